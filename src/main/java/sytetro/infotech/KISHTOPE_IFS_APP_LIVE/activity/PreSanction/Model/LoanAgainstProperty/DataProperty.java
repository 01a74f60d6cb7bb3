/*
 * Holds the details of a property as plain data: its security type, survey and plot identifiers,
 * areas, sale agreement, valuation figures, margin, society and address data, and share
 * certificate entries. Every field is a String, including amounts, areas and dates, and each
 * setter stores its argument exactly as given, with no parsing, validation or derived value. A
 * caller fills an instance through the setters in any order and then passes it on, for example by
 * placing it in a PostDataProperty through setData; any field never set stays null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.LoanAgainstProperty;

public class DataProperty {

    /**
     * No method limits TypeofSecurity, or any other field here, to a fixed set of values, so null,
     * empty or unexpected text is stored and returned as is; any check has to happen in the code
     * that fills or reads the object.
     */
    private String TypeofSecurity;

    /**
     * CommercialResidential and CommercialResidentialLand are independent fields: setting one
     * never updates or clears the other, so a caller that wants them consistent must set both.
     */
    private String CommercialResidential;

    /**
     * Country sits apart from the other address fields but is read and written the same way,
     * through getCountry and setCountry.
     */
    private String Country;

    private String CommercialResidentialLand;
    private String DesriptionofProperty;
    /**
     * CTSNo, PlotNo and ServeyNo are Strings rather than numbers, so values with leading zeros,
     * letters or separators keep their exact form; a plot number of "007" comes back as "007", not
     * 7.
     */
    private String CTSNo;
    private String PlotNo;
    private String ServeyNo;
    /**
     * Builtuparea and CarpetArea carry no unit and are never compared, so a carpet area larger
     * than the built-up area is accepted here; any such check belongs outside this class.
     */
    private String Builtuparea;

    /**
     * Returns the agreement date text exactly as it was set; its format depends wholly on the
     * caller, since nothing here parses it.
     */
    public String getDateofsalesagreementStr() {
        return DateofsalesagreementStr;
    }

    public void setDateofsalesagreementStr(String dateofsalesagreementStr) {
        DateofsalesagreementStr = dateofsalesagreementStr;
    }

    /**
     * The field is declared below its accessors, and in Java member order has no effect, so the
     * getter and setter above already refer to it.
     */
    private String DateofsalesagreementStr;

    /**
     * AgreementValue is text, so arithmetic on it needs the caller to parse it first, and a
     * non-numeric value fails only at that point, not when it is set.
     */
    public String getAgreementValue() {
        return AgreementValue;
    }

    public void setAgreementValue(String agreementValue) {
        AgreementValue = agreementValue;
    }

    private String AgreementValue;
    private String CarpetArea;
    /**
     * NoofCarParks and AreaofCarParks are stored separately; a count of "0" does not clear or
     * reject an area, and neither value is multiplied or summed here.
     */
    private String NoofCarParks;
    private String AreaofCarParks;
    private String DateofPhysicalverificationStr;
    private String ValuationreportDateStr;
    private String SaleableareaAsper;
    private String RateAdopted;
    /**
     * Valuationamount, MarketValueofProperty, DistressSales, GuidlineValueofProperty,
     * InsuranceValueofProperty and RealizablesaleValueofProperty are each set on their own; none
     * is computed from another, so changing one leaves the rest unchanged.
     */
    private String Valuationamount;
    private String MarketValueofProperty;
    private String DistressSales;
    private String GuidlineValueofProperty;
    private String InsuranceValueofProperty;
    private String RealizablesaleValueofProperty;
    /**
     * Workcomplited and the two work-completed value fields are unlinked text; the class does not
     * scale a value by the completion figure.
     */
    private String Workcomplited;
    private String PropertyValueofWorkComplited;
    private String SaleValueofWorkCompleted;
    private String RemarksByValue;
    /**
     * Margin and MarginAmount are not derived from each other or from any valuation: with a Margin
     * of "20" and a Valuationamount of "1000000", MarginAmount stays null until a caller sets it,
     * for instance to "200000" after working it out elsewhere.
     */
    private String Margin;
    private String MarginAmount;
    private String NameofSoc;
    private String SocietyRegNo;
    private String BuildingName;
    private String FlatNo;
    private String FloorNo;
    private String WingNo;
    private String Road;
    private String Locality;
    /**
     * PINCode is a String, so a code that starts with zero keeps that digit, which an int field
     * would drop.
     */
    private String PINCode;
    private String State;
    private String City;
    private String Landmark;
    private String NatureofProperty;

    public String getTypeofSecurity() {
        return TypeofSecurity;
    }

    public void setTypeofSecurity(String typeofSecurity) {
        TypeofSecurity = typeofSecurity;
    }


    public String getCommercialResidential() {
        return CommercialResidential;
    }

    public void setCommercialResidential(String commercialResidential) {
        CommercialResidential = commercialResidential;
    }


    public String getCommercialResidentialLand() {
        return CommercialResidentialLand;
    }

    public void setCommercialResidentialLand(String commercialResidentialLand) {
        CommercialResidentialLand = commercialResidentialLand;
    }


    public String getNatureofProperty() {
        return NatureofProperty;
    }

    public void setNatureofProperty(String natureofProperty) {
        NatureofProperty = natureofProperty;
    }

    public String getDesriptionofProperty() {
        return DesriptionofProperty;
    }

    public void setDesriptionofProperty(String desriptionofProperty) {
        DesriptionofProperty = desriptionofProperty;
    }


    public String getCTSNo() {
        return CTSNo;
    }

    public void setCTSNo(String CTSNo) {
        // The parameter has exactly the field's name, so the this qualifier is what makes the
        // assignment reach the field; without it the parameter would be assigned to itself and the
        // field would stay null.
        this.CTSNo = CTSNo;
    }

    public String getPlotNo() {
        return PlotNo;
    }

    public void setPlotNo(String plotNo) {
        // Here the parameter differs from the field only in the case of its first letter, so the
        // bare name PlotNo already means the field; most setters in this class rely on that.
        PlotNo = plotNo;
    }


    public String getServeyNo() {
        return ServeyNo;
    }

    public void setServeyNo(String serveyNo) {
        ServeyNo = serveyNo;
    }

    public String getBuiltuparea() {
        return Builtuparea;
    }

    public void setBuiltuparea(String builtuparea) {
        Builtuparea = builtuparea;
    }

    public String getCarpetArea() {
        return CarpetArea;
    }

    public void setCarpetArea(String carpetArea) {
        CarpetArea = carpetArea;
    }

    public String getNoofCarParks() {
        return NoofCarParks;
    }

    public void setNoofCarParks(String noofCarParks) {
        NoofCarParks = noofCarParks;
    }

    public String getAreaofCarParks() {
        return AreaofCarParks;
    }

    public void setAreaofCarParks(String areaofCarParks) {
        AreaofCarParks = areaofCarParks;
    }


    public String getValuationreportDateStr() {
        return ValuationreportDateStr;
    }

    public void setValuationreportDateStr(String valuationreportDateStr) {
        ValuationreportDateStr = valuationreportDateStr;
    }


    public void setDateofPhysicalverificationStr(String dateofPhysicalverificationStr) {
        DateofPhysicalverificationStr = dateofPhysicalverificationStr;
    }

    public String getSaleableareaAsper() {
        return SaleableareaAsper;
    }

    public void setSaleableareaAsper(String saleableareaAsper) {
        SaleableareaAsper = saleableareaAsper;
    }

    public String getRateAdopted() {
        return RateAdopted;
    }

    public void setRateAdopted(String rateAdopted) {
        RateAdopted = rateAdopted;
    }

    public String getValuationamount() {
        return Valuationamount;
    }

    public void setValuationamount(String valuationamount) {
        Valuationamount = valuationamount;
    }

    public String getMarketValueofProperty() {
        return MarketValueofProperty;
    }

    public void setMarketValueofProperty(String marketValueofProperty) {
        MarketValueofProperty = marketValueofProperty;
    }

    public String getDistressSales() {
        return DistressSales;
    }

    public void setDistressSales(String distressSales) {
        DistressSales = distressSales;
    }

    public String getGuidlineValueofProperty() {
        return GuidlineValueofProperty;
    }

    public void setGuidlineValueofProperty(String guidlineValueofProperty) {
        GuidlineValueofProperty = guidlineValueofProperty;
    }

    public String getInsuranceValueofProperty() {
        return InsuranceValueofProperty;
    }

    public void setInsuranceValueofProperty(String insuranceValueofProperty) {
        InsuranceValueofProperty = insuranceValueofProperty;
    }

    public String getRealizablesaleValueofProperty() {
        return RealizablesaleValueofProperty;
    }

    public void setRealizablesaleValueofProperty(String realizablesaleValueofProperty) {
        RealizablesaleValueofProperty = realizablesaleValueofProperty;
    }

    public String getWorkcomplited() {
        return Workcomplited;
    }

    public void setWorkcomplited(String workcomplited) {
        Workcomplited = workcomplited;
    }

    public String getPropertyValueofWorkComplited() {
        return PropertyValueofWorkComplited;
    }

    public void setPropertyValueofWorkComplited(String propertyValueofWorkComplited) {
        PropertyValueofWorkComplited = propertyValueofWorkComplited;
    }

    public String getSaleValueofWorkCompleted() {
        return SaleValueofWorkCompleted;
    }

    public void setSaleValueofWorkCompleted(String saleValueofWorkCompleted) {
        SaleValueofWorkCompleted = saleValueofWorkCompleted;
    }

    public String getRemarksByValue() {
        return RemarksByValue;
    }

    public void setRemarksByValue(String remarksByValue) {
        RemarksByValue = remarksByValue;
    }

    public String getMargin() {
        return Margin;
    }

    public void setMargin(String margin) {
        Margin = margin;
    }

    public String getMarginAmount() {
        return MarginAmount;
    }

    public void setMarginAmount(String marginAmount) {
        MarginAmount = marginAmount;
    }

    public String getNameofSoc() {
        return NameofSoc;
    }

    public void setNameofSoc(String nameofSoc) {
        NameofSoc = nameofSoc;
    }

    public String getSocietyRegNo() {
        return SocietyRegNo;
    }

    public void setSocietyRegNo(String societyRegNo) {
        SocietyRegNo = societyRegNo;
    }


    public String getBuildingName() {
        return BuildingName;
    }

    public void setBuildingName(String buildingName) {
        BuildingName = buildingName;
    }

    public String getFlatNo() {
        return FlatNo;
    }

    public void setFlatNo(String flatNo) {
        FlatNo = flatNo;
    }

    public String getFloorNo() {
        return FloorNo;
    }

    public void setFloorNo(String floorNo) {
        FloorNo = floorNo;
    }

    public String getWingNo() {
        return WingNo;
    }

    public void setWingNo(String wingNo) {
        WingNo = wingNo;
    }

    public String getRoad() {
        return Road;
    }

    public void setRoad(String road) {
        Road = road;
    }

    public String getLocality() {
        return Locality;
    }

    public void setLocality(String locality) {
        Locality = locality;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getPINCode() {
        return PINCode;
    }

    public void setPINCode(String PINCode) {
        // This setter has the same name clash as setCTSNo, so the this qualifier is needed for the
        // value to be stored.
        this.PINCode = PINCode;
    }


    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getLandmark() {
        return Landmark;
    }

    public void setLandmark(String landmark) {
        Landmark = landmark;
    }


    /**
     * The share certificate values are single fields, so one object holds one set of them;
     * ShareCertDistinctiveFrom and ShareCertDistinctiveTo are not checked as a range, and a From
     * above To, or either left null, is accepted.
     */
    private String ShareCertificate;
    private String ShareCertDistinctiveFrom;
    private String ShareCertDistinctiveTo;
    /**
     * Issue and transfer dates are kept as text, so nothing here ensures the transfer comes after
     * the issue or that both use the same format.
     */
    private String ShareCertificateIssuedDateStr;
    private String MemberRegistrationNo;
    private String NameOnsharecertifiacte;
    private String ShareCertificateTransferredDateStr;


    public String getShareCertificate() {
        return ShareCertificate;
    }

    public void setShareCertificate(String shareCertificate) {
        ShareCertificate = shareCertificate;
    }

    public String getShareCertDistinctiveFrom() {
        return ShareCertDistinctiveFrom;
    }

    public void setShareCertDistinctiveFrom(String shareCertDistinctiveFrom) {
        ShareCertDistinctiveFrom = shareCertDistinctiveFrom;
    }

    public String getShareCertDistinctiveTo() {
        return ShareCertDistinctiveTo;
    }

    public void setShareCertDistinctiveTo(String shareCertDistinctiveTo) {
        ShareCertDistinctiveTo = shareCertDistinctiveTo;
    }

    public String getShareCertificateIssuedDateStr() {
        return ShareCertificateIssuedDateStr;
    }

    public void setShareCertificateIssuedDateStr(String shareCertificateIssuedDateStr) {
        ShareCertificateIssuedDateStr = shareCertificateIssuedDateStr;
    }

    public String getMemberRegistrationNo() {
        return MemberRegistrationNo;
    }

    public void setMemberRegistrationNo(String memberRegistrationNo) {
        MemberRegistrationNo = memberRegistrationNo;
    }

    public String getNameOnsharecertifiacte() {
        return NameOnsharecertifiacte;
    }

    public void setNameOnsharecertifiacte(String nameOnsharecertifiacte) {
        NameOnsharecertifiacte = nameOnsharecertifiacte;
    }

    public String getShareCertificateTransferredDateStr() {
        return ShareCertificateTransferredDateStr;
    }

    public void setShareCertificateTransferredDateStr(String shareCertificateTransferredDateStr) {
        ShareCertificateTransferredDateStr = shareCertificateTransferredDateStr;
    }


}
