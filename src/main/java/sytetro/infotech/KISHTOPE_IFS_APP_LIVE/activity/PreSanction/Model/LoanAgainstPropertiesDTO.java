/*
 * Holds one record of collateral details for a loan request as plain strings, so Gson can turn a
 * JSON object into this object and back. Each private field is bound to a fixed JSON key through
 * @SerializedName. Every field also carries @Expose, so the whole record is included whether or
 * not the Gson instance is set to skip fields without that annotation. There is no logic between
 * fields: getters return the stored value and setters overwrite it, with no parsing, validation or
 * computed values. Several dates appear twice, once under a plain key and once under a key ending
 * in Str, and the two copies are set independently.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every value is a String, so Gson never fails on a number or date format while reading. Whatever
 * text the JSON holds is stored as is, and any caller that needs a number or a date must parse it
 * itself.
 */
public class LoanAgainstPropertiesDTO {

    @SerializedName("MemberID")
    @Expose
    private String memberID;
    @SerializedName("LoginId")
    @Expose
    private String loginId;
    /**
     * QuotationDate has a twin, QuotationDateStr, further down. Neither setter touches the other
     * field, so a caller that changes one must also set the other if both are read.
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
    /**
     * Amounts are kept as text, so a value like "150000.00" keeps its decimals and whatever
     * formatting arrived. Comparing two amounts as strings puts "90" after "150" because
     * String.compareTo compares character by character, so convert them before comparing.
     */
    @SerializedName("InvoiceAmount")
    @Expose
    private String invoiceAmount;
    @SerializedName("QuotationAmount")
    @Expose
    private String quotationAmount;
    @SerializedName("Body")
    @Expose
    private String body;
    @SerializedName("BodyType")
    @Expose
    private String bodyType;
    @SerializedName("CUCap")
    @Expose
    private String cUCap;
    /**
     * The field is named _class because class is a reserved word in Java. The JSON key Class still
     * maps to it through the annotation.
     */
    @SerializedName("Class")
    @Expose
    private String _class;
    @SerializedName("Color")
    @Expose
    private String color;
    @SerializedName("DateofPhysicalVerificationby")
    @Expose
    private String dateofPhysicalVerificationby;
    @SerializedName("DesriptionofVehicle")
    @Expose
    private String desriptionofVehicle;
    @SerializedName("Fuel")
    @Expose
    private String fuel;
    @SerializedName("MakersName")
    @Expose
    private String makersName;
    @SerializedName("Model")
    @Expose
    private String model;
    @SerializedName("ModelVarient")
    @Expose
    private String modelVarient;
    @SerializedName("MonthofManufacturing")
    @Expose
    private String monthofManufacturing;
    /**
     * Counts such as cylinders, seats and capacities are strings too, so they can be null or
     * empty, and Gson treats these differently. By default a null field is left out of the output,
     * while an empty string is written as an empty value.
     */
    @SerializedName("NoOfCylender")
    @Expose
    private String noOfCylender;
    @SerializedName("RemarkByValuer")
    @Expose
    private String remarkByValuer;
    @SerializedName("Seats")
    @Expose
    private String seats;
    @SerializedName("SeatingCapacity")
    @Expose
    private String seatingCapacity;
    @SerializedName("StandingCapacity")
    @Expose
    private String standingCapacity;
    @SerializedName("Term")
    @Expose
    private String term;
    /**
     * TypeOfSecurity and TypeSecurity are separate keys with separate fields. This class does not
     * keep them in step, so each must be set on its own.
     */
    @SerializedName("TypeOfSecurity")
    @Expose
    private String typeOfSecurity;
    @SerializedName("TypeSecurity")
    @Expose
    private String typeSecurity;
    @SerializedName("UnLadenWT")
    @Expose
    private String unLadenWT;
    @SerializedName("YearofManufacturing")
    @Expose
    private String yearofManufacturing;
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
    @SerializedName("InsurancePolicyno")
    @Expose
    private String insurancePolicyno;
    @SerializedName("ChasisNo")
    @Expose
    private String chasisNo;
    @SerializedName("InsurancePolicyExpDate")
    @Expose
    private String insurancePolicyExpDate;
    /**
     * DocumentImage is carried as a single string. Its whole content sits in memory with the rest
     * of the record and is written out with it whenever the object is serialized.
     */
    @SerializedName("DocumentImage")
    @Expose
    private String documentImage;
    @SerializedName("InsureedValue")
    @Expose
    private String insureedValue;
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
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * The Str keys form a second set of date fields. Gson fills each one only when the JSON
     * contains that key, so one can read null even when its plain counterpart is set.
     */
    @SerializedName("DateofPhysicalVerificationbyStr")
    @Expose
    private String dateofPhysicalVerificationbyStr;
    @SerializedName("QuotationDateStr")
    @Expose
    private String quotationDateStr;
    @SerializedName("InsurancePolicyExpDateStr")
    @Expose
    private String insurancePolicyExpDateStr;
    @SerializedName("DateofPurchaseStr")
    @Expose
    private String dateofPurchaseStr;
    @SerializedName("RegistrationDateStr")
    @Expose
    private String registrationDateStr;

