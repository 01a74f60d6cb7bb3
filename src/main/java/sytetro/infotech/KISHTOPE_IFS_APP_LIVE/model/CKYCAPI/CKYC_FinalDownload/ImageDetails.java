package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_FinalDownload;

public class ImageDetails {
}
