/*
 * Holds nested data, a signature-verified flag and a status string read by Gson; missing keys stay
 * null.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class ParsedFile(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("xmlSignatureVerified")
    val xmlSignatureVerified: Boolean? = null,
    @SerializedName("status")
    val status: String? = null
)
