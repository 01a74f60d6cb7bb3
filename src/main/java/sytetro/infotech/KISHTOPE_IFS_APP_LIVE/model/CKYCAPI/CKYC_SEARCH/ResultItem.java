/*
 * One entry of a CKYC search result as Gson reads it: name, father's name, age, KYC date, photo
 * data, and the ckyc_id and ckyc_ref_id pair. Every field except ckyc_ref_id shares its key and
 * type with RequestUploadCKYC, so values can be copied across one field at a time.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_SEARCH;

import com.google.gson.annotations.SerializedName;

public class ResultItem{

	@SerializedName("kyc_date")
	private String kycDate;

	@SerializedName("ckyc_ref_id")
	private String ckycRefId;

	@SerializedName("father_name")
	private String fatherName;

	@SerializedName("name")
	private String name;

	@SerializedName("photo")
	private String photo;

	@SerializedName("photo_url")
	private String photoUrl;

	/**
	 * age and kycDate arrive as Strings with no parsing, so their format is whatever the reply
	 * sent.
	 */
	@SerializedName("age")
	private String age;

	/**
	 * Gson fills this Object with a String, Map, List, Double or Boolean depending on the JSON, so
	 * callers must check the runtime type.
	 */
	@SerializedName("remarks")
	private Object remarks;

	@SerializedName("ckyc_id")
	private String ckycId;

	public void setKycDate(String kycDate){
		this.kycDate = kycDate;
	}

	public String getKycDate(){
		return kycDate;
	}

	public void setCkycRefId(String ckycRefId){
		this.ckycRefId = ckycRefId;
	}

	public String getCkycRefId(){
		return ckycRefId;
	}

	public void setFatherName(String fatherName){
		this.fatherName = fatherName;
	}

	public String getFatherName(){
		return fatherName;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setPhoto(String photo){
		this.photo = photo;
	}

	public String getPhoto(){
		return photo;
	}

	public void setPhotoUrl(String photoUrl){
		this.photoUrl = photoUrl;
	}

	public String getPhotoUrl(){
		return photoUrl;
	}

	public void setAge(String age){
		this.age = age;
	}

	public String getAge(){
		return age;
	}

	public void setRemarks(Object remarks){
		this.remarks = remarks;
	}

	public Object getRemarks(){
		return remarks;
	}

	public void setCkycId(String ckycId){
		this.ckycId = ckycId;
	}

	public String getCkycId(){
		return ckycId;
	}
}
