/*
 * Describes one payment mode entry in the list that ResponsePaymentMode carries, filled by Gson
 * from PascalCase keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode;

import com.google.gson.annotations.SerializedName;

/**
 * There are no setters or constructor, so values arrive only through Gson's reflective field
 * writes.
 */
public class DataItem{

	/**
	 * The int and boolean fields are primitives, so a key missing from the JSON leaves 0 or false,
	 * which cannot be told apart from a sent 0 or false.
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

	@SerializedName("PaymentMode")
	private String paymentMode;

	public int getParentID(){
		return parentID;
	}

	public boolean isStatus(){
		return status;
	}

	public int getSuspenseID(){
		return suspenseID;
	}

	public boolean isNeedApproval(){
		return needApproval;
	}

	public int getPaymentModeId(){
		return paymentModeId;
	}

	public boolean isPaymentApproval(){
		return paymentApproval;
	}

	public String getPaymentMode(){
		return paymentMode;
	}
}
