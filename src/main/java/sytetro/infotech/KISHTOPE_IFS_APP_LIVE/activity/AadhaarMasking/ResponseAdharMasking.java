package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadhaarMasking;

public class ResponseAdharMasking {
	private String status;
	private String imageBase64;
	private String error;

	public String getStatus(){
		return status;
	}

	public String getImageBase64(){
		return imageBase64;
	}

	public String getError(){
		return error;
	}
}
