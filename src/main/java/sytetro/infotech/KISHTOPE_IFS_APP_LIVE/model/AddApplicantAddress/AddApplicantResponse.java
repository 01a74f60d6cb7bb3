package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddApplicantAddress;

public class AddApplicantResponse {
}
