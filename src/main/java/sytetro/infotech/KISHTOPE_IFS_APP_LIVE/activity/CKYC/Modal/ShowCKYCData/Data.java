/*
 * Gson model for the data object of the show-CKYC response. It holds the search header fields, a
 * nested CKYCSearchResult, the PersonalDetails shown on the details card, and the ImageDetails and
 * IdentityDetails lists. The details screen reads getCKYCSearchResult for the profile photo,
 * getPersonalDetails for the card and getImageDetails for the document list; it does not read the
 * other fields. Each object or list field stays null when its key is missing from the JSON, and
 * each Object-typed field holds whatever Gson builds for the value it receives.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("Status")
	private Object status;

	@SerializedName("KycDate")
	private Object kycDate;

	@SerializedName("EntryUser")
	private Object entryUser;

	@SerializedName("RequestId")
	private String requestId;

	@SerializedName("ClientRefNum")
	private String clientRefNum;

	@SerializedName("HttpResponseCode")
	private String httpResponseCode;

	@SerializedName("Error")
	private Object error;

	/**
	 * The field has the same name as its type, so CKYCSearchResult used as an expression in this
	 * class means the field. There is a getter but no setter, so only Gson's reflective binding
	 * fills it.
	 */
	@SerializedName("CKYCSearchResult")
	private CKYCSearchResult CKYCSearchResult;

	@SerializedName("Age")
	private String age;

	/**
	 * This Photo is an Object and is separate from the String photo in the nested search result,
	 * which is the one the screen displays.
	 */
	@SerializedName("Photo")
	private Object photo;

	/**
	 * The details screen calls isEmpty on this list whenever the status is true, so the key must
	 * be present then. An empty JSON array hides the image section.
	 */
	@SerializedName("ImageDetails")
	private List<ImageDetailsItem> imageDetails;

	@SerializedName("PersonalDetails")
	private PersonalDetails personalDetails;

	@SerializedName("Name")
	private String name;

	@SerializedName("EntryType")
	private Object entryType;

	@SerializedName("LoanAcNo")
	private Object loanAcNo;

	@SerializedName("Remarks")
	private Object remarks;

	@SerializedName("EntryDate")
	private Object entryDate;

	/**
	 * Identity entries with sequence number, type, number and verification status. The details
	 * screen does not read this list.
	 */
	@SerializedName("IdentityDetails")
	private List<IdentityDetailsItem> identityDetails;

	/**
	 * Typed Object here but int in CKYCSearchResult, so a number arrives as a Double and a quoted
	 * value as a String.
	 */
	@SerializedName("LeadID")
	private Object leadID;

	/**
	 * A primitive int, so a missing or null Id reads as 0.
	 */
	@SerializedName("Id")
	private int id;

	@SerializedName("PhotoUrl")
	private Object photoUrl;

	@SerializedName("CkycId")
	private String ckycId;

	@SerializedName("ResultCode")
	private String resultCode;

	@SerializedName("FatherName")
	private String fatherName;

	public void setStatus(Object status){
		this.status = status;
	}

	public Object getStatus(){
		return status;
	}

	public CKYCSearchResult getCKYCSearchResult(){
		return CKYCSearchResult;
	}

	public void setKycDate(Object kycDate){
		this.kycDate = kycDate;
	}

	public Object getKycDate(){
		return kycDate;
	}

	public void setEntryUser(Object entryUser){
		this.entryUser = entryUser;
	}

	public Object getEntryUser(){
		return entryUser;
	}

	public void setRequestId(String requestId){
		this.requestId = requestId;
	}

	public String getRequestId(){
		return requestId;
	}

	public void setClientRefNum(String clientRefNum){
		this.clientRefNum = clientRefNum;
	}

	public String getClientRefNum(){
		return clientRefNum;
	}

	public void setHttpResponseCode(String httpResponseCode){
		this.httpResponseCode = httpResponseCode;
	}

	public String getHttpResponseCode(){
		return httpResponseCode;
	}

	public void setError(Object error){
		this.error = error;
	}

	public Object getError(){
		return error;
	}

	public void setPhoto(Object photo){
		this.photo = photo;
	}

	public Object getPhoto(){
		return photo;
	}

	public void setImageDetails(List<ImageDetailsItem> imageDetails){
		this.imageDetails = imageDetails;
	}

	public List<ImageDetailsItem> getImageDetails(){
		return imageDetails;
	}

	public void setPersonalDetails(PersonalDetails personalDetails){
		this.personalDetails = personalDetails;
	}

	public PersonalDetails getPersonalDetails(){
		return personalDetails;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setEntryType(Object entryType){
		this.entryType = entryType;
	}

	public Object getEntryType(){
		return entryType;
	}

	public void setLoanAcNo(Object loanAcNo){
		this.loanAcNo = loanAcNo;
	}

	public Object getLoanAcNo(){
		return loanAcNo;
	}

	public void setRemarks(Object remarks){
		this.remarks = remarks;
	}

	public Object getRemarks(){
		return remarks;
	}

	public void setEntryDate(Object entryDate){
		this.entryDate = entryDate;
	}

	public Object getEntryDate(){
		return entryDate;
	}

	public void setIdentityDetails(List<IdentityDetailsItem> identityDetails){
		this.identityDetails = identityDetails;
	}

	public List<IdentityDetailsItem> getIdentityDetails(){
		return identityDetails;
	}

	public void setLeadID(Object leadID){
		this.leadID = leadID;
	}

	public Object getLeadID(){
		return leadID;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setPhotoUrl(Object photoUrl){
		this.photoUrl = photoUrl;
	}

	public Object getPhotoUrl(){
		return photoUrl;
	}

	public void setCkycId(String ckycId){
		this.ckycId = ckycId;
	}

	public String getCkycId(){
		return ckycId;
	}

	public void setResultCode(String resultCode){
		this.resultCode = resultCode;
	}

	public String getResultCode(){
		return resultCode;
	}

	public void setAge(String age){
		this.age = age;
	}

	public String getAge(){
		return age;
	}

	public void setFatherName(String fatherName){
		this.fatherName = fatherName;
	}

	public String getFatherName(){
		return fatherName;
	}
}
