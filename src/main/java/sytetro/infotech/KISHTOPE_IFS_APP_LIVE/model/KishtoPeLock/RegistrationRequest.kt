/*
 * Holds the JSON body sent to register a device, and Gson writes each property under the key named
 * in its SerializedName.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock

import com.google.gson.annotations.SerializedName

/**
 * When Kotlin code builds this and leaves out the last two arguments, the body carries LEAD_ID and
 * true.
 */
data class RegistrationRequest(
    @SerializedName("name")
    val name: String,

    @SerializedName("mobile_number")
    val mobileNumber: String?,

    @SerializedName("device_info")
    val deviceInfo: DeviceInfo,

    @SerializedName("reference_id")
    val referenceId: String,

    @SerializedName("reference_type")
    val referenceType: String = "LEAD_ID",

    @SerializedName("is_auto_reminder_enabled")
    val isAutoReminderEnabled: Boolean = true
)
