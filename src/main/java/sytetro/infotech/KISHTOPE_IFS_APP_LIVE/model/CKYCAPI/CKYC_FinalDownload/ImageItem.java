/*
 * Holds one image entry of the downloaded record as Gson binds it, each field filled from its
 * annotated JSON key and exposed through getters and setters that do no checking.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_FinalDownload;

import com.google.gson.annotations.SerializedName;

public class ImageItem{

	@SerializedName("branch_code")
	private String branchCode;

	@SerializedName("image_url")
	private String imageUrl;

	/**
	 * The whole payload is held as one String for as long as this object lives; turning it into
	 * bytes is left to the caller.
	 */
	@SerializedName("image_data")
	private String imageData;

	@SerializedName("image_code")
	private String imageCode;

	/**
	 * Declared Object, so Gson puts here a String, Double, Boolean, map, list or null, depending
	 * on the JSON.
	 */
	@SerializedName("global_flag")
	private Object globalFlag;

	/**
	 * Text order puts "10" before "2", so parse this to order images numerically.
	 */
	@SerializedName("sequence_no")
	private String sequenceNo;

	@SerializedName("image_type")
	private String imageType;

	public void setBranchCode(String branchCode){
		this.branchCode = branchCode;
	}

	public String getBranchCode(){
		return branchCode;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public void setImageData(String imageData){
		this.imageData = imageData;
	}

	public String getImageData(){
		return imageData;
	}

	public void setImageCode(String imageCode){
		this.imageCode = imageCode;
	}

	public String getImageCode(){
		return imageCode;
	}

	public void setGlobalFlag(Object globalFlag){
		this.globalFlag = globalFlag;
	}

	public Object getGlobalFlag(){
		return globalFlag;
	}

	public void setSequenceNo(String sequenceNo){
		this.sequenceNo = sequenceNo;
	}

	public String getSequenceNo(){
		return sequenceNo;
	}

	public void setImageType(String imageType){
		this.imageType = imageType;
	}

	public String getImageType(){
		return imageType;
	}

}
