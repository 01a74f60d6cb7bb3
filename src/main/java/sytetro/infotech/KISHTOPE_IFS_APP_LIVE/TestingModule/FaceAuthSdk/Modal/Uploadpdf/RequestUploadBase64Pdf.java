/*
 * Builds the JSON body for uploading Base64 PDFs: an API key, the subASPKey and subASPId values, a
 * version, auth mode, file type, font size, response URL, transaction value and the list of
 * PdfdetailsItem entries. The tree nests as request, then each PdfdetailsItem, then its
 * SignaturedetailsItem list, then CoordinatesItem entries.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.Modal.Uploadpdf;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestUploadBase64Pdf{

	/**
	 * Every field is a String. A font size of 12 therefore goes out as the JSON string "12", not
	 * as a number.
	 */
	@SerializedName("signatureFontSize")
	private String signatureFontSize;

	@SerializedName("fileType")
	private String fileType;

	/**
	 * The JSON key is "AuthMode" with a capital A, unlike the field name. Gson uses the
	 * annotation, so renaming the field keeps the key.
	 */
	@SerializedName("AuthMode")
	private String authMode;

	@SerializedName("apiKey")
	private String apiKey;

	@SerializedName("pdfdetails")
	private List<PdfdetailsItem> pdfdetails;

	@SerializedName("responseUrl")
	private String responseUrl;

	@SerializedName("subASPKey")
	private String subASPKey;

	@SerializedName("ver")
	private String ver;

	@SerializedName("subASPId")
	private String subASPId;

	@SerializedName("txn")
	private String txn;

	public String getResponseUrl(){
		return responseUrl;
	}

	public String getVer(){
		return ver;
	}

	public String getSignatureFontSize(){
		return signatureFontSize;
	}

	public String getApiKey(){
		return apiKey;
	}

	public String getTxn(){
		return txn;
	}

	public List<PdfdetailsItem> getPdfdetails(){
		return pdfdetails;
	}

	public String getSubASPKey(){
		return subASPKey;
	}

	public String getFileType(){
		return fileType;
	}

	public String getAuthMode(){
		return authMode;
	}

	public String getSubASPId(){
		return subASPId;
	}

	public void setResponseUrl(String responseUrl) {
		this.responseUrl = responseUrl;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	public void setSignatureFontSize(String signatureFontSize) {
		this.signatureFontSize = signatureFontSize;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public void setTxn(String txn) {
		this.txn = txn;
	}

	public void setPdfdetails(List<PdfdetailsItem> pdfdetails) {
		this.pdfdetails = pdfdetails;
	}

	public void setSubASPKey(String subASPKey) {
		this.subASPKey = subASPKey;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public void setAuthMode(String authMode) {
		this.authMode = authMode;
	}

	public void setSubASPId(String subASPId) {
		this.subASPId = subASPId;
	}
}
