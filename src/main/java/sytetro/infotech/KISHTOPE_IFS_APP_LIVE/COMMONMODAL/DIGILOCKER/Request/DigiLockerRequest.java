package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.DIGILOCKER.Request;

public class DigiLockerRequest {
}
