/*
 * Carries a device's IMEI numbers, maker and model as JSON through Gson.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock

import com.google.gson.annotations.SerializedName

data class DeviceInfo(
    @SerializedName("imei_no") val imeiNo: String,
    @SerializedName("imei_no2") val imeiNo2: String?,
    @SerializedName("manufacturer") val manufacturer: String,
    @SerializedName("model") val model: String,
    @SerializedName("mdm_type") val mdmType: String = "DLC"
)
