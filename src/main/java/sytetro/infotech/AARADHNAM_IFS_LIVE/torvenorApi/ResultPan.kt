/*
 * Carries only the name from a PAN result, null when missing.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

data class ResultPan(
    @SerializedName("name")
    val name: String? = null,
)
