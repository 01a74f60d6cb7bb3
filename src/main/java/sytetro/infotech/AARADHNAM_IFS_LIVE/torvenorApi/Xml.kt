/*
 * Holds XML content with its signature check flag and status text, each null when its key is
 * absent.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class Xml(
    @SerializedName("content")
    val content: String? = null,
    @SerializedName("signatureVerified")
    val signatureVerified: Boolean? = null,
    @SerializedName("status")
    val status: String? = null,
)
