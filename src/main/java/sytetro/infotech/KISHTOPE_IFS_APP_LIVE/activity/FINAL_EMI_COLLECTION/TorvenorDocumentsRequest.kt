/*
 * Carries an access request ID and a consent value, serialized by Gson under the annotated keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import com.google.gson.annotations.SerializedName

data class TorvenorDocumentsRequest(
    @SerializedName("accessRequestId")
    val accessRequestId: String,

    @SerializedName("consent")
    val consent: String
)
