package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

/**
 * Draws scores on the circular indicators. A missing or non-numeric score shows as 0.
 */
public class ProgressIndicatorUtil {

    /**
     * A credit score on its 0-900 scale.
     */
    public static void setCreditScore(CircularProgressIndicator indicator, String score) {
        indicator.setProgress(Math.min(parse(score), 900), 900);
    }

    /**
     * A name-match similarity in percent, 0-100.
     */
    public static void setBankScore(CircularProgressIndicator indicator, String score) {
        indicator.setProgress(Math.min(parse(score), 100), 100);
    }

    private static double parse(String score) {
        try {
            return Math.max(0, Double.parseDouble(score.trim()));
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
