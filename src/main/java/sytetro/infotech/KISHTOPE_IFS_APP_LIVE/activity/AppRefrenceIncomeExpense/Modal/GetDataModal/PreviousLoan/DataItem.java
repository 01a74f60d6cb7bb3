/*
 * Gson model for one previous-loan row in Data's list, holding bank, loan, EMI, overdraft and
 * credit-card figures as they arrive in the reply. Gson fills the private fields by the keys in
 * @SerializedName, and the getters only return them; nothing here parses or checks the amounts.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.PreviousLoan;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("BankName")
	private String bankName;

	/**
	 * Amounts such as EMI, LoanAmount and Balance are kept as the raw reply strings, so a caller
	 * must parse them before doing any arithmetic.
	 */
	@SerializedName("EMI")
	private String eMI;

	@SerializedName("LoanType")
	private String loanType;

	@SerializedName("NoOfCC")
	private String noOfCC;

	/**
	 * The only primitive field: a missing or null PastLoanID reads as 0, while every String field
	 * here stays null when its key is absent.
	 */
	@SerializedName("PastLoanID")
	private int pastLoanID;

	@SerializedName("CCDetails")
	private String cCDetails;

	@SerializedName("TotalODAmount")
	private String totalODAmount;

	@SerializedName("LoanAmount")
	private String loanAmount;

	@SerializedName("Tenure")
	private String tenure;

	@SerializedName("BankID")
	private String bankID;

	@SerializedName("Balance")
	private String balance;

	@SerializedName("TotalCcLimit")
	private String totalCcLimit;

	@SerializedName("MinPaymentMonthly")
	private String minPaymentMonthly;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	public String getBankName(){
		return bankName;
	}

	public String getEMI(){
		return eMI;
	}

	public String getLoanType(){
		return loanType;
	}

	public String getNoOfCC(){
		return noOfCC;
	}

	public int getPastLoanID(){
		return pastLoanID;
	}

	public String getCCDetails(){
		return cCDetails;
	}

	public String getTotalODAmount(){
		return totalODAmount;
	}

	public String getTotalCcLimit(){
		return totalCcLimit;
	}

	public String getMinPaymentMonthly(){
		return minPaymentMonthly;
	}

	public String getLoanAmount(){
		return loanAmount;
	}

	public String getTenure(){
		return tenure;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public String getBankID(){
		return bankID;
	}

	public String getBalance(){
		return balance;
	}
}
