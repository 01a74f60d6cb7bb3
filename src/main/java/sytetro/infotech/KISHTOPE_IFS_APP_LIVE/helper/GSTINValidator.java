package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

/**
 * A GSTIN (15 characters): 2-digit state code, the holder's PAN, an entity number (1-9 or A-Z),
 * the letter Z, and a check character computed from the first 14.
 */
public class GSTINValidator {

    private static final String CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public static boolean isValidGSTIN(String gstin) {
        if (gstin == null || !gstin.matches("[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]")) {
            return false;
        }
        // Base-36 values, every second one doubled; each product adds its quotient and remainder
        // by 36. The check character brings the sum up to a multiple of 36.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            int product = CHARS.indexOf(gstin.charAt(i)) * (i % 2 == 0 ? 1 : 2);
            sum += product / 36 + product % 36;
        }
        return gstin.charAt(14) == CHARS.charAt((36 - sum % 36) % 36);
    }
}
