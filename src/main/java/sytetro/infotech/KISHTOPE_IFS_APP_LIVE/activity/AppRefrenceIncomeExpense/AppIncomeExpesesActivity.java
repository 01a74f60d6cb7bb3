/*
 * Collects a lead's income source, salary or business details, existing loans and credit cards,
 * and monthly income and expense amounts, and posts them to the backend. onCreate copies the lead,
 * login and member ids from Constants and wires input filters, spinner listeners and one shared
 * text watcher. It then starts independent Retrofit loads for the saved income source, the
 * selectable sources, saved past loans, saved salary/business data and tier data. Any edit to an
 * amount field recalculates monthly and annual income, annual drawing and then FOIR, which reads
 * the two totals just written. Office/business details, bank loans and credit cards each save
 * through their own request and are reloaded with callGetData, while the final income and expense
 * form goes out through Volley and ends in the Save_Next dialog. Spinner choices live in String
 * fields that the submit methods read, and updatePowerText sets the income-source state that both
 * validation paths depend on.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.io.IOException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.BusinessDetailModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.DataModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.ExistingLoanRequest.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.ExistingLoanRequest.RequestLoanNewSubmit;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData.FIBussinessDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData.FIOfficeDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData.RequestGetSalaryBusinessData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData.ResponseGetSalaryBusinessData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.PreviousLoan.ResponseGetPastLoanData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.OfficeDetailModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.RequestSalaryBusinessModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.Response.ResponseAddBusinessData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.SavedIncomeSource.ResponseSaveIncomeSource;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.IncomeSource.IncomeSourceListItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.IncomeSource.ResponseIncomeSource;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.TierInformation.ResponseTierData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.ApplicantIncomeFinalSubmit.ResponeIncomefinalsubmit;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityAppincomeexpeseBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;

/**
 * All screen state lives in fields: identifiers copied from Constants, String copies of spinner
 * selections, and the display-to-value map for income sources. Retrofit and Volley deliver their
 * callbacks on the main thread, which is why each callback writes straight into the view binding.
 */
public class AppIncomeExpesesActivity extends AppCompatActivity {
    ArrayList<DataItem> List = new ArrayList<>();
    /**
     * Lead, login and member ids start empty and are replaced in onCreate. Most requests send all
     * three. getMemberBusinessFullInfo omits the lead, getTierInformation sends only the lead,
     * fetchProfessionsEducation sends only the login, and FetchIncomeSource sends none.
     */
    String LeadId = "";
    String Login = "";
    String MemberId = "";
    /**
     * Passed on as the LType extra when Save_Next opens the lead list.
     */
    String LoanType = "";
    SearchView searchView;
    ActivityAppincomeexpeseBinding binding;
    RecyclerView rec_lead_list;
    TextView txt_no_record;
    List<String> assetLoanTypeList = new ArrayList<>();
    List<String> assetLoanTypeAccountList = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.DataItem> activeLoanAssetSchemeList = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.paymentAccountLostbymode.DataItem> AccountList = new ArrayList<>();
    String PaymentMode = "";
    int PaymentModeId;
    String PaymentModeAccount = "";
    int PaymentModeAccountId;
    List<String> SorceIncomeList = new ArrayList<>();
    String rentedowned = "";
    String FinalIncomeSource = "";
    Boolean PaymentModeString;
    /**
     * The chained assignment sets both PaymentModeString and Finalstatue to false.
     */
    Boolean Finalstatue = PaymentModeString = false;
    PowerSpinnerView caseStatus;
    /**
     * This field and the similar String fields below that are set by spinner listeners hold the
     * selected item's text. They stay empty until the user picks an item, and submitRequest sends
     * them exactly as they are.
     */
    String WeeklyHolidayBusines = "";
    String NatureSale = "";
    /**
     * Set, together with FinalIncomeSource, by updatePowerText to the backend value of the chosen
     * income source. CheckSalaryBusiness uses it to decide which office or business fields are
     * required, and submitRequest sends it as IncomeSource.
     */
    String strcasestatus = "";
    String Businessvintage = "";
    /**
     * Selected text of the loanmodetype spinner. It decides which of the bank/NBFC or credit-card
     * forms is visible and which submit path the lytPrevLoan click takes.
     */
    String LoantypeMode = "";
    private static final int REQUEST_CODE_SELECT_IMAGES = 1;
    private static final int REQUEST_CODE_PERMISSIONS = 2;
    /**
     * Selected income bracket, sent as IncomeBracket in the final submit. validateIncomeRange
     * empties it again when the annual gross income falls outside the chosen range.
     */
    String Bracket = "";
    String OwnershipType = "";
    String IndustryType = "";
    String EmployerConstitution = "";

    String Workingshift = "";
    String WeeklyHoliday = "";
    String WorkingHour = "";

    String BusinessConstitution = "";
    String BusinessType = "";
    String BusinessYear = "";
    String FLDGCharge1 = "", FLDGCharge2 = "";
    String LoanCode = "";
    String SecurityFee = "";
    String PaymentModetypeString = "";
    String LoginIdEncrypt = "";
    String MemberIdEncrypt = "";
    private Button btnSelectImages, btnConvertToPdf, btnViewPdf;
    private ArrayList<Uri> imageUris;
    private String pdfFilePath;
    private GPSTracker gpsTracker;
    /**
     * String forms of the device coordinates. getLikelyLocations sets them only when GPSTracker
     * reports that a location can be obtained; otherwise they stay null.
     */
    public String Lat;
    public String Lng;
    Geocoder geocoder;
    /**
     * First address line of the reverse-geocoded position, which is also shown in tvlocation.
     */
    String address = "";
    List<Address> addresses;
    /**
     * Tell the single date picker callback whether to write into joiningDate or CommencementDate.
     * Each click handler sets one flag true and the other false before opening the picker. Because
     * they are static, every instance of this activity shares them.
     */
    private static boolean DOB_PICKER_1 = false, DOB_PICKER_2 = false;
    private DatePickerDialog fromDatePickerDialog;
    /**
     * Maps each income-source display text to the value the backend expects. FetchIncomeSource
     * fills it, and the caseStatus selection listener looks the chosen text up in it.
     */
    Map<String, String> displayToValueMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content first, because every later step, including
        // the toolbar lookup in myToolBar, reads views from it.
        binding = ActivityAppincomeexpeseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        //---tollbar metheod-----//
        myToolBar();
        // Reverse geocoding runs only when a location is available. Otherwise the settings prompt
        // is shown, and Lat, Lng and tvlocation stay unset for this screen.
        gpsTracker = new GPSTracker(AppIncomeExpesesActivity.this);
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();
        }
        // Every income and expense input shares one watcher, so a change to any of them
        // recalculates the monthly and annual totals and FOIR together.
        binding.tvannualincome.addTextChangedListener(textWatcher);
        binding.tvbusinessprofit.addTextChangedListener(textWatcher);
        binding.tvdeprication.addTextChangedListener(textWatcher);
        binding.tvMonthlincomeychild.addTextChangedListener(textWatcher);
        binding.tvRentalincome.addTextChangedListener(textWatcher);
        binding.tvinstrestcurrent.addTextChangedListener(textWatcher);
        binding.tvinstrestprev.addTextChangedListener(textWatcher);
        binding.tvothercharge.addTextChangedListener(textWatcher);
        binding.tveleticcitybill.addTextChangedListener(textWatcher);
        binding.tvmonthlyexpense.addTextChangedListener(textWatcher);
        binding.tvhouseexpense.addTextChangedListener(textWatcher);
        binding.tvteliphoneBill.addTextChangedListener(textWatcher);
        binding.tvMedicalExpense.addTextChangedListener(textWatcher);
        binding.tvFoodExpense.addTextChangedListener(textWatcher);
        binding.tvchildExpense.addTextChangedListener(textWatcher);
        binding.tvOtherFamily.addTextChangedListener(textWatcher);
        binding.tvutility.addTextChangedListener(textWatcher);
        binding.tvtransport.addTextChangedListener(textWatcher);
        binding.tvLoanobkligation.addTextChangedListener(textWatcher);
        binding.tvCreditCardExp.addTextChangedListener(textWatcher);
        binding.tvOtherObligationExp.addTextChangedListener(textWatcher);
        binding.tvOtherObligationExp.addTextChangedListener(textWatcher);
        // Name-like fields get AllCaps followed by the alphabetic filter. Android applies a view's
        // filters in array order, so the second filter receives text that is already upper-cased.
        Utils.AlphaOnlyInputFilter alphaOnlyFilter = new Utils.AlphaOnlyInputFilter();
        binding.businessName.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaOnlyFilter});
        binding.banknbfcname.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaOnlyFilter});
        binding.designation.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaOnlyFilter});
        binding.officeName.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaOnlyFilter});
        binding.natureOfWork.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaOnlyFilter});
        binding.department.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaOnlyFilter});
        binding.nameOfInformer.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaOnlyFilter});
        // Address, ID, GST and MSME fields are only upper-cased, so digits and punctuation are
        // kept.
        binding.premisesLocality.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.officeAddress.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.EmployeeID.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.gstNo.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.MsmeReg.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // The email filter upper-cases first. It then keeps an inserted chunk only when every
        // character is a capital letter, digit, '@', '.', '_' or '-'. A chunk that fails the
        // pattern is dropped whole, so pasting "AB C" inserts nothing rather than "ABC". A
        // deletion arrives with an empty source, which fails the pattern and returns the same
        // empty replacement, so deleting still works.
        binding.OfficeEmail.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end,
                                               Spanned dest, int dstart,
                                               int dend) {
                        if (source.toString().matches("[A-Z0-9@._-]+")) {
                            return source;
                        } else {
                            return "";
                        }
                    }
                }
        });
        // Business email follows the same rule as office email: upper-case first, then accept only
        // chunks made entirely of capitals, digits and @ . _ -.
        binding.BusinessEmail.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end,
                                               Spanned dest, int dstart,
                                               int dend) {
                        if (source.toString().matches("[A-Z0-9@._-]+")) {
                            return source;
                        } else {
                            return "";
                        }
                    }
                }
        });
        // The identifiers are copied once from the static Constants, so values set there after
        // this point do not reach this screen's requests.
        try {
            LeadId = Constants.ApplicantLeadId;
            Login = Constants.ApplicantLoginId;
            MemberId = Constants.ApplicantMemberId;
            LoanType = Constants.LoanType;
            Log.e("TAG", "onCreateView: " + LeadId + "<<==>>" + Login + "<<==>>" + MemberId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both loads run asynchronously and can finish in either order. fetchProfessionsEducation
        // shows a saved income source and hides the selector, while FetchIncomeSource fills the
        // selector's options.
        fetchProfessionsEducation();
        FetchIncomeSource();
        // The final submit needs a connection and a passing validate(). Data is sent only after
        // the user confirms with Yes; No just closes the dialog.
        binding.lytSubmit.setOnClickListener(v -> {
            if (NetworkHelper.isConnected(AppIncomeExpesesActivity.this)) {
                if (validate()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(AppIncomeExpesesActivity.this);
                    builder.setTitle("Confirmation");
                    builder.setMessage("Are you sure you want to submit ? Please check all entries   Before Submit!! ");
                    builder.setPositiveButton("Yes", (dialog, which) -> {
                        CallFinalApiSubmit();
                    });

                    builder.setNegativeButton("No", (dialog, which) -> {
                        dialog.dismiss();
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                }
            } else {
                Util.showSnackbar(AppIncomeExpesesActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
            }

        });
        // Saves office and business details. CheckSalaryBusiness enforces the fields required for
        // the current income source before submitRequest posts them.
        binding.txtAddbusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkHelper.isConnected(AppIncomeExpesesActivity.this)) {
                    if (CheckSalaryBusiness()) {
                        submitRequest();
                    }
                } else {
                    Util.showSnackbar(AppIncomeExpesesActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
                }
            }
        });
        // Loads the saved past loans and the saved salary/business details. The same call repeats
        // after each successful save, so the screen shows the server's copy.
        callGetData();
        //----------------Spinner data of Employer Constitution --------------------//
        binding.EmployerConstitution.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            EmployerConstitution = newItem;
        });
