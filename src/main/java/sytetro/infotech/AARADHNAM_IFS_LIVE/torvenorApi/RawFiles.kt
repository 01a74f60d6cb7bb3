/*
 * Only xml has a declared type; Gson reads pdfB64 and json as untyped maps, lists or primitives.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class RawFiles(
    @SerializedName("pdfB64")
    val pdfB64: Any? = null,
    @SerializedName("xml")
    val xml: Xml? = null,
    @SerializedName("json")
    val json: Any? = null
)
