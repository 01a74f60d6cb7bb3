/*
 * Holds one sub-category entry that Gson reads from JSON, mapping the SubCategoryName and
 * SubCategoryId keys to read-only fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.SubCategory;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("SubCategoryName")
	private String subCategoryName;

	@SerializedName("SubCategoryId")
	private int subCategoryId;

	public String getSubCategoryName(){
		return subCategoryName;
	}

	public int getSubCategoryId(){
		return subCategoryId;
	}
}
