/*
 * Carries a consent value, IFSC code and account number, serialized by Gson under the annotated
 * JSON keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import com.google.gson.annotations.SerializedName

data class BankVerificationRequest(
    @SerializedName("consent")
    val consent: String,

    @SerializedName("ifsc")
    val ifsc: String,

    @SerializedName("accountNumber")
    val accountNumber: String
)
