/*
 * Holds the issuedBy object nested in a document record, mapped from JSON keys by Gson.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null.
 */
data class IssuedBy(
    @SerializedName("uid")
    val uid: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("address")
    val address: Address? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("tin")
    val tin: String? = null,
    @SerializedName("type")
    val type: String? = null
)
