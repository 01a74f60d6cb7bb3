package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UPICollection;

import com.google.gson.annotations.SerializedName;

public class UPICollectionDetail {

	@SerializedName("Amount")
	private String amount;

	@SerializedName("UserID")
	private String userID;

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("CustomerName")
	private String customerName;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("InstallmentNo")
	private String installmentNo;

	@SerializedName("MobileNumber")
	private String mobileNumber;

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public void setInstallmentNo(String installmentNo) {
		this.installmentNo = installmentNo;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}
}
