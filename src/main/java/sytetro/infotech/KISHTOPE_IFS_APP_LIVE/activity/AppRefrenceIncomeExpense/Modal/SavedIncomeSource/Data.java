/*
 * Gson model for the saved income-source details of one record, read back through getters only.
 * Apart from IncomeSource (String) and LoginFeeMode (int), every field is typed Object, so Gson
 * stores whatever JSON type arrives: a string as String, a number as Double, true or false as
 * Boolean, a nested object as a map, and null or a missing key as null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.SavedIncomeSource;

import com.google.gson.annotations.SerializedName;

public class Data{

	/**
	 * Callers get an Object back; for example a reply with NetIncome 25000 yields the Double
	 * 25000.0, so it must be cast or converted before use.
	 */
	@SerializedName("NetIncome")
	private Object netIncome;

	@SerializedName("Duration")
	private Object duration;

	@SerializedName("CreditRatingAgencyOthers")
	private Object creditRatingAgencyOthers;

	@SerializedName("CreditBureau")
	private Object creditBureau;

	@SerializedName("CreditScore")
	private Object creditScore;

	@SerializedName("BusNatureDept")
	private Object busNatureDept;

	@SerializedName("Turnover")
	private Object turnover;

	@SerializedName("CreditRatingAgency")
	private Object creditRatingAgency;

	@SerializedName("SourceType")
	private Object sourceType;

	/**
	 * Primitive int, so an absent LoginFeeMode reads as 0 rather than null, unlike the Object
	 * fields around it.
	 */
	@SerializedName("LoginFeeMode")
	private int loginFeeMode;

	@SerializedName("AnualSalary")
	private Object anualSalary;

	@SerializedName("BusinessCategory")
	private Object businessCategory;

	@SerializedName("LoginFee")
	private Object loginFee;

	@SerializedName("IncomeSource")
	private String incomeSource;

	@SerializedName("CreditRating")
	private Object creditRating;

	@SerializedName("Constitution")
	private Object constitution;

	@SerializedName("MyProperty")
	private Object myProperty;

	public Object getCreditRating(){
		return creditRating;
	}

	public Object getSourceType(){
		return sourceType;
	}

	public int getLoginFeeMode(){
		return loginFeeMode;
	}

	public Object getCreditRatingAgency(){
		return creditRatingAgency;
	}

	public Object getDuration(){
		return duration;
	}

	public Object getCreditBureau(){
		return creditBureau;
	}

	public Object getCreditRatingAgencyOthers(){
		return creditRatingAgencyOthers;
	}

	public String getIncomeSource(){
		return incomeSource;
	}

	public Object getBusNatureDept(){
		return busNatureDept;
	}

	public Object getBusinessCategory(){
		return businessCategory;
	}

	public Object getMyProperty(){
		return myProperty;
	}

	public Object getNetIncome(){
		return netIncome;
	}

	public Object getTurnover(){
		return turnover;
	}

	public Object getLoginFee(){
		return loginFee;
	}

	public Object getAnualSalary(){
		return anualSalary;
	}

	public Object getCreditScore(){
		return creditScore;
	}

	public Object getConstitution(){
		return constitution;
	}
}
