/*
 * Binds the inflated layout R.layout.fragment_lead_user_detail to typed references for its
 * RelativeLayout root and seventy child views, so callers reach each view through a final field
 * instead of repeated lookups. Callers get an instance from inflate, which inflates the layout and
 * hands its root to bind, or from bind directly when they already hold a root. bind looks up every
 * required child id in a fixed sequence and stops at the first one that is absent, reporting that
 * id in a NullPointerException. Only when all seventy are found does it call the private
 * constructor. The instance keeps nothing beyond these view references and does no further work.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Every field is final and set once by the constructor, so each reference stays tied to the single
 * view tree that bind searched; a freshly inflated copy of the layout needs a new binding from
 * inflate or bind.
 */
public final class FragmentLeadUserDetailBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; bind casts the view it receives to
   * RelativeLayout before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText Motherrname;

  /**
   * Pan (ImageView, from R.id.Pan) and pan (EditText, from R.id.pan) are separate fields bound to
   * separate ids that differ only in letter case, so an edit to one must not be applied to the
   * other.
   */
  @NonNull
  public final ImageView Pan;

  @NonNull
  public final EditText aadharno;

  @NonNull
  public final EditText address;

  @NonNull
  public final EditText alternate;

  @NonNull
  public final EditText area;

  /**
   * The btnVerify and btnVerified fields are typed as TextView, so only TextView members are
   * reachable through them without a cast.
   */
  @NonNull
  public final TextView btnVerified;

  @NonNull
  public final TextView btnVerifiedvoterID;

  @NonNull
  public final TextView btnVerifyaadhar;

  @NonNull
  public final TextView btnVerifyemail;

  @NonNull
  public final TextView btnVerifyfirstemail;

  @NonNull
  public final TextView btnVerifyfirstmobile;

  @NonNull
  public final TextView btnVerifymobile;

  @NonNull
  public final TextView btnVerifypancard;

  @NonNull
  public final TextView btnVerifyvoterID;

  /**
   * The group and its three segments female, male and other are four independent fields; this
   * class only hands out the references and does nothing to link a segment to the group.
   */
  @NonNull
  public final SegmentedButtonGroup buttonGroupLordOfTheRings;

  /**
   * Three spinner kinds appear here: careofshow is the platform Spinner, the two loan product
   * fields are AppCompatSpinner and the rest are PowerSpinnerView, so the selection API a caller
   * must use differs by field.
   */
  @NonNull
  public final Spinner careofshow;

  @NonNull
  public final PowerSpinnerView caseStatus;

  @NonNull
  public final EditText city;

  /**
   * dob is a TextView rather than an EditText like the neighbouring text fields, so EditText-only
   * calls are not available on it.
   */
  @NonNull
  public final TextView dob;

  @NonNull
  public final PowerSpinnerView documenttype;

  @NonNull
  public final EditText edtSpouse;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etAnnualincome;

  @NonNull
  public final EditText etDocumentType;

  @NonNull
  public final EditText etMonthly;

  @NonNull
  public final EditText fatherlastname;

  @NonNull
  public final EditText fathermidname;

  @NonNull
  public final EditText fathername;

  @NonNull
  public final SegmentedButton female;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final ImageView imageDeletPan;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final LinearLayout linearIncome;

  @NonNull
  public final LinearLayout linearSpouse;

  @NonNull
  public final LinearLayout linearcasetype;

  /**
   * The field type is RelativeLayout, so LinearLayout methods and LinearLayout layout params do
   * not apply to this view.
   */
  @NonNull
  public final RelativeLayout llMemebervoter;

  @NonNull
  public final EditText loanAmt;

  @NonNull
  public final AppCompatSpinner loanProductSchemeSpinner;

  @NonNull
  public final AppCompatSpinner loanProductSpinner;

  @NonNull
  public final SegmentedButton male;

  @NonNull
  public final PowerSpinnerView maritalstatus;

  @NonNull
  public final EditText middlename;

  @NonNull
  public final SegmentedButton other;

  @NonNull
  public final EditText pan;

  @NonNull
  public final TextView panNameTv;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final RadioButton radioCorrespond;

  /**
   * The group and its two buttons radioCorrespond and radioPermanent are bound as separate fields,
   * each found by its own lookup.
   */
  @NonNull
  public final RadioGroup radioGroupAddress;

  @NonNull
  public final RadioButton radioPermanent;

  @NonNull
  public final LinearLayout showSecondimg;

  @NonNull
  public final PowerSpinnerView spCaste;

  @NonNull
  public final PowerSpinnerView spDependeant;

  @NonNull
  public final PowerSpinnerView spEducation;

  @NonNull
  public final PowerSpinnerView spLongyears;

  @NonNull
  public final PowerSpinnerView spNationality;

  @NonNull
  public final PowerSpinnerView spPolitical;

  @NonNull
  public final PowerSpinnerView spReligion;

  @NonNull
  public final PowerSpinnerView spinnerApplicantType;

  @NonNull
  public final PowerSpinnerView spinnerrented;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText tenure;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvWifehusband;

  @NonNull
  public final TextView voterIDNameTv;

  @NonNull
  public final EditText voterId;

  @NonNull
  public final EditText zone;

  /**
   * Private, so the only way to obtain an instance is bind, which has already rejected every null
   * lookup. The parameter order must match the argument list in bind's return exactly: many
   * neighbouring parameters share a type, such as fatherlastname, fathermidname and fathername, so
   * a swap would still compile but attach fields to the wrong views.
   */
  private FragmentLeadUserDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText Motherrname, @NonNull ImageView Pan, @NonNull EditText aadharno,
      @NonNull EditText address, @NonNull EditText alternate, @NonNull EditText area,
      @NonNull TextView btnVerified, @NonNull TextView btnVerifiedvoterID,
      @NonNull TextView btnVerifyaadhar, @NonNull TextView btnVerifyemail,
      @NonNull TextView btnVerifyfirstemail, @NonNull TextView btnVerifyfirstmobile,
      @NonNull TextView btnVerifymobile, @NonNull TextView btnVerifypancard,
      @NonNull TextView btnVerifyvoterID,
      @NonNull SegmentedButtonGroup buttonGroupLordOfTheRings, @NonNull Spinner careofshow,
      @NonNull PowerSpinnerView caseStatus, @NonNull EditText city, @NonNull TextView dob,
      @NonNull PowerSpinnerView documenttype, @NonNull EditText edtSpouse, @NonNull EditText email,
      @NonNull EditText etAge, @NonNull EditText etAnnualincome, @NonNull EditText etDocumentType,
      @NonNull EditText etMonthly, @NonNull EditText fatherlastname,
      @NonNull EditText fathermidname, @NonNull EditText fathername, @NonNull SegmentedButton female,
      @NonNull EditText firstname, @NonNull ImageView imageDeletPan, @NonNull EditText landmark,
      @NonNull EditText lastname, @NonNull LinearLayout linearIncome,
      @NonNull LinearLayout linearSpouse, @NonNull LinearLayout linearcasetype,
      @NonNull RelativeLayout llMemebervoter, @NonNull EditText loanAmt,
      @NonNull AppCompatSpinner loanProductSchemeSpinner,
      @NonNull AppCompatSpinner loanProductSpinner, @NonNull SegmentedButton male,
      @NonNull PowerSpinnerView maritalstatus, @NonNull EditText middlename,
      @NonNull SegmentedButton other, @NonNull EditText pan, @NonNull TextView panNameTv,
      @NonNull EditText phone, @NonNull EditText pincode, @NonNull RadioButton radioCorrespond,
      @NonNull RadioGroup radioGroupAddress, @NonNull RadioButton radioPermanent,
      @NonNull LinearLayout showSecondimg, @NonNull PowerSpinnerView spCaste,
      @NonNull PowerSpinnerView spDependeant, @NonNull PowerSpinnerView spEducation,
      @NonNull PowerSpinnerView spLongyears, @NonNull PowerSpinnerView spNationality,
      @NonNull PowerSpinnerView spPolitical, @NonNull PowerSpinnerView spReligion,
      @NonNull PowerSpinnerView spinnerApplicantType, @NonNull PowerSpinnerView spinnerrented,
      @NonNull EditText state, @NonNull EditText tenure, @NonNull TextView textView,
      @NonNull TextView tvWifehusband, @NonNull TextView voterIDNameTv, @NonNull EditText voterId,
      @NonNull EditText zone) {
    // Plain assignments with no checks of their own; the @NonNull promise on each field rests on
    // bind having stopped at any null lookup before reaching here.
    this.rootView = rootView;
    this.Motherrname = Motherrname;
    this.Pan = Pan;
    this.aadharno = aadharno;
    this.address = address;
    this.alternate = alternate;
    this.area = area;
    this.btnVerified = btnVerified;
    this.btnVerifiedvoterID = btnVerifiedvoterID;
    this.btnVerifyaadhar = btnVerifyaadhar;
    this.btnVerifyemail = btnVerifyemail;
    this.btnVerifyfirstemail = btnVerifyfirstemail;
    this.btnVerifyfirstmobile = btnVerifyfirstmobile;
    this.btnVerifymobile = btnVerifymobile;
    this.btnVerifypancard = btnVerifypancard;
    this.btnVerifyvoterID = btnVerifyvoterID;
    this.buttonGroupLordOfTheRings = buttonGroupLordOfTheRings;
    this.careofshow = careofshow;
    this.caseStatus = caseStatus;
    this.city = city;
    this.dob = dob;
    this.documenttype = documenttype;
    this.edtSpouse = edtSpouse;
    this.email = email;
    this.etAge = etAge;
    this.etAnnualincome = etAnnualincome;
    this.etDocumentType = etDocumentType;
    this.etMonthly = etMonthly;
    this.fatherlastname = fatherlastname;
    this.fathermidname = fathermidname;
    this.fathername = fathername;
    this.female = female;
    this.firstname = firstname;
    this.imageDeletPan = imageDeletPan;
    this.landmark = landmark;
    this.lastname = lastname;
    this.linearIncome = linearIncome;
    this.linearSpouse = linearSpouse;
    this.linearcasetype = linearcasetype;
    this.llMemebervoter = llMemebervoter;
    this.loanAmt = loanAmt;
    this.loanProductSchemeSpinner = loanProductSchemeSpinner;
    this.loanProductSpinner = loanProductSpinner;
    this.male = male;
    this.maritalstatus = maritalstatus;
    this.middlename = middlename;
    this.other = other;
    this.pan = pan;
    this.panNameTv = panNameTv;
    this.phone = phone;
    this.pincode = pincode;
    this.radioCorrespond = radioCorrespond;
    this.radioGroupAddress = radioGroupAddress;
    this.radioPermanent = radioPermanent;
    this.showSecondimg = showSecondimg;
    this.spCaste = spCaste;
    this.spDependeant = spDependeant;
    this.spEducation = spEducation;
    this.spLongyears = spLongyears;
    this.spNationality = spNationality;
    this.spPolitical = spPolitical;
    this.spReligion = spReligion;
    this.spinnerApplicantType = spinnerApplicantType;
    this.spinnerrented = spinnerrented;
    this.state = state;
    this.tenure = tenure;
    this.textView = textView;
    this.tvWifehusband = tvWifehusband;
    this.voterIDNameTv = voterIDNameTv;
    this.voterId = voterId;
    this.zone = zone;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, which holds because bind cast the root
   * before constructing this object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attaching, so the root's
   * layout_ attributes have no parent from which to build layout params.
   */
  @NonNull
  public static FragmentLeadUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent requires a non-null parent: when it is true and parent is null, the
   * parent.addView call below throws NullPointerException.
   */
  @NonNull
  public static FragmentLeadUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false even when attachToParent is true, because with true
    // LayoutInflater returns the parent instead of the layout's own root, and bind needs that
    // root; parent is still passed so layout params for it are generated.
    View root = inflater.inflate(R.layout.fragment_lead_user_detail, parent, false);
    if (attachToParent) {
      // Adding the root by hand after inflation yields the same tree as inflating with attach set
      // to true, while the root variable still refers to the layout's own root.
      parent.addView(root);
    }
    // Any missing child makes bind throw, and that exception passes straight through here; when
    // attachToParent was true, the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a RelativeLayout that contains all seventy ids below; a
   * root of another type that passes every lookup still fails with ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static FragmentLeadUserDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup; it is declared outside the labeled block so that
    // after a break it still names the view that was not found.
    int id;
    // A labeled block gives every failed lookup a single exit: break missingId skips the return
    // and falls through to the error path after the block.
    missingId: {
      id = R.id.Motherrname;
      // findChildViewById is generic in its return type, so the result is cast to the declared
      // type at this assignment; a view that carries this id but has another class fails here with
      // ClassCastException rather than the missing-id message. A null result means no view beneath
      // rootView has the id.
      EditText Motherrname = ViewBindings.findChildViewById(rootView, id);
      if (Motherrname == null) {
        break missingId;
      }

      // Lookups run in a fixed order and the first absent id ends the search, so if Motherrname
      // and Pan were both absent only Motherrname would be reported.
      id = R.id.Pan;
      ImageView Pan = ViewBindings.findChildViewById(rootView, id);
      if (Pan == null) {
        break missingId;
      }

      id = R.id.aadharno;
      EditText aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.alternate;
      EditText alternate = ViewBindings.findChildViewById(rootView, id);
      if (alternate == null) {
        break missingId;
      }

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.btn_verified;
      TextView btnVerified = ViewBindings.findChildViewById(rootView, id);
      if (btnVerified == null) {
        break missingId;
      }

      // R.id.btn_verifiedvoterID and R.id.btn_verifyvoterID, looked up a few steps below, are
      // distinct ids with near-identical names, each bound to its own field.
      id = R.id.btn_verifiedvoterID;
      TextView btnVerifiedvoterID = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifiedvoterID == null) {
        break missingId;
      }

      id = R.id.btn_verifyaadhar;
      TextView btnVerifyaadhar = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyaadhar == null) {
        break missingId;
      }

      id = R.id.btn_verifyemail;
      TextView btnVerifyemail = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyemail == null) {
        break missingId;
      }

      id = R.id.btn_verifyfirstemail;
      TextView btnVerifyfirstemail = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyfirstemail == null) {
        break missingId;
      }

      id = R.id.btn_verifyfirstmobile;
      TextView btnVerifyfirstmobile = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyfirstmobile == null) {
        break missingId;
      }

      id = R.id.btn_verifymobile;
      TextView btnVerifymobile = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifymobile == null) {
        break missingId;
      }

      id = R.id.btn_verifypancard;
      TextView btnVerifypancard = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifypancard == null) {
        break missingId;
      }

      id = R.id.btn_verifyvoterID;
      TextView btnVerifyvoterID = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyvoterID == null) {
        break missingId;
      }

      // Field names are the ids with each underscore dropped and the following letter upper-cased:
      // buttonGroup_lordOfTheRings becomes buttonGroupLordOfTheRings, just as btn_verifyaadhar
      // became btnVerifyaadhar.
      id = R.id.buttonGroup_lordOfTheRings;
      SegmentedButtonGroup buttonGroupLordOfTheRings = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupLordOfTheRings == null) {
        break missingId;
      }

      id = R.id.careofshow;
      Spinner careofshow = ViewBindings.findChildViewById(rootView, id);
      if (careofshow == null) {
        break missingId;
      }

      id = R.id.caseStatus;
      PowerSpinnerView caseStatus = ViewBindings.findChildViewById(rootView, id);
      if (caseStatus == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.documenttype;
      PowerSpinnerView documenttype = ViewBindings.findChildViewById(rootView, id);
      if (documenttype == null) {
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

      id = R.id.et_annualincome;
      EditText etAnnualincome = ViewBindings.findChildViewById(rootView, id);
      if (etAnnualincome == null) {
        break missingId;
      }

      // et_DocumentType (EditText) and documenttype (PowerSpinnerView, found earlier) are
      // different ids and different fields that both exist in the layout, so callers must pick the
      // one whose type they need.
      id = R.id.et_DocumentType;
      EditText etDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (etDocumentType == null) {
        break missingId;
      }

      id = R.id.et_monthly;
      EditText etMonthly = ViewBindings.findChildViewById(rootView, id);
      if (etMonthly == null) {
        break missingId;
      }

      id = R.id.fatherlastname;
      EditText fatherlastname = ViewBindings.findChildViewById(rootView, id);
      if (fatherlastname == null) {
        break missingId;
      }

      id = R.id.fathermidname;
      EditText fathermidname = ViewBindings.findChildViewById(rootView, id);
      if (fathermidname == null) {
        break missingId;
      }

      id = R.id.fathername;
      EditText fathername = ViewBindings.findChildViewById(rootView, id);
      if (fathername == null) {
        break missingId;
      }

      // female, male and other are each searched from the root on their own, separately from
      // buttonGroup_lordOfTheRings, so each one is found wherever it sits beneath the root.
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

      id = R.id.imageDeletPan;
      ImageView imageDeletPan = ViewBindings.findChildViewById(rootView, id);
      if (imageDeletPan == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.lastname;
      EditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.linear_income;
      LinearLayout linearIncome = ViewBindings.findChildViewById(rootView, id);
      if (linearIncome == null) {
        break missingId;
      }

      id = R.id.linear_spouse;
      LinearLayout linearSpouse = ViewBindings.findChildViewById(rootView, id);
      if (linearSpouse == null) {
        break missingId;
      }

      id = R.id.linearcasetype;
      LinearLayout linearcasetype = ViewBindings.findChildViewById(rootView, id);
      if (linearcasetype == null) {
        break missingId;
      }

      // The local is typed RelativeLayout, so a view with this id of any other class fails at this
      // assignment with ClassCastException.
      id = R.id.ll_memebervoter;
      RelativeLayout llMemebervoter = ViewBindings.findChildViewById(rootView, id);
      if (llMemebervoter == null) {
        break missingId;
      }

      id = R.id.loanAmt;
      EditText loanAmt = ViewBindings.findChildViewById(rootView, id);
      if (loanAmt == null) {
        break missingId;
      }

      // The two AppCompatSpinner lookups are independent of each other; binding only locates them
      // and sets no adapter or listener.
      id = R.id.loanProductSchemeSpinner;
      AppCompatSpinner loanProductSchemeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loanProductSchemeSpinner == null) {
        break missingId;
      }

      id = R.id.loanProductSpinner;
      AppCompatSpinner loanProductSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loanProductSpinner == null) {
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

      id = R.id.middlename;
      EditText middlename = ViewBindings.findChildViewById(rootView, id);
      if (middlename == null) {
        break missingId;
      }

      id = R.id.other;
      SegmentedButton other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.pan;
      EditText pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      // panName_tv becomes panNameTv under the same underscore rule, and voterIDName_tv further
      // down becomes voterIDNameTv.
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

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.radio_correspond;
      RadioButton radioCorrespond = ViewBindings.findChildViewById(rootView, id);
      if (radioCorrespond == null) {
        break missingId;
      }

      id = R.id.radioGroup_address;
      RadioGroup radioGroupAddress = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupAddress == null) {
        break missingId;
      }

      id = R.id.radio_permanent;
      RadioButton radioPermanent = ViewBindings.findChildViewById(rootView, id);
      if (radioPermanent == null) {
        break missingId;
      }

      id = R.id.show_secondimg;
      LinearLayout showSecondimg = ViewBindings.findChildViewById(rootView, id);
      if (showSecondimg == null) {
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

      id = R.id.sp_longyears;
      PowerSpinnerView spLongyears = ViewBindings.findChildViewById(rootView, id);
      if (spLongyears == null) {
        break missingId;
      }

      id = R.id.sp_nationality;
      PowerSpinnerView spNationality = ViewBindings.findChildViewById(rootView, id);
      if (spNationality == null) {
        break missingId;
      }

      id = R.id.sp_political;
      PowerSpinnerView spPolitical = ViewBindings.findChildViewById(rootView, id);
      if (spPolitical == null) {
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

      id = R.id.spinnerrented;
      PowerSpinnerView spinnerrented = ViewBindings.findChildViewById(rootView, id);
      if (spinnerrented == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.tenure;
      EditText tenure = ViewBindings.findChildViewById(rootView, id);
      if (tenure == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_wifehusband;
      TextView tvWifehusband = ViewBindings.findChildViewById(rootView, id);
      if (tvWifehusband == null) {
        break missingId;
      }

      id = R.id.voterIDName_tv;
      TextView voterIDNameTv = ViewBindings.findChildViewById(rootView, id);
      if (voterIDNameTv == null) {
        break missingId;
      }

      id = R.id.voterId;
      EditText voterId = ViewBindings.findChildViewById(rootView, id);
      if (voterId == null) {
        break missingId;
      }

      // zone is the last of the seventy lookups; reaching the return below means every local
      // declared in this block is non-null.
      id = R.id.zone;
      EditText zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the only check on the root's type, and the arguments follow
      // the constructor's parameter order one for one.
      return new FragmentLeadUserDetailBinding((RelativeLayout) rootView, Motherrname, Pan,
          aadharno, address, alternate, area, btnVerified, btnVerifiedvoterID, btnVerifyaadhar,
          btnVerifyemail, btnVerifyfirstemail, btnVerifyfirstmobile, btnVerifymobile,
          btnVerifypancard, btnVerifyvoterID, buttonGroupLordOfTheRings, careofshow, caseStatus,
          city, dob, documenttype, edtSpouse, email, etAge, etAnnualincome, etDocumentType,
          etMonthly, fatherlastname, fathermidname, fathername, female, firstname, imageDeletPan,
          landmark, lastname, linearIncome, linearSpouse, linearcasetype, llMemebervoter, loanAmt,
          loanProductSchemeSpinner, loanProductSpinner, male, maritalstatus, middlename, other, pan,
          panNameTv, phone, pincode, radioCorrespond, radioGroupAddress, radioPermanent,
          showSecondimg, spCaste, spDependeant, spEducation, spLongyears, spNationality, spPolitical,
          spReligion, spinnerApplicantType, spinnerrented, state, tenure, textView, tvWifehusband,
          voterIDNameTv, voterId, zone);
    }
    // getResourceName turns the saved id into the package:type/entry form, so a missing zone view
    // yields a message ending in id/zone.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no partly bound instance ever exists; a caller of
    // inflate or bind that wants to recover must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
