/*
 * Gson model of a response payload that nests a BankDetails object under bank_details and a
 * ServiceProviderDetails object under service_provider_details. Most fields have both getters and
 * setters. The fields response, merchantId, merchantTranId, subMerchantId and terminalId have only
 * getters, so their values come solely from parsed JSON. Fields typed Object take whatever JSON
 * shape arrives, and keys missing from the JSON leave every field null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.FinalLinkGeneration.ResponseLinkGeneration;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Data{

	@SerializedName("bank_details")
	private BankDetails bankDetails;

	/**
	 * code, details and message are typed Object, so Gson maps a JSON number to a Double, a string
	 * to a String, an object to a map and an array to a list. Check the type before casting, since
	 * a code of 200, for example, reads back as 200.0.
	 */
	@SerializedName("code")
	private Object code;

	@SerializedName("created_at")
	private String createdAt;

	@SerializedName("details")
	private Object details;

	@SerializedName("id")
	private String id;

	@SerializedName("mandate_id")
	private String mandateId;

	/**
	 * MandateQrCodeImgUrl and SignedQRData are plain strings passed through as received, and their
	 * setters overwrite the parsed values.
	 */
	@SerializedName("MandateQrCodeImgUrl")
	private String mandateQrCodeImgUrl;

	@SerializedName("merchantId")
	private String merchantId;

	@SerializedName("merchantTranId")
	private String merchantTranId;

	@SerializedName("message")
	private Object message;

	@SerializedName("mode")
	private String mode;

	/**
	 * response is a String, so a JSON object under this key fails to parse into it rather than
	 * being kept as text.
	 */
	@SerializedName("response")
	private String response;

	/**
	 * This nested object is null when its key is absent, so callers check it before reading its
	 * fields.
	 */
	@SerializedName("service_provider_details")
	private ServiceProviderDetails serviceProviderDetails;

	@SerializedName("SignedQRData")
	private String signedQRData;

	@SerializedName("state")
	private String state;

	@SerializedName("subMerchantId")
	private String subMerchantId;

	@SerializedName("terminalId")
	private String terminalId;

	@SerializedName("type")
	private String type;

	public void setMode(String mode){
		this.mode = mode;
	}

	public String getMode(){
		return mode;
	}

	public void setCode(Object code){
		this.code = code;
	}

	public Object getCode(){
		return code;
	}

	public void setBankDetails(BankDetails bankDetails){
		this.bankDetails = bankDetails;
	}

	public BankDetails getBankDetails(){
		return bankDetails;
	}

	public void setMandateId(String mandateId){
		this.mandateId = mandateId;
	}

	public String getMandateId(){
		return mandateId;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public void setDetails(Object details){
		this.details = details;
	}

	public Object getDetails(){
		return details;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setState(String state){
		this.state = state;
	}

	public String getState(){
		return state;
	}

	public void setMessage(Object message){
		this.message = message;
	}

	public Object getMessage(){
		return message;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	public void setServiceProviderDetails(ServiceProviderDetails serviceProviderDetails){
		this.serviceProviderDetails = serviceProviderDetails;
	}

	public ServiceProviderDetails getServiceProviderDetails(){
		return serviceProviderDetails;
	}

	public String getResponse() {
		return response;
	}

	public String getMandateQrCodeImgUrl() {
		return mandateQrCodeImgUrl;
	}

	public void setMandateQrCodeImgUrl(String mandateQrCodeImgUrl) {
		this.mandateQrCodeImgUrl = mandateQrCodeImgUrl;
	}

	public String getSignedQRData() {
		return signedQRData;
	}

	public void setSignedQRData(String signedQRData) {
		this.signedQRData = signedQRData;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getMerchantTranId() {
		return merchantTranId;
	}

	public String getSubMerchantId() {
		return subMerchantId;
	}

	public String getTerminalId() {
		return terminalId;
	}
}
