/*
 * Document download reply parsed by Gson.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

/**
 * The list, its items and every field may be null.
 */
data class TorvenorDownloadDocResponse(
    @SerializedName("result")
    val result: List<ResultItem1?>? = null,
    @SerializedName("requestId")
    val requestId: String? = null,
    @SerializedName("statusCode")
    val statusCode: Int? = null
)
