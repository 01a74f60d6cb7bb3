/*
 * Gson model for one tutorial entry, mapping the capitalised JSON keys Id, TutorialName and
 * VideoUrl.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL

import com.google.gson.annotations.SerializedName

data class VideoDatakt(
    @SerializedName("Id") val id: Int,
    @SerializedName("TutorialName") val tutorialName: String,
    @SerializedName("VideoUrl") val videoUrl: String
)
