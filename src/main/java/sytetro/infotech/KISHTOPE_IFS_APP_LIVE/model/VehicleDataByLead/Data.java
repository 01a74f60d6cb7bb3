/*
 * Holds one record of vehicle, registration, insurance, valuation and quotation details that Gson
 * fills from JSON or writes to JSON. Gson matches each field to the key in its SerializedName
 * annotation, not to the Java field name. Gson reads and writes the fields directly by reflection,
 * so the setters and getters serve only the app's own code, and whatever is set through them is
 * what Gson later serializes. Every field is a String except the two ints ID and leadid and the
 * boolean Status, so dates, amounts and counts stay as the raw text received and are never parsed
 * or checked here.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleDataByLead;

import com.google.gson.annotations.SerializedName;

/**
 * With no constructor declared, the implicit no-arg constructor lets Gson create instances; all
 * fields start as null, 0 or false, and any JSON key that is absent leaves its field at that
 * default. equals and hashCode are Object's, so two records with identical contents compare
 * unequal. Instances are mutable and unsynchronized, so one shared across threads needs outside
 * coordination.
 */
public class Data {

	/**
	 * Gson matches the annotation string case-sensitively against the JSON key, so this text and
	 * every annotation below must stay exactly as written, spelling included. Renaming the Java
	 * field is harmless, but altering the quoted key makes the field silently stay at its default.
	 */
	@SerializedName("ChasisNo")
	private String chasisNo;

	@SerializedName("MakersName")
	private String makersName;

	@SerializedName("LastUpdatedDate")
	private String lastUpdatedDate;

	@SerializedName("DocumentImage")
	private String documentImage;

	@SerializedName("SourceType")
	private String sourceType;

	@SerializedName("RegistrationNo")
	private String registrationNo;

	/**
	 * SeatingCapacity and the later Seats are separate keys bound to separate fields; Gson fills
	 * each only from its own key and never copies one into the other.
	 */
	@SerializedName("SeatingCapacity")
	private String seatingCapacity;

	/**
	 * The key is matched exactly as spelled here, so a payload that spells this key any other way
	 * leaves noOfCylender null.
	 */
	@SerializedName("NoOfCylender")
	private String noOfCylender;

	@SerializedName("RemarkByValuer")
	private String remarkByValuer;

	@SerializedName("VehRTOAuthorityName")
	private String vehRTOAuthorityName;

	/**
	 * As a primitive int, iD cannot hold null: an absent key or a JSON null leaves it at 0, so a 0
	 * here cannot tell an absent ID from a real zero. Gson also accepts a quoted number such as
	 * "42" and stores 42, but a non-numeric string makes parsing throw.
	 */
	@SerializedName("ID")
	private int iD;

	@SerializedName("VehInvoiceDate")
	private String vehInvoiceDate;

	@SerializedName("VehicleExpiryDate")
	private String vehicleExpiryDate;

	@SerializedName("EngineNo")
	private String engineNo;

	@SerializedName("InsurancePolicyno")
	private String insurancePolicyno;

	@SerializedName("DocumentName")
	private String documentName;

	@SerializedName("LastUpdatedBy")
	private String lastUpdatedBy;

	/**
	 * Gson reads a JSON true or false here, and also accepts a string, which it passes through
	 * Boolean.parseBoolean. So "true" in any letter case gives true, any other text gives false,
	 * and an absent or null key leaves false.
	 */
	@SerializedName("Status")
	private boolean status;

	@SerializedName("VehInsuranceFromDate")
	private String vehInsuranceFromDate;

	@SerializedName("Color")
	private String color;

	/**
	 * Unlike the other keys, leadid is all lowercase, and because matching is case-sensitive a
	 * payload key spelled LeadId or LeadID would not fill this field, which would then stay 0.
	 */
	@SerializedName("leadid")
	private int leadid;

	@SerializedName("QuotationDate")
	private String quotationDate;

	@SerializedName("Term")
	private String term;

	@SerializedName("QuotationAmount")
	private String quotationAmount;

	@SerializedName("Seats")
	private String seats;

	@SerializedName("ValuationReportDate")
	private String valuationReportDate;

	/**
	 * TypeOfSecurity and the later TypeSecurity are two distinct keys held in two fields; a
	 * payload may carry either, both or neither, and nothing here reconciles them.
	 */
	@SerializedName("TypeOfSecurity")
	private String typeOfSecurity;

