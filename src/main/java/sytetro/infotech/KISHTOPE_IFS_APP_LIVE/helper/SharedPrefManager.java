/*
 * Persists the logged-in user's id, password and token, the FCM token and a device key id in one
 * named private preferences file. Some state goes through a singleton that holds the first Context
 * it is given, and some through static helpers that take a Context on each call. A separate
 * default preferences store, captured by getInstance, holds the privacy-policy flag and the values
 * for setPassword and getPassword. getInstance must run before those static default-store methods,
 * or they dereference a null field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserDetail;

public class SharedPrefManager {
    private static final String SHARED_PREF_NAME = "simplifiedcodingsharedpref";
    private static final String KEY_TOKEN = "keytoken";
    private static final String KEY_PASS = "keypass";
    private static final String Key_Id = "keyid";
    private static SharedPrefManager mInstance;
    /**
     * Only the Context from the first getInstance call is kept, and later calls ignore their
     * argument.
     */
    private static Context mCtx;
    /**
     * Default preferences, a different file from SHARED_PREF_NAME. KEY_PASS written here is
     * therefore separate from the KEY_PASS that userLogin writes.
     */
    private static SharedPreferences mSharedPref;
    private static final String KEY_FCM_TOKEN = "keyfcmtoken";

    private SharedPrefManager(Context context) {
        mCtx = context;


    }

    /**
     * Synchronized so that concurrent first calls create only one instance and one default-store
     * reference.
     */
    public static synchronized SharedPrefManager getInstance(Context context) {
        if (mSharedPref == null) {
            mSharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        }
        if (mInstance == null) {
            mInstance = new SharedPrefManager(context);
        }
        return mInstance;
    }

    public void userLogin(UserDetail user) {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Android treats putString with a null value as a removal, so a user with a null id leaves
        // isLoggedIn returning false.
        editor.putString(Key_Id, user.getUserId());
        editor.putString(KEY_PASS, user.getPass());
        editor.putString(KEY_TOKEN, user.getToken());
        // apply updates memory at once and writes to disk in the background, so a following read
        // already sees these values.
        editor.apply();

    }


    public static void putString(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static String getString(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, null);
    }

    /**
     * Reads the value as a string, so it works only for string keys; a value stored by putBoolean
     * makes getString throw ClassCastException.
     */
    public static String getBooleanString(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, null);
    }

    public boolean isLoggedIn() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        // Login state depends only on the stored user id; the token and password are not checked.
        return !(sharedPreferences.getString(Key_Id, null) == null);
    }

    /**
     * Any field never stored comes back as null inside the returned UserDetail.
     */
    public UserDetail getUser() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return new UserDetail(
                sharedPreferences.getString(Key_Id, null),
                sharedPreferences.getString(KEY_PASS, null),
                sharedPreferences.getString(KEY_TOKEN, null)
        );
    }

    public void logout() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        // Clears every key in the named file, including the FCM token and device key id. It does
        // not clear the default store, so the privacy flag and the setPassword value survive
        // logout.
        sharedPreferences.edit().clear().apply();
    }

    public static Boolean hasAgreedToPrivacyPolicy() {
        // Returns false until setAgreedToPrivacyPolicy has stored a value.
        return mSharedPref.getBoolean("agreed_to_privacy_policy", false);
    }

    public static void setAgreedToPrivacyPolicy(Boolean agreedToPrivacyPolicy) {
        mSharedPref.edit().putBoolean("agreed_to_privacy_policy", agreedToPrivacyPolicy).apply();
    }

    /**
     * Writes to the default store, so getUser does not see this password.
     */
    public static void setPassword(String password) {
        mSharedPref.edit().putString(KEY_PASS, password).apply();
    }

    public static String getPassword() {
        return mSharedPref.getString(KEY_PASS, null);
    }

    public void saveFcmToken(String token) {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_FCM_TOKEN, token);
        editor.apply();
    }

    public String getFcmToken() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_FCM_TOKEN, null);
    }

    private static final String KEY_DEVICE_KEY_ID = "device_key_id";
    public void saveKeyId(String keyId) {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_DEVICE_KEY_ID, keyId);
        editor.apply();
    }

    public String getKeyId() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_DEVICE_KEY_ID, null);
    }

}
