/*
 * Carries one loan-scheme entry decoded by Gson, with each field bound to its JSON key by
 * @SerializedName and read or replaced through plain accessors that do no checking.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ActiveLoanSchemeResponse;

import com.google.gson.annotations.SerializedName;

public class DataItemLoanScheme {

	/**
	 * The flag and id fields are primitives, so a key absent from the JSON leaves false or 0,
	 * which callers cannot tell apart from an explicit false or 0.
	 */
	@SerializedName("IsSecured")
	private boolean isSecured;

	@SerializedName("IsPI")
	private boolean isPI;

	@SerializedName("EMIODType")
	private Object eMIODType;

	@SerializedName("LoanProductID")
	private int loanProductID;

	@SerializedName("LoanProductName")
	private String loanProductName;

	@SerializedName("LoanProduct")
	private String loanProduct;

	@SerializedName("CasePrefix")
	private Object casePrefix;

	/**
	 * This key is lowercase "status", unlike the capitalised keys around it, and Gson matches
	 * names case-sensitively, so a "Status" key would not fill this field.
	 */
	@SerializedName("status")
	private Object status;

	@SerializedName("IsFI")
	private boolean isFI;

	public void setIsSecured(boolean isSecured){
		this.isSecured = isSecured;
	}

	public boolean isIsSecured(){
		return isSecured;
	}

	public void setIsPI(boolean isPI){
		this.isPI = isPI;
	}

	public boolean isIsPI(){
		return isPI;
	}

	public void setEMIODType(Object eMIODType){
		this.eMIODType = eMIODType;
	}

	public Object getEMIODType(){
		return eMIODType;
	}

	public void setLoanProductID(int loanProductID){
		this.loanProductID = loanProductID;
	}

	public int getLoanProductID(){
		return loanProductID;
	}

	public void setLoanProductName(String loanProductName){
		this.loanProductName = loanProductName;
	}

	public String getLoanProductName(){
		return loanProductName;
	}

	public void setLoanProduct(String loanProduct){
		this.loanProduct = loanProduct;
	}

	public String getLoanProduct(){
		return loanProduct;
	}

	public void setCasePrefix(Object casePrefix){
		this.casePrefix = casePrefix;
	}

	public Object getCasePrefix(){
		return casePrefix;
	}

	public void setStatus(Object status){
		this.status = status;
	}

	public Object getStatus(){
		return status;
	}

	public void setIsFI(boolean isFI){
		this.isFI = isFI;
	}

	public boolean isIsFI(){
		return isFI;
	}
}
