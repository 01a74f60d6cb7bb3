package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.RequestMandate;

public class ResponseMandateCreate {
	private String id;
	private String mandate_id;

	public String getId(){
		return id;
	}

	public String getMandate_id(){
		return mandate_id;
	}
}
