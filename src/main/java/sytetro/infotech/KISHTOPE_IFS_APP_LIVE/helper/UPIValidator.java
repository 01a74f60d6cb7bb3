package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

/**
 * A UPI id (VPA): a name of letters, digits, dots, hyphens or underscores, "@", and the letters of
 * the payment app's handle, e.g. ravi.kumar@okaxis.
 */
public class UPIValidator {

    public static boolean isValidUPI(String upi) {
        return upi != null && upi.matches("[a-zA-Z0-9._-]{2,256}@[a-zA-Z]{2,64}");
    }
}
