/*
 * Top-level reply wrapping a status flag, message and customer list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON key Data into data, while Status and Message bind under their own names.
 */
data class CustomerListResponse(
    val Status: Boolean,
    val Message: String?,
    @SerializedName("Data") val data: CustomerListData?
)
