/*
 * Holds app-wide values in static fields. Most are mutable, start from the initializers shown and
 * can be read or overwritten by any code in the process. The final strings and ints act as fixed
 * keys, request or media codes and header values. There are no methods, so nothing checks or
 * resets these fields. A field read before anything assigns it gives its initializer, or null, 0
 * or false, and every value is lost when the process ends.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.net.Uri;

import androidx.work.Data;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class Constants {

    /**
     * Typed as Object rather than String and null until assigned; it is a separate field from the
     * String Userid and the role fields further down, so writing one does not update the others.
     */
    public static Object userId;
    public static final String type = "content-type";
    public static final String role = "role";
    public static final String MARKETPLACE_API_KEY = "3";

    public static final String DEV_MKT_API_KEY = "YOUR_DEV_MKT_API_KEY";

    public static String LoanType;
    public static final String RPACPC_SECRETKEY="YOUR_RPACPC_SECRET_KEY";
    public static final String RPACPC_TOKEN = "YOUR_RPACPC_TOKEN";
    /**
     * These codes only need to differ from one another so a handler can tell the sources apart:
     * GALLERY_CODE 11 versus CAMERA_CODE 0, and IMAGE_MEDIA 1 versus VIDEO_MEDIA 2.
     */
    public static final int GALLERY_CODE = 11;
    public static final int CAMERA_CODE = 0;
    public static final int IMAGE_MEDIA = 1;
    public static final int VIDEO_MEDIA = 2;
    public static final String AadharService = "12";
    /**
     * Unlike the neighbouring token strings this one is not final, so its value can be replaced at
     * runtime and every later reader sees the new value.
     */
    public static String LORLAVEX_TOKEN = "YOUR_LORLAVEX_TOKEN";

    public static final String sytetroAadharToken = "YOUR_AADHAR_TOKEN";

    public static final String sytetroMemberPanToken = "YOUR_MEMBER_PAN_TOKEN";

    public static final String sytetroPanService = "14";

    public static final String sytetroMemberID = "YOUR_MEMBER_ID";

    public static int LOAN_TYPE;

    /**
     * Day-first pattern with Locale.US so digits and separators stay the same whatever the device
     * locale; it differs from the yyyy-MM-dd strings built in CustomDatePicker. SimpleDateFormat
     * keeps mutable state while parsing or formatting, so this single shared instance should be
     * used from one thread at a time.
     */
    public static final SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    public static String UserFillDetailType;

    public static String Content_Type = "application/json";

    /**
     * 62 characters in order: 26 upper case, 26 lower case, then 10 digits, so a valid index runs
     * from 0 to 61.
     */
    public static final String ALPHANUMERIC_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public static String CoAppAadharNumber, CoAppId;
    public static String MemberId;

    public static int leadindex = 0;


    public static int Retailerleadindex = 0;
    public static String caseType, applicantType;
    public static Object customerType;
    public static Object termsAndConditon;

    /**
     * The String fields initialised to "" here can be concatenated or have equals called on them
     * before any assignment. The ones declared without an initializer, such as panNumber or
     * aadhaarNumber, start as null and need a null check first.
     */
    public static String ApplicantTypes = "";


    public static String RequestLoanAmount = "";
    public static String RequestLoanTenure = "";

    public static final String welathofficerid = "welathofficer";

    public static int registrationStatus;

    public static String aadhar = "";

    public static String PartialToke = "";
    public static boolean fromLeadList = false;
    public static String aadharPlanAdd = "";

    public static String pan = "";
    public static String AadharOcrAddres = "";

    public static String EntryUser = "";
    public static String AadharOcrName = "";
    public static String AadharOcrLastname = "";
    public static String AadharOcrDOB = "";
    public static String AadharOcrBackData = "";
    public static String FollowLeads = "";
    public static String ProcessingLeads = "";
    public static String Collection = "";
    public static String Due = "";
    public static String RemainingLeave = "";
    public static String PendingLeave = "";
    /**
     * Numeric values are kept as text ("0.0"), so readers must parse them before doing arithmetic,
     * and assigning a non-numeric string will make that parse fail.
     */
    public static String odPercentage = "0.0";
    public static String odRecovery = "0.0";
    public static String PosPrecentage = "0.0";
    public static String Userid = "6.5";
    public static String roleId = "";


    public static String CaseType = "";
    public static String panNumber;
    public static String photoDocType;
    public static String appDoB;
    public static String appGender;
    public static String maritalStatus;
    public static String residentialAddress;
    public static String residentialState;
    public static String residentialDistrict;
    public static String residentialPincode;
    public static String permanentAddress;
    public static String permanentState;
    public static String permanentDistrict;
    public static String permanentPinCode;
    public static String primaryMobileNo;
    public static String secondaryMobileNo;

    public static String aadhaarNumber;

    //    for dealer
    public static int MemberIdLead = 0;
    /**
     * Dealer id is held as the string "0", while MemberIdLead above is the int 0, so the two are
     * compared in different ways.
     */
    public static String DealerIdLead = "0";
    public static String DealerOwnerName = "";
    public static String DealerFirmName = "";

    //    Cgt Module
    public static final String groupCode = "groupCode";
    public static final String groupName = "groupName";
    public static final String centreCode = "centreCode";
    public static final String centreName = "centreName";
    public static final String groupLeader = "groupLeader";
    public static final String loanOfficerName = "loanOfficerName";
    public static final String BranchCode = "BranchCode";
    public static final String memberIDshow = "memberIDshow";
    public static final String CGTManualAllow = "CGTManualAllow";

    public static String GurantorType = "";

    public static boolean call = false;

    public static boolean AppAadharKycStatus;

    public static boolean DealerAadharKycStatus;

    public static String appFirstName = "";
    public static String ApplicantFullName = "";
    public static String appEmail = "";
    public static String RetailerEmail = "";
    public static String RetailerMobile = "";
    public static String appLastName = "";
    public static String appFatherName = "";
    public static String appAadhaarNumber = "";
    /**
     * Both photo Uris stay null until a screen assigns them, so readers must handle null.
     */
    public static Uri appApplicantPhotoUri = null;
    public static Uri appSelfiWithFoUri = null;

    public static String ApplicantsType = "";
    public static String ApplicantLeadId = "";
    public static String ApplicantMemberId = "";

    public static boolean CoAppEnquiry=false;
    public static boolean GTREnquiry=false;
    public static String PanScore = "";
    public static String AadhaarScore;
  public static boolean AppPanKycStatus;
    public static String PanvoterName;
    public static String VoteridScore;
    public static boolean coldcall=false;
    public static String BankScore = "";
    public static String AadharKYCScore = "";
    public static String startcall = "";
    public static String endcall = "";
    public static String leadid="";
    public static String name="";
    public static String email="";
    public static String FiLeadid="";
    public static String FiMemberid="";
    public static String GTRID;
    public static String OtpMobileNumber = "";
    public static String loanProductName = "";
    public static String Relationship = "";

    public static String MemberName = "";
    public static String appmidName ="";

    public static String TorvenorAuthorization ="YOUR_TORVENOR_AUTHORIZATION";

    public static String TorvenorAuthorizationLIVE = "YOUR_TORVENOR_AUTHORIZATION_LIVE";


    public static String appAdress = "";
    public static String coappAdress = "";
    public static String GuarAdress="";
    /**
     * Of all the PER_ permission flags declared here, only PER_GLEMICollection starts true; every
     * other flag is false until something sets it.
     */
    public static boolean PER_AddMember = false;
    public static boolean PER_GLINDIVIDUAL_LEADMANAGEMENT = false;
    public static boolean PER_GLEMICollection = true;
    public static boolean PER_GLLoanDisbursement = false;
    public static boolean PER_GLRegistration = false;
    public static boolean PER_GLPreReview = false;
    public static boolean PER_GLCreditReview = false;

    public static boolean PER_GLLoanSanction = false;
    public static boolean PER_GROUP_LEADMANAGEMENT = false;
    public static boolean PER_CreateCenter = false;
    public static boolean PER_CreateGroup = false;
    public static boolean PER_INDIVIDUAL_LEADMANAGEMENT = false;
    public static boolean PER_CGT = false;
    public static boolean PER_FieldInvestigation = false;
    public static boolean PER_EMICollection = false;
    public static boolean PER_GRT = false;
    public static boolean PER_IndividualRegistration = false;
    public static boolean PER_ILRegistration = false;
    public static boolean PER_CompulsaryGroupTraining = false;
    public static boolean PER_FeeSubmission = false;
    public static boolean PER_PRELOANSANCTION = false;
    public static boolean PER_ESIGN = false;

    public static boolean landlineNo = false;;

    public static boolean PER_AREA_SURVEY = false;
    public static boolean PER_AREA_SURVEY_APPROVAL = false;

    public static String ApiappAdress = "";

    public static String appaadharimage;


    public static String CoApplicantType;

    public static final String cgt_day = "cgt_day";
    public static final String cgt_expectedDate = "cgt_expectedDate";
    public static final String cgtTopicDone = "cgtTopicDone";
    public static final String cgtAttendanceDone = "cgtAttendanceDone";
    public static final String cgtFilterDone = "cgtFilterDone";
    public static final String cgt_id = "cgt_id";

    public static final String cgt_arrayOfTopicsDone = "cgt_arrayOfTopicsDone";
    public static final String cgt_arrayOfAttendanceDone = "cgt_arrayOfAttendanceDone";


    public static final String LeadRegistrationMemberId = "LeadRegistrationMemberId";

    public static final String LeadHousingIndexDone = "LeadHousingIndexDone";

    public static String loanAcNo;

    public static String loanRegDate;

    public static String employmentType;

    /**
     * WorkManager Data object, null until assigned; Data is an immutable key-value set, so a new
     * result means replacing this reference.
     */
    public static Data response;

    public static String CoApplicantLoginId = "";

    public static String ApplicantLoginId = "";

    public static String LoanTypeSecureUnSecure = "";
}
