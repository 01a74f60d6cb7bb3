/*
 * Builds and runs the guarantor personal-details form, and its actions only work when the host is
 * an AddGuarantorSaction, because the fragment casts its activity to that type. onCreateView binds
 * the views and installs input filters. When GTRID is nonzero it fills and locks the identity
 * fields from Constants. It then chooses a layout from Constants.LoanType and Constants.GTREnquiry
 * and starts the matching lookup requests. Each get*Api method fetches one list over Retrofit,
 * copies the display values into a string list and passes it to an update*Spinner method, whose
 * listener writes the user's choice into a public static field. The date picker's callback,
 * onDateSet, fills the birth date and the age through calculateAge.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.GuarantorSection;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddGuarantorSaction;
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
 * Implements OnDateSetListener so that callback(this) on the spinner date picker sends the chosen
 * date back to onDateSet.
 */
public class GuarantorUserDetailFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    /**
     * Each of these holds the text of the last item picked in its spinner. The update*Spinner
     * listeners set them, and they stay empty until the user makes a choice. Being public static,
     * they are shared by every instance of the fragment and can be read from any class.
     */
    public static String Dependent = "";
    public static String Education = "";
    public static String Religion = "";
    public static String Caste = "";
    /**
     * Content URI of the MediaStore row created by pickCamera; the camera app writes the full-size
     * photo into it.
     */
    Uri image_uri;
    SimpleDateFormat simpleDateCINFormat;
    PowerSpinnerView spinner_applicantType;
    /**
     * Set by the relationship spinner listener to the chosen value's text.
     */
    public static String realtionshipstr = "";
    public static  String National = "";
    public static String Political = "";
    /**
     * Request codes passed to startActivityForResult, one for gallery picks and one for camera
     * captures, so the two results can be told apart.
     */
    private static final int IMAGE_PICK_GALLERY_CODE = 1000;
    private static final int IMAGE_PICK_CAMERA_CODE = 2001;
    public static String Applicanttype = "";
    /**
     * Layout sections that the loan-type branches in onCreateView and CallWithOutLoanType show or
     * hide as a group.
     */
    LinearLayout linear_business, ll_income_occup , ll_dob_age ,ll_dob_gender_,ll_middle_last,ll_aadhar ,linear_spouse,linearPan,linearEmail,linearDependent,ll_otherdetails;
    /**
     * Public static form fields, rebound to the new views on every onCreateView, so any class can
     * read the latest text entered.
     */
    public static EditText edt_spouse ,email,fathername,mothername,et_gst,et_cinno,firstname, et_middlename, lastname, phone, alternate, pan, aadharno
            , et_age, et_coappincome , et_occupation;
    PowerSpinnerView maritalstatus ,sp_caste ,  sp_dependeant ,sp_religion ,sp_relationship_with_applicant ,sp_education ,sp_nationality ,sp_political;
    public static TextView dob ,btn_verifypancard , btn_verifyaadhar , btn_verifyfirstmobile,btn_verifymobilenumber,btn_verified,btn_aadhar , panName_tv,tv_dob ,tv_firstname ;
    public static SegmentedButton male, female;
    public static SegmentedButtonGroup segmentedButtonGroup;
    SimpleDateFormat simpleDateFormat;
    /**
     * strgender starts as "Male" and changes only through the segmented-group listener. strmarital
     * is written by the marital-status spinner listener.
     */
    public static String strgender = "Male", strmarital = "";
    public static LinearLayout pin_ll ,emailpin_ll , mobilenumberpin_ll;
    /**
     * Set to the host activity in onCreateView; it stays null until the first view is created.
     */
    public static Context ctx;
    public static PinView pinview,pinviewemail,pinviewmobilenumber;
    public static String encodedStringguarantorsignture = "", encodedStringguarantorphoto = "";
    public static Uri gurantorsigntureUri, gurantorphotoUri;
    public static boolean applicantsign, applicantphot;
    public static TextView tv_firstPhoto, tv_secondPhoto ;
    public static String AadharNumberWithoutMasked = "";
    /**
     * Paired lists. Each *ArrayList holds the entities from one lookup response, and the matching
     * plain String list holds their getValue() texts in the same order for display in the spinner.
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container.
        View v = inflater.inflate(R.layout.fragment_gurantor_user_detail, container, false);
        // Stores the host activity in the static ctx.
        ctx = getActivity();
        linearDependent=v.findViewById(R.id.linearDependent);
        mothername=(EditText) v.findViewById(R.id.mothername);
        linearEmail=v.findViewById(R.id.linearEmail);
        firstname = v.findViewById(R.id.firstname);
        lastname = v.findViewById(R.id.lastname);
        phone = v.findViewById(R.id.phone);
        alternate = v.findViewById(R.id.alternate);
        dob = v.findViewById(R.id.dob);
        linearPan=v.findViewById(R.id.linearPan);
        // Both formats use the same dd/MM/yyyy pattern with Locale.US, so digits and separators do
        // not depend on the device locale. simpleDateFormat formats the date picked in onDateSet.
        simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        simpleDateCINFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        fathername = v.findViewById(R.id.fathername);
        aadharno = v.findViewById(R.id.aadharno);
        pan = v.findViewById(R.id.pan);
        maritalstatus = v.findViewById(R.id.maritalstatus);
        segmentedButtonGroup = v.findViewById(R.id.buttonGroup_lordOfTheRings);
        male = v.findViewById(R.id.male);
        female = v.findViewById(R.id.female);
        spinner_applicantType = v.findViewById(R.id.spinner_applicantType);
        linear_business = v.findViewById(R.id.linear_business);
        ll_income_occup = v.findViewById(R.id.ll_income_occup);
        ll_dob_age = v.findViewById(R.id.ll_dob_age);
        ll_dob_gender_ = v.findViewById(R.id.ll_dob_gender_);
        ll_middle_last = v.findViewById(R.id.ll_middle_last);
        tv_firstname = v.findViewById(R.id.tv_firstname);
        sp_education = v.findViewById(R.id.sp_education);
        sp_relationship_with_applicant = v.findViewById(R.id.sp_relationship_with_applicant);
        ll_aadhar = v.findViewById(R.id.ll_aadhar);
        et_age = v.findViewById(R.id.et_age);
        tv_dob = v.findViewById(R.id.tv_dob);
        edt_spouse = v.findViewById(R.id.edt_spouse);
        mobilenumberpin_ll = v.findViewById(R.id.mobilenumberpin_ll);
        pinviewmobilenumber = v.findViewById(R.id.pinviewmobilenumber);
        ll_otherdetails = v.findViewById(R.id.ll_otherdetails);
        sp_religion = v.findViewById(R.id.sp_religion);
        sp_caste = v.findViewById(R.id.sp_caste);
        btn_verifypancard = v.findViewById(R.id.btn_verifypancard);
        btn_verified = v.findViewById(R.id.btn_verified);
        et_middlename = v.findViewById(R.id.et_middlename);
        btn_aadhar = v.findViewById(R.id.btn_aadhar);
        btn_verifyaadhar = v.findViewById(R.id.btn_verifyaadhar);
        sp_dependeant = v.findViewById(R.id.sp_dependeant);
        panName_tv = v.findViewById(R.id.panName_tv);
        btn_verifyfirstmobile = v.findViewById(R.id.btn_verifyfirstmobile);
        btn_verifymobilenumber = v.findViewById(R.id.btn_verifymobilenumber);
        pin_ll = v.findViewById(R.id.pin_ll);
        pinview = v.findViewById(R.id.pinview);
        linear_spouse = v.findViewById(R.id.linear_spouse);
        et_coappincome = v.findViewById(R.id.et_coappincome);
        et_occupation = v.findViewById(R.id.et_occupation);
        email=v.findViewById(R.id.email);
        //kyc
        et_gst = v.findViewById(R.id.et_gst);
        et_cinno = v.findViewById(R.id.et_cinno);

            // Name fields get AllCaps first and then the alpha-only filter. Android applies the
            // filters in array order, so the second filter sees text that is already upper case.
            Utils.AlphaOnlyInputFilter alphaOnlyInputFilter = new Utils.AlphaOnlyInputFilter();
            Utils.DocumentInputFilter documentInputFilter=new Utils.DocumentInputFilter();
            firstname.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnlyInputFilter});
            et_middlename.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnlyInputFilter});
            lastname.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnlyInputFilter});
            edt_spouse.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnlyInputFilter});
            fathername.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnlyInputFilter});
            // Keeps inserted text only when every character is an upper-case letter, a digit, or
            // one of @ . _ -. Anything else is dropped by returning "". Because AllCaps runs
            // first, a typed "a" arrives as "A" and is accepted, while a typed space is rejected.
            // A deletion passes an empty source, and returning "" for it still deletes.
            InputFilter filter = new InputFilter() {
                                      public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        String blockCharacterSet = "[A-Z0-9@._-]+";
                        if (!source.toString().matches(blockCharacterSet)) {
                            return "";
                        }
                        return source;
                    }
            };
            email.setFilters(new InputFilter[]{new InputFilter.AllCaps(),filter});
            // Mother's name is only upper-cased; unlike the other name fields it has no alpha-only
            // filter.
            mothername.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        Log.e("TAG", "onCreateView: "+ Constants.GurantorType);

        if(!Util.isNullOrEmpty(Constants.GurantorType)){
            // Strips a numbered prefix before showing the stored guarantor type. For example, "2.
            // Co-Guarantor" loses "2." and is trimmed to "Co-Guarantor".
            spinner_applicantType.setText(Constants.GurantorType.replaceAll("1.","").replaceAll("2.","").trim());
        }
        // GTRID must be a base-10 integer string, or parseInt throws NumberFormatException. A
        // nonzero value fills the form from the Constants fields and locks the identity inputs.
        // Zero takes the else branch.
        if(Integer.parseInt(Constants.GTRID) !=0){
            aadharno.setText(Constants.aadhaarNumber);
            // The PAN row is shown in both branches. A PAN already in Constants is filled in and
            // made read-only; otherwise the field stays editable so one can be typed in.
            if(!Util.isNullOrEmpty(Constants.pan)){
                pan.setText(Constants.pan);
                pan.setEnabled(false);
                linearPan.setVisibility(View.VISIBLE);
            }else{
                linearPan.setVisibility(View.VISIBLE);
                pan.setEnabled(true);
            }
            firstname.setText(Constants.appFirstName);
            // The stored birth date comes as ISO date-time. Removing the midnight time part leaves
            // yyyy-MM-dd, which is parsed and shown as dd/MM/yyyy. For example,
            // "1990-05-14T00:00:00" becomes "1990-05-14" and then "14/05/1990".
            String isoDate = Constants.appDoB.replaceAll("T00:00:00","");
            SimpleDateFormat inputFormatGuarDOB = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat outputFormatGuaranotorDOB = new SimpleDateFormat("dd/MM/yyyy");
            try {
                Date date = inputFormatGuarDOB.parse(isoDate);
                String formattedDateGuarantor= outputFormatGuaranotorDOB.format(date);
                dob.setText(formattedDateGuarantor);
                Calendar currentGuarantor = Calendar.getInstance();
                String todaysDateGuarantorDob = new SimpleDateFormat("dd/MM/yyyy").format(currentGuarantor.getTime());
                // Age is counted from the shown date against today's date in the same dd/MM/yyyy
                // form. Both fields are then disabled so the filled values cannot be edited.
                int age = calculateAge(dob.getText().toString().trim(),todaysDateGuarantorDob);

                et_age.setText(String.valueOf(age));
                dob.setEnabled(false);
                et_age.setEnabled(false);
            } catch (ParseException e) {
                e.printStackTrace();
                // On a parse failure the field shows "Invalid date". The age field and both inputs
                // stay enabled, so the user can pick a date again.
                dob.setText("Invalid date");
            }

            // appmidName must not be null here, since isEmpty() is called on it directly. A
            // missing middle name leaves the field editable, while a present one is locked.
            if(!Constants.appmidName.isEmpty()){
                et_middlename.setText(Constants.appmidName);
                et_middlename.setEnabled(false);
            }else{
                et_middlename.setText("");
                et_middlename.setEnabled(true);
            }
            lastname.setText(Constants.appLastName);
            // Aadhaar, first name and last name come from the stored record, so they are made
            // read-only. Middle name, PAN and birth date are handled above.
            aadharno.setEnabled(false);
            firstname.setEnabled(false);
            lastname.setEnabled(false);
        }else{
            // A zero GTRID starts the identity fields blank.
            aadharno.setText("");
            pan.setText("");
            firstname.setText("");
            et_middlename.setText("");
            lastname.setText("");
        }
        Log.e("TAG", "LoanType: " + Constants.LoanType);

        if(!Util.isNullOrEmpty(Constants.LoanType)){
            // Vehicle-loan forms take one of two shapes depending on GTREnquiry. Any other loan
            // type, or no loan type at all, falls through to CallWithOutLoanType.
            if (Constants.LoanType.contains("Vehicle Loan")) {
                // The enquiry variant is the short form. Other details, business, income,
                // dependents, PAN, email and every KYC button are hidden, and only the name, date
                // of birth, gender and Aadhaar rows remain. Only the relationship list is
                // requested, since the other spinners sit in hidden sections.
                if(Constants.GTREnquiry == true){
                    ll_otherdetails.setVisibility(View.GONE);
                    linear_business.setVisibility(View.GONE);
                    ll_income_occup.setVisibility(View.GONE);
                    linearDependent.setVisibility(View.GONE);
                    btn_aadhar.setVisibility(View.GONE);
                    hideKYCVerfication();
                    ll_dob_age.setVisibility(View.VISIBLE);
                    linearPan.setVisibility(View.GONE);
                    linearEmail.setVisibility(View.GONE);
                    ll_dob_gender_.setVisibility(View.VISIBLE);
                    ll_middle_last.setVisibility(View.VISIBLE);
                    ll_aadhar.setVisibility(View.VISIBLE);
                    if (NetworkHelper.isConnected(requireContext())) {
                        getRelationShipApi();
                    } else {
                        Toast.makeText(getActivity(), "No Internet Connection found", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // The full vehicle-loan form shows other details but hides business,
                    // dependents, email and income, and hides the KYC buttons.
                    ll_otherdetails.setVisibility(View.VISIBLE);
                    linear_business.setVisibility(View.GONE);
                    linearDependent.setVisibility(View.GONE);
                    ll_aadhar.setVisibility(View.VISIBLE);
                    hideKYCVerfication();
                    // Repeats the PAN fill-and-lock rule because the GTRID branch above may not
                    // have run, for example when GTRID is zero but Constants.pan is set.
                    if(!Util.isNullOrEmpty(Constants.pan)){
                        pan.setText(Constants.pan);
                        pan.setEnabled(false);
                        linearPan.setVisibility(View.VISIBLE);
                    }else{
                        linearPan.setVisibility(View.VISIBLE);
                        pan.setEnabled(true);
                    }
                    // A stored relationship fills the spinner and locks it, unless it is null,
                    // empty or the literal text "null" in any case.
                    if(Constants.Relationship != null) {
                        if (!Constants.Relationship.equalsIgnoreCase("") && !Constants.Relationship.equalsIgnoreCase("null")) {
                            sp_relationship_with_applicant.setText(Constants.Relationship);
                            sp_relationship_with_applicant.setEnabled(false);
                        }
                    }
                    linearEmail.setVisibility(View.GONE);
                    ll_income_occup.setVisibility(View.GONE);
                    ll_dob_gender_.setVisibility(View.VISIBLE);
                    ll_dob_age.setVisibility(View.VISIBLE);
                    ll_middle_last.setVisibility(View.VISIBLE);
                    // Starts all six lookups at once. Each shows its own non-cancelable loading
                    // dialog and dismisses only that dialog, so the screen stays blocked until the
                    // last response or failure arrives.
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
                // Any loan type that does not contain "Vehicle Loan" gets the same full form as a
                // missing loan type, with KYC buttons hidden first.
                hideKYCVerfication();
                CallWithOutLoanType();
            }
        }else{
            hideKYCVerfication();
            CallWithOutLoanType();
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        String formattedDate = df.format(c.getTime());

        // Position 1 of the segmented group means Female; any other position stores Male.
        segmentedButtonGroup.setOnPositionChangedListener(position -> {
            if (position == 1) {
                strgender = "Female";
            } else {
                strgender = "Male";
            }
        });

        aadharno.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start,
                                      int before, int count) {
                // Acts only when exactly 12 characters are present; both GTREnquiry branches hide
                // the Aadhaar OTP button.
                if(sequence.length() == 12) {
                    if(Constants.GTREnquiry==false)
                    {
                        btn_aadhar.setVisibility(View.GONE);
                    }
                    else
                    {
                        btn_aadhar.setVisibility(View.GONE);
                    }
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });


        pan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start,
                                      int before, int count) {
                // The PAN check runs only at exactly 10 characters and only when GTREnquiry is
                // false. A value that fails isValidPan gets a field error and a snackbar, and a
                // valid one hides both PAN verification buttons.
                if(sequence.length() == 10) {
                    if(Constants.GTREnquiry == false) {
                        if (!isValidPan(sequence.toString())) {
                            pan.setError("Invalid pan No.");
                            Util.showSnackbar(getActivity(), "Enter a Valid PAN Card Number");
                        } else {
                            btn_verified.setVisibility(View.GONE);
                            btn_verifypancard.setVisibility(View.GONE);
                        }
                    }
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Sending the Aadhaar OTP is delegated to the host activity, which must be an
        // AddGuarantorSaction or the cast throws ClassCastException.
        btn_aadhar.setOnClickListener(view -> {
            ((AddGuarantorSaction)getActivity()).executeAAdharOTP();
        });

        pinview.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count,int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Submitting the Aadhaar OTP starts on its own once the sixth character is
                // entered. There is no separate submit button.
                if(sequence.length() == 6) {
                    ((AddGuarantorSaction) getActivity()).executeSubmitAdharOTP();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // A PAN that is empty after trimming shows a snackbar; any other value hands verification
        // to the host activity.
        btn_verifypancard.setOnClickListener(view -> {
            if(pan.getText().toString().trim().isEmpty()){
                Util.showSnackbar(requireActivity(),"Please enter PAN Card");
            }else {
                ((AddGuarantorSaction) requireActivity()).SurpassPanCardVerify();
            }
        });



        // Only checks that the phone field is not blank after trimming. Sending the OTP and any
        // format checks are left to the host activity.
        btn_verifymobilenumber.setOnClickListener(view -> {
            if(phone.getText().toString().trim().isEmpty()){
                Util.showSnackbar(requireActivity(),"Please enter Mobile Number");
            }else {
                ((AddGuarantorSaction)getActivity()).executeMobileNumberOTP();
            }
        });


        pinviewmobilenumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count,int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // As with the Aadhaar pin, entering the sixth character submits the mobile-number
                // OTP through the host activity.
                if(sequence.length() == 6) {
                    ((AddGuarantorSaction) getActivity()).executeSubmitMobileNumberOTP();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });


        dob.setOnClickListener(view -> {
            Calendar eighteenYearsAgo = Calendar.getInstance();
            // Going 18 years back from today gives the latest allowed birth date. For example, on
            // 10/06/2024 the newest selectable date is 10/06/2006, so the chosen guarantor is at
            // least 18.
            eighteenYearsAgo.add(Calendar.YEAR, -18);

            int maxYear = eighteenYearsAgo.get(Calendar.YEAR);
            int maxMonth = eighteenYearsAgo.get(Calendar.MONTH );
            int maxDay = eighteenYearsAgo.get(Calendar.DAY_OF_MONTH);

            // The picker uses zero-based months like Calendar. So defaultDate(2000, 2, 1) opens on
            // 1 March 2000 and minDate(1947, 0, 1) is 1 January 1947.
            new SpinnerDatePickerDialogBuilder()

                    .context(getActivity())
                    .callback(this)
                    .spinnerTheme(R.style.NumberPickerStyle)
                    .showDaySpinner(true)
                    .defaultDate(2000, 2, 1)
                    .maxDate(maxYear, maxMonth, maxDay)
                    .minDate(1947, 0, 1)
                    .build()
                    .show();
        });

        segmentedButtonGroup.setOnPositionChangedListener(position -> {
            if (position == 1) {
                strgender = "Female";
            } else {
                strgender = "Male";
            }
        });

        // Opens the same picker: defaults to 1 March 2000, no earlier than 1 January 1947, no
        // later than 18 years before today.
        dob.setOnClickListener(view -> {
            Calendar eighteenYearsAgo = Calendar.getInstance();
            eighteenYearsAgo.add(Calendar.YEAR, -18);
            new SpinnerDatePickerDialogBuilder()
                    .context(getActivity())
                    .callback(this)
                    .spinnerTheme(R.style.NumberPickerStyle)
                    .showDaySpinner(true)
                    .defaultDate(2000, 2, 1)
                    .maxDate(eighteenYearsAgo.get(Calendar.YEAR), eighteenYearsAgo.get(Calendar.MONTH), eighteenYearsAgo.get(Calendar.DAY_OF_MONTH))
                    .minDate(1947, 0, 1)
                    .build()
                    .show();
        });
        return v;
    }

    /**
     * The full form for any loan type other than vehicle loans. Every lookup spinner is filled,
     * and business and income stay hidden.
     */
    private void CallWithOutLoanType() {
        ll_otherdetails.setVisibility(View.VISIBLE);
        linear_business.setVisibility(View.GONE);
        ll_aadhar.setVisibility(View.VISIBLE);
        ll_income_occup.setVisibility(View.GONE);
        ll_dob_gender_.setVisibility(View.VISIBLE);
        ll_dob_age.setVisibility(View.VISIBLE);
        ll_middle_last.setVisibility(View.VISIBLE);

        // Each get*Api method checks the connection again, but this outer check shows one toast
        // instead of six snackbars when offline.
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
     * Hides all four KYC action buttons: Aadhaar verify, Aadhaar OTP, PAN verify and PAN verified.
     */
    private void hideKYCVerfication() {
        btn_verifyaadhar.setVisibility(View.GONE);
        btn_aadhar.setVisibility(View.GONE);
        btn_verifypancard.setVisibility(View.GONE);
        btn_verified.setVisibility(View.GONE);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
        Calendar calendar = new GregorianCalendar(i, i1, i2);
        dob.setText(simpleDateFormat.format(calendar.getTime()));
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        String formattedDate = df.format(c.getTime());
        if (!dob.getText().toString().trim().isEmpty()) {
            // The age is recomputed from the new date against today, so picking a later birth date
            // lowers the shown age right away.
            int age = calculateAge(dob.getText().toString().trim(),formattedDate);
            Log.e("TAG", "onCreateView: "+age );
            Log.e("TAG", "dob.getText().toString().trim(): " + dob.getText().toString().trim());
            et_age.setText(String.valueOf(age));
        }
    }

    /**
     * Returns whole years between two dd/MM/yyyy strings: the year difference, minus one if the
     * birthday has not yet come in the current year. For example, "15/08/2000" against
     * "14/08/2024" gives 24 years, the months are equal and day 14 is before 15, so the result is
     * 23. Strings not exactly 10 characters long are ignored, leaving that Calendar at the current
     * moment. "Invalid date" therefore counts as born now.
     */
    public int calculateAge(String Str_Dateofbirth, String Str_Currentdate) {
        int age = 0;
        Calendar birth = Calendar.getInstance(), today = Calendar.getInstance();
        if (Str_Dateofbirth.length() == 10) {
            String arr[] = Str_Dateofbirth.split("/");
            // After splitting, arr holds [dd, MM, yyyy]. A non-numeric part throws
            // NumberFormatException, and a 10-character string with fewer than two slashes throws
            // ArrayIndexOutOfBoundsException.
            birth.set(Integer.parseInt(arr[2]), Integer.parseInt(arr[1]) - 1, Integer.parseInt(arr[0]));
            // month zero based in Calendar
        }
        if (Str_Currentdate.length() == 10) {
            String arr[] = Str_Currentdate.split("/");
            today.set(Integer.parseInt(arr[2]), Integer.parseInt(arr[1]) - 1, Integer.parseInt(arr[0]));
        }
        // Only year, month and day are compared; the time of day left from getInstance() plays no
        // part.
        age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // birthday for this year...
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }


    /**
     * Requires five upper-case letters, four digits and one upper-case letter, for example
     * "ABCDE1234F". The anchors mean the whole string must match, not just part of it.
     */
    private boolean isValidPan(String panNumber) {
        String regex = "^[A-Z]{5}[0-9]{4}[A-Z]$";
        return panNumber.matches(regex);
    }


    /**
     * Requests an access token with grant type "password" for the given id and password, behind a
     * non-cancelable spinner dialog. The dialog is dismissed whether the call succeeds, returns an
     * error status or fails.
     */
    public void signWithPhone(String id, String pass) {
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices().getToken("password", id, pass).enqueue(new Callback<TokenData>() {
            @Override
            public void onResponse(Call<TokenData> call, Response<TokenData> response) {
                if (response.isSuccessful()) {
                    TokenData data = response.body();
                    // body() is expected to be non-null on a successful response, or
                    // getAccessToken() throws NullPointerException.
                    UserDetail user = new UserDetail(id, pass, data.getAccessToken());
                } else {
                    System.out.println("erorr" + response.errorBody().toString());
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
     * Index 0 is Camera and index 1 is Gallery. Each first checks permissions and shows the
     * settings dialog from requestPermission when they are not all granted. Only when they are
     * granted does it start the picker.
     */
    private void showImageImportDialog() {
        String[] items = {"Camera", "Gallery"};
        androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(getContext());
        dialog.setTitle("Select Image");
        dialog.setItems(items, (dialog1, which) -> {
            if (which == 0) {
                if (!checkCameraPermission()) {
                    // camera permission not allowed, request it
                    requestPermission();
                } else {
                    // permission allowed, take picture

                    pickCamera();
                }
            }
            if (which == 1) {
                if (!checkStoragePermission()) {
                    // storage permission not allowed, request it
                    requestPermission();
                } else {
                    // permission allowed, pick from gallery
                    pickGallery();
                }
            }
        });
        dialog.create().show();
    }

    /**
     * On Android 13 (TIRAMISU) and later it needs READ_MEDIA_IMAGES and CAMERA. Earlier versions
     * need CAMERA and READ_EXTERNAL_STORAGE. It returns true only when both permissions are
     * granted, and it only checks them; it never requests any.
     */
    private boolean checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean result = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_MEDIA_IMAGES) ==
                    (PackageManager.PERMISSION_GRANTED);

            boolean result1 = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) ==
                    (PackageManager.PERMISSION_GRANTED);


            return result && result1;
        } else {
            boolean result = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) ==
                    (PackageManager.PERMISSION_GRANTED);

            boolean result1 = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) ==
                    (PackageManager.PERMISSION_GRANTED);

            return result && result1;
        }
    }

    /**
     * ACTION_PICK with an image MIME type lets the user choose from any gallery app. The choice
     * comes back under IMAGE_PICK_GALLERY_CODE.
     */
    private void pickGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, IMAGE_PICK_GALLERY_CODE);
    }

    /**
     * Inserts an empty MediaStore image row first so the camera app has a content URI to write
     * into. Passing that URI as EXTRA_OUTPUT makes the camera save the full-size photo there
     * instead of returning only a thumbnail.
     */
    private void pickCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "NewPick");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        image_uri = getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
        startActivityForResult(intent, IMAGE_PICK_CAMERA_CODE);

    }

    /**
     * Checks the same pairs of permissions per Android version as checkStoragePermission, and both
     * must be granted.
     */
    private boolean checkCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean result = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_MEDIA_IMAGES) ==
                    (PackageManager.PERMISSION_GRANTED);

            boolean result1 = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) ==
                    (PackageManager.PERMISSION_GRANTED);

            return result && result1;
        } else {
            boolean result = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) ==
                    (PackageManager.PERMISSION_GRANTED);

            boolean result1 = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) ==
                    (PackageManager.PERMISSION_GRANTED);

            return result && result1;
        }
    }

    /**
     * Shows a full-screen, non-cancelable dialog that does not request permissions itself. Tapping
     * tv_dialog opens this app's system settings page, where the user can grant them, and closes
     * the dialog. Back does not close it, so that tap is the only way out.
     */
    private void requestPermission() {
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);
        TextView ll_dialog = dialog.findViewById(R.id.tv_dialog);


        ll_dialog.setOnClickListener(view -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A "package:" URI naming this app makes the settings screen open on this app's
            // details page.
            Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Loads the education list and fills sp_education. It shows a non-cancelable loading dialog
     * and enqueues the request, and the dialog is closed in every callback path. When offline it
     * only shows a snackbar.
     */
    private void getEducationApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance().getApiServices().EducationList(Constants.Content_Type).
                    enqueue(new Callback<EducationStatusDTO>() {
                        @Override
                        public void onResponse(Call<EducationStatusDTO> call, Response<EducationStatusDTO> response) {
                            if (response.isSuccessful()) {
                                // A null body throws NullPointerException here. A body whose
                                // status is false shows "no result found" and leaves the spinner
                                // as it was.
                                if (Objects.requireNonNull(response.body()).getStatus()) {
                                    EducationStatusDTO data = response.body();
                                    // An empty education list changes nothing, so the spinner
                                    // keeps any items it already had.
                                    if (!data.getData().getEducation().isEmpty()) {
                                        // Both lists are cleared together so a second response
                                        // does not append its values after the first set. On the
                                        // first call both are still empty, so nothing is cleared.
                                        if (!educationFinalDTOArrayList.isEmpty()) {
                                            educationFinalDTOArrayList.clear();
                                            educationFinalDTO.clear();
                                        }
                                        // The field now refers to the response's own list. The
                                        // display strings are then rebuilt from it in the same
                                        // order, so index n in the spinner matches entity n.
                                        educationFinalDTOArrayList = data.getData().getEducation();
                                        for (int count = 0; count < educationFinalDTOArrayList.size(); count++) {
                                            educationFinalDTO.add(educationFinalDTOArrayList.get(count).getValue());
                                        }
                                        updateEducationSpinner();
                                    }
                                } else {
                                    Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_result_found));
                                }
                            }
                            // Also reached for an HTTP error status. In that case no message is
                            // shown and only the dialog closes.
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<EducationStatusDTO> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            // Shows the throwable's message to the user. requireActivity() throws
                            // IllegalStateException if the fragment has been detached before the
                            // callback runs.
                            Util.showSnackbar(requireActivity(),t.getMessage() );
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * setItems replaces the spinner's items with the current display strings. The listener stores
     * the chosen item's text in the static Education field; the index is not kept.
     */
    private void updateEducationSpinner() {
        sp_education.setItems(educationFinalDTO);
        sp_education.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            Education = String.valueOf(newItem);
        });
    }

    /**
     * Same steps as getEducationApi for the relationship list. The enquiry variant of the
     * vehicle-loan form calls it on its own.
     */
    private void getRelationShipApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance().getApiServices().RelationList(Constants.Content_Type).
                    enqueue(new Callback<RelationshipStatusDTO>() {
                        @Override
                        public void onResponse(Call<RelationshipStatusDTO> call, Response<RelationshipStatusDTO> response) {
                            if (response.isSuccessful()) {
                                if (Objects.requireNonNull(response.body()).getStatus()) {
                                    RelationshipStatusDTO data = response.body();
                                    // An empty relationship list leaves the spinner unchanged,
                                    // including a value filled and locked from
                                    // Constants.Relationship.
                                    if (!data.getData().getRelationList().isEmpty()) {
                                        if (!relationshipDTOArrayList.isEmpty()) {
                                            relationshipDTOArrayList.clear();
                                            realtionshipFinalDTO.clear();
                                        }
                                        // The reference is swapped to the response's list, and
                                        // realtionshipFinalDTO is rebuilt from it in the same
                                        // order.
                                        relationshipDTOArrayList = data.getData().getRelationList();
                                        for (int count = 0; count < relationshipDTOArrayList.size(); count++) {
                                            realtionshipFinalDTO.add(relationshipDTOArrayList.get(count).getValue());
                                        }
                                        updateRelationshipSpinner();
                                    }
                                } else {
                                    Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_result_found));
                                }
                            }
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<RelationshipStatusDTO> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(requireActivity(),t.getMessage() );
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * The listener writes the chosen text to realtionshipstr. A spinner locked from
     * Constants.Relationship cannot be changed, so realtionshipstr keeps its earlier value in that
     * case.
     */
    private void updateRelationshipSpinner() {
        sp_relationship_with_applicant.setItems(realtionshipFinalDTO);
        sp_relationship_with_applicant.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            realtionshipstr = String.valueOf(newItem);
        });
    }

    /**
     * Loads the marital-status list into maritalstatus, with the same dialog, status and
     * empty-list handling as getEducationApi.
     */
    private void getMarriageApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance().getApiServices().MaritalList(Constants.Content_Type).
                    enqueue(new Callback<MarriageStatusDTO>() {
                        @Override
                        public void onResponse(Call<MarriageStatusDTO> call, Response<MarriageStatusDTO> response) {
                            if (response.isSuccessful()) {
                                if (Objects.requireNonNull(response.body()).getStatus()) {
                                    MarriageStatusDTO data = response.body();
                                    if (!data.getData().getMaritalStatus().isEmpty()) {
                                        if (!maritalstatusfinalDTOS.isEmpty()) {
                                            maritalstatusfinalDTOS.clear();
                                            maritalstatushow.clear();
                                        }
                                        // maritalstatushow is rebuilt from the new list so its
                                        // order matches maritalstatusfinalDTOS.
                                        maritalstatusfinalDTOS = data.getData().getMaritalStatus();
                                        for (int count = 0; count < maritalstatusfinalDTOS.size(); count++) {
                                            maritalstatushow.add(maritalstatusfinalDTOS.get(count).getValue());
                                        }
                                        updateMarriageSpinner();
                                    }
                                } else {
                                    Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_result_found));
                                }
                            }
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<MarriageStatusDTO> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(requireActivity(),t.getMessage() );
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Besides storing the choice in strmarital, the listener shows or hides the spouse-name row.
     */
    private void updateMarriageSpinner() {
        maritalstatus.setItems(maritalstatushow);
        maritalstatus.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            strmarital = String.valueOf(newItem);
            Log.e("TAG", "strmarital: "+strmarital );
            // contains("MARRIED") is case-sensitive, so it matches any value containing that
            // upper-case text. "WIDOWED" is matched ignoring case and also shows the row. "SINGLE"
            // and every other value hide it.
            if(strmarital.contains("MARRIED")){
                linear_spouse.setVisibility(View.VISIBLE);
            }else if(strmarital.equalsIgnoreCase("SINGLE")){
                linear_spouse.setVisibility(View.GONE);
            }  else if(strmarital.equalsIgnoreCase("WIDOWED")){
                linear_spouse.setVisibility(View.VISIBLE);
            }else{
                linear_spouse.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the religion list into sp_religion, with the same dialog, status and empty-list
     * handling as getEducationApi.
     */
    private void getReliginApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance().getApiServices().ReligionList(Constants.Content_Type).
                    enqueue(new Callback<ReligionStatusDTO>() {
                        @Override
                        public void onResponse(Call<ReligionStatusDTO> call, Response<ReligionStatusDTO> response) {
                            if (response.isSuccessful()) {
                                if (Objects.requireNonNull(response.body()).getStatus()) {
                                    ReligionStatusDTO data = response.body();
                                    if (!data.getData().getReligion().isEmpty()) {
                                        if (!religionFinalDTOArrayList.isEmpty()) {
                                            religionFinalDTOArrayList.clear();
                                            religionFinalDTO.clear();
                                        }
                                        // religionFinalDTO is rebuilt in the same order as the new
                                        // entity list.
                                        religionFinalDTOArrayList = data.getData().getReligion();
                                        for (int count = 0; count < religionFinalDTOArrayList.size(); count++) {
                                            religionFinalDTO.add(religionFinalDTOArrayList.get(count).getValue());
                                        }
                                        updateReligionSpinner();
                                    }
                                } else {
                                    Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_result_found));
                                }
                            }
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<ReligionStatusDTO> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(requireActivity(),t.getMessage() );
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * The listener stores the chosen religion's text in the static Religion field.
     */
    private void updateReligionSpinner() {
        sp_religion.setItems(religionFinalDTO);
        sp_religion.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            Religion = String.valueOf(newItem);
        });
    }

    /**
     * Loads the caste list into sp_caste, with the same dialog, status and empty-list handling as
     * getEducationApi.
     */
    private void getCasteApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance().getApiServices().CastList(Constants.Content_Type).
                    enqueue(new Callback<CasteStatusDTO>() {
                        @Override
                        public void onResponse(Call<CasteStatusDTO> call, Response<CasteStatusDTO> response) {
                            if (response.isSuccessful()) {
                                if (Objects.requireNonNull(response.body()).getStatus()) {
                                    CasteStatusDTO data = response.body();
                                    if (!data.getData().getCaste().isEmpty()) {
                                        if (!casteFinalDTOArrayList.isEmpty()) {
                                            casteFinalDTOArrayList.clear();
                                            casteFinalDTO.clear();
                                        }
                                        // casteFinalDTO is rebuilt in the same order as the new
                                        // entity list.
                                        casteFinalDTOArrayList = data.getData().getCaste();
                                        for (int count = 0; count < casteFinalDTOArrayList.size(); count++) {
                                            casteFinalDTO.add(casteFinalDTOArrayList.get(count).getValue());
                                        }
                                        updateCasteSpinner();
                                    }
                                } else {
                                    Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_result_found));
                                }
                            }
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<CasteStatusDTO> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(requireActivity(),t.getMessage() );
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * The listener stores the chosen caste's text in the static Caste field.
     */
    private void updateCasteSpinner() {
        sp_caste.setItems(casteFinalDTO);
        sp_caste.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            Caste = String.valueOf(newItem);
        });
    }

    /**
     * Loads the dependents list into sp_dependeant, with the same dialog, status and empty-list
     * handling as getEducationApi. Every shown path that calls it keeps linearDependent hidden,
     * but the spinner is filled anyway.
     */
    private void getDependentApi() {
        if (NetworkHelper.isConnected(requireActivity())) {
            AlertDialog loadingBar = new SpotsDialog(requireActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            Network.getInstance().getApiServices().DependentsList(Constants.Content_Type).
                    enqueue(new Callback<DependentStatusDTO>() {
                        @Override
                        public void onResponse(Call<DependentStatusDTO> call, Response<DependentStatusDTO> response) {
                            if (response.isSuccessful()) {
                                if (Objects.requireNonNull(response.body()).getStatus()) {
                                    DependentStatusDTO data = response.body();
                                    if (!data.getData().getDependents().isEmpty()) {
                                        if (!dependentFinalDTOArrayList.isEmpty()) {
                                            dependentFinalDTOArrayList.clear();
                                            dependentFinalDTO.clear();
                                        }
                                        // dependentFinalDTO is rebuilt in the same order as the
                                        // new entity list.
                                        dependentFinalDTOArrayList = data.getData().getDependents();
                                        for (int count = 0; count < dependentFinalDTOArrayList.size(); count++) {
                                            dependentFinalDTO.add(dependentFinalDTOArrayList.get(count).getValue());
                                        }
                                        updateDependentSpinner();
                                    }
                                } else {
                                    Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_result_found));
                                }
                            }
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<DependentStatusDTO> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(requireActivity(),t.getMessage() );
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar(requireActivity(),getActivity().getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * The listener stores the chosen dependents value, as text, in the static Dependent field.
     */
    private void updateDependentSpinner() {
        sp_dependeant.setItems(dependentFinalDTO);
        sp_dependeant.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            Dependent = String.valueOf(newItem);
        });
    }

}
