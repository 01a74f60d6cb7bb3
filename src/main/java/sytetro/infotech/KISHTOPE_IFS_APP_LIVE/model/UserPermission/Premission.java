/*
 * Feature flags from the permission response, one boolean per screen or step, such as group
 * creation, surveys, CGT, GRT, loan sanction, disbursement, EMI collection and e-sign. Gson fills
 * each private field from its JSON key, and callers read the flags through the is-getters. The
 * fields are primitive booleans, so any flag absent from the JSON reads as false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserPermission;

import com.google.gson.annotations.SerializedName;

public class Premission {

    @SerializedName("CreateGroup")
    private boolean createGroup;

    @SerializedName("Dashboard")
    private boolean dashboard;

    @SerializedName("GLCreditReview")
    private boolean gLCreditReview;

    @SerializedName("CompulsaryGroupTraining")
    private boolean compulsaryGroupTraining;

    @SerializedName("GLApproveRejectedMember")
    private boolean gLApproveRejectedMember;

    @SerializedName("GLLoanSanction")
    private boolean gLLoanSanction;

    @SerializedName("CGT")
    private boolean cGT;

    @SerializedName("GLRejectedMember")
    private boolean gLRejectedMember;

    @SerializedName("GLLoanDisbursement")
    private boolean gLLoanDisbursement;

    @SerializedName("Survey")
    private boolean survey;

    @SerializedName("AddMember")
    private boolean addMember;

    @SerializedName("GLPreReview")
    private boolean gLPreReview;

    @SerializedName("GLRegistration")
    private boolean gLRegistration;

    @SerializedName("GLUpdateMember")
    private boolean gLUpdateMember;

    @SerializedName("GRT")
    private boolean gRT;

    @SerializedName("FieldInvestigation")
    private boolean fieldInvestigation;

    @SerializedName("FeeSubmission")
    private boolean feeSubmission;

    @SerializedName("GLOtherInsurance")
    private boolean gLOtherInsurance;

    @SerializedName("LoanRegistration")
    private boolean LoanRegistration;

    @SerializedName("PreLoanSanction")
    private boolean PRELOANSANCTION;

    /**
     * The JSON key eSignProcess maps to the field ESIGN, which is exposed as isESIGN.
     */
    @SerializedName("eSignProcess")
    private boolean ESIGN;

    @SerializedName("IndividualLeadManagement")
    private boolean IndividualLeadManagement;

    @SerializedName("GroupLeadManagement")
    private boolean GroupLeadManagement;

    public boolean isGroupLeadManagement() {
        return GroupLeadManagement;
    }

    public boolean isIndividualLeadManagement() {
        return IndividualLeadManagement;
    }

    public boolean isLoanRegistration() {
        return LoanRegistration;
    }

    public boolean isPRELOANSANCTION() {
        return PRELOANSANCTION;
    }

    public boolean isESIGN() {
        return ESIGN;
    }

    /**
     * Fields declared between getters are mapped like any other, since Gson reads every declared
     * field regardless of where it sits.
     */
    @SerializedName("SurveyApproval")
    private boolean surveyApproval;

    public boolean isGLOtherInsurance() {
        return gLOtherInsurance;
    }

    /**
     * Returns eMICollection, which is declared just below. Java allows a method to use a field
     * declared later in the class.
     */
    public boolean isEMICollection() {
        return eMICollection;
    }

    @SerializedName("EMICollection")
    private boolean eMICollection;

    public boolean isFieldInvestigation() {
        return fieldInvestigation;
    }

    /**
     * Reads createCenter, whose declaration follows this method.
     */
    public boolean isCreateCenter() {
        return createCenter;
    }

    @SerializedName("CreateCenter")
    private boolean createCenter;

    public boolean isGLCreditReview() {
        return gLCreditReview;
    }

    public boolean isGLRegistration() {
        return gLRegistration;
    }

    public boolean isGRT() {
        return gRT;
    }

    public boolean isCreateGroup() {
        return createGroup;
    }

    public boolean isDashboard() {
        return dashboard;
    }

    public boolean isCompulsaryGroupTraining() {
        return compulsaryGroupTraining;
    }

    public boolean isGLApproveRejectedMember() {
        return gLApproveRejectedMember;
    }

    public boolean isGLLoanSanction() {
        return gLLoanSanction;
    }

    public boolean isGLRejectedMember() {
        return gLRejectedMember;
    }

    public boolean isCGT() {
        return cGT;
    }

    public boolean isGLLoanDisbursement() {
        return gLLoanDisbursement;
    }

    public boolean isSurvey() {
        return survey;
    }

    public boolean isAddMember() {
        return addMember;
    }

    public boolean isGLPreReview() {
        return gLPreReview;
    }

    public boolean isGLUpdateMember() {
        return gLUpdateMember;
    }

    public boolean isFeeSubmission() {
        return feeSubmission;
    }

    public boolean isSurveyApproval() {
        return surveyApproval;
    }
}