//----------------spinner Office ---------------------//
        binding.Workingshift.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            Workingshift = newItem;
        });
        binding.WeeklyHoliday.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            WeeklyHoliday = newItem;
        });
        binding.WorkingHour.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            WorkingHour = newItem;
        });
        // ----------------- spinner Business -------------//
        binding.natureofsale.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            NatureSale = newItem;
        });
        binding.BusinessConstitution.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            BusinessConstitution = newItem;
        });
        binding.BusinessType.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            BusinessType = newItem;
        });
        binding.BusinessYear.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            BusinessYear = newItem;
        });
        binding.IndustryType.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            IndustryType = newItem;
        });
        binding.OwnershipType.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            OwnershipType = newItem;
        });
        // The bracket is stored first and then checked against the current annual gross income,
        // and that check may clear it again.
        binding.Bracket.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            Bracket = newItem;
            validateIncomeRange(newItem);
        });

        binding.WeeklyHolidayBusiness.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            WeeklyHolidayBusines = newItem;
        });
        // Both date fields share setDateTimeField1, and the flags set here choose which field
        // receives the picked date.
        binding.joiningDate.setOnClickListener(v -> {
            DOB_PICKER_1 = true;
            DOB_PICKER_2 = false;
            setDateTimeField1();
        });
        binding.CommencementDate.setOnClickListener(v -> {
            DOB_PICKER_1 = false;
            DOB_PICKER_2 = true;
            setDateTimeField1();
        });
        // Default header. updatePowerText or the loaded salary/business data replaces it with a
        // header naming the income source.
        binding.tvheaderincome.setText("Monthly Income");
        binding.loanmodetype.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            LoantypeMode = newItem;
            Log.e("TAG", "strcasestatus: " + strcasestatus);
            // The mode comparison ignores case, so "BANK/NBFC" here and "Bank/NBFC" in the
            // lytPrevLoan handler match the same item. Any other selection hides both loan forms.
            if (LoantypeMode.equalsIgnoreCase("BANK/NBFC")) {
                binding.linearBanknbfc.setVisibility(View.VISIBLE);
                binding.linearCard.setVisibility(View.GONE);
            } else if (LoantypeMode.equalsIgnoreCase("CREDIT CARD")) {
                binding.linearBanknbfc.setVisibility(View.GONE);
                binding.linearCard.setVisibility(View.VISIBLE);
            } else {
                binding.linearBanknbfc.setVisibility(View.GONE);
                binding.linearCard.setVisibility(View.GONE);
            }
        });
        // Balance tenure stays disabled until a total tenure is typed, so a balance is normally
        // entered against an existing total.
        binding.BalanceTenure.setEnabled(false);
        binding.Tenure.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing Tenure disables the balance field again but leaves any text already in
                // it.
                binding.BalanceTenure.setEnabled(!s.toString().isEmpty());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.BalanceTenure.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rejects a balance greater than the total. With Tenure 24 and a typed balance of
                // 30, the error is shown and the field is emptied. Emptying it calls this watcher
                // again with empty text, which skips the check, so there is no loop. Equal values
                // such as 24 and 24 are accepted.
                String totalStr = binding.Tenure.getText().toString();
                String balanceStr = s.toString();
                if (!totalStr.isEmpty() && !balanceStr.isEmpty()) {
                    int total = Integer.parseInt(totalStr);
                    int balance = Integer.parseInt(balanceStr);
                    if (balance > total) {
                        binding.BalanceTenure.setError("Balance Tenure should be less than Tenure");
                        binding.BalanceTenure.setText("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Adds one past loan or credit card, and a mode must be chosen first. "Bank/NBFC" and
        // "Credit Card" each run their own validation and request. Any other mode text does
        // nothing.
        binding.lytPrevLoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkHelper.isConnected(AppIncomeExpesesActivity.this)) {
                    if (!LoantypeMode.equalsIgnoreCase("")) {
                        if (LoantypeMode.equalsIgnoreCase("Bank/NBFC")) {
                            if (validateLoanRequest()) {
                                submitLoanRequest();
                            }
                        } else if (LoantypeMode.equalsIgnoreCase("Credit Card")) {
                            if (validateCreditRequest()) {
                                submitcardRequest();
                            }
                        }
                    } else {
                        Toast.makeText(AppIncomeExpesesActivity.this, "Please Select Mode of Loan type ", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Util.showSnackbar(AppIncomeExpesesActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
                }
            }
        });
        // When tier data exists, this fills tvannualincome, which fires the shared watcher and
        // recalculates the totals.
        getTierInformation();
    }

    /**
     * Returns false when no income source is set. Business requires a business name and a
     * commencement date, Salaried requires the office name, and Both checks both names. Any other
     * source, such as SENP or SEP, passes with no field checks. All comparisons ignore case.
     */
    private boolean CheckSalaryBusiness() {
        if (strcasestatus == null || strcasestatus.trim().isEmpty()) {
            Util.showSnackbar(AppIncomeExpesesActivity.this, "Income Source Required !!");
            return false;
        } else {
            // Perform additional checks if needed
            if (strcasestatus.equalsIgnoreCase("Business")) {
                Util.showSnackbar(AppIncomeExpesesActivity.this, "Income Source Required !!");
                if (binding.businessName.getText().toString().trim().isEmpty()) {
                    Util.showSnackbar(AppIncomeExpesesActivity.this, "Business Name Required");
                    return false;
                }
                if (binding.CommencementDate.getText().toString().trim().isEmpty()) {
                    Util.showSnackbar(AppIncomeExpesesActivity.this, "CommencementDate Date Required");
                    return false;
                }

            } else if (strcasestatus.equalsIgnoreCase("Salaried")) {
                if (binding.officeName.getText().toString().trim().isEmpty()) {
                    Util.showSnackbar(AppIncomeExpesesActivity.this, "Office Name Required");
                    return false;
                }
            } else if (strcasestatus.equalsIgnoreCase("Both")) {
                // Unlike the other branches, Both does not stop at the first missing field. With
                // both names empty, two messages are shown and false is returned.
                boolean isValid = true;

                if (binding.businessName.getText().toString().trim().isEmpty()) {
                    Util.showSnackbar(AppIncomeExpesesActivity.this, "Business Name Required");
                    isValid = false;
                }

                if (binding.officeName.getText().toString().trim().isEmpty()) {
                    Util.showSnackbar(AppIncomeExpesesActivity.this, "Office Name Required");
                    isValid = false;
                }

                return isValid;
            }

            // If validation passes, return true
            return true;
        }
    }

    /**
     * Posts a credit-card entry through the same AddPastLoanInfo endpoint used for bank loans.
     * LoanType carries the selected mode text, and that value is how the list adapter later
     * recognises the row as a card.
     */
    private void submitcardRequest() {
        AlertDialog loadingBar = new SpotsDialog(AppIncomeExpesesActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        RequestLoanNewSubmit request = new RequestLoanNewSubmit();
        request.setMemberID(MemberId);
        request.setLoginId(Login);
        request.setLeadId(LeadId);
        Data data = new Data();
        data.setLoanType(LoantypeMode);
        data.setBankName(binding.cardbanknbfcname.getText().toString().trim());
        data.setLoanAmount(binding.cardloanAmt.getText().toString().trim());
        data.setTotalODAmount(binding.cardOustandingAmt.getText().toString().trim());
        data.setTotalCcLimit(binding.cardlimit.getText().toString().trim());
        data.setMinPaymentMonthly(binding.monthlyCardPaymt.getText().toString().trim());
        // The card count is the only card field that is neither trimmed here nor checked by
        // validateCreditRequest.
        data.setNoOfCC(binding.cardno.getText().toString());

        request.setData(data);
        // Like every call in this screen, the Authorization header is "bearer " followed by the
        // stored user token.
        Network.getInstance().getApiServices()
                .AddPastLoanInfo(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(AppIncomeExpesesActivity.this).getUser().getToken(),
                        request
                )

                .enqueue(new Callback<ResponseAddBusinessData>() {
                    @Override
                    public void onResponse(Call<ResponseAddBusinessData> call, Response<ResponseAddBusinessData> response) {
                        loadingBar.dismiss();
                        ResponseAddBusinessData data = response.body();
                        if (response.isSuccessful() && response.body().isStatus()) {
                            // On success, the bank/NBFC form inputs are cleared and callGetData
                            // reloads the past-loan list so the new entry appears.
                            binding.loanAmt.setText("");
                            binding.BalanceTenure.setText("");
                            binding.banknbfcname.setText("");
                            binding.Emi.setText("");
                            binding.Tenure.setText("");
                            callGetData();


                            Toast.makeText(AppIncomeExpesesActivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();

                        } else {
                            // Shows the server's message when a body was parsed, otherwise the
                            // HTTP reason phrase.
                            Toast.makeText(AppIncomeExpesesActivity.this, data != null ? data.getMessage() : response.message(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseAddBusinessData> call, Throwable t) {
                        loadingBar.dismiss();
                        t.printStackTrace();
                        Toast.makeText(AppIncomeExpesesActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Starts both loads together. Each shows its own non-cancelable loading dialog and dismisses
     * it when its own reply or failure arrives.
     */
    private void callGetData() {
        if (NetworkHelper.isConnected(AppIncomeExpesesActivity.this)) {
            getMemberDataFullInfo();
            getMemberBusinessFullInfo();

        } else {
            Util.showSnackbar(AppIncomeExpesesActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Checks the card fields in screen order and stops at the first empty one with a toast. Only
     * trimmed emptiness is tested, not numeric format.
     */
    private boolean validateCreditRequest() {
        if (binding.cardbanknbfcname.getText().toString().trim().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Enter Card Bank issuer Name");
            return false;
        }
        if (binding.cardloanAmt.getText().toString().trim().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Enter  Loan Amount");
            return false;
        }
        if (binding.cardOustandingAmt.getText().toString().trim().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please  Enter Card Outstanding Amt");
            return false;
        }
        if (binding.cardlimit.getText().toString().trim().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please  Enter Card Limit ");
            return false;
        }
        if (binding.monthlyCardPaymt.getText().toString().trim().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Enter Monthly Card Pymt");
            return false;
        }
        return true;
    }

    /**
     * Fetches the saved past loans for this lead and shows them in recRefrencedetails. A fresh
     * adapter is created on every call, so a reload after a save replaces the old list.
     */
    private void getMemberDataFullInfo() {
        AlertDialog loadingBar = new SpotsDialog(AppIncomeExpesesActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        RequestGetSalaryBusinessData request = new RequestGetSalaryBusinessData();
        request.setMemberID(MemberId);
        request.setLoginId(Login);
        request.setLeadId(LeadId);
        // LoanType is sent as a single space rather than empty.
        request.setLoanType(" ");
        Network.getInstance().getApiServices()
                .GetPastLoanData(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(AppIncomeExpesesActivity.this).getUser().getToken(),
                        request
                )
                .enqueue(new retrofit2.Callback<ResponseGetPastLoanData>() {
                    @Override
                    public void onResponse(@NonNull Call<ResponseGetPastLoanData> call, @NonNull Response<ResponseGetPastLoanData> response) {
                        Log.e("TAG", "response 33: " + new Gson().toJson(response.body()));
                        // The status flag is tested on the body and again on the same object. Only
                        // a successful, true-status reply with a non-empty list shows the
                        // recycler; an empty list hides it.
                        if (response.isSuccessful()) {
                            if (response.body().isStatus()) {
                                ResponseGetPastLoanData data = response.body();
                                if (data.isStatus()) {
                                    if (!data.getData().getData().isEmpty()) {
                                        binding.recRefrencedetails.setVisibility(View.VISIBLE);

                                        binding.recRefrencedetails.setLayoutManager(new LinearLayoutManager(AppIncomeExpesesActivity.this, RecyclerView.VERTICAL, false));
                                        List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.PreviousLoan.DataItem> mFilteredList = data.getData().getData();
                                        FIMemberListDetailsAdapter adapter = new FIMemberListDetailsAdapter(AppIncomeExpesesActivity.this, mFilteredList);
                                        binding.recRefrencedetails.setAdapter(adapter);
                                    } else {
                                        binding.recRefrencedetails.setVisibility(View.GONE);
                                    }
                                } else {
                                    Toast.makeText(AppIncomeExpesesActivity.this, "Something Went Wrong !!", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(AppIncomeExpesesActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        // The loading dialog is dismissed after every onResponse path, including a
                        // non-successful HTTP status, which shows no message.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(@NonNull Call<ResponseGetPastLoanData> call, @NonNull Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(AppIncomeExpesesActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });

    }

    /**
     * Lists past loans and credit cards. Each row reuses the same five text views with labels
     * chosen by loan type, plus a round initial taken from the bank name.
     */
    public class FIMemberListDetailsAdapter extends RecyclerView.Adapter<FIMemberListDetailsAdapter.MyViewHolder> {
        private final Context context;
        private final List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.PreviousLoan.DataItem> mFilteredList;

        /**
         * Keeps the caller's list reference as it is. getMemberDataFullInfo builds a new adapter
         * for each reload instead of changing this list.
         */
        public FIMemberListDetailsAdapter(AppIncomeExpesesActivity context, List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.PreviousLoan.DataItem> mFilteredList) {
            this.context = context;
            this.mFilteredList = mFilteredList;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_prevloan, viewGroup, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.tv_srno.setText("PastLoanID No. " + mFilteredList.get(position).getPastLoanID());
            String bankName = mFilteredList.get(position).getBankName();
            // The first character of the bank name becomes the row's initial. A null or empty name
            // leaves it blank, because TextUtils.isEmpty covers both cases.
            if (!TextUtils.isEmpty(bankName)) {
                String firstLetter = String.valueOf(bankName.charAt(0));
                Log.e("TAG", "setIntentValue: " + firstLetter);
                holder.tv_startname.setText(firstLetter);
            } else {
                holder.tv_startname.setText("");
            }
            String list2 = mFilteredList.get(position).getBankName();
            // Only a loan type equal to "Credit Card", ignoring case, gets card labels. Everything
            // else, including the fixed "Loan" type sent by submitLoanRequest, shows EMI and
            // tenure labels.
            if ("Credit Card".equalsIgnoreCase(mFilteredList.get(position).getLoanType())) {
                holder.et_firstName.setText("Card Issuer Name :" + list2);
                holder.et_firstaddress.setText("Monthly Card Payment: " + mFilteredList.get(position).getMinPaymentMonthly());
                holder.et_relation.setText("Card Current Limit: " + mFilteredList.get(position).getTotalCcLimit());
                holder.tv_baltenure.setText("Card Outstanding Amt: " + mFilteredList.get(position).getTotalODAmount());
                holder.tv_loanAmt.setText("Loan Amt: " + mFilteredList.get(position).getLoanAmount());
            } else {
                holder.et_firstName.setText("Bank Name: " + list2);
                holder.et_firstaddress.setText("EMI Amt: " + mFilteredList.get(position).getEMI());
                holder.et_relation.setText("Total Tenure: " + mFilteredList.get(position).getTenure());
                holder.tv_baltenure.setText("Balance Tenure: " + mFilteredList.get(position).getBalance());
                holder.tv_loanAmt.setText("Loan Amt: " + mFilteredList.get(position).getLoanAmount());

            }
        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();
        }

        /**
         * Looks up the row views from layout_prevloan once per holder, so binding a row does no
         * view lookups.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView et_firstName, et_firstaddress, et_relation, et_firstmobile, tv_loanAmt, tv_baltenure;
            TextView tv_srno, tv_startname;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);

                et_firstName = (TextView) itemView.findViewById(R.id.et_firstName);
                et_firstaddress = (TextView) itemView.findViewById(R.id.et_firstaddress);
                et_relation = (TextView) itemView.findViewById(R.id.et_relation);
                tv_srno = (TextView) itemView.findViewById(R.id.tv_srno);
                tv_startname = (TextView) itemView.findViewById(R.id.tv_startname);
                tv_baltenure = (TextView) itemView.findViewById(R.id.tv_baltenure);
                tv_loanAmt = (TextView) itemView.findViewById(R.id.tv_loanAmt);

            }
        }
    }

    /**
     * Fetches the saved income source, office details and business details by member and login. A
     * true status means details exist: the add form is hidden, and each saved value is written
     * into its field and disabled, making the record read-only on screen. A false status shows the
     * add form instead.
     */
    private void getMemberBusinessFullInfo() {
        AlertDialog loadingBar = new SpotsDialog(AppIncomeExpesesActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        RequestGetSalaryBusinessData request = new RequestGetSalaryBusinessData();
        request.setMemberID(MemberId);
        request.setLoginId(Login);
        Network.getInstance().getApiServices()
                .GetSalaryBusinessData(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(AppIncomeExpesesActivity.this).getUser().getToken(),
                        request
                )
                .enqueue(new retrofit2.Callback<ResponseGetSalaryBusinessData>() {
                    @Override
                    public void onResponse(@NonNull Call<ResponseGetSalaryBusinessData> call, @NonNull Response<ResponseGetSalaryBusinessData> response) {
                        Log.e("TAG", "response 33: " + new Gson().toJson(response.body()));
                        if (response.isSuccessful() && response.body() != null) {
                            ResponseGetSalaryBusinessData data = response.body();
                            if (data.isStatus()) {
                                binding.framebusinessadSubmit.setVisibility(View.GONE);
                                binding.linearbusinessSalarydetails.setVisibility(View.VISIBLE);
                                if (data.getData().getData().getIncomeSource() != null) {
                                    // The saved source is shown as the spinner text, and disabling
                                    // the spinner keeps a different source from being picked for
                                    // an existing record.
                                    binding.caseStatus.setText(data.getData().getData().getIncomeSource());
                                    binding.caseStatus.setEnabled(false);
                                    // Salaried hides the business section, while Both and Business
                                    // show it. Any other saved value leaves the header and
                                    // sections unchanged.
                                    if (data.getData().getData().getIncomeSource().equalsIgnoreCase("Salaried")) {
                                        binding.linearBusiness.setVisibility(View.GONE);
                                        binding.tvheaderincome.setText("Monthly Income (Salaried)");
                                    } else if (data.getData().getData().getIncomeSource().equalsIgnoreCase("Both")) {
                                        binding.linearBusiness.setVisibility(View.VISIBLE);
                                        binding.tvheaderincome.setText("Monthly Income (Both)");
                                    } else if (data.getData().getData().getIncomeSource().equalsIgnoreCase("Business")) {
                                        binding.linearBusiness.setVisibility(View.VISIBLE);
                                        binding.tvheaderincome.setText("Monthly Income (Business)");

                                    }
                                }

                                if (data.getData().getData().getFIOfficeDetail() != null) {
                                    binding.linearbusinessSalarydetails.setVisibility(View.VISIBLE);

                                    binding.linearoffice.setVisibility(View.VISIBLE);
                                    // The office section is filled only when an office name is
                                    // present. A detail object without a name hides the section.
                                    if (data.getData().getData().getFIOfficeDetail().getOfficeName() != null) {
                                        FIOfficeDetail object = data.getData().getData().getFIOfficeDetail();
                                        binding.officeName.setText(object.getOfficeName());
                                        binding.officeName.setEnabled(false);
                                        binding.natureOfWork.setText(object.getWorkNature());
                                        binding.natureOfWork.setEnabled(false);
                                        binding.EmployeeID.setText(object.getEmployeeID());
                                        binding.EmployeeID.setEnabled(false);
                                        binding.OfficeEmail.setText(object.getOfficialEmailID());
                                        binding.OfficeEmail.setEnabled(false);
                                        binding.department.setText(object.getDepartment());
                                        binding.department.setEnabled(false);
                                        binding.joiningDate.setText(object.getJoiningDateStr());
                                        binding.joiningDate.setEnabled(false);
                                        // Workingshift and timingOfShifts are both filled from
                                        // getShiftWorking. submitRequest later sends
                                        // timingOfShifts as GeneralShift.
                                        binding.Workingshift.setText(object.getShiftWorking());
                                        binding.Workingshift.setEnabled(false);
                                        binding.timingOfShifts.setText(object.getShiftWorking());
                                        binding.timingOfShifts.setEnabled(false);
                                        binding.department.setText(object.getDepartment());
                                        binding.department.setEnabled(false);
                                        binding.WeeklyHoliday.setText(object.getHoliday());
                                        binding.WeeklyHoliday.setEnabled(false);
                                        binding.WorkingHour.setText(object.getWorkingHours());
                                        binding.WorkingHour.setEnabled(false);
                                        binding.officeAddress.setText(object.getOfficeAddress());
                                        binding.officeAddress.setEnabled(false);
                                        binding.EmployerConstitution.setText(object.getEmpConstitution());
                                        binding.EmployerConstitution.setEnabled(false);
                                        binding.designation.setText(object.getDesignation());
                                        binding.designation.setEnabled(false);
                                        binding.nameOfInformer.setText(object.getInformerName());
                                        binding.nameOfInformer.setEnabled(false);
                                        // Job duration values are numbers, so they are converted
                                        // with String.valueOf before display.
                                        binding.jobDurationYears.setText(String.valueOf(object.getJobDurationYears()));
                                        binding.jobDurationYears.setEnabled(false);
                                        binding.jobDurationMonth.setText(String.valueOf(object.getJobDurationMonths()));
                                        binding.jobDurationMonth.setEnabled(false);
                                    } else {
                                        binding.linearoffice.setVisibility(View.GONE);
                                    }
                                } else {
                                    binding.linearoffice.setVisibility(View.GONE);

                                }
                                if (data.getData().getData().getFIBussinessDetail() != null) {
                                    // Business fields are filled only when a business name is
                                    // present; otherwise the business section is hidden.
                                    if (data.getData().getData().getFIBussinessDetail().getBusiName() != null) {
                                        binding.linearbusinessSalarydetails.setVisibility(View.VISIBLE);

                                        binding.linearBusiness.setVisibility(View.VISIBLE);
                                        FIBussinessDetail businessObject = data.getData().getData().getFIBussinessDetail();
                                        binding.businessName.setText(businessObject.getBusiName());
                                        binding.businessName.setEnabled(false);
                                        binding.BusinessConstitution.setText(businessObject.getBusiConstitution());
                                        binding.BusinessConstitution.setEnabled(false);
                                        binding.BusinessType.setText(businessObject.getBusiType());
                                        binding.BusinessType.setEnabled(false);
                                        binding.natureofsale.setText(businessObject.getSalesNature());
                                        binding.natureofsale.setEnabled(false);
                                        binding.CommencementDate.setText(businessObject.getCommenceDate());
                                        binding.CommencementDate.setEnabled(false);
                                        binding.Monthlysale.setText(businessObject.getMonthlySales());
                                        binding.Monthlysale.setEnabled(false);
                                        binding.BusinessExpese.setText(businessObject.getBusinessExpense());
                                        binding.BusinessExpese.setEnabled(false);
                                        binding.CreditPeriod.setText(businessObject.getCreditPeriod());
                                        binding.CreditPeriod.setEnabled(false);
                                        binding.BusinessYear.setText(businessObject.getBusinessStabilityYr());
                                        binding.BusinessYear.setEnabled(false);
                                        binding.IndustryType.setText(businessObject.getBusiLine());
                                        binding.IndustryType.setEnabled(false);
                                        binding.OwnershipType.setText(businessObject.getOwnerShipType());
                                        binding.OwnershipType.setEnabled(false);
                                        binding.BusinessEmail.setText(businessObject.getBusinessEmailID());
                                        binding.BusinessEmail.setEnabled(false);
                                        binding.gstNo.setText(businessObject.getGSTIN());
                                        binding.gstNo.setEnabled(false);
                                        binding.MsmeReg.setText(businessObject.getMSMERegistration());
                                        binding.MsmeReg.setEnabled(false);
                                        binding.noOfEmployees.setText(String.valueOf(businessObject.getEmpTotal()));
                                        binding.noOfEmployees.setEnabled(false);
                                        binding.premisesLocality.setText(businessObject.getBusinessFullAddress());
                                        binding.premisesLocality.setEnabled(false);

                                    } else {
                                        binding.linearBusiness.setVisibility(View.GONE);

                                    }
                                } else {
                                    binding.linearBusiness.setVisibility(View.GONE);

                                }
                            } else {
                                // A false status means nothing is saved yet, so the form for
                                // adding office and business details is shown.
                                binding.framebusinessadSubmit.setVisibility(View.VISIBLE);

                            }
                        } else {
                            Toast.makeText(AppIncomeExpesesActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(@NonNull Call<ResponseGetSalaryBusinessData> call, @NonNull Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(AppIncomeExpesesActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });

    }

    /**
     * Checks the chosen bracket against tvGrossincome, the annual figure (monthly total × 12).
     * Ranges include their lower bound and exclude their upper, so 200000 belongs to "2 LAKH - 3
     * LAKH". For example, monthly inputs summing to 15000 give 180000.00. That passes "1 LAKH - 2
     * LAKH" but fails "BELOW 1 LAKH", which clears the selection.
     */
    private void validateIncomeRange(String selectedRange) {
        String incomeText = binding.tvGrossincome.getText().toString().trim();

        // Without a computed gross income there is nothing to compare, so the selection stays and
        // only a hint is shown.
        if (incomeText.isEmpty()) {
            Toast.makeText(this, "Please enter your income first", Toast.LENGTH_SHORT).show();
            return;
        }

        double income = Double.parseDouble(incomeText);
        boolean isValid = false;

        // The label is upper-cased, so spinner text in any case matches. A label not listed here
        // leaves isValid false and is treated as invalid.
        switch (selectedRange.toUpperCase()) {
            case "BELOW 1 LAKH":
                isValid = income < 100000;
                break;

            case "1 LAKH - 2 LAKH":
                isValid = income >= 100000 && income < 200000;
                break;

            case "2 LAKH - 3 LAKH":
                isValid = income >= 200000 && income < 300000;
                break;

            case "3 LAKH - 4 LAKH":
                isValid = income >= 300000 && income < 400000;
                break;

            case "4 LAKH - 5 LAKH":
                isValid = income >= 400000 && income < 500000;
                break;

            case "5 LAKH - 10 LAKH":
                isValid = income >= 500000 && income < 1000000;
                break;

            case "10 LAKH - 12 LAKH":
                isValid = income >= 1000000 && income < 1200000;
                break;

            case "MORE THAN 12 LAKH":
                isValid = income >= 1200000;
                break;
        }

        if (!isValid) {
            Toast.makeText(this, "Invalid income range selected!", Toast.LENGTH_SHORT).show();
            // The Bracket field, assigned from the selection before this check ran, is reset
            // along with the spinner.
            binding.Bracket.clearSelectedItem();
            Bracket = "";
        }
    }

    // ---------------------get Tier  Information ----------------------------//
    public void getTierInformation() {
        // Fetches the tier for this lead using LeadId and the fixed "ev" argument. With data, the
        // tier section is shown, tvannualincome is filled with the tier's income amount, and both
        // it and the tier spinner are locked. Without data, the section is hidden and the income
        // stays editable. Failures are only logged.
        Network.getInstance().getApiServices()
                .GetTierInformation(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(AppIncomeExpesesActivity.this).getUser().getToken(),
                        LeadId,
                        "ev"
                )
                .enqueue(new Callback<ResponseTierData>() {
                    @Override
                    public void onResponse(Call<ResponseTierData> call, Response<ResponseTierData> response) {
                        if (response.isSuccessful()) {
                            ResponseTierData data = response.body();
                            if (data.getData() != null) {
                                binding.linearTier.setVisibility(View.VISIBLE);
                                binding.tvannualincome.setText(data.getData().getIncomeAmount());
                                binding.SpinnerTier.setText(data.getData().getTierClassification());
                                binding.SpinnerTier.setEnabled(false);
                                binding.tvannualincome.setEnabled(false);
                            } else {
                                binding.linearTier.setVisibility(View.GONE);
                                binding.tvannualincome.setEnabled(true);
                                Toast.makeText(AppIncomeExpesesActivity.this, "Tier Data is Available on Entered PinCode ", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Log.e("MainActivity", "Failed to fetch professions: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseTierData> call, Throwable t) {
                        Log.e("MainActivity", "Error fetching professions: " + t.getMessage());
                    }
                });
    }


    //------datepicker----//
    private void setDateTimeField1() {
        // The picker opens on today's date.
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year1, month1, dayOfMonth) -> {
            // Formats the date as dd/MM/yyyy. DatePicker months are zero-based, hence month1 + 1;
            // picking 5 March 2021 gives "05/03/2021".
            String selectedDate = (String.format("%02d", dayOfMonth) + "/" + String.format("%02d", (month1 + 1)) + "/" + year1);
            // The flags only choose the target field. The job duration below is recalculated for
            // either picker, so choosing a commencement date also rewrites the job duration
            // fields.
            if (DOB_PICKER_1) {
                binding.joiningDate.setText(selectedDate);
            } else if (DOB_PICKER_2) {
                binding.CommencementDate.setText(selectedDate);
            }
            // Automatically calculate and populate the job duration when a valid date is selected
            calculateJobDuration(year1, month1, dayOfMonth);
        }, year, month, day);
        DatePicker picker = datePickerDialog.getDatePicker();
        // Future dates cannot be picked, so the duration calculated from the chosen date is never
        // negative.
        picker.setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Builds a LocalDate from the picked date, adding one to the zero-based month. It counts whole
     * months up to today with ChronoUnit.MONTHS.between, which drops a partial last month, then
     * splits the count into years and leftover months. The result appears in a toast and in the
     * two job duration fields.
     */
    private void calculateJobDuration(int joiningYear, int joiningMonth, int joiningDay) {
        // Current date
        LocalDate currentDate = LocalDate.now();

        // Joining date
        LocalDate joiningDate = LocalDate.of(joiningYear, joiningMonth + 1, joiningDay);

        // Calculate total months between dates
        long totalMonths = ChronoUnit.MONTHS.between(joiningDate, currentDate);

        // Convert months to years and months
        long years = totalMonths / 12;
        // Example: joined 10/01/2020 and today is 20/03/2022. between counts 26 whole months, so
        // years = 26 / 12 = 2 and remainingMonths = 26 % 12 = 2. If today were 05/03/2022, only 25
        // months would count, giving 2 and 1.
        long remainingMonths = totalMonths % 12;

        // Format the duration
        String duration = years + " years and " + remainingMonths + " months (Total: " + totalMonths + " months)";

        // Display the result
        Toast.makeText(AppIncomeExpesesActivity.this, "Duration: " + duration, Toast.LENGTH_SHORT).show();
        // The month field receives the months left after whole years (2 in the example), not the
        // total month count. Both fields are locked after being filled.
        binding.jobDurationMonth.setText(String.valueOf(remainingMonths));
        binding.jobDurationMonth.setEnabled(false);
        binding.jobDurationYears.setText(String.valueOf(years));
        binding.jobDurationYears.setEnabled(false);
    }
    //--------------- get current Location---//
    private void getLikelyLocations() {
        // Reads the current coordinates, reverse-geocodes them to at most one address and shows
        // that address's first line in tvlocation. Only an IOException from the geocoder is
        // caught.
        Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
        Lng = String.valueOf(gpsTracker.getLocation().getLongitude());
        geocoder = new Geocoder(AppIncomeExpesesActivity.this, Locale.getDefault());
        try {
            addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(), gpsTracker.getLocation().getLongitude(), 1);
            address = addresses.get(0).getAddressLine(0);
            binding.tvlocation.setText(address);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the toolbar the action bar with a fixed title. The custom back icon finishes this
     * activity rather than navigating up.
     */
    private void myToolBar() {
        Toolbar toolbars = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbars);
        getSupportActionBar().setTitle("Additional Information");
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbars.setNavigationIcon(R.drawable.ic_backwhite);
        toolbars.setNavigationOnClickListener(view -> {
            finish();
        });

    }

    /**
     * The final submit needs an income source, a self income and a monthly expense. The text is
     * not trimmed, and all other amounts are optional and are sent as empty strings.
     */
    private boolean validate() {
        if (FinalIncomeSource.equalsIgnoreCase("")) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Select Source Of income");
            return false;
        }
        if (binding.tvannualincome.getText().toString().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Enter Monthly income");
            return false;
        }
        if (binding.tvmonthlyexpense.getText().toString().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Enter Monthly Expense");
            return false;
        }
        return true;
    }


    /**
     * Checks the bank/NBFC form in screen order and stops at the first empty field. The rule that
     * balance must not exceed tenure is already enforced while typing.
     */
    private boolean validateLoanRequest() {
        if (binding.banknbfcname.getText().toString().trim().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Enter Bank/NBFC Name");
            return false;
        }
        if (binding.loanAmt.getText().toString().trim().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Enter Loan Amount");
            return false;
        }
        if (binding.Tenure.getText().toString().trim().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Enter Tenure");
            return false;
        }
        if (binding.BalanceTenure.getText().toString().trim().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Enter Balance Tenure");
            return false;
        }
        if (binding.Emi.getText().toString().trim().isEmpty()) {
            Utils.customToast(AppIncomeExpesesActivity.this, "Please Enter EMI");
            return false;
        }
        return true;
    }


    /**
     * Builds the final income and expense JSON by hand and posts it with Volley. The payload holds
     * the raw amounts as entered; the totals and FOIR shown on screen are not sent. A true status
     * opens the Save_Next dialog, a false status shows a toast, and a network error only closes
     * the loading dialog.
     */
    private void CallFinalApiSubmit() {
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        JSONObject jsonObject = new JSONObject();
        try {
            // Falls back to the lead id only when the member or login id is null; an empty string
            // is sent as it is.
            String memberId = MemberId != null ? MemberId : LeadId;
            String loginID = Login != null ? Login : LeadId;

            jsonObject.put("MemberID", memberId);
            jsonObject.put("LoginId", loginID);
            jsonObject.put("LeadId", LeadId);
            JSONObject data = new JSONObject();
            data.put("OtherSourceIncome", FinalIncomeSource);
            // tvannualincome is sent as the self monthly income, the same field validate()
            // requires.
            data.put("MonthlyIncomeSelf", binding.tvannualincome.getText().toString());
            data.put("MonthlyIncomeChild", binding.tvMonthlincomeychild.getText().toString());
            data.put("RentalIncome", binding.tvRentalincome.getText().toString());
            data.put("OtherIncome", binding.tvothercharge.getText().toString());
            data.put("MonthlyExpense", binding.tvmonthlyexpense.getText().toString());
            data.put("ElectricityExpense", binding.tveleticcitybill.getText().toString());
            // The household expense and child expense inputs are each sent under two keys, and
            // tvOtherFamily is sent as Rent.
            data.put("HouseholdExpense", binding.tvhouseexpense.getText().toString());
            data.put("HouseExpenses", binding.tvhouseexpense.getText().toString());
            data.put("FoodExpense", binding.tvFoodExpense.getText().toString());
            data.put("ChildExpense", binding.tvchildExpense.getText().toString());
            data.put("MedicalExpense", binding.tvMedicalExpense.getText().toString());
            data.put("ChildrenExpense", binding.tvchildExpense.getText().toString());

            data.put("TeleBill", binding.tvteliphoneBill.getText().toString());
            data.put("UtilityBills", binding.tvutility.getText().toString());
            data.put("TransportationExpense", binding.tvtransport.getText().toString());
            data.put("Rent", binding.tvOtherFamily.getText().toString());
            data.put("LoanObligation", binding.tvLoanobkligation.getText().toString());
            data.put("IncomeBracket", Bracket);
            data.put("Insurance", binding.tvInsurance.getText().toString());
            data.put("CreditCard", binding.tvCreditCardExp.getText().toString());
            data.put("OtherRecEExpense", binding.tvOtherObligationExp.getText().toString());
            jsonObject.put("Data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("TAG", "CallFinalApiSubmit: " + jsonObject + "\n" + App_Urls.AddFIIncomeandExpenseByLead);
        // Volley posts the JSON body and calls back on the main thread. The reply is re-parsed
        // with Gson into ResponeIncomefinalsubmit to read its status.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, App_Urls.AddFIIncomeandExpenseByLead, jsonObject,
                response -> {
                    Log.e("TAG", "CallFinalApiSubmit: " + response.toString());
                    ResponeIncomefinalsubmit finalResponse = new Gson().fromJson(response.toString(), ResponeIncomefinalsubmit.class);
                    if (finalResponse.isStatus()) {
                        Save_Next();
                    } else {
                        Toast.makeText(this, "Something Went Wrong!!", Toast.LENGTH_SHORT).show();
                    }
                    dialog.dismiss();
                },
                error -> {
                    // Handle error response
                    dialog.dismiss();
                }
        ) {
            // Only the Authorization header is added here; JsonObjectRequest supplies the JSON
            // content type for the body itself.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(AppIncomeExpesesActivity.this).getUser().getToken());
                return headers;
            }
        };
        // A new request queue is created for each submit.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
        // Allows 100000 ms per attempt, with Volley's default retry count and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Posts office and business details together, whatever the current income source is. Fields in
     * a hidden section are sent with their current text. Spinner values come from the String
     * fields, so an untouched spinner is sent as an empty string. On success callGetData reloads,
     * and a true status in that reload locks the saved fields.
     */
    private void submitRequest() {
        AlertDialog loadingBar = new SpotsDialog(AppIncomeExpesesActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        RequestSalaryBusinessModel request = new RequestSalaryBusinessModel();
        request.setMemberID(MemberId);
        request.setLoginId(Login);
        request.setLeadId(LeadId);
        DataModel dataModel = new DataModel();
        dataModel.setIncomeSource(strcasestatus);
        OfficeDetailModel officeDetail = new OfficeDetailModel();
        officeDetail.setOfficeName(binding.officeName.getText().toString());
        officeDetail.setWorkNature(binding.natureOfWork.getText().toString());
        officeDetail.setEmployeeID(binding.EmployeeID.getText().toString());
        officeDetail.setOfficialEmailID(binding.OfficeEmail.getText().toString());
        officeDetail.setDepartment(binding.department.getText().toString());
        officeDetail.setJoiningDate(binding.joiningDate.getText().toString());
        officeDetail.setEmpConstitution(EmployerConstitution);
        officeDetail.setDesignation(binding.designation.getText().toString());
        officeDetail.setInformerName(binding.nameOfInformer.getText().toString());
        officeDetail.setJobDurationYears(binding.jobDurationYears.getText().toString());
        officeDetail.setJobDurationMonths(binding.jobDurationMonth.getText().toString());
        officeDetail.setShiftWorking(Workingshift);
        officeDetail.setGeneralShift(binding.timingOfShifts.getText().toString());
        officeDetail.setHoliday(WeeklyHoliday);
        officeDetail.setWorkingHours(WorkingHour);
        officeDetail.setOfficeAddress(binding.officeAddress.getText().toString());
        BusinessDetailModel businessDetail = new BusinessDetailModel();
        businessDetail.setBusiName(binding.businessName.getText().toString());
        businessDetail.setBusiConstitution(BusinessConstitution);
        businessDetail.setBusiType(BusinessType);
        businessDetail.setSalesNature(NatureSale);
        businessDetail.setCommenceDateStr(binding.CommencementDate.getText().toString());
        businessDetail.setMonthlySales(binding.Monthlysale.getText().toString());
        businessDetail.setBusinessExpense(binding.BusinessExpese.getText().toString());
        businessDetail.setCreditPeriod(binding.CreditPeriod.getText().toString());
        businessDetail.setBusinessStabilityYr(BusinessYear);
        businessDetail.setEmpTotal(binding.noOfEmployees.getText().toString());
        businessDetail.setBusinessEmailID(binding.BusinessEmail.getText().toString());
        businessDetail.setGstin(binding.gstNo.getText().toString());
        businessDetail.setMsmeRegistration(binding.MsmeReg.getText().toString());
        businessDetail.setBusinessFullAddress(binding.premisesLocality.getText().toString());
        businessDetail.setBusiLine(IndustryType);
        businessDetail.setOwnershipType(OwnershipType);
        businessDetail.setHoliday(WeeklyHolidayBusines);
        dataModel.setFIOfficeDetail(officeDetail);
        dataModel.setFIBussinessDetail(businessDetail);
        request.setData(dataModel);
        Network.getInstance().getApiServices()
                .AddSalaryBussiness(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(AppIncomeExpesesActivity.this).getUser().getToken(),
                        request
                )
                .enqueue(new Callback<ResponseAddBusinessData>() {
                    @Override
                    public void onResponse(Call<ResponseAddBusinessData> call, Response<ResponseAddBusinessData> response) {
                        loadingBar.dismiss();
                        // Only a successful HTTP reply with a true status counts as saved; any
                        // other reply shows the HTTP reason phrase.
                        if (response.isSuccessful() && response.body().isStatus()) {
                            callGetData();

                            Toast.makeText(AppIncomeExpesesActivity.this, "Data submitted successfully", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(AppIncomeExpesesActivity.this, "Submission failed: " + response.message(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseAddBusinessData> call, Throwable t) {
                        loadingBar.dismiss();
                        t.printStackTrace();
                        Toast.makeText(AppIncomeExpesesActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Posts a bank/NBFC loan through AddPastLoanInfo. LoanType is fixed to "Loan" rather than the
     * spinner text, and the balance tenure is sent as Balance.
     */
    private void submitLoanRequest() {
        AlertDialog loadingBar = new SpotsDialog(AppIncomeExpesesActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        RequestLoanNewSubmit request = new RequestLoanNewSubmit();
        request.setMemberID(MemberId);
        request.setLoginId(Login);
        request.setLeadId(LeadId);
        Data dataItem = new Data();
        dataItem.setLoanType("Loan");
        dataItem.setLoanAmount(binding.loanAmt.getText().toString());
        dataItem.setBalance(binding.BalanceTenure.getText().toString());
        dataItem.setBankName(binding.banknbfcname.getText().toString());
        dataItem.setEmi(binding.Emi.getText().toString());
        dataItem.setLoanAmount(binding.loanAmt.getText().toString());
        dataItem.setTenure(binding.Tenure.getText().toString());
        request.setData(dataItem);
        Network.getInstance().getApiServices()
                .AddPastLoanInfo(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(AppIncomeExpesesActivity.this).getUser().getToken(),
                        request
                )
                .enqueue(new Callback<ResponseAddBusinessData>() {
                    @Override
                    public void onResponse(Call<ResponseAddBusinessData> call, Response<ResponseAddBusinessData> response) {
                        loadingBar.dismiss();
                        ResponseAddBusinessData data = response.body();
                        // On success the form is emptied and the past-loan list reloaded. Clearing
                        // BalanceTenure fires its watcher with empty text, which skips the tenure
                        // check.
                        if (response.isSuccessful() && response.body().isStatus()) {
                            binding.loanAmt.setText("");
                            binding.BalanceTenure.setText("");
                            binding.banknbfcname.setText("");
                            binding.Emi.setText("");
                            binding.Tenure.setText("");
                            callGetData();
                            Toast.makeText(AppIncomeExpesesActivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();

                        } else {
                            Toast.makeText(AppIncomeExpesesActivity.this, data != null ? data.getMessage() : response.message(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseAddBusinessData> call, Throwable t) {
                        loadingBar.dismiss();
                        t.printStackTrace();
                        Toast.makeText(AppIncomeExpesesActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * Shows the success dialog with a transparent window background. The window is 90% of the
     * screen width, for example 972 px on a 1080 px wide display.
     */
    private void Save_Next() {
        Dialog loadingDialog = new Dialog(this);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(R.layout.dialog_housingindex_sucess);
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
        attributes.copyFrom(loadingDialog.getWindow().getAttributes());
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        attributes.width = width;
        loadingDialog.getWindow().setAttributes(attributes);
        TextView tv_os = (TextView) loadingDialog.findViewById(R.id.etGroupEightyOne);
        TextView tv_confomation = (TextView) loadingDialog.findViewById(R.id.txtConfirmation);
        TextView Yes = (TextView) loadingDialog.findViewById(R.id.txtYouwanttolog);
        TextView No = (TextView) loadingDialog.findViewById(R.id.etGroupEighty);
        // The title is set twice, and only the second text stays.
        tv_confomation.setText("Income & Expeses");
        tv_confomation.setText("Income & Expeses Details Added Successfully");

        // Continuing opens the lead list with the "planDetail" list type and this loan type.
        // finishAffinity then closes this activity and the ones below it in the task, so Back does
        // not return to the form.
        tv_os.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingDialog.dismiss();
                Intent intent = new Intent(AppIncomeExpesesActivity.this, LeadListActivity.class);
                intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                intent.putExtra("LType", LoanType);
                startActivity(intent);
                finishAffinity();
            }
        });
        // The other button only hides the keyboard and closes the dialog, leaving the user on this
        // screen with the data already submitted.
        No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Utils.hideKeyboard(AppIncomeExpesesActivity.this);
                loadingDialog.dismiss();
            }
        });
        loadingDialog.show();
    }


    /**
     * Shared by every amount field, and the order in afterTextChanged matters. The two total
     * methods write tvGrossincome and tvtotaldrawing, which calculateFOIR then reads; in any other
     * order FOIR would use the previous totals. Those two result fields have no watcher, so
     * writing them does not start another round.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            calculateGrossIncome();
            calculateTotalDrawing();
            calculateFOIR();
        }

    };


    /**
     * FOIR = annual drawing ÷ annual gross income × 100. Both totals are monthly sums × 12, so the
     * factor cancels. For example, monthly income 50000 and expenses 20000 give 240000.00 ÷
     * 600000.00 × 100, shown as "40.00%".
     */
    private void calculateFOIR() {
        try {
            // Get Gross Income (Annual Income)
            String grossIncomeStr = binding.tvGrossincome.getText().toString().trim();
            String totalDrawingStr = binding.tvtotaldrawing.getText().toString().trim();
            Log.e("TAG", "calculateFOIR: " + grossIncomeStr);
            Log.e("TAG", "calculateFOIR: " + totalDrawingStr);
            // Validate inputs
            if (grossIncomeStr.isEmpty() || totalDrawingStr.isEmpty()) {
                Toast.makeText(this, "Please enter both Gross Income and Total Drawing", Toast.LENGTH_SHORT).show();
                return;
            }

            // Convert to double
            double grossIncome = Double.parseDouble(grossIncomeStr);
            double totalDrawing = Double.parseDouble(totalDrawingStr);

            // Nothing to compute without drawings
            if (totalDrawing == 0) {
                // With zero drawing the method returns early, so etfoir keeps whatever value it
                // last showed.
                return;
            }

            // Calculate FOIR
            double foir = (totalDrawing / grossIncome) * 100;

            // Display FOIR with 2 decimal places
            binding.etfoir.setText(String.format("%.2f%%", foir));

        } catch (NumberFormatException e) {
            Toast.makeText(this, "Invalid number format", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this, "Error calculating FOIR", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sums the eight monthly income inputs, with a blank counting as zero, into
     * tvtotalMonthlyincome, then multiplies by 12 for tvGrossincome. For example, 20000 in
     * tvannualincome plus 5000 rental income gives 25000.00 monthly and 300000.00 annual.
     */
    private void calculateGrossIncome() {


        double totalMonthlyIncome = getValueFromEditText(binding.tvannualincome) +
                getValueFromEditText(binding.tvbusinessprofit) +
                getValueFromEditText(binding.tvdeprication) +
                getValueFromEditText(binding.tvRentalincome) +
                getValueFromEditText(binding.tvMonthlincomeychild) +
                getValueFromEditText(binding.tvinstrestcurrent) +
                getValueFromEditText(binding.tvinstrestprev) +
                getValueFromEditText(binding.tvothercharge);

        binding.tvtotalMonthlyincome.setText(String.format("%.2f", totalMonthlyIncome));

        // Annual Income
        double totalAnnualIncome = totalMonthlyIncome * 12;
        binding.tvGrossincome.setText(String.format("%.2f", totalAnnualIncome));
    }

    /**
     * Sums fourteen monthly expense and obligation inputs into tvtotalMonthlydrawing and writes
     * their annual value into tvtotaldrawing. For example, 8000 monthly expense, 2000 electricity
     * and 5000 loan obligation give 15000.00 and 180000.00.
     */
    private void calculateTotalDrawing() {

        double totalMonthlyExpense = getValueFromEditText(binding.tveleticcitybill) +
                getValueFromEditText(binding.tvmonthlyexpense) +
                getValueFromEditText(binding.tvhouseexpense) +
                getValueFromEditText(binding.tvteliphoneBill) +
                getValueFromEditText(binding.tvMedicalExpense) +
                getValueFromEditText(binding.tvFoodExpense) +
                getValueFromEditText(binding.tvchildExpense) +
                getValueFromEditText(binding.tvOtherFamily) +
                getValueFromEditText(binding.tvutility) +
                getValueFromEditText(binding.tvtransport) +
                getValueFromEditText(binding.tvLoanobkligation) +
                getValueFromEditText(binding.tvCreditCardExp) +
                getValueFromEditText(binding.tvOtherObligationExp) +
                getValueFromEditText(binding.tvInsurance);

        binding.tvtotalMonthlydrawing.setText(String.format("%.2f", totalMonthlyExpense));

        // Annual Expense = Monthly Expense × 12
        double totalAnnualExpense = totalMonthlyExpense * 12;
        binding.tvtotaldrawing.setText(String.format("%.2f", totalAnnualExpense));
    }

    /**
     * Reads a field as a double after trimming, so " 250 " gives 250.0. An empty field counts as
     * 0.0, so a partly filled form still produces totals.
     */
    private double getValueFromEditText(EditText editText) {
        String value = editText.getText().toString().trim();
        if (value.isEmpty()) {
            return 0.0;
        }
        return Double.parseDouble(value);
    }

    /**
     * Loads the selectable income sources. The spinner shows the display texts in the server's
     * order, and each text is mapped to its value. If two items share a display text, both appear
     * in the list, but the map keeps only the later value.
     */
    public void FetchIncomeSource() {
        Network.getInstance().getApiServices()
                .IncomeSource(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(AppIncomeExpesesActivity.this).getUser().getToken()
                )
                .enqueue(new Callback<ResponseIncomeSource>() {
                    @Override
                    public void onResponse(Call<ResponseIncomeSource> call, Response<ResponseIncomeSource> response) {
                        if (response.isSuccessful()) {
                            ResponseIncomeSource data = response.body();
                            if (data != null && data.getData() != null) {
                                List<String> incomeSources = new ArrayList<>();
                                displayToValueMap.clear(); // Clear previous data

                                for (IncomeSourceListItem item : data.getData().getIncomeSourceList()) {
                                    incomeSources.add(item.getText());
                                    displayToValueMap.put(item.getText(), item.getValue());
                                }
                                updatePowerSpinner(incomeSources);
                            } else {
                                Toast.makeText(AppIncomeExpesesActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Log.e("FetchIncomeSource", "Failed: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseIncomeSource> call, Throwable t) {
                        Log.e("FetchIncomeSource", "Error: " + t.getMessage());
                    }
                });
    }

    /**
     * Replaces the spinner items and installs the listener that turns the chosen display text back
     * into its value. Text with no map entry yields null, which updatePowerText treats as no
     * source and responds to by showing the selector.
     */
    private void updatePowerSpinner(List<String> items) {
        binding.caseStatus.setItems(items);

        binding.caseStatus.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            String displayValue = (String) newItem;
            String value = displayToValueMap.get(displayValue); // Fetch original value
            updatePowerText(value);
        });
    }

    /**
     * Records the chosen source in FinalIncomeSource, which validate checks, and in strcasestatus,
     * which CheckSalaryBusiness and submitRequest use, then shows the sections that source needs.
     * Comparisons ignore case. Salaried shows only office details, Both shows office and business,
     * and Business, SENP, SEP or any other value shows business only. Every branch hides the
     * saved-details panel and the business form.
     */
    private void updatePowerText(String strsource) {
        if (strsource != null) {
            Log.d("TAG", "updatePowerText: " + strsource);
            FinalIncomeSource = strsource;
            strcasestatus = strsource;
            if (strsource.equalsIgnoreCase("Salaried") || strsource.equalsIgnoreCase("SALARIED")) {
                binding.linearoffice.setVisibility(View.VISIBLE);
                binding.linearBusiness.setVisibility(View.GONE);
                binding.linearBusinessform.setVisibility(View.GONE);
                binding.linearbusinessSalarydetails.setVisibility(View.GONE);
                binding.tvheaderincome.setText("Monthly Income (Salaried)");
            } else if (strsource.equalsIgnoreCase("Both")) {
                binding.linearoffice.setVisibility(View.VISIBLE);
                binding.linearBusiness.setVisibility(View.VISIBLE);
                binding.linearbusinessSalarydetails.setVisibility(View.GONE);
                binding.linearBusinessform.setVisibility(View.GONE);
                binding.tvheaderincome.setText("Monthly Income (Both)");
            } else if (strsource.equalsIgnoreCase("Business")) {
                binding.linearoffice.setVisibility(View.GONE);
                binding.linearBusiness.setVisibility(View.VISIBLE);
                binding.linearbusinessSalarydetails.setVisibility(View.GONE);
                binding.linearBusinessform.setVisibility(View.GONE);
                binding.tvheaderincome.setText("Monthly Income (Business)");
            } else if (strsource.equalsIgnoreCase("SENP")) {
                binding.linearBusiness.setVisibility(View.VISIBLE);
                binding.linearoffice.setVisibility(View.GONE);
                binding.linearbusinessSalarydetails.setVisibility(View.GONE);
                binding.linearBusinessform.setVisibility(View.GONE);
                binding.tvheaderincome.setText("Monthly Income (SENP)");
            } else if (strsource.equalsIgnoreCase("SEP")) {
                binding.linearBusiness.setVisibility(View.VISIBLE);
                binding.linearoffice.setVisibility(View.GONE);
                binding.linearbusinessSalarydetails.setVisibility(View.GONE);
                binding.linearBusinessform.setVisibility(View.GONE);
                binding.tvheaderincome.setText("Monthly Income (SEP)");
            } else {
                // Default handling for other income sources
                binding.linearoffice.setVisibility(View.GONE);
                binding.linearBusiness.setVisibility(View.VISIBLE);
                binding.linearbusinessSalarydetails.setVisibility(View.GONE);
                binding.tvheaderincome.setText("Monthly Income ( " + strsource + " )");
                binding.linearBusinessform.setVisibility(View.GONE);
            }
        } else {
            // A null source leaves the earlier selection and section visibility in place, and only
            // makes sure the selector is visible so a source can be picked.
            binding.caseStatus.setVisibility(View.VISIBLE);
            binding.linearcasetype.setVisibility(View.VISIBLE);
            binding.tvsourceincome.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for an income source already saved for this login. If one exists, it is shown as plain
     * text, the selector is hidden, and updatePowerText applies it, so validate passes without a
     * new pick. A false status or missing data shows the selector. A non-successful HTTP reply is
     * only logged.
     */
    public void fetchProfessionsEducation() {
        // Initialize API Service
        ApiServices apiService = Network.getInstance().getApiServices();
        RequestLoanNewSubmit request = new RequestLoanNewSubmit();
        request.setLoginId(Login);
        // Call API
        Call<ResponseSaveIncomeSource> call = apiService.GetIncomeSource(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(AppIncomeExpesesActivity.this).getUser().getToken(),
                request);
        call.enqueue(new Callback<ResponseSaveIncomeSource>() {
            @Override
            public void onResponse(Call<ResponseSaveIncomeSource> call, Response<ResponseSaveIncomeSource> response) {
                if (response.isSuccessful()) {
                    ResponseSaveIncomeSource data = response.body();
                    if (data.isStatus()) {
                        if (data.getData() != null) {
                            binding.tvsourceincome.setText(data.getData().getIncomeSource());
                            binding.caseStatus.setVisibility(View.GONE);
                            binding.linearcasetype.setVisibility(View.GONE);
                            binding.tvsourceincome.setVisibility(View.VISIBLE);
                            updatePowerText(data.getData().getIncomeSource());
                        } else {
                            binding.caseStatus.setVisibility(View.VISIBLE);
                            binding.linearcasetype.setVisibility(View.VISIBLE);
                            binding.tvsourceincome.setVisibility(View.GONE);
                        }

                    } else {
                        binding.caseStatus.setVisibility(View.VISIBLE);
                        binding.linearcasetype.setVisibility(View.VISIBLE);
                        binding.tvsourceincome.setVisibility(View.GONE);

                    }
                } else {
                    Log.e("MainActivity", "Failed to fetch professions: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<ResponseSaveIncomeSource> call, Throwable t) {
                Log.e("MainActivity", "Error fetching professions: " + t.getMessage());
            }
        });
    }
}
