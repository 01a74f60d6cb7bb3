/*
 * Gson model for the tutorial list reply: a status flag, a message and the video entries.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL

import com.google.gson.annotations.SerializedName

data class ResponseVideoTutorialkt(
    @SerializedName("Status") val status: Boolean,
    @SerializedName("Message") val message: String,
    @SerializedName("Data") val data: List<VideoDatakt>
)
