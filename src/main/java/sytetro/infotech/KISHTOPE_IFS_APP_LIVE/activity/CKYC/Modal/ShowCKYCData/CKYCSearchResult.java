/*
 * Gson model for the CKYC search result object inside the show-CKYC response; each field is bound
 * to its JSON key by @SerializedName and exposed through plain getters and setters. The details
 * screen reads only photo, checking it for null and empty before prefixing the documents base URL.
 * Fields typed Object hold whatever Gson builds for that JSON value: a String, a Double for any
 * number, a map for an object, or null. Callers must check the type before casting.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData;

import com.google.gson.annotations.SerializedName;

public class CKYCSearchResult{

	/**
	 * The same class is nested under the same key, so one search result can carry another. Gson
	 * fills it recursively and leaves it null when the key is absent.
	 */
	@SerializedName("CKYCSearchResult")
	private CKYCSearchResult cKYCSearchResult;

	@SerializedName("EntryUser")
	private Object entryUser;

	/**
	 * A relative path that the details screen appends to the documents base URL. A value ending in
	 * ".pdf", in any letter case, is shown as an icon there.
	 */
	@SerializedName("photo")
	private String photo;

	@SerializedName("client_ref_num")
	private Object clientRefNum;

	@SerializedName("error")
	private Object error;

	@SerializedName("kyc_date")
	private Object kycDate;

	@SerializedName("father_name")
	private Object fatherName;

	@SerializedName("name")
	private Object name;

	@SerializedName("result_code")
	private Object resultCode;

	/**
	 * A primitive int, so a missing or null LeadID leaves it at 0 rather than null.
	 */
	@SerializedName("LeadID")
	private int leadID;

	/**
	 * photo_url is a separate key from photo; the details screen reads only photo.
	 */
	@SerializedName("photo_url")
	private String photoUrl;

	@SerializedName("request_id")
	private Object requestId;

	@SerializedName("age")
	private Object age;

	@SerializedName("remarks")
	private Object remarks;

	@SerializedName("status")
	private Object status;

	@SerializedName("ckyc_id")
	private String ckycId;

	/**
	 * Typed Object here but String in Data, so the same field name can hold different types at the
	 * two levels.
	 */
	@SerializedName("http_response_code")
	private Object httpResponseCode;

	public void setCKYCSearchResult(CKYCSearchResult cKYCSearchResult){
		this.cKYCSearchResult = cKYCSearchResult;
	}

	public CKYCSearchResult getCKYCSearchResult(){
		return cKYCSearchResult;
	}

	public void setEntryUser(Object entryUser){
		this.entryUser = entryUser;
	}

	public Object getEntryUser(){
		return entryUser;
	}

	public void setPhoto(String photo){
		this.photo = photo;
	}

	public String getPhoto(){
		return photo;
	}

	public void setClientRefNum(Object clientRefNum){
		this.clientRefNum = clientRefNum;
	}

	public Object getClientRefNum(){
		return clientRefNum;
	}

	public void setError(Object error){
		this.error = error;
	}

	public Object getError(){
		return error;
	}

	public void setKycDate(Object kycDate){
		this.kycDate = kycDate;
	}

	public Object getKycDate(){
		return kycDate;
	}

	public void setFatherName(Object fatherName){
		this.fatherName = fatherName;
	}

	public Object getFatherName(){
		return fatherName;
	}

	public void setName(Object name){
		this.name = name;
	}

	public Object getName(){
		return name;
	}

	public void setResultCode(Object resultCode){
		this.resultCode = resultCode;
	}

	public Object getResultCode(){
		return resultCode;
	}

	public void setLeadID(int leadID){
		this.leadID = leadID;
	}

	public int getLeadID(){
		return leadID;
	}

	public void setPhotoUrl(String photoUrl){
		this.photoUrl = photoUrl;
	}

	public String getPhotoUrl(){
		return photoUrl;
	}

	public void setRequestId(Object requestId){
		this.requestId = requestId;
	}

	public Object getRequestId(){
		return requestId;
	}

	public void setAge(Object age){
		this.age = age;
	}

	public Object getAge(){
		return age;
	}

	public void setRemarks(Object remarks){
		this.remarks = remarks;
	}

	public Object getRemarks(){
		return remarks;
	}

	public void setStatus(Object status){
		this.status = status;
	}

	public Object getStatus(){
		return status;
	}

	public void setCkycId(String ckycId){
		this.ckycId = ckycId;
	}

	public String getCkycId(){
		return ckycId;
	}

	public void setHttpResponseCode(Object httpResponseCode){
		this.httpResponseCode = httpResponseCode;
	}

	public Object getHttpResponseCode(){
		return httpResponseCode;
	}
}
