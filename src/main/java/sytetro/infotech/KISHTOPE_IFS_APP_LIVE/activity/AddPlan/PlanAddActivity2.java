/*
 * Collects and submits a loan plan for one lead. Values from the previous screen arrive as intent
 * extras, and a chain of Retrofit calls fills the spinners. Repayment modes lead on to active loan
 * products, and each product then loads its schemes and loan purposes. The source type loads
 * dealers, products load their sets, and vehicle company leads to model, variant and asset value.
 * The user can calculate an EMI, look up a vehicle's status and read two IMEI numbers from a photo
 * through an OCR upload. Submitting runs check, requests an OTP for MobileNo over Volley, verifies
 * the six digits typed in a dialog, and only then posts the plan through sumitFinalApiData and
 * opens the lead list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AddPlan;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.balysv.materialripple.MaterialRippleLayout;
import com.chaos.view.PinView;
import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import dmax.dialog.SpotsDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.IMEIOCR.ResponseIMEIOCR;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharKyc.AadharKycComplete;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.BusinessCategory.BusinessCategoryListItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.BusinessCategory.ResponseBusinessCategoryList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.BusinessType.ResponseBusinessTypeList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.TierInformation.ResponseTierData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal.GetDealerList.ResponseGetDealerList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.NewModal.PlanAddScheme.ResponseSchemeData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.EmiAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePickerHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.KycUiHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SpinnerApiHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ActiveLoanSchemeResponse.ActiveLoanSchemeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ActiveLoanSchemeResponse.DataItemLoanScheme;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddPlanDetailSection.AddPlanDetailSectionResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddPlanDetailSection.SendPlanDetailRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreditScoreResponse.CreditScoreResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FILoanPurpose.ResponseFiLoanPurpose;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FinancialYearList.ResponseFinancialYear;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LendingPartner.ResponseLeandingPartner;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.RecoveryPaymentModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SchemeResponse.DataItemScheme;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SchemeResponse.SchemeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SendEmiCalculationRequest.EmiCalResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SendEmiCalculationRequest.SendEmiCalRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SourceType.ResponseSourceType;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SourceType.SourceTypeDataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModel.CheckStatusRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModel.StatusResponseVehicle;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModelResponse.DataItemVehicleModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleResponseModel.DataItemVehicle;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleVariantResponse.DataItemVariant;

/**
 * Activity that gathers the loan plan for one lead. It implements the spinner date picker's
 * OnDateSetListener, so the EMI-date picker built in onCreate reports back through onDateSet on
 * this same instance. Most state lives in fields rather than being passed between methods: network
 * callbacks and spinner listeners write IDs and names, and later steps such as the EMI request,
 * check and sumitFinalApiData read whatever those fields hold at that moment.
 */
