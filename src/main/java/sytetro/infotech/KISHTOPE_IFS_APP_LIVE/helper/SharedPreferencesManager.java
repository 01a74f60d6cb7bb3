package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserDetail;

/**
 * App settings that outlive sign-out: the chosen language. init(Context) must run first; it keeps
 * the application context.
 */
public class SharedPreferencesManager {

    private static final String PREFS = "app_settings";
    private static final String KEY_LANGUAGE = "hindi_english";
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * "English" or "Hindi".
     */
    public static void setHindiEnglish(String language) {
        prefs().edit().putString(KEY_LANGUAGE, language).apply();
    }

    /**
     * The saved language; "English" until one is chosen.
     */
    public static String getHindiEnglish() {
        return prefs().getString(KEY_LANGUAGE, "English");
    }

    /**
     * True when the last sign-in left both the user id and the password in SharedPrefManager's
     * store, so the sign-in form can be filled with both.
     */
    public static boolean isUserInfoSaved() {
        UserDetail user = SharedPrefManager.getInstance(appContext).getUser();
        return !TextUtils.isEmpty(user.getUserId()) && !TextUtils.isEmpty(user.getPass());
    }
}