	@SerializedName("DesriptionofVehicle")
	private String desriptionofVehicle;

	@SerializedName("VehicleCategory")
	private String vehicleCategory;

	/**
	 * Amount fields such as this one are Strings, so Gson keeps a JSON number as its literal text:
	 * 525000.50 arrives as "525000.50". Code doing arithmetic on it must parse it and handle null
	 * or non-numeric text itself.
	 */
	@SerializedName("VehOnRoadPrice")
	private String vehOnRoadPrice;

	@SerializedName("VehKeyNumber")
	private String vehKeyNumber;

	@SerializedName("VehicleCondition")
	private String vehicleCondition;

	@SerializedName("RegistrationDate")
	private String registrationDate;

	@SerializedName("MarginPer")
	private String marginPer;

	@SerializedName("YearofManufacturing")
	private String yearofManufacturing;

	@SerializedName("LoginNo")
	private String loginNo;

	@SerializedName("InsureedValue")
	private String insureedValue;

	@SerializedName("TypeSecurity")
	private String typeSecurity;

	@SerializedName("BodyType")
	private String bodyType;

	@SerializedName("InvoiceAmount")
	private String invoiceAmount;

	@SerializedName("VehInsuranceCompanyName")
	private String vehInsuranceCompanyName;

	@SerializedName("VehDownPaymentAmount")
	private String vehDownPaymentAmount;

	@SerializedName("UnLadenWT")
	private String unLadenWT;

	/**
	 * Only the annotation decides the JSON name CUCap; the field's own lowercase first letter
	 * plays no part in mapping.
	 */
	@SerializedName("CUCap")
	private String cUCap;

	@SerializedName("DateofPhysicalVerificationby")
	private String dateofPhysicalVerificationby;

	@SerializedName("VehCommercialVehicle")
	private String vehCommercialVehicle;

	@SerializedName("VehDownPaymentReceiptNo")
	private String vehDownPaymentReceiptNo;

	@SerializedName("ModelVarient")
	private String modelVarient;

	/**
	 * Body and the earlier BodyType are separate keys mapped to separate fields, filled
	 * independently.
	 */
	@SerializedName("Body")
	private String body;

	@SerializedName("TotalMargineAmount")
	private String totalMargineAmount;

	@SerializedName("InsurancePolicyExpDate")
	private String insurancePolicyExpDate;

	@SerializedName("VehOwnerName")
	private String vehOwnerName;

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("StandingCapacity")
	private String standingCapacity;

	@SerializedName("DealerCentre")
	private String dealerCentre;

	@SerializedName("VehicleType")
	private String vehicleType;

	@SerializedName("InvoiceNo")
	private String invoiceNo;

	@SerializedName("VehHypothecation")
	private String vehHypothecation;

	@SerializedName("DateofPurchase")
	private String dateofPurchase;

	@SerializedName("CardSLNo")
	private String cardSLNo;

	@SerializedName("RegistrationValidityPeriod")
	private String registrationValidityPeriod;

	@SerializedName("NameOfSupplier")
	private String nameOfSupplier;

	@SerializedName("DocumentDetail")
	private String documentDetail;

	@SerializedName("Fuel")
	private String fuel;

	@SerializedName("Model")
	private String model;

	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("DealerId")
	private String dealerId;

	@SerializedName("MonthofManufacturing")
	private String monthofManufacturing;

	@SerializedName("VehEmissionNorms")
	private String vehEmissionNorms;

	@SerializedName("VehBatteryNoName")
	private String vehBatteryNoName;

	@SerializedName("ValuationAmount")
	private String valuationAmount;

	/**
	 * Setters store the argument as given, with no null or format check. A null passed here is
	 * kept, and since Gson by default skips null fields when serializing, the ChasisNo key is then
	 * left out of the output JSON.
	 */
	public void setChasisNo(String chasisNo){
		this.chasisNo = chasisNo;
	}

	public String getChasisNo(){
		return chasisNo;
	}

	public void setMakersName(String makersName){
		this.makersName = makersName;
	}

	public String getMakersName(){
		return makersName;
	}