public class PlanAddActivity2 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    private static final int REQUEST_IMAGE_CAPTURE = 101;
    List<Address> addresses;
    Geocoder geocoder;
    /**
     * These strings are static, so they outlive a single screen instance and keep their last value
     * within the process until something writes them again. check reads paymentMode, assetType and
     * schemeType. checkVehicleDetailsValidation fills the three vehicle number fields just before
     * the status request reads them, and spinner listeners write most of the others.
     */
    public static String cashSelectPaymentMode = "";
    public static String DealerMode = "";
    public static String paymentMode = "";
    public static String LendingPartner = "";
    public static String schemeType = "";
    public static String assetType = "";
    public static String vehicleCompNameSelect = "";
    public static String vehicleModelSelect = "";
    public static String vehicleVariantSelect = "";
    public static String vehicleRegNo = "";
    public static String vehicleChassisNo = "";
    public static String vehicleEngineNo = "";
    public static String strroi = "";
    private Uri imageUri;
    private ChoosePhoto choosePhoto;
    /**
     * Base64 text of the last picked IMEI photo; both picker callbacks overwrite it just before
     * the OCR upload starts.
     */
    public static String encodedString = "";
    ImagePickerHelper imagePickerHelper;
    boolean isFirstTime = false;
    /**
     * Starts true and is reset by handleAssetTypeSelection from the chosen product's secured flag.
     * checkForCalEmi and check demand an asset value only while this is false.
     */
    boolean isLoanSecured = true;
    /**
     * True only after getSchemeApi returns a non-empty scheme list for the chosen product. While
     * true, the EMI request carries loanCode and both validations insist on a non-empty
     * schemeType; while false, the loan code is sent empty and the scheme checks are skipped.
     */
    boolean isSchemeType = false;
    LinearLayout linearCaptureShowImage, linearCaptureIMEI, linear_business, linear_salary, ll_frequency;
    ImageView imgBox, img_box1, img_box2, img_box3, img_box4, img_box5, imageDeleteAadhar,
            imageDeleteBankPassBook, imageDeleteDL, imageDeleteElectricity, imageDeletePan, imageDeleteInsurance,
            imageDeleteVoterId, imageDeleteCheque, img_resendOtp;
    EditText etImei1, etImei2, etProductSerial, turnOver, tv_annualsalery,
            tv_salery, tv_Monthly, tv_expense, tvmonthtier;
    static EditText tv_sourcecode, tv_tier, tvsourceincome;

    public Uri img_uri_box1, img_uri_box2, img_uri_box3, img_uri_box4, img_uri_box5;

    LinearLayout linearOtpVerification;
    EditText brokenperioed_et;
    static EditText txtfrequency, loan_amount, asset_value, tenure,
            interest_rate, emi_amount, otp;
    Button btn_cal_emi, btn_cal_otp;
    private AppCompatSpinner asset_comp_name_vehicle_select, asset_model_vehicle_select;
    LinearLayout lyt_vehicle_select;
    MaterialRippleLayout lyt_submit;
    AppCompatSpinner scheme, spinner_dealer, spinner_lending, repayment_mode, cash_select_payment_mode, asset_type, spinner_LoanPurpose,
            spinner_SourceType, asset_varient_vehicle_select;
    PowerSpinnerView spinnerView, spinner_sourcetype, spBusinessCat, spBusneetype, spinnerIncome;
    PowerSpinnerView selectroi;
    LinearLayout lyt_asset_scheme, lyt_asset_value;
    LinearLayout lyt_cash_select_payment_mode;
    SimpleDateFormat simpleDateFormat;
    LinearLayout linear_vehicle_details_lay;
    static EditText et_registrationNo, et_chassisNo, et_engineNo;
    Button btn_check_vehicleStatus;
    EditText roi_et;
    TextView emiDate, tvlocation, textViewLimits;
    /**
     * Five-minute countdown shown in the OTP dialog. It is cancelled when the dialog is closed or
     * when six digits are typed, so the countdown stops once verification starts.
     */
    private CountDownTimer countDownTimerPrePlan;
    /**
     * OTP dialog built by showEmailOTPDialog; it is a field so the verification callback and the
     * timer's onFinish can both dismiss it.
     */
    Dialog dialogPrePlan;
    /**
     * Each data list below is paired with a name list filled in the same order. Spinner listeners
     * use the selected position of the name list to index the data list, so a pair must be filled
     * together and from empty for positions to match.
     */
    List<DataItem> recoveryPaymentList = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal.GetDealerList.DataItem> dealerlist = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LendingPartner.DataItem> LeandingPartner = new ArrayList<>();
    List<SourceTypeDataItem> SourceType = new ArrayList<>();
    List<DataItemLoanScheme> activeLoanAssetSchemeList = new ArrayList<>();
    List<DataItemScheme> schemeList = new ArrayList<>();
    List<DataItemVehicle> vehicleCompanyDataList = new ArrayList<>();
    List<DataItemVehicleModel> vehicleModelList = new ArrayList<>();
    List<DataItemVariant> vehicleVariantList = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleVariantDetails.DataItem> vehicleVariantAssetValueList = new ArrayList<>();
    List<String> categoryNameData = new ArrayList<>();
    List<String> paymentModePrimaryList = new ArrayList<>();
    List<String> paymentdelaermode = new ArrayList<>();
    List<String> LeandingPartnerList = new ArrayList<>();
    /**
     * Map a displayed business type or category name to its ID. A name that appears twice keeps
     * the ID of its last occurrence, while the name list still shows it twice.
     */
    private final HashMap<String, String> businessCategoryMap = new HashMap<>();
    private final HashMap<String, String> businessTypeMap = new HashMap<>();
    List<String> categoryNames = new ArrayList<>();
    List<String> SourceTypeName = new ArrayList<>();
    private boolean isRestoringData = true;
    List<String> paymentModeSecondaryList = new ArrayList<>();
    List<String> assetLoanTypeList = new ArrayList<>();
    List<String> PurposeList = new ArrayList<>();
    List<String> vehicleCompName = new ArrayList<>();
    List<String> vehicleModel = new ArrayList<>();
    List<String> vehicleVariant = new ArrayList<>();
    List<String> vehicleVariantAssetValue = new ArrayList<>();
    List<String> schemeTypeList = new ArrayList<>();
    /**
     * Filled from intent extras in onCreate; an extra that was not supplied leaves the field null.
     * Several of these go to the server unchanged in sumitFinalApiData, and LoanPurposeID,
     * BrokenPeriodCalDays and MonthlyIncome are parsed as numbers there.
     */
    String leadId = "", LoanProductId = "", AadhaarNo = "", LoanType = "",
            IncomeSourceText = "", MobileNo = "", ReqLoanAmount = "", LoanTenure = "",
            MonthlyIncome = "", LoanPurpose = "", loanPurposeName = "", SelectSourceTypeName = "",
            SourceTypeID = "", SourceNameID = "", ApproxEMI = "", InterestRate = "",
            LoanPurposeID = "", LoanAmount = "", BrokenPeriodCalDays = "", SchemeId = "",
            BusinesCategory, BusinessType;
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FILoanPurpose.DataItem> relationFinalDTOS = new ArrayList<>();
    /**
     * IDs of the chosen vehicle or product. BrandId, ModelId and VariantId come from the intent
     * and drive preselection. The stored* fields hold what getProductList and getProductSetList
     * last selected, and they start from the same BrandId and VariantId extras so those spinners
     * can open on the lead's existing product.
     */
    String DealerID, vehicleCompanyID, vehicleModelId, vehicleVarient, FinancialYearString, vehicleVarientName,
            storedvehicleCompanyID, storedvehicleCompanyName, storedvehicleVarientID, storedvehicleVarientName,
            ModelId, VariantId, BrandId, loanCode, assetTypeId, SorceIncome, vehicleCompanyName;
    boolean isPhoto = false, isSignture = false, isVehcileIma1 = false, isVehcileIma2 = false, isVehcileIma3 = false;
    private final List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FinancialYearList.DataItem> financialYearDataList = new ArrayList<>();
    public String encodedStringPhoto = "", encodedStringSignture = "", encodedStringVehcileImg1 = "", encodedStringVehcileImg2 = "", encodedStringVehcileImg3 = "";
    List<String> SorceIncomeList = new ArrayList<>(), FinancialYear = new ArrayList<>(),
            BusinessTypeList = new ArrayList<>(), BusinesCategoryList = new ArrayList<>();
    /**
     * Trimmed OTP that passed verification; it is handed to sumitFinalApiData and sent as the
     * request's FinalOTP.
     */
    String FinalOTP = "";
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductDetails.DataItem> productDataItem = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.DataItem> productSetDataItem = new ArrayList<>();
    List<String> productName = new ArrayList<>();
    List<String> productSetName = new ArrayList<>();
    String address = "";
    private GPSTracker gpsTracker;
    public static String spinner_sourcetypeString = "";
    /**
     * Coordinates as text. They stay "0.0" until getLikelyLocations gets a fix, and that text is
     * what the photo overlay shows.
     */
    public String Lat = "0.0", Lng = "0.0";

    /**
     * Order matters here: the toolbar and views are bound first because the location lookup, the
     * intent-driven defaults and every listener below touch those views. The four list loads then
     * start together and finish in any order, each filling its own spinner. The monthly-income
     * watcher is attached before SetMonthlyIncomeData so that writing the intent value also fills
     * the annual figure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan_add2);
        initToolbar();
        initView();
        // The tracker runs after initView because getLikelyLocations writes its result into
        // tvlocation. Without location access the settings prompt is shown instead, and Lat and
        // Lng keep their "0.0" defaults.
        gpsTracker = new GPSTracker(this);
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();
        }

        // Tapping the capture area opens the image picker; the photo goes to OCR, which fills the
        // two IMEI fields.
        linearCaptureIMEI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frontImgSelect();
            }
        });

        // Receive intent data
        leadId = getIntent().getStringExtra("LEAD_ID");
        LoanProductId = getIntent().getStringExtra("LoanproductId");
        AadhaarNo = getIntent().getStringExtra("AadhaarNo");
        LoanType = getIntent().getStringExtra("LoanType");
        MobileNo = getIntent().getStringExtra("MobileNo");
        SorceIncome = getIntent().getStringExtra("IncomeSource");
        IncomeSourceText = getIntent().getStringExtra("IncomeSourceText");
        ReqLoanAmount = getIntent().getStringExtra("ReqLoanAmount");
        LoanTenure = getIntent().getStringExtra("LoanTenure");
        MonthlyIncome = getIntent().getStringExtra("MonthlyIncome");
        ApproxEMI = getIntent().getStringExtra("ApproxEMI");
        InterestRate = getIntent().getStringExtra("InterestRate");
        LoanAmount = getIntent().getStringExtra("LoanAmount");
        BrokenPeriodCalDays = getIntent().getStringExtra("BrokenPeriodCalDays");
        SchemeId = getIntent().getStringExtra("SchemeId");
        LoanPurposeID = getIntent().getStringExtra("LoanPurposeID");
        SourceTypeID = getIntent().getStringExtra("SourceType");
        DealerID = getIntent().getStringExtra("DealerID");
        BrandId = getIntent().getStringExtra("BrandId");
        // The same BrandId extra seeds storedvehicleCompanyID so getProductList can preselect and
        // lock that product; VariantId likewise seeds storedvehicleVarientID for
        // getProductSetList.
        storedvehicleCompanyID = getIntent().getStringExtra("BrandId");
        ModelId = getIntent().getStringExtra("ModelId");
        VariantId = getIntent().getStringExtra("VariantId");
        storedvehicleVarientID = getIntent().getStringExtra("VariantId");

        Log.e("TAG", "onCreate: " + leadId + " === " + LoanProductId + " === " + AadhaarNo + " === " + LoanType + " === " + MobileNo + " === " + SorceIncome + " === " + IncomeSourceText + " === " + ReqLoanAmount);
        Log.e("TAG", "onCreate: " + LoanTenure + " === " + MonthlyIncome + " === " + ApproxEMI + " === " + InterestRate + " === " + LoanAmount + " === " + BrokenPeriodCalDays + " === " + SchemeId + " === " + LoanPurposeID + " === " + SourceTypeID + " === " + DealerID);
        Log.e("TAG", "onCreate: " + BrandId + " === " + ModelId + " === " + VariantId);

        // Set EditTexts
        loan_amount.setText(Util.formatAmount(String.valueOf(ReqLoanAmount)));
        // String.valueOf on a null String yields the text "null", so a tenure or amount extra that
        // was not supplied reaches Util.formatAmount as that word rather than as null.
        tenure.setText(Util.formatAmount(String.valueOf(LoanTenure)));
        // When the previous screen passed an income source label, it is shown as read-only text
        // and the income spinner is hidden; otherwise the spinner is offered. SorceIncome, which
        // check validates, comes from a separate extra either way.
        if (IncomeSourceText != null) {
            tvsourceincome.setText(IncomeSourceText);
            spinnerIncome.setVisibility(View.GONE);
            tvsourceincome.setVisibility(View.VISIBLE);
            tvsourceincome.setEnabled(false);
        } else {
            spinnerIncome.setVisibility(View.VISIBLE);
            tvsourceincome.setVisibility(View.GONE);
        }

        // Until the year list arrives, a selection stores the item text.
        // updatePowerSpinnerFinancial replaces this listener with one that stores the year's ID
        // instead.
        spinnerView.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            FinancialYearString = String.valueOf(newItem);
            Log.e("TAG", "updatePowerSpinner: " + FinancialYearString);
        });

        // These four requests run in parallel. The repayment-mode response goes on to load the
        // active loan products, and each product choice then loads schemes and purposes, so those
        // spinners fill only after that chain completes.
        getRecovryPaymentModeApi();
        // An empty category ID is sent as it is; the products returned fill
        // asset_comp_name_vehicle_select, the same spinner the vehicle-company flow uses.
        getProductList("");
        fetchFinancialYear();
        getSourceType();

        // Calendar months are zero-based and so are the picker's, so these values pass straight
        // through. Using today as both default and minimum keeps the EMI start date from lying in
        // the past.
        Calendar calendar = Calendar.getInstance();
        int mnth = calendar.get(Calendar.MONTH);
        int yr = calendar.get(Calendar.YEAR);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The EMI date is held as dd/MM/yyyy text. onDateSet and getSchemeApi both write that
        // pattern, and the EMI request sends it unchanged.
        simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        emiDate.setOnClickListener(view -> new SpinnerDatePickerDialogBuilder()
                .context(PlanAddActivity2.this)
                .callback(PlanAddActivity2.this)
                .spinnerTheme(R.style.NumberPickerStyle)
                .showDaySpinner(true)
                .defaultDate(yr, mnth, day)
                .minDate(yr, mnth, day)
                .build().show());

        // Any edit to the interest rate clears the EMI field. check refuses an empty EMI, so a
        // changed rate forces a fresh calculation before submit. Changes made in code count too:
        // clearOtherSpinner and getSchemeDetailsApi writing the rate also clear it.
        interest_rate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                emi_amount.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Whether the EMI field is filled or emptied, the inline OTP section stays hidden; OTP
        // entry happens in the dialog opened by showEmailOTPDialog.
        emi_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Do nothing.
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Do nothing.
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()) {
                    linearOtpVerification.setVisibility(View.GONE);
                } else {
                    linearOtpVerification.setVisibility(View.GONE);
                }
            }
        });
        // Derives the yearly figure from the monthly one. For example "2500.75" gives 30009.0, and
        // the int cast shows "30009", so fractions are dropped, not rounded. Empty or non-numeric
        // text shows "0".
        tvmonthtier.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String monthlyIncome = editable.toString();
                if (!monthlyIncome.isEmpty()) {
                    try {
                        // Convert string to double for calculations
                        double monthlyAmount = Double.parseDouble(monthlyIncome);
                        double annualIncome = monthlyAmount * 12;

                        // Update tv_annualsalery with the annual income value
                        tv_annualsalery.setText(String.valueOf((int) annualIncome));
                    } catch (NumberFormatException e) {
                        // If the input is not a valid number, reset the annual income
                        tv_annualsalery.setText("0");
                    }
                } else {
                    // If the monthly income is empty, reset the annual income
                    tv_annualsalery.setText("0");
                }
            }
        });

        // Runs after the watcher above is attached, so writing the intent's monthly income also
        // fills tv_annualsalery through that watcher.
        SetMonthlyIncomeData();
        // Submitting does not post the plan directly. check validates the form, requestEmailOTP
        // sends an OTP to MobileNo, and only a verified OTP in the dialog leads to
        // sumitFinalApiData.
        findViewById(R.id.lyt_submit).setOnClickListener(view -> {
            if (check()) {
                requestEmailOTP(MobileNo);
            }

        });

        // Turns an annual salary into a monthly one with two decimals: "120000" shows "10000.00"
        // and "100000" shows "8333.33". String.format uses the default locale, so the decimal
        // separator follows the device. Empty or invalid input clears the monthly field.
        tv_salery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Do nothing.
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Do nothing.
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && !s.toString().isEmpty()) {
                    try {
                        double annual = Double.parseDouble(s.toString());
                        double monthly = annual / 12;
                        tv_Monthly.setText(String.format("%.2f", monthly));  // show in Monthly field
                    } catch (NumberFormatException e) {
                        tv_Monthly.setText("");
                    }
                } else {
                    tv_Monthly.setText("");
                }
            }
        });

        // EMI calculation API
        btn_cal_emi.setOnClickListener(view -> {
            // checkForCalEmi must pass first; the request then reads the current screen values.
            // The calendar option and the full-payment flag are fixed strings sent as they are.
            // The ROI day basis comes from roi_et, which getSchemeDetailsApi fills from the chosen
            // scheme.
            if (checkForCalEmi()) {
                AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
                loadingBar.setCancelable(false);
                loadingBar.show();
                SendEmiCalRequest sendEmiCalRequest = new SendEmiCalRequest();
                // LoginID is the signed-in user's ID from SharedPrefManager; the same store
                // supplies the bearer token for the call.
                sendEmiCalRequest.setLoginID(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
                // The scheme's loan code is sent only when getSchemeApi found schemes for the
                // product; otherwise an empty code goes out.
                if (isSchemeType) {
                    sendEmiCalRequest.setLoanCode(loanCode);
                } else {
                    sendEmiCalRequest.setLoanCode("");
                }
                sendEmiCalRequest.setInterestRate(interest_rate.getText().toString());
                sendEmiCalRequest.setLoanAmount(loan_amount.getText().toString());
                sendEmiCalRequest.setLoanCalculationStartDateStr(emiDate.getText().toString());
                sendEmiCalRequest.setCalculationType("");
                sendEmiCalRequest.setLoanTenure(tenure.getText().toString());
                sendEmiCalRequest.setCalendarOption("6");
                sendEmiCalRequest.setRoiCaldays(roi_et.getText().toString());
                sendEmiCalRequest.setIsFullPayment("true");

                ApiServices apiServices = Network.getInstance().getApiServices();
                Call<EmiCalResponse> call = apiServices.postEmiAmtCal(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), sendEmiCalRequest);
                call.enqueue(new Callback<EmiCalResponse>() {
                    @Override
                    public void onResponse(Call<EmiCalResponse> call, Response<EmiCalResponse> response) {
                        if (response.isSuccessful()) {
                            EmiCalResponse loginResponse = response.body();
                            // On a true status the first schedule row's TotalDue becomes the EMI.
                            // Whole values lose the trailing ".0", so 1250.0 shows "1250" while
                            // 1250.5 shows "1250.5". Errors left by an earlier failed attempt are
                            // cleared, and the full schedule opens in showEmiDialog.
                            if (loginResponse.isStatus()) {
                                double totalDue = loginResponse.getData().get(0).getTotalDue();
                                String finalValue = (totalDue % 1 == 0) ? String.valueOf((int) totalDue) : String.valueOf(totalDue);
                                emi_amount.setText(finalValue);
                                linearOtpVerification.setVisibility(View.GONE);
                                tenure.setError(null);
                                loan_amount.setError(null);
                                showEmiDialog(loginResponse.getData());
                            } else {
                                // A false status flags both tenure and amount and shows the
                                // server's message; the EMI field keeps whatever it held before.
                                tenure.setError("Invalid Tenure");
                                loan_amount.setError("Invalid Loan Amount");
                                linearOtpVerification.setVisibility(View.GONE);
                                Toast.makeText(PlanAddActivity2.this, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(PlanAddActivity2.this, response.message(), Toast.LENGTH_SHORT).show();
                        }
                        // The loading dialog closes on every response path, including non-2xx
                        // replies that only show the HTTP message.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<EmiCalResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
            }
        });

        // Looks up the vehicle by registration, chassis and engine number.
        // checkVehicleDetailsValidation copies the trimmed inputs into the static vehicle fields
        // that this request reads.
        btn_check_vehicleStatus.setOnClickListener(view -> {
            if (checkVehicleDetailsValidation()) {
                AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
                loadingBar.setCancelable(false);
                loadingBar.show();
                CheckStatusRequest sendEmiCalRequest = new CheckStatusRequest();
                sendEmiCalRequest.setChasisNo(vehicleChassisNo);
                sendEmiCalRequest.setRegistrationNo(vehicleRegNo);
                sendEmiCalRequest.setEngineNo(vehicleEngineNo);

                ApiServices apiServices = Network.getInstance().getApiServices();
                Call<StatusResponseVehicle> call = apiServices.checkVehicleStatus(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), sendEmiCalRequest);

                call.enqueue(new Callback<StatusResponseVehicle>() {
                    @Override
                    public void onResponse(Call<StatusResponseVehicle> call, Response<StatusResponseVehicle> response) {
                        // Closing the loading dialog first means it is gone whichever branch
                        // follows.
                        loadingBar.dismiss();
                        if (response.isSuccessful()) {
                            StatusResponseVehicle statusResponseVehicle = response.body();
                            // A false status opens a dialog with the server message and the loan
                            // account, case number, member name and member ID from the response
                            // data; a true status only shows the message in a snackbar.
                            if (!statusResponseVehicle.isStatus()) {
                                Dialog dialog = new Dialog(PlanAddActivity2.this);
                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog.setContentView(R.layout.layout_vehicle_dialog);
                                dialog.show();
                                Window window = dialog.getWindow();
                                window.setBackgroundDrawableResource(android.R.color.transparent);
                                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

                                // Reference views
                                TextView tvMessage = dialog.findViewById(R.id.tv_message);
                                TextView tvLoanAcNo = dialog.findViewById(R.id.tv_loanAcNo);
                                TextView tvCaseNo = dialog.findViewById(R.id.caseNo);
                                TextView tvMemberName = dialog.findViewById(R.id.tv_memberName);
                                TextView tvMemberId = dialog.findViewById(R.id.tv_memberId);
                                TextView tvOkay = dialog.findViewById(R.id.tvOkay);

                                // Set data from response
                                tvMessage.setText(statusResponseVehicle.getMessage());

                                tvLoanAcNo.setText("Loan A/C No.: " + statusResponseVehicle.getData().getLoanAcNo());
                                tvCaseNo.setText("Case No.: " + statusResponseVehicle.getData().getCaseNo());
                                tvMemberName.setText("Member Name: " + statusResponseVehicle.getData().getAppName());
                                tvMemberId.setText("Member ID: " + statusResponseVehicle.getData().getMemberID());

                                // Dismiss on okay click
                                tvOkay.setOnClickListener(v -> dialog.dismiss());
                            } else {
                                Util.showSnackbar(PlanAddActivity2.this, statusResponseVehicle.getMessage());
                            }
                        } else {
                            Toast.makeText(PlanAddActivity2.this, "Invalid!!", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<StatusResponseVehicle> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(PlanAddActivity2.this, "Something went wrong..");
                    }
                });
            }
        });

        // Timestamp for the overlay text below, formatted with the device locale.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());
        // Built in onCreate, after getLikelyLocations has run. It therefore carries the
        // address, coordinates and time as of creation. Without a location fix it holds an empty
        // address and "0.0" for both coordinates.
        String addressCombined = address + "\n" +
                "Latitude: " + Lat + "\n" +
                "Longitude: " + Lng + "\n" +
                "Current Time: " + date + "\n" +
                "Entry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();

        // The helper receives the location text at construction. This one only serves results that
        // come back after the screen is recreated; frontImgSelect builds its own at each pick.
        imagePickerHelper = new ImagePickerHelper(this, addressCombined, (bitmap, base64, uri, side) -> {
            // send to API
            if (side.equalsIgnoreCase("Front")) {
                // Only results tagged "Front" are handled; the base64 copy is kept in
                // encodedString and the image itself goes to OCR.
                encodedString = base64;
                callOcrApi(uri, bitmap);
            }
        });
    }

    /**
     * Takes one location reading and, when there is one, stores its coordinates and
     * reverse-geocodes it to a single address. This form of Geocoder.getFromLocation is
     * synchronous, so it runs on the thread that called onCreate. tvlocation gets the full address
     * line or one of three fallback messages: no address, geocoder error, or no location.
     */
    private void getLikelyLocations() {
        Location location = gpsTracker.getLocation(); // Call method to get the location

        if (location != null) {
            Lat = String.valueOf(location.getLatitude());
            Lng = String.valueOf(location.getLongitude());
            geocoder = new Geocoder(this, Locale.getDefault());
            try {
                addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                // Only the first match is requested and used; its first address line becomes the
                // address field that the photo overlays carry.
                if (addresses != null && !addresses.isEmpty()) {
                    address = addresses.get(0).getAddressLine(0); // Full Address
                    String city = addresses.get(0).getLocality();
                    String state = addresses.get(0).getAdminArea();
                    String country = addresses.get(0).getCountryName();
                    String postalCode = addresses.get(0).getPostalCode();
                    String knownName = addresses.get(0).getFeatureName();
                    tvlocation.setText(address);
                } else {
                    tvlocation.setText("No address found");
                }
            } catch (IOException e) {
                // An IOException keeps the coordinates already stored but leaves address empty, so
                // overlays show coordinates without an address.
                e.printStackTrace();
                tvlocation.setText("Error retrieving address");
            }
        } else {
            // Without a fix, Lat, Lng and address keep their defaults.
            tvlocation.setText("Location not available");
        }
    }

    /**
     * Each tap builds a fresh ImagePickerHelper, replacing the one from onCreate, so
     * onActivityResult forwards results to this newest helper. This callback does not check the
     * side tag: any result stores the base64 and starts OCR.
     */
    public void frontImgSelect() {
        // The overlay is built at each pick, so the photo carries the time it is taken.
        String overlayText = address + "\nLatitude: " + Lat + "\nLongitude: " + Lng +
                "\nCurrent Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime()) +
                "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();
        imagePickerHelper = new ImagePickerHelper(this, overlayText, (bitmap, base64, uri, side) -> {
            encodedString = base64;
            callOcrApi(uri, bitmap);
        });
        // imgBox is the target view and "Front" is the side tag the callback receives.
        imagePickerHelper.pickImage(imgBox, "Front");
    }

    /**
     * Locks the monthly-income field when the intent carried a value, and unlocks an empty field
     * otherwise. getTierInformation can later overwrite and relock it.
     */
    private void SetMonthlyIncomeData() {
        if (MonthlyIncome != null) {
            tvmonthtier.setText(MonthlyIncome);
            tvmonthtier.setEnabled(false);
        } else {
            tvmonthtier.setText("");
            tvmonthtier.setEnabled(true);
        }
    }

    /**
     * Fetches the tier for this lead and the selected product name. It runs from the product
     * spinner's selection listener, so asset_type has an adapter and a selection by then. With
     * data, the income amount replaces tvmonthtier and both income fields are locked; without data
     * they are unlocked and the tier label is hidden.
     */
    public void getTierInformation() {
        String Name = asset_type.getSelectedItem().toString();

        Network.getInstance()
                .getApiServices()
                .GetTierInformation(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), leadId, Name)
                .enqueue(new Callback<ResponseTierData>() {
                    @Override
                    public void onResponse(Call<ResponseTierData> call, Response<ResponseTierData> response) {
                        if (response.isSuccessful()) {
                            ResponseTierData professionResponse = response.body();
                            if (professionResponse.getData() != null) {
                                tv_tier.setVisibility(View.VISIBLE);
                                // Writing this text also fires the monthly watcher, so
                                // tv_annualsalery becomes twelve times the tier income.
                                tvmonthtier.setText(professionResponse.getData().getIncomeAmount());
                                tvmonthtier.setEnabled(false);
                                tv_tier.setText(professionResponse.getData().getTierClassification());
                                tv_annualsalery.setEnabled(false);
                            } else {
                                tv_tier.setVisibility(View.GONE);
                                tv_annualsalery.setEnabled(true);
                                tvmonthtier.setEnabled(true);
                                Toast.makeText(PlanAddActivity2.this, "Tier Data is Available on Entered PinCode ", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // A failed HTTP status or a transport error is only logged; the income
                            // fields keep their current state.
                            Log.e("MainActivity", "Failed to fetch professions: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseTierData> call, Throwable t) {
                        Log.e("MainActivity", "Error fetching professions: " + t.getMessage());
                    }
                });
    }

    /**
     * Loads the financial years. The raw items are cached in financialYearDataList in the same
     * order as the names given to the spinner, which is what lets a spinner index be turned back
     * into a year ID.
     */
    public void fetchFinancialYear() {
        Network.getInstance()
                .getApiServices()
                .DDLFinancialYear(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken())
                .enqueue(new Callback<ResponseFinancialYear>() {
                    @Override
                    public void onResponse(Call<ResponseFinancialYear> call, Response<ResponseFinancialYear> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FinancialYearList.DataItem> dataList = response.body().getData();
                            if (!dataList.isEmpty()) {
                                financialYearDataList.clear();
                                financialYearDataList.addAll(dataList);

                                List<String> yearNames = new ArrayList<>();
                                for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FinancialYearList.DataItem item : dataList) {
                                    yearNames.add(item.getFinancialYear());
                                }

                                updatePowerSpinnerFinancial(yearNames);
                            } else {
                                // An empty year list leaves the spinner unbound and
                                // FinancialYearString unset, and check then stops business-income
                                // plans at the financial-year step.
                                Toast.makeText(PlanAddActivity2.this, "No Data Found", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Log.e("MainActivity", "Failed to fetch financial year: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseFinancialYear> call, Throwable t) {
                        Log.e("MainActivity", "Error fetching financial year: " + t.getMessage());
                    }
                });
    }


    /**
     * Binds the year names, preselects the first year, stores its ID and disables the spinner, so
     * the first year returned is the one submitted. Assigning the ID after selectItemByIndex means
     * the field ends up holding the ID, whatever an earlier listener wrote during that selection.
     * The replacement listener maps the index into financialYearDataList.
     */
    private void updatePowerSpinnerFinancial(List<String> FinancialYearNameList) {
        spinnerView.setItems(FinancialYearNameList);

        if (!FinancialYearNameList.isEmpty()) {
            // Set default selected index to 0
            spinnerView.selectItemByIndex(0);

            // Set default value to FinancialYearString
            FinancialYearString = String.valueOf(financialYearDataList.get(0).getYearID());
            Log.e("TAG", "Default YearID: " + FinancialYearString);
            spinnerView.setEnabled(false);
        }

        // Handle selection change
        spinnerView.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            Log.e("TAG", "updatePowerSpinnerFinancial: " + FinancialYearString);

            FinancialYearString = String.valueOf(financialYearDataList.get(newIndex).getYearID());
            Log.e("TAG", "Selected YearID: " + FinancialYearString);
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Loads business types and rebuilds both the name list and the name-to-ID map from scratch, so
     * the two stay in step, then binds them to spBusneetype.
     */
    public void fetchBusinesType() {
        Network.getInstance()
                .getApiServices()
                .GetBindBusinessType(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken())
                .enqueue(new Callback<ResponseBusinessTypeList>() {
                    @Override
                    public void onResponse(Call<ResponseBusinessTypeList> call, Response<ResponseBusinessTypeList> response) {
                        if (response.isSuccessful()) {
                            ResponseBusinessTypeList professionResponse = response.body();
                            if (professionResponse.isStatus()) {
                                BusinessTypeList.clear();
                                businessTypeMap.clear();
                                for (int i = 0; i < professionResponse.getData().size(); i++) {
                                    String businesstype = professionResponse.getData().get(i).getBusinessTypeName();
                                    String businessTypeId = String.valueOf(professionResponse.getData().get(i).getBusinessTypeId());

                                    BusinessTypeList.add(businesstype);
                                    businessTypeMap.put(businesstype, businessTypeId);
                                }
                                updateBusinessTypePowerSpinner(BusinessTypeList);
                            } else {
                                Toast.makeText(PlanAddActivity2.this, "No Data Found", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Log.e("MainActivity", "Failed to fetch professions: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBusinessTypeList> call, Throwable t) {
                        Log.e("MainActivity", "Error fetching professions: " + t.getMessage());
                    }
                });
    }

    /**
     * Choosing a type resolves its ID through businessTypeMap, empties the category spinner and
     * its state, and loads that type's categories. An unknown name yields a null ID and nothing is
     * fetched. BusinessType keeps the name, which check only tests for emptiness.
     */
    private void updateBusinessTypePowerSpinner(List<String> BusinessTypeName) {
        spBusneetype.setItems(BusinessTypeName);

        spBusneetype.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            BusinessType = String.valueOf(newItem);
            String businessTypeId = businessTypeMap.get(BusinessType);
            Log.e("TAG", "Selected Business Type: " + BusinessType + " | ID: " + businessTypeId);

            if (businessTypeId != null) {
                categoryNames.clear();
                spBusinessCat.setText("");
                businessCategoryMap.clear();
                fetchBusinesCategory(businessTypeId);
            }
        });
    }

    /**
     * Fills the category spinner for one business type. It clears the map but appends to
     * categoryNames, so a caller must empty that list first, as the type listener does. An empty
     * category list disables the spinner.
     */
    public void fetchBusinesCategory(String businessCatID) {
        Network.getInstance()
                .getApiServices()
                .DDLBusinessCategory(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), businessCatID)
                .enqueue(new Callback<ResponseBusinessCategoryList>() {
                    @Override
                    public void onResponse(Call<ResponseBusinessCategoryList> call, Response<ResponseBusinessCategoryList> response) {
                        if (response.isSuccessful()) {
                            ResponseBusinessCategoryList professionResponse = response.body();
                            if (professionResponse.isStatus()) {
                                businessCategoryMap.clear();
                                if (!professionResponse.getData().isEmpty()) {
                                    spBusinessCat.setEnabled(true);
                                    for (BusinessCategoryListItem item : professionResponse.getData()) {
                                        businessCategoryMap.put(item.getName(), item.getID());
                                        categoryNames.add(item.getName());
                                    }
                                    updateBusinessCategoryPowerSpinner(categoryNames);
                                } else {
                                    spBusinessCat.setEnabled(false);
                                    Toast.makeText(PlanAddActivity2.this, "No Category Found", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(PlanAddActivity2.this, "No Data Found", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Log.e("MainActivity", "Failed to fetch professions: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBusinessCategoryList> call, Throwable t) {
                        Log.e("MainActivity", "Error fetching professions: " + t.getMessage());
                    }
                });
    }

    /**
     * A chosen category name is turned into its ID through businessCategoryMap; check requires
     * that ID for business income.
     */
    private void updateBusinessCategoryPowerSpinner(List<String> BusinessCategoryName) {
        spBusinessCat.setItems(BusinessCategoryName);
        spBusinessCat.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            String businessCatName = String.valueOf(newItem);
            BusinesCategory = businessCategoryMap.get(businessCatName);
            Log.e("TAG", "Selected Business Category: " + businessCatName + " | ID: " + BusinesCategory);
        });
    }

    /**
     * Loads lending partners into LeandingPartnerList. Names are appended without clearing the
     * list first, and the spinner is rebound even when the data is empty. A false status shows a
     * no-result message instead.
     */
    private void getLeandingPartner() {
        if (NetworkHelper.isConnected(this)) {
            ApiServices apiServices = Network.getInstance().getApiServices();
            Call<ResponseLeandingPartner> call = apiServices.GetFunderList(Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(this).getUser().getToken());
            call.enqueue(new Callback<ResponseLeandingPartner>() {
                @Override
                public void onResponse(Call<ResponseLeandingPartner> call, Response<ResponseLeandingPartner> response) {
                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {
                            ResponseLeandingPartner leandingPartner = response.body();
                            if (!leandingPartner.getData().isEmpty()) {
                                LeandingPartner = leandingPartner.getData();
                                for (int i = 0; i < LeandingPartner.size(); i++) {
                                    LeandingPartnerList.add(LeandingPartner.get(i).getFundername());
                                }
                            }
                            updatedlendingspinner();
                        } else {
                            Util.showSnackbar(PlanAddActivity2.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(PlanAddActivity2.this, response.errorBody().toString());
                    }
                }

                @Override
                public void onFailure(Call<ResponseLeandingPartner> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }

    }

    /**
     * Loads the purposes for one loan product. The list is emptied and the spinner rebound before
     * the call, so the previous product's purposes cannot be picked while the request runs.
     * relationFinalDTOS keeps the old items until the response replaces them, which is why the
     * listener checks the position against it.
     */
    private void getLoanPurposeApi(int loanProduct) {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            PurposeList.clear();
            updateAssetLoanTypeSpinnerPurpose();

            Network.getInstance()
                    .getApiServices()
                    .GetLoanPurposespinner(Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), loanProduct)
                    .enqueue(new Callback<ResponseFiLoanPurpose>() {
                        @Override
                        public void onResponse(Call<ResponseFiLoanPurpose> call, Response<ResponseFiLoanPurpose> response) {
                            if (response.isSuccessful()) {
                                if (response.body().isStatus()) {
                                    ResponseFiLoanPurpose loanResponse = response.body();
                                    Log.e("TAG", "onResponse: " + loanResponse);
                                    if (loanResponse.getData() != null) {
                                        relationFinalDTOS = loanResponse.getData();
                                        PurposeList.clear(); // Clear old purposes before adding new ones
                                        for (int i = 0; i < relationFinalDTOS.size(); i++) {
                                            PurposeList.add(relationFinalDTOS.get(i).getText());
                                        }
                                        updateAssetLoanTypeSpinnerPurpose();
                                    }
                                } else {
                                    Util.showSnackbar(PlanAddActivity2.this, getString(R.string.no_result_found));
                                }
                            } else {
                                Log.e("TAG", "Error: " + response.errorBody());
                            }
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<ResponseFiLoanPurpose> call, Throwable t) {
                            t.printStackTrace();
                            Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
        }
    }


    /**
     * PurposeList is built from relationFinalDTOS in the same order, so the selected position
     * indexes that list directly. LoanPurpose gets the item's value and is what check requires;
     * loanPurposeName keeps the text.
     */
    private void updateAssetLoanTypeSpinnerPurpose() {
        ArrayAdapter<String> spCategoryAdapter = new ArrayAdapter<>(PlanAddActivity2.this, R.layout.my_spinnerdropdown, PurposeList);
        spCategoryAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        spinner_LoanPurpose.setAdapter(spCategoryAdapter);
        spinner_LoanPurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Ensure the selected position is valid
                if (position >= 0 && position < relationFinalDTOS.size()) {
                    LoanPurpose = String.valueOf(relationFinalDTOS.get(position).getValue());
                    loanPurposeName = String.valueOf(relationFinalDTOS.get(position).getText());
                    Log.e("TAG", "onItemSelectedPurpose: " + loanPurposeName + " === " + LoanPurpose);
                } else {
                    Log.e("TAG", "Invalid position: " + position + ", list size: " + relationFinalDTOS.size());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Stores the chosen partner's name in the static LendingPartner; the selected position indexes
     * the name list directly.
     */
    private void updatedlendingspinner() {
        ArrayAdapter<String> spCategoryAdapter = new ArrayAdapter<>(this, R.layout.my_spinnerdropdown, LeandingPartnerList);
        spCategoryAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        spinner_lending.setAdapter(spCategoryAdapter);
        spinner_lending.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("NewApi")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                LendingPartner = LeandingPartnerList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Sends the plan once the OTP has been verified. Interest rate, scheme, purpose ID, dealer,
     * source type and monthly income come from the values read in onCreate. Loan amount, tenure,
     * EMI, asset value, frequency, both IMEI numbers and the serial number are read from the
     * screen at send time. BrokenPeriodCalDays, LoanPurposeID
     * and MonthlyIncome must be numeric strings. A null or non-numeric value makes the parse calls
     * below throw before any request goes out.
     */
    private void sumitFinalApiData(String otp) {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            SendPlanDetailRequest request = new SendPlanDetailRequest();
            // AssetType is sent as the LoanProductId intent extra and LoanCode as the SchemeId
            // extra, not as the product and scheme chosen on this screen.
            request.setLeadID(leadId);
            request.setAssetType(LoanProductId);
            request.setLoanCode(SchemeId);
            request.setLoanAmount(KycUiHelper.formatID(loan_amount.getText().toString()));
            request.setFinalOTP(otp);
            request.setAssetValue(asset_value.getText().toString());
            // Company, model and variant IDs are whatever the last vehicle or product selection
            // stored; they stay null if no selection was made.
            request.setCompanyName(vehicleCompanyID);
            request.setModel(vehicleModelId);
            request.setModelVariant(vehicleVarient);
            // FinancialYearString holds the year ID set by updatePowerSpinnerFinancial, or null if
            // the year list did not arrive.
            request.setFinancialYear(FinancialYearString);
            request.setLoanTenure(tenure.getText().toString());
            request.setInterestRate(KycUiHelper.formatID(InterestRate));
            request.setEmiAmount(KycUiHelper.formatID(emi_amount.getText().toString()));
            request.setEntryUser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
            request.setFrequency(txtfrequency.getText().toString());
            request.setRoicaldays("");
            request.setBrokenPeriodCalDays(Integer.parseInt(BrokenPeriodCalDays));
            request.setLoanPurposeID(Integer.parseInt(LoanPurposeID));
            // DealerID starts as the intent extra and is replaced whenever updatedealerspinner
            // reports a selection.
            request.setSourceName(DealerID);
            request.setSourceType(SourceTypeID);
            // Yearly income is the monthly intent value times twelve, cast to int: "25000" sends
            // "300000", and "2500.75" sends "30009".
            request.setNetYearlyIncome(String.valueOf((int) (Double.parseDouble(MonthlyIncome) * 12)));
            request.setTotalExpMonth("");
            request.setIncomeSource(SorceIncome);
            // The IMEI and serial fields are sent trimmed; OCR fills the IMEIs, but the user can
            // edit them before submitting.
            request.setIMEINO1(etImei1.getText().toString().trim());
            request.setIMEINO2(etImei2.getText().toString().trim());
            request.setPRODUCTSERIALNO(etProductSerial.getText().toString().trim());
            request.setBusinessCategory("");
            request.setBusinessCategory("");
            request.setBusinessCategory("");

            ApiServices apiServices = Network.getInstance().getApiServices();
            Call<AddPlanDetailSectionResponse> call = apiServices.AddApplicantDetailFexprime(
                    Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                    request
            );

            call.enqueue(new Callback<AddPlanDetailSectionResponse>() {
                @Override
                public void onResponse(Call<AddPlanDetailSectionResponse> call, Response<AddPlanDetailSectionResponse> response) {
                    if (response.isSuccessful()) {
                        // On success the login ID from the response is shown in a dialog that
                        // cannot be cancelled, and its only button leads on to the lead list. A
                        // false status shows the server message and leaves the form open, and
                        // resubmitting goes through a new OTP.
                        if (response.body().isStatus()) {
                            AddPlanDetailSectionResponse loginResponse = response.body();
                            String memberIdshow = String.valueOf(response.body().getData().getMemberId());
                            String loginidhsow = String.valueOf(response.body().getData().getLoginId());
                            new CFAlertDialog.Builder(PlanAddActivity2.this)
                                    .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                    .setTitle("Thanks for Adding Plan, Your Login ID is " + loginidhsow)
                                    .setCancelable(false)
                                    .setMessage("Plan Add")
                                    .addButton("Lead Management", -1, -1,
                                            CFAlertDialog.CFAlertActionStyle.POSITIVE,
                                            CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, witch) -> {
                                                dialog.dismiss();
                                                callingAPIforAutoCaseAllocation(memberIdshow, loginidhsow);

                                            })
                                    .show();
                        } else {
                            Util.showSnackbar(PlanAddActivity2.this, response.body().getMessage());
                        }
                    }
                    // This runs on every response; a non-2xx reply closes the loading dialog
                    // without any message.
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<AddPlanDetailSectionResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }


    /**
     * Fetches the member's credit score in two steps: the first request only checks the status,
     * and when it is true the same request is sent again and its data is shown. Every dialog it
     * can show, including the zero-score fallbacks, continues to callingAPIforAutoCaseAllocation.
     * A null member ID shows a message and makes no request.
     */
    private void callingAPIforGenerateCreditScore(String memberIdshow, String loginidhsow, String s) {
        if (memberIdshow != null) {
            if (NetworkHelper.isConnected(this)) {
                AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
                loadingBar.setCancelable(false);
                loadingBar.show();
                Network.getInstance()
                        .getApiServices()
                        .GetMemberCreditScore(Constants.Content_Type,
                                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), memberIdshow)
                        .enqueue(new Callback<CreditScoreResponse>() {
                            @Override
                            public void onResponse(Call<CreditScoreResponse> call, Response<CreditScoreResponse> response) {
                                if (response.isSuccessful()) {
                                    if (response.body().isStatus()) {
                                        Network.getInstance()
                                                .getApiServices()
                                                .GetMemberCreditScore(Constants.Content_Type,
                                                        "bearer " + SharedPrefManager.getInstance(PlanAddActivity2.this).getUser().getToken(), memberIdshow)
                                                .enqueue(new Callback<CreditScoreResponse>() {
                                                    @Override
                                                    public void onResponse(Call<CreditScoreResponse> call, Response<CreditScoreResponse> response) {
                                                        if (response.isSuccessful()) {
                                                            try {
                                                                if (response.body().isStatus()) {
                                                                    String CreditScoreSTR = response.body().getData();
                                                                    Log.e("TAG", "onResponse: " + CreditScoreSTR);
                                                                    // A true status with null data is shown as a score
                                                                    // of 0 and continues the same way.
                                                                    if (response.body().getData() != null) {
                                                                        new AlertDialog.Builder(PlanAddActivity2.this)
                                                                                .setTitle("Credit Score")
                                                                                .setMessage("Your Credit Score is " + CreditScoreSTR)
                                                                                .setPositiveButton(R.string.yes, (dialog, whichButton) -> {
                                                                                    dialog.dismiss();
                                                                                    callingAPIforAutoCaseAllocation(memberIdshow, loginidhsow);
                                                                                })
                                                                                .show();
                                                                    } else {
                                                                        new AlertDialog.Builder(PlanAddActivity2.this)
                                                                                .setTitle("Credit Score")
                                                                                .setMessage("Your Credit Score is 0")
                                                                                .setPositiveButton(R.string.yes, (dialog, whichButton) -> {
                                                                                    callingAPIforAutoCaseAllocation(memberIdshow, loginidhsow);
                                                                                    dialog.dismiss();
                                                                                })
                                                                                .show();
                                                                    }
                                                                } else {
                                                                    new AlertDialog.Builder(PlanAddActivity2.this)
                                                                            .setTitle("Credit Score")
                                                                            .setMessage("Your Credit Score is 0")
                                                                            .setPositiveButton(R.string.yes, (dialog, whichButton) -> {
                                                                                callingAPIforAutoCaseAllocation(memberIdshow, loginidhsow);
                                                                                dialog.dismiss();
                                                                            })
                                                                            .show();
                                                                }

                                                            } catch (Exception ex) {
                                                                ex.printStackTrace();
                                                            }

                                                        } else {
                                                            System.out.println("error" + response.errorBody().toString());
                                                            Util.showSnackbar(PlanAddActivity2.this, response.errorBody().toString());

                                                        }
                                                        loadingBar.dismiss();
                                                    }

                                                    @Override
                                                    public void onFailure(Call<CreditScoreResponse> call, Throwable t) {
                                                        t.printStackTrace();
                                                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                                                        Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                                                        loadingBar.dismiss();
                                                    }
                                                });
                                    } else {
                                        new AlertDialog.Builder(PlanAddActivity2.this)
                                                .setTitle("Credit Score")
                                                .setMessage("Your Credit Score is 0")
                                                .setPositiveButton(R.string.yes, (dialog, whichButton) -> {
                                                    callingAPIforAutoCaseAllocation(memberIdshow, loginidhsow);
                                                    dialog.dismiss();
                                                })
                                                .show();
                                    }

                                } else {
                                    System.out.println("erorr" + response.errorBody().toString());
                                    Util.showSnackbar(PlanAddActivity2.this, response.errorBody().toString());

                                }
                                loadingBar.dismiss();
                            }

                            @Override
                            public void onFailure(Call<CreditScoreResponse> call, Throwable t) {
                                t.printStackTrace();
                                System.out.println(t.getMessage() + t.getLocalizedMessage());
                                Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                                loadingBar.dismiss();
                            }
                        });
            } else {
                Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
            }
        } else {
            Util.showSnackbar(this, "HighMark Cannot be generated due to No Plan has been added against this Member");

        }
    }

    /**
     * Opens the lead list in its plan-detail mode for this loan type and finishes this screen, so
     * Back does not return to the submitted form.
     */
    private void callingAPIforAutoCaseAllocation(String memberIdshow, String loginidhsow) {
        Intent intent = new Intent(PlanAddActivity2.this, LeadListActivity.class);
        intent.putExtra("LEAD_LIST_TYPE", "planDetail");
        intent.putExtra("LType", LoanType);
        startActivity(intent);
        finish();
    }

    /**
     * The picker reports a zero-based month, which GregorianCalendar also expects, so the values
     * are used unchanged and formatted as dd/MM/yyyy for the EMI request.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth);
        emiDate.setText(simpleDateFormat.format(calendar.getTime()));
    }

    /**
     * Checks run in order and only the first failure is shown. The zero tests compare the exact
     * text "0.0", so other spellings of zero such as "0" get past them. The asset value is
     * demanded only when isLoanSecured is false, and the scheme only when isSchemeType is true.
     */
    private boolean checkForCalEmi() {
        if (TextUtils.isEmpty(loan_amount.getText().toString())) {
            Util.showSnackbar(this, "Enter Loan Amount");
        } else if (assetType.equalsIgnoreCase("")) {
            Util.showSnackbar(this, "Choose Product Type");
        } else if (TextUtils.isEmpty(asset_value.getText().toString()) && !isLoanSecured) {
            Util.showSnackbar(this, "Enter Asset Value");
        } else if (schemeType.equalsIgnoreCase("") && isSchemeType) {
            Util.showSnackbar(this, "Choose Scheme Type");
        } else if (loan_amount.getText().toString().equalsIgnoreCase("0.0")) {
            Util.showSnackbar(this, "Loan Amount Can Not Be 0");
        } else if (interest_rate.getText().toString().equalsIgnoreCase("0.0")) {
            Util.showSnackbar(this, "Interest Rate Can Not Be 0");
        } else {
            return true;
        }
        return false;
    }

    /**
     * Copies the trimmed registration, chassis and engine numbers into the static fields the
     * status request reads, then checks them in that order. The soft keyboard is hidden before
     * each message and on success.
     */
    private boolean checkVehicleDetailsValidation() {
        vehicleRegNo = et_registrationNo.getText().toString().trim();
        vehicleChassisNo = et_chassisNo.getText().toString().trim();
        vehicleEngineNo = et_engineNo.getText().toString().trim();
        if (vehicleRegNo.isEmpty()) {
            Util.hideSoftKey(this);
            Util.showSnackbar(this, "Please Enter Vehicle Registration No.");
            return false;
        } else if (vehicleChassisNo.isEmpty()) {
            Util.hideSoftKey(this);
            Util.showSnackbar(this, "Please Enter Vehicle Chassis No.");
            return false;
        } else if (vehicleEngineNo.isEmpty()) {
            Util.hideSoftKey(this);
            Util.showSnackbar(this, "Please Enter Vehicle Engine No.");
            return false;
        } else {
            Util.hideSoftKey(this);
            return true;
        }
    }

    /**
     * schemeTypeList is built from schemeList in the same order, so the position indexes both. A
     * selection stores the scheme name and loan code, shows the scheme's payment frequency, which
     * check requires, and loads that scheme's limits and rates. Android reports the first item as
     * selected once the adapter is laid out, so the first scheme is usually applied without a tap.
     */
    private void updateSpinner() {
        ArrayAdapter<String> spSchemeAdapter = new ArrayAdapter<>(this, R.layout.my_spinnerdropdown, schemeTypeList);
        spSchemeAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        scheme.setAdapter(spSchemeAdapter);
        scheme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("NewApi")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                schemeType = schemeTypeList.get(position);
                loanCode = String.valueOf(schemeList.get(position).getLoanCode());
                ll_frequency.setVisibility(View.VISIBLE);
                txtfrequency.setText(schemeList.get(position).getPrinPaymentFriquencyName());
                getSchemeDetailsApi(schemeList.get(position).getLoanCode());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Loads the chosen scheme's details for this lead. A true status clears the rate fields, then
     * fills the ROI day basis, broken period, amount and tenure limits and the interest rate. A
     * false status opens the KYC dialog with the server's message, and any exception while reading
     * the response is only printed.
     */
    private void getSchemeDetailsApi(int loanCode) {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance()
                    .getApiServices()
                    .getSchemedetailsbyAadharKyc(
                            Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), String.valueOf(loanCode), leadId)

                    .enqueue(new Callback<ResponseSchemeData>() {

                        @Override
                        public void onResponse(Call<ResponseSchemeData> call, Response<ResponseSchemeData> response) {
                            loadingBar.dismiss();
                            if (response.isSuccessful()) {
                                try {
                                    ResponseSchemeData schemeData = response.body();

                                    if (schemeData.isStatus()) {
                                        clearOtherSpinner();
                                        if (schemeData.getData().getLoanAmount() != null) {
                                            double amount = (Double) schemeData.getData().getLoanAmount();
                                        }
                                        // roi_et is sent as the ROI day basis of the EMI request.
                                        // brokenperioed_et is only shown on screen, because the
                                        // broken period that is submitted comes from the intent.
                                        roi_et.setText(String.valueOf(schemeData.getData().getROICalDays()));
                                        brokenperioed_et.setText(String.valueOf(schemeData.getData().getBrokenPeriodCalDays()));
                                        textViewLimits.setText(schemeData.getData().getAmountLimit() + " / " + schemeData.getData().getTenureLimit());
                                        String amountLimit = schemeData.getData().getAmountLimit();
                                        String tenureLimit = schemeData.getData().getTenureLimit();

                                        String formattedAmount = formatAmountRange(amountLimit);
                                        // A tenure limit of "6-24" becomes "6 - 24 Months Tenure",
                                        // and the combined text replaces the plain one set just
                                        // above.
                                        String formattedTenure = tenureLimit.replace("-", " - ") + " Months Tenure";

                                        textViewLimits.setText("( " + formattedAmount + " ) /  ( " + formattedTenure + " )");
                                        // Whatever the ROI, it is copied into interest_rate and
                                        // left editable; writing it also clears the EMI through
                                        // the interest watcher.
                                        if (schemeData.getData().getROI().toString().equalsIgnoreCase("0.0")) {
                                            interest_rate.setText(schemeData.getData().getROI().toString());
                                            interest_rate.setEnabled(true);
                                        } else {
                                            interest_rate.setText(schemeData.getData().getROI().toString());
                                            interest_rate.setEnabled(true);
                                        }
                                    } else {
                                        ShowKycMandate(
                                                leadId,
                                                schemeData.getMessage(),
                                                AadhaarNo,
                                                loanCode
                                        );
                                    }

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseSchemeData> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(PlanAddActivity2.this, t.getMessage());

                        }
                    });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Expects "min-max". Both parts are parsed and formatted as Indian-locale currency. Anything
     * that fails, such as a value with letters or a single number without a dash, falls back to
     * the raw text with ₹ signs: "5000" gives "₹5000" and "5k-10k" gives "₹5k - ₹10k".
     */
    private String formatAmountRange(String amountLimit) {
        try {
            String[] parts = amountLimit.split("-");
            double minAmount = Double.parseDouble(parts[0]);
            double maxAmount = Double.parseDouble(parts[1]);
            NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
            return formatter.format(minAmount) + " - " + formatter.format(maxAmount);
        } catch (Exception e) {
            return "₹" + amountLimit.replace("-", " - ₹");
        }
    }

    /**
     * Shown when the scheme check fails for this lead. Close clears schemeType, which makes check
     * stop at the scheme step while isSchemeType is true, until a scheme selection sets it again.
     * The KYC button opens AadharKycComplete with the lead and Aadhaar number and finishes this
     * screen; if either is null it only shows a retry message.
     */
    private void ShowKycMandate(String leadId, String message,
                                String adhaarNo, int loanProductCode) {

        // Create a new Dialog attached to the current activity
        Dialog dialog = new Dialog(PlanAddActivity2.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_aadharkyc_notdone);

        // Set the dialog width to 90% of the screen width
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(dialog.getWindow().getAttributes());
        // The dialog is 90% of the screen width, for example 972 px on a display 1080 px wide.
        params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);  // 90% of screen width
        dialog.getWindow().setAttributes(params);

        // Find views from layout
        TextView btnClose = dialog.findViewById(R.id.etGroupEighty);
        TextView tvMsgApi = dialog.findViewById(R.id.tv_msgApi);
        TextView btnKyc = dialog.findViewById(R.id.etGroupEightyOne);
        tvMsgApi.setText(message);
        Log.e("TAG", "ShowKycDialog: " + message);
        btnClose.setOnClickListener(v -> {
            schemeType = "";
            dialog.dismiss();
        });

        btnKyc.setOnClickListener(v -> {
            dialog.dismiss();

            if (leadId != null && adhaarNo != null) {
                Intent intent = new Intent(PlanAddActivity2.this, AadharKycComplete.class);
                intent.putExtra("LEAD_ID", leadId);
                intent.putExtra("AadhaarNo", adhaarNo);
                startActivity(intent);
                finish();
            } else {
                Util.showSnackbar(PlanAddActivity2.this, "Try After Some Time!!");
            }
        });

        // Show the dialog
        dialog.show();
    }

    /**
     * Loads the schemes for a loan product. A non-empty list sets isSchemeType and replaces both
     * lists, while an empty one clears them and turns scheme checks off. Any successful HTTP
     * reply, even one with a false status, resets the EMI date to today and rebinds the scheme
     * spinner; a failed HTTP status changes nothing.
     */
    private void getSchemeApi(int loanproduct) {
        if (NetworkHelper.isConnected(this)) {
            ApiServices apiServices = Network.getInstance().getApiServices();
            Call<SchemeResponse> call = apiServices.GetScheme(Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), String.valueOf(loanproduct));
            call.enqueue(new Callback<SchemeResponse>() {
                @Override
                public void onResponse(Call<SchemeResponse> call, Response<SchemeResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {
                            SchemeResponse schemeResponse = response.body();
                            if (!response.body().getData().isEmpty()) {
                                isSchemeType = true;
                                // The old lists are cleared before schemeList is swapped for the
                                // response's list, so the name list is rebuilt from empty and its
                                // positions match.
                                if (!schemeList.isEmpty()) {
                                    schemeList.clear();
                                    schemeTypeList.clear();
                                }
                                schemeList = schemeResponse.getData();
                                for (int i = 0; i < schemeList.size(); i++) {
                                    schemeTypeList.add(schemeList.get(i).getSchemeName());
                                }
                            } else {
                                isSchemeType = false;
                                schemeList.clear();
                                schemeTypeList.clear();
                            }
                        } else {
                            Util.showSnackbar(PlanAddActivity2.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                        Date currentTime = Calendar.getInstance().getTime();
                        System.out.println("Current time => " + currentTime);
                        // Today's date in the same dd/MM/yyyy pattern the picker writes.
                        String formatDate = "dd/MM/yyyy";
                        SimpleDateFormat df = new SimpleDateFormat(formatDate, Locale.getDefault());
                        String formattedDate = df.format(currentTime);
                        emiDate.setText(formattedDate);
                        updateSpinner();

                    }
                }

                @Override
                public void onFailure(Call<SchemeResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Loads the active loan products for a loan type and LoanProductId. Names are appended to
     * assetLoanTypeList, so its positions line up with activeLoanAssetSchemeList only if the list
     * started empty, as it does on the single call from onCreate's chain. An empty data list
     * leaves the product spinner unbound.
     */
    private void getActiveLoanLoanProduct(String AadharLoanType) {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            ApiServices apiServices = Network.getInstance().getApiServices();
            Call<ActiveLoanSchemeResponse> call = apiServices.GetActiveLoanSchemeandprodtype(Constants.Content_Type, AadharLoanType, LoanProductId);
            call.enqueue(new Callback<ActiveLoanSchemeResponse>() {
                @Override
                public void onResponse(Call<ActiveLoanSchemeResponse> call, Response<ActiveLoanSchemeResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {
                            ActiveLoanSchemeResponse activeLoanSchemeResponse = response.body();
                            if (activeLoanSchemeResponse.getData().size() != 0) {
                                activeLoanAssetSchemeList = activeLoanSchemeResponse.getData();
                                for (int i = 0; i < activeLoanAssetSchemeList.size(); i++) {
                                    assetLoanTypeList.add(activeLoanAssetSchemeList.get(i).getLoanProduct());
                                }
                                updateLoanProductSpinner();
                            }
                        } else {
                            Util.showSnackbar(PlanAddActivity2.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<ActiveLoanSchemeResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }


    /**
     * Applies a product choice. It shows the vehicle section for the listed product names, loads
     * that product's schemes and purposes, records its ID, and shows the asset-value field only
     * for secured products. Frequency is hidden and emptied because it comes from a scheme;
     * getSchemeApi's rebound spinner sets it again once a scheme is applied.
     */
    private void handleAssetTypeSelection(int position) {
        assetType = assetLoanTypeList.get(position);
        Log.e("TAG", "onItemSelectedassetType: " + assetType);

        // Name matching ignores case; any other product hides the vehicle section.
        if (assetType.equalsIgnoreCase("Vehicle Loan") || assetType.equalsIgnoreCase("New Vehicle")
                || assetType.equalsIgnoreCase("Used Vehicle") || assetType.equalsIgnoreCase("ev") ||
                assetType.equalsIgnoreCase("MOBILE FINANCE LOAN")) {
            lyt_vehicle_select.setVisibility(View.VISIBLE);
        } else {
            lyt_vehicle_select.setVisibility(View.GONE);
        }

        // Call related APIs
        getSchemeApi(activeLoanAssetSchemeList.get(position).getLoanProductID());
        getLoanPurposeApi(activeLoanAssetSchemeList.get(position).getLoanProductID());
        assetTypeId = String.valueOf(activeLoanAssetSchemeList.get(position).getLoanProductID());

        // Handle visibility based on secured status
        if (activeLoanAssetSchemeList.get(position).isIsSecured()) {
            lyt_asset_value.setVisibility(View.VISIBLE);
            isLoanSecured = true;
        } else {
            lyt_asset_value.setVisibility(View.GONE);
            isLoanSecured = false;
            // An unsecured product drops any asset value already entered.
            asset_value.setText("");
        }

        ll_frequency.setVisibility(View.GONE);
        txtfrequency.setText("");
    }


    /**
     * Binds the product names. A selection reported by the spinner runs handleAssetTypeSelection
     * followed by the tier lookup. When there is exactly one product it is also applied at once by
     * hand, without the tier lookup.
     */
    private void updateLoanProductSpinner() {
        ArrayAdapter<String> spLoanProductAdapter = new ArrayAdapter<>(this, R.layout.my_spinnerdropdown, assetLoanTypeList);
        spLoanProductAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        asset_type.setAdapter(spLoanProductAdapter);

        asset_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("NewApi")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                handleAssetTypeSelection(position);
                getTierInformation();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Auto-select first item and trigger logic manually
        if (assetLoanTypeList.size() == 1) {
            handleAssetTypeSelection(0);
        }
    }

    /**
     * Empties the rate fields before a scheme's values are written; clearing interest_rate also
     * clears the EMI through its watcher.
     */
    private void clearOtherSpinner() {
        roi_et.setText("");
        brokenperioed_et.setText("");
        interest_rate.setText("");
    }

    /**
     * Loads the vehicle companies for a dealer and starts the chain from company to model to
     * variant to asset value. A false status or an empty list empties and disables all three
     * vehicle spinners. After binding, the company matching the BrandId extra is preselected and
     * locked.
     */
    private void getVehicleCompany(String ModelDealerID) {
        clearSpinner(asset_comp_name_vehicle_select);
        asset_value.setText("");

        ApiServices apiServices = Network.getInstance().getApiServices();
        String token = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();

        makeApiCall(apiServices.BindVehicleDealerWise(Constants.Content_Type, token, ModelDealerID), response -> {
            if (!response.isStatus() || response.getData() == null || response.getData().isEmpty()) {
                vehicleCompName.clear();
                vehicleModel.clear();
                vehicleVariant.clear();
                asset_value.setText("");
                clearSpinner(asset_comp_name_vehicle_select);
                clearSpinner(asset_model_vehicle_select);
                clearSpinner(asset_varient_vehicle_select);

                asset_comp_name_vehicle_select.setEnabled(false);
                asset_model_vehicle_select.setEnabled(false);
                asset_varient_vehicle_select.setEnabled(false);

                Toast.makeText(this, "No vehicle company data found. Please try another model.", Toast.LENGTH_SHORT).show();
                return;
            }

            vehicleCompanyDataList = response.getData();
            vehicleCompName.clear();
            for (DataItemVehicle item : vehicleCompanyDataList) {
                vehicleCompName.add(item.getVehicleCompanyName());
            }

            setupSpinner(asset_comp_name_vehicle_select, vehicleCompName, new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // A company choice stores its ID and loads that company's models.
                    vehicleCompanyID = String.valueOf(vehicleCompanyDataList.get(position).getVehicleID());
                    Log.e("TAG", "vehicleSelected: " + vehicleCompanyID);
                    getVehicleModelApi(Integer.parseInt(vehicleCompanyID));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // Set selection after list is set
            setSpinnerSelection(asset_comp_name_vehicle_select, vehicleCompanyDataList, String.valueOf(BrandId));
        });
    }

    /**
     * Loads the models for one company, first emptying the model and variant spinners and the
     * asset value so nothing from the previous company remains. A false status or empty list
     * returns and leaves them empty.
     */
    private void getVehicleModelApi(int vehicleCompanyId) {
        clearSpinner(asset_model_vehicle_select);
        clearSpinner(asset_varient_vehicle_select);
        asset_value.setText("");

        ApiServices apiServices = Network.getInstance().getApiServices();
        String token = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();

        makeApiCall(apiServices.BindVehicleModel(Constants.Content_Type, token, String.valueOf(vehicleCompanyId)), response -> {
            if (!response.isStatus() || response.getData().isEmpty()) return;

            vehicleModelList = response.getData();
            vehicleModel.clear();
            for (DataItemVehicleModel item : vehicleModelList) {
                vehicleModel.add(item.getVehicleModel1());
            }

            setupSpinner(asset_model_vehicle_select, vehicleModel, new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    vehicleModelId = String.valueOf(vehicleModelList.get(position).getVehicleModelId());
                    Log.e("API_CALL", "vehicleSelected: " + vehicleModelId);
                    getVehiclVariantApi(vehicleModelList.get(position).getVehicleModelId());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // Set selection after list is set
            setSpinnerSelection(asset_model_vehicle_select, vehicleModel, String.valueOf(ModelId));

        });
    }

    /**
     * Loads the variants for one model after emptying the variant spinner and the asset value;
     * choosing a variant stores its ID and fetches its asset value.
     */
    private void getVehiclVariantApi(int vehicleModelId) {
        clearSpinner(asset_varient_vehicle_select);
        asset_value.setText("");

        ApiServices apiServices = Network.getInstance().getApiServices();
        String token = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();

        makeApiCall(apiServices.BindVehicleVarient(Constants.Content_Type, token, String.valueOf(vehicleModelId)), response -> {
            if (!response.isStatus() || response.getData().isEmpty()) return;

            vehicleVariantList = response.getData();
            vehicleVariant.clear();
            for (DataItemVariant item : vehicleVariantList) {
                vehicleVariant.add(item.getVarientName());
            }

            setupSpinner(asset_varient_vehicle_select, vehicleVariant, new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    vehicleVarient = String.valueOf(vehicleVariantList.get(position).getVerientId());
                    Log.e("API_CALL", "vehicleSelected: " + vehicleVarient);
                    getVehiclVariantAssetValueApi(vehicleVariantList.get(position).getVerientId());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // Set selection after list is set
            setSpinnerSelection(asset_model_vehicle_select, vehicleModel, String.valueOf(VariantId));

        });
    }

    /**
     * Binds an empty list, which empties the spinner; its selected item is then null.
     */
    private void clearSpinner(Spinner spinner) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.my_spinnerdropdown, new ArrayList<>());
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        spinner.setAdapter(adapter);
    }

    /**
     * Fills the asset value from the first detail record of the variant, formatted by
     * Util.formatAmount. A false status or empty data leaves the field empty, since it was cleared
     * first.
     */
    private void getVehiclVariantAssetValueApi(int verientId) {
        asset_value.setText("");

        ApiServices apiServices = Network.getInstance().getApiServices();
        String token = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();

        makeApiCall(apiServices.BindVehicleVerientDetail(Constants.Content_Type, token, String.valueOf(verientId)), response -> {
            if (!response.isStatus() || response.getData().isEmpty()) return;

            sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleVariantDetails.DataItem item = response.getData().get(0);
            Log.e("TAG", "getVehiclVariantAssetValueApi: " + item.getAssetValue());

            asset_value.setText(Util.formatAmount(String.valueOf(item.getAssetValue())));
        });
    }

    /**
     * Shared Retrofit wrapper for the vehicle and product lookups. When offline it shows a message
     * and makes no request. A 2xx reply with a body goes to onSuccess on the main thread, where
     * Retrofit delivers Android callbacks; other replies and transport failures only show a
     * snackbar. It shows no loading dialog.
     */
    private <T> void makeApiCall(Call<T> call, Consumer<T> onSuccess) {
        if (!NetworkHelper.isConnected(this)) {
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
            return;
        }

        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    onSuccess.accept(response.body());
                } else {
                    Util.showSnackbar(PlanAddActivity2.this, getString(R.string.no_result_found));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                t.printStackTrace();
                Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
            }
        });
    }

    /**
     * The adapter wraps dataList itself rather than a copy, so callers refill that list and rebind
     * with this method to change what the spinner shows.
     */
    private void setupSpinner(Spinner spinner, List<String> dataList, AdapterView.OnItemSelectedListener listener) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.my_spinnerdropdown, dataList);
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(listener);
    }

    /**
     * Selects and locks the first row whose item ID matches targetId, and stores that ID in the
     * field for its type. IDs are compared as text, so targetId "12" matches an item whose ID
     * prints as 12. With no match the spinner keeps its selection and stays enabled.
     */
    private void setSpinnerSelection(Spinner spinner, List<?> list, String targetId) {
        for (int i = 0; i < list.size(); i++) {
            Object obj = list.get(i);

            if (obj instanceof DataItemVehicle) {
                if (String.valueOf(((DataItemVehicle) obj).getVehicleID()).equals(targetId)) {
                    spinner.setSelection(i);
                    spinner.setEnabled(false);
                    vehicleCompanyID = targetId;
                    return;
                }
            } else if (obj instanceof DataItemVehicleModel) {
                if (String.valueOf(((DataItemVehicleModel) obj).getVehicleModelId()).equals(targetId)) {
                    spinner.setSelection(i);
                    spinner.setEnabled(false);
                    ModelId = targetId;
                    return;
                }
            } else if (obj instanceof DataItemVariant) {
                if (String.valueOf(((DataItemVariant) obj).getVerientId()).equals(targetId)) {
                    spinner.setSelection(i);
                    spinner.setEnabled(false);
                    VariantId = targetId;
                    return;
                }
            }
        }
    }


    /**
     * Same flow as getRecovryPaymentModeApi, loading repayment modes and then the active loan
     * products, but without the LoanProductId check before that second call.
     */
    private void getleandingpartner() {
        if (NetworkHelper.isConnected(this)) {
            ApiServices apiServices = Network.getInstance().getApiServices();
            Call<RecoveryPaymentModeResponse> call = apiServices.GetRecoveryPaymentModeList(Constants.Content_Type);

            call.enqueue(new Callback<RecoveryPaymentModeResponse>() {
                @Override
                public void onResponse(Call<RecoveryPaymentModeResponse> call, Response<RecoveryPaymentModeResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {
                            RecoveryPaymentModeResponse recoveryPaymentModeResponse = response.body();
                            if (!recoveryPaymentModeResponse.getData().isEmpty()) {
                                recoveryPaymentList = recoveryPaymentModeResponse.getData();
                                for (int i = 0; i < recoveryPaymentList.size(); i++) {
                                    paymentModePrimaryList.add(recoveryPaymentList.get(i).getPaymentMode());
                                    if (!recoveryPaymentList.get(i).getPaymentMode().equalsIgnoreCase("Cash")) {
                                        paymentModeSecondaryList.add(recoveryPaymentList.get(i).getPaymentMode());
                                    }
                                }
                            }
                            updateRepaymentInSpinner();
                            // An intent extra that arrived as the text "null" is replaced by loan
                            // type "1" before the products are requested.
                            if (LoanType.equalsIgnoreCase("null")) {
                                LoanType = "1";
                            }
                            getActiveLoanLoanProduct(LoanType);
                        } else {
                            Util.showSnackbar(PlanAddActivity2.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(PlanAddActivity2.this, response.errorBody().toString());

                    }
                }

                @Override
                public void onFailure(Call<RecoveryPaymentModeResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(PlanAddActivity2.this, t.getMessage());

                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));

        }
    }

    /**
     * Loads the dealers for a source type. The name list is emptied and rebound before the call so
     * stale dealers cannot be picked meanwhile. The response's dealer names are then appended in
     * the same order as dealerlist.
     */
    private void getdealerlist(String sourcetypeid) {
        // Check for internet connection
        if (NetworkHelper.isConnected(this)) {

            paymentdelaermode.clear();
            updatedealerspinner();

            // API call to fetch dealer list
            Network.getInstance().getApiServices().GetDealerListNew(Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), sourcetypeid)
                    .enqueue(new Callback<ResponseGetDealerList>() {
                        @Override
                        public void onResponse(Call<ResponseGetDealerList> call, Response<ResponseGetDealerList> response) {
                            if (response.isSuccessful()) {
                                if (response.body().isStatus()) {
                                    ResponseGetDealerList responseList = response.body();
                                    if (!responseList.getData().isEmpty()) {
                                        dealerlist = responseList.getData();
                                        for (int i = 0; i < dealerlist.size(); i++) {
                                            paymentdelaermode.add(dealerlist.get(i).getDealerName());
                                        }
                                    }
                                    updatedealerspinner(); // Update dealer spinner
                                } else {
                                    Util.showSnackbar(PlanAddActivity2.this, getApplicationContext().getString(R.string.no_result_found));
                                }
                            } else {
                                System.out.println("Error: " + response.errorBody().toString());
                                Util.showSnackbar(PlanAddActivity2.this, response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseGetDealerList> call, Throwable t) {
                            // Handle failure of API call
                            t.printStackTrace();
                            Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                        }
                    });

        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Loads repayment modes into two lists: every mode goes into the primary list, and every mode
     * except Cash goes into the secondary one. For modes Cash, Cheque and Online, primary holds
     * all three and secondary holds Cheque and Online. A true status then chains to
     * getActiveLoanLoanProduct, so the product spinner depends on this call succeeding.
     */
    private void getRecovryPaymentModeApi() {
        // Check for internet connection
        if (NetworkHelper.isConnected(this)) {
            ApiServices apiServices = Network.getInstance().getApiServices();
            Call<RecoveryPaymentModeResponse> call = apiServices.GetRecoveryPaymentModeList(
                    Constants.Content_Type);

            call.enqueue(new Callback<RecoveryPaymentModeResponse>() {
                @Override
                public void onResponse(Call<RecoveryPaymentModeResponse> call, Response<RecoveryPaymentModeResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {
                            RecoveryPaymentModeResponse recoveryPaymentModeResponse = response.body();
                            if (!recoveryPaymentModeResponse.getData().isEmpty()) {
                                recoveryPaymentList = recoveryPaymentModeResponse.getData();
                                for (int i = 0; i < recoveryPaymentList.size(); i++) {
                                    paymentModePrimaryList.add(recoveryPaymentList.get(i).getPaymentMode());
                                    if (!recoveryPaymentList.get(i).getPaymentMode().equalsIgnoreCase("Cash")) {
                                        paymentModeSecondaryList.add(recoveryPaymentList.get(i).getPaymentMode());
                                    }
                                }
                            }

                            updateRepaymentInSpinner();
                            // The text "null" from the intent falls back to "1", and a null
                            // LoanProductId stops the chain with a message.
                            if (LoanType.equalsIgnoreCase("null")) {
                                LoanType = "1";
                            }
                            if (LoanProductId != null) {
                                getActiveLoanLoanProduct(LoanType);
                            } else {
                                Toast.makeText(PlanAddActivity2.this, "Loan Product Is Empty", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Util.showSnackbar(PlanAddActivity2.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(PlanAddActivity2.this, response.errorBody().toString());
                    }
                }

                @Override
                public void onFailure(Call<RecoveryPaymentModeResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * The chosen dealer's ID from dealerlist replaces the DealerID extra read in onCreate, and
     * sumitFinalApiData sends that field. A selection the spinner reports on its own counts as
     * well.
     */
    private void updatedealerspinner() {
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this, R.layout.my_spinnerdropdown, paymentdelaermode);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        spinner_dealer.setAdapter(spinnerArrayAdapter);
        spinner_dealer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("NewApi")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                DealerMode = paymentdelaermode.get(position);
                DealerID = String.valueOf(dealerlist.get(position).getDealerID());
                Log.d("TAG", "onItemSelected: " + DealerID);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Stores the chosen mode in the static paymentMode; check requires it to be non-empty before
     * an OTP can be requested.
     */
    private void updateRepaymentInSpinner() {
        ArrayAdapter<String> spLoanProductAdapter = new ArrayAdapter<>(PlanAddActivity2.this,
                R.layout.my_spinnerdropdown, paymentModePrimaryList);
        spLoanProductAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        repayment_mode.setAdapter(spLoanProductAdapter);
        repayment_mode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("NewApi")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                paymentMode = paymentModePrimaryList.get(position);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * When the primary mode is Cash, shows the secondary spinner holding the non-cash modes and
     * records the choice in cashSelectPaymentMode; any other mode hides it.
     */
    private void updateSecondryRepaymentSpinner() {
        if (paymentMode.equalsIgnoreCase("Cash")) {
            lyt_cash_select_payment_mode.setVisibility(View.VISIBLE);
            ArrayAdapter<String> spLoanProductAdapter = new ArrayAdapter<>(PlanAddActivity2.this,
                    R.layout.my_spinnerdropdown, paymentModeSecondaryList);
            spLoanProductAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
            cash_select_payment_mode.setAdapter(spLoanProductAdapter);
            cash_select_payment_mode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @SuppressLint("NewApi")
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    cashSelectPaymentMode = paymentModeSecondaryList.get(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        } else {
            lyt_cash_select_payment_mode.setVisibility(View.GONE);
        }
    }

    /**
     * The toolbar's up arrow finishes the screen rather than navigating to a parent.
     */
    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Add Loan Application");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    /**
     * Final validation before the OTP step. Checks run in the order below and stop at the first
     * failure, showing one message. Income checks depend on SorceIncome from the intent. Business
     * needs a category ID, a business type, an annual figure and a financial year; Salaried needs
     * only the annual figure; any other source passes on the general checks.
     */
    public boolean check() {
        // Validate repayment mode
        if (paymentMode.isEmpty()) {
            Util.showSnackbar(this, "Choose Repayment Mode Primary");
            return false;
        }

        // LoanPurpose is set only by the purpose spinner, from the selected item's value.
        if (TextUtils.isEmpty(LoanPurpose)) {
            Toast.makeText(this, "Loan Purpose is required", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Validate loan amount
        if (TextUtils.isEmpty(loan_amount.getText().toString())) {
            Util.showSnackbar(this, "Enter Loan Amount");
            return false;
        }

        // Validate asset type
        if (assetType.isEmpty()) {
            Util.showSnackbar(this, "Choose Product Type");
            return false;
        }

        // Validate vehicle details for two-wheeler loans
        if (assetType.equalsIgnoreCase("Two wheeler new")) {
            if (vehicleCompNameSelect.isEmpty()) {
                Util.showSnackbar(this, "Choose Vehicle Company Name");
                return false;
            }
            if (vehicleModelSelect.isEmpty()) {
                Util.showSnackbar(this, "Choose Vehicle Model");
                return false;
            }
            if (vehicleVariantSelect.isEmpty()) {
                Util.showSnackbar(this, "Choose Vehicle Variant");
                return false;
            }
        }

        // Validate asset value if the loan is not secured
        if (TextUtils.isEmpty(asset_value.getText().toString()) && !isLoanSecured) {
            Util.showSnackbar(this, "Enter Asset Value");
            return false;
        }

        // Validate scheme type if necessary
        if (schemeType.isEmpty() && isSchemeType) {
            Util.showSnackbar(this, "Change Scheme Type");
            return false;
        }

        // Validate frequency
        if (TextUtils.isEmpty(txtfrequency.getText().toString())) {
            Util.showSnackbar(this, "Choose Frequency");
            return false;
        }

        // Validate tenure
        if (TextUtils.isEmpty(tenure.getText().toString())) {
            Util.showSnackbar(this, "Enter Tenure");
            return false;
        }

        // Validate interest rate
        if (TextUtils.isEmpty(interest_rate.getText().toString())) {
            Util.showSnackbar(this, "Enter Interest Rate");
            return false;
        }

        // Validate EMI amount
        if (TextUtils.isEmpty(emi_amount.getText().toString())) {
            Util.showSnackbar(this, "Enter EMI Amount");
            return false;
        }

        // Income Source (mandatory)
        if (TextUtils.isEmpty(SorceIncome)) {
            Toast.makeText(this, "Income Source is required", Toast.LENGTH_SHORT).show();
            return false;
        }

        // If SorceIncome is "Business", perform additional validation for business-related fields
        if (SorceIncome.equalsIgnoreCase("Business")) {
            // Business Category (mandatory, dropdown)
            if (TextUtils.isEmpty(BusinesCategory)) {
                Toast.makeText(this, "Business Category is required", Toast.LENGTH_SHORT).show();
                return false;
            }

            // Business Nature (mandatory, dropdown)
            if (TextUtils.isEmpty(BusinessType)) {
                Toast.makeText(this, "Business Nature is required", Toast.LENGTH_SHORT).show();
                return false;
            }

            // Total income (mandatory)
            if (TextUtils.isEmpty(tv_annualsalery.getText().toString())) {
                tv_annualsalery.setError("Monthly Income is required");
                return false;
            }

            // Financial Year (mandatory, dropdown)
            if (TextUtils.isEmpty(FinancialYearString)) {
                Toast.makeText(this, "Financial Year is required", Toast.LENGTH_SHORT).show();
                return false;
            }


        }

        // If SorceIncome is "Salaried", validate only specific fields for salaried income
        else if (SorceIncome.equalsIgnoreCase("Salaried")) {
            // Salaried income validation
            if (TextUtils.isEmpty(tv_annualsalery.getText().toString())) {
                tv_annualsalery.setError("Monthly Income is required");
                return false;
            }


        }

        // If all validations pass, return true
        return true;

    }

    /**
     * Binds every view this screen uses; onCreate calls it before any listener or request touches
     * them. It also hides the vehicle section until a vehicle product is chosen, disables the
     * inline OTP field, wires the delete buttons, and stores the ROI choice in the static strroi.
     */
    private void initView() {
        //initialize IMEI
        linearCaptureShowImage = findViewById(R.id.linearCaptureShowImage);
        imgBox = findViewById(R.id.imgBox);
        tvlocation = findViewById(R.id.tvlocation);
        linearCaptureIMEI = findViewById(R.id.linearCaptureIMEI);
        etImei1 = findViewById(R.id.etImei1);
        etImei2 = findViewById(R.id.etImei2);
        etProductSerial = findViewById(R.id.etProductSerial);
        tvsourceincome = findViewById(R.id.tvsourceincome);
        textViewLimits = findViewById(R.id.textViewLimits);
        //Tier
        tv_tier = findViewById(R.id.tv_tier);


        linearOtpVerification = findViewById(R.id.linearOtpVerification);
        spinnerView = findViewById(R.id.spinnerView);

        tvmonthtier = findViewById(R.id.tvmonthtier);

        // salaried initialize
        tv_salery = findViewById(R.id.tv_salery);
        linear_salary = findViewById(R.id.linear_salary);
        tv_Monthly = findViewById(R.id.tv_Monthly);
        tv_annualsalery = findViewById(R.id.tv_annualsalery);

        tv_expense = findViewById(R.id.tv_expense);

        //business initialize
        turnOver = findViewById(R.id.turnOver);
        linear_business = findViewById(R.id.linear_business);
        spBusinessCat = findViewById(R.id.spBusinessCat);
        spBusneetype = findViewById(R.id.spBusneetype);

        //dealer from source type
        tv_sourcecode = findViewById(R.id.tv_sourcecode);
        //EarningSource
        spinnerIncome = findViewById(R.id.spinnerIncome);


        spinner_SourceType = findViewById(R.id.spinner_SourceType);
        spinner_LoanPurpose = findViewById(R.id.spinner_LoanPurpose);
        spinner_dealer = findViewById(R.id.spinner_dealer);
        spinner_lending = findViewById(R.id.spinner_lending);
        spinner_lending = findViewById(R.id.spinner_lending);
        repayment_mode = findViewById(R.id.repayment_mode);
        cash_select_payment_mode = findViewById(R.id.cash_select_payment_mode);

        asset_type = findViewById(R.id.asset_type);
        selectroi = findViewById(R.id.selectroi);
        asset_comp_name_vehicle_select = findViewById(R.id.asset_comp_name_vehicle_select);
        asset_model_vehicle_select = findViewById(R.id.asset_model_vehicle_select);
        asset_varient_vehicle_select = findViewById(R.id.asset_varient_vehicle_select);
        linear_vehicle_details_lay = findViewById(R.id.linear_vehicle_details_lay);
        et_registrationNo = findViewById(R.id.et_registrationNo);
        et_chassisNo = findViewById(R.id.et_chassisNo);
        et_engineNo = findViewById(R.id.et_engineNo);
        btn_check_vehicleStatus = findViewById(R.id.btn_check_vehicleStatus);


        img_box1 = findViewById(R.id.img_box1);
        img_box2 = findViewById(R.id.img_box2);
        img_box3 = findViewById(R.id.img_box3);
        img_box4 = findViewById(R.id.img_box4);
        img_box5 = findViewById(R.id.img_box5);
        imageDeleteAadhar = findViewById(R.id.imageDeleteAadhar);
        imageDeleteBankPassBook = findViewById(R.id.imageDeleteBankPassBook);
        imageDeleteDL = findViewById(R.id.imageDeleteDL);
        imageDeleteElectricity = findViewById(R.id.imageDeleteElectricity);
        imageDeletePan = findViewById(R.id.imageDeletePan);
        imageDeleteInsurance = findViewById(R.id.imageDeleteInsurance);
        imageDeleteVoterId = findViewById(R.id.imageDeleteVoterId);
        imageDeleteCheque = findViewById(R.id.imageDeleteCheque);

        //loan details and emi calculator
        roi_et = findViewById(R.id.roi_et);
        brokenperioed_et = findViewById(R.id.brokenperioed_et);

        scheme = findViewById(R.id.asset_scheme);
        txtfrequency = findViewById(R.id.frequency);
        loan_amount = findViewById(R.id.loan_amount);
        asset_value = findViewById(R.id.asset_value);
        tenure = findViewById(R.id.tenure);
        interest_rate = findViewById(R.id.interest_rate);
        emi_amount = findViewById(R.id.emi_amount);
        otp = findViewById(R.id.otp);
        lyt_cash_select_payment_mode = findViewById(R.id.lyt_cash_select_payment_mode);
        lyt_vehicle_select = findViewById(R.id.lyt_vehicle_select);
        ll_frequency = findViewById(R.id.ll_frequency);
        btn_cal_emi = findViewById(R.id.btn_cal_emi);
        btn_cal_otp = findViewById(R.id.btn_cal_otp);
        emiDate = findViewById(R.id.emiDate);
        lyt_asset_value = findViewById(R.id.lyt_asset_value);
        lyt_asset_scheme = findViewById(R.id.lyt_asset_scheme);
        lyt_vehicle_select.setVisibility(View.GONE);
        img_resendOtp = findViewById(R.id.img_resendOtp);
        lyt_submit = findViewById(R.id.lyt_submit);
        otp.setEnabled(false);
        deleteImages();
        selectroi.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            strroi = newItem;

            Log.e("TAG", "onItemSelected: " + strroi);
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both helper methods get every result, and each decides from the request code whether it
        // applies. imagePickerHelper is the one set in onCreate or the latest one frontImgSelect
        // created, so results after recreation still reach a helper.
        imagePickerHelper.handleActivityResult(requestCode, resultCode, data);
        imagePickerHelper.handleCropResult(requestCode, resultCode, data);
    }

    /**
     * Wires five delete buttons to the five image slots in order: imageDeleteAadhar,
     * imageDeleteBankPassBook, imageDeleteDL, imageDeleteElectricity and imageDeletePan clear
     * slots one to five. Each resets its slot's URI and shows the camera icon again; an empty slot
     * only shows a message.
     */
    private void deleteImages() {
        imageDeleteAadhar.setOnClickListener(view -> {
            if (img_uri_box1 != null) {
                img_uri_box1 = null; // Reset the image URI
                img_box1.setImageResource(R.drawable.ic_baseline_camera_alt_24); // Set to default camera icon
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show(); // Show message if no image
            }
        });

        imageDeleteBankPassBook.setOnClickListener(view -> {
            if (img_uri_box2 != null) {
                img_uri_box2 = null; // Reset the image URI
                img_box2.setImageResource(R.drawable.ic_baseline_camera_alt_24); // Set to default camera icon
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show(); // Show message if no image
            }
        });

        imageDeleteDL.setOnClickListener(view -> {
            if (img_uri_box3 != null) {
                img_uri_box3 = null; // Reset the image URI
                img_box3.setImageResource(R.drawable.ic_baseline_camera_alt_24); // Set to default camera icon
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show(); // Show message if no image
            }
        });

        imageDeleteElectricity.setOnClickListener(view -> {
            if (img_uri_box4 != null) {
                img_uri_box4 = null; // Reset the image URI
                img_box4.setImageResource(R.drawable.ic_baseline_camera_alt_24); // Set to default camera icon
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show(); // Show message if no image
            }
        });

        imageDeletePan.setOnClickListener(view -> {
            if (img_uri_box5 != null) {
                img_uri_box5 = null; // Reset the image URI
                img_box5.setImageResource(R.drawable.ic_baseline_camera_alt_24); // Set to default camera icon
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show(); // Show message if no image
            }
        });
    }

    /**
     * Opens the OTP dialog after requestEmailOTP succeeds. It is not cancelable, so it closes only
     * through the close icon, a successful verification or the timer. Typing the sixth digit
     * starts verification at once.
     */
    private void showEmailOTPDialog(String mobileNo) {
        dialogPrePlan = new Dialog(this);
        dialogPrePlan.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogPrePlan.setContentView(R.layout.email_otp_dialog);
        dialogPrePlan.setCancelable(false);
        dialogPrePlan.show();

        Window window = dialogPrePlan.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        PinView pinViewOtp = dialogPrePlan.findViewById(R.id.pinview);
        ImageView imgClose = dialogPrePlan.findViewById(R.id.imgClose);
        TextView tvNumber = dialogPrePlan.findViewById(R.id.tvNumber);
        AppCompatTextView tvHeader = dialogPrePlan.findViewById(R.id.tvheader);
        CheckBox checkBox = dialogPrePlan.findViewById(R.id.checkBox);
        TextView timerText = dialogPrePlan.findViewById(R.id.txtTimer);
        TextView tvheader2 = dialogPrePlan.findViewById(R.id.tvheader2);

        // Masked mobile number
        String maskedNumber = "xxxxxx" + mobileNo.substring(6);
        // The masked text keeps only what follows the first six characters: "1234567890" shows as
        // "xxxxxx7890". A number shorter than six characters makes substring throw.
        tvNumber.setText(maskedNumber);
        tvHeader.setText("Mobile OTP Verification");
        tvheader2.setText("Enter OTP sent to your Registered Mobile");

        // Close
        imgClose.setOnClickListener(v -> {
            // Cancelling the timer stops its onFinish from running after the dialog is gone.
            dialogPrePlan.dismiss();
            if (countDownTimerPrePlan != null) {
                countDownTimerPrePlan.cancel();
            }
        });


        pinViewOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exactly six characters start verification; the countdown is cancelled first so
                // it cannot close the dialog mid-request. When offline the digits stay, and the
                // next edit that leaves six characters tries again.
                if (s.length() == 6) {
                    if (NetworkHelper.isConnected(PlanAddActivity2.this)) {
                        if (countDownTimerPrePlan != null) {
                            countDownTimerPrePlan.cancel();
                        }
                        callingAPIVerifyOTPByMobileNo(mobileNo, s.toString(), pinViewOtp);
                    } else {
                        Util.showSnackbar(PlanAddActivity2.this, getString(R.string.no_internet_connection));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 300000 ms is five minutes with a tick each second. With 125000 ms left, 125 s gives
        // minutes 2 and seconds 5, shown as 02:05. When the countdown ends the dialog is
        // dismissed, and a new OTP needs another submit.
        countDownTimerPrePlan = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long minutes = (millisUntilFinished / 1000) / 60;
                long seconds = (millisUntilFinished / 1000) % 60;
                timerText.setText(String.format("Resending OTP in %02d:%02d", minutes, seconds));
            }

            @Override
            public void onFinish() {
                if (dialogPrePlan != null && dialogPrePlan.isShowing()) {
                    dialogPrePlan.dismiss();
                }
            }
        }.start();
    }

    /**
     * Verifies the OTP with a Volley JSON POST carrying OTP, MobileNo and the bearer token. A
     * Status of "true" stores the OTP, posts the plan and closes the OTP dialog; otherwise the
     * server message appears in the wrong-OTP dialog. A transport error only closes the loading
     * dialog, leaving the digits in place.
     */
    private void callingAPIVerifyOTPByMobileNo(String mobileNo, String otp, PinView pinView) {
        AlertDialog spotsDialog = new SpotsDialog(this, R.style.Custom);
        spotsDialog.setCancelable(false);
        spotsDialog.show();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("OTP", otp);
            jsonObject.put("MobileNo", mobileNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = RetrofitManager.VerifyOTPByMobileNo;
        Log.e("TAG", "jsonObjectsemifinal: " + url);

        JsonObjectRequest objectRequest = new JsonObjectRequest(
                Request.Method.POST,
                url,
                jsonObject,
                response -> {
                    spotsDialog.dismiss();
                    Log.e("TAG", "onResponse: " + response);
                    try {
                        Log.e("TAG", "callingAPIGetOTPByMobileNo: " + response);
                        JSONObject jsonObjectTemp = new JSONObject(String.valueOf(response));
                        String message = jsonObjectTemp.getString("Message");

                        String statusemailex = jsonObjectTemp.getString("Status");
                        // Status is read as text and compared ignoring case, so both a JSON
                        // boolean true and the string "true" count.
                        if (statusemailex.equalsIgnoreCase("true")) {
                            spotsDialog.dismiss();
                            FinalOTP = otp.trim();
                            Log.e("TAG", "callingAPIVerifyOTPByMobileNo: OTP verified");

                            // The plan is posted with the verified OTP before the dialog closes;
                            // sumitFinalApiData shows its own loading dialog.
                            sumitFinalApiData(FinalOTP);
                            dialogPrePlan.dismiss(); // close OTP screen

                        } else {
                            spotsDialog.dismiss();
                            ShowWrongOtpDialog(message, pinView);

                        }

                    } catch (Exception ex) {

                        ex.printStackTrace();
                    }
                },
                error -> {
                    spotsDialog.dismiss();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }
        };

        // A new request queue is made for each call. The retry policy allows 100000 ms per
        // attempt, one retry and a backoff multiplier of 1.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1));
    }

    /**
     * Asks the server to send an OTP to the mobile number, which is appended to the URL; the POST
     * has no body. A Status of "true" opens the entry dialog; otherwise, or on a transport error,
     * a snackbar shows the reason. This call allows 10000 ms per attempt with one retry.
     */
    private void requestEmailOTP(String mobileNo) {
        AlertDialog spotsDialog = new SpotsDialog(this, R.style.Custom);
        spotsDialog.setCancelable(false);
        spotsDialog.show();
        String url = RetrofitManager.GenerateOtpPrePlan + mobileNo;
        Log.e("TAG", "requestEmailOTP: " + url);

        JsonObjectRequest objectRequest = new JsonObjectRequest(
                Request.Method.POST,
                url, null, response -> {
            spotsDialog.dismiss();
            Log.e("TAG", "OTP OTP Response: " + response);
            try {
                JSONObject jsonObjectTemp = new JSONObject(response.toString());
                String statusemailex = jsonObjectTemp.getString("Message");
                String status = jsonObjectTemp.getString("Status");

                if (status.equalsIgnoreCase("true")) {
                    showEmailOTPDialog(mobileNo);
                } else {
                    Util.showSnackbar(PlanAddActivity2.this, "Failed to send OTP: " + statusemailex);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            spotsDialog.dismiss();
            Util.showSnackbar(PlanAddActivity2.this, "Request Failed: " + error.getMessage());
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1));
    }

    /**
     * Shows the server's rejection message. Close empties the PinView so six fresh digits restart
     * verification. The other button only dismisses and keeps the digits, so verification runs
     * again only when an edit brings the text back to six characters.
     */
    private void ShowWrongOtpDialog(String message, PinView pinView) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.layout_wrongotp_kyc);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(dialog.getWindow().getAttributes());
        params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(params);

        // Find views from layout
        TextView btnClose = dialog.findViewById(R.id.etGroupEighty);
        TextView btnRetry = dialog.findViewById(R.id.etGroupEightyOne);
        TextView txtYouwanttolog = dialog.findViewById(R.id.txtYouwanttolog);

        txtYouwanttolog.setText(message);
        Log.e("TAG", "ShowKycDialog: " + message);

        // Button click events
        btnClose.setOnClickListener(v -> {
            pinView.setText("");  // Clear the PinView
            dialog.dismiss();
        });

        btnRetry.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Loads source types and offers only the first one named Dealer, matched ignoring case. The
     * full response list is handed to SpinnerApiHelper along with that one name. A selection
     * records the type name, shows its ID in tv_sourcecode and loads dealers, passing the type
     * name. No connection, a failure, a false status or empty data leave the spinner empty.
     */
    private void getSourceType() {
        if (!NetworkHelper.isConnected(this)) {
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
            clearSpinner(spinner_SourceType);
            return;
        }
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        ApiServices apiServices = Network.getInstance().getApiServices();
        Call<ResponseSourceType> call = apiServices.Bind_Dealer(
                Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken());
        call.enqueue(new Callback<ResponseSourceType>() {
            @Override
            public void onResponse(
                    @NonNull Call<ResponseSourceType> call, @NonNull Response<ResponseSourceType> response) {
                loadingBar.dismiss();
                SourceTypeName.clear();
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    List<SourceTypeDataItem> sourceType = response.body().getData();
                    if (sourceType != null && !sourceType.isEmpty()) {
                        for (SourceTypeDataItem dataItem : sourceType) {
                            // The loop stops at the first Dealer match, so SourceTypeName holds at
                            // most one name.
                            if ("Dealer".equalsIgnoreCase(dataItem.getSourceTypeName())) {
                                SourceTypeName.add(dataItem.getSourceTypeName());
                                break;
                            }
                        }
                        // Update spinner
                        new SpinnerApiHelper<SourceTypeDataItem>().setupSpinner(
                                PlanAddActivity2.this,
                                spinner_SourceType,
                                SourceType,
                                SourceTypeName,
                                sourceType,
                                SourceTypeDataItem::getSourceTypeName,
                                (item, index) -> {
                                    SelectSourceTypeName = item.getSourceTypeName();
                                    spinner_sourcetypeString = item.getSourceTypeName();
                                    tv_sourcecode.setText(item.getSourceTypeID());
                                    getdealerlist(item.getSourceTypeName());

                                });
                    } else {
                        Util.showSnackbar(PlanAddActivity2.this, getString(R.string.no_result_found));
                        clearSpinner(spinner_SourceType);
                    }
                } else {
                    clearSpinner(spinner_SourceType);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseSourceType> call, @NonNull Throwable t) {
                loadingBar.dismiss();
                t.printStackTrace();
                Util.showSnackbar(PlanAddActivity2.this, t.getMessage());
                clearSpinner(spinner_SourceType);
            }
        });
    }

    /**
     * Shows the EMI schedule from the calculation. The rows go to a RecyclerView, and each row's
     * TotalDue becomes one pie slice labelled EMI 1, EMI 2 and so on. Percent values are on, so
     * twelve equal instalments show twelve slices of about 8.3% each. Back or a tap outside
     * dismisses the dialog.
     */
    private void showEmiDialog(List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SendEmiCalculationRequest.DataItem> emiDataList) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_emi_result);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        PieChart pieChart = dialog.findViewById(R.id.pieChart);
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerViewEmi);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new EmiAdapter(emiDataList));

        // PIE CHART SETUP
        ArrayList<PieEntry> entries = new ArrayList<>();
        for (int i = 0; i < emiDataList.size(); i++) {
            float value = (float) emiDataList.get(i).getTotalDue();
            entries.add(new PieEntry(value, "EMI " + (i + 1)));
        }

        PieDataSet dataSet = new PieDataSet(entries, "EMI Distribution");
        dataSet.setColors(ColorTemplate.MATERIAL_COLORS);
        dataSet.setValueTextColor(Color.WHITE);
        dataSet.setValueTextSize(12f);

        PieData pieData = new PieData(dataSet);
        pieChart.setData(pieData);
        pieChart.setUsePercentValues(true);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.TRANSPARENT);
        pieChart.setTransparentCircleRadius(55f);
        pieChart.setCenterText("EMI\nBreakdown");
        pieChart.setCenterTextSize(14f);
        pieChart.getDescription().setEnabled(false);
        pieChart.getLegend().setEnabled(true);

        pieChart.animateY(1000, Easing.EaseInOutCubic); // for smooth load

        dialog.show();
    }

    /**
     * Loads products from the web service into asset_comp_name_vehicle_select; a selection stores
     * the product ID and name and loads its sets. When storedvehicleCompanyID, seeded from
     * BrandId, matches a product, row i + 1 is selected for data item i, the spinner is locked and
     * that product's sets are loaded directly.
     */
    private void getProductList(String categoryId) {
        ApiServices apiServices = Network.getInstance().getApiServicesWeb();
        String token = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();

        makeApiCall(apiServices.GetProductBySubCategoryForVendor(Constants.Content_Type, token, "", categoryId), response -> {
            // A false status or empty list shows a no-result message and leaves the spinner as it
            // was.
            if (!response.isStatus() || response.getData().isEmpty()) {
                Util.showSnackbar(this, getString(R.string.no_result_found));
                return;
            }

            List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductDetails.DataItem> dataItems = response.getData();
            if (dataItems == null || dataItems.isEmpty()) return;

            // Setup spinner
            new SpinnerApiHelper<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductDetails.DataItem>()
                    .setupSpinner(this, asset_comp_name_vehicle_select, productDataItem, productName, dataItems,
                            sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductDetails.DataItem::getProductName,
                            (item, index) -> {

                                // The product fields double as the vehicle company fields, so
                                // sumitFinalApiData sends this product ID as the company name.
                                vehicleCompanyID = String.valueOf(item.getProductId());
                                vehicleCompanyName = item.getProductName();

                                storedvehicleCompanyID = vehicleCompanyID;
                                storedvehicleCompanyName = vehicleCompanyName;

                                getProductSetList(storedvehicleCompanyID);
                            });

            // Preselect item
            if (storedvehicleCompanyID != null && !storedvehicleCompanyID.isEmpty()) {
                for (int i = 0; i < dataItems.size(); i++) {
                    sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductDetails.DataItem item = dataItems.get(i);

                    if (String.valueOf(item.getProductId()).equals(storedvehicleCompanyID)) {
                        asset_comp_name_vehicle_select.setSelection(i + 1);
                        asset_comp_name_vehicle_select.setEnabled(false);
                        getProductSetList(storedvehicleCompanyID);
                        break;
                    }
                }
            }
        });
    }


    /**
     * Loads the sets of one product into asset_varient_vehicle_select after emptying it, and a
     * selection stores the set's POS ID and name. When storedvehicleVarientID, seeded from
     * VariantId, matches a set, that set is preselected at row i + 1 and locked, and its MRP fills
     * the asset value.
     */
    private void getProductSetList(String productId) {
        clearSpinner(asset_varient_vehicle_select);

        ApiServices apiServices = Network.getInstance().getApiServicesWeb();
        String token = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();

        makeApiCall(apiServices.ProductSets(Constants.Content_Type, token, productId), response -> {
            if (!response.isStatus() || response.getData().isEmpty()) {
                Util.showSnackbar(this, getString(R.string.no_result_found));
                return;
            }

            List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.DataItem> dataItems = response.getData();
            if (dataItems == null || dataItems.isEmpty()) return;

            // Setup spinner
            new SpinnerApiHelper<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.DataItem>()
                    .setupSpinner(this, asset_varient_vehicle_select, productSetDataItem, productSetName, dataItems,
                            sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.DataItem::getSetsName,
                            (item, index) -> {
                                // The set's POS ID becomes vehicleVarient, which sumitFinalApiData
                                // sends as the model variant.
                                vehicleVarient = String.valueOf(item.getPOSId());
                                vehicleVarientName = item.getSetsName();

                                storedvehicleVarientID = vehicleVarient;
                                storedvehicleVarientName = vehicleVarientName;

                            });

            // Preselect item
            if (storedvehicleVarientID != null && !storedvehicleVarientID.isEmpty()) {
                for (int i = 0; i < dataItems.size(); i++) {
                    sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.DataItem item = dataItems.get(i);

                    if (String.valueOf(item.getPOSId()).equals(storedvehicleVarientID)) {
                        asset_varient_vehicle_select.setSelection(i + 1);
                        asset_varient_vehicle_select.setEnabled(false);

                        // Set MRP safely
                        double mrp = 0.0;
                        // If reading the MRP throws, the value stays 0.0 and the asset field shows
                        // that figure as formatted by Util.formatAmount.
                        try {
                            mrp = item.getMRP();
                        } catch (Exception e) {
                            Log.e("TAG", "Error parsing MRP: " + e.getMessage());
                        }

                        asset_value.setText(Util.formatAmount(String.valueOf(mrp)));
                        Log.d("TAG", "Fetched MRP: " + mrp);
                        break;
                    }
                }
            }
        });
    }


    /**
     * Uploads the picked image for IMEI OCR. The URI's content is first copied to a cache file,
     * since the multipart body is built from a File. The part is named "front" and sent as
     * image/jpeg. A Success status with OCR data fills both IMEI fields and shows the photo;
     * anything else shows an info dialog or snackbar and leaves the fields as they were.
     */
    private void callOcrApi(Uri imageUri, Bitmap bitmap) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        try {
            // Convert URI to File
            File file = uriToFile(imageUri);
            if (!file.exists()) {
                Util.showSnackbar(this, "Unable to get image file from URI");
                loadingBar.dismiss();
                return;
            }

            // Create RequestBody and Multipart
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("front", file.getName(), requestFile);

            String apiToken = "YOUR_API_TOKEN";

            // Make API Call
            Call<ResponseIMEIOCR> call = Network.getInstanceSytetroAZAPI().getApiServicesSytetroAZAP()
                    .uploadImage(apiToken, multipartBody);

            call.enqueue(new Callback<ResponseIMEIOCR>() {
                @Override
                public void onResponse(Call<ResponseIMEIOCR> call, Response<ResponseIMEIOCR> response) {
                    // The loading dialog closes before the body is examined, so every outcome
                    // below leaves it closed.
                    loadingBar.dismiss();

                    if (!response.isSuccessful()) {
                        Util.showSnackbar(PlanAddActivity2.this, "OCR failed. Try again.");
                        return;
                    }

                    try {
                        ResponseIMEIOCR result = response.body();

                        // The status is compared with "Success" ignoring case; a null status goes
                        // to the error dialog.
                        if (result.getStatus() != null && result.getStatus().equalsIgnoreCase("Success")) {
                            if (result.getOutput().getOcrResponse() != null) {

                                etImei1.setText(result.getOutput().getOcrResponse().getIdIemi1());
                                etImei2.setText(result.getOutput().getOcrResponse().getIdIemi2());
                                imgBox.setImageBitmap(bitmap);
                                linearCaptureShowImage.setVisibility(View.VISIBLE);

                            } else {
                                Util.showInfo(PlanAddActivity2.this, "IMEI OCR", "IMEI not detected!!");

                            }
                        } else {
                            Util.showInfo(PlanAddActivity2.this, "IMEI OCR", "Something Went Wrong \n IMEI not detected!!");

                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                        Util.showSnackbar(PlanAddActivity2.this, "Parsing error.");
                    }
                }

                @Override
                public void onFailure(Call<ResponseIMEIOCR> call, Throwable t) {
                    loadingBar.dismiss();
                    Util.showSnackbar(PlanAddActivity2.this, "Error: " + t.getMessage());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            loadingBar.dismiss();
            Util.showSnackbar(this, "Error preparing file: " + e.getMessage());
        }
    }


    /**
     * Copies the content behind the URI into a new temp file named ocr_image_*.jpg in the cache
     * directory, 1 KB at a time, and returns it. An I/O error propagates to callOcrApi's catch,
     * which closes the loading dialog and reports it.
     */
    private File uriToFile(Uri uri) throws IOException {
        InputStream inputStream = getContentResolver().openInputStream(uri);
        File file = File.createTempFile("ocr_image_", ".jpg", getCacheDir());

        OutputStream outputStream = new FileOutputStream(file);

        byte[] buffer = new byte[1024];
        int len;
        // For a non-empty buffer, read returns -1 at the end of the stream and at least one byte
        // otherwise, so the loop ends exactly at the end of the data.
        while ((len = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, len);
        }

        outputStream.close();
        inputStream.close();

        return file;
    }


}
