/*
 * Holds one device record decoded from JSON by Gson; each @SerializedName maps a snake_case key
 * onto a camelCase property, and properties without it, such as id, brand and model, are matched
 * by their own names.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.DeviceDetails

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without calling its constructor, so a key missing from the JSON leaves a
 * non-null String as null and an Int as 0; dates and coordinates stay unparsed strings.
 */
data class DeviceInformation(
    val id: Long,
    @SerializedName("device_name") val deviceName: String?,
    val brand: String,
    val manufacturer: String,
    val os: String,
    @SerializedName("serial_number") val serialNumber: String,
    val model: String,
    @SerializedName("uninstall_lat") val uninstallLat: String?,
    @SerializedName("uninstall_lng") val uninstallLng: String?,
    @SerializedName("create_datetime") val createDateTime: String,
    @SerializedName("updated_date") val updatedDate: String?,
    @SerializedName("uninstall_date") val uninstallDate: String?,
    @SerializedName("sim_provider1") val simProvider1: String?,
    @SerializedName("sim_provider2") val simProvider2: String?,
    @SerializedName("sim_number1") val simNumber1: String?,
    @SerializedName("sim_number2") val simNumber2: String?,
    @SerializedName("sim_date") val simDate: String?,
    @SerializedName("sim_track") val simTrack: Int,
    @SerializedName("sim_track_offline") val simTrackOffline: Int,
    @SerializedName("lock_status") val lockStatus: String,
    @SerializedName("location_lat") val locationLat: String,
    @SerializedName("location_lng") val locationLng: String,
    @SerializedName("location_date") val locationDate: String
)
