/*
 * Holds one KYC document entry for an upload. Type, name, number, source and document content are
 * all Strings that Gson writes under the annotated keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.SendData;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	@SerializedName("KYCType")
	private String kYCType;

	@SerializedName("KycTakenFrom")
	private String kycTakenFrom;

	@SerializedName("NoID")
	private String noID;

	@SerializedName("KYCName")
	private String kYCName;

	/**
	 * The document content travels as one String, so the caller must put the file into text form
	 * before setting it.
	 */
	@SerializedName("KYCDoc")
	private String kYCDoc;

	public void setKYCDoc(String kYCDoc){
		this.kYCDoc = kYCDoc;
	}

	public String getKYCDoc(){
		return kYCDoc;
	}

	public void setKYCType(String kYCType){
		this.kYCType = kYCType;
	}

	public String getKYCType(){
		return kYCType;
	}

	public void setKYCName(String kYCName){
		this.kYCName = kYCName;
	}

	public String getKYCName(){
		return kYCName;
	}

	public void setKycTakenFrom(String kycTakenFrom){
		this.kycTakenFrom = kycTakenFrom;
	}

	public String getKycTakenFrom(){
		return kycTakenFrom;
	}

	public void setNoID(String noID){
		this.noID = noID;
	}

	public String getNoID(){
		return noID;
	}
}
