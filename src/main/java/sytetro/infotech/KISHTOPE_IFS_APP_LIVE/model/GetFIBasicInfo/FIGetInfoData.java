/*
 * Serves as the top-level Gson target for one combined record made of fourteen sections, each a
 * nested object or a list. Gson walks this class by reflection and builds each nested section from
 * its own JSON value, using that type's own annotations. The getters and setters then hand those
 * same instances to callers. Nothing here links or checks the sections, so any of them can be null
 * on its own when its key is missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.*;

public class FIGetInfoData {

    /**
     * Elements are untyped, so each JSON object in the array becomes a Gson map keyed by property
     * name and each number becomes a Double; callers read entries by key. The explicit null equals
     * the default, so a missing key gives null, not an empty list.
     */
    @SerializedName("BrotherSisterList")
    @Expose
    private List<Object> brotherSisterList = null;
    @SerializedName("ParentSaparatelyList")
    @Expose
    private List<Object> parentSaparatelyList = null;

    @SerializedName("MemberDetail")
    @Expose
    private MemberDetail memberDetail;
    @SerializedName("AddressList")
    @Expose
    private AddressList addressList;

    /**
     * Gson reads the element type from the field's generic signature, so it builds
     * ChildrenListItem instances rather than maps. Check for null before iterating, since a
     * missing key leaves the field null.
     */
    @SerializedName("ChildrenList")
    @Expose
    private List<ChildrenListItem> childrenList = null;

    @SerializedName("PermanentAddMemberList")
    @Expose
    private PermanentAddMemberList permanentAddMemberList;
    @SerializedName("CloseFriendList")
    @Expose
    private CloseFriendList closeFriendList;
    @SerializedName("CaseAllocationList")
    @Expose
    private CaseAllocationList caseAllocationList;



    /**
     * This type and the ones below come from the wildcard import of the
     * FieldInvestigationFullDataModal package, so their own field mappings decide how each nested
     * JSON object is read.
     */
    @SerializedName("ObservationTwoDetail")
    @Expose
    private ObservationTwoDetail observationTwoDetail;
    @SerializedName("SalaryBussinessDetail")
    @Expose
    private SalaryBussinessDetail salaryBussinessDetail;
    @SerializedName("FIPoliticalGroupList")
    @Expose
    private FIPoliticalGroupList fIPoliticalGroupList;
    @SerializedName("FPastLoanList")
    @Expose
    private FPastLoanList fPastLoanList;
    @SerializedName("ObservationOne")
    @Expose
    private ObservationOne observationOne;
    @SerializedName("FIStatusModel")
    @Expose
    private FIStatusModel fIStatusModel;

    /**
     * Returns the live nested instance, so changes made through it are seen by every holder of
     * this FIGetInfoData.
     */
    public MemberDetail getMemberDetail() {
        return memberDetail;
    }

    public void setMemberDetail(MemberDetail memberDetail) {
        this.memberDetail = memberDetail;
    }

    public AddressList getAddressList() {
        return addressList;
    }

    public void setAddressList(AddressList addressList) {
        this.addressList = addressList;
    }

    public List<Object> getParentSaparatelyList() {
        return parentSaparatelyList;
    }

    public void setParentSaparatelyList(List<Object> parentSaparatelyList) {
        this.parentSaparatelyList = parentSaparatelyList;
    }

    public List<Object> getBrotherSisterList() {
        return brotherSisterList;
    }

    public void setBrotherSisterList(List<Object> brotherSisterList) {
        this.brotherSisterList = brotherSisterList;
    }


    public List<ChildrenListItem> getChildrenList() {
        return childrenList;
    }

    public void setChildrenList(List<ChildrenListItem> childrenList) {
        this.childrenList = childrenList;
    }


    public PermanentAddMemberList getPermanentAddMemberList() {
        return permanentAddMemberList;
    }

    public void setPermanentAddMemberList(PermanentAddMemberList permanentAddMemberList) {
        this.permanentAddMemberList = permanentAddMemberList;
    }

    public CloseFriendList getCloseFriendList() {
        return closeFriendList;
    }

    public void setCloseFriendList(CloseFriendList closeFriendList) {
        this.closeFriendList = closeFriendList;
    }

    public CaseAllocationList getCaseAllocationList() {
        return caseAllocationList;
    }

    public void setCaseAllocationList(CaseAllocationList caseAllocationList) {
        this.caseAllocationList = caseAllocationList;
    }

    public ObservationTwoDetail getObservationTwoDetail() {
        return observationTwoDetail;
    }

    public void setObservationTwoDetail(ObservationTwoDetail observationTwoDetail) {
        this.observationTwoDetail = observationTwoDetail;
    }

    public SalaryBussinessDetail getSalaryBussinessDetail() {
        return salaryBussinessDetail;
    }

    public void setSalaryBussinessDetail(SalaryBussinessDetail salaryBussinessDetail) {
        this.salaryBussinessDetail = salaryBussinessDetail;
    }

    public FIPoliticalGroupList getFIPoliticalGroupList() {
        return fIPoliticalGroupList;
    }

    public void setFIPoliticalGroupList(FIPoliticalGroupList fIPoliticalGroupList) {
        this.fIPoliticalGroupList = fIPoliticalGroupList;
    }

    public FPastLoanList getFPastLoanList() {
        return fPastLoanList;
    }

    public void setFPastLoanList(FPastLoanList fPastLoanList) {
        this.fPastLoanList = fPastLoanList;
    }

    public ObservationOne getObservationOne() {
        return observationOne;
    }

    public void setObservationOne(ObservationOne observationOne) {
        this.observationOne = observationOne;
    }

    public FIStatusModel getFIStatusModel() {
        return fIStatusModel;
    }

    public void setFIStatusModel(FIStatusModel fIStatusModel) {
        this.fIStatusModel = fIStatusModel;
    }

}
