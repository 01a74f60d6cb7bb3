/*
 * Holds one entry of ten values: LoanAcNo, NoOfDue, EMI, PayableEMI, TDS, cheque number and date,
 * bank, member and branch address. Each value is tied to the JSON key in its @SerializedName. The
 * only constructor takes all ten values, so each instance starts fully populated, and the setters
 * replace single values afterwards.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestArrayDTO {

	@SerializedName("LoanAcNo")
	@Expose
	private String loanAcNo;
	/**
	 * NoOfDue is the only field that is not a String. It is a boxed Integer, so it can be null,
	 * and a default Gson instance leaves null fields out of the JSON it writes.
	 */
	@SerializedName("NoOfDue")
	@Expose
	private Integer noOfDue;
	@SerializedName("EMI")
	@Expose
	private String emi;
	@SerializedName("PayableEMI")
	@Expose
	private String payableEMI;
	@SerializedName("TDS")
	@Expose
	private String tds;

	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public Integer getNoOfDue() {
		return noOfDue;
	}

	public void setNoOfDue(Integer noOfDue) {
		this.noOfDue = noOfDue;
	}

	public String getEmi() {
		return emi;
	}

	public void setEmi(String emi) {
		this.emi = emi;
	}

	public String getPayableEMI() {
		return payableEMI;
	}

	public void setPayableEMI(String payableEMI) {
		this.payableEMI = payableEMI;
	}

	public String getTds() {
		return tds;
	}

	public void setTds(String tds) {
		this.tds = tds;
	}

	public String getChequeNo() {
		return chequeNo;
	}

	public void setChequeNo(String chequeNo) {
		this.chequeNo = chequeNo;
	}

	public String getChequeDate() {
		return chequeDate;
	}

	public void setChequeDate(String chequeDate) {
		this.chequeDate = chequeDate;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getBranchAddress() {
		return branchAddress;
	}

	public void setBranchAddress(String branchAddress) {
		this.branchAddress = branchAddress;
	}

	@SerializedName("ChequeNo")
	@Expose
	private String chequeNo;
	@SerializedName("ChequeDate")
	@Expose
	private String chequeDate;
	@SerializedName("BankId")
	@Expose
	private String bankId;
	@SerializedName("MemberID")
	@Expose
	private String memberID;
	@SerializedName("BranchAddress")
	@Expose
	private String branchAddress;

	/**
	 * Eight of the ten parameters are Strings. Swapping two of them, such as chequeNo and
	 * chequeDate, still compiles but puts each value under the other's key.
	 */
	public RequestArrayDTO(String loanAcNo, Integer noOfDue, String emi, String payableEMI, String tds, String chequeNo , String chequeDate, String bankId, String memberID, String branchAddress) {
		this.loanAcNo = loanAcNo;
		this.noOfDue = noOfDue;
		this.emi = emi;
		this.payableEMI = payableEMI;
		this.tds = tds;
		this.chequeNo = chequeNo;
		this.chequeDate = chequeDate;
		this.bankId = bankId;
		this.memberID = memberID;
		this.branchAddress = branchAddress;
	}
}
