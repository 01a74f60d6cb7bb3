package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_UPLOAD_DATA;

public class ImageDetails {
}
