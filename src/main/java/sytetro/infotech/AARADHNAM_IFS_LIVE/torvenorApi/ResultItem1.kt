/*
 * Pairs a document URI with its raw and parsed file forms, each optional and null when absent from
 * the JSON.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class ResultItem1(
    @SerializedName("rawFiles")
    val rawFiles: RawFiles? = null,
    @SerializedName("documentUri")
    val documentUri: String? = null,
    @SerializedName("parsedFile")
    val parsedFile: ParsedFile? = null
)
