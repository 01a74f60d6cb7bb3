package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetOtpResponse;

public class SendForgotPassRequest {
}
