/*
 * Maps a member's case-detail record from JSON through Gson, with one annotated private field per
 * key and accessors that only store and return references. Gson sets the fields by reflection
 * while parsing, so no setter runs then and no value is checked, converted or derived. The field
 * type decides how strictly each key parses: typed numbers and booleans reject mismatched JSON,
 * while Object fields accept any JSON value.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemberDetailDTO {

    @SerializedName("CaseNo")
    @Expose
    private Integer caseNo;
    /**
     * The value is whatever Gson produced, a String for quoted text or a Double for any number, so
     * 1024 comes back as 1024.0 and shows the decimal when turned into text.
     */
    @SerializedName("AppIdRefNumber")
    @Expose
    private Object appIdRefNumber;
    @SerializedName("LoginId")
    @Expose
    private String loginId;
    @SerializedName("LoanRegDate")
    @Expose
    private String loanRegDate;
    @SerializedName("CaseType")
    @Expose
    private String caseType;
    @SerializedName("AppName")
    @Expose
    private String appName;
    @SerializedName("Name")
    @Expose
    private Object name;
    @SerializedName("LoanOfficer")
    @Expose
    private String loanOfficer;
    @SerializedName("DealerName")
    @Expose
    private Object dealerName;
    /**
     * A String here, whereas AddressListDTO holds MemberID as Object. Code that copies the value
     * between the two must convert it; String.valueOf on a Gson Double gives text such as 5.0.
     */
    @SerializedName("MemberId")
    @Expose
    private String memberId;
    @SerializedName("FITypeValue")
    @Expose
    private Object fITypeValue;
    @SerializedName("FIOfValue")
    @Expose
    private Object fIOfValue;
    @SerializedName("FITypeText")
    @Expose
    private Object fITypeText;
    @SerializedName("FIOfText")
    @Expose
    private Object fIOfText;
    /**
     * Gson sets this field directly, and the getter name getIsCaseAllocate plays no part in
     * parsing because Gson reads fields, not accessors. A missing key leaves null, so guard before
     * using it in a condition.
     */
    @SerializedName("IsCaseAllocate")
    @Expose
    private Boolean isCaseAllocate;
    @SerializedName("IsEditEnable")
    @Expose
    private Boolean isEditEnable;
    @SerializedName("FIOfficerId")
    @Expose
    private Object fIOfficerId;
    @SerializedName("FIExecutiveId")
    @Expose
    private Object fIExecutiveId;
    @SerializedName("AllocationDateStr")
    @Expose
    private Object allocationDateStr;
    /**
     * A fractional JSON value fails the parse, and a missing key leaves null.
     */
    @SerializedName("TotalDays")
    @Expose
    private Integer totalDays;
    /**
     * Typed Object, so a JSON array becomes a List, an object becomes a map and JSON null stays
     * null; callers must inspect the runtime type.
     */
    @SerializedName("RemarkList")
    @Expose
    private Object remarkList;
    /**
     * Stored as the double that was sent; the class computes nothing for it, so its value comes
     * only from the JSON or a setter.
     */
    @SerializedName("FOIR")
    @Expose
    private Double foir;
    /**
     * A double keeps fractions but is subject to binary rounding, so summing such values can give
     * results like 0.1 + 0.2 = 0.30000000000000004.
     */
    @SerializedName("RequestLoanAmount")
    @Expose
    private Double requestLoanAmount;

    public Integer getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(Integer caseNo) {
        this.caseNo = caseNo;
    }

    public Object getAppIdRefNumber() {
        return appIdRefNumber;
    }

    public void setAppIdRefNumber(Object appIdRefNumber) {
        this.appIdRefNumber = appIdRefNumber;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoanRegDate() {
        return loanRegDate;
    }

    public void setLoanRegDate(String loanRegDate) {
        this.loanRegDate = loanRegDate;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public String getLoanOfficer() {
        return loanOfficer;
    }

    public void setLoanOfficer(String loanOfficer) {
        this.loanOfficer = loanOfficer;
    }

    public Object getDealerName() {
        return dealerName;
    }

    public void setDealerName(Object dealerName) {
        this.dealerName = dealerName;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Object getFITypeValue() {
        return fITypeValue;
    }

    public void setFITypeValue(Object fITypeValue) {
        this.fITypeValue = fITypeValue;
    }

    public Object getFIOfValue() {
        return fIOfValue;
    }

    public void setFIOfValue(Object fIOfValue) {
        this.fIOfValue = fIOfValue;
    }

    public Object getFITypeText() {
        return fITypeText;
    }

    public void setFITypeText(Object fITypeText) {
        this.fITypeText = fITypeText;
    }

    public Object getFIOfText() {
        return fIOfText;
    }

    public void setFIOfText(Object fIOfText) {
        this.fIOfText = fIOfText;
    }

    public Boolean getIsCaseAllocate() {
        return isCaseAllocate;
    }

    public void setIsCaseAllocate(Boolean isCaseAllocate) {
        this.isCaseAllocate = isCaseAllocate;
    }

    public Boolean getIsEditEnable() {
        return isEditEnable;
    }

    public void setIsEditEnable(Boolean isEditEnable) {
        this.isEditEnable = isEditEnable;
    }

    public Object getFIOfficerId() {
        return fIOfficerId;
    }

    public void setFIOfficerId(Object fIOfficerId) {
        this.fIOfficerId = fIOfficerId;
    }

    public Object getFIExecutiveId() {
        return fIExecutiveId;
    }

    public void setFIExecutiveId(Object fIExecutiveId) {
        this.fIExecutiveId = fIExecutiveId;
    }

    public Object getAllocationDateStr() {
        return allocationDateStr;
    }

    public void setAllocationDateStr(Object allocationDateStr) {
        this.allocationDateStr = allocationDateStr;
    }

    public Integer getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(Integer totalDays) {
        this.totalDays = totalDays;
    }

    public Object getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(Object remarkList) {
        this.remarkList = remarkList;
    }

    public Double getFoir() {
        return foir;
    }

    public void setFoir(Double foir) {
        this.foir = foir;
    }

    public Double getRequestLoanAmount() {
        return requestLoanAmount;
    }

    public void setRequestLoanAmount(Double requestLoanAmount) {
        this.requestLoanAmount = requestLoanAmount;
    }
}
