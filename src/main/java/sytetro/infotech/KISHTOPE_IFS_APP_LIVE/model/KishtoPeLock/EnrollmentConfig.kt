/*
 * Holds the display text and video link for enrollment; every field is nullable, so missing JSON
 * keys leave null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock

import com.google.gson.annotations.SerializedName

data class EnrollmentConfig(
    @SerializedName("title") val title: String?,
    @SerializedName("sub_title") val subTitle: String?,
    @SerializedName("video_url") val videoUrl: String?,
    @SerializedName("description") val description: String?
)
