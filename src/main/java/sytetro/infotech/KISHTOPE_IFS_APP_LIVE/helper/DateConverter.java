package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text between the server's forms and the app's. The server sends "yyyy-MM-dd'T'HH:mm:ss"
 * (or a plain yyyy-MM-dd); screens show dd/MM/yyyy. Locale.US keeps the digits ASCII.
 */
public class DateConverter {

    private static final String[] KNOWN = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "dd/MM/yyyy", "dd-MM-yyyy"};

    /**
     * A server date for display: "2024-05-01T00:00:00" gives "01/05/2024". Null gives ""; text in
     * no known form is returned unchanged.
     */
    public static String convertApiDate(String apiDate) {
        return reformat(apiDate, "dd/MM/yyyy");
    }

    /**
     * A server date as yyyy-MM-dd, the form the mandate request takes.
     */
    public static String formatDateyyyymmdd(String apiDate) {
        return reformat(apiDate, "yyyy-MM-dd");
    }

    /**
     * A KYC date of birth, yyyy-MM-dd, as dd/MM/yyyy; null when it is not in that form.
     */
    public static String convertDateFormat(String inputDate) {
        try {
            return format(strict("yyyy-MM-dd").parse(inputDate), "dd/MM/yyyy");
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * Today as dd/MM/yyyy.
     */
    public static String getCurrentDate() {
        return format(new Date(), "dd/MM/yyyy");
    }

    /**
     * The date in the first known form that reads the whole text, or null.
     */
    static Date parse(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        for (String pattern : KNOWN) {
            ParsePosition pos = new ParsePosition(0);
            Date date = strict(pattern).parse(trimmed, pos);
            if (date != null && pos.getIndex() == trimmed.length()) {
                return date;
            }
        }
        return null;
    }

    static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    private static String reformat(String text, String pattern) {
        if (text == null) {
            return "";
        }
        Date date = parse(text);
        return date == null ? text : format(date, pattern);
    }

    private static SimpleDateFormat strict(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        return format;
    }
}
