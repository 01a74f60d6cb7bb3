package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

/**
 * The device position from Android's LocationManager: the newest last-known fix of the GPS and
 * network providers, refreshed by one update from each enabled provider. Without location
 * permission or with both providers off there is no fix.
 */
public class GPSTracker implements LocationListener {

    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final Context context;
    private final LocationManager locationManager;
    private Location location;

    public GPSTracker(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        getLocation();
        if (hasPermission()) {
            for (String provider : PROVIDERS) {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestSingleUpdate(provider, this, Looper.getMainLooper());
                }
            }
        }
    }

    /**
     * The newest fix known so far, or null when there is none.
     */
    public Location getLocation() {
        if (hasPermission()) {
            for (String provider : PROVIDERS) {
                if (locationManager.isProviderEnabled(provider)) {
                    Location last = locationManager.getLastKnownLocation(provider);
                    if (last != null && (location == null || last.getTime() > location.getTime())) {
                        location = last;
                    }
                }
            }
        }
        return location;
    }

    /**
     * True when a fix is available, so getLocation() returns a position.
     */
    public boolean canGetLocation() {
        return getLocation() != null;
    }

    /**
     * Asks the user to turn location on, when both providers are off; "Settings" opens the system location settings.
     */
    public void showSettingsAlert() {
        for (String provider : PROVIDERS) {
            if (locationManager.isProviderEnabled(provider)) return;
        }
        new AlertDialog.Builder(context)
                .setTitle("GPS Settings")
                .setMessage("Location is not enabled. Do you want to go to the settings menu?")
                .setPositiveButton("Settings", (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .show();
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onLocationChanged(@NonNull Location newLocation) {
        location = newLocation;
    }
}