	public void setLastUpdatedDate(String lastUpdatedDate){
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public String getLastUpdatedDate(){
		return lastUpdatedDate;
	}

	public void setDocumentImage(String documentImage){
		this.documentImage = documentImage;
	}

	public String getDocumentImage(){
		return documentImage;
	}

	public void setSourceType(String sourceType){
		this.sourceType = sourceType;
	}

	public String getSourceType(){
		return sourceType;
	}

	public void setRegistrationNo(String registrationNo){
		this.registrationNo = registrationNo;
	}

	public String getRegistrationNo(){
		return registrationNo;
	}

	public void setSeatingCapacity(String seatingCapacity){
		this.seatingCapacity = seatingCapacity;
	}

	public String getSeatingCapacity(){
		return seatingCapacity;
	}

	public void setNoOfCylender(String noOfCylender){
		this.noOfCylender = noOfCylender;
	}

	public String getNoOfCylender(){
		return noOfCylender;
	}

	public void setRemarkByValuer(String remarkByValuer){
		this.remarkByValuer = remarkByValuer;
	}

	public String getRemarkByValuer(){
		return remarkByValuer;
	}

	public void setVehRTOAuthorityName(String vehRTOAuthorityName){
		this.vehRTOAuthorityName = vehRTOAuthorityName;
	}

	public String getVehRTOAuthorityName(){
		return vehRTOAuthorityName;
	}

	/**
	 * The value set here is what Gson emits under the ID key. Because the field is primitive, that
	 * key is always written, as 0 when never set.
	 */
	public void setID(int iD){
		this.iD = iD;
	}

	public int getID(){
		return iD;
	}

	public void setVehInvoiceDate(String vehInvoiceDate){
		this.vehInvoiceDate = vehInvoiceDate;
	}

	public String getVehInvoiceDate(){
		return vehInvoiceDate;
	}

	public void setVehicleExpiryDate(String vehicleExpiryDate){
		this.vehicleExpiryDate = vehicleExpiryDate;
	}

	public String getVehicleExpiryDate(){
		return vehicleExpiryDate;
	}

	public void setEngineNo(String engineNo){
		this.engineNo = engineNo;
	}

	public String getEngineNo(){
		return engineNo;
	}

	public void setInsurancePolicyno(String insurancePolicyno){
		this.insurancePolicyno = insurancePolicyno;
	}

	public String getInsurancePolicyno(){
		return insurancePolicyno;
	}

	public void setDocumentName(String documentName){
		this.documentName = documentName;
	}

	public String getDocumentName(){
		return documentName;
	}

	public void setLastUpdatedBy(String lastUpdatedBy){
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public String getLastUpdatedBy(){
		return lastUpdatedBy;
	}

	/**
	 * isStatus follows the JavaBeans naming for a boolean getter. Because the field is primitive,
	 * Status always appears in serialized output, as false when never set.
	 */
	public void setStatus(boolean status){
		this.status = status;
	}

	public boolean isStatus(){
		return status;
	}

	public void setVehInsuranceFromDate(String vehInsuranceFromDate){
		this.vehInsuranceFromDate = vehInsuranceFromDate;
	}

	public String getVehInsuranceFromDate(){
		return vehInsuranceFromDate;
	}

	public void setColor(String color){
		this.color = color;
	}

	public String getColor(){
		return color;
	}

	/**
	 * Like ID, leadid is always serialized because an int is never null, so a record built in code
	 * without calling this setter serializes with leadid 0.
	 */
	public void setLeadid(int leadid){
		this.leadid = leadid;
	}

	public int getLeadid(){
		return leadid;
	}

	public void setQuotationDate(String quotationDate){
		this.quotationDate = quotationDate;
	}

	public String getQuotationDate(){
		return quotationDate;
	}

	public void setTerm(String term){
		this.term = term;
	}

	public String getTerm(){
		return term;
	}

	public void setQuotationAmount(String quotationAmount){
		this.quotationAmount = quotationAmount;
	}

	public String getQuotationAmount(){
		return quotationAmount;
	}

	public void setSeats(String seats){
		this.seats = seats;
	}

	public String getSeats(){
		return seats;
	}

	public void setValuationReportDate(String valuationReportDate){
		this.valuationReportDate = valuationReportDate;
	}

	public String getValuationReportDate(){
		return valuationReportDate;
	}

	public void setTypeOfSecurity(String typeOfSecurity){
		this.typeOfSecurity = typeOfSecurity;
	}

	public String getTypeOfSecurity(){
		return typeOfSecurity;
	}

	public void setDesriptionofVehicle(String desriptionofVehicle){
		this.desriptionofVehicle = desriptionofVehicle;
	}

	public String getDesriptionofVehicle(){
		return desriptionofVehicle;
	}

	public void setVehicleCategory(String vehicleCategory){
		this.vehicleCategory = vehicleCategory;
	}

	public String getVehicleCategory(){
		return vehicleCategory;
	}

	public void setVehOnRoadPrice(String vehOnRoadPrice){
		this.vehOnRoadPrice = vehOnRoadPrice;
	}

	public String getVehOnRoadPrice(){
		return vehOnRoadPrice;
	}

	public void setVehKeyNumber(String vehKeyNumber){
		this.vehKeyNumber = vehKeyNumber;
	}

	public String getVehKeyNumber(){
		return vehKeyNumber;
	}

	public void setVehicleCondition(String vehicleCondition){
		this.vehicleCondition = vehicleCondition;
	}

	public String getVehicleCondition(){
		return vehicleCondition;
	}

	public void setRegistrationDate(String registrationDate){
		this.registrationDate = registrationDate;
	}

	public String getRegistrationDate(){
		return registrationDate;
	}

	public void setMarginPer(String marginPer){
		this.marginPer = marginPer;
	}

	public String getMarginPer(){
		return marginPer;
	}

	public void setYearofManufacturing(String yearofManufacturing){
		this.yearofManufacturing = yearofManufacturing;
	}

	public String getYearofManufacturing(){
		return yearofManufacturing;
	}

	public void setLoginNo(String loginNo){
		this.loginNo = loginNo;
	}

	public String getLoginNo(){
		return loginNo;
	}

	public void setInsureedValue(String insureedValue){
		this.insureedValue = insureedValue;
	}

	public String getInsureedValue(){
		return insureedValue;
	}

	public void setTypeSecurity(String typeSecurity){
		this.typeSecurity = typeSecurity;
	}

	public String getTypeSecurity(){
		return typeSecurity;
	}

	public void setBodyType(String bodyType){
		this.bodyType = bodyType;
	}

	public String getBodyType(){
		return bodyType;
	}

	public void setInvoiceAmount(String invoiceAmount){
		this.invoiceAmount = invoiceAmount;
	}

	public String getInvoiceAmount(){
		return invoiceAmount;
	}

	public void setVehInsuranceCompanyName(String vehInsuranceCompanyName){
		this.vehInsuranceCompanyName = vehInsuranceCompanyName;
	}

	public String getVehInsuranceCompanyName(){
		return vehInsuranceCompanyName;
	}

	public void setVehDownPaymentAmount(String vehDownPaymentAmount){
		this.vehDownPaymentAmount = vehDownPaymentAmount;
	}

	public String getVehDownPaymentAmount(){
		return vehDownPaymentAmount;
	}

	public void setUnLadenWT(String unLadenWT){
		this.unLadenWT = unLadenWT;
	}

	public String getUnLadenWT(){
		return unLadenWT;
	}

	/**
	 * The accessors keep the key's CUCap capitalisation even though the field itself starts with a
	 * lowercase c.
	 */
	public void setCUCap(String cUCap){
		this.cUCap = cUCap;
	}

	public String getCUCap(){
		return cUCap;
	}

	public void setDateofPhysicalVerificationby(String dateofPhysicalVerificationby){
		this.dateofPhysicalVerificationby = dateofPhysicalVerificationby;
	}

	public String getDateofPhysicalVerificationby(){
		return dateofPhysicalVerificationby;
	}

	public void setVehCommercialVehicle(String vehCommercialVehicle){
		this.vehCommercialVehicle = vehCommercialVehicle;
	}

	public String getVehCommercialVehicle(){
		return vehCommercialVehicle;
	}

	public void setVehDownPaymentReceiptNo(String vehDownPaymentReceiptNo){
		this.vehDownPaymentReceiptNo = vehDownPaymentReceiptNo;
	}

	public String getVehDownPaymentReceiptNo(){
		return vehDownPaymentReceiptNo;
	}

	public void setModelVarient(String modelVarient){
		this.modelVarient = modelVarient;
	}

	public String getModelVarient(){
		return modelVarient;
	}

	public void setBody(String body){
		this.body = body;
	}

	public String getBody(){
		return body;
	}

	public void setTotalMargineAmount(String totalMargineAmount){
		this.totalMargineAmount = totalMargineAmount;
	}

	public String getTotalMargineAmount(){
		return totalMargineAmount;
	}

	public void setInsurancePolicyExpDate(String insurancePolicyExpDate){
		this.insurancePolicyExpDate = insurancePolicyExpDate;
	}

	public String getInsurancePolicyExpDate(){
		return insurancePolicyExpDate;
	}

	/**
	 * Getters return the stored String itself; since Strings are immutable, a caller cannot alter
	 * the record through a returned value, and only the setters change fields.
	 */
	public void setVehOwnerName(String vehOwnerName){
		this.vehOwnerName = vehOwnerName;
	}

	public String getVehOwnerName(){
		return vehOwnerName;
	}

	public void setEntryUser(String entryUser){
		this.entryUser = entryUser;
	}

	public String getEntryUser(){
		return entryUser;
	}

	public void setStandingCapacity(String standingCapacity){
		this.standingCapacity = standingCapacity;
	}

	public String getStandingCapacity(){
		return standingCapacity;
	}

	public void setDealerCentre(String dealerCentre){
		this.dealerCentre = dealerCentre;
	}

	public String getDealerCentre(){
		return dealerCentre;
	}

	public void setVehicleType(String vehicleType){
		this.vehicleType = vehicleType;
	}

	public String getVehicleType(){
		return vehicleType;
	}

	public void setInvoiceNo(String invoiceNo){
		this.invoiceNo = invoiceNo;
	}

	public String getInvoiceNo(){
		return invoiceNo;
	}

	public void setVehHypothecation(String vehHypothecation){
		this.vehHypothecation = vehHypothecation;
	}

	public String getVehHypothecation(){
		return vehHypothecation;
	}

	/**
	 * Dates such as this one are kept as whatever text the JSON held, so no time zone or format is
	 * applied. Two records may carry the same date in different text forms, and comparing them as
	 * Strings would treat those as different.
	 */
	public void setDateofPurchase(String dateofPurchase){
		this.dateofPurchase = dateofPurchase;
	}

	public String getDateofPurchase(){
		return dateofPurchase;
	}

	public void setCardSLNo(String cardSLNo){
		this.cardSLNo = cardSLNo;
	}

	public String getCardSLNo(){
		return cardSLNo;
	}

	public void setRegistrationValidityPeriod(String registrationValidityPeriod){
		this.registrationValidityPeriod = registrationValidityPeriod;
	}

	public String getRegistrationValidityPeriod(){
		return registrationValidityPeriod;
	}

	public void setNameOfSupplier(String nameOfSupplier){
		this.nameOfSupplier = nameOfSupplier;
	}

	public String getNameOfSupplier(){
		return nameOfSupplier;
	}

	public void setDocumentDetail(String documentDetail){
		this.documentDetail = documentDetail;
	}

	public String getDocumentDetail(){
		return documentDetail;
	}

	public void setFuel(String fuel){
		this.fuel = fuel;
	}

	public String getFuel(){
		return fuel;
	}

	public void setModel(String model){
		this.model = model;
	}

	public String getModel(){
		return model;
	}

	public void setEntryDate(String entryDate){
		this.entryDate = entryDate;
	}

	public String getEntryDate(){
		return entryDate;
	}

	public void setDealerId(String dealerId){
		this.dealerId = dealerId;
	}

	public String getDealerId(){
		return dealerId;
	}

	public void setMonthofManufacturing(String monthofManufacturing){
		this.monthofManufacturing = monthofManufacturing;
	}

	public String getMonthofManufacturing(){
		return monthofManufacturing;
	}

	public void setVehEmissionNorms(String vehEmissionNorms){
		this.vehEmissionNorms = vehEmissionNorms;
	}

	public String getVehEmissionNorms(){
		return vehEmissionNorms;
	}

	public void setVehBatteryNoName(String vehBatteryNoName){
		this.vehBatteryNoName = vehBatteryNoName;
	}

	public String getVehBatteryNoName(){
		return vehBatteryNoName;
	}

	/**
	 * Adding a key needs only a new annotated field with accessors in the same pattern, because
	 * Gson finds fields by reflection and nothing else in the class lists them.
	 */
	public void setValuationAmount(String valuationAmount){
		this.valuationAmount = valuationAmount;
	}

	public String getValuationAmount(){
		return valuationAmount;
	}

}
