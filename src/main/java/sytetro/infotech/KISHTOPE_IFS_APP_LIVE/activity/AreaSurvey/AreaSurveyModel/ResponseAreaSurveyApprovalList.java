package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey.AreaSurveyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ResponseAreaSurveyApprovalList {
	@SerializedName("Status")
	@Expose
	private Boolean status;

	@SerializedName("Data")
	@Expose
	private List<ResponseAreaSurveyApprovalDTO> data;

	public Boolean getStatus(){
		return status;
	}

	public List<ResponseAreaSurveyApprovalDTO> getData(){
		return data;
	}
}
