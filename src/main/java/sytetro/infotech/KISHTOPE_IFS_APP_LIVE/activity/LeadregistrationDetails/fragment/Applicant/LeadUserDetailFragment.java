/*
 * Collects the applicant part of a lead registration form. It fills fields from values held in
 * Constants, filters and upper-cases typed input, and sends server lookups once fields reach full
 * length. A complete PAN or a 12-digit Aadhaar number goes to checkAadhar, and the reply picks a
 * dialog that may reset the field, mark the case as existing, or start LeadRegistationActivity
 * again with a found lead. The loan type spinner loads schemes, and the chosen scheme sets
 * LoanTypeProductID; a six-digit pincode is only looked up after that. Mobile numbers and email
 * addresses are confirmed by request-OTP and verify-OTP calls that run behind countdown dialogs,
 * and every selection is written into public static fields that keep their values beyond this
 * fragment instance until overwritten.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.Applicant;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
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
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.chaos.view.PinView;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import dmax.dialog.SpotsDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.IncomeSource.IncomeSourceListItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.IncomeSource.ResponseIncomeSource;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadRegistationActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewModal.FormViewModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.KycUiHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NullSafeSetter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.AadharResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.SendAadharDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ActiveLoanSchemeResponse.ActiveLoanSchemeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ActiveLoanSchemeResponse.DataItemLoanScheme;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DependentDTO.DependentFinalDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DependentDTO.DependentStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Education.ResponseEducation;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoanTypeDTO.LoanTypeFinal;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoanTypeDTO.LoanTypeStatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MarriageDTO.MaritalstatusfinalDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MarriageDTO.MarriageStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PincodeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ResponsePincodeEligiblity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.TokenData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserDetail;

/**
 * onDateSet is called back by the spinner date picker opened from the dob field, and it writes
 * both the date and the derived age into the form.
 */
