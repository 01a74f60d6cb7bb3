/*
 * Holds one entry of a scheme's RangeCriteriaList. Each entry pairs bounds for age, tenure and
 * credit score with charges such as LPF, GST on LPF, prepaid charge and down payment. Gson fills
 * the fields from the annotated keys, and the class offers getters only, so instances cannot be
 * changed after parsing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange;

import com.google.gson.annotations.SerializedName;

public class RangeCriteriaListItem{

	@SerializedName("CBCriteriaName")
	private Object cBCriteriaName;

	@SerializedName("EntryDate")
	private String entryDate;

	/**
	 * fromAge and toAge, fromTenure and toTenure, and minCBScore and maxCBScore are stored as
	 * bound pairs. Nothing here checks that the lower bound is at most the upper one.
	 */
	@SerializedName("FromAge")
	private int fromAge;

	@SerializedName("MinMOP")
	private Object minMOP;

	@SerializedName("LPFChargeType")
	private String lPFChargeType;

	@SerializedName("ToAge")
	private int toAge;

	@SerializedName("MaxCBScore")
	private int maxCBScore;

	@SerializedName("PrepaidCharge")
	private Double prepaidCharge;

	@SerializedName("FromTenure")
	private int fromTenure;

	@SerializedName("DownPaymentType")
	private String downPaymentType;

	@SerializedName("GSTOnLPF")
	private Double gSTOnLPF;

	@SerializedName("Tenure")
	private int tenure;

	/**
	 * ROI, MinMOP, MaxMOP and DownPayment are Objects, so they hold a Double, a String or null
	 * depending on the JSON.
	 */
	@SerializedName("ROI")
	private Object rOI;

	@SerializedName("PrepaidChargeType")
	private String prepaidChargeType;

	@SerializedName("ModifyDate")
	private Object modifyDate;

	@SerializedName("ModifyUser")
	private Object modifyUser;

	@SerializedName("MaxMOP")
	private Object maxMOP;

	@SerializedName("ToTenure")
	private int toTenure;

	@SerializedName("MinCBScore")
	private int minCBScore;

	/**
	 * This uses the same key as DataItem's CBRangeCriteriaId, while CBRangeCriteriaDetailId gives
	 * each row its own number.
	 */
	@SerializedName("CBRangeCriteriaId")
	private int cBRangeCriteriaId;

	@SerializedName("LPFCharge")
	private Double lPFCharge;

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("CBRangeCriteriaDetailId")
	private int cBRangeCriteriaDetailId;

	@SerializedName("EffectiveDate")
	private String effectiveDate;

	@SerializedName("DownPayment")
	private Object downPayment;

	public Object getModifyUser(){
		return modifyUser;
	}

	public Double getGSTOnLPF(){
		return gSTOnLPF;
	}

	public int getFromTenure(){
		return fromTenure;
	}

	/**
	 * The lowercase l in getlPFCharge is part of the method name; the value is a Double that is
	 * null when absent.
	 */
	public Double getlPFCharge(){
		return lPFCharge;
	}

	public int getMinCBScore(){
		return minCBScore;
	}

	public int getCBRangeCriteriaId(){
		return cBRangeCriteriaId;
	}

	public int getCBRangeCriteriaDetailId(){
		return cBRangeCriteriaDetailId;
	}

	public int getTenure(){
		return tenure;
	}

	public Object getModifyDate(){
		return modifyDate;
	}

	public Object getCBCriteriaName(){
		return cBCriteriaName;
	}

	public Object getDownPayment(){
		return downPayment;
	}

	public Object getMaxMOP(){
		return maxMOP;
	}

	public int getMaxCBScore(){
		return maxCBScore;
	}

	public int getFromAge(){
		return fromAge;
	}

	public String getEntryUser(){
		return entryUser;
	}

	public Object getMinMOP(){
		return minMOP;
	}

	public Object getROI(){
		return rOI;
	}

	public String getPrepaidChargeType(){
		return prepaidChargeType;
	}

	public int getToTenure(){
		return toTenure;
	}

	public String getDownPaymentType(){
		return downPaymentType;
	}

	public int getToAge(){
		return toAge;
	}

	public String getEntryDate(){
		return entryDate;
	}

	public String getLPFChargeType(){
		return lPFChargeType;
	}

	public Double getPrepaidCharge(){
		return prepaidCharge;
	}

	public String getEffectiveDate(){
		return effectiveDate;
	}
}
