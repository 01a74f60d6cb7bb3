package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.NewRespone.OtpSendRepsone;

public class ResponseOTPSend {
}
