/*
 * Gson target for the registration block of a GST lookup, nested inside Data. Every scalar arrives
 * as a String, including dates, turnover and percentage values, so any arithmetic or date handling
 * falls to the reader after parsing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GSTVerification;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BasicDetails{

	@SerializedName("ntcrbs")
	private String ntcrbs;

	@SerializedName("mandatedeInvoice")
	private String mandatedeInvoice;

	@SerializedName("registrationStatus")
	private String registrationStatus;

	@SerializedName("constitution")
	private String constitution;

	/**
	 * Turnover comes in as text, so a value such as "12.5" must be parsed by the reader, and a
	 * null or empty value is passed on unchanged.
	 */
	@SerializedName("aggreTurnOverFY")
	private String aggreTurnOverFY;

	@SerializedName("jurisdiction")
	private String jurisdiction;

	@SerializedName("aggreTurnOver")
	private String aggreTurnOver;

	/**
	 * Each array element must be a JSON string, number or boolean, since Gson turns the last two
	 * into text; an object element makes the whole parse throw.
	 */
	@SerializedName("businessNature")
	private List<String> businessNature;

	@SerializedName("gstin")
	private String gstin;

	@SerializedName("aadharVerDate")
	private String aadharVerDate;

	@SerializedName("tradeNam")
	private String tradeNam;

	@SerializedName("registrationType")
	private String registrationType;

	@SerializedName("Ekyc_Flag")
	private String ekycFlag;

	@SerializedName("ctj")
	private String ctj;

	@SerializedName("registrationDate")
	private String registrationDate;

	/**
	 * Kept as a String like the other percentage field, so callers convert it themselves before
	 * comparing or summing.
	 */
	@SerializedName("percentTaxInCashFY")
	private String percentTaxInCashFY;

	@SerializedName("einvoiceStatus")
	private String einvoiceStatus;

	@SerializedName("percentTaxInCash")
	private String percentTaxInCash;

	@SerializedName("Legal_Name")
	private String legalName;

	/**
	 * Same element rule as businessNature: a list holding JSON objects here fails the parse rather
	 * than being skipped.
	 */
	@SerializedName("memberDetails")
	private List<String> memberDetails;

	@SerializedName("aadharVerified")
	private String aadharVerified;

	@SerializedName("compositionRate")
	private String compositionRate;

	@SerializedName("cancelationDate")
	private String cancelationDate;

	public String getNtcrbs(){
		return ntcrbs;
	}

	public String getMandatedeInvoice(){
		return mandatedeInvoice;
	}

	public String getRegistrationStatus(){
		return registrationStatus;
	}

	public String getConstitution(){
		return constitution;
	}

	public String getAggreTurnOverFY(){
		return aggreTurnOverFY;
	}

	public String getJurisdiction(){
		return jurisdiction;
	}

	public String getAggreTurnOver(){
		return aggreTurnOver;
	}

	public List<String> getBusinessNature(){
		return businessNature;
	}

	public String getGstin(){
		return gstin;
	}

	public String getAadharVerDate(){
		return aadharVerDate;
	}

	public String getTradeNam(){
		return tradeNam;
	}

	public String getRegistrationType(){
		return registrationType;
	}

	public String getEkycFlag(){
		return ekycFlag;
	}

	public String getCtj(){
		return ctj;
	}

	public String getRegistrationDate(){
		return registrationDate;
	}

	public String getPercentTaxInCashFY(){
		return percentTaxInCashFY;
	}

	public String getEinvoiceStatus(){
		return einvoiceStatus;
	}

	public String getPercentTaxInCash(){
		return percentTaxInCash;
	}

	public String getLegalName(){
		return legalName;
	}

	public List<String> getMemberDetails(){
		return memberDetails;
	}

	public String getAadharVerified(){
		return aadharVerified;
	}

	public String getCompositionRate(){
		return compositionRate;
	}

	public String getCancelationDate(){
		return cancelationDate;
	}
}
