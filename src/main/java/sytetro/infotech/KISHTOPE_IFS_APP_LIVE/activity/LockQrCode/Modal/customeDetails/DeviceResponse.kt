/*
 * Holds a server reply that Gson fills from the JSON keys named in each annotation; data is typed
 * Any, so any JSON shape fits there.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.customeDetails

import com.google.gson.annotations.SerializedName

data class DeviceResponse(
	@SerializedName("message") val message: String,
	@SerializedName("status") val status: Int,
	@SerializedName("data") val data: Any,
	@SerializedName("response") val response: String
)
