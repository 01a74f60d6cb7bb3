/*
 * Document request reply holding the results, a request ID and a status code.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

/**
 * Unlike the download response, no field is nullable or has a default.
 */
data class TorvenorDocumentRequestResponse(
    @SerializedName("result")
    val result: List<ResultItem>,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
