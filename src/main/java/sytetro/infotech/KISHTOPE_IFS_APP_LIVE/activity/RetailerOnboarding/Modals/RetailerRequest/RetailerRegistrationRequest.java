package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.RetailerRequest;

import com.google.gson.annotations.SerializedName;

public class RetailerRegistrationRequest {
	@SerializedName("DealerID")
	private String dealerID;

	@SerializedName("DealerName")
	private String dealerName;

	@SerializedName("GSTINNo")
	private String gstinNo;

	@SerializedName("company_pan_number")
	private String company_pan_number;

	@SerializedName("ConstitutionType")
	private String constitutionType;

	@SerializedName("StoreType")
	private String storeType;

	@SerializedName("DealerRegStatus")
	private String dealerRegStatus;

	@SerializedName("Pincode")
	private String pincode;

	@SerializedName("Address")
	private String address;

	@SerializedName("Mobile")
	private String mobile;

	@SerializedName("EmailID")
	private String emailID;

	@SerializedName("GstVeriyStatus")
	private String gstVeriyStatus;

	@SerializedName("BussinessOwnerName")
	private String bussinessOwnerName;

	@SerializedName("CurrentLatitude")
	private String currentLatitude;

	@SerializedName("CurrentLongitude")
	private String currentLongitude;

	@SerializedName("CurrentAddress")
	private String currentAddress;

	@SerializedName("AreaId")
	private String area;

	@SerializedName("ZoneId")
	private String zone;

	@SerializedName("CityId")
	private String city;

	@SerializedName("StateId")
	private String state;

	@SerializedName("BankAccNo")
	private String bankAccNo;

	@SerializedName("IFSCCode")
	private String ifscCode;

	@SerializedName("BankName")
	private String bankName;

	@SerializedName("BankOCRImage")
	private String bankOCRImage;

	@SerializedName("DisbursementPattern")
	private String disbursementPattern;

	@SerializedName("PennyAccountVerfiyName")
	private String pennyAccountVerfiyName;

	@SerializedName("BankMatchScore")
	private String bankMatchScore;

	public void setDealerID(String dealerID){
		this.dealerID = dealerID;
	}

	public void setDealerName(String dealerName){
		this.dealerName = dealerName;
	}

	public void setGstinNo(String gstinNo){
		this.gstinNo = gstinNo;
	}

	public void setCompany_pan_number(String company_pan_number){
		this.company_pan_number = company_pan_number;
	}

	public void setConstitutionType(String constitutionType){
		this.constitutionType = constitutionType;
	}

	public void setStoreType(String storeType){
		this.storeType = storeType;
	}

	public void setDealerRegStatus(String dealerRegStatus){
		this.dealerRegStatus = dealerRegStatus;
	}

	public void setPincode(String pincode){
		this.pincode = pincode;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public void setEmailID(String emailID){
		this.emailID = emailID;
	}

	public void setGstVeriyStatus(String gstVeriyStatus){
		this.gstVeriyStatus = gstVeriyStatus;
	}

	public void setBussinessOwnerName(String bussinessOwnerName){
		this.bussinessOwnerName = bussinessOwnerName;
	}

	public void setCurrentLatitude(String currentLatitude){
		this.currentLatitude = currentLatitude;
	}

	public void setCurrentLongitude(String currentLongitude){
		this.currentLongitude = currentLongitude;
	}

	public void setCurrentAddress(String currentAddress){
		this.currentAddress = currentAddress;
	}

	public void setArea(String area){
		this.area = area;
	}

	public void setZone(String zone){
		this.zone = zone;
	}

	public void setCity(String city){
		this.city = city;
	}

	public void setState(String state){
		this.state = state;
	}

	public void setBankAccNo(String bankAccNo){
		this.bankAccNo = bankAccNo;
	}

	public void setIfscCode(String ifscCode){
		this.ifscCode = ifscCode;
	}

	public void setBankName(String bankName){
		this.bankName = bankName;
	}

	public void setBankOCRImage(String bankOCRImage){
		this.bankOCRImage = bankOCRImage;
	}

	public void setDisbursementPattern(String disbursementPattern){
		this.disbursementPattern = disbursementPattern;
	}

	public void setPennyAccountVerfiyName(String pennyAccountVerfiyName){
		this.pennyAccountVerfiyName = pennyAccountVerfiyName;
	}

	public void setBankMatchScore(String bankMatchScore){
		this.bankMatchScore = bankMatchScore;
	}
}
