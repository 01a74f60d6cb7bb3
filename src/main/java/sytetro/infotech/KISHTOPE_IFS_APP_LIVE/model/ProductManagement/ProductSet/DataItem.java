/*
 * One product set as carried in JSON: its name, MRP, POS ID, visibility flag, item code and
 * weight, the category levels from main category down to product, and the feature options chosen
 * for the set. Gson maps each field from the key in its annotation, and the setters let code build
 * or change a set before it is sent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItem {

	/**
	 * Boxed Double, so a missing or null MRP stays null instead of zero, and unboxing it without a
	 * check throws NullPointerException.
	 */
	@SerializedName("MRP")
	private Double mRP;

	public void setMRP(Double mRP) {
		this.mRP = mRP;
	}

	public Double getMRP() {
		return mRP;
	}

	@SerializedName("FeatureOption")
	private List<FeatureOptionItem> featureOption;

	public void setFeatureOption(List<FeatureOptionItem> featureOption){
		this.featureOption = featureOption;
	}

	public List<FeatureOptionItem> getFeatureOption(){
		return featureOption;
	}

	/**
	 * Item code, the category levels, product, option, feature and weight are all typed Object, so
	 * Gson keeps them as parsed JSON: numbers as Double, text as String, objects as maps.
	 */
	@SerializedName("ItemCode")
	private Object itemCode;

	public void setItemCode(Object itemCode){
		this.itemCode = itemCode;
	}

	public Object getItemCode(){
		return itemCode;
	}

	/**
	 * Primitive int, so an absent POSId reads as zero.
	 */
	@SerializedName("POSId")
	private int pOSId;

	public void setPOSId(int pOSId){
		this.pOSId = pOSId;
	}

	public int getPOSId(){
		return pOSId;
	}

	@SerializedName("Category")
	private Object category;

	public void setCategory(Object category){
		this.category = category;
	}

	public Object getCategory(){
		return category;
	}

	@SerializedName("SubCategory")
	private Object subCategory;

	public void setSubCategory(Object subCategory){
		this.subCategory = subCategory;
	}

	public Object getSubCategory(){
		return subCategory;
	}

	@SerializedName("Product")
	private Object product;

	public void setProduct(Object product){
		this.product = product;
	}

	public Object getProduct(){
		return product;
	}

	@SerializedName("Option")
	private Object option;

	public void setOption(Object option){
		this.option = option;
	}

	public Object getOption(){
		return option;
	}

	@SerializedName("IsVisible")
	private boolean isVisible;

	public void setIsVisible(boolean isVisible){
		this.isVisible = isVisible;
	}

	public boolean isIsVisible(){
		return isVisible;
	}

	@SerializedName("MainCategory")
	private Object mainCategory;

	public void setMainCategory(Object mainCategory){
		this.mainCategory = mainCategory;
	}

	public Object getMainCategory(){
		return mainCategory;
	}

	@SerializedName("Feature")
	private Object feature;

	public void setFeature(Object feature){
		this.feature = feature;
	}

	public Object getFeature(){
		return feature;
	}

	@SerializedName("SetsName")
	private String setsName;

	public void setSetsName(String setsName){
		this.setsName = setsName;
	}

	public String getSetsName(){
		return setsName;
	}

	@SerializedName("Weight")
	private Object weight;

	public void setWeight(Object weight){
		this.weight = weight;
	}

	public Object getWeight(){
		return weight;
	}
}
