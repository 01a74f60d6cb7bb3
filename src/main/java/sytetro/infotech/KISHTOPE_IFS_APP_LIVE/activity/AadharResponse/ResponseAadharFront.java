package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharResponse;

public class ResponseAadharFront {
}
