package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantList;

public class CoAppResponse {
}
