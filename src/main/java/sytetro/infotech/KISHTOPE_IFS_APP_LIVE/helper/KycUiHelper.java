/*
 * Static helpers that fill KYC form fields from stored values and decide whether those fields can
 * be edited, and that style status buttons by outcome. A finished step gets a green background
 * with a check icon, a step still needed gets an orange outline with a cancel icon, and an
 * e-mandate in progress gets yellow with a pending icon. The field-filling methods treat null,
 * blank and the text "null" as missing, then clear and enable the field; otherwise they show the
 * value and pass lockData straight to setEnabled, so true leaves the field editable. No method
 * keeps state between calls.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class KycUiHelper {
    /**
     * Dispatches on the runtime view type, and views of any other type are left untouched. The
     * value goes through String.valueOf and trim, so the number 42 shows as "42" and " x " shows
     * as "x".
     */
    public static void setDisableEnableView(boolean lockData, View view, Object value) {
        String val = value != null ? String.valueOf(value).trim() : "";

        if (view instanceof EditText) {
            EditText et = (EditText) view;
            if (val.isEmpty() || val.equalsIgnoreCase("null")) {
                et.setText("");
                et.setEnabled(true);
            } else {
                et.setText(val);
                et.setEnabled(lockData);
            }

        } else if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (val.isEmpty() || val.equalsIgnoreCase("null")) {
                tv.setText("");
                tv.setEnabled(true);
            } else {
                tv.setText(val);
                tv.setEnabled(lockData);
            }

        } else if (view instanceof PowerSpinnerView) {
            PowerSpinnerView ps = (PowerSpinnerView) view;
            if (val.isEmpty() || val.equalsIgnoreCase("null")) {
                // A missing value leaves the spinner's current text as it is and only enables it.
                ps.setEnabled(true);
            } else {

                ps.setText(val);
                ps.setEnabled(lockData);
            }

        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            if (val.isEmpty() || val.equalsIgnoreCase("null")) {
                // A missing value resets the selection to position 0 and enables the spinner.
                spinner.setSelection(0);
                spinner.setEnabled(true);
            } else {

                SpinnerAdapter adapter = spinner.getAdapter();
                if (adapter != null) {
                    // Selects the first item whose toString matches without regard to case, e.g. "
                    // male " trims to "male" and selects "Male". With no match the selection stays
                    // as it was, but enabling still follows lockData.
                    for (int i = 0; i < adapter.getCount(); i++) {
                        Object item = adapter.getItem(i);
                        if (item != null && val.equalsIgnoreCase(item.toString())) {
                            spinner.setSelection(i);
                            break;
                        }
                    }
                }
                spinner.setEnabled(lockData);
            }
        }
    }

    /**
     * The compiler picks this overload when the argument's static type is EditText; it applies the
     * same missing-value rule as the View version.
     */
    public static void setDisableEnableView(boolean lockData, EditText view, Object value) {
        String val = value != null ? String.valueOf(value).trim() : "";

        if (val.isEmpty() || val.equalsIgnoreCase("null")) {
            view.setText("");
            view.setEnabled(true);
        } else {
            view.setText(val);
            view.setEnabled(lockData);
        }
    }

    /**
     * Applies the same rule to a TextView under a separate name, so it does not compete with the
     * overloads above.
     */
    public static void setDisableEnableTextView(boolean lockData, TextView view, Object value) {
        String val = value != null ? String.valueOf(value).trim() : "";

        if (val.isEmpty() || val.equalsIgnoreCase("null")) {
            view.setText("");
            view.setEnabled(true);
        } else {
            view.setText(val);
            view.setEnabled(lockData);
        }
    }


    /**
     * A null status means the step does not apply: green, no icon, disabled. True shows the check
     * and stays enabled unless identifier is exactly 1. False shows the cancel icon and is always
     * enabled.
     */
    public static void applyKycStatusForDocBoolean(TextView view, Boolean status, Integer identifier, boolean lockData) {
        if (status == null) {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setEnabled(false);
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (status) {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            // The null check comes first so that comparing with 1 never unboxes null.
            if (identifier == null || identifier != 1) view.setEnabled(true);
            else view.setEnabled(false);
        } else {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
        }
    }

    /**
     * Unlike the document variant, a true status leaves the view enabled only when lockData is
     * true.
     */
    public static void applyKycStatusBoolean(TextView view, Boolean status, boolean lockData) {
        if (status == null) {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setEnabled(false);
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (status) {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            view.setEnabled(lockData);
        } else {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
        }
    }

    /**
     * Null and 0 both count as not done; any other value, including a negative one, shows as
     * complete.
     */
    public static void applyKycStatusInt(TextView view, Integer status, boolean lockData) {
        if (status == null || status == 0) {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
        } else {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            view.setEnabled(lockData);
        }
    }

    /**
     * Comparison is exact and case-sensitive: null, "0" and "1" all show as pending and enabled.
     * Any other string, such as "2" or " 1" with a space, shows as complete, with enabling taken
     * from lockData.
     */
    public static void applyKycStatusEsignEmandate(TextView view, String status, boolean lockData) {
        if (status == null || status.equals("0")) {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
        } else if (status.equals("1")) {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
        } else {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            view.setEnabled(lockData);
        }
    }

    /**
     * Uses the same states as applyKycStatusEsignEmandate, with noteTxt enabled or disabled
     * together with the button.
     */
    public static void applyKycStatusEsignNewStatus(TextView view, TextView noteTxt, String status, boolean lockData) {
        if (status == null || status.equals("0")) {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
            noteTxt.setEnabled(true);
        } else if (status.equals("1")) {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
            noteTxt.setEnabled(true);
        } else {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            view.setEnabled(lockData);
            noteTxt.setEnabled(lockData);
        }
    }


    /**
     * Resets enabling, icon and label first so that nothing from an earlier call survives into the
     * branch taken. Example: status "2" with mandateStatus "AUTH_SUCCESS" is lowercased to
     * auth_success and shows Link Sent in yellow.
     */
    public static void applyKycStatusEmandate(TextView view, String status, String mandateStatus) {
        view.setEnabled(true);
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        view.setText("Member\nE-Mandate");

        // Blank, "null" or "0" means there is no mandate: orange, cancel icon, the default label,
        // and the button stays clickable.
        if (status == null || status.trim().isEmpty() || "null".equalsIgnoreCase(status) || "0".equals(status)) {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            return;
        }

        // Only an exact "1" counts as active, and it also disables the button.
        if ("1".equals(status)) {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            view.setText("E-Mandate\nActive");
            view.setEnabled(false);
            return;
        }

        // Every other status counts as in progress and is yellow by default; a null mandateStatus
        // keeps the reset label.
        view.setBackgroundResource(R.drawable.rounded_corner_yellow_active);
        view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pending_yellow_24, 0, 0, 0);
        if (mandateStatus != null) {
            // Matching ignores case. The listed failure states switch the styling back to orange,
            // and unknown values show the default label in yellow.
            switch (mandateStatus.toLowerCase()) {
                case "pending":
                    view.setText("E-Mandate\nPending");
                    break;
                case "transaction initiated":
                    view.setText("E-Mandate\nInitiated");
                    break;
                case "auth_success":
                    view.setText("E-Mandate\nLink Sent");
                    break;
                case "partial":
                    view.setText("E-Mandate\nPartial");
                    break;
                case "failed":
                case "expired":
                case "revoked":
                case "create-fail":
                    view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
                    view.setText("E-Mandate\nFailed");
                    break;
                default:
                    view.setText("Member\nE-Mandate");
                    break;
            }
        }
    }


    /**
     * Any non-null string, even an empty one, counts as complete.
     */
    public static void applyKycStatusString(TextView view, String status, boolean lockData) {
        if (status == null) {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
        } else {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            view.setEnabled(lockData);
        }
    }

    /**
     * Also switches the label between the prompt to increase the limit and the fetched
     * confirmation.
     */
    public static void applyCreditScoreStatusString(TextView view, String status, boolean lockData) {
        if (status == null) {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
            view.setText("Increase \n Credit Limit");
        } else {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            view.setEnabled(lockData);
            view.setText("Credit Score \n Fetched");
        }
    }

    /**
     * True locks the button and shows otherView; false unlocks it and sets otherView to GONE, so
     * it takes no layout space.
     */
    public static void applyOtherRelatedStatus(TextView view, boolean status, View otherView) {
        if (status) {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setEnabled(false);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            otherView.setVisibility(View.VISIBLE);
        } else {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
            otherView.setVisibility(View.GONE);
        }
    }

    /**
     * Behaves the same as applyOtherRelatedStatus.
     */
    public static void applyDirectStatus(TextView view, boolean status, View otherView) {
        if (status) {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setEnabled(false);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            otherView.setVisibility(View.VISIBLE);
        } else {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
            otherView.setVisibility(View.GONE);
        }
    }

    /**
     * A null status is handled like false in applyDirectStatus, and any non-null string like true.
     */
    public static void applyDirectStatusString(TextView view, String status, View otherView) {
        if (status == null) {
            view.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            view.setEnabled(true);
            otherView.setVisibility(View.GONE);
        } else {
            view.setBackgroundResource(R.drawable.rounded_corner_green_active);
            view.setEnabled(false);
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
            otherView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Null entries in views are skipped, so callers can pass optional views; a call with no views
     * does nothing.
     */
    public static void setVisibility(int visibility, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    /**
     * Null becomes an empty string, so callers can display or compare the result without checking
     * for null.
     */
    public static String formatID(String value) {
        return value == null ? "" : value.trim();
    }
}
