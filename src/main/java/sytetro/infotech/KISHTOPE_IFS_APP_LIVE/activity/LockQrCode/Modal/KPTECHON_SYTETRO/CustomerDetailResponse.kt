/*
 * Wraps a reply with a Status flag, an optional Message, and customer data read from the JSON key
 * "Data".
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO

import com.google.gson.annotations.SerializedName

data class CustomerDetailResponse(
    val Status: Boolean,
    val Message: String?,
    @SerializedName("Data") val data: CustomerDetailData?
)
