package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.Category;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	@SerializedName("CategoryId")
	private int categoryId;

	@SerializedName("CategoryName")
	private String categoryName;

	public int getCategoryId() {
		return categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}
}
