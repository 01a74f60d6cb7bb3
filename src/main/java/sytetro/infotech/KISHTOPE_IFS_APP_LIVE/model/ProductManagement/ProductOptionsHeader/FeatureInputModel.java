/*
 * Binds one product feature to the widget that edits it, either a Spinner or an
 * AutoCompleteTextView, so a form can read, fill and lock values without knowing which widget is
 * used. Reading and writing prefer the spinner while it is visible and otherwise use the text
 * view; enabling applies to every widget present.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptionsHeader;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

public class FeatureInputModel {

    private int featureId;
    private String featureName;
    private AutoCompleteTextView autoTextView;
    private Spinner spinner;

    public FeatureInputModel(int featureId, String featureName, AutoCompleteTextView autoTextView, Spinner spinner) {
        this.featureId = featureId;
        this.featureName = featureName;
        this.autoTextView = autoTextView;
        this.spinner = spinner;
    }

    public int getFeatureId() {
        return featureId;
    }

    public String getFeatureName() {
        return featureName;
    }

    public AutoCompleteTextView getAutoTextView() {
        return autoTextView;
    }

    public Spinner getSpinner() {
        return spinner;
    }

    /**
     * Get value from either AutoCompleteTextView or Spinner
     */
    public String getValue() {
        // A visible spinner wins; with no selection it yields an empty string, and with neither
        // widget usable the result is empty too.
        if (spinner != null && spinner.getVisibility() == View.VISIBLE) {
            return spinner.getSelectedItem() != null
                    ? spinner.getSelectedItem().toString()
                    : "";
        } else if (autoTextView != null) {
            return autoTextView.getText().toString();
        }
        return "";
    }


    public void setValue(String value) {
        if (spinner != null && spinner.getVisibility() == View.VISIBLE) {

            // Matching ignores all whitespace and case, so "6 GB" selects an item shown as "6gb";
            // if no item matches, the selection stays as it was. value must not be null in this
            // branch.
            String cleanValue = value.replaceAll("\\s+", "");

            for (int i = 0; i < spinner.getCount(); i++) {

                String item = spinner.getItemAtPosition(i).toString();

                String cleanItem = item.replaceAll("\\s+", "");

                if (cleanItem.equalsIgnoreCase(cleanValue)) {
                    spinner.setSelection(i);
                    break;
                }
            }

        } else if (autoTextView != null) {
            autoTextView.setText(value);
        }
    }
    public void setEnabled(boolean enabled) {

        if (spinner != null) {
            spinner.setEnabled(enabled);
        }

        // Focus is switched along with the enabled state, so a disabled text view also cannot take
        // focus.
        if (autoTextView != null) {
            autoTextView.setEnabled(enabled);
            autoTextView.setFocusable(enabled);
            autoTextView.setFocusableInTouchMode(enabled);
        }
    }

}
