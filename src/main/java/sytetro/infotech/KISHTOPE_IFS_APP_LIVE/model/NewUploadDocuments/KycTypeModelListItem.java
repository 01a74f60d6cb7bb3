/*
 * Describes one KYC document type parsed from JSON: its id and name, whether it is required, which
 * other-document options are selected, and some loosely typed extra values. It has only getters,
 * so instances come from Gson parsing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewUploadDocuments;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KycTypeModelListItem{

	@SerializedName("IsOtherDocSelected")
	private boolean isOtherDocSelected;

	@SerializedName("KYCTypeId")
	private int kYCTypeId;

	@SerializedName("KYCTypeName")
	private String kYCTypeName;

	public boolean isIsRequired() {
		return isRequired;
	}

	@SerializedName("IsRequired")
	private boolean isRequired;

	/**
	 * Declared as Object, so Gson picks the runtime type from the JSON shape: a string becomes
	 * String, a number Double, an object LinkedTreeMap, and null stays null. Check the type before
	 * casting.
	 */
	@SerializedName("Phase")
	private Object phase;

	@SerializedName("ImageFile")
	private Object imageFile;

	@SerializedName("ApplicantType")
	private Object applicantType;

	/**
	 * Each element is typed by its JSON shape in the same way.
	 */
	@SerializedName("KycList")
	private List<Object> kycList;

	@SerializedName("IsPermanentOtherDocSelected")
	private boolean isPermanentOtherDocSelected;
	@SerializedName("IsBase64")
	private Object isBase64;

	public boolean isIsOtherDocSelected(){
		return isOtherDocSelected;
	}

	public int getKYCTypeId(){
		return kYCTypeId;
	}

	public String getKYCTypeName(){
		return kYCTypeName;
	}

	public Object getPhase(){
		return phase;
	}

	public Object getImageFile(){
		return imageFile;
	}

	public Object getApplicantType(){
		return applicantType;
	}

	public List<Object> getKycList(){
		return kycList;
	}

	public Object getIsBase64(){
		return isBase64;
	}

	public boolean isIsPermanentOtherDocSelected(){
		return isPermanentOtherDocSelected;
	}
}
