/*
 * Gson model for a postal address. Each of its twelve fields is a nullable string bound to the
 * JSON key of the same name and defaults to null, so a partial address parses with absent parts
 * left null.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("country")
    val country: String?=null,
    @SerializedName("vtc")
    val vtc: String?=null,
    @SerializedName("pin")
    val pin: String?=null,
    @SerializedName("district")
    val district: String?=null,
    @SerializedName("locality")
    val locality: String?=null,
    @SerializedName("state")
    val state: String?=null,
    @SerializedName("type")
    val type: String?=null,
    @SerializedName("landmark")
    val landmark: String?=null,
    @SerializedName("line2")
    val line2: String?=null,
    @SerializedName("house")
    val house: String?=null,
    @SerializedName("line1")
    val line1: String?=null,
    @SerializedName("co")
    val co: String?=null
)
