/*
 * Holds a photo's format and content strings as Gson reads them.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class Photo(
    @SerializedName("format")
    val format: String? = null,
    @SerializedName("content")
    val content: String? = null
)
