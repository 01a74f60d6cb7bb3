package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class EMITypeDTO {
	@SerializedName("Status")
	@Expose
	private boolean status;

	@SerializedName("Data")
	@Expose
	private List<EMITypeDatumDTO> data;

	public boolean getStatus(){
		return status;
	}

	public List<EMITypeDatumDTO> getData(){
		return data;
	}
}
