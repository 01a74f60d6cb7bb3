package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EMITypeDatumDTO {
	@SerializedName("Value")
	@Expose
	private int value;

	@SerializedName("Text")
	@Expose
	private String text;

	public int getValue(){
		return value;
	}

	public String getText(){
		return text;
	}
}
