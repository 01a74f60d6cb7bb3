package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

/**
 * Text for views from server values that may be missing. Gson leaves absent fields null, and some
 * services send the word "null".
 */
public class NullSafeSetter {

    /**
     * The value as text; null or "null" gives "".
     */
    public static String safe(Object value) {
        String text = value == null ? "" : String.valueOf(value);
        return "null".equalsIgnoreCase(text.trim()) ? "" : text;
    }

    /**
     * Like safe, but a missing or blank value shows as "NA".
     */
    public static String safeNA(Object value) {
        String text = safe(value);
        return text.trim().isEmpty() ? "NA" : text;
    }

    public static String safeToString(Object value) {
        return safe(value);
    }
}
