package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ZeroCollectionResponseDT {
	@SerializedName("Status")
	@Expose
	private boolean status;

	@SerializedName("Data")
	@Expose
	private List<ZeroCollectionDatumDTO> data;

	public boolean getStatus(){
		return status;
	}

	public List<ZeroCollectionDatumDTO> getData(){
		return data;
	}
}
