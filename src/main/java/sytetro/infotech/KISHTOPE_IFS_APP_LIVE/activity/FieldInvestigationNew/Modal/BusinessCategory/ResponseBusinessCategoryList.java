/*
 * Response envelope with a Status flag, a Message and a Data array of category items. A missing
 * Status reads as false, and a missing Data leaves the list null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.BusinessCategory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBusinessCategoryList{

	@SerializedName("Message")
	private String message;

	@SerializedName("Data")
	private List<BusinessCategoryListItem> data;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public List<BusinessCategoryListItem> getData(){
		return data;
	}
}
