/*
 * Gson-mapped record for one penalty slab row, read only through getters; each @SerializedName
 * value must match the server's key spelling exactly, and JSON keys with no matching field are
 * ignored.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GLCollectionPenalitySlab;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * Declared as Object, so with default Gson settings a JSON number here becomes a Double, a
	 * string stays a String, and null stays null.
	 */
	@SerializedName("GSTPercentage")
	private Object gSTPercentage;

	@SerializedName("PenaltyInterestType")
	private String penaltyInterestType;

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("SlabID")
	private int slabID;

	@SerializedName("PenaltySlabType")
	private int penaltySlabType;

	/**
	 * The keys "EffectiveDate" and "Effective_Date" fill two separate fields, and getEffectiveDate
	 * returns only the one filled from "Effective_Date".
	 */
	@SerializedName("EffectiveDate")
	private String EffectiveDate;

	@SerializedName("NoOfDayes")
	private String noOfDayes;

	@SerializedName("Effective_Date")
	private String effectiveDate;

	@SerializedName("Penalty_SlabType")
	private String Penalty_SlabType;

	@SerializedName("PenaltyInterest")
	private Object penaltyInterest;

	@SerializedName("Status")
	private boolean status;

	@SerializedName("PenaltySlabName")
	private String penaltySlabName;

	@SerializedName("EntryDate")
	private String entryDate;

	public boolean isStatus(){
		return status;
	}

	public String getEntryUser(){
		return entryUser;
	}

	public String getPenaltyInterestType(){
		return penaltyInterestType;
	}

	public Object getPenaltyInterest(){
		return penaltyInterest;
	}

	public String getNoOfDayes(){
		return noOfDayes;
	}

	public int getSlabID(){
		return slabID;
	}

	public String getPenaltySlabName(){
		return penaltySlabName;
	}

	public String getEntryDate(){
		return entryDate;
	}

	public Object getGSTPercentage(){
		return gSTPercentage;
	}

	public String getEffectiveDate(){
		return effectiveDate;
	}
}
