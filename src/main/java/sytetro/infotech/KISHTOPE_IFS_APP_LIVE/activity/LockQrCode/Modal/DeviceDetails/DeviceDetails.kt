package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.DeviceDetails

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so a missing key can leave null in a non-null property; keys
 * without SerializedName must match names exactly.
 */
data class DeviceDetails(
    val id: Long,

    @SerializedName("registration_no")
    val registrationNo: String,

    @SerializedName("user_id")
    val userId: Long,

    val fullname: String,
    val mobile: String?,
    val email: String?,

    @SerializedName("imei_slot")
    val imeiSlot: String,  // IMEI1

    @SerializedName("imei_slot2")
    val imeiSlot2: String, // IMEI2

    val status: String,

    @SerializedName("created_date")
    val createdDate: String,

    @SerializedName("updated_date")
    val updatedDate: String,

    @SerializedName("deviceInformation")
    val deviceInformation: DeviceInformation
)
