/*
 * Carries one business-detail record from a server reply, filled by Gson from the JSON keys named
 * in each @SerializedName, while callers read it through getters only. Matching is by key, not by
 * field name or declaration order, so the shuffled order of fields and getters has no effect.
 * Every value is a String except EmpTotal and BusinessOtherDetailID, which are int, so a key left
 * out of the JSON yields null for most getters and 0 for those two.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor or setter exists, so an instance built in code keeps every field null or 0 until
 * Gson writes into it.
 */
public class FIBussinessDetail {
    /**
     * Stored exactly as received; no trimming, splitting or validation happens in this class.
     */
    @SerializedName("BusinessRecords")
    private String BusinessRecords;

    @SerializedName("CustomerNames")
    private String CustomerNames;

    /**
     * Gson reads an int here from a JSON number or a numeric string such as "3"; a non-numeric
     * string like "" makes the whole parse throw, and a JSON null leaves 0.
     */
    @SerializedName("EmpTotal")
    private int EmpTotal;

    /**
     * Dairy values come in Cows, Bufallo and Total variants, each read from its own key; nothing
     * here sums the first two into Total, so the three can disagree.
     */
    @SerializedName("DairyPurchaseOrHomeGrownBufallo")
    private String DairyPurchaseOrHomeGrownBufallo;

    /**
     * BusinessLine and BusiLine are two different keys with independent values; neither getter
     * falls back to the other.
     */
    @SerializedName("BusinessLine")
    private String BusinessLine;

    @SerializedName("BankID")
    private String BankID;

    /**
     * ResidenceStability and ResidenceStabilityYr come from separate keys and both stay strings;
     * neither is derived from the other.
     */
    @SerializedName("ResidenceStability")
    private String ResidenceStability;

    /**
     * Amounts such as this are held as String: Gson's string adapter also accepts a JSON number,
     * so 25000 arrives as "25000", and arithmetic needs a parse by the caller that copes with null
     * or empty text.
     */
    @SerializedName("MonthlySales")
    private String MonthlySales;

    @SerializedName("BusiConstitution")
    private String BusiConstitution;

    @SerializedName("MachineryCost")
    private String MachineryCost;

    @SerializedName("PremisesDocVerify")
    private String PremisesDocVerify;

    @SerializedName("StockValue")
    private String StockValue;

    @SerializedName("DairyExpensePerAnimalBufallo")
    private String DairyExpensePerAnimalBufallo;

    /**
     * BusinessStability pairs with BusinessStabilityYr further down in the same way as the
     * residence pair: two keys, no link in code.
     */
    @SerializedName("BusinessStability")
    private String BusinessStability;

    /**
     * BusinessAddress and BusinessFullAddress are filled from separate keys; this class does not
     * build one from the other.
     */
    @SerializedName("BusinessAddress")
    private String BusinessAddress;

    @SerializedName("SalesNature")
    private String SalesNature;

    @SerializedName("WorkingHours")
    private String WorkingHours;

    @SerializedName("BusiLine")
    private String BusiLine;

    @SerializedName("DairySoldToBufallo")
    private String DairySoldToBufallo;

    @SerializedName("Holiday")
    private String Holiday;

    /**
     * Both CommenceDateStr and CommenceDate stay raw strings; no date parsing or format check
     * happens here, so any format the server sends passes through.
     */
    @SerializedName("CommenceDateStr")
    private String CommenceDateStr;

    @SerializedName("MarketReputation")
    private String MarketReputation;
    @SerializedName("ResidenceStabilityYr")
    private String ResidenceStabilityYr;

    @SerializedName("BusiPremises")
    private String BusiPremises;

    @SerializedName("TradingSalesRegisterSeen")
    private String TradingSalesRegisterSeen;

    @SerializedName("TeleMeterBillNo")
    private String TeleMeterBillNo;

    @SerializedName("OwnerShipType")
    private String OwnerShipType;

    /**
     * BusinessDetailID is a String while BusinessOtherDetailID is an int, so their absence looks
     * different: null for this one, 0 for the other.
     */
    @SerializedName("BusinessDetailID")
    private String BusinessDetailID;

    /**
     * The trading series TradingDailySales, TradingMajorItemsSold and TradingMargin are numbered 1
     * to 5 with one key per number; declaration order (3 before 2 here) does not matter since Gson
     * matches names.
     */
    @SerializedName("TradingDailySales1")
    private String TradingDailySales1;

    @SerializedName("GSTIN")
    private String GSTIN;

    @SerializedName("TradingDailySales3")
    private String TradingDailySales3;

    @SerializedName("TradingDailySales2")
    private String TradingDailySales2;

