/*
 * Gson target for the upload reply. It holds the document's id, file name, page count and status,
 * the signing parties, an access token, and sign request details. Two nested types are empty, so
 * their contents are discarded. Missing keys leave object fields null and primitives at 0 or
 * false, so callers cannot tell an absent flag from a false one.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.Response.AccessToken;

public class ResponseUploadpdf{

	/**
	 * AttachedEstampDetails and OtherDocDetails declare no fields, so these hold at most an empty
	 * object and never the server's nested data.
	 */
	@SerializedName("attached_estamp_details")
	private AttachedEstampDetails attachedEstampDetails;

	@SerializedName("file_name")
	private String fileName;

	@SerializedName("channel")
	private String channel;

	@SerializedName("created_at")
	private String createdAt;

	/**
	 * Null when the reply has no signing_parties key, so iterate only after a null check.
	 */
	@SerializedName("signing_parties")
	private List<SigningPartiesItem> signingParties;

	/**
	 * An int, so a fractional or non-numeric no_of_pages value makes Gson throw a
	 * JsonSyntaxException while parsing.
	 */
	@SerializedName("no_of_pages")
	private int noOfPages;

	@SerializedName("self_sign_type")
	private String selfSignType;

	/**
	 * Reuses the AccessToken type from the image-capture response package, so changing that class
	 * also changes how this reply's access_token is parsed.
	 */
	@SerializedName("access_token")
	private AccessToken accessToken;

	@SerializedName("agreement_type")
	private String agreementType;

	@SerializedName("sign_request_details")
	private SignRequestDetails signRequestDetails;

	/**
	 * The field is named isAgreement and bound explicitly to is_agreement, which gives the
	 * accessors the doubled names setIsAgreement and isIsAgreement.
	 */
	@SerializedName("is_agreement")
	private boolean isAgreement;

	@SerializedName("agreement_status")
	private String agreementStatus;

	@SerializedName("other_doc_details")
	private OtherDocDetails otherDocDetails;

	/**
	 * The id is kept as a string, so Gson parses a JSON number here by taking its text.
	 */
	@SerializedName("id")
	private String id;

	@SerializedName("self_signed")
	private boolean selfSigned;

	public void setAttachedEstampDetails(AttachedEstampDetails attachedEstampDetails){
		this.attachedEstampDetails = attachedEstampDetails;
	}

	public AttachedEstampDetails getAttachedEstampDetails(){
		return attachedEstampDetails;
	}

	public void setFileName(String fileName){
		this.fileName = fileName;
	}

	public String getFileName(){
		return fileName;
	}

	public void setChannel(String channel){
		this.channel = channel;
	}

	public String getChannel(){
		return channel;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public void setSigningParties(List<SigningPartiesItem> signingParties){
		this.signingParties = signingParties;
	}

	public List<SigningPartiesItem> getSigningParties(){
		return signingParties;
	}

	public void setNoOfPages(int noOfPages){
		this.noOfPages = noOfPages;
	}

	public int getNoOfPages(){
		return noOfPages;
	}

	public void setSelfSignType(String selfSignType){
		this.selfSignType = selfSignType;
	}

	public String getSelfSignType(){
		return selfSignType;
	}

	public void setAccessToken(AccessToken accessToken){
		this.accessToken = accessToken;
	}

	public AccessToken getAccessToken(){
		return accessToken;
	}

	public void setAgreementType(String agreementType){
		this.agreementType = agreementType;
	}

	public String getAgreementType(){
		return agreementType;
	}

	public void setSignRequestDetails(SignRequestDetails signRequestDetails){
		this.signRequestDetails = signRequestDetails;
	}

	public SignRequestDetails getSignRequestDetails(){
		return signRequestDetails;
	}

	public void setIsAgreement(boolean isAgreement){
		this.isAgreement = isAgreement;
	}

	public boolean isIsAgreement(){
		return isAgreement;
	}

	public void setAgreementStatus(String agreementStatus){
		this.agreementStatus = agreementStatus;
	}

	public String getAgreementStatus(){
		return agreementStatus;
	}

	public void setOtherDocDetails(OtherDocDetails otherDocDetails){
		this.otherDocDetails = otherDocDetails;
	}

	public OtherDocDetails getOtherDocDetails(){
		return otherDocDetails;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setSelfSigned(boolean selfSigned){
		this.selfSigned = selfSigned;
	}

	public boolean isSelfSigned(){
		return selfSigned;
	}
}