public class LeadUserDetailFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    /**
     * Set to the hosting activity on every onCreateView. Because it is static, it refers to the
     * activity of the most recently built view.
     */
    public static Context ctx;
    PowerSpinnerView spinnerLoanType,sp_education, sp_longyears;
    PowerSpinnerView spinnerLoanProduct;
    /**
     * Display strings for the dependents spinner. getDependentApi fills this list in the same
     * order as dependentFinalDTOArrayList.
     */
    List<String> dependentFinalDTO = new ArrayList<>();
    Dialog dialog,dialogsecond,dialogEmail,dialogMobileOTP;
    SegmentedButton male,female;
    SimpleDateFormat simpleDateFormat;
    /**
     * isOTPVerified becomes true only after the verify-mobile call succeeds. From then on the
     * phone watcher keeps the verified badge showing instead of the verify button, whatever the
     * field's length.
     */
    private boolean isOTPVerified = false,isPanWatcherAdded = false;
    private final boolean isFirstLoad = true;
    private boolean shouldCheckPan = true;  // Set to false if PAN is prefilled
    /**
     * Cleared by SetAutoEnquiryValue when a 12-character Aadhaar is prefilled and locked. The
     * Aadhaar watcher then returns at once and does not query the server again for that number.
     */
    private boolean shouldCheckAadhaar = true;
    /**
     * These views are static and are reassigned on each onCreateView. Every method here, and any
     * other class that reads them, sees whichever layout was inflated last.
     */
    public static EditText firstname,middlename,lastname,phone,alternate,fathername,aadharno,
            pan, email,voterId,address,pincode,area,zone,city,state,loanAmt,tenure, Motherrname,et_age,et_monthly,
            et_annualincome, landmark,fatherlastname,fathermidname,et_DocumentType,edt_spouse;
    RadioGroup radioGroupAddress;
    /**
     * strgender starts as "Male" to match segment position 0. strmarital stays empty until the
     * marital spinner reports a choice.
     */
    public static String strgender = "Male",strmarital = "";

    private AlertDialog loadingBar;
    AlertDialog loadingBarotp;

    public static TextView btn_verifiedvoterID,voterIDName_tv,btn_verifyvoterID,tv_wifehusband;
    PowerSpinnerView maritalstatus,spinnerrented,sp_dependeant,documenttype,
            sp_religion,sp_caste,sp_nationality,sp_political;
    AppCompatSpinner loanProductSpinner;
    AppCompatSpinner loanProductSchemeSpinner;
    LinearLayout linear_spouse,linear_income;
    /**
     * LoanTypeProductID stays empty until a scheme is chosen in updateSchemeSpinner, and the
     * pincode watcher refuses to look up a pincode while it is empty. LoanProduct holds the chosen
     * loan type text that is sent to the scheme call.
     */
    public static String LoanTypeProductID = "",LoanProduct = "";
    public static  String LoanProductScheme = "";
    public static  String RentedOwned = "";
    public static  String Education = "";
    public static  String IncomeSource = "";
    public static  String Dependent = "";
    /**
     * Each field holds the text last picked in its spinner. All start empty, so a spinner the user
     * never touches leaves "" behind.
     */
    public static  String DocumentType = "",Caste = "",Religion = "",National = "",Political = "";

    PowerSpinnerView spinner_applicantType;
    public static TextView btn_verified,btn_verifyaadhar,btn_verifypancard,panName_tv;
    public static TextView  btn_verifymobile, btn_verifyemail, btn_verifyfirstemail, btn_verifyfirstmobile;
    /**
     * Kept as a field so that the close handler, the okay handler and the completed-PIN handler of
     * the mobile OTP dialog can all cancel the same running countdown.
     */
    private CountDownTimer countDownTimerMobile;

    public static TextView dob;
    /**
     * True while the correspondence radio is checked and false for permanent. It starts true
     * before the user touches the group.
     */
    public static boolean Address = true;
    public static String IsLongAddress="";
    /**
     * Given the first entry of the ApplicantType array when the view is built, so it has a value
     * even if the spinner is never opened.
     */
    public static String ApplicantType = "";

    private FormViewModel formViewModel;
    private CountDownTimer countDownTimerEmail;

    List<String> assetLoanTypeList = new ArrayList<>();
    /**
     * Filled together with loanproductscheme in a single loop, so position i in the scheme spinner
     * always maps to the scheme whose product ID is stored when that position is selected.
     */
    List<DataItemLoanScheme> activeLoanAssetSchemeList = new ArrayList<>();
    List<String> loanTypeListshow = new ArrayList<>();
    List<String> loanproductscheme = new ArrayList<>();
    /**
     * Holds only the loan types kept by the "Secured" filter in getActiveLoanTypeApi, in the same
     * order as loanTypeListshow.
     */
    List<LoanTypeFinal> loanTypeFinalArrayList = new ArrayList<>();
    List<MaritalstatusfinalDTO> maritalstatusfinalDTOS = new ArrayList<>();
    List<DependentFinalDTO> dependentFinalDTOArrayList = new ArrayList<>();
    List<String> maritalstatushow = new ArrayList<>();

    public LeadUserDetailFragment() {

    }
    List<String> EducationList = new ArrayList<>();
    /**
     * Each flag lets a full-length number fire one lookup. While the PAN text stays at 10
     * characters, later onTextChanged calls do nothing. Deleting one character, which takes the
     * length to 9, re-arms the flag, and typing it back sends the lookup again. The Aadhaar flag
     * works the same way at 12 characters.
     */
    private boolean isPanApiCalled = false;
    private boolean isAadhaarApiCalled = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds every view first. SetAutoEnquiryValue must come after the bindings, because it
        // writes into these fields and uses segmentedButtonGroup.
        View view = inflater.inflate(R.layout.fragment_lead_user_detail, container, false);
        ctx = getActivity();

        caseStatus = view.findViewById(R.id.caseStatus);
        loanProductSpinner = view.findViewById(R.id.loanProductSpinner);
        loanProductSchemeSpinner = view.findViewById(R.id.loanProductSchemeSpinner);
        spinner_applicantType = view.findViewById(R.id.spinner_applicantType);
        sp_education = view.findViewById(R.id.sp_education);
        btn_verifyemail = view.findViewById(R.id.btn_verifyemail);
        btn_verifyfirstemail = view.findViewById(R.id.btn_verifyfirstemail);
        documenttype = view.findViewById(R.id.documenttype);
        spinnerrented = view.findViewById(R.id.spinnerrented);
        fathermidname = view.findViewById(R.id.fathermidname);
        linear_income = view.findViewById(R.id.linear_income);
        sp_religion = view.findViewById(R.id.sp_religion);
        sp_caste = view.findViewById(R.id.sp_caste);
        sp_nationality = view.findViewById(R.id.sp_nationality);
        sp_dependeant = view.findViewById(R.id.sp_dependeant);
        sp_political = view.findViewById(R.id.sp_political);
        et_age = view.findViewById(R.id.et_age);
        edt_spouse = view.findViewById(R.id.edt_spouse);
        Motherrname = view.findViewById(R.id.Motherrname);
        et_annualincome = view.findViewById(R.id.et_annualincome);
        tv_wifehusband = view.findViewById(R.id.tv_wifehusband);
        et_monthly = view.findViewById(R.id.et_monthly);
        linear_spouse = view.findViewById(R.id.linear_spouse);
        btn_verifyfirstmobile = view.findViewById(R.id.btn_verifyfirstmobile);
        btn_verifymobile = view.findViewById(R.id.btn_verifymobile);
        firstname =  view.findViewById(R.id.firstname);
        lastname =  view.findViewById(R.id.lastname);
        middlename =  view.findViewById(R.id.middlename);
        phone =  view.findViewById(R.id.phone);

        alternate =  view.findViewById(R.id.alternate);
        dob =  view.findViewById(R.id.dob);
        // The dd/MM/yyyy pattern gives the 10-character form that calculateAge parses by splitting
        // on '/'. Locale.US keeps the digits in ASCII.
        simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        fathername =  view.findViewById(R.id.fathername);
        fatherlastname =  view.findViewById(R.id.fatherlastname);

        aadharno =  view.findViewById(R.id.aadharno);
        pan =  view.findViewById(R.id.pan);
        email =  view.findViewById(R.id.email);
        voterId = view.findViewById(R.id.voterId);
        segmentedButtonGroup = view.findViewById(R.id.buttonGroup_lordOfTheRings);
        male = view.findViewById(R.id.male);
        female = view.findViewById(R.id.female);
        btn_verifyaadhar =  view.findViewById(R.id.btn_verifyaadhar);
        btn_verifypancard =  view.findViewById(R.id.btn_verifypancard);
        btn_verifyvoterID = view.findViewById(R.id.btn_verifyvoterID);
        btn_verified =  view.findViewById(R.id.btn_verified);
        btn_verifiedvoterID = view.findViewById(R.id.btn_verifiedvoterID);
        panName_tv =  view.findViewById(R.id.panName_tv);
        voterIDName_tv = view.findViewById(R.id.voterIDName_tv);
        radioGroupAddress =  view.findViewById(R.id.radioGroup_address);
        address =  view.findViewById(R.id.address);

        et_DocumentType = view.findViewById(R.id.et_DocumentType);
        pincode =  view.findViewById(R.id.pincode);
        area =  view.findViewById(R.id.area);
        zone =  view.findViewById(R.id.zone);
        city =  view.findViewById(R.id.city);
        state =  view.findViewById(R.id.state);
        loanAmt =  view.findViewById(R.id.loanAmt);
        tenure =  view.findViewById(R.id.tenure);
        sp_longyears = view.findViewById(R.id.sp_longyears);
        maritalstatus = view.findViewById(R.id.maritalstatus);
        landmark = view.findViewById(R.id.landmark);
        Log.e("TAG", "onCreateViewBefore: "+Constants.appFirstName);
        // Runs before any text watcher below is added, so its setText calls on PAN, Aadhaar and
        // phone reach no watcher. They start no lookup and show no OTP button.
        SetAutoEnquiryValue();
        Utils.AlphaOnlyInputFilter removeSpace = new Utils.AlphaOnlyInputFilter();
        Utils.DocumentInputFilter filter = new Utils.DocumentInputFilter();

        // Filters run in array order, so the Utils filter receives text that AllCaps has already
        // upper-cased.
        firstname.setFilters(new InputFilter[]{new InputFilter.AllCaps(), removeSpace});
        middlename.setFilters(new InputFilter[]{new InputFilter.AllCaps(), removeSpace});
        lastname.setFilters(new InputFilter[]{new InputFilter.AllCaps(), removeSpace});
        edt_spouse.setFilters(new InputFilter[]{new InputFilter.AllCaps(), removeSpace});
        fathername.setFilters(new InputFilter[]{new InputFilter.AllCaps(), removeSpace});
        fatherlastname.setFilters(new InputFilter[]{new InputFilter.AllCaps(), removeSpace});
        et_DocumentType.setFilters(new InputFilter[]{new InputFilter.AllCaps(), filter});
        address.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        landmark.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        Motherrname.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        // This filter receives each chunk after AllCaps, so its pattern only needs upper-case
        // letters. A chunk that holds any other character, such as a space or '+', is dropped
        // whole. For example, typing "a" becomes "A" and passes, while pasting "ab cd" inserts
        // nothing because the space fails the pattern.
        email.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Allow only uppercase letters, numbers, and allowed symbols
                if (source.toString().matches("[A-Z0-9@._-]+")) {
                    return source;
                } else {
                    return "";
                }
            }
        }});

        // Recomputes annual income on every edit of the monthly field, so et_annualincome always
        // reflects the latest monthly text.
        et_monthly.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                String monthlyStr = s.toString();

                if (!monthlyStr.isEmpty()) {
                    try {
                        // For example, "25000" gives 300000, and "1234.5" gives 14814.0, which the
                        // cast writes as 14814. Text that fails to parse, such as ".", falls into
                        // the catch and writes "0".
                        double monthly = Double.parseDouble(monthlyStr);
                        double annual = monthly * 12;
                        et_annualincome.setText(String.valueOf((int) annual)); // Whole number
                    } catch (NumberFormatException e) {
                        et_annualincome.setText("0");
                    }
                } else {
                    et_annualincome.setText("0");
                }
            }
        });



        // Caps input at the 10 characters that isValidPan expects. The PAN watcher only acts when
        // the length is exactly 10.
        pan.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(10)
        });
        // Five list fetches start here with no ordering between them, and each fills only its own
        // spinner. The loan type call and the later scheme call share the loadingBar field, while
        // the marital and dependent calls each create their own dialog.
        fetchProfessionsEducation();
        getActiveLoanTypeApi();
        getMarriageApi();
        getDependentApi();
        FetchIncomeSource();

        /**
         * Segmented Button
         */
        try {
            String aadhar = Constants.aadhar;
            // Constants.aadhar must not be null here. Otherwise length() throws, and the catch
            // below skips every listener registered after this point in the try block.
            if (aadhar.length() == 12) {
                aadharno.setText(Constants.aadhar);
                aadharno.setEnabled(false);
            }


            // Maps the segment position to gender text: 0 is Male, 1 is Female and 2 is Other.
            // Only the first two relabel the spouse field; position 2 leaves whatever label was
            // there before.
            segmentedButtonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
                @Override
                public void onPositionChanged(int position) {
                    if(position == 0){
                        strgender = "Male";
                        tv_wifehusband.setText("Wife Name");
                        edt_spouse.setHint("Wife Name");
                        Log.e("TAG", "strgender: "+strgender);
                        Log.e("TAG", "strgender: "+position);
                    } else  if(position == 1){
                        strgender = "Female";
                        Log.e("TAG", "strgender: "+strgender);
                        Log.e("TAG", "strgender: "+position);
                        tv_wifehusband.setText("Husband Name");
                        edt_spouse.setHint("Husband Name");
                    } else  if(position == 2){
                        strgender = "Other";
                        Log.e("TAG", "strgender: "+strgender);
                        Log.e("TAG", "strgender: "+position);
                    }
                }
            });
            radioGroupAddress.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.id.radio_correspond) {
                    Address = true;
                } else if (checkedId == R.id.radio_permanent) {
                    Address = false;
                }
            });

            // The cast assumes sp_longyears holds String items. Whatever text is picked becomes
            // IsLongAddress unchanged.
            sp_longyears.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {

                // NewItem is on your list and an index where it belongs
                IsLongAddress = (String) newItem;
                Log.e("TAG", "onCreateView: "+IsLongAddress);
            });
            /**
             * Applicant Type
             */

            List<String> applicantList = Arrays.asList(getResources().getStringArray(R.array.ApplicantType));
            spinner_applicantType.setItems(applicantList);

            // Picks index 0 up front so ApplicantType matches what the spinner shows before any
            // user choice.
            if (!applicantList.isEmpty()) {
                spinner_applicantType.selectItemByIndex(0);
                ApplicantType = applicantList.get(0);
                Log.e("TAG", "Default Selected: " + ApplicantType);
            }

            spinner_applicantType.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
                ApplicantType = String.valueOf(newItem);
                Log.e("TAG", "onCreateView: "+ApplicantType);
            });

            documenttype.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {

                // NewItem is on your list and an index where it belongs
                DocumentType = String.valueOf(newItem);
                Log.e("TAG", "onCreateView: "+DocumentType);
            });

            spinnerrented.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {

                // NewItem is on your list and an index where it belongs
                RentedOwned = String.valueOf(newItem);
                Log.e("TAG", "onCreateView: "+RentedOwned);
            });

            // With no PAN prefilled, both PAN badges are hidden and the name label is emptied.
            // checkAadhar brings btn_verifypancard back only when it receives a negative status.
            if(pan.getText().length() == 0){
                btn_verified.setVisibility(View.GONE);
                btn_verifypancard.setVisibility(View.GONE);
                panName_tv.setText("");
                pan.setText("");
                panName_tv.setVisibility(View.GONE);
            }
            // An empty voter ID leaves only the verify button showing. btn_verifiedvoterID stays
            // hidden until something outside this method changes it.
            if(voterId.getText().length() == 0){
                btn_verifiedvoterID.setVisibility(View.GONE);
                btn_verifyvoterID.setVisibility(View.VISIBLE);
                voterIDName_tv.setText("");

            }
            // Watcher for PAN Number
            if (panWatcher != null) {
                pan.removeTextChangedListener(panWatcher);
            }

            panWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Returns at once when SetAutoEnquiryValue found a prefilled PAN and locked
                    // the field.
                    if (!shouldCheckPan) return;

                    // For example, "ABCDE1234F" passes isValidPan and calls checkAadhar with the
                    // PAN and a null Aadhaar. "ABCDE12345" fails and only shows a snackbar; the
                    // flag stays false, so the warning appears again on each further change at
                    // length 10.
                    if (s.length() == 10 && !isPanApiCalled) {
                        if (isValidPan(s.toString())) {
                            isPanApiCalled = true;
                            checkAadhar(s.toString(), null);
                            Log.e("TAG", "onTextChanged: API called for PAN");
                        } else {
                            Util.showSnackbar(requireActivity(), "Enter a Valid PAN Card Number");
                        }
                    } else if (s.length() < 10) {
                        isPanApiCalled = false;
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {}
            };
            pan.addTextChangedListener(panWatcher);


            if (aadhaarWatcher != null) {
                aadharno.removeTextChangedListener(aadhaarWatcher);
            }

            aadhaarWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!shouldCheckAadhaar) return;

                    // Works like the PAN watcher but at 12 characters, and the regex rejects any
                    // non-digit. For example, "12345678901A" only warns. A valid number goes to
                    // checkAadhar as the second argument, with the PAN argument null.
                    if (s.length() == 12 && !isAadhaarApiCalled) {
                        if (s.toString().matches("\\d{12}")) {
                            isAadhaarApiCalled = true;
                            checkAadhar(null, s.toString());
                            Log.e("TAG", "onTextChanged: API called for PAN");
                        } else {
                            Util.showSnackbar(requireActivity(), "Enter a Valid Aadhaar Number");
                        }
                    } else if (s.length() < 12) {
                        isAadhaarApiCalled = false;
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {}
            };
            aadharno.addTextChangedListener(aadhaarWatcher);

            pincode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Acts at exactly six characters and only after a scheme has set
                    // LoanTypeProductID. The address lookup and the eligibility check then run in
                    // parallel, each showing its own loading dialog.
                    if (s.length() == 6) {
                        if(!LoanTypeProductID.equalsIgnoreCase("")){
                            checkPincode(s.toString(),area,zone,city,state);
                            CallApiCheckEligblity(s);
                        } else {
                            Util.showSnackbar((Activity) getContext(), "Please select Loan product ");
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // The cast assumes the fragment is hosted by LeadRegistationActivity; with any other
            // host the click throws ClassCastException. Verification itself happens in the
            // activity method.
            btn_verifypancard.setOnClickListener(v -> {
                if(pan.getText().toString().trim().isEmpty()){
                    Util.showSnackbar(requireActivity(), "Please enter PAN Card");
                } else {
                    ((LeadRegistationActivity)requireActivity()).SurpassPanCardVerifyNew();
                }
            });

            btn_verifyvoterID.setOnClickListener(v -> {
                if(voterId.getText().toString().trim().isEmpty()){
                    Util.showSnackbar(requireActivity(), "Please enter Voter ID Card Number");
                }else {
                    ((LeadRegistationActivity)requireActivity()).SurpassVoterIDVerify();
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }

        dob.setOnClickListener(v -> {
            // The picker opens on a fixed default date and does not allow dates before 1 January
            // 1947. The chosen date comes back through onDateSet.
            SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder()
                    .context(getActivity())
                    .callback(this)
                    .spinnerTheme(R.style.NumberPickerStyle)
                    .showDaySpinner(true)
                    .defaultDate(2000, 2, 1)
                    .minDate(1947, Calendar.JANUARY, 1);

            DatePickerDialog dialog = builder.build();
            dialog.show();

        });

        alternate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Check if the length is 10
                if (s.length() == 10) {
                    // Check if mobile is the same as alternate
                    if (phone.getText().toString().trim().equals(alternate.getText().toString().trim())) {
                        // Clear the alternate field
                        alternate.setText("");

                        // Show a Toast or Snackbar to inform the user
                        Toast.makeText(getContext(), "Mobile number and alternate mobile number cannot be the same", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

// Show the matching verify button while the mobile number is edited
        phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Three states: once verified, only the verified badge shows; an unverified
                // 10-character number shows the verify button; any other length hides both.
                if (isOTPVerified) {
                    btn_verifymobile.setVisibility(View.GONE);
                    btn_verifyfirstmobile.setVisibility(View.VISIBLE);
                }else if (s.length() == 10) {
                    btn_verifyfirstmobile.setVisibility(View.GONE);
                    btn_verifymobile.setVisibility(View.VISIBLE);

                } else {
                    btn_verifyfirstmobile.setVisibility(View.GONE);
                    btn_verifymobile.setVisibility(View.GONE);
                }


            }
        });

        btn_verifymobile.setOnClickListener(v -> {
            String mobileNumber = phone.getText().toString().trim();

            // Both ends are trimmed, but a space inside the number fails the ten-digit regex. For
            // example, "98765 43210" is rejected.
            if (mobileNumber.isEmpty() || mobileNumber.length() != 10 || !mobileNumber.matches("\\d{10}")) {
                Util.showSnackbar(requireActivity(), "Please enter a valid 10-digit mobile number.");
                return;
            }

            // The OTP dialog opens only if the server reports the number as unused. Repeated
            // clicks send repeated requests.
            callingAPIGetOTPByMobileNo(mobileNumber);
        });


        email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The verify button tracks the pattern check on every edit, so it disappears as
                // soon as the address stops matching.
                String enteredEmail = s.toString().trim();
                if (isValidEmail(enteredEmail)) {
                    btn_verifyemail.setVisibility(View.VISIBLE);
                } else {
                    btn_verifyemail.setVisibility(View.GONE);
                }
            }
        });

        btn_verifyemail.setOnClickListener(v -> {

            // Checked again at click time, since the field could change between the watcher
            // showing the button and the tap.
            String enteredEmail = email.getText().toString().trim();

            if (enteredEmail.isEmpty() || !isValidEmail(enteredEmail)) {
                Util.showSnackbar(getActivity(), "Please enter a valid email address.");
                return;
            }

            requestEmailOTP(email.getText().toString());

        });

        // The religion, caste, political and nationality spinners each write their picked text
        // straight into the matching static field and do no further checks.
        sp_religion.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {

            // NewItem is on your list and an index where it belongs
            Religion = String.valueOf(newItem);
        });


        sp_caste.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {

            // NewItem is on your list and an index where it belongs
            Caste = String.valueOf(newItem);
        });


        sp_political.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {

            // NewItem is on your list and an index where it belongs
            Political = String.valueOf(newItem);
        });

        sp_nationality.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {

            // NewItem is on your list and an index where it belongs
            National = String.valueOf(newItem);
        });
        return view;
    }

    /**
     * Copies lead values from Constants into the form. A prefilled PAN is locked and its watcher
     * disabled, and Aadhaar is locked only when it is exactly 12 characters long. Loan amount and
     * tenure are set and disabled through Util, and the age is derived from the formatted date of
     * birth. Constants.pan and Constants.aadhar must not be null, since isEmpty is called on them
     * directly.
     */
    private void SetAutoEnquiryValue() {
        Log.e("TAG", "SetAutoEnquiryValue: "+Constants.appFirstName );

        Calendar calendar = Calendar.getInstance();
        // Today's date as dd/MM/yyyy. It is passed to Util.calculateAgeNew together with the
        // formatted date of birth.
        String currentDate = new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime());


        if(!Constants.pan.isEmpty()){
            pan.setText(Constants.pan);
            pan.setEnabled(false);
            shouldCheckPan = false;
        } else{
            pan.setText(Constants.pan);
            pan.setEnabled(true);
        }

        if(!Constants.aadhar.isEmpty()){
            // An Aadhaar value of any length other than 12 is neither written nor locked. The
            // field keeps whatever it held before, and the watcher stays active.
            if(Constants.aadhar.length() == 12){
                aadharno.setText(Constants.aadhar);
                aadharno.setEnabled(false);
                shouldCheckAadhaar = false;
            }

        }else{
            aadharno.setText(Constants.aadhar);
            aadharno.setEnabled(true);

        }

        Util.setTextIfNotNull(firstname,Constants.appFirstName);
        Util.setTextIfNotNull(middlename,Constants.appmidName);
        Util.setTextIfNotNull(lastname,Constants.appLastName);
        Util.setTextIfNotNull(phone,Constants.primaryMobileNo);

        // ✅ Auto-select gender
        if (Constants.appGender != null) {
            // autoSelectGender trims and upper-cases its argument, so only a null value needs
            // guarding here.
            autoSelectGender(Constants.appGender);
        }
        Util.setTextIfNotNullDisable(loanAmt, KycUiHelper.formatID(Constants.RequestLoanAmount));
        Util.setTextIfNotNullDisable(tenure,KycUiHelper.formatID(Constants.RequestLoanTenure));

        String formattedDob = Util.formatDateOfBirth(Constants.appDoB);
        dob.setText(formattedDob);

        Log.e("TAG", "LeadDOB: "+dob.getText().toString().trim());
        // The result lands in et_age even when the date of birth is blank. What calculateAgeNew
        // returns for that case decides what is shown.
        int age = Util.calculateAgeNew(formattedDob, currentDate);

        et_age.setText(String.valueOf(age));

    }


    private boolean isValidEmail(String email) {
        // Patterns.EMAIL_ADDRESS allows both letter cases, so the upper-cased text produced by the
        // email filter can still match.
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }


    /**
     * Sends a POST with the number appended to the URL and no body. A Status of "true" with a Data
     * object means the number already belongs to a lead, and that lead's name and LeadId are
     * shown. A Status of "true" without Data means an OTP was sent, and the OTP dialog opens. Any
     * other status, and any network error, just closes the spinner with no message.
     */
    private void callingAPIGetOTPByMobileNo(String mobileNumber) {
        AlertDialog loadingDialog = new SpotsDialog(getActivity(), R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        String apiUrl = RetrofitManager.GetOTPByMobileNo + mobileNumber;

        Log.e("TAG", "callingAPIGetOTPByMobileNo: " + apiUrl);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                apiUrl,
                null,
                response -> {
                    loadingDialog.dismiss();
                    Log.e("TAG", "onResponse: " + String.valueOf(response));
                    try {
                        JSONObject jsonObject = new JSONObject(response.toString());
                        String status = jsonObject.getString("Status");
                        String message = jsonObject.getString("Message");

                        if (status.equalsIgnoreCase("true")) {
                            // optJSONObject returns null when Data is missing or is not an object.
                            // That null is what separates the "already registered" reply from the
                            // "OTP sent" reply.
                            JSONObject dataArray = jsonObject.optJSONObject("Data");
                            if (dataArray != null) {
                                String fName = dataArray.getString("Firstname");
                                String lName = dataArray.getString("LastName");
                                String leadId = dataArray.getString("LeadId");
                                ShowExistNumberDialog(fName + " " + lName + " Against This : LeadId " + leadId);
                            } else {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                showOTPDialog(mobileNumber);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    loadingDialog.dismiss();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                // The bearer token comes from the stored user and is read when Volley builds the
                // request, not when this method is called.
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken());
                return headers;
            }
        };

        RequestQueue queue = Volley.newRequestQueue(getContext());
        queue.add(jsonObjectRequest);
        // Gives a 100-second timeout and one retry.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1.0f));
    }


    /**
     * The OTP dialog cannot be cancelled with back or an outside tap. It closes only through the
     * close icon, the okay button once the checkbox is ticked, a successful verification, or the
     * expiry countdown.
     */
    private void showOTPDialog(String mobileNumber) {
        dialogMobileOTP = new Dialog(getActivity());
        dialogMobileOTP.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogMobileOTP.setContentView(R.layout.mobile_otp_dialog);
        dialogMobileOTP.setCancelable(false);
        dialogMobileOTP.setCanceledOnTouchOutside(false);
        dialogMobileOTP.show();

        Window window = dialogMobileOTP.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        PinView pinView = dialogMobileOTP.findViewById(R.id.pinview);
        ImageView imgClose = dialogMobileOTP.findViewById(R.id.imgClose);
        Button btnOkay = dialogMobileOTP.findViewById(R.id.btn_okay);
        CheckBox checkBox = dialogMobileOTP.findViewById(R.id.checkBox);
        TextView txtTimer = dialogMobileOTP.findViewById(R.id.txtTimer);
        TextView tvNumber = dialogMobileOTP.findViewById(R.id.tvNumber);

        // Show last 4 digits of mobile number
        String lastFour = mobileNumber.substring(6);
        tvNumber.setText("xxxxxx" + lastFour);

        // Close button click
        imgClose.setOnClickListener(v -> {
            dialogMobileOTP.dismiss();
            if (countDownTimerMobile != null) {
                countDownTimerMobile.cancel();
            }
        });

        // PIN verification logic
        pinView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Verification starts as soon as the sixth digit arrives. The countdown is
                // cancelled first, so it cannot close the dialog while the request is in flight.
                if (s.length() == 6) {
                    if (NetworkHelper.isConnected(getActivity())) {
                        if (countDownTimerMobile != null) {
                            countDownTimerMobile.cancel();
                        }
                        callingAPIVerifyOTPByMobileNo(mobileNumber, s.toString(), pinView);
                    } else {
                        Util.showSnackbar(getActivity(), getString(R.string.no_internet_connection));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Close button click
        imgClose.setOnClickListener(v -> {
            if (countDownTimerMobile != null) {
                countDownTimerMobile.cancel();
            }
            dialogMobileOTP.dismiss();
        });

        // Okay button click
        btnOkay.setOnClickListener(v -> {
            // Closing through okay does not mark the number as verified. Only a successful verify
            // call sets isOTPVerified.
            if (checkBox.isChecked()) {
                if (countDownTimerMobile != null) {
                    countDownTimerMobile.cancel();
                }
                dialogMobileOTP.dismiss();
            } else {
                Toast.makeText(getActivity(), getString(R.string.please_accept_the_terms_condition), Toast.LENGTH_SHORT).show();
            }
        });

        // OTP expiry countdown (5 minutes = 300,000 milliseconds)
        countDownTimerMobile = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 245000 ms left gives 245 seconds, which is 4 minutes and 5 seconds,
                // shown as "OTP expires in 04:05".
                long minutes = (millisUntilFinished / 1000) / 60;
                long seconds = (millisUntilFinished / 1000) % 60;
                txtTimer.setText(String.format("OTP expires in %02d:%02d", minutes, seconds));
            }

            @Override
            public void onFinish() {
                // Acts only while the dialog is still open, so an expiry after the user has closed
                // it has no effect. On expiry the phone field is emptied, and the number must be
                // typed and requested again.
                if (dialogMobileOTP != null && dialogMobileOTP.isShowing()) {
                    dialogMobileOTP.dismiss();
                    Toast.makeText(getContext(), "OTP expired. Please try again.", Toast.LENGTH_SHORT).show();
                    btn_verifyfirstmobile.setVisibility(View.GONE);
                    btn_verifymobile.setVisibility(View.VISIBLE);
                    phone.setText("");
                }
            }
        };

        countDownTimerMobile.start();
    }


    /**
     * Opens the email OTP dialog, which reuses a layout with its header texts replaced. The sixth
     * PIN digit cancels the countdown and calls verifyEmailOTP. When the five-minute countdown
     * runs out, the dialog closes and the verify button shows again.
     */
    private void showEmailOTPDialog(String email) {
        // Initialize dialog
        dialogEmail = new Dialog(getActivity());
        dialogEmail.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogEmail.setContentView(R.layout.email_otp_dialog);
        dialogEmail.setCancelable(false);
        dialogEmail.show();

        Window window = dialogEmail.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        PinView pinView = dialogEmail.findViewById(R.id.pinview);
        ImageView imgClose = dialogEmail.findViewById(R.id.imgClose);
        CheckBox checkBox = dialogEmail.findViewById(R.id.checkBox);
        TextView txtTimer = dialogEmail.findViewById(R.id.txtTimer);
        TextView txt_header2 = dialogEmail.findViewById(R.id.tvheader2);
        TextView tvemail = dialogEmail.findViewById(R.id.tvNumber);
        AppCompatTextView tvheader = dialogEmail.findViewById(R.id.tvheader);

        tvemail.setText(email);
        tvheader.setText("Email OTP Verification");
        txt_header2.setText("Enter OTP sent to your Registered Email");



        imgClose.setOnClickListener(v -> {
            dialogEmail.dismiss();
            if (countDownTimerEmail != null) countDownTimerEmail.cancel();
        });

        pinView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Without a connection only a snackbar appears. The PIN stays filled and the
                // countdown keeps running.
                if (s.length() == 6) {
                    if (NetworkHelper.isConnected(getActivity())){
                        if (countDownTimerEmail != null) countDownTimerEmail.cancel();
                        verifyEmailOTP(email, s.toString(), dialogEmail);
                    } else {
                        Util.showSnackbar(getActivity(), getString(R.string.no_internet_connection));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });


        // Start countdown
        countDownTimerEmail = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long minutes = (millisUntilFinished / 1000) / 60;
                long seconds = (millisUntilFinished / 1000) % 60;
                txtTimer.setText(String.format("Resending OTP in %02d:%02d", minutes, seconds));
            }

            @Override
            public void onFinish() {
                if (dialogEmail != null && dialogEmail.isShowing()) {
                    dialogEmail.dismiss();
                }

                btn_verifyemail.setVisibility(View.VISIBLE);
                btn_verifyfirstemail.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Posts the email and OTP as JSON. On success the email field is locked and the verified badge
     * replaces the verify button. A failed status, an unparseable reply or a network error each
     * open an alert; the error case uses Volley's message, or "Network error" when that message is
     * null.
     */
    private void verifyEmailOTP(String emailId, String otp, Dialog dialog) {
        AlertDialog loadingDialog = new SpotsDialog(getActivity(), R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Email", emailId);
            jsonObject.put("OTP", otp);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("APITAG", "verifyEmailOTP: " + RetrofitManager.VerifyOTPbyMail);

        JsonObjectRequest otpRequest = new JsonObjectRequest(
                Request.Method.POST,
                RetrofitManager.VerifyOTPbyMail,
                jsonObject,
                response -> {
                    loadingDialog.dismiss();
                    try {
                        String message = response.optString("Message");
                        // optBoolean yields false when Status is missing, so a reply without it is
                        // treated as a failure.
                        boolean success = response.optBoolean("Status");

                        if (success) {
                            Util.showSnackbar(getActivity(), "Email verified successfully!");
                            email.setEnabled(false);
                            btn_verifyemail.setVisibility(View.GONE);
                            btn_verifyfirstemail.setVisibility(View.VISIBLE);
                            dialog.dismiss();
                        } else {
                            new AlertDialog.Builder(getActivity())
                                    .setTitle("Verification Failed")
                                    .setMessage("Verification Failed: " + message)
                                    .setPositiveButton("OK", null)
                                    .show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        new AlertDialog.Builder(getActivity())
                                .setTitle("Verification Failed")
                                .setMessage("Verification Failed: Unexpected response format.")
                                .setPositiveButton("OK", null)
                                .show();
                    }
                },
                error -> {
                    loadingDialog.dismiss();
                    String errorMsg = error.getMessage() != null ? error.getMessage() : "Network error";
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Verification Failed")
                            .setMessage("Verification Failed: " + errorMsg)
                            .setPositiveButton("OK", null)
                            .show();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getContext().getApplicationContext()).getUser().getToken());
                return headers;
            }
        };

        RequestQueue queue = Volley.newRequestQueue(getContext());
        queue.add(otpRequest);
        // Gives a 10-second timeout with one retry, much shorter than the mobile OTP calls.
        otpRequest.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
    }



    /**
     * Posts the OTP and the number as JSON. On success it records the number in
     * Constants.OtpMobileNumber, locks the phone field and shows the verified badge. A wrong OTP
     * opens ShowWrongOtpDialog with the server's message; network errors only close the spinner.
     */
    private void callingAPIVerifyOTPByMobileNo(String mobileNumber, String otp, PinView pinView) {
        AlertDialog loadingDialog = new SpotsDialog(getActivity(), R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        JSONObject jsonObjectFinal = new JSONObject();
        try {
            jsonObjectFinal.put("OTP", otp);
            jsonObjectFinal.put("MobileNo", mobileNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String apiUrl = RetrofitManager.VerifyOTPByMobileNo;
        Log.e("TAG", "jsonObjectsemifinal: " + apiUrl);

        JsonObjectRequest otpRequest = new JsonObjectRequest(
                Request.Method.POST,
                apiUrl,
                jsonObjectFinal,
                response -> {
                    loadingDialog.dismiss();
                    Log.e("TAG", "onResponse: " + String.valueOf(response));
                    try {
                        Log.e("TAG", "callingAPIGetOTPByMobileNo: " + String.valueOf(response));
                        JSONObject jsonObject = new JSONObject(response.toString());
                        String message = jsonObject.getString("Message");
                        String status = jsonObject.getString("Status");

                        if (status.equalsIgnoreCase("true")) {
                            // Set before the phone field is touched, so the phone watcher sees the
                            // verified state on any later text change.
                            isOTPVerified = true; // Set verification status
                            loadingDialog.dismiss();
                            Constants.OtpMobileNumber = mobileNumber;
                            phone.setEnabled(false);
                            btn_verifymobile.setVisibility(View.GONE);
                            btn_verifyfirstmobile.setVisibility(View.VISIBLE);

                            // dialogMobileOTP is the dialog opened by showOTPDialog, which must
                            // have run before this reply arrives.
                            dialogMobileOTP.dismiss();

                        } else {
                            loadingDialog.dismiss();
                            ShowWrongOtpDialog(message, pinView);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    loadingDialog.dismiss();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getContext().getApplicationContext()).getUser().getToken());
                return headers;
            }
        };

        RequestQueue queue = Volley.newRequestQueue(getContext());
        queue.add(otpRequest);
        otpRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1.0f));
    }

    /**
     * Shows that the number is already registered, with the lead's name and LeadId. Neither button
     * changes the phone field, so the number stays as typed.
     */
    private void  ShowExistNumberDialog(String message) {
        Dialog myDialog = new Dialog(getContext());
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setCancelable(false);
        myDialog.setContentView(R.layout.layout_existnumber_kyc);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(myDialog.getWindow().getAttributes());
        // Width is 90% of the screen. For example, a 1080-pixel-wide display gives 972 pixels.
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        myDialog.getWindow().setAttributes(lp);

        TextView etGroupEighty = myDialog.findViewById(R.id.etGroupEighty);
        TextView etGroupEightyOne = myDialog.findViewById(R.id.etGroupEightyOne);
        TextView txtYouwanttolog = myDialog.findViewById(R.id.txtYouwanttolog);
        txtYouwanttolog.setText(message);

        Log.e("TAG", "ShowKycDialog: " + message);
        etGroupEighty.setOnClickListener(view -> {
            etGroupEightyOne.setText("");
            etGroupEightyOne.setEnabled(true);
            myDialog.dismiss();

        });

        etGroupEightyOne.setOnClickListener(view -> myDialog.dismiss());

        myDialog.show();
    }

    /**
     * Shown over the still-open OTP dialog. The retry button empties the PIN view, so six freshly
     * typed digits start verification again.
     */
    private void ShowWrongOtpDialog(String message, PinView pinView) {

        Dialog myDialog = new Dialog(getContext());
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setCancelable(false);
        myDialog.setContentView(R.layout.layout_wrongotp_kyc);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(myDialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        myDialog.getWindow().setAttributes(lp);

        TextView etGroupEighty = myDialog.findViewById(R.id.etGroupEighty);
        TextView etGroupEightyOne = myDialog.findViewById(R.id.etGroupEightyOne);
        TextView txtYouwanttolog = myDialog.findViewById(R.id.txtYouwanttolog);
        txtYouwanttolog.setText(message);

        Log.e("TAG", "ShowKycDialog: " + message);
        etGroupEighty.setOnClickListener(view -> {
            pinView.setText("");
            myDialog.dismiss();

        });

        etGroupEightyOne.setOnClickListener(view -> myDialog.dismiss());

        myDialog.show();
    }



    private boolean isValidPan(String panNumber) {
        // Five upper-case letters, four digits, then one upper-case letter. For example,
        // "ABCDE1234F" matches, while "ABCD1234EF" fails at the fifth character.
        String panPattern = "^[A-Z]{5}[0-9]{4}[A-Z]$";
        return panNumber.matches(panPattern); // Validates PAN format
    }

    /**
     * Sends a POST with the address appended to the URL. Only a Status of "true" opens the email
     * OTP dialog; any other status shows the server message, and a request error shows Volley's
     * message.
     */
    private void requestEmailOTP(String Email) {
        AlertDialog loadingDialog = new SpotsDialog(getActivity(), R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        String apiUrl = RetrofitManager.GetOTPByEmailId + Email;

        Log.e("TAG", "requestEmailOTP: " + apiUrl);

        JsonObjectRequest otpRequest = new JsonObjectRequest(
                Request.Method.POST,
                apiUrl,
                null, // No request body needed
                response -> {
                    loadingDialog.dismiss();
                    Log.e("TAG", "Email OTP Response: " + response.toString());
                    try {
                        JSONObject jsonObject = new JSONObject(response.toString());
                        String message = jsonObject.getString("Message");
                        String status = jsonObject.getString("Status");

                        if (status.equalsIgnoreCase("true")) {
                            showEmailOTPDialog(Email);
                        } else {
                            Util.showSnackbar(getActivity(), "Failed to send OTP: " + message);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    loadingDialog.dismiss();
                    Util.showSnackbar(getActivity(), "Request Failed: " + error.getMessage());
                }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getContext().getApplicationContext()).getUser().getToken());
                return headers;
            }
        };

        RequestQueue queue = Volley.newRequestQueue(getContext());
        queue.add(otpRequest);
        otpRequest.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
    }

    /**
     * Sends the pincode together with LoanTypeProductID, so the verdict depends on the scheme
     * picked. A negative verdict empties the pincode. The watcher then sees length 0 and sends no
     * new request.
     */
    private void CallApiCheckEligblity(CharSequence s) {
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance().getApiServices().validatePinCodeEligiblity(Constants.Content_Type,"bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), String.valueOf(s), LoanTypeProductID).enqueue(new Callback<ResponsePincodeEligiblity>() {
                @Override
                public void onResponse(Call<ResponsePincodeEligiblity> call, Response<ResponsePincodeEligiblity> response) {
                    if (response.isSuccessful()) {
                        // A successful response is taken to have a body; a null body here would
                        // throw inside the callback.
                        ResponsePincodeEligiblity eligibilityResponse = response.body();
                        if (eligibilityResponse.isStatus()) {
                            Util.showSnackbar(requireActivity(), "Location Validate");
                        } else {
                            Util.showSnackbar(requireActivity(), "Pincode is Not Verified !!");
                            pincode.setText("");
                        }

                    } else {
                        Util.showSnackbar(requireActivity(), "Something Went Wrong !!");
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<ResponsePincodeEligiblity> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar((Activity) getContext(), t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {
            Util.showSnackbar((Activity) getContext(), getContext().getString(R.string.no_internet_connection));
        }
    }
    /**
     * Empties the main identity and contact fields in one go.
     */
    private void clearFields(){
        firstname.setText("");
        lastname.setText("");
        phone.setText("");
        alternate.setText("");
        dob.setText("");
        fathername.setText("");
        aadharno.setText("");
        pan.setText("");
        email.setText("");
        voterId.setText("");
        et_age.setText("");
    }

    /**
     * Accepts "dd/MM/yyyy" or a bare "yyyy"; a bare year counts as 1 January. Any other length
     * leaves birthDate at today, giving 0. Example: "15/08/2000" on 10 March 2025 gives 2025 −
     * 2000 = 25; day of year 69 is less than 228, so the result is 24.
     */
    public int calculateAge(String dob) {
        Calendar today = Calendar.getInstance();
        Calendar birthDate = Calendar.getInstance();

        if (dob.length() == 10) { // DD/MM/YYYY format

            String[] dateParts = dob.split("/");
            int day = Integer.parseInt(dateParts[0]);
            int month = Integer.parseInt(dateParts[1]) - 1; // Month is 0-indexed
            int year = Integer.parseInt(dateParts[2]);
            birthDate.set(year, month, day);
        } else if (dob.length() == 4) { // YYYY format
            birthDate.set(Integer.parseInt(dob), 0, 1); // Assume January 1st for YYYY
        }

        int age = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR);
        if (today.get(Calendar.DAY_OF_YEAR) < birthDate.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }

        return age;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based, as GregorianCalendar expects, so it is passed through
        // unchanged.
        Calendar calendar = new GregorianCalendar(year, monthOfYear, dayOfMonth);

        dob.setText(simpleDateFormat.format(calendar.getTime()));

        String doby = simpleDateFormat.format(calendar.getTime());
        if (doby != null) {
            int age = calculateAge(doby);

            et_age.setText(String.valueOf(age));
        }

    }

    /**
     * Requests a token with the "password" grant type, using the given credentials. The loading
     * bar is dismissed on both success and failure.
     */
    public void signWithPhone(String username, String password) {
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices().getToken("password", username, password).enqueue(new Callback<TokenData>() {
            @Override
            public void onResponse(Call<TokenData> call, Response<TokenData> response) {
                if (response.isSuccessful()) {
                    TokenData tokenData = response.body();
                    UserDetail userDetail = new UserDetail(username, password, tokenData.getAccessToken());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<TokenData> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                loadingBar.dismiss();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    /**
     * Fills area, zone, city and state from the pincode record when the status is true. Otherwise
     * it shows the server's message in a snackbar. The loading bar closes on every path.
     */
    public void checkPincode(String pincode, EditText area, EditText zone, EditText city, EditText state) {
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices().getpincode(pincode,"bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken()).enqueue(new Callback<PincodeResponse>() {
            @Override
            public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                if (response.isSuccessful()) {
                    PincodeResponse pincodeResponse = response.body();
                    if (pincodeResponse.isStatus()) {
                        area.setText(pincodeResponse.getData().getArea());
                        zone.setText(pincodeResponse.getData().getZone());
                        city.setText(pincodeResponse.getData().getCityName());
                        state.setText(pincodeResponse.getData().getStateName());
                    } else {
                        Util.showSnackbar(getActivity(), pincodeResponse.getMessage());
                    }
                } else {
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(getActivity(), response.errorBody().toString());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<PincodeResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(getActivity(), t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Appends each education value to EducationList in server order, then hands the list to the
     * spinner. An empty list does nothing, and failures are only logged.
     */
    public void fetchProfessionsEducation() {
        Network.getInstance().getApiServices().EducationList(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken()).enqueue(new Callback<ResponseEducation>() {
            @Override
            public void onResponse(Call<ResponseEducation> call, Response<ResponseEducation> response) {
                if (response.isSuccessful()) {
                    ResponseEducation professionResponse = response.body();
                    if (professionResponse != null && professionResponse.isStatus()) {
                        if (professionResponse != null && !professionResponse.getData().getEducation().isEmpty()) {
                            if (professionResponse.isStatus()) {
                                // Handle success response
                                for (int i = 0; i < professionResponse.getData().getEducation().size(); i++) {
                                    EducationList.add(professionResponse.getData().getEducation().get(i).getValue());
                                }
                                updatePowerSpinner(EducationList);

                            } else {
                                Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                } else {
                    // Handle error
                    Log.e("MainActivity", "Failed to fetch professions: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<ResponseEducation> call, Throwable t) {
                // Handle failure
                Log.e("MainActivity", "Error fetching professions: " + t.getMessage());
            }
        });
    }

    /**
     * Education receives the picked text itself, not an ID.
     */
    private void updatePowerSpinner(List<String> stringList) {
        // Update PowerSpinnerView
        sp_education.setItems(stringList);
        sp_education.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            Education = String.valueOf(newItem);
            Log.e("TAG", "updatePowerSpinner: "+ Education);
        });
    }

    /**
     * Exactly one argument is set: the PAN watcher passes a PAN with a null Aadhaar, and the
     * Aadhaar watcher does the reverse. Status true with RegistrationStatus 3 picks a dialog by
     * loan activity and member ID. Any other RegistrationStatus offers to resume the lead. Status
     * false shows the PAN verify button and clears CaseType.
     */
    public void checkAadhar(String pannumber, String aadharnumber) {
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        SendAadharDetail sendAadharDetail = new SendAadharDetail();
        sendAadharDetail.setAadhaarNo(aadharnumber);
        sendAadharDetail.setPanNo(pannumber);

        Network.getInstance().getApiServices().getAadharverification(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), sendAadharDetail).enqueue(new Callback<AadharResponse>() {
            @Override
            public void onResponse(Call<AadharResponse> call, Response<AadharResponse> response) {
                if (response.isSuccessful()) {
                    AadharResponse res = response.body();
                    if (res.isStatus()) {
                        // Example: status 3 with an active loan and a member ID gives
                        // ShowLoanActive; an active loan without a member ID gives
                        // ShowLeadComplete; an inactive loan with a member ID gives
                        // ShowExistingCase; an inactive loan without one gives
                        // ShowLeadCompleteWithoutMember.
                        if (res.getData().getRegistrationStatus() == 3) {
                            if(res.getData().isLoanActive()){
                                if(res.getData().getMemberID() != null){
                                    ShowLoanActive(getString(R.string.lead_registration_already_complete),res.getData().getMemberID(),res.getData().getLoanAcNo(),res.getData().getFirstname(),res.getData().getLoanStatus());
                                }else {
                                    ShowLeadComplete(getString(R.string.lead_registration_already_complete));
                                }
                            }else {
                                if(res.getData().getMemberID() != null){
                                    ShowExistingCase(res.getData().getMemberID(),aadharnumber,pannumber,res.getData().getFirstname());
                                    // CaseType is set as the dialog opens. Its cancel button sets
                                    // it back to "", and its proceed button keeps "Existing".
                                    Constants.CaseType = "Existing";
                                }else {
                                    ShowLeadCompleteWithoutMember(getString(R.string.lead_registration_already_complete),res.getData().getEntryUser());
                                }

                            }

                        } else {
                            ProceedDialogNext(res.getData());
                        }

                    } else {
                        btn_verified.setVisibility(View.GONE);
                        btn_verifypancard.setVisibility(View.VISIBLE);
                        Constants.CaseType = "";

                    }
                } else {
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar((Activity) getContext(), response.errorBody().toString());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AadharResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * The back button empties the PAN field. The length drops to 0, which re-arms isPanApiCalled,
     * so another PAN can be looked up.
     */
    private void ShowLeadCompleteWithoutMember(String message, String entryUser) {
        Dialog myDialog = new Dialog(getContext());
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setCancelable(false);
        myDialog.setContentView(R.layout.dialog_lead_complete);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(myDialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        myDialog.getWindow().setAttributes(lp);

        TextView etGroupEighty = myDialog.findViewById(R.id.etGroupEighty);
        TextView txtYouwanttolog = myDialog.findViewById(R.id.txtYouwanttolog);
        TextView etGroupEightyOne = myDialog.findViewById(R.id.etGroupEightyOne);

        txtYouwanttolog.setText("This Member Lead Registration Already complete" +
                " Entry Use ID of this Entry is : "+entryUser);
        etGroupEightyOne.setText("Back");

        Log.e("TAG", "ShowKycDialog: " + message + pan);
        etGroupEighty.setOnClickListener(view -> myDialog.dismiss());

        etGroupEightyOne.setOnClickListener(view -> {
            myDialog.dismiss();
            pan.setText("");
        });

        myDialog.show();
    }

    /**
     * Unlike the other dialogs, this one can be cancelled, and cancelling leaves the PAN in place.
     * Proceed copies the lead's fields into the same Constants that SetAutoEnquiryValue reads,
     * sets leadindex and fromLeadList, and starts LeadRegistationActivity.
     */
    private void ProceedDialogNext(Data data) {

        Dialog myDialog = new Dialog(getContext());
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setCancelable(true);
        myDialog.setContentView(R.layout.dialog_refinance_case);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(myDialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        myDialog.getWindow().setAttributes(lp);

        TextView etGroupEighty = myDialog.findViewById(R.id.etGroupEighty);
        TextView txtYouwanttolog = myDialog.findViewById(R.id.txtYouwanttolog);
        TextView txtSecondheading = myDialog.findViewById(R.id.txtSecondheading);
        TextView txtConfirmation = myDialog.findViewById(R.id.txtConfirmation);
        TextView etGroupEightyOne = myDialog.findViewById(R.id.etGroupEightyOne);

        txtConfirmation.setText("Client LeadRegistration");
        txtSecondheading.setVisibility(View.GONE);
        // NullSafeSetter turns missing name parts and a missing LeadId into text, so the message
        // builds even when those fields are null.
        txtYouwanttolog.setText("This Member "+ NullSafeSetter.safe(data.getFirstname())+
                " "+NullSafeSetter.safe(data.getAppLastName())+"\n" +
                "LeadID Is : "+ NullSafeSetter.safeToString(data.getLeadId())+"\n" +
                "LeadRegistration Status   : Uncomplete\n" +
                "Do You Want To  Complete The LeadRegistration");
        etGroupEightyOne.setText("PROCEED");

        etGroupEighty.setOnClickListener(view -> {
            myDialog.dismiss();
            pan.setText("");
        });

        etGroupEightyOne.setOnClickListener(view -> {
            myDialog.dismiss();

            Constants.leadindex =  data.getRegistrationStatus();

            Intent intent = new Intent(getContext(), LeadRegistationActivity.class);
            Constants.MemberId = String.valueOf(data.getLeadId());
            Constants.appFirstName = data.getAppFirstName();
            Constants.appLastName =  String.valueOf(data.getAppLastName());
            Constants.primaryMobileNo = data.getPrimaryMobileNo();
            Constants.secondaryMobileNo = data.getSecondaryMobileNo();
            Constants.appGender = data.getAppGender();
            Constants.appDoB = data.getAppDoB();
            Constants.maritalStatus = data.getMaritalStatus();
            Constants.appFatherName = data.getAppFatherName();
            Constants.aadhar = data.getAadhaarNumber();
            Constants.pan = data.getPanNumber();
            Constants.fromLeadList = true;
            startActivity(intent);
        });

        myDialog.show();
    }
    /**
     * Offers a refinance for a member whose loan is not active. Cancel clears CaseType and the PAN
     * field; proceed keeps CaseType "Existing" and leaves the PAN as entered.
     */
    private void ShowExistingCase(String memberID, String aadharnumber, String pannumber, String firstName) {

        Dialog myDialog = new Dialog(getContext());
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setCancelable(false);
        myDialog.setContentView(R.layout.dialog_refinance_case);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(myDialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        myDialog.getWindow().setAttributes(lp);

        TextView etGroupEighty = myDialog.findViewById(R.id.etGroupEighty);
        TextView txtYouwanttolog = myDialog.findViewById(R.id.txtYouwanttolog);
        TextView etGroupEightyOne = myDialog.findViewById(R.id.etGroupEightyOne);

        txtYouwanttolog.setText("This Member "+firstName+" ( "+memberID+" ) \n Loan Status : Closed \n" +
                "Do You Want Refinance This Case ");
        etGroupEightyOne.setText("PROCEED");

        Log.e("TAG", "ShowKycDialog: " + aadharnumber + pannumber);
        etGroupEighty.setOnClickListener(view -> {
            myDialog.dismiss();
            Constants.CaseType = "";
            pan.setText("");
        });

        etGroupEightyOne.setOnClickListener(view -> {
            myDialog.dismiss();
            Constants.CaseType = "Existing";
        });

        myDialog.show();
    }

    /**
     * Both buttons close the dialog, and only the "ADD PLAN" button also empties the PAN field.
     */
    private void ShowLeadComplete(String message) {
        Dialog myDialog = new Dialog(getContext());
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setCancelable(false);
        myDialog.setContentView(R.layout.dialog_lead_complete);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(myDialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        myDialog.getWindow().setAttributes(lp);

        TextView etGroupEighty = myDialog.findViewById(R.id.etGroupEighty);
        TextView txtYouwanttolog = myDialog.findViewById(R.id.txtYouwanttolog);
        TextView etGroupEightyOne = myDialog.findViewById(R.id.etGroupEightyOne);

        txtYouwanttolog.setText("This Member Lead Registration Already complete" +
                " Plan Add Plan To Proceed");
        etGroupEightyOne.setText("ADD PLAN");

        Log.e("TAG", "ShowKycDialog: " + message + pan);
        etGroupEighty.setOnClickListener(view -> myDialog.dismiss());

        etGroupEightyOne.setOnClickListener(view -> {
            myDialog.dismiss();
            pan.setText("");
        });

        myDialog.show();
    }

    /**
     * Lists the member ID, name, loan account number and loan status. The second button also
     * empties the PAN field, so another PAN can be looked up.
     */
    private void ShowLoanActive(String message, String memberID, String loanAcNo, String firstname, String loanStatus) {
        Dialog myDialog = new Dialog(getContext());
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setCancelable(false);
        myDialog.setContentView(R.layout.dialog_lead_complete);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(myDialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        myDialog.getWindow().setAttributes(lp);

        TextView etGroupEighty = myDialog.findViewById(R.id.etGroupEighty);
        TextView txtYouwanttolog = myDialog.findViewById(R.id.txtYouwanttolog);
        TextView etGroupEightyOne = myDialog.findViewById(R.id.etGroupEightyOne);

        txtYouwanttolog.setText("This Member : ( "+memberID+" ) "+firstname+"\n "+
                "Loan Account No :  ( "+loanAcNo+") \n "+
                "Loan Status Is : "+loanStatus);

        etGroupEighty.setOnClickListener(view -> myDialog.dismiss());

        etGroupEightyOne.setOnClickListener(view -> {
            myDialog.dismiss();
            pan.setText("");
        });

        myDialog.show();
    }

    /**
     * Asks for loan types without an auth header and keeps only entries whose value equals
     * "Secured", ignoring case. For example, a reply of [Secured, Unsecured] leaves a spinner with
     * just "Secured". An empty list from the server changes nothing and shows no message.
     */
    private void getActiveLoanTypeApi() {
        if (!NetworkHelper.isConnected(getContext())) {
            Util.showSnackbar((Activity) getContext(),
                    getString(R.string.no_internet_connection));
            return;
        }

        showLoadingDialog();

        Network.getInstance()
                .getApiServices()
                .GetLoanTypeList(Constants.Content_Type)
                .enqueue(new Callback<LoanTypeStatus>() {
                    @Override
                    public void onResponse(Call<LoanTypeStatus> call, Response<LoanTypeStatus> response) {
                        hideLoadingDialog();

                        if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                            List<LoanTypeFinal> loanTypeList = response.body().getData().getLoanTypeList();

                            if (!loanTypeList.isEmpty()) {
                                loanTypeFinalArrayList.clear();
                                loanTypeListshow.clear();

                                for (LoanTypeFinal loanType : loanTypeList) {
                                    // Only include "Secured" type
                                    if ("Secured".equalsIgnoreCase(loanType.getValue())) {
                                        loanTypeFinalArrayList.add(loanType);
                                        loanTypeListshow.add(loanType.getValue());
                                    }
                                }

                                if (!loanTypeListshow.isEmpty()) {
                                    // Setting the adapter makes the Spinner report position 0 as
                                    // selected once it is laid out. That selection starts the
                                    // scheme fetch with no user tap.
                                    updateLoanTypeSpinner();
                                } else {
                                    Util.showSnackbar((Activity) getContext(), "No Secured loan types found.");
                                }
                            }
                        } else {
                            Util.showSnackbar((Activity) getContext(), getString(R.string.no_result_found));
                        }
                    }

                    @Override
                    public void onFailure(Call<LoanTypeStatus> call, Throwable t) {
                        hideLoadingDialog();
                        t.printStackTrace();
                        Util.showSnackbar((Activity) getContext(), t.getMessage());
                    }
                });
    }

    /**
     * The filter reads Constants.LoanTypeSecureUnSecure; the passed loan type is only sent to the
     * server. When that constant is "Secured", both "Vehicle Loan" and "MOBILE FINANCE LOAN" are
     * kept; otherwise only "MOBILE FINANCE LOAN" is kept, ignoring case.
     */
    private void getActiveLoanSchemeApi(String LoanTypeListValue) {
        if (!NetworkHelper.isConnected(getContext())) {
            Util.showSnackbar((Activity) getContext(),
                    getString(R.string.no_internet_connection));
            return;
        }

        showLoadingDialog();

        Network.getInstance()
                .getApiServices()
                .GetActiveLoanSchemeApi(Constants.Content_Type, LoanTypeListValue)
                .enqueue(new Callback<ActiveLoanSchemeResponse>() {
                    @Override
                    public void onResponse(Call<ActiveLoanSchemeResponse> call, Response<ActiveLoanSchemeResponse> response) {
                        hideLoadingDialog();

                        if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                            List<DataItemLoanScheme> loanSchemeList = response.body().getData();

                            if (!loanSchemeList.isEmpty()) {
                                activeLoanAssetSchemeList.clear();
                                loanproductscheme.clear();

                                for (DataItemLoanScheme scheme : loanSchemeList) {
                                    String loanProductValue = scheme.getLoanProduct();
                                    if(Constants.LoanTypeSecureUnSecure.equalsIgnoreCase("Secured")) {
                                        // For Vehicle Loan
                                        if ("Vehicle Loan".equalsIgnoreCase(loanProductValue)) {
                                            activeLoanAssetSchemeList.add(scheme);
                                            loanproductscheme.add(loanProductValue);
                                        }
                                        // For Mobile Finance Loan
                                        else if ("MOBILE FINANCE LOAN".equalsIgnoreCase(loanProductValue)) {
                                            activeLoanAssetSchemeList.add(scheme);
                                            loanproductscheme.add(loanProductValue);
                                        }
                                    }else {
                                        if ("MOBILE FINANCE LOAN".equalsIgnoreCase(loanProductValue)) {
                                            activeLoanAssetSchemeList.add(scheme);
                                            loanproductscheme.add(loanProductValue);
                                        }
                                    }
                                }

                                // Runs even when no scheme matched. The spinner is then left
                                // empty, and LoanTypeProductID keeps its earlier value.
                                updateSchemeSpinner();
                            }
                        } else {
                            Util.showSnackbar((Activity) getContext(), getString(R.string.no_result_found));
                        }
                    }

                    @Override
                    public void onFailure(Call<ActiveLoanSchemeResponse> call, Throwable t) {
                        hideLoadingDialog();
                        t.printStackTrace();
                        Util.showSnackbar((Activity) getContext(), t.getMessage());
                    }
                });
    }


    /**
     * Reuses one dialog across calls, so the loan type and scheme fetches share it, and whichever
     * reply comes first hides it.
     */
    private void showLoadingDialog() {
        if (loadingBar == null) {
            loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.setCancelable(false);
        }
        loadingBar.show();
    }

    private void hideLoadingDialog() {
        if (loadingBar != null && loadingBar.isShowing()) {
            loadingBar.dismiss();
        }
    }
    private void updateLoanTypeSpinner() {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), R.layout.my_spinnerdropdown, loanTypeListshow);
        dataAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        loanProductSpinner.setAdapter(dataAdapter);

        loanProductSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                LoanProduct = loanTypeListshow.get(position);
                Log.d("LoanTypeSelected", LoanProduct);
                Log.e("TAG", "onItemSelected: "+LoanProduct);
                getActiveLoanSchemeApi(LoanProduct);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    /**
     * The Spinner's automatic first selection sets LoanTypeProductID to the first listed scheme's
     * product ID. That is enough for the pincode watcher to run.
     */
    private void updateSchemeSpinner() {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), R.layout.my_spinnerdropdown, loanproductscheme);
        dataAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        loanProductSchemeSpinner.setAdapter(dataAdapter);

        loanProductSchemeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                LoanProductScheme = loanproductscheme.get(position);
                // Position indexes activeLoanAssetSchemeList directly, which is valid only because
                // that list and loanproductscheme are always filled together.
                LoanTypeProductID = String.valueOf(activeLoanAssetSchemeList.get(position).getLoanProductID());
                Log.e("TAG", "onItemSelected: " + LoanProductScheme + "<<====>>" + LoanTypeProductID);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }
    /**
     * Bound in onCreateView before SetAutoEnquiryValue runs, which matters because
     * autoSelectGender calls setPosition on it.
     */
    SegmentedButtonGroup segmentedButtonGroup;
    private TextWatcher panWatcher;
    private TextWatcher aadhaarWatcher;
    /**
     * caseStatus is the spinner that FetchIncomeSource fills with income source labels.
     */
    PowerSpinnerView caseStatus;
    /**
     * Replaces the marital list with the server's list and appends each value to maritalstatushow
     * for display. requireNonNull throws inside the callback when a successful reply has no body,
     * and then the loading bar is not dismissed.
     */
    private void getMarriageApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance().getApiServices().MaritalList(Constants.Content_Type).enqueue(new Callback<MarriageStatusDTO>() {
                @Override
                public void onResponse(Call<MarriageStatusDTO> call, Response<MarriageStatusDTO> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus()) {
                            MarriageStatusDTO marriageStatusDTO = response.body();
                            if (!marriageStatusDTO.getData().getMaritalStatus().isEmpty()) {
                                if(!maritalstatusfinalDTOS.isEmpty()) {
                                    maritalstatusfinalDTOS.clear();
                                    maritalstatushow.clear();
                                }
                                maritalstatusfinalDTOS = marriageStatusDTO.getData().getMaritalStatus();


                                for (int i =0;  i< maritalstatusfinalDTOS.size();i++){
                                    maritalstatushow.add(maritalstatusfinalDTOS.get(i).getValue());
                                }

                                updateMarriageSpinner();
                            }

                        } else {
                            Util.showSnackbar(requireActivity(), getActivity().getApplicationContext().getString(R.string.no_result_found));
                        }
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<MarriageStatusDTO> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(requireActivity(), t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {
            Util.showSnackbar(requireActivity(), getActivity().getApplicationContext().getString(R.string.no_internet_connection));
        }
    }
    /**
     * MARRIED and WIDOWED show the spouse field, ignoring case. SINGLE and every other value hide
     * it.
     */
    private void updateMarriageSpinner() {

        // Update PowerSpinnerView
        maritalstatus.setItems(maritalstatushow);
        maritalstatus.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            strmarital = String.valueOf(newItem);
            Log.e("TAG", "strmarital: "+strmarital);

            if(strmarital.equalsIgnoreCase("MARRIED")){
                linear_spouse.setVisibility(View.VISIBLE);
            }
            else if (strmarital.equalsIgnoreCase("SINGLE")){
                linear_spouse.setVisibility(View.GONE);
            } else if(strmarital.equalsIgnoreCase("WIDOWED")){
                linear_spouse.setVisibility(View.VISIBLE);
            }else {
                linear_spouse.setVisibility(View.GONE);
            }

        });

    }
    /**
     * Same flow as getMarriageApi, with the dependents list feeding sp_dependeant.
     */
    private void getDependentApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance().getApiServices().DependentsList(Constants.Content_Type).enqueue(new Callback<DependentStatusDTO>() {
                @Override
                public void onResponse(Call<DependentStatusDTO> call, Response<DependentStatusDTO> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus()) {
                            DependentStatusDTO dependentStatusDTO = response.body();
                            if (!dependentStatusDTO.getData().getDependents().isEmpty()) {
                                if(!dependentFinalDTOArrayList.isEmpty()) {
                                    dependentFinalDTOArrayList.clear();
                                    dependentFinalDTO.clear();
                                }
                                dependentFinalDTOArrayList = dependentStatusDTO.getData().getDependents();


                                for (int i =0;  i< dependentFinalDTOArrayList.size();i++){
                                    dependentFinalDTO.add(dependentFinalDTOArrayList.get(i).getValue());
                                }

                                updateDependentSpinner();
                            }

                        } else {
                            Util.showSnackbar(requireActivity(), getActivity().getApplicationContext().getString(R.string.no_result_found));
                        }
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<DependentStatusDTO> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(requireActivity(), t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {
            Util.showSnackbar(requireActivity(), getActivity().getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    private void updateDependentSpinner() {

        // Update PowerSpinnerView
        sp_dependeant.setItems(dependentFinalDTO);
        sp_dependeant.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {

            Dependent = String.valueOf(newItem);

        });
    }
    /**
     * Maps each income source label to its value. A label that appears twice keeps the value of
     * its last occurrence.
     */
    Map<String, String> displayToValueMap = new HashMap<>();
    /**
     * Builds the label list and the label-to-value map in one pass, so the spinner shows labels
     * while the stored choice is the value. A null body or null data shows "No Data Found".
     */
    public void FetchIncomeSource() {
        Network.getInstance().getApiServices().IncomeSource(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken()).enqueue(new Callback<ResponseIncomeSource>() {
            @Override
            public void onResponse(Call<ResponseIncomeSource> call, Response<ResponseIncomeSource> response) {
                if (response.isSuccessful()) {
                    ResponseIncomeSource incomeSourceResponse = response.body();

                    if (incomeSourceResponse != null && incomeSourceResponse.getData() != null) {
                        List<String> textList = new ArrayList<>();

                        displayToValueMap.clear(); // Clear the map

                        for (IncomeSourceListItem item : incomeSourceResponse.getData().getIncomeSourceList()) {
                            textList.add(item.getText());
                            displayToValueMap.put(item.getText(), item.getValue());
                        }

                        updatePowerSpinnerIncomeSource(textList);

                    } else {
                        Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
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

    private void updatePowerSpinnerIncomeSource(List<String> stringList) {
        caseStatus.setItems(stringList);
        caseStatus.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            String selectedText = (String) newItem;
            String selectedValue = displayToValueMap.get(selectedText);

            // IncomeSource holds the mapped value, not the label shown. It is null if the label is
            // missing from the map.
            IncomeSource = selectedValue;
            Log.e("TAG", "updatePowerSpinnerIncomeSource: " + IncomeSource);
        });
    }

    /**
     * Upper-cases the trimmed input, so " female" selects Female. Any other value falls back to
     * Male but leaves the spouse label and hint as they were.
     */
    private void autoSelectGender(String gender) {
        switch (gender.trim().toUpperCase(Locale.ROOT)) {
            case "MALE":
                segmentedButtonGroup.setPosition(0, false); // select Male
                strgender = "Male";


                tv_wifehusband.setText("Wife Name");
                edt_spouse.setHint("Wife Name");
                break;
            case "FEMALE":
                segmentedButtonGroup.setPosition(1, false); // select Female
                strgender = "Female";
                tv_wifehusband.setText("Husband Name");
                edt_spouse.setHint("Husband Name");
                break;
            default:
                segmentedButtonGroup.setPosition(0, false); // select Male
                strgender = "Male";// default to Male
                break;
        }
        Log.e("TAG", "Gender auto-selected: " + strgender);
    }

}
