/*
 * Describes one KYC document type from a response. It holds a numeric id, a display name, a list
 * of entries and two flags about other documents being selected, each filled by Gson from the key
 * in its annotation.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KycTypeModelListItem {

	/**
	 * An absent key leaves each of the two booleans false. Their getters keep the isIs prefix that
	 * follows from these field names.
	 */
	@SerializedName("IsOtherDocSelected")
	private boolean isOtherDocSelected;

	@SerializedName("KYCTypeId")
	private int kYCTypeId;

	@SerializedName("KYCTypeName")
	private String kYCTypeName;

	/**
	 * Elements are typed as Object, so Gson returns generic forms such as Strings, Doubles or maps
	 * rather than a typed class.
	 */
	@SerializedName("KycList")
	private List<Object> kycList;

	@SerializedName("IsPermanentOtherDocSelected")
	private boolean isPermanentOtherDocSelected;

	public void setIsOtherDocSelected(boolean isOtherDocSelected){
		this.isOtherDocSelected = isOtherDocSelected;
	}

	public boolean isIsOtherDocSelected(){
		return isOtherDocSelected;
	}

	public void setKYCTypeId(int kYCTypeId){
		this.kYCTypeId = kYCTypeId;
	}

	public int getKYCTypeId(){
		return kYCTypeId;
	}

	public void setKYCTypeName(String kYCTypeName){
		this.kYCTypeName = kYCTypeName;
	}

	public String getKYCTypeName(){
		return kYCTypeName;
	}

	public void setKycList(List<Object> kycList){
		this.kycList = kycList;
	}

	public List<Object> getKycList(){
		return kycList;
	}

	public void setIsPermanentOtherDocSelected(boolean isPermanentOtherDocSelected){
		this.isPermanentOtherDocSelected = isPermanentOtherDocSelected;
	}

	public boolean isIsPermanentOtherDocSelected(){
		return isPermanentOtherDocSelected;
	}
}
