/*
 * Runs one permission request for the caller and returns the outcome through setResult and finish.
 * The permission names come from the launching intent's "permissions" string array. They are
 * narrowed to the names in getDeclaredPermissions' list, and only ungranted ones are requested.
 * When location is among them, a granted fine or coarse permission leads on to a device
 * location-services check, first a local test and then the Play services settings client. Denials
 * are tallied in PermissionCounter, and a permanent denial opens a dialog leading to the app
 * details screen. On return from that screen, the flow restarts from processPermissions.
 */
package com.torvenor.torvenor_permissions

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority

class PermissionsActivity : AppCompatActivity() {

    /**
     * Merges the system's grant map into finalPermissionsResult, then collects the denials. A
     * denied fine-location entry is ignored when coarse location is already granted, so
     * approximate location is enough. For example, {FINE=false, COARSE=true} gives an empty denied
     * set and moves on to handleLocationPermission.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->

            finalPermissionsResult.putAll(permissions)
            val deniedPermissions = permissions.filter {
                !it.value && !(it.key == Manifest.permission.ACCESS_FINE_LOCATION &&
                    ContextCompat.checkSelfPermission(this@PermissionsActivity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            }.keys

            if (deniedPermissions.isNotEmpty()) {
                // After a denial, shouldShowRequestPermissionRationale returns false when the
                // system will not prompt again. One such permission sends the whole denied set to
                // the settings dialog instead of the ordinary denial path.
                val anyDeniedIsForever = deniedPermissions.any { !shouldShowRequestPermissionRationale(it) }
                // Every denied permission is counted before the branch, so both paths see the
                // updated tallies.
                deniedPermissions.forEach { permission ->
                    PermissionCounter.incrementDenialCount(this@PermissionsActivity, permission)
                }

                if (anyDeniedIsForever) {
                    Log.d("PermissionsActivity", "A permission was permanently denied. Opening settings.")
                    permanentlyDeniedPermissions = deniedPermissions.toList()
                    openAppSettings()
                } else {
                    Log.d("PermissionsActivity", "A required permission was denied.")
                    // Only the permissions denied in this round are compared against the limit of
                    // three.
                    checkMaxDenials(deniedPermissions.toList())
                    permissionDenied()
                }
            } else {
                if (requestsLocation) {
                    handleLocationPermission()
                } else {
                    permissionsSuccess()
                }
            }
        }

    /**
     * Returning from the app details screen reruns the whole flow, so checkSelfPermission picks up
     * anything granted there.
     */
    private val appSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            recheckPermissions()
        }

    /**
     * Once the system location screen closes, the check repeats, so leaving location off brings
     * the prompt back.
     */
    private val locationSettingLauncher =  registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        checkLocationSettings()
    }

    /**
     * Result code passed to setResult when a permission has reached the denial limit.
     */
    private val PERMANENTLY_DENIED = 6001

    private lateinit var allRequestedPermissions: List<String>
    /**
     * Set by processPermissions when fine or coarse location is requested. It decides whether a
     * grant leads to the location-services check or straight to success.
     */
    private var requestsLocation: Boolean = false

    private var nonLocationPermissions: List<String>? = null
    // Holds the final results of permissions
    private val finalPermissionsResult = HashMap<String, Boolean>()

    /**
     * Filled just before openAppSettings so the dialog can name what to enable.
     */
    private var permanentlyDeniedPermissions: List<String> = emptyList()

    /**
     * The Play services check runs only when the local test reports location on. Otherwise, the
     * prompt's result comes back through locationSettingLauncher, which calls this method again.
     */
    private fun checkLocationSettings() {
        if (isLocationSettingEnabled(this@PermissionsActivity)) {
            Log.d("PermissionsActivity", "Location services are already enabled.")
            checkLocationSettingsGms()
        } else {
            Log.d("PermissionsActivity", "Location services are disabled. Prompting user.")
            // Prompt the user to enable location settings using the custom method
            promptToEnableLocationSettings(this@PermissionsActivity, locationSettingLauncher)
        }
    }

    /**
     * Receives the outcome of the Play services resolution dialog. RESULT_OK records
     * LocationSettings=true and ends in success; any other code ends in denial.
     */
    private val locationSettingLauncherGms = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            finalPermissionsResult["LocationSettings"] = true
            permissionsSuccess()

        } else {
            finalPermissionsResult["LocationSettings"] = false
            permissionDenied()
        }
    }

    private fun checkLocationSettingsGms() {
        val settingsClient = LocationServices.getSettingsClient(this)
        // Low power priority with an interval of 1 × 60 × 1000 = 60000 ms sets the needs that the
        // device settings are checked against.
        val locationRequest = LocationRequest.Builder(
             Priority.PRIORITY_LOW_POWER, 1 * 60 * 1000L
        ).setWaitForAccurateLocation(false).build()
        val builder = locationSettingBuilder
            .addLocationRequest(locationRequest)
            .setAlwaysShow(true)
        val task = settingsClient.checkLocationSettings(builder.build())
        task.addOnSuccessListener {
            finalPermissionsResult["LocationSettings"] = true
            permissionsSuccess()
        }
        // Only a ResolvableApiException carrying an intent sender can become a user dialog. Every
        // other failure, including a SendIntentException, records LocationSettings=false and
        // denies.
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                try {
                    val intentSender = exception.status.resolution?.intentSender
                    if (intentSender != null) {
                        val intentSenderRequest = IntentSenderRequest.Builder(intentSender).build()
                        locationSettingLauncherGms.launch(intentSenderRequest)
                    } else {
                        finalPermissionsResult["LocationSettings"] = false
                        permissionDenied()
                    }
                } catch (sendEx: IntentSender.SendIntentException) {
                    finalPermissionsResult["LocationSettings"] = false
                    permissionDenied()
                }
            } else {
                finalPermissionsResult["LocationSettings"] = false
                permissionDenied()
            }
        }
    }

    private val locationSettingBuilder = LocationSettingsRequest.Builder()

    /**
     * Stops at the first permission whose tally is 3 or more and finishes with code 6001, naming
     * that permission. If no permission has reached the limit, nothing happens here.
     */
    private fun checkMaxDenials(allRequestedPermissions: List<String>){
        for (perm in allRequestedPermissions) {
            if (PermissionCounter.hasReachedMaxDenials(this@PermissionsActivity,perm)) {
                Log.d("PermissionCheck", "Max denials reached. Showing final message and finishing.")
                permissionPermanentlyDenied(perm)
                break
            }
        }
    }

    private fun handleLocationPermission() {
        // Reads both the result map and the live grant state. Permissions granted before this
        // request were not requested, so they are absent from the callback's map. Either fine or
        // coarse location is enough.
        val isFineLocationGranted = finalPermissionsResult[Manifest.permission.ACCESS_FINE_LOCATION] == true ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val isCoarseLocationGranted = finalPermissionsResult[Manifest.permission.ACCESS_COARSE_LOCATION] == true ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (isFineLocationGranted || isCoarseLocationGranted) {
            checkLocationSettings()
        } else {
            Log.d("PermissionsActivity", "Location permission was denied by the user.")
            permissionDenied()
        }
    }

    private fun openAppSettings() {
        // Turns each permission into a readable name for the dialog; unknown ones become generic
        // text.
        val permissionNames = permanentlyDeniedPermissions.joinToString(", ") { permission ->
            when (permission) {
                Manifest.permission.CAMERA -> "Camera"
                Manifest.permission.RECORD_AUDIO -> "Microphone"
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION -> "Location"
                else -> "A required permission"
            }
        }

        AlertDialog.Builder(this)
            .setTitle("Permission Required")
            .setMessage("To continue, please enable $permissionNames access in your device Settings.")
            .setPositiveButton("Go to Settings") { dialog, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", packageName, null)
                }
                // Reset all denial counts before opening settings
                PermissionCounter.resetDenialCount(this@PermissionsActivity)
                appSettingsLauncher.launch(intent)
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
                // Cancel checks every key in the result map against the limit, not only the denied
                // ones, before reporting denial.
                checkMaxDenials(finalPermissionsResult.keys.toList())
                permissionDenied()
            }
            .setCancelable(false)
            .show()
    }

    private fun permissionDenied() {
        Log.d("PermissionsActivity", "A required permission or setting was denied.")
        val intent = Intent().apply {
            // The extra is the map's toString text, such as {android.permission.CAMERA=false}, not
            // a structured value.
            putExtra("permissions", finalPermissionsResult.toString())
        }
        // Only a false LocationSettings entry is tallied here, because permission denials were
        // already counted in the launcher callback.
        finalPermissionsResult.filter { !it.value && it.key == "LocationSettings" }.forEach {perm->
            PermissionCounter.incrementDenialCount(this@PermissionsActivity,perm.key)
        }
        setResult(RESULT_CANCELED, intent)
        finish()
    }
    private fun permissionPermanentlyDenied(perm:String) {
        Log.d("PermissionsActivity", "A required permission or setting was denied.")
        val intent = Intent().apply {
            // Only the single permission that hit the limit is returned.
            putExtra("permissions", perm)
        }
        setResult(PERMANENTLY_DENIED, intent)
        finish()
    }

    private fun permissionsSuccess() {
        Log.d("PermissionsActivity", "All requested permissions and settings are satisfied.")
        val intent = Intent().apply {
            putExtra("permissions", finalPermissionsResult.toString())
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun processPermissions(incomingPermissions: Array<String>) {
        val manifestPermissions = getDeclaredPermissions(this)
        // Drops names absent from getDeclaredPermissions' list and drops duplicates. For example,
        // [CAMERA, CAMERA, X] with only CAMERA in that list gives [CAMERA].
        allRequestedPermissions = incomingPermissions
            .filter { manifestPermissions.contains(it) }
            .distinct()

        // An empty list, including one from a missing intent extra, ends with RESULT_CANCELED and
        // no extra.
        if (allRequestedPermissions.isEmpty()) {
            Log.w("PermissionsActivity", "No requested permissions are declared in the manifest. Finishing.")
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }

        val locationPermissionsRequested = allRequestedPermissions.filter {
            it == Manifest.permission.ACCESS_FINE_LOCATION || it == Manifest.permission.ACCESS_COARSE_LOCATION
        }
        nonLocationPermissions = allRequestedPermissions - locationPermissionsRequested.toSet()
        requestsLocation = locationPermissionsRequested.isNotEmpty()

        val permissionsToRequest = allRequestedPermissions.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }

        // When everything is already granted, no system dialog appears. Each permission is
        // recorded as true, and the flow goes straight to the location check or to success.
        if (permissionsToRequest.isEmpty()) {
            Log.d("PermissionsActivity", "All permissions already granted.")
            allRequestedPermissions.forEach { finalPermissionsResult[it] = true }
            if (requestsLocation) {
                checkLocationSettings()
            } else {
                permissionsSuccess()
            }
        } else {
            Log.d("PermissionsActivity", "Requesting permissions: ${permissionsToRequest.joinToString()}")
            permissionLauncher.launch(permissionsToRequest.toTypedArray())
        }
    }

    private fun recheckPermissions() {
        // Reads the same intent extra as onCreate, so a rerun starts from the identical list.
        processPermissions(intent?.extras?.getStringArray("permissions") ?: emptyArray())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val incomingPermissions =
            intent?.extras?.getStringArray("permissions") ?: emptyArray()
        // Running only on a fresh start keeps a recreated activity from launching a second
        // request; the registered launchers deliver any pending result instead.
        if (savedInstanceState == null) {
            processPermissions(incomingPermissions)
        }
    }
}
