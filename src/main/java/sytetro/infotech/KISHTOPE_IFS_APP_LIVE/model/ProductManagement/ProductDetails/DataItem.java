/*
 * One product row with its ID, name, type and a GST value, filled by Gson.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductDetails;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	/**
	 * Typed as Object, so Gson keeps whatever JSON arrives: a number becomes a Double, text a
	 * String, and null stays null.
	 */
	@SerializedName("GST")
	private Object gST;

	@SerializedName("ProductId")
	private int productId;

	@SerializedName("ProductName")
	private String productName;

	@SerializedName("ProductType")
	private String productType;

	public String getProductName(){
		return productName;
	}

	public String getProductType() {
		return productType;
	}

	public Object getGST(){
		return gST;
	}

	public int getProductId(){
		return productId;
	}
}
