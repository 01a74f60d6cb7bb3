package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.phoneFI;

public class PhoneFiRequest {
}
