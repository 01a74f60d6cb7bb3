/*
 * Describes one document in an upload request: the PDF as Base64 text, its info, the signing
 * reason, a document URL and the signature placements as SignaturedetailsItem entries. Gson writes
 * each field under its @SerializedName key, and fields never set stay null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.Modal.Uploadpdf;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PdfdetailsItem{

	@SerializedName("pdfbase64val")
	private String pdfbase64val;

	@SerializedName("docInfo")
	private String docInfo;

	@SerializedName("reason")
	private String reason;

	@SerializedName("docUrl")
	private String docUrl;

	@SerializedName("signaturedetails")
	private List<SignaturedetailsItem> signaturedetails;

	public String getReason(){
		return reason;
	}

	public List<SignaturedetailsItem> getSignaturedetails(){
		return signaturedetails;
	}

	public String getDocUrl(){
		return docUrl;
	}

	public String getDocInfo(){
		return docInfo;
	}

	public String getPdfbase64val(){
		return pdfbase64val;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setSignaturedetails(List<SignaturedetailsItem> signaturedetails) {
		// The list is stored by reference, so later edits to it show up in any request holding
		// this item.
		this.signaturedetails = signaturedetails;
	}

	public void setDocUrl(String docUrl) {
		this.docUrl = docUrl;
	}

	public void setDocInfo(String docInfo) {
		this.docInfo = docInfo;
	}

	public void setPdfbase64val(String pdfbase64val) {
		this.pdfbase64val = pdfbase64val;
	}
}
