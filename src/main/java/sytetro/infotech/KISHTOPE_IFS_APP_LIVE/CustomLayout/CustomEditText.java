/*
 * Compound text field: this LinearLayout inflates custom_edittext into itself, keeps its
 * TextInputLayout and TextInputEditText, and applies a hint from XML. Text and hint go through the
 * wrapper or through the two view getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.CustomLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class CustomEditText extends LinearLayout {

    private TextInputLayout textInputLayout;
    private TextInputEditText editText;

    /**
     * With null attrs, init skips the styled-attribute lookup, so no XML hint is applied.
     */
    public CustomEditText(Context context) {
        super(context);
        init(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // attachToRoot true makes the inflated views children of this layout, so the findViewById
        // calls must come after it.
        LayoutInflater.from(context).inflate(R.layout.custom_edittext, this, true);
        textInputLayout = findViewById(R.id.textInputLayout);
        editText = findViewById(R.id.editText);

        // Apply the hint from the first styleable attribute, if set
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);
            String hint = typedArray.getString(0);
            if (hint != null) {
                textInputLayout.setHint(hint);
            }
            // Must run after the last read and only once; it returns the array to the system pool.
            typedArray.recycle();
        }
    }

    public String getText() {
        // Returns an empty string, never null, when the editable is null.
        return editText.getText() != null ? editText.getText().toString() : "";
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setHint(String hint) {
        textInputLayout.setHint(hint);
    }
    public TextInputEditText getEditText() {
        return editText;
    }

    public TextInputLayout getTextInputLayout() {
        return textInputLayout;
    }
}
