/*
 * Holds the person details that Gson reads from one JSON object, each property bound to the key in
 * its annotation, with the address and photo read as nested objects.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON leaves that
 * property null instead of failing the parse.
 */
data class IssuedTo(
    @SerializedName("swd")
    val swd: String? = null,
    @SerializedName("swdIndicator")
    val swdIndicator: String? = null,
    @SerializedName("address")
    val address: Address? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("photo")
    val photo: Photo? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("religion")
    val religion: String? = null,
    @SerializedName("uid")
    val uid: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("dob")
    val dob: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("maritalStatus")
    val maritalStatus: String? = null,
    @SerializedName("email")
    val email: String? = null
)
