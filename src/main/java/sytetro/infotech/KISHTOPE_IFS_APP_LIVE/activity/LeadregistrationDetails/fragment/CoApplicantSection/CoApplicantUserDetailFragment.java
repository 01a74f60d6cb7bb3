/*
 * Collects a co-applicant's personal details on one form and shapes that form from global values
 * in Constants. onCreateView binds the views and chooses which sections show from LoanType and
 * CoAppEnquiry. It prefills and locks the identity fields when CoAppId is non-zero, and starts the
 * lookup downloads that fill the dropdowns. Each lookup call fills a pair of lists and then its
 * spinner, and each selection is copied into a public static String. PAN, Aadhaar and mobile
 * checks and OTP submits are passed to the host activity, so the host must be
 * AddCoApplicantSanction. Birth dates come from a spinner date picker whose callback is this
 * fragment, and age is worked out from the chosen date.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.CoApplicantSection;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.chaos.view.PinView;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import dmax.dialog.SpotsDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddCoApplicantSanction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CasteDTO.CasteFinalDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CasteDTO.CasteStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DependentDTO.DependentFinalDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DependentDTO.DependentStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EducationDTO.EducationFinalDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EducationDTO.EducationStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MarriageDTO.MaritalstatusfinalDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MarriageDTO.MarriageStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RelationshipDTO.RelationshipRelationDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RelationshipDTO.RelationshipStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ReligionDTO.ReligionFinalDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ReligionDTO.ReligionStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.TokenData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserDetail;

/**
 * Implements the date picker's OnDateSetListener so the dialog opened from the dob field can pass
 * the chosen date straight back to onDateSet here, which writes both dob and et_age.
 */