    /**
     * LoginID is also a key in FIOfficeDetail; the two are read independently and nothing checks
     * that they agree.
     */
    @SerializedName("LoginID")
    private String LoginID;

    @SerializedName("DairyQualityofAnimalBufallo")
    private String DairyQualityofAnimalBufallo;

    @SerializedName("GoodsNature")
    private String GoodsNature;

    /**
     * Land sizes are strings, so a fractional value such as 2.5 survives as "2.5" without int
     * truncation, and the caller chooses how to parse it.
     */
    @SerializedName("AgriOwnedLandInAcres")
    private String AgriOwnedLandInAcres;

    @SerializedName("TradingMajorItemsSold4")
    private String TradingMajorItemsSold4;

    @SerializedName("TradingMajorItemsSold5")
    private String TradingMajorItemsSold5;

    @SerializedName("TradingMajorItemsSold2")
    private String TradingMajorItemsSold2;

    @SerializedName("TradingMajorItemsSold3")
    private String TradingMajorItemsSold3;

    @SerializedName("TradingMajorItemsSold1")
    private String TradingMajorItemsSold1;

    @SerializedName("DairyTotalAnimalTotal")
    private String DairyTotalAnimalTotal;

    @SerializedName("BusiType")
    private String BusiType;

    @SerializedName("BusinessFullAddress")
    private String BusinessFullAddress;

    @SerializedName("TradingSalesBillsSeen")
    private String TradingSalesBillsSeen;

    @SerializedName("DairyTotalAnimalBufallo")
    private String DairyTotalAnimalBufallo;

    @SerializedName("ElectricityUnits")
    private String ElectricityUnits;

    @SerializedName("SocialReputation")
    private String SocialReputation;

    @SerializedName("DairyMilkGivingAnimalTotal")
    private String DairyMilkGivingAnimalTotal;

    @SerializedName("BusinessExpense")
    private String BusinessExpense;

    /**
     * Each margin is kept as received text, so any numeric use needs a parse guarded against null
     * when the key was left out.
     */
    @SerializedName("TradingMargin2")
    private String TradingMargin2;

    @SerializedName("TradingMargin1")
    private String TradingMargin1;

    @SerializedName("StockLying")
    private String StockLying;

    @SerializedName("DairyMilkGivingAnimalCows")
    private String DairyMilkGivingAnimalCows;

    @SerializedName("TradingMargin4")
    private String TradingMargin4;

    @SerializedName("TradingMargin3")
    private String TradingMargin3;

    @SerializedName("DairyQualityofAnimalCows")
    private String DairyQualityofAnimalCows;

    @SerializedName("DairySoldToTotal")
    private String DairySoldToTotal;

    @SerializedName("TradingMargin5")
    private String TradingMargin5;

    @SerializedName("DairySoldToCows")
    private String DairySoldToCows;

    @SerializedName("DairyExpensePerAnimalCows")
    private String DairyExpensePerAnimalCows;

    @SerializedName("PremisesLocality")
    private String PremisesLocality;

    @SerializedName("AgriCropsGrown")
    private String AgriCropsGrown;

    @SerializedName("BusinessIncomePerMonth")
    private String BusinessIncomePerMonth;

    @SerializedName("AgriAnnualSale")
    private String AgriAnnualSale;

    @SerializedName("CommenceDate")
    private String CommenceDate;

    /**
     * An absent or JSON-null BusinessOtherDetailID leaves 0, which reads the same as a real id of
     * 0; a quoted number such as "12" still parses into 12.
     */
    @SerializedName("BusinessOtherDetailID")
    private int BusinessOtherDetailID;

    @SerializedName("DairyMilkGivingAnimalBufallo")
    private String DairyMilkGivingAnimalBufallo;

    @SerializedName("CreditPeriod")
    private String CreditPeriod;

    /**
     * Gson matches keys case-sensitively and exactly, so renaming a field is harmless but editing
     * this annotation string changes which JSON key is read.
     */
    @SerializedName("DairySalesRegisterSeenDairy")
    private String DairySalesRegisterSeenDairy;

    @SerializedName("DairyQualityofAnimalTotal")
    private String DairyQualityofAnimalTotal;

    @SerializedName("DairyPurchaseOrHomeGrownCows")
    private String DairyPurchaseOrHomeGrownCows;

    @SerializedName("TradingDailySales5")
    private String TradingDailySales5;

    @SerializedName("TradingDailySales4")
    private String TradingDailySales4;

    @SerializedName("DairyMilkPerDayBufallo")
    private String DairyMilkPerDayBufallo;

