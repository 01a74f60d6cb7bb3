/*
 * Gson model for optional string metadata; any key absent from the JSON leaves its field null.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class AdditionalData(
    @SerializedName("verifiedOn")
    val verifiedOn: String? = null,
    @SerializedName("ttl")
    val ttl: String? = null,
    @SerializedName("ts")
    val ts: String? = null
)
