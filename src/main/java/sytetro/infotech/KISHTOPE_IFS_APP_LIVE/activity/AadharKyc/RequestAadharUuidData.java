package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharKyc;

import com.google.gson.annotations.SerializedName;

public class RequestAadharUuidData {
	@SerializedName("LeadId")
	private String leadId;

	@SerializedName("Address")
	private String address;

	@SerializedName("DOB")
	private String dOB;

	@SerializedName("Gender")
	private String gender;

	@SerializedName("Type")
	private String type;

	@SerializedName("ForKYC")
	private String forKYC;

	@SerializedName("Status")
	private boolean status;

	@SerializedName("full_name")
	private String full_name;

	@SerializedName("FatherName")
	private String fatherName;

	@SerializedName("client_id")
	private String client_id;

	@SerializedName("KYC_number")
	private String kYC_number;

	@SerializedName("zip")
	private String zip;

	@SerializedName("care_of")
	private String care_of;

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("mImage")
	private String mImage;

	public void setLeadId(String leadId){
		this.leadId = leadId;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public void setdOB(String dOB){
		this.dOB = dOB;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public void setType(String type){
		this.type = type;
	}

	public void setForKYC(String forKYC){
		this.forKYC = forKYC;
	}

	public void setStatus(boolean status){
		this.status = status;
	}

	public void setFull_name(String full_name){
		this.full_name = full_name;
	}

	public void setFatherName(String fatherName){
		this.fatherName = fatherName;
	}

	public void setClient_id(String client_id){
		this.client_id = client_id;
	}

	public void setKYC_number(String kYC_number){
		this.kYC_number = kYC_number;
	}

	public void setZip(String zip){
		this.zip = zip;
	}

	public void setCare_of(String care_of){
		this.care_of = care_of;
	}

	public void setEntryUser(String entryUser){
		this.entryUser = entryUser;
	}

	public void setmImage(String mImage){
		this.mImage = mImage;
	}
}
