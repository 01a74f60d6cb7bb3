package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Toasts, keyboard and focus handling, input filters and format checks of the forms.
 */
public class Utils {

    public static void customToast(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showErrorToast(Context context, String title, String message) {
        customToast(context, title + "\n" + message);
    }

    public static void showInfoToast(Context context, String title, String message) {
        customToast(context, title + "\n" + message);
    }

    /**
     * A long snackbar on the given view, for messages tied to a button or field.
     */
    public static void showErrorMessage(View view, String message, Context context) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Moves focus to the field that failed a check and, when it took focus, opens the keyboard.
     */
    public static void requestFocus(Activity activity, View view) {
        if (view.requestFocus()) {
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkHelper.isConnected(context);
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Keeps the keyboard closed when the screen opens.
     */
    public static void hideSoftKeyboard(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        hideKeyboard(activity);
    }

    /**
     * Starts the screen; the caller decides whether to finish its own.
     */
    public static void gotoAnotherActivity(Activity activity, Class<?> target) {
        activity.startActivity(new Intent(activity, target));
    }

    public static String formatID(String value) {
        return KycUiHelper.formatID(value);
    }

    /**
     * dd/MM/yyyy as MM/dd/yyyy, the month-first form the collection endpoints take: "25/03/2024"
     * gives "03/25/2024". Null when the text is not a dd/MM/yyyy date.
     */
    public static String convertDateFormat(String date) {
        try {
            SimpleDateFormat in = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            in.setLenient(false);
            return new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(in.parse(date));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A PAN: five capital letters, four digits, one capital letter, e.g. ABCDE1234F.
     */
    public static boolean isValidPan(String pan) {
        return pan != null && pan.trim().matches("[A-Z]{5}[0-9]{4}[A-Z]");
    }

    /**
     * A picker for images; "multi" lets the user choose several.
     */
    public static Intent chooseFromGallery(String mode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, "multi".equalsIgnoreCase(mode));
        return intent;
    }

    /**
     * A new, time-stamped file for a camera capture (type IMAGE_MEDIA is an image) in the shared
     * Pictures folder; null when the folder cannot be made.
     */
    public static File getOutputMediaFile(int type) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "KISHTOPE_IFS");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return new File(dir, (type == Constants.IMAGE_MEDIA ? "IMG_" : "VID_") + stamp + (type == Constants.IMAGE_MEDIA ? ".jpg" : ".mp4"));
    }

    /**
     * Keeps what a filter allows from an insertion; returns null (no change) when all of it is
     * allowed.
     */
    private abstract static class CharFilter implements InputFilter {
        abstract boolean allowed(char c);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                if (allowed(source.charAt(i))) {
                    kept.append(source.charAt(i));
                }
            }
            return kept.length() == end - start ? null : kept;
        }
    }

    /**
     * Letters and spaces, for names and remarks.
     */
    public static class AlphaOnlyInputFilter extends CharFilter {
        @Override
        boolean allowed(char c) {
            return Character.isLetter(c) || c == ' ';
        }
    }

    /**
     * Letters and digits, for document numbers.
     */
    public static class DocumentInputFilter extends CharFilter {
        @Override
        boolean allowed(char c) {
            return Character.isLetterOrDigit(c);
        }
    }

    /**
     * Capital letters A-Z and digits 0-9.
     */
    public static class CapsLetterAndNumberFilter extends CharFilter {
        @Override
        boolean allowed(char c) {
            return (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
        }
    }
}
