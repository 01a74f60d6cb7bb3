/*
 * Gathers the income, loan-terms, asset and repayment-schedule details of one application into a
 * single object that Gson serialises into a JSON request body. Most fields are written only
 * through setters and have no getter, so their values leave the object only through Gson's
 * reflection. Fields with @SerializedName use that key, while the schedule fields without it go
 * out under their own Java names under Gson's default naming policy. Several setters write the
 * same field, so the last call before serialising decides the value.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddPlanDetailSection;

import com.google.gson.annotations.SerializedName;

public class SendPlanDetailRequest {
    /**
     * The income and business fields are all text, so amounts such as AnualSalary or Turnover are
     * sent exactly as the caller formatted them, with no numeric parsing or range check here.
     */
    @SerializedName("AnualSalary")
    private String AnualSalary;

    @SerializedName("BusNatureDept")
    private String BusNatureDept;

    @SerializedName("BusinessType")
    private String BusinessType;

    @SerializedName("BusinessCategory")
    private String BusinessCategory;

    /**
     * CBRangeCriteriaId and LoanPurposeID are primitive ints: if never set they hold 0, and
     * because Gson always writes primitives, 0 is sent rather than the key being left out.
     */
    @SerializedName("CBRangeCriteriaId")
    private int CBRangeCriteriaId;

    @SerializedName("DealerType")
    private String DealerType;

    @SerializedName("DealerCode")
    private String DealerCode;

    @SerializedName("Dealer")
    private String Dealer;

    @SerializedName("NetYearlyIncome")
    private String NetYearlyIncome;

    @SerializedName("Turnover")
    private String Turnover;

    @SerializedName("Duration")
    private String Duration;

    @SerializedName("FinancialYear")
    private String FinancialYear;

    @SerializedName("IncomeSource")
    private String IncomeSource;

    /**
     * MakersName is written by both setMakersName and setManufacturerName, so whichever of the two
     * is called last decides the value sent under the MakersName key.
     */
    @SerializedName("MakersName")
    private String MakersName;

    @SerializedName("NetIncome")
    private String NetIncome;

    @SerializedName("SourceType")
    private String SourceType;

    /**
     * The two IMEI fields and the serial number are independent strings; nothing compares them or
     * requires both IMEI slots to be filled, and an unset slot is left out of the JSON.
     */
    @SerializedName("IMEINO1")
    private String IMEINO1;

    @SerializedName("IMEINO2")
    private String IMEINO2;

    @SerializedName("ModelVariant")
    private String ModelVariant;

    @SerializedName("PRODUCTSERIALNO")
    private String PRODUCTSERIALNO;

    @SerializedName("FinalOTP")
    private String FinalOTP;

    @SerializedName("MemberID")
    private String MemberID;

    @SerializedName("LoanAcNo")
    private String LoanAcNo;

    @SerializedName("SourceName")
    private String SourceName;

    @SerializedName("TotalExpMonth")
    private String TotalExpMonth;

    @SerializedName("LoanPurposeID")
    private int LoanPurposeID;

    @SerializedName("Model")
    private String model;
    @SerializedName("EmiAmount")
    private String emiAmount;
    @SerializedName("EntryUser")
    private String entryUser;
    @SerializedName("Frequency")
    private String frequency;

    @SerializedName("LeadID")
    private String leadID;
    @SerializedName("LoanTenure")
    private String loanTenure;
    @SerializedName("AssetType")
    private String assetType;

    @SerializedName("AssetValue")
    private String assetValue;

    @SerializedName("CompanyName")
    private String companyName;

    /**
     * InterestRate, LoanAmount, EmiAmount and LoanTenure are strings, so any arithmetic on them
     * must parse them first, and a value such as "12.5" goes out as the JSON string "12.5", not a
     * number.
     */
    @SerializedName("InterestRate")
    private String interestRate;
    @SerializedName("LoanAmount")
    private String loanAmount;
    @SerializedName("LoanCode")
    private String loanCode;

    /**
     * The primary and secondary repayment modes are independent strings; setting the primary one
     * neither fills nor clears the secondary.
     */
    @SerializedName("RepaymentModePrimary")
    private String repaymentModePrimary;

    @SerializedName("RepaymentModeSecondory")
    private String repaymentModeSecondory;

    @SerializedName("EngineNo")
    private String engineNo;
    /**
     * Photo, Signature and the three vehicle images are each a single String field, so whatever
     * text the caller places there is sent unchanged inside the JSON body.
     */
    @SerializedName("Photo")
    private String photo;
    @SerializedName("Signature")
    private String signature;
    @SerializedName("VehicleImg1")
    private String vehicleImg1;

    @SerializedName("VehicleImg2")
    private String vehicleImg2;

    @SerializedName("VehicleImg3")
    private String vehicleImg3;

    @SerializedName("ChasisNo")
    private String chasisNo;

    @SerializedName("RegistrationNo")
    private String registrationNo;

    /**
     * The Java field is roicaldays but the JSON key is ROICalDays, and the accessors are
     * getRoicaldays and setRoicaldays, so search by both names when tracing this value.
     */
    @SerializedName("ROICalDays")
    private String roicaldays;

    /**
     * BrokenPeriodCalDays is an int with only a setter; if it is never set, it is sent as 0.
     */
    @SerializedName("BrokenPeriodCalDays")
    private int brokenPeriodCalDays;

    private int PrinPaymentFrequency;
    private int IntMoratoriumFrequency;
    private int IntPaymentFrequency;
    /**
     * IsCompoundingInterest and IsPartRepaymentofPrincipal are boxed Booleans: if unset they stay
     * null and default Gson leaves them out, whereas the int fields around them are always sent,
     * as 0 if unset.
     */
    private Boolean IsCompoundingInterest;
    private Boolean IsPartRepaymentofPrincipal;
    private int AdvanceEMI;

    private int RepaymentType;
    private int IntRepaymentType;
    private int PrincipleRepaymentType;
    private int SchedulePaymentFrequency;
    private int PrinMoratoriuam;
    /**
     * PrinPaymentFriquency is a separate field from PrinPaymentFrequency above, with its own
     * setter and its own JSON key, so setting one leaves the other at 0.
     */
    private int PrinPaymentFriquency;
    /**
     * LPFCharge is the only field in this block with an explicit key, and that key equals the
     * field name, so under default naming the JSON is the same with or without the annotation.
     */
    @SerializedName("LPFCharge")
    private String LPFCharge;
    private int CalculationType;


    public void setSourceName(String sourceName) {
        this.SourceName = sourceName;
    }

    public void setNetYearlyIncome(String netYearlyIncome) {
        this.NetYearlyIncome = netYearlyIncome;
    }

    public void setBusinessType(String businessType) {
        this.BusinessType = businessType;
    }

    public void setTotalExpMonth(String totalExpMonth) {
        this.TotalExpMonth = totalExpMonth;
    }

    public void setIMEINO1(String IMEINO1) {
        this.IMEINO1 = IMEINO1;
    }

    public void setIMEINO2(String IMEINO2) {
        this.IMEINO2 = IMEINO2;
    }

    public void setPRODUCTSERIALNO(String PRODUCTSERIALNO) {
        this.PRODUCTSERIALNO = PRODUCTSERIALNO;
    }

    public void setDuration(String duration) {
        this.Duration = duration;
    }


    public void setIncomeSource(String incomeSource) {
        this.IncomeSource = incomeSource;
    }

    public void setSourceType(String sourceType) {
        this.SourceType = sourceType;
    }



    public void setNetIncome(String netIncome) {
        this.NetIncome = netIncome;
    }

    public void setAnualSalary(String anualSalary) {
        this.AnualSalary = anualSalary;
    }

    public void setBusinessCategory(String businessCategory) {
        this.BusinessCategory = businessCategory;
    }

    public void setTurnover(String turnover) {
        this.Turnover = turnover;
    }

    public void setMakersName(String makersName) {
        this.MakersName = makersName;
    }

    public void setBusNatureDept(String busNatureDept) {
        this.BusNatureDept = busNatureDept;
    }

    public void setFinalOTP(String finalOTP) {
        this.FinalOTP = finalOTP;
    }

    /**
     * Writes MakersName just as setMakersName does; no separate manufacturer field exists, so both
     * calls share one value.
     */
    public void setManufacturerName(String s) {
        MakersName = s;
    }
    public String getFinancialYear() {
        return FinancialYear;
    }

    public void setFinancialYear(String financialYear) {
        this.FinancialYear = financialYear;
    }

    public void setCBRangeCriteriaId(int CBRangeCriteriaId) {
        this.CBRangeCriteriaId = CBRangeCriteriaId;
    }

    public void setDealerCode(String dealerCode) {
        this.DealerCode = dealerCode;
    }

    public void setDealer(String dealer) {
        this.Dealer = dealer;
    }

    public void setDealerType(String dealerType) {
        this.DealerType = dealerType;
    }

    public void setLoanPurposeID(int loanPurposeID) {
        this.LoanPurposeID = loanPurposeID;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setEmiAmount(String emiAmount) {
        this.emiAmount = emiAmount;
    }

    public String getEmiAmount() {
        return emiAmount;
    }

    public void setLoanTenure(String loanTenure) {
        this.loanTenure = loanTenure;
    }

    public String getLoanTenure() {
        return loanTenure;
    }

    public void setRepaymentModeSecondory(String repaymentModeSecondory) {
        this.repaymentModeSecondory = repaymentModeSecondory;
    }

    public String getRepaymentModeSecondory() {
        return repaymentModeSecondory;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setLeadID(String leadID) {
        this.leadID = leadID;
    }

    public String getLeadID() {
        return leadID;
    }

    public void setAssetValue(String assetValue) {
        this.assetValue = assetValue;
    }

    public String getAssetValue() {
        return assetValue;
    }

    public void setLoanCode(String loanCode) {
        this.loanCode = loanCode;
    }

    public String getLoanCode() {
        return loanCode;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public void setRepaymentModePrimary(String repaymentModePrimary) {
        this.repaymentModePrimary = repaymentModePrimary;
    }

    public String getRepaymentModePrimary() {
        return repaymentModePrimary;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getVehicleImg1() {
        return vehicleImg1;
    }

    public void setVehicleImg1(String vehicleImg1) {
        this.vehicleImg1 = vehicleImg1;
    }

    public String getVehicleImg2() {
        return vehicleImg2;
    }

    public void setVehicleImg2(String vehicleImg2) {
        this.vehicleImg2 = vehicleImg2;
    }

    public String getVehicleImg3() {
        return vehicleImg3;
    }

    public void setVehicleImg3(String vehicleImg3) {
        this.vehicleImg3 = vehicleImg3;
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

    public String getModelVariant() {
        return ModelVariant;
    }

    public void setModelVariant(String ModelVariant) {
        this.ModelVariant = ModelVariant;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getRoicaldays() {
        return roicaldays;
    }

    public void setRoicaldays(String roicaldays) {
        this.roicaldays = roicaldays;
    }

    public void setBrokenPeriodCalDays(int brokenPeriodCalDays) {
        this.brokenPeriodCalDays = brokenPeriodCalDays;
    }

    public void setPrinPaymentFrequency(int prinPaymentFrequency) {
        this.PrinPaymentFrequency = prinPaymentFrequency;
    }

    public void setIntPaymentFrequency(int intPaymentFrequency) {
        this.IntPaymentFrequency = intPaymentFrequency;
    }

    public void setIntMoratoriumFrequency(int intMoratoriumFrequency) {
        this.IntMoratoriumFrequency = intMoratoriumFrequency;
    }

    /**
     * Writes IsCompoundingInterest, the same field that setCompoundingInterest below writes;
     * either name may be used and the later call wins.
     */
    public void setIsCompoundingInterest(Boolean isCompoundingInterest) {
        this.IsCompoundingInterest = isCompoundingInterest;
    }

    public void setIsPartRepaymentofPrincipal(Boolean isPartRepaymentofPrincipal) {
        this.IsPartRepaymentofPrincipal = isPartRepaymentofPrincipal;
    }

    public void setAdvanceEMI(int advanceEMI) {
        this.AdvanceEMI = advanceEMI;
    }

    public void setIntRepaymentType(int intRepaymentType) {
        this.IntRepaymentType = intRepaymentType;
    }

    public void setRepaymentType(int repaymentType) {
        this.RepaymentType = repaymentType;
    }

    public void setSchedulePaymentFrequency(int schedulePaymentFrequency) {
        this.SchedulePaymentFrequency = schedulePaymentFrequency;
    }

    public void setPrincipleRepaymentType(int principleRepaymentType) {
        this.PrincipleRepaymentType = principleRepaymentType;
    }

    public void setPrinMoratoriuam(int prinMoratoriuam) {
        this.PrinMoratoriuam = prinMoratoriuam;
    }

    /**
     * Fills PrinPaymentFriquency, not PrinPaymentFrequency; setPrinPaymentFrequency must be called
     * separately to fill the other key.
     */
    public void setPrinPaymentFriquency(int prinPaymentFriquency) {
        this.PrinPaymentFriquency = prinPaymentFriquency;
    }

    /**
     * Same effect as setIsCompoundingInterest: both assign IsCompoundingInterest.
     */
    public void setCompoundingInterest(Boolean compoundingInterest) {
        this.IsCompoundingInterest = compoundingInterest;
    }

    /**
     * Same effect as setIsPartRepaymentofPrincipal: both assign IsPartRepaymentofPrincipal, so the
     * last call before serialisation decides what is sent.
     */
    public void setPartRepaymentofPrincipal(Boolean partRepaymentofPrincipal) {
        this.IsPartRepaymentofPrincipal = partRepaymentofPrincipal;
    }


    public void setLPFCharge(String LPFCharge) {
        this.LPFCharge = LPFCharge;
    }

    public void setCalculationType(int calculationType) {
        this.CalculationType = calculationType;
    }

    public void setMemberID(String memberID) {
        this.MemberID = memberID;
    }

    /**
     * LoanAcNo is set only here; with no getter, its value is reachable only through
     * serialisation, where it is sent under the LoanAcNo key if it is non-null.
     */
    public void setLoanAcNo(String loanAcNo) {
        this.LoanAcNo = loanAcNo;
    }
}
