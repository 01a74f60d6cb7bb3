/*
 * Holds one image entry from a JSON response as eight fields that Gson fills by reflection,
 * matching the exact-case keys in each @SerializedName; the setters and getters only store and
 * return values, with no checks or links between fields. It carries the same
 * CKYCUploadApiResultsId key as PersonalDetails.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData;

import com.google.gson.annotations.SerializedName;

public class ImageDetailsItem{

	@SerializedName("SequenceNo")
	private String sequenceNo;

	@SerializedName("GlobalFlag")
	private String globalFlag;

	@SerializedName("ImageData")
	private String imageData;

	@SerializedName("ImageCode")
	private String imageCode;

	/**
	 * Both int fields here default to 0, so an absent key, a JSON null and a sent 0 all read back
	 * the same; a fractional or out-of-range number makes Gson throw JsonSyntaxException for the
	 * whole parse.
	 */
	@SerializedName("Id")
	private int id;

	@SerializedName("CKYCUploadApiResultsId")
	private int cKYCUploadApiResultsId;

	@SerializedName("BranchCode")
	private String branchCode;

	@SerializedName("ImageType")
	private String imageType;

	public void setSequenceNo(String sequenceNo){
		this.sequenceNo = sequenceNo;
	}

	public String getSequenceNo(){
		return sequenceNo;
	}

	public void setGlobalFlag(String globalFlag){
		this.globalFlag = globalFlag;
	}

	public String getGlobalFlag(){
		return globalFlag;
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

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setCKYCUploadApiResultsId(int cKYCUploadApiResultsId){
		this.cKYCUploadApiResultsId = cKYCUploadApiResultsId;
	}

	public int getCKYCUploadApiResultsId(){
		return cKYCUploadApiResultsId;
	}

	public void setBranchCode(String branchCode){
		this.branchCode = branchCode;
	}

	public String getBranchCode(){
		return branchCode;
	}

	public void setImageType(String imageType){
		this.imageType = imageType;
	}

	public String getImageType(){
		return imageType;
	}
}
