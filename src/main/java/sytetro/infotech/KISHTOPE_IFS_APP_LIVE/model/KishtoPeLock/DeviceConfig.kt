/*
 * Wraps the optional enrollment settings nested under a device's config object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock

import com.google.gson.annotations.SerializedName

data class DeviceConfig(
    @SerializedName("enrollment") val enrollment: EnrollmentConfig?
)
