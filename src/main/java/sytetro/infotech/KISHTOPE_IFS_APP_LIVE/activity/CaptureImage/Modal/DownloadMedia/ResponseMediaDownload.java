package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.DownloadMedia;

public class ResponseMediaDownload {
}
