/*
 * Upload body that Gson serializes for a person found by search. Apart from ckyc_ref_id, it
 * carries every ResultItem field under the same key. It also adds request IDs, a status code and
 * two caller-set fields, EntryUser and LeadId.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_SEARCH;

import com.google.gson.annotations.SerializedName;

public class RequestUploadCKYC {
	@SerializedName("kyc_date")
	private String kycDate;

	@SerializedName("father_name")
	private String fatherName;

	@SerializedName("name")
	private String name;

	@SerializedName("photo")
	private String photo;

	@SerializedName("photo_url")
	private String photoUrl;

	@SerializedName("client_ref_num")
	private String clientRefNum;

	@SerializedName("request_id")
	private String requestId;

	@SerializedName("age")
	private String age;

	/**
	 * remarks is an Object, so Gson writes whatever runtime value is set, such as a string, map or
	 * list, using that value's own type.
	 */
	@SerializedName("remarks")
	private Object remarks;

	@SerializedName("ckyc_id")
	private String ckycId;

	/**
	 * This is an int, so it is written as 0 when never set, unlike the String fields, which Gson's
	 * default settings skip when they are null.
	 */
	@SerializedName("http_response_code")
	private int httpResponseCode;

	/**
	 * Written under "EntryUser" and "LeadId" exactly as spelled, capitals included; changing the
	 * annotation changes the JSON key.
	 */
	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("LeadId")
	private String leadId;


	public void setKycDate(String kycDate){
		this.kycDate = kycDate;
	}

	public String getKycDate(){
		return kycDate;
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

	public void setClientRefNum(String clientRefNum){
		this.clientRefNum = clientRefNum;
	}

	public String getClientRefNum(){
		return clientRefNum;
	}

	public void setRequestId(String requestId){
		this.requestId = requestId;
	}

	public String getRequestId(){
		return requestId;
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

	public void setHttpResponseCode(int httpResponseCode){
		this.httpResponseCode = httpResponseCode;
	}

	public int getHttpResponseCode(){
		return httpResponseCode;
	}

    /**
     * entryUser and leadId have no getters, but Gson reads fields directly, so values set here
     * still reach the JSON.
     */
    public void setEntryUser(String entryUser) {
		this.entryUser = entryUser;
    }

	public void setLeadId(String leadId) {
		this.leadId = leadId;
	}
}
