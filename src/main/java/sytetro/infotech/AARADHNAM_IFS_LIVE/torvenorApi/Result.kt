package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

/**
 * Result of the DigiLocker get-link call: the page the web view opens.
 */
data class Result(
    @SerializedName("link")
    val link: String? = null
)