    @SerializedName("DairyMilkPerDayCows")
    private String DairyMilkPerDayCows;

    @SerializedName("BusiName")
    private String BusiName;

    @SerializedName("DairyTotalAnimalCows")
    private String DairyTotalAnimalCows;

    @SerializedName("BusiPremisesCost")
    private String BusiPremisesCost;

    @SerializedName("AgriAnnualIncome")
    private String AgriAnnualIncome;

    @SerializedName("DairyMilkPerDayTotal")
    private String DairyMilkPerDayTotal;

    @SerializedName("MSMERegistration")
    private String MSMERegistration;

    @SerializedName("SupplierNames")
    private String SupplierNames;

    @SerializedName("TradingPurchaseBillsSeen")
    private String TradingPurchaseBillsSeen;

    @SerializedName("BusinessEmailID")
    private String BusinessEmailID;

    @SerializedName("BusinessStabilityYr")
    private String BusinessStabilityYr;

    @SerializedName("AgriLeaseLandAcre")
    private String AgriLeaseLandAcre;

    /**
     * The key DiarySlipsSeen is spelled as shown, and the Dairy-prefixed keys elsewhere do not
     * feed it.
     */
    @SerializedName("DiarySlipsSeen")
    private String DiarySlipsSeen;

    /**
     * Getters return the stored reference directly; for String fields this is null whenever the
     * reply omitted the key or sent JSON null.
     */
    public String getOwnerShipType() {
        return OwnerShipType;
    }

    public String getBusinessDetailID() {
        return BusinessDetailID;
    }

    public String getTradingDailySales1() {
        return TradingDailySales1;
    }

    public String getGSTIN() {
        return GSTIN;
    }

    public String getTradingDailySales3() {
        return TradingDailySales3;
    }

    public String getTradingDailySales2() {
        return TradingDailySales2;
    }

    public String getLoginID() {
        return LoginID;
    }

    public String getDairyQualityofAnimalBufallo() {
        return DairyQualityofAnimalBufallo;
    }

    public String getGoodsNature() {
        return GoodsNature;
    }

    public String getAgriOwnedLandInAcres() {
        return AgriOwnedLandInAcres;
    }

    public String getTradingMajorItemsSold4() {
        return TradingMajorItemsSold4;
    }

    public String getTradingMajorItemsSold5() {
        return TradingMajorItemsSold5;
    }

    public String getTradingMajorItemsSold2() {
        return TradingMajorItemsSold2;
    }

    public String getTradingMajorItemsSold3() {
        return TradingMajorItemsSold3;
    }

    public String getCustomerNames() {
        return CustomerNames;
    }

    public String getTradingMajorItemsSold1() {
        return TradingMajorItemsSold1;
    }

    /**
     * Returns the Total variant as sent; it is not computed from the Cows and Bufallo getters.
     */
    public String getDairyTotalAnimalTotal() {
        return DairyTotalAnimalTotal;
    }

    public String getBusiType() {
        return BusiType;
    }

    public String getBusinessFullAddress() {
        return BusinessFullAddress;
    }

    public String getTradingSalesBillsSeen() {
        return TradingSalesBillsSeen;
    }

    public String getDairyTotalAnimalBufallo() {
        return DairyTotalAnimalBufallo;
    }

    public String getElectricityUnits() {
        return ElectricityUnits;
    }

    public String getSocialReputation() {
        return SocialReputation;
    }

    public String getDairyMilkGivingAnimalTotal() {
        return DairyMilkGivingAnimalTotal;
    }

    public String getBusinessExpense() {
        return BusinessExpense;
    }

    public String getTradingMargin2() {
        return TradingMargin2;
    }

    public String getTradingMargin1() {
        return TradingMargin1;
    }

    public String getStockLying() {
        return StockLying;
    }

    public String getDairyMilkGivingAnimalCows() {
        return DairyMilkGivingAnimalCows;
    }

    public String getTradingMargin4() {
        return TradingMargin4;
    }

    public String getTradingMargin3() {
        return TradingMargin3;
    }

    public String getDairyQualityofAnimalCows() {
        return DairyQualityofAnimalCows;
    }

    public String getDairySoldToTotal() {
        return DairySoldToTotal;
    }

    public String getTradingMargin5() {
        return TradingMargin5;
    }

    public String getDairySoldToCows() {
        return DairySoldToCows;
    }

    public String getDairyExpensePerAnimalCows() {
        return DairyExpensePerAnimalCows;
    }

    public String getPremisesLocality() {
        return PremisesLocality;
    }

    public String getAgriCropsGrown() {
        return AgriCropsGrown;
    }

