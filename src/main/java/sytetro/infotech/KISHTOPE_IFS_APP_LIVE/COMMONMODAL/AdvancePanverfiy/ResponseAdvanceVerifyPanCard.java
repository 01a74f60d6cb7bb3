package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AdvancePanverfiy;

public class ResponseAdvanceVerifyPanCard {
}
