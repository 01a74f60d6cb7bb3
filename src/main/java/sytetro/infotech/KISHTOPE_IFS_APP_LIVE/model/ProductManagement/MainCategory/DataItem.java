/*
 * One main category entry with its numeric ID and display name, filled by Gson; a missing ID reads
 * as zero.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.MainCategory;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	@SerializedName("MainCategoryId")
	private int mainCategoryId;

	@SerializedName("MainCategoryName")
	private String mainCategoryName;

	public int getMainCategoryId(){
		return mainCategoryId;
	}

	public String getMainCategoryName(){
		return mainCategoryName;
	}
}
