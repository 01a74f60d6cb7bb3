package sytetro.infotech.KISHTOPE_IFS_APP_LIVE;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import stubserver.Store;
import stubserver.StubServer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePickerHelper;

/**
 * The host's part, for the start runner and the tests: the stand-in server, a device with location on and allowed,
 * the launcher started, each activity the app starts brought up, and the screen read back.
 */
public final class AppDriver {

    private AppDriver() {
    }

    /** Starts the stand-in server (its store freshly seeded) and the app's launcher activity (from the manifest). */
    public static Activity launch() throws Exception {
        retrofitOnTheMainLooper();
        noSnackbarFromTheLastRun();
        StubServer.start();
        Store.reset();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Retrofit picks its callback thread from the VM's name once: on the device ("Dalvik") the main looper, as the
     * screens expect; under the JVM it would call back on OkHttp's threads.
     */
    private static void retrofitOnTheMainLooper() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /**
     * A started app has no snackbar showing or waiting. The library keeps them in a static SnackbarManager, which
     * the tests of a class share: one left waiting by the last test would hold back every snackbar of the next.
     */
    private static void noSnackbarFromTheLastRun() throws ReflectiveOperationException {
        Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        manager.setAccessible(true);
        manager.set(null, null);
    }

    /** Brings up the activity that an intent names, as the system does on startActivity. */
    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits (answers of the stand-in included) until the app starts another activity, and brings that one up. */
    public static Activity next() throws Exception {
        return start(await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
    }

    /** Launches the app, types the user id and password on the sign-in screen and taps sign in. */
    public static Activity signIn(String userId, String password) throws Exception {
        launch();
        Activity login = next();
        ((EditText) login.findViewById(R.id.et_number)).setText(userId);
        ((EditText) login.findViewById(R.id.pass)).setText(password);
        login.findViewById(R.id.linearRowsignin).performClick();
        return login;
    }

    /** Signs in as the stand-in's user 1001 and brings up the dashboard. */
    public static Activity dashboard() throws Exception {
        signIn("1001", "Ravi@1001");
        return next();
    }

    /** Runs the main looper, its clock in step, until probe gives a value (not null, not false); ten seconds at most. */
    public static <T> T await(Supplier<T> probe) throws InterruptedException {
        return await(probe, null);
    }

    private static <T> T await(Supplier<T> probe, Activity shown) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            runFor(20);
            T value = probe.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out; screen:\n" + screen(shown));
            }
            Thread.sleep(20);
        }
    }

    /**
     * Runs the main looper's tasks due within the next ms milliseconds, one at a time, then sets its clock there. Not
     * idleFor: each frame that an animation asks for moves the clock on by itself, and idleFor runs such frames on past
     * its end, so a progress bar spinning while the stand-in answers could run the clock on for seconds and a snackbar
     * out before the screen was read.
     */
    private static void runFor(long ms) {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        long until = SystemClock.uptimeMillis() + ms;
        for (int task = 0; task < 1000 && looper.getNextScheduledTaskTime().toMillis() != 0
                && looper.getNextScheduledTaskTime().toMillis() <= until; task++) {
            looper.runOneTask();
        }
        if (SystemClock.uptimeMillis() < until) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(until - SystemClock.uptimeMillis()));
        }
    }

    /** Waits until the screen (activity, open dialogs, last toast) shows text. */
    public static String awaitText(Activity activity, String text) throws InterruptedException {
        return await(() -> screen(activity).contains(text) ? screen(activity) : null, activity);
    }

    /** Types text into the screen's field with the id. */
    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Taps a ripple button (the ripple layout hands its click listener to the view in it). */
    public static void tap(Activity screen, int rippleId) {
        ((ViewGroup) screen.findViewById(rippleId)).getChildAt(0).performClick();
    }

    /** The row of a list (rec_lead_list) whose name line reads name, scrolling the list down to it. */
    public static View row(Activity list, String name) throws InterruptedException {
        RecyclerView rows = list.findViewById(R.id.rec_lead_list);
        int[] next = {0};
        return await(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (((TextView) rows.getChildAt(i).findViewById(R.id.name)).getText().toString().equals(name)) {
                    return rows.getChildAt(i);
                }
            }
            if (rows.getAdapter() != null && next[0] < rows.getAdapter().getItemCount() - 1) {
                rows.scrollToPosition(++next[0]);
            }
            return null;
        });
    }

    /** The open dialog (the last shown first) that holds a view with the id, once one is up. */
    public static Dialog dialogWith(int id) throws InterruptedException {
        return await(() -> {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (int i = dialogs.size() - 1; i >= 0; i--) {
                if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(id) != null) {
                    return dialogs.get(i);
                }
            }
            return null;
        });
    }

    /** Types text into the field of the open dialog (the last one shown). */
    public static void typeInDialog(String text) {
        ((EditText) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, null)).setText(text);
    }

    /** Taps the view labelled label in an open dialog (the last shown first), once one shows it. */
    public static void tapInDialog(String label) throws InterruptedException {
        await(() -> {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (int i = dialogs.size() - 1; i >= 0; i--) {
                View view = dialogs.get(i).isShowing() ? find(dialogs.get(i).getWindow().getDecorView(), TextView.class, label) : null;
                if (view != null) {
                    view.performClick();
                    return true;
                }
            }
            return null;
        });
    }

    /** The camera app, started for a result, photographs a page whose QR code holds text; gives the photo's address. */
    public static Uri photograph(Activity screen, String text) throws Exception {
        IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap page = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                page.setPixel(x, y, qr.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        page.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
        return photo;
    }

    /** The crop screen, started for a result, crops the photo and hands it back. */
    public static void cropped(Activity screen) {
        IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        ArrayList<View> crops = new ArrayList<>();
        cropper.getWindow().getDecorView().findViewsWithText(crops, "Crop", View.FIND_VIEWS_WITH_TEXT);
        crops.get(0).performClick();
        shadowOf(screen).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    /** A second after the screen opened, taps its photo view: the overlay the picker draws holds the time of the tap. */
    public static void assertPhotoLabelledWithTheTimeOfTheShot(Activity screen, int photo) throws Exception {
        Thread.sleep(1000);
        String taken = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        AppDriver.<View>await(() -> screen.findViewById(photo)).performClick();
        Field picker = screen.getClass().getDeclaredField("imagePickerHelper");
        Field text = ImagePickerHelper.class.getDeclaredField("watermarkText");
        picker.setAccessible(true);
        text.setAccessible(true);
        String overlay = (String) text.get(picker.get(screen));
        assertTrue(overlay, overlay.split("Current Time: ")[1].substring(0, 19).compareTo(taken) >= 0);
    }

    /** The gallery app, started for a result, hands back a plain JPEG of the given size at the given address. */
    public static Intent pickFromGallery(Activity screen, int width, int height, String address) {
        IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri photo = Uri.parse(address);
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(photo));
        return gallery.intent;
    }

    private static View find(View view, Class<? extends View> type, String label) {
        if (type.isInstance(view) && (label == null || label.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What the screen shows: the activity, its visible texts, fields and buttons, open dialogs and the last toast. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        if (activity != null) {
            out.append("activity: ").append(activity.getClass().getName()).append('\n');
            read(activity.getWindow().getDecorView(), out);
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                out.append("dialog:\n");
                read(dialog.getWindow().getDecorView(), out);
            }
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
            if (toast.getView() != null) {
                read(toast.getView(), out);
            }
        }
        return out.toString();
    }

    private static void read(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                read(((ViewGroup) view).getChildAt(i), out);
            }
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            String kind = view instanceof EditText ? "field" : view instanceof Button ? "button" : "text";
            CharSequence hint = ((TextView) view).getHint();
            if (text.length() > 0 || !kind.equals("text")) {
                out.append("  ").append(kind).append(": ").append(text)
                        .append(text.length() == 0 && hint != null ? "(" + hint + ")" : "").append('\n');
            }
        }
    }
}
