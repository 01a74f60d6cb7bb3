package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyPanCard;

public class VerifyPanCardRequestDTO {
}
