/*
 * Gson maps one charge line of a loan through @SerializedName. With no setters, its values come
 * only from deserialization. charge and totalDue are boxed Doubles, so a missing key gives null,
 * and unboxing that null to a double throws NullPointerException. Most other amounts are typed
 * Object and follow the same type-checking rule as DataItem.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges;

import com.google.gson.annotations.SerializedName;

public class LoanPenalityListItem{

	@SerializedName("ActualLoanCharge")
	private Object actualLoanCharge;

	@SerializedName("AdjustCharge")
	private Object adjustCharge;

	/**
	 * A boxed Double, so a missing or null value stays null instead of becoming 0.0.
	 */
	@SerializedName("Charge")
	private Double charge;

	@SerializedName("DiscountCharge")
	private Object discountCharge;

	@SerializedName("DueDate")
	private String dueDate;

	@SerializedName("GST")
	private Object gST;

	/**
	 * A primitive boolean, so a missing key reads as false.
	 */
	@SerializedName("IsDiscountEnable")
	private boolean isDiscountEnable;

	@SerializedName("LoanChargeCode")
	private String loanChargeCode;

	public Object getDiscountCharge() {
		return discountCharge;
	}

	@SerializedName("LoanChargeName")
	private String loanChargeName;

	@SerializedName("OldCharges")
	private Object oldCharges;

	/**
	 * Plain ints, so a missing or null value leaves 0.
	 */
	@SerializedName("SlabID")
	private int slabID;

	@SerializedName("SrNo")
	private int srNo;

	@SerializedName("TotalAdjustCharges")
	private Object totalAdjustCharges;

	@SerializedName("TotalCharges")
	private Object totalCharges;

	@SerializedName("TotalDue")
	private Double totalDue;

	/**
	 * Returns null when the JSON has no TotalDue value.
	 */
	public Double getTotalDue() {
		return totalDue;
	}

	@SerializedName("WaiveOffCharge")
	private Object waiveOffCharge;

	public Object getWaiveOffCharge() {
		return waiveOffCharge;
	}

	@SerializedName("WriteOffCharge")
	private Object writeOffCharge;

	@SerializedName("IsWaiveOffEnable")
	private boolean isWaiveOffEnable;

	@SerializedName("IsWriteOffEnable")
	private boolean isWriteOffEnable;

	public Object getTotalAdjustCharges() {
		return totalAdjustCharges;
	}

	public int getSrNo() {
		return srNo;
	}

	public Double getCharge() {
		return charge;
	}

	public Object getGST() {
		return gST;
	}

	public int getSlabID() {
		return slabID;
	}

	/**
	 * The isIs prefix follows the field name. A missing key reads as false.
	 */
	public boolean isIsWaiveOffEnable() {
		return isWaiveOffEnable;
	}

	public Object getAdjustCharge() {
		return adjustCharge;
	}

	public boolean isIsDiscountEnable() {
		return isDiscountEnable;
	}

	public Object getTotalCharges() {
		return totalCharges;
	}

	public Object getActualLoanCharge() {
		return actualLoanCharge;
	}

	public Object getWriteOffCharge() {
		return writeOffCharge;
	}

	public boolean isIsWriteOffEnable() {
		return isWriteOffEnable;
	}

	public Object getOldCharges() {
		return oldCharges;
	}

	public String getDueDate() {
		return dueDate;
	}

	public String getLoanChargeCode() {
		return loanChargeCode;
	}

	public String getLoanChargeName() {
		return loanChargeName;
	}
}
