package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * The checks of the dealer onboarding steps. The first failing field is named to the user.
 */
public class RetailerValidation {

    /**
     * Step 1, business details: every field filled, GSTIN and PAN in their formats, a 6-digit
     * pincode and a verified email.
     */
    public static boolean validateStep1Business(Context context, String mobile, String firmName, String gstin,
                                                String pan, String constitution, String storeType, String pincode,
                                                String address, String ownerName, boolean isEmailVerified) {
        if (TextUtils.isEmpty(mobile)) {
            return fail(context, "Mobile number is missing. Please verify the mobile number again");
        }
        if (Util.isNullOrEmpty(firmName)) {
            return fail(context, "Enter Firm Name");
        }
        if (!GSTINValidator.isValidGSTIN(gstin == null ? null : gstin.trim())) {
            return fail(context, "Enter a valid GSTIN Number");
        }
        if (!Utils.isValidPan(pan)) {
            return fail(context, "Enter a valid PAN Number");
        }
        if (Util.isNullOrEmpty(constitution)) {
            return fail(context, "Select Constitution Type");
        }
        if (Util.isNullOrEmpty(storeType)) {
            return fail(context, "Select Store Type");
        }
        if (pincode == null || !pincode.trim().matches("[1-9][0-9]{5}")) {
            return fail(context, "Enter a valid 6-digit Pincode");
        }
        if (Util.isNullOrEmpty(address)) {
            return fail(context, "Enter Address");
        }
        if (Util.isNullOrEmpty(ownerName)) {
            return fail(context, "Enter Business Owner Name");
        }
        if (!isEmailVerified) {
            return fail(context, "Please verify the Email ID");
        }
        return true;
    }

    private static boolean fail(Context context, String message) {
        if (context instanceof Activity) {
            Util.showSnackbar((Activity) context, message);
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return false;
    }
}
