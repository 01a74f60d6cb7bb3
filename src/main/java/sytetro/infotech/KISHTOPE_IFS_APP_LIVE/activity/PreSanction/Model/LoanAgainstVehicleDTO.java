/*
 * Carries one vehicle-security record as a flat set of strings that Gson can turn to and from
 * JSON. The record covers the vehicle's registration and build details, its valuation and margin,
 * insurance, quotation and invoice data, an attached document, and audit fields. Each private
 * field is bound to a fixed JSON key by its SerializedName annotation. Gson reads and writes those
 * fields directly by reflection, so the getters and setters serve only the app's own code. No
 * method checks, converts or links values, every field starts as null, and calls need no
 * particular order.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one is what Gson and callers use,
 * leaving every field null until it is set or filled from JSON.
 */
public class LoanAgainstVehicleDTO {

    /**
     * The string in each SerializedName is the exact JSON key, case and spelling included, so it
     * must match the other side as written. The Java field can be renamed freely without changing
     * the wire format, but editing the annotation text changes the key. Expose only matters if the
     * Gson instance was built to exclude fields without it; every field here carries it, so all of
     * them are included under either setting.
     */
    @SerializedName("SecurityDeposit")
    @Expose
    private String securityDeposit;
    /**
     * MemberID and LoginId are plain text like the rest, and nothing here requires them. A JSON
     * body without these keys parses successfully and leaves them null.
     */
    @SerializedName("MemberID")
    @Expose
    private String memberID;
    @SerializedName("LoginId")
    @Expose
    private String loginId;
    /**
     * Dates are kept as unparsed text, so this class imposes no format. DateofPurchase and
     * DateofPurchaseStr are separate fields with separate keys, and setting one never updates the
     * other.
     */
    @SerializedName("DateofPurchase")
    @Expose
    private String dateofPurchase;
    @SerializedName("RegistrationNo")
    @Expose
    private String registrationNo;
    @SerializedName("RegistrationDate")
    @Expose
    private String registrationDate;
    @SerializedName("RegistrationValidityPeriod")
    @Expose
    private String registrationValidityPeriod;
    @SerializedName("CardSLNo")
    @Expose
    private String cardSLNo;
    @SerializedName("EngineNo")
    @Expose
    private String engineNo;
    @SerializedName("ChasisNo")
    @Expose
    private String chasisNo;
    @SerializedName("ModelVarient")
    @Expose
    private String modelVarient;
    @SerializedName("Color")
    @Expose
    private String color;
    @SerializedName("Model")
    @Expose
    private String model;
    /**
     * The Java keyword class cannot name a field, so the field takes a leading underscore while
     * the annotation keeps the JSON key as Class.
     */
    @SerializedName("Class")
    @Expose
    private String _class;
    @SerializedName("Body")
    @Expose
    private String body;
    @SerializedName("Fuel")
    @Expose
    private String fuel;
    @SerializedName("NoOfCylender")
    @Expose
    private String noOfCylender;
    @SerializedName("UnLadenWT")
    @Expose
    private String unLadenWT;
    @SerializedName("SeatingCapacity")
    @Expose
    private String seatingCapacity;
    @SerializedName("StandingCapacity")
    @Expose
    private String standingCapacity;
    @SerializedName("Term")
    @Expose
    private String term;
    @SerializedName("BodyType")
    @Expose
    private String bodyType;
    @SerializedName("Seats")
    @Expose
    private String seats;
    @SerializedName("CUCap")
    @Expose
    private String cUCap;
    @SerializedName("MakersName")
    @Expose
    private String makersName;
    @SerializedName("MonthofManufacturing")
    @Expose
    private String monthofManufacturing;
    @SerializedName("YearofManufacturing")
    @Expose
    private String yearofManufacturing;
    @SerializedName("ValuationReportDate")
    @Expose
    private String valuationReportDate;
    @SerializedName("DateofPhysicalVerificationby")
    @Expose
    private String dateofPhysicalVerificationby;
    @SerializedName("RemarkByValuer")
    @Expose
    private String remarkByValuer;
    /**
     * Amounts, percentages and counts such as ValuationAmount, MarginPer and the capacity fields
     * are all strings, so any arithmetic needs parsing first. For example,
     * Double.parseDouble("150000") gives 150000.0, while an empty value throws
     * NumberFormatException and a null one throws NullPointerException. This class does not derive
     * TotalMargineAmount from MarginPer or ValuationAmount; it only stores what it is given.
     */
    @SerializedName("ValuationAmount")
    @Expose
    private String valuationAmount;
    @SerializedName("MarginPer")
    @Expose
    private String marginPer;
    @SerializedName("DesriptionofVehicle")
    @Expose
    private String desriptionofVehicle;
    @SerializedName("TypeOfSecurity")
    @Expose
    private String typeOfSecurity;
    @SerializedName("InsureedValue")
    @Expose
    private String insureedValue;
    @SerializedName("InsurancePolicyno")
    @Expose
    private String insurancePolicyno;
    @SerializedName("InsurancePolicyExpDate")
    @Expose
    private String insurancePolicyExpDate;
    @SerializedName("TotalMargineAmount")
    @Expose
    private String totalMargineAmount;
    @SerializedName("DocumentDetail")
    @Expose
    private String documentDetail;
    @SerializedName("TypeSecurity")
    @Expose
    private String typeSecurity;
    /**
     * QuotationDate, QuotationAmount, InvoiceNo and InvoiceAmount are stored side by side with no
     * comparison or consistency check between them.
     */
    @SerializedName("QuotationDate")
    @Expose
    private String quotationDate;
    @SerializedName("NameOfSupplier")
    @Expose
    private String nameOfSupplier;
    @SerializedName("InvoiceNo")
    @Expose
    private String invoiceNo;
    @SerializedName("InvoiceAmount")
    @Expose
    private String invoiceAmount;
    @SerializedName("QuotationAmount")
    @Expose
    private String quotationAmount;
    /**
     * DocumentImage is a single string, so any image content must already be encoded as text. A
     * large value is held in memory in full and written out in full whenever this object is
     * serialized.
     */
    @SerializedName("DocumentImage")
    @Expose
    private String documentImage;
    @SerializedName("DocumentName")
    @Expose
    private String documentName;
    @SerializedName("EntryUser")
    @Expose
    private String entryUser;
    @SerializedName("EntryDate")
    @Expose
    private String entryDate;
    @SerializedName("LastUpdatedBy")
    @Expose
    private String lastUpdatedBy;
    @SerializedName("LastUpdatedDate")
    @Expose
    private String lastUpdatedDate;
    /**
     * Status is free text; no set of allowed values is enforced here.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Each field ending in Str is independent of the similarly named date field above it. If both
     * must agree, the code that fills them has to set both.
     */
    @SerializedName("QuotationDateStr")
    @Expose
    private String quotationDateStr;
    @SerializedName("LastUpdatedDateStr")
    @Expose
    private String lastUpdatedDateStr;
    @SerializedName("EntryDateStr")
    @Expose
    private String entryDateStr;
    @SerializedName("ValuationReportDateStr")
    @Expose
    private String valuationReportDateStr;
    @SerializedName("DateofPhysicalVerificationbyStr")
    @Expose
    private String dateofPhysicalVerificationbyStr;
    @SerializedName("RegistrationDateStr")
    @Expose
    private String registrationDateStr;
    @SerializedName("DateofPurchaseStr")
    @Expose
    private String dateofPurchaseStr;
    @SerializedName("InsurancePolicyExpDateStr")
    @Expose
    private String insurancePolicyExpDateStr;

