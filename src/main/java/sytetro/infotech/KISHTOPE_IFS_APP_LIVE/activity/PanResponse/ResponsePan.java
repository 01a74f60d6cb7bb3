package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PanResponse;

public class ResponsePan {
	private boolean success;
	private String message;
	private Data data;

	public boolean isSuccess(){
		return success;
	}

	public String getMessage(){
		return message;
	}

	public Data getData(){
		return data;
	}
}
