/*
 * Gson model of one recovery payment mode entry. It reads the same JSON keys as RecoveryModeItem,
 * but into primitive fields, with a plain setter and getter pair for each.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * Because these are primitives, an absent or null key leaves 0 in the int fields and false in
	 * the boolean ones. A missing ParentID therefore reads the same as a ParentID of 0.
	 */
	@SerializedName("ParentID")
	private int parentID;

	@SerializedName("Status")
	private boolean status;

	@SerializedName("SuspenseID")
	private int suspenseID;

	@SerializedName("NeedApproval")
	private boolean needApproval;

	@SerializedName("PaymentModeId")
	private int paymentModeId;

	@SerializedName("PaymentApproval")
	private boolean paymentApproval;

	/**
	 * paymentMode is the only reference field, so it alone can be null after parsing.
	 */
	@SerializedName("PaymentMode")
	private String paymentMode;

	public void setParentID(int parentID){
		this.parentID = parentID;
	}

	public int getParentID(){
		return parentID;
	}

	public void setStatus(boolean status){
		this.status = status;
	}

	public boolean isStatus(){
		return status;
	}

	public void setSuspenseID(int suspenseID){
		this.suspenseID = suspenseID;
	}

	public int getSuspenseID(){
		return suspenseID;
	}

	public void setNeedApproval(boolean needApproval){
		this.needApproval = needApproval;
	}

	public boolean isNeedApproval(){
		return needApproval;
	}

	public void setPaymentModeId(int paymentModeId){
		this.paymentModeId = paymentModeId;
	}

	public int getPaymentModeId(){
		return paymentModeId;
	}

	public void setPaymentApproval(boolean paymentApproval){
		this.paymentApproval = paymentApproval;
	}

	public boolean isPaymentApproval(){
		return paymentApproval;
	}

	public void setPaymentMode(String paymentMode){
		this.paymentMode = paymentMode;
	}

	public String getPaymentMode(){
		return paymentMode;
	}
}
