package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetLeadDetails;

public class ResponseGetLeadDetails {
}
