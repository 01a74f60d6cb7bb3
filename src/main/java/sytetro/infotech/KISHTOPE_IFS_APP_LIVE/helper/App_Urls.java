package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

/**
 * Full URLs of the endpoints the Volley and AndroidNetworking calls post to. The bases are
 * RetrofitManager's, which already went through ServerSetting.url; the paths follow the
 * backend's api/Controller/Action naming. Joined once, when the class loads.
 */
public class App_Urls {

    public static final String BASE_URL = RetrofitManager.BASE_URL;

    public static final String PAYMENT_BASE_URL = RetrofitManager.BASE_URL_Payment;

    /**
     * Ends in "?": the caller appends "MobileNumber=" and the number.
     */
    public static final String GetOTPByMobileNo = BASE_URL + "api/SalesMobile/GetOTPByMobileNo?";
    public static final String VerifyOTPByMobileNo = BASE_URL + "api/SalesMobile/VerifyOTPByMobileNo";
    public static final String ADDMEMBERLOANDOCUMENT = BASE_URL + "api/SalesMobile/AddMemberLoanDocument";

    public static final String AddFIIncomeandExpenseByLead = BASE_URL + "api/Transaction/AddFIIncomeandExpenseByLead";
    public static final String AddFiIncomeandExpenseDetails = BASE_URL + "api/Transaction/AddFiIncomeandExpenseDetails";
    public static final String InsertApplicantFamily = BASE_URL + "api/Transaction/InsertApplicantFamily";
    public static final String AddFeeSummission = BASE_URL + "api/Transaction/AddFeeSummission";
    public static final String AddIncomeDrawing = BASE_URL + "api/Transaction/AddIncomeDrawing";
    public static final String GetEMInFOIRAmount = BASE_URL + "api/Transaction/GetEMInFOIRAmount";

    public static final String AddCenter = BASE_URL + "api/Master/AddCenter";
    public static final String BindCenter = BASE_URL + "api/Master/BindCenter";
    public static final String Bind_EmployeeByCenter = BASE_URL + "api/Master/BindEmployeeByCenter";
    public static final String DeleteSurvey = BASE_URL + "api/Master/DeleteSurvey";

    /**
     * The caller appends the payment reference id.
     */
    public static final String CheckUPIPayment_BASE_URL = PAYMENT_BASE_URL + "CheckUPIPayment?ReferenceId=";

    /**
     * The caller appends "?orderId=" and the order number.
     */
    public static final String GetPaymentStatus = PAYMENT_BASE_URL + "GetPaymentStatus";
}