    /**
     * Accessors are plain field reads and writes with no validation. Because String is immutable,
     * returning the field directly cannot let a caller change this object except through the
     * setters.
     */
    public String getSecurityDeposit() {
        return securityDeposit;
    }

    /**
     * Any value, including null or an empty string, is stored as given. A null set here is left
     * out of JSON output unless the Gson instance enables serializeNulls.
     */
    public void setSecurityDeposit(String securityDeposit) {
        this.securityDeposit = securityDeposit;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getDateofPurchase() {
        return dateofPurchase;
    }

    public void setDateofPurchase(String dateofPurchase) {
        this.dateofPurchase = dateofPurchase;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getRegistrationValidityPeriod() {
        return registrationValidityPeriod;
    }

    public void setRegistrationValidityPeriod(String registrationValidityPeriod) {
        this.registrationValidityPeriod = registrationValidityPeriod;
    }

    public String getCardSLNo() {
        return cardSLNo;
    }

    public void setCardSLNo(String cardSLNo) {
        this.cardSLNo = cardSLNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getChasisNo() {
        return chasisNo;
    }

    public void setChasisNo(String chasisNo) {
        this.chasisNo = chasisNo;
    }

    public String getModelVarient() {
        return modelVarient;
    }

    public void setModelVarient(String modelVarient) {
        this.modelVarient = modelVarient;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Named getClass_ rather than getClass because Object.getClass() is final and takes no
     * arguments, so a method with that signature could not be declared here.
     */
    public String getClass_() {
        return _class;
    }

    /**
     * Stores the value that travels under the JSON key Class; the trailing underscore mirrors the
     * getter so the pair reads as accessors for the same field.
     */
    public void setClass_(String _class) {
        this._class = _class;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getFuel() {
        return fuel;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    public String getNoOfCylender() {
        return noOfCylender;
    }

    public void setNoOfCylender(String noOfCylender) {
        this.noOfCylender = noOfCylender;
    }

    public String getUnLadenWT() {
        return unLadenWT;
    }

    public void setUnLadenWT(String unLadenWT) {
        this.unLadenWT = unLadenWT;
    }

    public String getSeatingCapacity() {
        return seatingCapacity;
    }

    public void setSeatingCapacity(String seatingCapacity) {
        this.seatingCapacity = seatingCapacity;
    }

    public String getStandingCapacity() {
        return standingCapacity;
    }

    public void setStandingCapacity(String standingCapacity) {
        this.standingCapacity = standingCapacity;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getSeats() {
        return seats;
    }

    public void setSeats(String seats) {
        this.seats = seats;
    }

    public String getCUCap() {
        return cUCap;
    }

    public void setCUCap(String cUCap) {
        this.cUCap = cUCap;
    }

    public String getMakersName() {
        return makersName;
    }

    public void setMakersName(String makersName) {
        this.makersName = makersName;
    }

    public String getMonthofManufacturing() {
        return monthofManufacturing;
    }

    public void setMonthofManufacturing(String monthofManufacturing) {
        this.monthofManufacturing = monthofManufacturing;
    }

    public String getYearofManufacturing() {
        return yearofManufacturing;
    }

    public void setYearofManufacturing(String yearofManufacturing) {
        this.yearofManufacturing = yearofManufacturing;
    }

    public String getValuationReportDate() {
        return valuationReportDate;
    }

    public void setValuationReportDate(String valuationReportDate) {
        this.valuationReportDate = valuationReportDate;
    }

    public String getDateofPhysicalVerificationby() {
        return dateofPhysicalVerificationby;
    }

    public void setDateofPhysicalVerificationby(String dateofPhysicalVerificationby) {
        this.dateofPhysicalVerificationby = dateofPhysicalVerificationby;
    }

    public String getRemarkByValuer() {
        return remarkByValuer;
    }

    public void setRemarkByValuer(String remarkByValuer) {
        this.remarkByValuer = remarkByValuer;
    }

    public String getValuationAmount() {
        return valuationAmount;
    }

    public void setValuationAmount(String valuationAmount) {
        this.valuationAmount = valuationAmount;
    }

    /**
     * Returns the margin exactly as text, for example "25" or "25.00". Callers comparing margins
     * should parse them rather than compare strings, since "25".equals("25.00") is false even
     * though the numbers are equal.
     */
    public String getMarginPer() {
        return marginPer;
    }

    public void setMarginPer(String marginPer) {
        this.marginPer = marginPer;
    }

    public String getDesriptionofVehicle() {
        return desriptionofVehicle;
    }

    public void setDesriptionofVehicle(String desriptionofVehicle) {
        this.desriptionofVehicle = desriptionofVehicle;
    }

    public String getTypeOfSecurity() {
        return typeOfSecurity;
    }

    public void setTypeOfSecurity(String typeOfSecurity) {
        this.typeOfSecurity = typeOfSecurity;
    }

    public String getInsureedValue() {
        return insureedValue;
    }

    public void setInsureedValue(String insureedValue) {
        this.insureedValue = insureedValue;
    }

    public String getInsurancePolicyno() {
        return insurancePolicyno;
    }

    public void setInsurancePolicyno(String insurancePolicyno) {
        this.insurancePolicyno = insurancePolicyno;
    }

    public String getInsurancePolicyExpDate() {
        return insurancePolicyExpDate;
    }

    public void setInsurancePolicyExpDate(String insurancePolicyExpDate) {
        this.insurancePolicyExpDate = insurancePolicyExpDate;
    }

    /**
     * Nothing recalculates this total when ValuationAmount or MarginPer change through their
     * setters. It changes only through its own setter or through deserialization, so it can fall
     * out of step with those fields.
     */
    public String getTotalMargineAmount() {
        return totalMargineAmount;
    }

    public void setTotalMargineAmount(String totalMargineAmount) {
        this.totalMargineAmount = totalMargineAmount;
    }

    public String getDocumentDetail() {
        return documentDetail;
    }

    public void setDocumentDetail(String documentDetail) {
        this.documentDetail = documentDetail;
    }

    public String getTypeSecurity() {
        return typeSecurity;
    }

    public void setTypeSecurity(String typeSecurity) {
        this.typeSecurity = typeSecurity;
    }

    public String getQuotationDate() {
        return quotationDate;
    }

    public void setQuotationDate(String quotationDate) {
        this.quotationDate = quotationDate;
    }

    public String getNameOfSupplier() {
        return nameOfSupplier;
    }

    public void setNameOfSupplier(String nameOfSupplier) {
        this.nameOfSupplier = nameOfSupplier;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getQuotationAmount() {
        return quotationAmount;
    }

    public void setQuotationAmount(String quotationAmount) {
        this.quotationAmount = quotationAmount;
    }

    public String getDocumentImage() {
        return documentImage;
    }

    public void setDocumentImage(String documentImage) {
        this.documentImage = documentImage;
    }

    /**
     * DocumentName and DocumentImage are independent strings, so nothing ensures that a name
     * accompanies an image or that an image accompanies a name.
     */
    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the text supplied for QuotationDateStr, which can differ from getQuotationDate
     * because the two fields are never synchronized.
     */
    public String getQuotationDateStr() {
        return quotationDateStr;
    }

    public void setQuotationDateStr(String quotationDateStr) {
        this.quotationDateStr = quotationDateStr;
    }

    public String getLastUpdatedDateStr() {
        return lastUpdatedDateStr;
    }

    public void setLastUpdatedDateStr(String lastUpdatedDateStr) {
        this.lastUpdatedDateStr = lastUpdatedDateStr;
    }

    public String getEntryDateStr() {
        return entryDateStr;
    }

    public void setEntryDateStr(String entryDateStr) {
        this.entryDateStr = entryDateStr;
    }

    public String getValuationReportDateStr() {
        return valuationReportDateStr;
    }

    public void setValuationReportDateStr(String valuationReportDateStr) {
        this.valuationReportDateStr = valuationReportDateStr;
    }

    public String getDateofPhysicalVerificationbyStr() {
        return dateofPhysicalVerificationbyStr;
    }

    public void setDateofPhysicalVerificationbyStr(String dateofPhysicalVerificationbyStr) {
        this.dateofPhysicalVerificationbyStr = dateofPhysicalVerificationbyStr;
    }

    public String getRegistrationDateStr() {
        return registrationDateStr;
    }

    public void setRegistrationDateStr(String registrationDateStr) {
        this.registrationDateStr = registrationDateStr;
    }

    public String getDateofPurchaseStr() {
        return dateofPurchaseStr;
    }

    public void setDateofPurchaseStr(String dateofPurchaseStr) {
        this.dateofPurchaseStr = dateofPurchaseStr;
    }

    public String getInsurancePolicyExpDateStr() {
        return insurancePolicyExpDateStr;
    }

    /**
     * Like every setter here, it overwrites without checking, so calling it after deserialization
     * replaces the value parsed from JSON.
     */
    public void setInsurancePolicyExpDateStr(String insurancePolicyExpDateStr) {
        this.insurancePolicyExpDateStr = insurancePolicyExpDateStr;
    }

}
