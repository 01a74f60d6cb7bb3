/*
 * Gson maps a JSON reply into a nested result, a request id, and the hyphenated key status-code as
 * statusCode.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class PanVerificationResponse(
    @SerializedName("result")
    val result: ResultPan? = null,
    @SerializedName("status-code")
    val statusCode: Int? = null,
    @SerializedName("request_id")
    val requestId: String? = null
)
