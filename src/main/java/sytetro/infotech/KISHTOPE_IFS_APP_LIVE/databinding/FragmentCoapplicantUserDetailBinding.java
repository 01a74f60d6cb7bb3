/*
 * Collects typed references to the views of the fragment_coapplicant_user_detail layout that this
 * code requires, so callers reach them through fields instead of repeated id lookups. Control
 * enters either through an inflate method, which inflates the layout and hands its root to bind,
 * or through bind directly with a tree that already exists. bind looks up each required id below
 * the root in a fixed sequence and calls the private constructor only when every lookup succeeded.
 * The constructor stores the root and each view in final fields. A missing id stops the sequence
 * and surfaces as a NullPointerException naming that id, so a returned binding never holds a null
 * view.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.chaos.view.PinView;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Implements ViewBinding, whose contract is just getRoot; the other members are static factories
 * and one public final field per required view.
 */
public final class FragmentCoapplicantUserDetailBinding implements ViewBinding {
  /**
   * Outer RelativeLayout of the inflated tree, kept private and exposed only through getRoot; bind
   * casts the view it receives to RelativeLayout before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText aadharno;

  @NonNull
  public final EditText alternate;

  @NonNull
  public final TextView btnAadhar;

  @NonNull
  public final TextView btnVerified;

  @NonNull
  public final TextView btnVerifyaadhar;

  @NonNull
  public final TextView btnVerifyfirstmobile;

  @NonNull
  public final TextView btnVerifymobilenumber;

  @NonNull
  public final TextView btnVerifypancard;

  /**
   * Typed as SegmentedButtonGroup; female and male further down are SegmentedButton fields found
   * by their own ids, and nothing in this class derives them from this group.
   */
  @NonNull
  public final SegmentedButtonGroup buttonGroupLordOfTheRings;

  @NonNull
  public final TextView dob;

  @NonNull
  public final EditText edtSpouse;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etCinno;

  @NonNull
  public final EditText etCoappincome;

  @NonNull
  public final EditText etGst;

  @NonNull
  public final EditText etMiddlename;

  @NonNull
  public final EditText etOccupation;

  @NonNull
  public final EditText fathername;

  @NonNull
  public final SegmentedButton female;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final LinearLayout linearAge;

  @NonNull
  public final LinearLayout linearBusiness;

  @NonNull
  public final LinearLayout linearDependent;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final LinearLayout linearPan;

  @NonNull
  public final LinearLayout linearSpouse;

  @NonNull
  public final LinearLayout llAadhar;

  @NonNull
  public final LinearLayout llDobAge;

  @NonNull
  public final LinearLayout llDobGender;

  @NonNull
  public final LinearLayout llIncomeOccup;