public class CoApplicantUserDetailFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    LinearLayout linearPan, linearEmail, linearDependent, linear_spouse;
    /**
     * The input views are static, so every instance of this fragment shares them and they outlive
     * the view; onCreateView reassigns each one, so they point at the most recently inflated
     * layout.
     */
    public static EditText firstname, phone, pan, alternate, email;
    public static EditText et_middlename, lastname, edt_spouse, fathername, aadharno,
    et_age, et_occupation, et_coappincome;
    public static TextView dob, mothername;
    public static Uri coapplicantphotoUri;
    public static Uri coapplicantsigntureUri;
    /**
     * Assigned from getActivity() in onCreateView; it holds the host activity statically until the
     * next onCreateView replaces it.
     */
    public static Context ctx;
    public static boolean applicantphot, applicantsign;
    /**
     * Both formats use the dd/MM/yyyy pattern with Locale.US; only simpleDateFormat is used below,
     * in onDateSet, and its output is the shape calculateAge splits on "/".
     */
    SimpleDateFormat simpleDateFormat, simpleDateCINFormat;

    public static PinView pinview, pinviewmobilenumber, pinviewemail;
    public static TextView btn_verifyaadhar, btn_aadhar,
            btn_verified, btn_verifymobilenumber,
            btn_verifypancard, btn_verifyfirstmobile;

    LinearLayout ll_aadhar;
    public static LinearLayout pin_ll, mobilenumberpin_ll, emailpin_ll;

    /**
     * Set by pickCamera to the MediaStore entry the camera app is told to write into, so the
     * captured picture can be found by its URI afterwards.
     */
    Uri image_uri;
    private static final int CAMERA_REQUEST_CODE = 200;
    private static final int STORAGE_REQUEST_CODE = 400;
    /**
     * Passed to startActivityForResult so the returning result can tell a gallery pick (1000) from
     * a camera capture (2001).
     */
    private static final int IMAGE_PICK_GALLERY_CODE = 1000;
    private static final int IMAGE_PICK_CAMERA_CODE = 2001;

    PowerSpinnerView maritalstatus, sp_education,
            sp_relationship_with_applicant, sp_religion, sp_caste, sp_dependeant;

    public static TextView tv_firstPhoto, tv_secondPhoto, tv_dob, tv_firstname, panName_tv;

    /**
     * Both default to the empty string, so any code that reads them sees "" until a value is
     * written.
     */
    public static String encodedStringcoapplicantphoto = "", encodedStringcoapplicantsignture = "";
    /**
     * Selection holders start as "" except strgender, which starts as "Male" to match the
     * segmented control's default; the spinner and segment listeners overwrite them.
     */
    public static String strmarital = "", strgender = "Male", realtionshipstr = "";
    /**
     * Education, Dependent, Caste and Religion are written only by their spinner listeners, so a
     * spinner never touched leaves its value at "".
     */
    public static String Applicanttype = "", AadharNumberWithoutMasked = "", Education = "", Dependent = "", Caste = "",
            Religion = "", Political = "", National = "";
    public static SegmentedButtonGroup segmentedButtonGroup;
    SegmentedButton male, female;
    PowerSpinnerView spinner_applicantType, sp_nationality, sp_political;
    LinearLayout ll_otherdetails, ll_dob_gender_, ll_dob_age, ll_middle_last, ll_income_occup, linear_business;
    public static EditText et_cinno, et_gst;

    /**
     * Each lookup keeps a pair: the DTO list as returned by the server and a String list of each
     * DTO's getValue() at the same index, which is what the spinner shows.
     */
    List<EducationFinalDTO> educationFinalDTOArrayList = new ArrayList<>();
    List<RelationshipRelationDTO> relationshipDTOArrayList = new ArrayList<>();
    List<MaritalstatusfinalDTO> maritalstatusfinalDTOS = new ArrayList<>();
    List<String> educationFinalDTO = new ArrayList<>();
    List<String> realtionshipFinalDTO = new ArrayList<>();
    List<String> maritalstatushow = new ArrayList<>();

    List<DependentFinalDTO> dependentFinalDTOArrayList = new ArrayList<>();
    List<CasteFinalDTO> casteFinalDTOArrayList = new ArrayList<>();
    List<ReligionFinalDTO> religionFinalDTOArrayList = new ArrayList<>();

    List<String> dependentFinalDTO = new ArrayList<>();
    List<String> casteFinalDTO = new ArrayList<>();
    List<String> religionFinalDTO = new ArrayList<>();

    /**
     * Builds the form: binds views, sets input filters, picks visible sections from
     * Constants.LoanType and Constants.CoAppEnquiry, prefills identity data when Constants.CoAppId
     * is non-zero, then wires listeners. Lookup requests start during this method, while the view
     * is not yet returned, and fill their spinners asynchronously later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_coapplicant_user_detail, container, false);
        ctx = getActivity();
        linearDependent = (LinearLayout) view.findViewById(R.id.linearDependent);
        firstname = (EditText) view.findViewById(R.id.firstname);
        lastname = (EditText) view.findViewById(R.id.lastname);
        phone = (EditText) view.findViewById(R.id.phone);
        alternate = (EditText) view.findViewById(R.id.alternate);
        dob = (TextView) view.findViewById(R.id.dob);
        linearPan = (LinearLayout) view.findViewById(R.id.linearPan);
        linearEmail = (LinearLayout) view.findViewById(R.id.linearEmail);
        mothername = (TextView) view.findViewById(R.id.mothername);
        // Locale.US keeps the digits and separators ASCII, so the dob text always splits cleanly
        // into day, month and year in calculateAge.
        simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        simpleDateCINFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        fathername = (EditText) view.findViewById(R.id.fathername);
        aadharno = (EditText) view.findViewById(R.id.aadharno);
        pan = (EditText) view.findViewById(R.id.pan);

        maritalstatus = (PowerSpinnerView) view.findViewById(R.id.maritalstatus);
        segmentedButtonGroup = (SegmentedButtonGroup) view.findViewById(R.id.buttonGroup_lordOfTheRings);
        male = (SegmentedButton) view.findViewById(R.id.male);
        female = (SegmentedButton) view.findViewById(R.id.female);
        spinner_applicantType = (PowerSpinnerView) view.findViewById(R.id.spinner_applicantType);

        linear_business = (LinearLayout) view.findViewById(R.id.linear_business);
        ll_income_occup = (LinearLayout) view.findViewById(R.id.ll_income_occup);

        ll_dob_age = (LinearLayout) view.findViewById(R.id.ll_dob_age);
        ll_dob_gender_ = (LinearLayout) view.findViewById(R.id.ll_dob_gender_);
        ll_middle_last = (LinearLayout) view.findViewById(R.id.ll_middle_last);

        tv_firstname = (TextView) view.findViewById(R.id.tv_firstname);
        sp_education = (PowerSpinnerView) view.findViewById(R.id.sp_education);
        sp_relationship_with_applicant = (PowerSpinnerView) view.findViewById(R.id.sp_relationship_with_applicant);
        ll_aadhar = (LinearLayout) view.findViewById(R.id.ll_aadhar);
        et_age = (EditText) view.findViewById(R.id.et_age);
        tv_dob = (TextView) view.findViewById(R.id.tv_dob);
        edt_spouse = (EditText) view.findViewById(R.id.edt_spouse);
        mobilenumberpin_ll = (LinearLayout) view.findViewById(R.id.mobilenumberpin_ll);
        pinviewmobilenumber = (PinView) view.findViewById(R.id.pinviewmobilenumber);
        sp_religion = (PowerSpinnerView) view.findViewById(R.id.sp_religion);
        sp_caste = (PowerSpinnerView) view.findViewById(R.id.sp_caste);
        btn_verifypancard = (TextView) view.findViewById(R.id.btn_verifypancard);
        btn_verified = (TextView) view.findViewById(R.id.btn_verified);
        et_middlename = (EditText) view.findViewById(R.id.et_middlename);
        btn_aadhar = (TextView) view.findViewById(R.id.btn_aadhar);
        btn_verifyaadhar = (TextView) view.findViewById(R.id.btn_verifyaadhar);
        sp_dependeant = (PowerSpinnerView) view.findViewById(R.id.sp_dependeant);
        panName_tv = (TextView) view.findViewById(R.id.panName_tv);
        ll_otherdetails = (LinearLayout) view.findViewById(R.id.ll_otherdetails);
        btn_verifyfirstmobile = (TextView) view.findViewById(R.id.btn_verifyfirstmobile);
        btn_verifymobilenumber = (TextView) view.findViewById(R.id.btn_verifymobilenumber);
        pin_ll = (LinearLayout) view.findViewById(R.id.pin_ll);
        pinview = (PinView) view.findViewById(R.id.pinview);
        linear_spouse = (LinearLayout) view.findViewById(R.id.linear_spouse);

        et_coappincome = (EditText) view.findViewById(R.id.et_coappincome);
        et_occupation = (EditText) view.findViewById(R.id.et_occupation);
        email = (EditText) view.findViewById(R.id.email);
        et_gst = (EditText) view.findViewById(R.id.et_gst);
        et_cinno = (EditText) view.findViewById(R.id.et_cinno);

        Log.e("TAG", "onCreateView: " + Constants.CoApplicantType);
        Log.e("TAG", "onCreateView: " + Constants.LoanType);
        Log.e("TAG", "onCreateView: " + Constants.CoAppEnquiry);

        // The name fields get the same pair of filters; the email field gets its own pair further
        // down.
        Utils.AlphaOnlyInputFilter alphaOnlyInputFilter = new Utils.AlphaOnlyInputFilter();
        Utils.DocumentInputFilter documentNoOnlyInputFilter = new Utils.DocumentInputFilter();

        // Create an array of input filters
        InputFilter[] filters = {new InputFilter.AllCaps(), alphaOnlyInputFilter};

        firstname.setFilters(filters);
        et_middlename.setFilters(filters);
        lastname.setFilters(filters);

        edt_spouse.setFilters(filters);
        fathername.setFilters(filters);
        // AllCaps runs first, so the second filter only ever checks upper-case text against the
        // allowed set.
        email.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        if (!source.toString().matches("[A-Z0-9@._-]+")) {
                            return "";
                        }
                        return source;
                    }
                }
        });
        // mothername only gets AllCaps, so it accepts digits and symbols that the other name
        // fields reject.
        mothername.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        // replaceAll takes a regular expression, so each dot matches any single character; a value
        // like "1.Co-Applicant" becomes "Co-Applicant" before it is shown as the preset applicant
        // type.
        if (!Util.isNullOrEmpty(Constants.CoApplicantType)) {
            spinner_applicantType.setText(Constants.CoApplicantType.replaceAll("1.", "").replaceAll("2.", "").trim());
        }

        // Three layouts: Vehicle Loan in enquiry mode (short form, relationship lookup only),
        // Vehicle Loan otherwise (full form with all six lookups), and any other or missing loan
        // type (CallWithOutLoanType). Every path hides the KYC buttons first.
        if (!Util.isNullOrEmpty(Constants.LoanType)) {
            if (Constants.LoanType.contains("Vehicle Loan")) {
                // Enquiry mode hides the other details, business, income, dependent, PAN and email
                // sections, and leaves only the name, DOB and Aadhaar rows.
                if (Constants.CoAppEnquiry) {
                    ll_otherdetails.setVisibility(View.GONE);
                    linear_business.setVisibility(View.GONE);
                    ll_income_occup.setVisibility(View.GONE);
                    linearDependent.setVisibility(View.GONE);
                    linearPan.setVisibility(View.GONE);
                    linearEmail.setVisibility(View.GONE);
                    ll_dob_age.setVisibility(View.VISIBLE);
                    ll_dob_gender_.setVisibility(View.VISIBLE);
                    ll_middle_last.setVisibility(View.VISIBLE);
                    ll_aadhar.setVisibility(View.VISIBLE);
                    hideKYCVerfication();
                    // Only the relationship list is downloaded here, since the other spinners sit
                    // inside sections that enquiry mode hides.
                    if (NetworkHelper.isConnected(requireContext())) {
                        getRelationShipApi();
                    } else {
                        Toast.makeText(getActivity(), "No Internet Connection found", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The full vehicle-loan form shows other details but keeps the business,
                    // dependent, email and income sections hidden.
                    ll_otherdetails.setVisibility(View.VISIBLE);
                    linear_business.setVisibility(View.GONE);
                    linearDependent.setVisibility(View.GONE);
                    ll_aadhar.setVisibility(View.VISIBLE);
                    hideKYCVerfication();
                    Log.e("TAG", "onCreateView: " + Constants.pan);
                    // A PAN already held in Constants is shown read-only; with none, the field
                    // stays editable. The section is visible in both cases.
                    if (!Util.isNullOrEmpty(Constants.pan)) {
                        pan.setText(Constants.pan);
                        pan.setEnabled(false);
                        linearPan.setVisibility(View.VISIBLE);
                    } else {
                        linearPan.setVisibility(View.VISIBLE);
                        pan.setEnabled(true);
                    }
                    // The relationship is preset and locked only when Constants.Relationship is
                    // non-null, non-empty and not the literal text "null"; realtionshipstr is set
                    // too, because the spinner listener that normally fills it will not fire for a
                    // locked spinner.
                    if (Constants.Relationship != null && !Constants.Relationship.equalsIgnoreCase("") && !Constants.Relationship.equalsIgnoreCase("null")) {
                        sp_relationship_with_applicant.setText(Constants.Relationship);
                        sp_relationship_with_applicant.setEnabled(false);
                        realtionshipstr = Constants.Relationship;
                    }
                    linearEmail.setVisibility(View.GONE);
                    ll_income_occup.setVisibility(View.GONE);
                    ll_dob_gender_.setVisibility(View.VISIBLE);
                    ll_dob_age.setVisibility(View.VISIBLE);
                    ll_middle_last.setVisibility(View.VISIBLE);
                    if (NetworkHelper.isConnected(requireContext())) {
                        getEducationApi();
                        getRelationShipApi();
                        getMarriageApi();
                        getReliginApi();
                        getCasteApi();
                        getDependentApi();
                    } else {
                        Toast.makeText(getActivity(), "No Internet Connection found", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                // Any loan type other than Vehicle Loan gets the same full layout and lookups as
                // an empty loan type.
                hideKYCVerfication();
                CallWithOutLoanType();
            }
        } else {
            hideKYCVerfication();
            CallWithOutLoanType();
        }
        Log.e("TAG", "Amareeee: " + Constants.CoAppId);
        // A non-empty CoAppId selects a mode: a non-zero number loads a known co-applicant's
        // identity from Constants and locks it, and zero blanks the fields. parseInt throws
        // NumberFormatException if CoAppId is not a whole number.
        if (!Util.isNullOrEmpty(Constants.CoAppId)) {
            if (Integer.parseInt(Constants.CoAppId) != 0) {
                // The PAN visibility block below repeats the one in the vehicle-loan branch, so
                // the PAN rule holds for every loan type when a co-applicant is loaded.
                aadharno.setText(Constants.aadhaarNumber);
                if (!Util.isNullOrEmpty(Constants.pan)) {
                    pan.setText(Constants.pan);
                    pan.setEnabled(false);
                    linearPan.setVisibility(View.VISIBLE);
                } else {
                    linearPan.setVisibility(View.VISIBLE);
                    pan.setEnabled(true);
                }

                firstname.setText(Constants.appFirstName);

                // appDoB must be non-null here. The time part is stripped first, so
                // "1990-05-20T00:00:00" becomes "1990-05-20" and parses with yyyy-MM-dd.
                String dateString = Constants.appDoB.replaceAll("T00:00:00", "");

                // Step 1: Parse the Date String
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");

                try {
                    // Step 2: Format the Parsed Date
                    String formattedDateString = outputFormat.format(inputFormat.parse(dateString));
                    dob.setText(formattedDateString.toString());
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat sf = new SimpleDateFormat("dd/MM/yyyy");
                    // Today's date in the same dd/MM/yyyy form is built so calculateAge can split
                    // both dates the same way.
                    String strDatemain = sf.format(calendar.getTime());

                    int age = calculateAge(dob.getText().toString().trim(), strDatemain);
                    et_age.setText(String.valueOf(age));
                    // DOB and age are locked only after a successful parse; on a parse failure
                    // both stay editable and age is not set.
                    dob.setEnabled(false);
                    et_age.setEnabled(false);

                } catch (ParseException e) {
                    e.printStackTrace();
                    // The error text replaces the date in the dob field, so calculateAge is not
                    // run on it here.
                    dob.setText("Invalid date");
                }
                // appmidName must be non-null because isEmpty is called on it directly. An empty
                // middle name is left editable so the user can supply one.
                if (!Constants.appmidName.isEmpty()) {
                    et_middlename.setText(Constants.appmidName);
                    et_middlename.setEnabled(false);
                } else {
                    et_middlename.setText("");
                    et_middlename.setEnabled(true);
                }
                lastname.setText(Constants.appLastName);

                // Aadhaar, first and last name are locked for a loaded co-applicant. Middle name,
                // DOB and PAN are locked only when a value was supplied.
                aadharno.setEnabled(false);
                firstname.setEnabled(false);
                lastname.setEnabled(false);
            } else {
                // For CoAppId "0" the identity fields are emptied, so no value left in the static
                // views from an earlier co-applicant shows through. They are not disabled here.
                aadharno.setText("");
                pan.setText("");
                firstname.setText("");
                et_middlename.setText("");
                lastname.setText("");
            }
        }
        int leadindex = Constants.leadindex;
        pan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Validation runs only once exactly 10 characters are present and only outside
                // enquiry mode; shorter input and enquiry mode are never checked here.
                if (s.length() == 10 && !Constants.CoAppEnquiry) {
                    // An invalid PAN sets the field error and shows a snackbar. A valid one hides
                    // both PAN verification buttons.
                    if (!isValidPan(s.toString())) {
                        pan.setError("Invalid pan No.");
                        Util.showSnackbar(getActivity(), "Enter a Valid PAN Card Number");
                    } else {
                        btn_verified.setVisibility(View.GONE);
                        btn_verifypancard.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sf = new SimpleDateFormat("dd/MM/yyyy");
            String strDatemain = sf.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Position 1 of the segmented group is Female and any other position is Male, so the
        // stored gender always has one of those two values.
        segmentedButtonGroup.setOnPositionChangedListener(position -> {
            if (position == 1) {
                strgender = "Female";
            } else {
                strgender = "Male";
            }
        });

        aadharno.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // At 12 digits the Aadhaar OTP button is hidden whether or not the form is in
                // enquiry mode; fewer digits leave its visibility unchanged.
                if (s.length() == 12) {
                    if (!Constants.CoAppEnquiry) {
                        btn_aadhar.setVisibility(View.GONE);
                    } else {
                        btn_aadhar.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The cast requires the host activity to be AddCoApplicantSanction; any other host makes
        // the click throw ClassCastException.
        btn_aadhar.setOnClickListener(view1 -> {
            ((AddCoApplicantSanction) getActivity()).executeAAdharOTP();
        });

        pinview.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The OTP is submitted as soon as the sixth digit is entered, with no separate
                // submit button. A later edit that keeps the length at 6 submits again.
                if (s.length() == 6) {
                    ((AddCoApplicantSanction) getActivity()).executeSubmitAdharOTP();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        btn_verifypancard.setOnClickListener(view1 -> {
            // An empty or whitespace-only PAN stops here with a snackbar. Otherwise verification
            // is done by the host activity, which reads the static pan field itself.
            if (pan.getText().toString().trim().isEmpty()) {
                Util.showSnackbar(requireActivity(), "Please enter PAN Card");
            } else {
                ((AddCoApplicantSanction) requireActivity()).SurpassPanCardVerify();
            }
        });

        btn_verifymobilenumber.setOnClickListener(view1 -> {
            // The OTP is requested only for a non-blank phone number. The host activity reads the
            // number from the static phone field.
            if (!phone.getText().toString().trim().isEmpty()) {
                ((AddCoApplicantSanction) getActivity()).executeMobileNumberOTP();
            } else {
                Util.showSnackbar(requireActivity(), "Please enter Mobile Number");
            }
        });

        pinviewmobilenumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // As with the Aadhaar OTP, reaching six digits triggers the submit through the
                // host activity.
                if (s.length() == 6) {
                    ((AddCoApplicantSanction) getActivity()).executeSubmitMobileNumberOTP();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // latest selectable birth date is 18 years ago
                Calendar calendar1 = Calendar.getInstance();
                // Subtracting 18 years from today gives the latest birth date that can be picked;
                // someone turning 18 today can still be chosen.
                calendar1.add(Calendar.YEAR, -18);
                int maxYear = calendar1.get(Calendar.YEAR);
                int maxMonth = calendar1.get(Calendar.MONTH);
                int maxDay = calendar1.get(Calendar.DATE);
                // Months are passed zero-based, the same as Calendar.MONTH, so minDate with month
                // 0 is the start of January 1947. The fragment is the callback, so onDateSet
                // receives the chosen date.
                final SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder()
                        .context(getActivity())
                        .callback(CoApplicantUserDetailFragment.this)
                        .spinnerTheme(R.style.NumberPickerStyle)
                        .showDaySpinner(true)
                        .defaultDate(2000, 2, 1)
                        .maxDate(maxYear, maxMonth, maxDay)
                        //set also min
                        .minDate(1947, 0, 1);

                final DatePickerDialog dialog = builder.build();
                dialog.show();
            }
        });

        return view;
    }

    /**
     * Sets up the full form for a missing or non-vehicle loan type: other details, Aadhaar, the
     * DOB and gender rows and the name rows are visible, business and income are hidden, and all
     * six lookups are requested when online.
     */
    private void CallWithOutLoanType() {
        ll_otherdetails.setVisibility(View.VISIBLE);
        linear_business.setVisibility(View.GONE);
        ll_aadhar.setVisibility(View.VISIBLE);
        ll_income_occup.setVisibility(View.GONE);
        ll_dob_gender_.setVisibility(View.VISIBLE);
        ll_dob_age.setVisibility(View.VISIBLE);
        ll_middle_last.setVisibility(View.VISIBLE);
        if (NetworkHelper.isConnected(requireContext())) {
            getEducationApi();
            getRelationShipApi();
            getMarriageApi();
            getReliginApi();
            getCasteApi();
            getDependentApi();
        } else {
            Toast.makeText(getActivity(), "No Internet Connection found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Hides both Aadhaar buttons and both PAN buttons. Every layout path in onCreateView calls
     * this, so those buttons start hidden whatever the loan type or mode.
     */
    private void hideKYCVerfication() {
        btn_verifyaadhar.setVisibility(View.GONE);
        btn_aadhar.setVisibility(View.GONE);
        btn_verifypancard.setVisibility(View.GONE);
        btn_verified.setVisibility(View.GONE);
    }

    /**
     * Accepts exactly five upper-case letters, four digits and one upper-case letter: "ABCDE1234F"
     * passes, while "abcde1234f" and "ABCD51234F" fail. It is anchored, so extra characters fail
     * too.
     */
    private boolean isValidPan(String pan) {
        String panPattern = "^[A-Z]{5}[0-9]{4}[A-Z]$";
        return pan.matches(panPattern);
    }

    /**
     * Both arguments are dd/MM/yyyy strings. A string that is not exactly 10 characters is
     * skipped, and its Calendar keeps the current date, so an empty DOB yields age 0. Whole years
     * are counted by subtracting years, then subtracting one more if this year's birthday has not
     * yet come.
     */
    public int calculateAge(String dateOfBirth, String currentDate) {
        // Create Calendar instances for date of birth and current date
        Calendar calDOB = Calendar.getInstance();
        Calendar calCurrent = Calendar.getInstance();

        // Set the date of birth in Calendar instance
        if (dateOfBirth.length() == 10) {
            // Parsing assumes "/" separators and numeric parts; a 10-character string in another
            // shape throws NumberFormatException or ArrayIndexOutOfBoundsException.
            String[] dobParts = dateOfBirth.split("/");
            int day = Integer.parseInt(dobParts[0]);
            // Calendar months are zero-based, so "08" becomes 7.
            int month = Integer.parseInt(dobParts[1]) - 1;
            int year = Integer.parseInt(dobParts[2]);
            calDOB.set(year, month, day);
        }

        // Set the current date in Calendar instance
        if (currentDate.length() == 10) {
            String[] currentDateParts = currentDate.split("/");
            int currentDay = Integer.parseInt(currentDateParts[0]);
            int currentMonth = Integer.parseInt(currentDateParts[1]) - 1;
            int currentYear = Integer.parseInt(currentDateParts[2]);
            calCurrent.set(currentYear, currentMonth, currentDay);
        }

        // Calculate the difference in years
        int years = calCurrent.get(Calendar.YEAR) - calDOB.get(Calendar.YEAR);

        // Check if the birthdate has occurred this year
        if ((calCurrent.get(Calendar.MONTH) < calDOB.get(Calendar.MONTH)) ||
                (calCurrent.get(Calendar.MONTH) == calDOB.get(Calendar.MONTH) &&
                        calCurrent.get(Calendar.DAY_OF_MONTH) < calDOB.get(Calendar.DAY_OF_MONTH))) {
            years--;
        }

        return years;
    }


    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        // The picker's month is zero-based like GregorianCalendar's, so the values are used as
        // given and the text comes out in dd/MM/yyyy.
        Calendar calendar = new GregorianCalendar(year, monthOfYear, dayOfMonth);
        dob.setText(simpleDateFormat.format(calendar.getTime()));

        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sf = new SimpleDateFormat("dd/MM/yyyy");
        String strDatemain = sf.format(calendar1.getTime());

        // dob was just set, so it is never empty here; age is recomputed against today each time a
        // date is picked, overwriting any age typed earlier.
        if (!dob.getText().toString().trim().isEmpty()) {
            int age = calculateAge(dob.getText().toString().trim(), strDatemain);
            Log.e("TAG", "onCreateView: " + age);
            Log.e("TAG", "dob.getText().toString().trim(): " + dob.getText().toString().trim());
            et_age.setText(String.valueOf(age));
        }
    }

    /**
     * Requests a token with the password grant while a non-cancelable loading dialog blocks the
     * screen. Both the response and failure callbacks dismiss the dialog, so it closes on every
     * outcome.
     */
    public void signWithPhone(String username, String password) {

        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Call<TokenData> authQueryCall = Network.getInstance().getApiServices().getToken("password", username, password);
        authQueryCall.enqueue(new Callback<TokenData>() {
            @Override
            public void onResponse(Call<TokenData> call, Response<TokenData> response) {
                if (response.isSuccessful()) {
                    TokenData data = response.body();
                    UserDetail userDetail = new UserDetail(username, password, data.getAccessToken());
                } else {
                    // For an unsuccessful response the body is usually null, so the toast falls
                    // back to the HTTP status message.
                    Toast.makeText(getActivity(), String.valueOf(response.body() != null ? response.body() : response.message()), Toast.LENGTH_SHORT).show();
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

    /**
     * Item 0 is Camera and item 1 is Gallery; each needs its permission check to pass first,
     * otherwise the settings dialog is shown instead.
     */
    private void showImageImportDialog() {
        String[] items = {"Camera", "Gallery"};
        androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(getContext());
        dialog.setTitle("Select Image");
        dialog.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    if (!checkCameraPermission()) {
                        requestPermission();
                    } else {
                        pickCamera();
                    }
                }
                if (which == 1) {
                    if (!checkStoragePermission()) {
                        requestPermission();
                    } else {
                        pickGallery();
                    }
                }
            }

        });
        dialog.create().show();
    }

    /**
     * On Android 13 (API 33) and above it needs READ_MEDIA_IMAGES and CAMERA. Below that it needs
     * CAMERA and READ_EXTERNAL_STORAGE. Both permissions of the pair must be granted for true.
     */
    private boolean checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 and above
            boolean read = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
            boolean write = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            return read && write;
        } else {
            // Android 12 and below
            boolean read = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            boolean write = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            return read && write;
        }
    }

    private void pickGallery() {
        //intent to pick image from gallery
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Limits the picker to images; the chosen image's URI comes back in the result for
        // IMAGE_PICK_GALLERY_CODE.
        intent.setType("image/*");
        startActivityForResult(intent, IMAGE_PICK_GALLERY_CODE);
    }

    private void pickCamera() {
        //Camera intent
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "NewPick");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        // An empty MediaStore entry is created first and its URI is passed as EXTRA_OUTPUT, so the
        // camera app writes the full-size photo there rather than returning a thumbnail.
        image_uri = getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
        startActivityForResult(intent, IMAGE_PICK_CAMERA_CODE);
    }

    /**
     * Applies the same permission pairs as checkStoragePermission, split at API 33, so camera and
     * gallery are gated by the same grants.
     */
    private boolean checkCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 and above
            boolean read = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
            boolean write = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            return read && write;
        } else {
            // Android 12 and below
            boolean read = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            boolean write = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            return read && write;
        }
    }

    /**
     * Instead of the system permission prompt, it shows a full-screen dialog that cannot be
     * dismissed by back or outside touch; its one button is the only way out.
     */
    private void requestPermission() {
        //Dialog with Txt Btn
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);

        TextView btnl = (TextView) dialog.findViewById(R.id.tv_dialog);

        // Opens this app's system settings page, found by package name, so the user can grant
        // permissions by hand, and closes the dialog in the same step.
        btnl.setOnClickListener(view -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
            startActivity(intent);
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Fetches the education list and fills sp_education. Each lookup method below follows the same
     * steps and shows its own non-cancelable loading dialog, so in the full form six dialogs can
     * be open at once, each closed by its own callback.
     */
    private void getEducationApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Call<EducationStatusDTO> call = Network.getInstance().getApiServices().EducationList(Constants.Content_Type);
            call.enqueue(new Callback<EducationStatusDTO>() {
                @Override
                public void onResponse(Call<EducationStatusDTO> call, Response<EducationStatusDTO> response) {
                    if (response.isSuccessful()) {
                        // requireNonNull throws NullPointerException if a successful response has
                        // no body. A false status only shows a "no result" snackbar and leaves the
                        // spinner as it was.
                        if (Objects.requireNonNull(response.body()).getStatus()) {
                            EducationStatusDTO data = response.body();
                            // An empty server list leaves both lists and the spinner untouched, so
                            // any earlier items stay shown.
                            if (!Objects.requireNonNull(data).getData().getEducation().isEmpty()) {
                                // Clearing the display list before refilling keeps a repeated call
                                // from adding the same entries twice.
                                if (!educationFinalDTOArrayList.isEmpty()) {
                                    educationFinalDTOArrayList.clear();
                                    educationFinalDTO.clear();
                                }
                                // The field is replaced by the server's list, so the DTO list and
                                // the display list built below hold the same items at the same
                                // indices.
                                educationFinalDTOArrayList = Objects.requireNonNull(data).getData().getEducation();

                                for (int i = 0; i < educationFinalDTOArrayList.size(); i++) {
                                    educationFinalDTO.add(educationFinalDTOArrayList.get(i).getValue());
                                }


                                // pass data to spinner here.

                                updateEducationSpinner();
                            }
                        } else {
                            // requireActivity throws IllegalStateException if the fragment is no
                            // longer attached when the response arrives.
                            Util.showSnackbar(requireActivity(), getActivity().getApplicationContext().getString(R.string.no_result_found));
                        }
                    }
                    // The dialog is dismissed after every onResponse, including unsuccessful HTTP
                    // responses, which show no message.
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<EducationStatusDTO> call, Throwable t) {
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
     * Called only after educationFinalDTO is rebuilt. A selection stores its display text in
     * Education, which stays "" until the user picks something.
     */
    private void updateEducationSpinner() {
        sp_education.setItems(educationFinalDTO);
        sp_education.setOnSpinnerItemSelectedListener((i, o, i1, newItem) -> {
            Education = String.valueOf(newItem);
        });
    }

    /**
     * Same flow as getEducationApi for the relationship list; it is the only lookup also made in
     * Vehicle Loan enquiry mode.
     */
    private void getRelationShipApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Call<RelationshipStatusDTO> call = Network.getInstance().getApiServices().RelationList(Constants.Content_Type);
            call.enqueue(new Callback<RelationshipStatusDTO>() {
                @Override
                public void onResponse(Call<RelationshipStatusDTO> call,
                                       Response<RelationshipStatusDTO> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus()) {
                            RelationshipStatusDTO data = response.body();
                            // An empty list keeps earlier spinner items; a preset relationship
                            // that was locked earlier stays as set.
                            if (!Objects.requireNonNull(data).getData().getRelationList().isEmpty()) {
                                if (!relationshipDTOArrayList.isEmpty()) {
                                    relationshipDTOArrayList.clear();
                                    realtionshipFinalDTO.clear();
                                }
                                // The server list replaces the field so the DTO and display lists
                                // stay index-aligned.
                                relationshipDTOArrayList = Objects.requireNonNull(data).getData().getRelationList();

                                for (int i = 0; i < relationshipDTOArrayList.size(); i++) {
                                    realtionshipFinalDTO.add(relationshipDTOArrayList.get(i).getValue());
                                }


                                // pass data to spinner here.

                                updateRelationshipSpinner();
                            }
                        } else {
                            Util.showSnackbar(requireActivity(), getActivity().getApplicationContext().getString(R.string.no_result_found));
                        }
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<RelationshipStatusDTO> call, Throwable t) {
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
     * A pick overwrites realtionshipstr, including a value preset from Constants.Relationship when
     * the spinner is still enabled.
     */
    private void updateRelationshipSpinner() {
        sp_relationship_with_applicant.setItems(realtionshipFinalDTO);
        sp_relationship_with_applicant.setOnSpinnerItemSelectedListener((i, o, i1, newItem) -> {
            realtionshipstr = String.valueOf(newItem);
        });
    }

    /**
     * Same flow as getEducationApi for marital status values, which feed maritalstatus and drive
     * the spouse section.
     */
    private void getMarriageApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Call<MarriageStatusDTO> call = Network.getInstance().getApiServices().MaritalList(Constants.Content_Type);
            call.enqueue(new Callback<MarriageStatusDTO>() {
                @Override
                public void onResponse(Call<MarriageStatusDTO> call, Response<MarriageStatusDTO> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus()) {
                            MarriageStatusDTO data = response.body();
                            // An empty list leaves the spinner and spouse visibility as they were.
                            if (!Objects.requireNonNull(data).getData().getMaritalStatus().isEmpty()) {
                                if (!maritalstatusfinalDTOS.isEmpty()) {
                                    maritalstatusfinalDTOS.clear();
                                    maritalstatushow.clear();
                                }
                                maritalstatusfinalDTOS = Objects.requireNonNull(data).getData().getMaritalStatus();

                                for (int i = 0; i < maritalstatusfinalDTOS.size(); i++) {
                                    maritalstatushow.add(maritalstatusfinalDTOS.get(i).getValue());
                                }

                                // pass data to spinner here.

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
     * A selection stores strmarital and also switches the spouse section, so spouse visibility
     * follows the latest pick.
     */
    private void updateMarriageSpinner() {
        maritalstatus.setItems(maritalstatushow);
        maritalstatus.setOnSpinnerItemSelectedListener((i, o, i1, newItem) -> {
            strmarital = String.valueOf(newItem);
            Log.e("TAG", "strmarital: " + strmarital);
            // contains is case-sensitive and matches any value with "MARRIED" in it, while SINGLE
            // and WIDOWED are matched case-insensitively as whole values. Anything else, such as
            // "DIVORCED", hides the spouse field.
            if (strmarital.contains("MARRIED")) {
                linear_spouse.setVisibility(View.VISIBLE);
            } else if (strmarital.equalsIgnoreCase("SINGLE")) {
                linear_spouse.setVisibility(View.GONE);
            } else if (strmarital.equalsIgnoreCase("WIDOWED")) {
                linear_spouse.setVisibility(View.VISIBLE);
            } else {
                linear_spouse.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Same flow as getEducationApi for the religion list, which fills sp_religion.
     */
    private void getReliginApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Call<ReligionStatusDTO> call = Network.getInstance().getApiServices().ReligionList(Constants.Content_Type);
            call.enqueue(new Callback<ReligionStatusDTO>() {
                @Override
                public void onResponse(Call<ReligionStatusDTO> call, Response<ReligionStatusDTO> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus()) {
                            ReligionStatusDTO data = response.body();
                            // An empty server list leaves earlier religion items in place.
                            if (!Objects.requireNonNull(data).getData().getReligion().isEmpty()) {
                                if (!religionFinalDTOArrayList.isEmpty()) {
                                    religionFinalDTOArrayList.clear();
                                    religionFinalDTO.clear();
                                }
                                religionFinalDTOArrayList = Objects.requireNonNull(data).getData().getReligion();

                                for (int i = 0; i < religionFinalDTOArrayList.size(); i++) {
                                    religionFinalDTO.add(religionFinalDTOArrayList.get(i).getValue());
                                }

                                // pass data to spinner here.

                                updateReligionSpinner();
                            }
                        } else {
                            Util.showSnackbar(requireActivity(), getActivity().getApplicationContext().getString(R.string.no_result_found));
                        }
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<ReligionStatusDTO> call, Throwable t) {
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
     * A selection stores its display text in Religion; no selection leaves it "".
     */
    private void updateReligionSpinner() {
        sp_religion.setItems(religionFinalDTO);
        sp_religion.setOnSpinnerItemSelectedListener((i, o, i1, newItem) -> {
            Religion = String.valueOf(newItem);
        });
    }

    /**
     * Same flow as getEducationApi for the caste list, which fills sp_caste.
     */
    private void getCasteApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Call<CasteStatusDTO> call = Network.getInstance().getApiServices().CastList(Constants.Content_Type);
            call.enqueue(new Callback<CasteStatusDTO>() {
                @Override
                public void onResponse(Call<CasteStatusDTO> call, Response<CasteStatusDTO> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus()) {
                            CasteStatusDTO data = response.body();
                            // An empty server list leaves earlier caste items in place.
                            if (!Objects.requireNonNull(data).getData().getCaste().isEmpty()) {
                                if (!casteFinalDTOArrayList.isEmpty()) {
                                    casteFinalDTOArrayList.clear();
                                    casteFinalDTO.clear();
                                }
                                casteFinalDTOArrayList = Objects.requireNonNull(data).getData().getCaste();

                                for (int i = 0; i < casteFinalDTOArrayList.size(); i++) {
                                    casteFinalDTO.add(casteFinalDTOArrayList.get(i).getValue());
                                }

                                // pass data to spinner here.

                                updateCasteSpinner();
                            }
                        } else {
                            Util.showSnackbar(requireActivity(), getActivity().getApplicationContext().getString(R.string.no_result_found));
                        }
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<CasteStatusDTO> call, Throwable t) {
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
     * A selection stores its display text in Caste; no selection leaves it "".
     */
    private void updateCasteSpinner() {
        sp_caste.setItems(casteFinalDTO);
        sp_caste.setOnSpinnerItemSelectedListener((i, o, i1, newItem) -> {
            Caste = String.valueOf(newItem);
        });
    }

    /**
     * Same flow as getEducationApi for the dependents list, which fills sp_dependeant; in the
     * vehicle-loan layouts its section is hidden, but the list is still downloaded.
     */
    private void getDependentApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Call<DependentStatusDTO> call = Network.getInstance().getApiServices().DependentsList(Constants.Content_Type);
            call.enqueue(new Callback<DependentStatusDTO>() {
                @Override
                public void onResponse(Call<DependentStatusDTO> call, Response<DependentStatusDTO> response) {
                    if (response.isSuccessful()) {
                        if (Objects.requireNonNull(response.body()).getStatus()) {
                            DependentStatusDTO data = response.body();
                            // An empty server list leaves earlier dependent items in place.
                            if (!Objects.requireNonNull(data).getData().getDependents().isEmpty()) {
                                if (!dependentFinalDTOArrayList.isEmpty()) {
                                    dependentFinalDTOArrayList.clear();
                                    dependentFinalDTO.clear();
                                }
                                dependentFinalDTOArrayList = Objects.requireNonNull(data).getData().getDependents();

                                for (int i = 0; i < dependentFinalDTOArrayList.size(); i++) {
                                    dependentFinalDTO.add(dependentFinalDTOArrayList.get(i).getValue());
                                }

                                // pass data to spinner here.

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

    /**
     * A selection stores its display text in Dependent; no selection leaves it "".
     */
    private void updateDependentSpinner() {
        sp_dependeant.setItems(dependentFinalDTO);
        sp_dependeant.setOnSpinnerItemSelectedListener((i, o, i1, newItem) -> {
            Dependent = String.valueOf(newItem);
        });
    }
}
