/*
 * Describes one tutorial entry with an integer Id, a name and a video URL string. Gson fills them
 * from capitalised keys, and they are exposed only through getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL;

import com.google.gson.annotations.SerializedName;

public class VideoData {

    public int getId() {
        return Id;
    }

    public String getTutorialName() {
        return TutorialName;
    }

    public String getVideoUrl() {
        return VideoUrl;
    }

    @SerializedName("Id")
    private int Id;

    @SerializedName("TutorialName")
    private String TutorialName;

    @SerializedName("VideoUrl")
    private String VideoUrl;

}
