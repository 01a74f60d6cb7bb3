/*
 * Gson model for a bank verification reply; the hyphenated status-code key maps to statusCode, and
 * every field may be null.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class BankVerificationResponse(
    @SerializedName("result")
    val result: ResultBank?=null,
    @SerializedName("status-code")
    val statusCode: Int?=null,
    @SerializedName("request_id")
    val requestId: String?=null
)
