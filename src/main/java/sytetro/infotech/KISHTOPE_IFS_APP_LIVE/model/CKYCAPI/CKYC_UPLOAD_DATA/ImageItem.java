/*
 * Gson model for one image entry: each field is a String read from the JSON key named in its
 * annotation, and Gson fills fields directly, so setters run only when code calls them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_UPLOAD_DATA;

import com.google.gson.annotations.SerializedName;

public class ImageItem{

	@SerializedName("global_flag")
	private String globalFlag;

	@SerializedName("image_url")
	private String imageUrl;

	@SerializedName("image_code")
	private String imageCode;

	@SerializedName("branch_code")
	private String branchCode;

	@SerializedName("image_type")
	private String imageType;

	/**
	 * Holds image_data as raw text; nothing here decodes or checks it, so any encoding is left to
	 * the caller.
	 */
	@SerializedName("image_data")
	private String imageData;

	/**
	 * A number in the JSON arrives as its text, e.g. 2 becomes "2"; parse it before doing
	 * arithmetic.
	 */
	@SerializedName("sequence_no")
	private String sequenceNo;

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

	public void setGlobalFlag(String globalFlag){
		this.globalFlag = globalFlag;
	}

	public String getGlobalFlag(){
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
