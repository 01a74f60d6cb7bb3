/*
 * Carries one vehicle record as Gson reads it from a JSON object, with each field bound to the key
 * in its SerializedName annotation rather than to its Java name. There is no constructor or
 * setter, so values arrive only through Gson's reflection and are read back through the getters.
 * ResponseInsertvehicledata holds a list of these records. Keys missing from the JSON leave
 * reference fields null, the int at 0 and the boolean at false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * The annotation key, not the field name, decides the match, so a key such as ChasisNo or
	 * NoOfCylender must stay spelled exactly as written; renaming only the Java field changes
	 * nothing in parsing.
	 */
	@SerializedName("ChasisNo")
	private String chasisNo;

	@SerializedName("MakersName")
	private String makersName;

	@SerializedName("LastUpdatedDate")
	private String lastUpdatedDate;

	@SerializedName("DocumentImage")
	private String documentImage;

	/**
	 * Fields typed Object take whatever JSON type arrives: Gson turns a string into String, a
	 * number into Double, a nested object into a map and an array into a list, while JSON null
	 * stays null, so callers must check the type before casting.
	 */
	@SerializedName("RegistrationNo")
	private Object registrationNo;

	@SerializedName("SeatingCapacity")
	private Object seatingCapacity;

	@SerializedName("NoOfCylender")
	private Object noOfCylender;

	/**
	 * Several values come in pairs, a raw field and a Str field, such as InsurancePolicyExpDate
	 * beside InsurancePolicyExpDateStr; each is bound on its own and nothing here keeps the two
	 * consistent.
	 */
	@SerializedName("InsurancePolicyExpDateStr")
	private String insurancePolicyExpDateStr;

	@SerializedName("RemarkByValuer")
	private Object remarkByValuer;

	@SerializedName("DateofPhysicalVerificationbyStr")
	private String dateofPhysicalVerificationbyStr;

	/**
	 * Primitive int, so an absent or null ID reads as 0, which cannot be told apart from a real ID
	 * of 0; a fractional or non-numeric value makes Gson fail the whole parse.
	 */
	@SerializedName("ID")
	private int iD;

	@SerializedName("DateofPurchaseStr")
	private String dateofPurchaseStr;

	@SerializedName("EngineNo")
	private String engineNo;

	@SerializedName("InsurancePolicyno")
	private String insurancePolicyno;

	@SerializedName("DocumentName")
	private Object documentName;

	@SerializedName("LastUpdatedBy")
	private String lastUpdatedBy;

	/**
	 * Primitive boolean, so Gson skips a null value and an absent or null Status leaves it false.
	 */
	@SerializedName("Status")
	private boolean status;

	@SerializedName("LastUpdatedDateStr")
	private String lastUpdatedDateStr;

	@SerializedName("QuotationDateStr")
	private String quotationDateStr;

	@SerializedName("Color")
	private String color;

	@SerializedName("QuotationDate")
	private Object quotationDate;

	@SerializedName("Term")
	private Object term;

	@SerializedName("QuotationAmount")
	private Object quotationAmount;

	@SerializedName("Seats")
	private Object seats;

	@SerializedName("ValuationReportDate")
	private Object valuationReportDate;

	@SerializedName("TypeOfSecurity")
	private Object typeOfSecurity;

	@SerializedName("DesriptionofVehicle")
	private Object desriptionofVehicle;

	/**
	 * RegistrationDate, EntryDate and LastUpdatedDate are typed String while the other raw dates
	 * are Object, so a JSON number or boolean here becomes its text, and an object or array fails
	 * the parse.
	 */
	@SerializedName("RegistrationDate")
	private String registrationDate;

	@SerializedName("MarginPer")
	private Object marginPer;

	@SerializedName("YearofManufacturing")
	private String yearofManufacturing;

	@SerializedName("LoginNo")
	private String loginNo;

	@SerializedName("InsureedValue")
	private Object insureedValue;

	@SerializedName("TypeSecurity")
	private Object typeSecurity;

	@SerializedName("BodyType")
	private Object bodyType;

	@SerializedName("InvoiceAmount")
	private Object invoiceAmount;

	@SerializedName("ValuationReportDateStr")
	private String valuationReportDateStr;

	@SerializedName("UnLadenWT")
	private Object unLadenWT;

	@SerializedName("CUCap")
	private Object cUCap;

	@SerializedName("DateofPhysicalVerificationby")
	private Object dateofPhysicalVerificationby;

	@SerializedName("ModelVarient")
	private Object modelVarient;

	@SerializedName("Body")
	private Object body;

	@SerializedName("TotalMargineAmount")
	private Object totalMargineAmount;

	@SerializedName("InsurancePolicyExpDate")
	private Object insurancePolicyExpDate;

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("StandingCapacity")
	private Object standingCapacity;

	@SerializedName("EntryDateStr")
	private String entryDateStr;

	@SerializedName("InvoiceNo")
	private String invoiceNo;

	@SerializedName("DateofPurchase")
	private Object dateofPurchase;

	@SerializedName("CardSLNo")
	private Object cardSLNo;

	@SerializedName("RegistrationValidityPeriod")
	private Object registrationValidityPeriod;

	@SerializedName("NameOfSupplier")
	private Object nameOfSupplier;

	/**
	 * The JSON key Class lands in jsonMemberClass; the binding holds as long as the annotation
	 * keeps that key.
	 */
	@SerializedName("Class")
	private Object jsonMemberClass;

	@SerializedName("DocumentDetail")
	private Object documentDetail;

	@SerializedName("RegistrationNoStr")
	private String registrationNoStr;

	@SerializedName("Fuel")
	private String fuel;

	@SerializedName("Model")
	private Object model;

	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("MonthofManufacturing")
	private String monthofManufacturing;

	@SerializedName("RegistrationDateStr")
	private String registrationDateStr;

	@SerializedName("ValuationAmount")
	private Object valuationAmount;

	/**
	 * Getters return the stored reference as is, with no parsing or formatting, so each reference
	 * getter may return null when its key was missing.
	 */
	public String getChasisNo(){
		return chasisNo;
	}

	public String getMakersName(){
		return makersName;
	}

	public String getLastUpdatedDate(){
		return lastUpdatedDate;
	}

	public String getDocumentImage(){
		return documentImage;
	}

	public Object getRegistrationNo(){
		return registrationNo;
	}

	public Object getSeatingCapacity(){
		return seatingCapacity;
	}

	public Object getNoOfCylender(){
		return noOfCylender;
	}

	public String getInsurancePolicyExpDateStr(){
		return insurancePolicyExpDateStr;
	}

	public Object getRemarkByValuer(){
		return remarkByValuer;
	}

	public String getDateofPhysicalVerificationbyStr(){
		return dateofPhysicalVerificationbyStr;
	}

	public int getID(){
		return iD;
	}

	public String getDateofPurchaseStr(){
		return dateofPurchaseStr;
	}

	public String getEngineNo(){
		return engineNo;
	}

	public String getInsurancePolicyno(){
		return insurancePolicyno;
	}

	public Object getDocumentName(){
		return documentName;
	}

	public String getLastUpdatedBy(){
		return lastUpdatedBy;
	}

	public boolean isStatus(){
		return status;
	}

	public String getLastUpdatedDateStr(){
		return lastUpdatedDateStr;
	}

	public String getQuotationDateStr(){
		return quotationDateStr;
	}

	public String getColor(){
		return color;
	}

	public Object getQuotationDate(){
		return quotationDate;
	}

	public Object getTerm(){
		return term;
	}

	public Object getQuotationAmount(){
		return quotationAmount;
	}

	public Object getSeats(){
		return seats;
	}

	public Object getValuationReportDate(){
		return valuationReportDate;
	}

	public Object getTypeOfSecurity(){
		return typeOfSecurity;
	}

	public Object getDesriptionofVehicle(){
		return desriptionofVehicle;
	}

	public String getRegistrationDate(){
		return registrationDate;
	}

	public Object getMarginPer(){
		return marginPer;
	}

	public String getYearofManufacturing(){
		return yearofManufacturing;
	}

	public String getLoginNo(){
		return loginNo;
	}

	public Object getInsureedValue(){
		return insureedValue;
	}

	public Object getTypeSecurity(){
		return typeSecurity;
	}

	public Object getBodyType(){
		return bodyType;
	}

	public Object getInvoiceAmount(){
		return invoiceAmount;
	}

	public String getValuationReportDateStr(){
		return valuationReportDateStr;
	}

	public Object getUnLadenWT(){
		return unLadenWT;
	}

	public Object getCUCap(){
		return cUCap;
	}

	public Object getDateofPhysicalVerificationby(){
		return dateofPhysicalVerificationby;
	}

	public Object getModelVarient(){
		return modelVarient;
	}

	public Object getBody(){
		return body;
	}

	public Object getTotalMargineAmount(){
		return totalMargineAmount;
	}

	public Object getInsurancePolicyExpDate(){
		return insurancePolicyExpDate;
	}

	public String getEntryUser(){
		return entryUser;
	}

	public Object getStandingCapacity(){
		return standingCapacity;
	}

	public String getEntryDateStr(){
		return entryDateStr;
	}

	public String getInvoiceNo(){
		return invoiceNo;
	}

	public Object getDateofPurchase(){
		return dateofPurchase;
	}

	public Object getCardSLNo(){
		return cardSLNo;
	}

	public Object getRegistrationValidityPeriod(){
		return registrationValidityPeriod;
	}

	public Object getNameOfSupplier(){
		return nameOfSupplier;
	}

	public Object getDocumentDetail(){
		return documentDetail;
	}

	public String getRegistrationNoStr(){
		return registrationNoStr;
	}

	public String getFuel(){
		return fuel;
	}

	public Object getModel(){
		return model;
	}

	public String getEntryDate(){
		return entryDate;
	}

	/**
	 * Month and year of manufacture are kept as two separate strings, and nothing here checks
	 * their format or range.
	 */
	public String getMonthofManufacturing(){
		return monthofManufacturing;
	}

	public String getRegistrationDateStr(){
		return registrationDateStr;
	}

	/**
	 * Returns an amount held as Object: JSON 125000 comes back as Double 125000.0, so a cast to
	 * Integer or Long throws ClassCastException, and a quoted "125000" comes back as String.
	 */
	public Object getValuationAmount(){
		return valuationAmount;
	}
}