    @SerializedName("ValuationReportDateStr")
    @Expose
    private String valuationReportDateStr;
    @SerializedName("EntryDateStr")
    @Expose
    private String entryDateStr;
    @SerializedName("LastUpdatedDateStr")
    @Expose
    private String lastUpdatedDateStr;

    /**
     * SecurityDeposit, ValuationAmount, MarginPer and TotalMargineAmount are stored independently.
     * Nothing here derives the total from the valuation and the margin, so a caller that edits one
     * must update the others itself.
     */
    @SerializedName("SecurityDeposit")
    @Expose
    private String securityDeposit;

    @SerializedName("ValuationAmount")
    @Expose
    private String valuationAmount;

    @SerializedName("MarginPer")
    @Expose
    private String marginPer;

    @SerializedName("TotalMargineAmount")
    @Expose
    private String totalMargineAmount;

    @SerializedName("DocumentDetail")
    @Expose
    private String documentDetail;

    @SerializedName("ValuationReportDate")
    @Expose
    private String valuationReportDate;

    /**
     * Gson uses this no-argument constructor when building an object from JSON. It leaves every
     * field null, and any key missing from the JSON keeps that null.
     */
    public LoanAgainstPropertiesDTO() {
    }

    /**
     * Returns the stored string unchanged. It can be null when the key was absent or the setter
     * was never called, so display or parsing code needs a null check.
     */
    public String getSecurityDeposit() {
        return securityDeposit;
    }

    /**
     * Overwrites the value with no checks. Null, an empty string or text that is not a number are
     * all accepted and later serialized as given.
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
     * Named getClass_ rather than getClass because Object.getClass() is final and returns Class. A
     * String getClass() with no parameters would not compile.
     */
    public String getClass_() {
        return _class;
    }

    /**
     * Sets the value that Gson writes under the key Class. The trailing underscore in the method
     * name has no effect on serialization.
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

    /**
     * The accessor follows the field name cUCap, while the JSON key is CUCap. Gson reads and
     * writes fields directly through their annotations, so renaming these methods does not change
     * the wire format.
     */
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

    /**
     * Returns the valuation exactly as received. A caller doing arithmetic on it must parse it
     * first.
     */
    public String getValuationAmount() {
        return valuationAmount;
    }

    public void setValuationAmount(String valuationAmount) {
        this.valuationAmount = valuationAmount;
    }

    /**
     * Double.parseDouble throws NumberFormatException on an empty or non-numeric string and
     * NullPointerException on null. Any caller that computes with this margin must handle those
     * cases before using it.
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
     * Returns whatever was last stored or received, not a value worked out from ValuationAmount
     * and MarginPer.
     */
    public String getTotalMargineAmount() {
        return totalMargineAmount;
    }

    public void setTotalMargineAmount(String totalMargineAmount) {
        this.totalMargineAmount = totalMargineAmount;
    }

    /**
     * DocumentDetail, DocumentName and DocumentImage are three unrelated strings here. Setting one
     * does not fill or clear the others.
     */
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

    /**
     * Returns the full image string. Callers that only need to know whether an image exists should
     * test for null or emptiness rather than copy it around.
     */
    public String getDocumentImage() {
        return documentImage;
    }

    public void setDocumentImage(String documentImage) {
        this.documentImage = documentImage;
    }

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

    /**
     * EntryDate and EntryDateStr are read and written separately. Which one a screen or request
     * uses depends on the caller, not on this class.
     */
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

    /**
     * Status is free text. The class applies no set of allowed values, so any string from the
     * server or a caller is kept.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns only the Str copy of the quotation date. It does not fall back to QuotationDate when
     * this one is null.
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

    /**
     * ValuationReportDateStr pairs with ValuationReportDate in the same way. Each setter writes
     * only its own field.
     */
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

    /**
     * Returns the Str copy of the policy expiry date independently of InsurancePolicyExpDate. A
     * record can therefore hold two differing expiry values at once.
     */
    public String getInsurancePolicyExpDateStr() {
        return insurancePolicyExpDateStr;
    }

    /**
     * Sets only the Str field. Updating the expiry in both forms takes a separate call to
     * setInsurancePolicyExpDate.
     */
    public void setInsurancePolicyExpDateStr(String insurancePolicyExpDateStr) {
        this.insurancePolicyExpDateStr = insurancePolicyExpDateStr;
    }
}
