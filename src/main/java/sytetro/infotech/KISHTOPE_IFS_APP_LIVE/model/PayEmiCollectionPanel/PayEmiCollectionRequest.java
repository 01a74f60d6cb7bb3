/*
 * Carries one EMI collection payment as a JSON request body. Callers fill the due and paid
 * amounts, identifiers and remark through setters, then Gson writes each field under the
 * PascalCase key named in @SerializedName; no method here checks or combines the values.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PayEmiCollectionPanel;

import com.google.gson.annotations.SerializedName;

public class PayEmiCollectionRequest{

	/**
	 * Every amount is a String, so Gson writes it as a JSON string such as "150.00" rather than a
	 * number, and no arithmetic or format check is applied here.
	 */
	@SerializedName("PenalityInterestPaid")
	private String penalityInterestPaid;

	/**
	 * With Gson's default settings a field left null is left out of the output entirely rather
	 * than sent as null, so any setter not called means a missing key.
	 */
	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("CBCChargePaid")
	private String cBCChargePaid;

	@SerializedName("RecoveryChargeDue")
	private String recoveryChargeDue;

	@SerializedName("EMIDue")
	private String eMIDue;

	@SerializedName("PaidAmount")
	private String paidAmount;

	@SerializedName("Remark")
	private String remark;

	@SerializedName("EMIPaid")
	private String eMIPaid;

	@SerializedName("CBCChargeDue")
	private String cBCChargeDue;

	@SerializedName("RecoveryChargePaid")
	private String recoveryChargePaid;

	@SerializedName("SlabId")
	private String slabId;

	@SerializedName("UserID")
	private String userID;

	@SerializedName("PenalityInterestDue")
	private String penalityInterestDue;

	public void setPenalityInterestPaid(String penalityInterestPaid){
		this.penalityInterestPaid = penalityInterestPaid;
	}

	public String getPenalityInterestPaid(){
		return penalityInterestPaid;
	}

	public void setLoginID(String loginID){
		this.loginID = loginID;
	}

	public String getLoginID(){
		return loginID;
	}

	/**
	 * Gson reads the field itself, not this accessor, so the key stays "CBCChargePaid" whatever
	 * the getter and setter are called.
	 */
	public void setCBCChargePaid(String cBCChargePaid){
		this.cBCChargePaid = cBCChargePaid;
	}

	public String getCBCChargePaid(){
		return cBCChargePaid;
	}

	public void setRecoveryChargeDue(String recoveryChargeDue){
		this.recoveryChargeDue = recoveryChargeDue;
	}

	public String getRecoveryChargeDue(){
		return recoveryChargeDue;
	}

	public void setEMIDue(String eMIDue){
		this.eMIDue = eMIDue;
	}

	public String getEMIDue(){
		return eMIDue;
	}

	public void setPaidAmount(String paidAmount){
		this.paidAmount = paidAmount;
	}

	public String getPaidAmount(){
		return paidAmount;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return remark;
	}

	public void setEMIPaid(String eMIPaid){
		this.eMIPaid = eMIPaid;
	}

	public String getEMIPaid(){
		return eMIPaid;
	}

	public void setCBCChargeDue(String cBCChargeDue){
		this.cBCChargeDue = cBCChargeDue;
	}

	public String getCBCChargeDue(){
		return cBCChargeDue;
	}

	public void setRecoveryChargePaid(String recoveryChargePaid){
		this.recoveryChargePaid = recoveryChargePaid;
	}

	public String getRecoveryChargePaid(){
		return recoveryChargePaid;
	}

	public void setSlabId(String slabId){
		this.slabId = slabId;
	}

	public String getSlabId(){
		return slabId;
	}

	public void setUserID(String userID){
		this.userID = userID;
	}

	public String getUserID(){
		return userID;
	}

	public void setPenalityInterestDue(String penalityInterestDue){
		this.penalityInterestDue = penalityInterestDue;
	}

	public String getPenalityInterestDue(){
		return penalityInterestDue;
	}

}
