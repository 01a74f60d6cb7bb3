/*
 * Static connectivity checks based on the active network that ConnectivityManager reports. Only
 * isConnected is public, and it is true when an active network exists and reports itself
 * connected. The Wi-Fi, mobile and roaming checks reuse the same lookup but are private.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {

    /**
     * Returns null when no network is active; isConnected and the two type checks test for that
     * null before reading it.
     */
    private static NetworkInfo getNetworkInfo(Context context) {
        Context appContext = context.getApplicationContext();
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        Context appContext = context.getApplicationContext();
        NetworkInfo info = getNetworkInfo(appContext);
        return (info != null && info.isConnected());
    }

    /**
     * Check if there is any connectivity to a Wifi network
     */
    private static boolean isConnectedWifi(Context context) {
        Context appContext = context.getApplicationContext();
        NetworkInfo info = getNetworkInfo(appContext);
        // Compares the active network's legacy type constant, so a connected network of any other
        // type returns false.
        return (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI);
    }

    /**
     * Check if there is any connectivity to a mobile network
     */
    private static boolean isConnectedMobile(Context context) {
        Context appContext = context.getApplicationContext();
        NetworkInfo info = getNetworkInfo(appContext);
        // Same test as the Wi-Fi check but against TYPE_MOBILE; Wi-Fi and mobile can't both be
        // true for one active network.
        return (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE);
    }

    /**
     * Is the user roaming?
     */
    private static boolean isRoaming(Context context){
        Context appContext = context.getApplicationContext();
        return getNetworkInfo(appContext).isRoaming();
    }

}