  /**
   * Declared as RelativeLayout while every other ll-prefixed field is a LinearLayout; the view
   * behind this id must really be a RelativeLayout, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llMemebervoter;

  @NonNull
  public final LinearLayout llMiddleLast;

  @NonNull
  public final LinearLayout llOtherdetails;

  @NonNull
  public final SegmentedButton male;

  @NonNull
  public final PowerSpinnerView maritalstatus;

  @NonNull
  public final LinearLayout mobilenumberpinLl;

  @NonNull
  public final EditText mothername;

  @NonNull
  public final EditText pan;

  @NonNull
  public final TextView panNameTv;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LinearLayout pinLl;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final PinView pinviewmobilenumber;

  @NonNull
  public final PowerSpinnerView spCaste;

  @NonNull
  public final PowerSpinnerView spDependeant;

  @NonNull
  public final PowerSpinnerView spEducation;

  @NonNull
  public final PowerSpinnerView spRelationshipWithApplicant;

  @NonNull
  public final PowerSpinnerView spReligion;

  @NonNull
  public final PowerSpinnerView spinnerApplicantType;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstname;

  @NonNull
  public final TextView tvWifehusband;

  /**
   * Private, so bind is the only way to create an instance; it makes no checks of its own and
   * copies each argument into the field of the same name, relying on bind having rejected nulls.
   */
  private FragmentCoapplicantUserDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText aadharno, @NonNull EditText alternate, @NonNull TextView btnAadhar,
      @NonNull TextView btnVerified, @NonNull TextView btnVerifyaadhar,
      @NonNull TextView btnVerifyfirstmobile, @NonNull TextView btnVerifymobilenumber,
      @NonNull TextView btnVerifypancard, @NonNull SegmentedButtonGroup buttonGroupLordOfTheRings,
      @NonNull TextView dob, @NonNull EditText edtSpouse, @NonNull EditText email,
      @NonNull EditText etAge, @NonNull EditText etCinno, @NonNull EditText etCoappincome,
      @NonNull EditText etGst, @NonNull EditText etMiddlename, @NonNull EditText etOccupation,
      @NonNull EditText fathername, @NonNull SegmentedButton female, @NonNull EditText firstname,
      @NonNull EditText lastname, @NonNull LinearLayout linearAge,
      @NonNull LinearLayout linearBusiness, @NonNull LinearLayout linearDependent,
      @NonNull LinearLayout linearEmail, @NonNull LinearLayout linearPan,
      @NonNull LinearLayout linearSpouse, @NonNull LinearLayout llAadhar,
      @NonNull LinearLayout llDobAge, @NonNull LinearLayout llDobGender,
      @NonNull LinearLayout llIncomeOccup, @NonNull RelativeLayout llMemebervoter,
      @NonNull LinearLayout llMiddleLast, @NonNull LinearLayout llOtherdetails,
      @NonNull SegmentedButton male, @NonNull PowerSpinnerView maritalstatus,
      @NonNull LinearLayout mobilenumberpinLl, @NonNull EditText mothername, @NonNull EditText pan,
      @NonNull TextView panNameTv, @NonNull EditText phone, @NonNull LinearLayout pinLl,
      @NonNull PinView pinview, @NonNull PinView pinviewmobilenumber,
      @NonNull PowerSpinnerView spCaste, @NonNull PowerSpinnerView spDependeant,
      @NonNull PowerSpinnerView spEducation,
      @NonNull PowerSpinnerView spRelationshipWithApplicant,
      @NonNull PowerSpinnerView spReligion, @NonNull PowerSpinnerView spinnerApplicantType,
      @NonNull TextView tvDob, @NonNull TextView tvEmail, @NonNull TextView tvFirstname,
      @NonNull TextView tvWifehusband) {
    this.rootView = rootView;
    this.aadharno = aadharno;
    this.alternate = alternate;
    this.btnAadhar = btnAadhar;
    this.btnVerified = btnVerified;
    this.btnVerifyaadhar = btnVerifyaadhar;
    this.btnVerifyfirstmobile = btnVerifyfirstmobile;
    this.btnVerifymobilenumber = btnVerifymobilenumber;
    this.btnVerifypancard = btnVerifypancard;
    this.buttonGroupLordOfTheRings = buttonGroupLordOfTheRings;
    this.dob = dob;
    this.edtSpouse = edtSpouse;
    this.email = email;
    this.etAge = etAge;
    this.etCinno = etCinno;
    this.etCoappincome = etCoappincome;
    this.etGst = etGst;
    this.etMiddlename = etMiddlename;
    this.etOccupation = etOccupation;
    this.fathername = fathername;
    this.female = female;
    this.firstname = firstname;
    this.lastname = lastname;
    this.linearAge = linearAge;
    this.linearBusiness = linearBusiness;
    this.linearDependent = linearDependent;
    this.linearEmail = linearEmail;
    this.linearPan = linearPan;
    this.linearSpouse = linearSpouse;
    this.llAadhar = llAadhar;
    this.llDobAge = llDobAge;
    this.llDobGender = llDobGender;
    this.llIncomeOccup = llIncomeOccup;
    this.llMemebervoter = llMemebervoter;
    this.llMiddleLast = llMiddleLast;
    this.llOtherdetails = llOtherdetails;
    this.male = male;
    this.maritalstatus = maritalstatus;
    this.mobilenumberpinLl = mobilenumberpinLl;
    this.mothername = mothername;
    this.pan = pan;
    this.panNameTv = panNameTv;
    this.phone = phone;
    this.pinLl = pinLl;
    this.pinview = pinview;
    this.pinviewmobilenumber = pinviewmobilenumber;
    this.spCaste = spCaste;
    this.spDependeant = spDependeant;
    this.spEducation = spEducation;
    this.spRelationshipWithApplicant = spRelationshipWithApplicant;
    this.spReligion = spReligion;
    this.spinnerApplicantType = spinnerApplicantType;
    this.tvDob = tvDob;
    this.tvEmail = tvEmail;
    this.tvFirstname = tvFirstname;
    this.tvWifehusband = tvWifehusband;
  }

  /**
   * Returns the very view passed to bind, not a copy, so changes made through it show wherever
   * that tree is attached.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching; with a null parent the inflater has no container to
   * build layout params from, so the root's layout_ attributes are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentCoapplicantUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoapplicantUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attaching is requested, so the inflater returns the
    // layout's own root rather than the parent, while a non-null parent still lets it build
    // matching layout params for that root.
    View root = inflater.inflate(R.layout.fragment_coapplicant_user_detail, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
    // true, because parent.addView would otherwise throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on an existing tree and never inflates; the null checks ahead of the single return make
   * it all or nothing, so either every field is filled or an exception is thrown.
   */
  @NonNull
  public static FragmentCoapplicantUserDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // A labeled block rather than a loop: every break missingId jumps past the constructor call to
    // the code after the block, and the block cannot fall through to its end because it finishes
    // with a return.
    missingId: {
      // Setting id before the lookup rather than after is what leaves the failed id in place when
      // the break fires; the same set, look up, test pattern repeats for every field below.
      id = R.id.aadharno;
      // findChildViewById searches the descendants of rootView and casts its match to the declared
      // local type, so a view with this id but another class raises ClassCastException instead of
      // taking the missing-id path.
      EditText aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      id = R.id.alternate;
      EditText alternate = ViewBindings.findChildViewById(rootView, id);
      if (alternate == null) {
        break missingId;
      }

      // Example: if aadharno and alternate are found but btn_aadhar is not, the break fires here
      // with id equal to R.id.btn_aadhar, none of the later lookups run, and the exception message
      // ends with id/btn_aadhar.
      id = R.id.btn_aadhar;
      TextView btnAadhar = ViewBindings.findChildViewById(rootView, id);
      if (btnAadhar == null) {
        break missingId;
      }

      id = R.id.btn_verified;
      TextView btnVerified = ViewBindings.findChildViewById(rootView, id);
      if (btnVerified == null) {
        break missingId;
      }

      id = R.id.btn_verifyaadhar;
      TextView btnVerifyaadhar = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyaadhar == null) {
        break missingId;
      }

      id = R.id.btn_verifyfirstmobile;
      TextView btnVerifyfirstmobile = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyfirstmobile == null) {
        break missingId;
      }

      id = R.id.btn_verifymobilenumber;
      TextView btnVerifymobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifymobilenumber == null) {
        break missingId;
      }

      id = R.id.btn_verifypancard;
      TextView btnVerifypancard = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifypancard == null) {
        break missingId;
      }

      id = R.id.buttonGroup_lordOfTheRings;
      SegmentedButtonGroup buttonGroupLordOfTheRings = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupLordOfTheRings == null) {
        break missingId;
      }

      // Only the first absent id in this sequence is reported; if both dob and email were missing,
      // the message would name dob alone, and email would surface only after dob is restored.
      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.edt_spouse;
      EditText edtSpouse = ViewBindings.findChildViewById(rootView, id);
      if (edtSpouse == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_cinno;
      EditText etCinno = ViewBindings.findChildViewById(rootView, id);
      if (etCinno == null) {
        break missingId;
      }

      id = R.id.et_coappincome;
      EditText etCoappincome = ViewBindings.findChildViewById(rootView, id);
      if (etCoappincome == null) {
        break missingId;
      }

      id = R.id.et_gst;
      EditText etGst = ViewBindings.findChildViewById(rootView, id);
      if (etGst == null) {
        break missingId;
      }

      id = R.id.et_middlename;
      EditText etMiddlename = ViewBindings.findChildViewById(rootView, id);
      if (etMiddlename == null) {
        break missingId;
      }

      id = R.id.et_occupation;
      EditText etOccupation = ViewBindings.findChildViewById(rootView, id);
      if (etOccupation == null) {
        break missingId;
      }

      id = R.id.fathername;
      EditText fathername = ViewBindings.findChildViewById(rootView, id);
      if (fathername == null) {
        break missingId;
      }

      id = R.id.female;
      SegmentedButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.firstname;
      EditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.lastname;
      EditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.linear_age;
      LinearLayout linearAge = ViewBindings.findChildViewById(rootView, id);
      if (linearAge == null) {
        break missingId;
      }

      id = R.id.linear_business;
      LinearLayout linearBusiness = ViewBindings.findChildViewById(rootView, id);
      if (linearBusiness == null) {
        break missingId;
      }

      id = R.id.linearDependent;
      LinearLayout linearDependent = ViewBindings.findChildViewById(rootView, id);
      if (linearDependent == null) {
        break missingId;
      }

      id = R.id.linearEmail;
      LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.linearPan;
      LinearLayout linearPan = ViewBindings.findChildViewById(rootView, id);
      if (linearPan == null) {
        break missingId;
      }

      id = R.id.linear_spouse;
      LinearLayout linearSpouse = ViewBindings.findChildViewById(rootView, id);
      if (linearSpouse == null) {
        break missingId;
      }

      id = R.id.ll_aadhar;
      LinearLayout llAadhar = ViewBindings.findChildViewById(rootView, id);
      if (llAadhar == null) {
        break missingId;
      }

      id = R.id.ll_dob_age;
      LinearLayout llDobAge = ViewBindings.findChildViewById(rootView, id);
      if (llDobAge == null) {
        break missingId;
      }

      // The resource id keeps a trailing underscore, ll_dob_gender_, while the field name drops
      // it; renaming the id in the layout means changing this reference as well.
      id = R.id.ll_dob_gender_;
      LinearLayout llDobGender = ViewBindings.findChildViewById(rootView, id);
      if (llDobGender == null) {
        break missingId;
      }

      id = R.id.ll_income_occup;
      LinearLayout llIncomeOccup = ViewBindings.findChildViewById(rootView, id);
      if (llIncomeOccup == null) {
        break missingId;
      }

      // Assigned to a RelativeLayout local, which is why the view with this id has to be of that
      // class.
      id = R.id.ll_memebervoter;
      RelativeLayout llMemebervoter = ViewBindings.findChildViewById(rootView, id);
      if (llMemebervoter == null) {
        break missingId;
      }

      id = R.id.ll_middle_last;
      LinearLayout llMiddleLast = ViewBindings.findChildViewById(rootView, id);
      if (llMiddleLast == null) {
        break missingId;
      }

      id = R.id.ll_otherdetails;
      LinearLayout llOtherdetails = ViewBindings.findChildViewById(rootView, id);
      if (llOtherdetails == null) {
        break missingId;
      }

      id = R.id.male;
      SegmentedButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.maritalstatus;
      PowerSpinnerView maritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (maritalstatus == null) {
        break missingId;
      }

      id = R.id.mobilenumberpin_ll;
      LinearLayout mobilenumberpinLl = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumberpinLl == null) {
        break missingId;
      }

      id = R.id.mothername;
      EditText mothername = ViewBindings.findChildViewById(rootView, id);
      if (mothername == null) {
        break missingId;
      }

      id = R.id.pan;
      EditText pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.panName_tv;
      TextView panNameTv = ViewBindings.findChildViewById(rootView, id);
      if (panNameTv == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pin_ll;
      LinearLayout pinLl = ViewBindings.findChildViewById(rootView, id);
      if (pinLl == null) {
        break missingId;
      }

      id = R.id.pinview;
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.pinviewmobilenumber;
      PinView pinviewmobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (pinviewmobilenumber == null) {
        break missingId;
      }

      id = R.id.sp_caste;
      PowerSpinnerView spCaste = ViewBindings.findChildViewById(rootView, id);
      if (spCaste == null) {
        break missingId;
      }

      id = R.id.sp_dependeant;
      PowerSpinnerView spDependeant = ViewBindings.findChildViewById(rootView, id);
      if (spDependeant == null) {
        break missingId;
      }

      id = R.id.sp_education;
      PowerSpinnerView spEducation = ViewBindings.findChildViewById(rootView, id);
      if (spEducation == null) {
        break missingId;
      }

      id = R.id.sp_relationship_with_applicant;
      PowerSpinnerView spRelationshipWithApplicant = ViewBindings.findChildViewById(rootView, id);
      if (spRelationshipWithApplicant == null) {
        break missingId;
      }

      id = R.id.sp_religion;
      PowerSpinnerView spReligion = ViewBindings.findChildViewById(rootView, id);
      if (spReligion == null) {
        break missingId;
      }

      id = R.id.spinner_applicantType;
      PowerSpinnerView spinnerApplicantType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerApplicantType == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_firstname;
      TextView tvFirstname = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstname == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view exists and all of them can
      // go to the constructor.
      id = R.id.tv_wifehusband;
      TextView tvWifehusband = ViewBindings.findChildViewById(rootView, id);
      if (tvWifehusband == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all lookups, so a root of any other
      // type fails with ClassCastException even when every child was found.
      return new FragmentCoapplicantUserDetailBinding((RelativeLayout) rootView, aadharno, alternate,
          btnAadhar, btnVerified, btnVerifyaadhar, btnVerifyfirstmobile, btnVerifymobilenumber,
          btnVerifypancard, buttonGroupLordOfTheRings, dob, edtSpouse, email, etAge, etCinno,
          etCoappincome, etGst, etMiddlename, etOccupation, fathername, female, firstname, lastname,
          linearAge, linearBusiness, linearDependent, linearEmail, linearPan, linearSpouse,
          llAadhar, llDobAge, llDobGender, llIncomeOccup, llMemebervoter, llMiddleLast,
          llOtherdetails, male, maritalstatus, mobilenumberpinLl, mothername, pan, panNameTv, phone,
          pinLl, pinview, pinviewmobilenumber, spCaste, spDependeant, spEducation,
          spRelationshipWithApplicant, spReligion, spinnerApplicantType, tvDob, tvEmail, tvFirstname,
          tvWifehusband);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its full
    // package:type/entry name, so the message shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate method catches this exception, so callers receive it unchanged, and a layout
    // lacking one required id fails when binding rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
