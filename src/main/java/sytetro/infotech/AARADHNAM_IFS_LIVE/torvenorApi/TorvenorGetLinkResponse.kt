/*
 * Get-link reply with a result, a request ID and a status code.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

/**
 * The capitalized properties map to lowercase JSON keys through SerializedName.
 */
data class TorvenorGetLinkResponse(
    @SerializedName("result")
    val Result: Result?,
    @SerializedName("requestId")
    val RequestId: String?,
    @SerializedName("statusCode")
    val StatusCode: Int?
)
