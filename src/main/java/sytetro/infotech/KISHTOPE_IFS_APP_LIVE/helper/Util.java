package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.LoginActivity;

/**
 * Messages, null-safe text and small conversions shared by the screens. Dates on the forms are
 * dd/MM/yyyy.
 */
public class Util {

    private static final String SESSION_EXPIRED = "Session expired. Please log in again.";

    /**
     * The snackbar last shown. SnackbarManager holds one that waits behind another only weakly, so
     * without this reference it could be collected and never show.
     */
    private static Snackbar lastSnackbar;

    /**
     * A long snackbar on the activity's content view. A null activity (a fragment already
     * detached) shows nothing.
     */
    public static void showSnackbar(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        lastSnackbar = Snackbar.make(activity.findViewById(android.R.id.content), message == null ? "" : message, Snackbar.LENGTH_LONG);
        lastSnackbar.show();
    }

    public static void showSnackbaradapter(View view, String message) {
        Snackbar.make(view, message == null ? "" : message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * A titled message with one OK button that only closes it.
     */
    public static void showInfo(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Shown on HTTP 401. The popup cannot be dismissed; OK opens the sign-in screen on a new task,
     * so Back cannot return to the screen whose token expired. An empty message shows the default.
     */
    public static void sessionpopup(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Session Expired")
                .setMessage(TextUtils.isEmpty(message) ? SESSION_EXPIRED : message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                })
                .show();
    }

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static String safeString(Object value) {
        return NullSafeSetter.safe(value);
    }

    /**
     * An id as text: null gives "", so an unset id is sent empty.
     */
    public static String safeInteger(Integer value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * The non-empty parts, trimmed and joined by single spaces: ("RAM", null, "DAS") gives
     * "RAM DAS".
     */
    public static String getFullName(String first, String middle, String last) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[]{first, middle, last}) {
            if (!isNullOrEmpty(part) && !"null".equalsIgnoreCase(part.trim())) {
                if (name.length() > 0) {
                    name.append(' ');
                }
                name.append(part.trim());
            }
        }
        return name.toString();
    }

    public static void hideSoftKey(Activity activity) {
        Utils.hideKeyboard(activity);
    }

    /**
     * A plain number without trailing zeros, kept free of grouping so the field can be sent as
     * typed: "50000.0" gives "50000", "1250.50" gives "1250.5". Text that is not a number
     * ("null" from a missing extra) gives "".
     */
    public static String formatAmount(String amount) {
        try {
            BigDecimal value = new BigDecimal(amount.trim()).stripTrailingZeros();
            return value.signum() == 0 ? "0" : value.toPlainString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static void setTextIfNotNull(TextView view, String value) {
        if (!isNullOrEmpty(value)) {
            view.setText(value);
        }
    }

    /**
     * Like setTextIfNotNull, and a field that received a value is locked.
     */
    public static void setTextIfNotNullDisable(TextView view, String value) {
        if (!isNullOrEmpty(value)) {
            view.setText(value);
            view.setEnabled(false);
        }
    }

    public static void setSystemBarColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /**
     * Dark status bar icons, for a light status bar colour.
     */
    public static void setSystemBarLight(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * The image file as the multipart field "file", the field the OCR endpoints read.
     */
    public static MultipartBody.Part prepareFilePart(File file) {
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), body);
    }

    /**
     * Scales the image so its longer side is at most 1280 px, then JPEG at quality 80, Base64 on
     * one line. One map: "encodedString" and "imageSize" (the JPEG size, e.g. "183 KB"). An
     * unreadable Uri gives an empty string.
     */
    public static ArrayList<HashMap<String, String>> compressImageToBase64(Uri uri, Context context) {
        String encoded = "";
        int bytes = 0;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                float scale = Math.min(1f, 1280f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                if (scale < 1f) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                            Math.round(bitmap.getHeight() * scale), true);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                bytes = out.size();
                encoded = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("encodedString", encoded);
        map.put("imageSize", (bytes / 1024) + " KB");
        ArrayList<HashMap<String, String>> list = new ArrayList<>();
        list.add(map);
        return list;
    }

    /**
     * Any date form the app receives (dd/MM/yyyy, yyyy-MM-dd, with or without a time part) as
     * dd/MM/yyyy; null or unreadable text gives "".
     */
    public static String formatDateOfBirth(String dob) {
        Date date = DateConverter.parse(dob);
        return date == null ? "" : DateConverter.format(date, "dd/MM/yyyy");
    }

    /**
     * Completed years between two dd/MM/yyyy dates; a year counts only once the birthday is
     * reached: 15/08/1990 to 14/08/2024 is 33, to 15/08/2024 is 34. Unreadable dates give 0.
     */
    public static int calculateAgeNew(String dob, String currentDate) {
        Date birth = DateConverter.parse(dob);
        Date now = DateConverter.parse(currentDate);
        if (birth == null || now == null) {
            return 0;
        }
        Calendar b = Calendar.getInstance();
        b.setTime(birth);
        Calendar n = Calendar.getInstance();
        n.setTime(now);
        int age = n.get(Calendar.YEAR) - b.get(Calendar.YEAR);
        if (n.get(Calendar.MONTH) < b.get(Calendar.MONTH)
                || (n.get(Calendar.MONTH) == b.get(Calendar.MONTH) && n.get(Calendar.DAY_OF_MONTH) < b.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return Math.max(age, 0);
    }

    /**
     * Upper-cased text, or the upper-cased fallback when the text is empty.
     */
    public static String toAllCaps(String value, String fallback) {
        return (isNullOrEmpty(value) ? fallback : value.trim()).toUpperCase(Locale.ROOT);
    }
}
