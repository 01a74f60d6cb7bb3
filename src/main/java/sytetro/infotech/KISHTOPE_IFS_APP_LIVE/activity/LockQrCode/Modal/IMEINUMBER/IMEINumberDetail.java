/*
 * Carries the identifiers nested under IMEINumberDetail in ResponseGetIMEINumber. Every field is a
 * String and stays null when its key is absent. product_serial_number is snake_case while the
 * other keys are capitalised.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.IMEINUMBER;

import com.google.gson.annotations.SerializedName;

public class IMEINumberDetail{

	@SerializedName("IMEINumber1")
	private String iMEINumber1;

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("IMEINumber2")
	private String iMEINumber2;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("product_serial_number")
	private String productSerialNumber;

	public String getIMEINumber1(){
		return iMEINumber1;
	}

	public String getMemberId(){
		return memberId;
	}

	public String getIMEINumber2(){
		return iMEINumber2;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public String getProductSerialNumber(){
		return productSerialNumber;
	}
}
