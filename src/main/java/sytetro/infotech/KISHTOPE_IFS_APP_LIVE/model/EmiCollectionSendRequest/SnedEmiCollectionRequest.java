/*
 * Collects the figures for one EMI collection to be sent as JSON: due and paid amounts for EMI,
 * penalty interest, recovery charge and CBC charge, plus the total paid amount, a remark, a slab
 * id and the user and login ids. Every field is a String, so the class neither parses nor checks
 * amounts and keeps whatever text the caller sets. Each setter only stores its argument and each
 * getter returns it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmiCollectionSendRequest;

import com.google.gson.annotations.SerializedName;

public class SnedEmiCollectionRequest{

	@SerializedName("RecoveryChargePaid")
	private String recoveryChargePaid;

	@SerializedName("PenalityInterestDue")
	private String penalityInterestDue;

	@SerializedName("RecoveryChargeDue")
	private String recoveryChargeDue;

	@SerializedName("EMIPaid")
	private String eMIPaid;

	@SerializedName("PenalityInterestPaid")
	private String penalityInterestPaid;

	@SerializedName("SlabId")
	private String slabId;

	@SerializedName("UserID")
	private String userID;

	/**
	 * No check links PaidAmount to the four paid parts, so any agreement between them comes from
	 * the caller.
	 */
	@SerializedName("PaidAmount")
	private String paidAmount;

	@SerializedName("Remark")
	private String remark;

	/**
	 * A field left unset stays null, and a default Gson leaves its key out of the JSON.
	 */
	@SerializedName("EMIDue")
	private String eMIDue;

	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("CBCChargeDue")
	private String cBCChargeDue;

	@SerializedName("CBCChargePaid")
	private String cBCChargePaid;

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
