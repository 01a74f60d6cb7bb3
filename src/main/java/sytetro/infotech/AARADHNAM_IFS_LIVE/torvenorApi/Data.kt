/*
 * Holds one document record parsed from JSON by Gson. Each property is bound to the key in its
 * SerializedName annotation, with nested issuedTo, issuedBy and additionalData objects.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable and default to null, so absent keys stay null and callers must
 * null-check them.
 */
data class Data(
    @SerializedName("number")
    val number: String? = null,
    @SerializedName("issuedTo")
    val issuedTo: IssuedTo? = null,
    @SerializedName("issuedBy")
    val issuedBy: IssuedBy? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("validFromDate")
    val validFromDate: String? = null,
    @SerializedName("language")
    val language: String? = null,
    @SerializedName("issuedAt")
    val issuedAt: String? = null,
    @SerializedName("additionalData")
    val additionalData: AdditionalData? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("issueDate")
    val issueDate: String? = null,
    @SerializedName("status")
    val status: String? = null
)
