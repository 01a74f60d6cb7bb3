/*
 * Gson model for the customer list reply: the records plus the JSON count value.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.customeDetails

import com.google.gson.annotations.SerializedName

data class CustomerResponse(
    @SerializedName("data") val data: List<CustomerData>,
    @SerializedName("count") val count: Int
)
