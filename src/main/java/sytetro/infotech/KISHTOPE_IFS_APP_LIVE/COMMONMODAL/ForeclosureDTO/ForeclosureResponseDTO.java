package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ForeclosureDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ForeclosureResponseDTO {
	@SerializedName("Status")
	@Expose
	private boolean status;

	@SerializedName("Data")
	@Expose
	private List<ForeclosureResponseDataDTO> data;

	public boolean getStatus(){
		return status;
	}

	public List<ForeclosureResponseDataDTO> getData(){
		return data;
	}
}
