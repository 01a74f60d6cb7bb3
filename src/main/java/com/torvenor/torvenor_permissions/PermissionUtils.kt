package com.torvenor.torvenor_permissions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.core.location.LocationManagerCompat

/** True when the device's location service is switched on. */
fun isLocationSettingEnabled(context: Context): Boolean =
    LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

/** Opens the system location settings; the launcher's callback runs when the user comes back. */
fun promptToEnableLocationSettings(context: Context, launcher: ActivityResultLauncher<Intent>) {
    launcher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
}

/** The permissions this app's manifest requests. */
fun getDeclaredPermissions(context: Context): List<String> =
    context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
        .requestedPermissions?.toList() ?: emptyList()
