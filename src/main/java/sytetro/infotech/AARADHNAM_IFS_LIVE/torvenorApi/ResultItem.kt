/*
 * Describes one listed document read by Gson: its issuer, type, date, URI and allowed MIME types.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

/**
 * With no defaults, Gson fills this without the constructor, so an absent key leaves a field null
 * despite its non-null type.
 */
data class ResultItem(
    @SerializedName("date")
    val date: String,
    @SerializedName("doctype")
    val doctype: String,
    @SerializedName("issuerId")
    val issuerId: String,
    @SerializedName("isParseable")
    val isParseable: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("issuer")
    val issuer: String,
    @SerializedName("mimes")
    val mimes: List<String>
)
