/*
 * Holds a bank account check result that Gson reads from JSON, each key mapped by its
 * SerializedName.
 */
package sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so keys absent from the JSON stay null.
 */
data class ResultBank(
    @SerializedName("bankTxnStatus")
    val bankTxnStatus: Boolean? = null,
    @SerializedName("accountName")
    val accountName: String? = null,
    @SerializedName("accountNumber")
    val accountNumber: String? = null,
    @SerializedName("ifsc")
    val ifsc: String? = null,
    @SerializedName("bankResponse")
    val bankResponse: String? = null,

)
