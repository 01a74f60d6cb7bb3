/*
 * Holds one collection member's loan and dues record as parsed from a JSON response, with each
 * field bound to its JSON key by Gson's SerializedName annotation. Gson fills the fields directly,
 * so the setters serve code that builds or edits an instance by hand. Keys absent from the JSON
 * leave the doubles and the int at zero and the Strings null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionMemberDetailResponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets an instance be written with Java object serialization, which works because
 * every field is a primitive or a String.
 */
public class Data implements Serializable
{

	@SerializedName("TotalDue")
	private double totalDue;

	/**
	 * Arrives as text while the other due amounts are doubles, so any sum with them needs this
	 * string parsed first, and an empty or non-numeric value will fail that parse.
	 */
	@SerializedName("AmountDue")
	private String amountDue;

	@SerializedName("MobileNo")
	private String mobileNo;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("LoanType")
	private String loanType;

	@SerializedName("RecoveryDue")
	private double recoveryDue;

	@SerializedName("CBC")
	private double cBC;

	@SerializedName("DPD")
	private String dPD;

	/**
	 * The field name drops "Interest" from its JSON key, so the getter and setter follow the field
	 * name, not the key.
	 */
	@SerializedName("PenalityInterestDue")
	private double penalityDue;

	@SerializedName("CustomerName")
	private String customerName;

	@SerializedName("EMIDue")
	private double eMIDue;

	@SerializedName("PenalitySlabID")
	private int penalitySlabID;

	public void setMobileNo(String mobileNo){
		this.mobileNo = mobileNo;
	}

	public String getMobileNo(){
		return mobileNo;
	}

	public void setTotalDue(double totalDue){
		this.totalDue = totalDue;
	}

	public double getTotalDue(){
		return totalDue;
	}

	public void setAmountDue(String amountDue){
		this.amountDue = amountDue;
	}

	public String getAmountDue(){
		return amountDue;
	}

	public void setLoanAcNo(String loanAcNo){
		this.loanAcNo = loanAcNo;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public void setLoanType(String loanType){
		this.loanType = loanType;
	}

	public String getLoanType(){
		return loanType;
	}

	public void setRecoveryDue(double recoveryDue){
		this.recoveryDue = recoveryDue;
	}

	public double getRecoveryDue(){
		return recoveryDue;
	}

	public void setCBC(double cBC){
		this.cBC = cBC;
	}

	public double getCBC(){
		return cBC;
	}

	public void setDPD(String dPD){
		this.dPD = dPD;
	}

	public String getDPD(){
		return dPD;
	}

	public void setPenalityDue(double penalityDue){
		this.penalityDue = penalityDue;
	}

	public double getPenalityDue(){
		return penalityDue;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	public void setEMIDue(double eMIDue){
		this.eMIDue = eMIDue;
	}

	public double getEMIDue(){
		return eMIDue;
	}

	public void setPenalitySlabID(int penalitySlabID){
		this.penalitySlabID = penalitySlabID;
	}

	public int getPenalitySlabID(){
		return penalitySlabID;
	}

}