    public String getBusinessIncomePerMonth() {
        return BusinessIncomePerMonth;
    }

    public String getAgriAnnualSale() {
        return AgriAnnualSale;
    }

    public String getCommenceDate() {
        return CommenceDate;
    }

    /**
     * Returns 0 both when the id was absent and when it was literally 0.
     */
    public int getBusinessOtherDetailID() {
        return BusinessOtherDetailID;
    }

    public String getDairyMilkGivingAnimalBufallo() {
        return DairyMilkGivingAnimalBufallo;
    }

    public String getCreditPeriod() {
        return CreditPeriod;
    }

    public String getDairySalesRegisterSeenDairy() {
        return DairySalesRegisterSeenDairy;
    }

    public String getDairyQualityofAnimalTotal() {
        return DairyQualityofAnimalTotal;
    }

    public String getDairyPurchaseOrHomeGrownCows() {
        return DairyPurchaseOrHomeGrownCows;
    }

    public String getTradingDailySales5() {
        return TradingDailySales5;
    }

    public String getTradingDailySales4() {
        return TradingDailySales4;
    }

    public String getDairyMilkPerDayBufallo() {
        return DairyMilkPerDayBufallo;
    }

    public String getDairyMilkPerDayCows() {
        return DairyMilkPerDayCows;
    }

    public String getBusiName() {
        return BusiName;
    }

    public String getDairyTotalAnimalCows() {
        return DairyTotalAnimalCows;
    }

    public String getBusiPremisesCost() {
        return BusiPremisesCost;
    }

    public String getBusinessRecords() {
        return BusinessRecords;
    }

    public String getAgriAnnualIncome() {
        return AgriAnnualIncome;
    }

    public String getDairyMilkPerDayTotal() {
        return DairyMilkPerDayTotal;
    }

    public String getMSMERegistration() {
        return MSMERegistration;
    }

    public String getSupplierNames() {
        return SupplierNames;
    }

    public String getTradingPurchaseBillsSeen() {
        return TradingPurchaseBillsSeen;
    }

    public String getBusinessEmailID() {
        return BusinessEmailID;
    }

    public String getBusinessStabilityYr() {
        return BusinessStabilityYr;
    }

    public String getAgriLeaseLandAcre() {
        return AgriLeaseLandAcre;
    }

    /**
     * Returns 0 if EmpTotal was absent or null in the JSON, so zero employees and missing data
     * look alike here.
     */
    public int getEmpTotal() {
        return EmpTotal;
    }

    public String getDiarySlipsSeen() {
        return DiarySlipsSeen;
    }

    public String getDairyPurchaseOrHomeGrownBufallo() {
        return DairyPurchaseOrHomeGrownBufallo;
    }

    public String getBusinessLine() {
        return BusinessLine;
    }

    public String getBankID() {
        return BankID;
    }

    public String getResidenceStability() {
        return ResidenceStability;
    }

    /**
     * Returns the raw text, so callers see "" when the server sent an empty string and null when
     * the key was missing.
     */
    public String getMonthlySales() {
        return MonthlySales;
    }

    public String getBusiConstitution() {
        return BusiConstitution;
    }

    public String getMachineryCost() {
        return MachineryCost;
    }

    public String getPremisesDocVerify() {
        return PremisesDocVerify;
    }

    public String getStockValue() {
        return StockValue;
    }

    public String getDairyExpensePerAnimalBufallo() {
        return DairyExpensePerAnimalBufallo;
    }

    public String getBusinessStability() {
        return BusinessStability;
    }

    public String getBusinessAddress() {
        return BusinessAddress;
    }

    public String getSalesNature() {
        return SalesNature;
    }

    public String getWorkingHours() {
        return WorkingHours;
    }

    public String getBusiLine() {
        return BusiLine;
    }

    public String getDairySoldToBufallo() {
        return DairySoldToBufallo;
    }

    public String getHoliday() {
        return Holiday;
    }

    /**
     * Returns the text form only; getCommenceDate gives the other key's value, which may differ.
     */
    public String getCommenceDateStr() {
        return CommenceDateStr;
    }

    public String getMarketReputation() {
        return MarketReputation;
    }

    public String getResidenceStabilityYr() {
        return ResidenceStabilityYr;
    }

    public String getBusiPremises() {
        return BusiPremises;
    }

    public String getTradingSalesRegisterSeen() {
        return TradingSalesRegisterSeen;
    }

    /**
     * Like every accessor here, reads without side effects, so the object's contents change only
     * through Gson's reflective writes.
     */
    public String getTeleMeterBillNo() {
        return TeleMeterBillNo;
    }
}
