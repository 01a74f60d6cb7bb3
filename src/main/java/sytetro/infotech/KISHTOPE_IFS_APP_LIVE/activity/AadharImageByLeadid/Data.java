package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharImageByLeadid;

import com.google.gson.annotations.SerializedName;

public class Data {
	@SerializedName("AadhaarFImage")
	private String aadhaarFImage;

	@SerializedName("AadhaarBImage")
	private String aadhaarBImage;

	@SerializedName("KycNo")
	private String kycNo;

	@SerializedName("KycType")
	private String kycType;

	public String getAadhaarFImage(){
		return aadhaarFImage;
	}

	public String getAadhaarBImage(){
		return aadhaarBImage;
	}

	public String getKycNo(){
		return kycNo;
	}

	public String getKycType(){
		return kycType;
	}
}
