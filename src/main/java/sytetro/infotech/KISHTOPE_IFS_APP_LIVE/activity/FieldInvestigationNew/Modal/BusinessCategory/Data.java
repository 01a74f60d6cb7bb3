/*
 * Wraps the category list found under the BusinessCategoryList key; the list stays null if that
 * key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.BusinessCategory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("BusinessCategoryList")
	private List<BusinessCategoryListItem> businessCategoryList;

	public List<BusinessCategoryListItem> getBusinessCategoryList(){
		return businessCategoryList;
	}
}
