/*
 * Holds one account-head record as a plain Gson data object: each private field is bound to a
 * capitalised JSON key by @SerializedName and exposed through a matching getter and setter. No
 * method checks or transforms a value, so whatever Gson reads from or writes to JSON is exactly
 * what callers see. Every field also carries @Expose, so a Gson instance built with
 * excludeFieldsWithoutExposeAnnotation still includes all of them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AccountHead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountHeadDTO {

    /**
     * Ids and counters use boxed Integer rather than int, so a key that is missing or null in the
     * JSON stays null instead of becoming 0; callers that unbox these values must check for null
     * first.
     */
    @SerializedName("AccountHeadId")
    @Expose
    private Integer accountHeadId;
    @SerializedName("ParentId")
    @Expose
    private Integer parentId;
    @SerializedName("MainId")
    @Expose
    private Integer mainId;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Level")
    @Expose
    private Integer level;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    /**
     * IsSrNo arrives as an Integer, not a Boolean, and is stored exactly as received next to SrNo
     * below; nothing in this class ties the two values together.
     */
    @SerializedName("IsSrNo")
    @Expose
    private Integer isSrNo;
    @SerializedName("Status")
    @Expose
    private Integer status;
    /**
     * Fields typed Object take whatever JSON shape arrives: Gson's default handling turns an
     * object into a map, an array into a list, a number into a Double (so 3 reads back as 3.0) and
     * keeps null as null. Callers must cast or inspect the runtime type before use.
     */
    @SerializedName("FixStatus")
    @Expose
    private Object fixStatus;
    @SerializedName("FixTitle")
    @Expose
    private Object fixTitle;
    @SerializedName("ReceiveVoucherList")
    @Expose
    private Object receiveVoucherList;
    @SerializedName("ExpenseVoucherList")
    @Expose
    private Object expenseVoucherList;
    @SerializedName("JournalVoucherList")
    @Expose
    private Object journalVoucherList;
    /**
     * ContraVoucherList and RestrictParent are boxed Boolean, so each reads as true, false or
     * null, and the null case must be handled before the value is unboxed in a condition.
     */
    @SerializedName("ContraVoucherList")
    @Expose
    private Boolean contraVoucherList;
    @SerializedName("RestrictParent")
    @Expose
    private Boolean restrictParent;
    @SerializedName("Alias")
    @Expose
    private Object alias;
    @SerializedName("TallyCaseNo")
    @Expose
    private Object tallyCaseNo;
    @SerializedName("SrNo")
    @Expose
    private Integer srNo;
    @SerializedName("NewHead")
    @Expose
    private Object newHead;
    @SerializedName("WorkingStatus")
    @Expose
    private Object workingStatus;

    /**
     * Accessors hand back the stored references directly; a field set to null is written as null
     * or left out of the JSON depending on whether the serialising Gson has serializeNulls
     * enabled.
     */
    public Integer getAccountHeadId() {
        return accountHeadId;
    }

    public void setAccountHeadId(Integer accountHeadId) {
        this.accountHeadId = accountHeadId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Integer getMainId() {
        return mainId;
    }

    public void setMainId(Integer mainId) {
        this.mainId = mainId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public Integer getIsSrNo() {
        return isSrNo;
    }

    public void setIsSrNo(Integer isSrNo) {
        this.isSrNo = isSrNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Object getFixStatus() {
        return fixStatus;
    }

    public void setFixStatus(Object fixStatus) {
        this.fixStatus = fixStatus;
    }

    public Object getFixTitle() {
        return fixTitle;
    }

    public void setFixTitle(Object fixTitle) {
        this.fixTitle = fixTitle;
    }

    public Object getReceiveVoucherList() {
        return receiveVoucherList;
    }

    public void setReceiveVoucherList(Object receiveVoucherList) {
        this.receiveVoucherList = receiveVoucherList;
    }

    public Object getExpenseVoucherList() {
        return expenseVoucherList;
    }

    public void setExpenseVoucherList(Object expenseVoucherList) {
        this.expenseVoucherList = expenseVoucherList;
    }

    public Object getJournalVoucherList() {
        return journalVoucherList;
    }

    public void setJournalVoucherList(Object journalVoucherList) {
        this.journalVoucherList = journalVoucherList;
    }

    public Boolean getContraVoucherList() {
        return contraVoucherList;
    }

    public void setContraVoucherList(Boolean contraVoucherList) {
        this.contraVoucherList = contraVoucherList;
    }

    public Boolean getRestrictParent() {
        return restrictParent;
    }

    public void setRestrictParent(Boolean restrictParent) {
        this.restrictParent = restrictParent;
    }

    public Object getAlias() {
        return alias;
    }

    public void setAlias(Object alias) {
        this.alias = alias;
    }

    public Object getTallyCaseNo() {
        return tallyCaseNo;
    }

    public void setTallyCaseNo(Object tallyCaseNo) {
        this.tallyCaseNo = tallyCaseNo;
    }

    public Integer getSrNo() {
        return srNo;
    }

    public void setSrNo(Integer srNo) {
        this.srNo = srNo;
    }

    public Object getNewHead() {
        return newHead;
    }

    public void setNewHead(Object newHead) {
        this.newHead = newHead;
    }

    public Object getWorkingStatus() {
        return workingStatus;
    }

    public void setWorkingStatus(Object workingStatus) {
        this.workingStatus = workingStatus;
    }

}
