/*
 * Describes one vehicle entry as Gson fills it from an element of LoanAgainstVehicleList's Data
 * array: maker, model and variant with display names, category and type, registration, insurance,
 * invoice, quotation, valuation and down-payment details, audit fields, and the batteries listed
 * under it. Fields are read only through getters, and nothing here sets or checks them. Many
 * fields are typed Object, so their Java type depends on the JSON sent: with Gson's defaults a
 * string stays a String, a number becomes a Double, and null or a missing key leaves null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItem {

	@SerializedName("BatteryNameFormListDetailModelList")
	private List<BatteryItemData> batteryNameFormListDetailModelList;

	/**
	 * Unlike most *Str fields here, this one is typed Object, so a string date arrives as a String
	 * but callers still have to cast it or call toString on it.
	 */
	@SerializedName("InvoiceDateStr")
	private Object invoiceDateStr;

	@SerializedName("Makers")
	private String makers;

	@SerializedName("ModelName")
	private String modelName;

	@SerializedName("ModelVarientName")
	private String modelVarientName;

	/**
	 * The JSON key is all lower case, unlike its neighbours, and the getter for it is named
	 * getOnRoadPrice, so a search for the field name alone will not find its callers.
	 */
	@SerializedName("onroadprice")
	private Object onroadprice;

	/**
	 * Amount fields typed Object keep the JSON's own form: a value sent as 45000 comes back as the
	 * Double 45000.0, whose String.valueOf is "45000.0", while a value sent as "45000" stays the
	 * String "45000".
	 */
	@SerializedName("VehDownPaymentAmount")
	private Object vehDownPaymentAmount;

	@SerializedName("VehDownPaymentReceiptNo")
	private String vehDownPaymentReceiptNo;

	/**
	 * VehicleCategory, VehicleType, Makers and Model each have a separate *Name field. Gson parses
	 * each pair independently, so one can be null while the other is set.
	 */
	@SerializedName("VehicleCategory")
	private String vehicleCategory;

	@SerializedName("VehicleCategoryName")
	private String vehicleCategoryName;

	@SerializedName("VehicleType")
	private String vehicleType;

	@SerializedName("VehicleTypeName")
	private String vehicleTypeName;

	@SerializedName("Body")
	private Object body;

	@SerializedName("BodyType")
	private Object bodyType;

	@SerializedName("CUCap")
	private Object cUCap;

	@SerializedName("CardSLNo")
	private Object cardSLNo;

	@SerializedName("ChasisNo")
	private Object chasisNo;

	@SerializedName("Color")
	private Object color;

	@SerializedName("DateofPhysicalVerificationby")
	private Object dateofPhysicalVerificationby;

	/**
	 * Date values come in pairs: the raw field (here DateofPhysicalVerificationby) is Object and
	 * keeps whatever JSON type the server sent, while the *Str field is a String ready for
	 * display.
	 */
	@SerializedName("DateofPhysicalVerificationbyStr")
	private String dateofPhysicalVerificationbyStr;

	@SerializedName("DateofPurchase")
	private Object dateofPurchase;

	@SerializedName("DateofPurchaseStr")
	private String dateofPurchaseStr;

	@SerializedName("DesriptionofVehicle")
	private Object desriptionofVehicle;

	@SerializedName("DocumentDetail")
	private Object documentDetail;

	@SerializedName("DocumentImage")
	private Object documentImage;

	@SerializedName("DocumentName")
	private Object documentName;

	@SerializedName("EngineNo")
	private Object engineNo;

	/**
	 * Both EntryDate and EntryDateStr are Strings, so neither form needs casting here; the same
	 * holds for LastUpdatedDate and LastUpdatedDateStr.
	 */
	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("EntryDateStr")
	private String entryDateStr;

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("Fuel")
	private Object fuel;

	/**
	 * Lower-case JSON key; it must stay exactly as written or Gson will leave the field null.
	 */
	@SerializedName("hypothication")
	private String hypothication;

	/**
	 * Primitive int, so a missing ID key leaves 0, which callers cannot tell apart from a real ID
	 * of 0.
	 */
	@SerializedName("ID")
	private int iD;

	@SerializedName("InsurancePolicyExpDate")
	private Object insurancePolicyExpDate;

	@SerializedName("InsurancePolicyExpDateStr")
	private String insurancePolicyExpDateStr;

	@SerializedName("InsurancePolicyno")
	private Object insurancePolicyno;

	@SerializedName("InsureedValue")
	private Object insureedValue;

	@SerializedName("InvoiceAmount")
	private Object invoiceAmount;

	@SerializedName("InvoiceNo")
	private Object invoiceNo;

	@SerializedName("LastUpdatedBy")
	private String lastUpdatedBy;

	@SerializedName("LastUpdatedDate")
	private String lastUpdatedDate;

	@SerializedName("LastUpdatedDateStr")
	private String lastUpdatedDateStr;

	@SerializedName("LoginNo")
	private String loginNo;

	@SerializedName("MakersName")
	private String makersName;

	@SerializedName("MarginPer")
	private Object marginPer;

	@SerializedName("Model")
	private String model;

	@SerializedName("ModelVarient")
	private Object modelVarient;

	@SerializedName("MonthofManufacturing")
	private Object monthofManufacturing;

	@SerializedName("NameOfSupplier")
	private Object nameOfSupplier;

	@SerializedName("NoOfCylender")
	private Object noOfCylender;

	@SerializedName("QuotationAmount")
	private Object quotationAmount;

	@SerializedName("QuotationDate")
	private Object quotationDate;

	@SerializedName("QuotationDateStr")
	private String quotationDateStr;

	@SerializedName("RegistrationDate")
	private Object registrationDate;

	@SerializedName("RegistrationDateStr")
	private String registrationDateStr;

	@SerializedName("RegistrationNo")
	private Object registrationNo;

	/**
	 * RegistrationNoStr is typed Object even though its name ends in Str, so it can hold a String,
	 * a Double or null.
	 */
	@SerializedName("RegistrationNoStr")
	private Object registrationNoStr;

	@SerializedName("RegistrationValidityPeriod")
	private Object registrationValidityPeriod;

	@SerializedName("RemarkByValuer")
	private Object remarkByValuer;

	@SerializedName("SeatingCapacity")
	private Object seatingCapacity;

	@SerializedName("Seats")
	private Object seats;

	@SerializedName("StandingCapacity")
	private Object standingCapacity;

	/**
	 * Primitive boolean, so an absent Status key reads as false, the same as an explicit false.
	 */
	@SerializedName("Status")
	private boolean status;

	@SerializedName("Term")
	private Object term;

	@SerializedName("TotalMargineAmount")
	private Object totalMargineAmount;

	@SerializedName("TypeOfSecurity")
	private Object typeOfSecurity;

	@SerializedName("TypeSecurity")
	private Object typeSecurity;

	@SerializedName("UnLadenWT")
	private Object unLadenWT;

	/**
	 * This is the only boxed numeric field. It is null when the key is missing or null, and a JSON
	 * 250000 arrives as 250000.0; unboxing it to double without a null check throws
	 * NullPointerException.
	 */
	@SerializedName("ValuationAmount")
	private Double valuationAmount;

	@SerializedName("ValuationReportDate")
	private Object valuationReportDate;

	@SerializedName("ValuationReportDateStr")
	private String valuationReportDateStr;

	@SerializedName("YearofManufacturing")
	private Object yearofManufacturing;

	public String getVehDownPaymentReceiptNo(){
		return vehDownPaymentReceiptNo;
	}

	public Object getVehDownPaymentAmount(){
		return vehDownPaymentAmount;
	}

	public String getHypothication(){
		return hypothication;
	}

	public String getVehicleTypeName(){
		return vehicleTypeName;
	}

	public String getVehicleCategoryName(){
		return vehicleCategoryName;
	}

	public String getVehicleCategory(){
		return vehicleCategory;
	}

	public String getVehicleType(){
		return vehicleType;
	}

	/**
	 * Named getOnRoadPrice although the field is onroadprice. It returns Object, so see the amount
	 * note above for what it may hold.
	 */
	public Object getOnRoadPrice(){
		return onroadprice;
	}

	public Object getInvoiceDateStr(){
		return invoiceDateStr;
	}

	/**
	 * Returns the parsed list itself, not a copy, so changes made by one caller are seen by every
	 * other holder of this item.
	 */
	public List<BatteryItemData> getBatteryNameFormListDetailModelList(){
		return batteryNameFormListDetailModelList;
	}

	public String getModelVarientName(){
		return modelVarientName;
	}

	public String getModelName(){
		return modelName;
	}

	public String getMakers(){
		return makers;
	}

	public Object getChasisNo(){
		return chasisNo;
	}

	public String getMakersName(){
		return makersName;
	}

	public String getLastUpdatedDate(){
		return lastUpdatedDate;
	}

	public Object getDocumentImage(){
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

	/**
	 * Returns the int parsed from the ID key, or 0 when that key was absent.
	 */
	public int getID(){
		return iD;
	}

	public String getDateofPurchaseStr(){
		return dateofPurchaseStr;
	}

	public Object getEngineNo(){
		return engineNo;
	}

	public Object getInsurancePolicyno(){
		return insurancePolicyno;
	}

	public Object getDocumentName(){
		return documentName;
	}

	public String getLastUpdatedBy(){
		return lastUpdatedBy;
	}

	/**
	 * False both when the server sent false and when Status was absent.
	 */
	public boolean isStatus(){
		return status;
	}

	public String getLastUpdatedDateStr(){
		return lastUpdatedDateStr;
	}

	public String getQuotationDateStr(){
		return quotationDateStr;
	}

	public Object getColor(){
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

	public Object getRegistrationDate(){
		return registrationDate;
	}

	public Object getMarginPer(){
		return marginPer;
	}

	public Object getYearofManufacturing(){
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

	public Object getInvoiceNo(){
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

	public Object getRegistrationNoStr(){
		return registrationNoStr;
	}

	public Object getFuel(){
		return fuel;
	}

	public String getModel(){
		return model;
	}

	public String getEntryDate(){
		return entryDate;
	}

	public Object getMonthofManufacturing(){
		return monthofManufacturing;
	}

	public String getRegistrationDateStr(){
		return registrationDateStr;
	}

	/**
	 * Returns null when ValuationAmount was absent, so check the result before unboxing.
	 */
	public Double getValuationAmount(){
		return valuationAmount;
	}
}
