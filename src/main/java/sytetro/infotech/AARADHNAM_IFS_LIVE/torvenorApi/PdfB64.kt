/*
 * Gson maps a content string and a status string from JSON here.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class PdfB64(
    @SerializedName("content")
    val content: String? = null,
    @SerializedName("status")
    val status: String? = null
)
