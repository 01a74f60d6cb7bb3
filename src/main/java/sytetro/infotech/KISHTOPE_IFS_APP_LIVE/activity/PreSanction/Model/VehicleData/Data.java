/*
 * Holds the details of a vehicle as plain data: dealer and source, registration and engine data,
 * build and capacity figures, valuation, margin, insurance, invoice and quotation entries, a
 * document, down payment and a list of battery items. The class declares only setters, each
 * storing its argument unchanged, and no getters or other logic, so values go in one field at a
 * time in any order and a field never set stays null. Every field except the battery list is a
 * String, so numbers and dates are kept as text and are neither parsed nor checked.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition.BatteryItem;

public class Data {

    /**
     * In this setter and every other one whose parameter has the field's exact name, the this
     * qualifier is what stores the value; setters whose parameter differs only in capital letters,
     * such as setDealerId, assign without it.
     */
    public void setOwnername(String ownername) {
        this.ownername = ownername;
    }
    /**
     * onroadprice and VehOnRoadPrice are separate fields with separate setters; setting one does
     * not fill the other, so each must be set on its own if both should carry the price.
     */
    public void setOnroadprice(String onroadprice) {
        this.onroadprice = onroadprice;
    }

    public void setDealerId(String dealerId) {
        DealerId = dealerId;
    }

    public void setSourceType(String sourceType) {
        SourceType = sourceType;
    }

    public void setVehicleCategory(String vehicleCategory) {
        VehicleCategory = vehicleCategory;
    }

    public void setDealerName(String dealerName) {
        DealerName = dealerName;
    }

    public void setDealerCentre(String dealerCentre) {
        DealerCentre = dealerCentre;
    }

    public void setDateOfPurchaseStr(String dateOfPurchaseStr) {
        this.dateOfPurchaseStr = dateOfPurchaseStr;
    }

    /**
     * Stores the list reference itself rather than a copy, so items the caller later adds to or
     * removes from that list are seen through this field; passing null returns it to its starting
     * value.
     */
    public void setBatteryNameFormListDetailModelList(List<BatteryItem> batteryNameFormListDetailModelList) {
        BatteryNameFormListDetailModelList = batteryNameFormListDetailModelList;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    /**
     * RegistrationDateStr and registrationValidityPeriod are unrelated text; no end of validity is
     * worked out from them here.
     */
    public void setRegistrationDateStr(String registrationDateStr) {
        RegistrationDateStr = registrationDateStr;
    }

    public void setRegistrationValidityPeriod(String registrationValidityPeriod) {
        this.registrationValidityPeriod = registrationValidityPeriod;
    }

    public void setCardSLNo(String cardSLNo) {
        this.cardSLNo = cardSLNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setChasisNo(String chasisNo) {
        this.chasisNo = chasisNo;
    }

    public void setModelVarient(String modelVarient) {
        this.modelVarient = modelVarient;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setFuel(String fuel) {
        Fuel = fuel;
    }

    /**
     * noOfCylender, unLadenWT, seatingCapacity, standingCapacity and cuCap are text, so a value
     * such as "5" is stored as a string and any sum or comparison needs parsing elsewhere.
     */
    public void setNoOfCylender(String noOfCylender) {
        this.noOfCylender = noOfCylender;
    }

    public void setUnLadenWT(String unLadenWT) {
        this.unLadenWT = unLadenWT;
    }

    public void setSeatingCapacity(String seatingCapacity) {
        this.seatingCapacity = seatingCapacity;
    }

    public void setStandingCapacity(String standingCapacity) {
        this.standingCapacity = standingCapacity;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    /**
     * seats is independent of seatingCapacity; setting one leaves the other as it was.
     */
    public void setSeats(String seats) {
        this.seats = seats;
    }

    public void setCuCap(String cuCap) {
        this.cuCap = cuCap;
    }

    public void setMakersName(String makersName) {
        this.makersName = makersName;
    }

    /**
     * Month and year of manufacture sit in two fields with no range check, so a month of "13" or
     * an empty year is accepted.
     */
    public void setMonthOfManufacturing(String monthOfManufacturing) {
        this.monthOfManufacturing = monthOfManufacturing;
    }

    public void setYearOfManufacturing(String yearOfManufacturing) {
        this.yearOfManufacturing = yearOfManufacturing;
    }

    public void setValuationReportDateStr(String valuationReportDateStr) {
        this.valuationReportDateStr = valuationReportDateStr;
    }

    public void setDateOfPhysicalVerificationByStr(String dateOfPhysicalVerificationByStr) {
        this.dateOfPhysicalVerificationByStr = dateOfPhysicalVerificationByStr;
    }

    public void setRemarkByValuer(String remarkByValuer) {
        this.remarkByValuer = remarkByValuer;
    }

    /**
     * valuationAmount, marginPer and totalMarginAmount are not derived from one another: with a
     * valuationAmount of "500000" and a marginPer of "25", totalMarginAmount keeps whatever was
     * last set, or null, until the caller supplies, for example, "125000".
     */
    public void setValuationAmount(String valuationAmount) {
        this.valuationAmount = valuationAmount;
    }

    public void setMarginPer(String marginPer) {
        this.marginPer = marginPer;
    }

    public void setDescriptionOfVehicle(String descriptionOfVehicle) {
        this.descriptionOfVehicle = descriptionOfVehicle;
    }

    /**
     * typeOfSecurity and typeSecurity are two distinct fields; each setter fills only its own, so
     * a value passed to one never appears in the other.
     */
    public void setTypeOfSecurity(String typeOfSecurity) {
        this.typeOfSecurity = typeOfSecurity;
    }

    public void setInsuredValue(String insuredValue) {
        this.insuredValue = insuredValue;
    }

    public void setInsurancePolicyNo(String insurancePolicyNo) {
        this.insurancePolicyNo = insurancePolicyNo;
    }

    /**
     * The policy start and expiry dates are stored as separate text values; nothing ensures the
     * expiry falls after the start.
     */
    public void setInsurancePolicyStartDateStr(String insurancePolicyStartDateStr) {
        InsurancePolicyStartDateStr = insurancePolicyStartDateStr;
    }

    public void setInsurancePolicyExpDateStr(String insurancePolicyExpDateStr) {
        this.insurancePolicyExpDateStr = insurancePolicyExpDateStr;
    }

    public void setTotalMarginAmount(String totalMarginAmount) {
        this.totalMarginAmount = totalMarginAmount;
    }

    public void setInvoiceDateStr(String invoiceDateStr) {
        InvoiceDateStr = invoiceDateStr;
    }

    public void setDocumentDetail(String documentDetail) {
        this.documentDetail = documentDetail;
    }

    public void setTypeSecurity(String typeSecurity) {
        this.typeSecurity = typeSecurity;
    }

    public void setQuotationDateStr(String quotationDateStr) {
        this.quotationDateStr = quotationDateStr;
    }

    public void setNameOfSupplier(String nameOfSupplier) {
        this.nameOfSupplier = nameOfSupplier;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * invoiceAmount and quotationAmount are stored independently, with no comparison between them.
     */
    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setQuotationAmount(String quotationAmount) {
        this.quotationAmount = quotationAmount;
    }

    public void setHypothication(String hypothication) {
        this.hypothication = hypothication;
    }

    /**
     * documentImage and documentName are stored as given, and the class does not check that a name
     * accompanies an image.
     */
    public void setDocumentImage(String documentImage) {
        this.documentImage = documentImage;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setVehicleType(String vehicleType) {
        VehicleType = vehicleType;
    }

    /**
     * VehDownPaymentAmount and VehDownPaymentReceiptNo are set independently, so an amount can be
     * present without a receipt number and the reverse.
     */
    public void setVehDownPaymentAmount(String vehDownPaymentAmount) {
        VehDownPaymentAmount = vehDownPaymentAmount;
    }

    public void setVehDownPaymentReceiptNo(String vehDownPaymentReceiptNo) {
        VehDownPaymentReceiptNo = vehDownPaymentReceiptNo;
    }

    public void setVehicleCondition(String vehicleCondition) {
        VehicleCondition = vehicleCondition;
    }

    public void setVehInsuranceCompanyName(String vehInsuranceCompanyName) {
        VehInsuranceCompanyName = vehInsuranceCompanyName;
    }

    public void setVehOnRoadPrice(String vehOnRoadPrice) {
        VehOnRoadPrice = vehOnRoadPrice;
    }

    public void setVehRTOAuthorityName(String vehRTOAuthorityName) {
        VehRTOAuthorityName = vehRTOAuthorityName;
    }


    /**
     * The fields are declared after all the setters; member order in Java has no effect on their
     * use.
     */
    private String ownername;

    private String onroadprice;

    private String SourceType;
    private String DealerId;
    private String VehicleCategory;
    private String DealerName;
    private String DealerCentre;
    private String dateOfPurchaseStr;
    /**
     * Starts explicitly as null, the same value a field without an initializer gets, so anything
     * reading this field must handle null until setBatteryNameFormListDetailModelList runs.
     */
    private List<BatteryItem> BatteryNameFormListDetailModelList = null;
    private String registrationNo;
    private String RegistrationDateStr;
    private String registrationValidityPeriod;
    private String cardSLNo;
    private String engineNo;
    private String chasisNo;
    private String modelVarient;
    private String color;
    private String model;
    private String className;
    private String body;
    private String Fuel;
    private String noOfCylender;
    private String unLadenWT;
    private String seatingCapacity;
    private String standingCapacity;
    private String term;
    private String bodyType;
    private String seats;
    private String cuCap;
    private String makersName;
    private String monthOfManufacturing;
    private String yearOfManufacturing;
    private String valuationReportDateStr;
    private String dateOfPhysicalVerificationByStr;
    private String remarkByValuer;
    private String valuationAmount;
    private String marginPer;
    private String descriptionOfVehicle;
    private String typeOfSecurity;
    private String insuredValue;
    private String insurancePolicyNo;
    private String InsurancePolicyStartDateStr;
    private String insurancePolicyExpDateStr;
    private String totalMarginAmount;
    private String InvoiceDateStr;
    private String documentDetail;
    private String typeSecurity;
    private String quotationDateStr;
    private String nameOfSupplier;
    private String invoiceNo;
    private String invoiceAmount;
    private String quotationAmount;
    private String hypothication;
    private String documentImage;
    private String documentName;
    private String VehicleType;
    private String VehDownPaymentAmount;
    private String VehDownPaymentReceiptNo;
    private String VehicleCondition;
    private String VehInsuranceCompanyName;
    private String VehOnRoadPrice;
    private String VehRTOAuthorityName;
}
