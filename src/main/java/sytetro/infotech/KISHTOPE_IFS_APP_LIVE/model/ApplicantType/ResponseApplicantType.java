package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantType;

public class ResponseApplicantType {
}
