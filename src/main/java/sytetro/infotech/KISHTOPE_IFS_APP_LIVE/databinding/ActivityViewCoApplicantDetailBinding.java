/*
 * Binds the views of the activity_view_co_applicant_detail layout to typed final fields. The
 * layout mixes platform widgets with SegmentedButton, BubbleLayout and PowerSpinnerView library
 * views. The inflate overloads inflate the layout, optionally add it to a parent, and then pass
 * the root to bind. bind looks up each required id in a fixed order and throws naming the first
 * one absent, so an instance exists only when every field refers to a real view. The fields are
 * final and tied to that one inflated tree.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.daasuu.bl.BubbleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityViewCoApplicantDetailBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. Its RelativeLayout type comes from the cast bind applies to
   * the root it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ids without underscores, such as aadharno, addressline1 and pincode, keep their exact spelling
   * as field names.
   */
  @NonNull
  public final EditText aadharno;

  @NonNull
  public final EditText addressline1;

  @NonNull
  public final EditText addressline2;

  @NonNull
  public final EditText alternate;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText area;

  /**
   * Bound from R.id.btn_ApplicantKYC: the underscore is dropped and the already-capital A stays,
   * giving btnApplicantKYC.
   */
  @NonNull
  public final Button btnApplicantKYC;

  /**
   * Bound from R.id.buttonGroup_lordOfTheRings. The underscore is removed and the following l
   * raised, so the field name differs from the id only at that join.
   */
  @NonNull
  public final SegmentedButtonGroup buttonGroupLordOfTheRings;

  /**
   * Bound from R.id.c_online, giving cOnline by the same underscore rule.
   */
  @NonNull
  public final BubbleLayout cOnline;

  @NonNull
  public final EditText city;

  /**
   * dob is typed TextView while most neighbouring text fields are EditText. Code using this field
   * sees only the TextView API, and the view under R.id.dob must be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView dob;

  @NonNull
  public final EditText etpannumber;

  /**
   * female and male are looked up directly from the root by their own ids, not through
   * buttonGroupLordOfTheRings. Each id must therefore exist on its own.
   */
  @NonNull
  public final SegmentedButton female;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFront;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final LinearLayout lytAllUserData;

  @NonNull
  public final LinearLayout lytSelectCoApp;

  @NonNull
  public final SegmentedButton male;

  /**
   * maritalstatus, spCoAppList and spinnerView are three separate PowerSpinnerView lookups. Each
   * needs its own id in the layout.
   */
  @NonNull
  public final PowerSpinnerView maritalstatus;

  @NonNull
  public final EditText pan;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final PowerSpinnerView spCoAppList;

  @NonNull
  public final PowerSpinnerView spinnerView;

  @NonNull
  public final EditText state;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView txtNoRecord;

  @NonNull
  public final EditText zone;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityViewCoApplicantDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText aadharno, @NonNull EditText addressline1, @NonNull EditText addressline2,
      @NonNull EditText alternate, @NonNull AppBarLayout appBar, @NonNull EditText area,
      @NonNull Button btnApplicantKYC, @NonNull SegmentedButtonGroup buttonGroupLordOfTheRings,
      @NonNull BubbleLayout cOnline, @NonNull EditText city, @NonNull TextView dob,
      @NonNull EditText etpannumber, @NonNull SegmentedButton female, @NonNull EditText firstname,
      @NonNull ImageView imgBack, @NonNull ImageView imgFront, @NonNull EditText landmark,
      @NonNull EditText lastname, @NonNull LinearLayout linearSecond,
      @NonNull LinearLayout lytAllUserData, @NonNull LinearLayout lytSelectCoApp,
      @NonNull SegmentedButton male, @NonNull PowerSpinnerView maritalstatus, @NonNull EditText pan,
      @NonNull EditText phone, @NonNull EditText pincode, @NonNull PowerSpinnerView spCoAppList,
      @NonNull PowerSpinnerView spinnerView, @NonNull EditText state, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitleName, @NonNull TextView txtNoRecord, @NonNull EditText zone) {
    this.rootView = rootView;
    this.aadharno = aadharno;
    this.addressline1 = addressline1;
    this.addressline2 = addressline2;
    this.alternate = alternate;
    this.appBar = appBar;
    this.area = area;
    this.btnApplicantKYC = btnApplicantKYC;
    this.buttonGroupLordOfTheRings = buttonGroupLordOfTheRings;
    this.cOnline = cOnline;
    this.city = city;
    this.dob = dob;
    this.etpannumber = etpannumber;
    this.female = female;
    this.firstname = firstname;
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.landmark = landmark;
    this.lastname = lastname;
    this.linearSecond = linearSecond;
    this.lytAllUserData = lytAllUserData;
    this.lytSelectCoApp = lytSelectCoApp;
    this.male = male;
    this.maritalstatus = maritalstatus;
    this.pan = pan;
    this.phone = phone;
    this.pincode = pincode;
    this.spCoAppList = spCoAppList;
    this.spinnerView = spinnerView;
    this.state = state;
    this.toolbar = toolbar;
    this.tvTitleName = tvTitleName;
    this.txtNoRecord = txtNoRecord;
    this.zone = zone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewCoApplicantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewCoApplicantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false, so the returned view is the layout root and not the
    // parent. A parent is still passed so the inflater can build fitting LayoutParams for the
    // root.
    View root = inflater.inflate(R.layout.activity_view_co_applicant_detail, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. A missing id therefore throws with the root already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityViewCoApplicantDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so after a break it still holds the id that failed.
    // Reaching the return inside the block means none failed.
    missingId: {
      id = R.id.aadharno;
      // findChildViewById returns a generic View subtype, so the cast to EditText is made at this
      // assignment. A view of another class under this id throws ClassCastException here, not a
      // null result.
      EditText aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      id = R.id.addressline1;
      EditText addressline1 = ViewBindings.findChildViewById(rootView, id);
      if (addressline1 == null) {
        break missingId;
      }

      id = R.id.addressline2;
      EditText addressline2 = ViewBindings.findChildViewById(rootView, id);
      if (addressline2 == null) {
        break missingId;
      }

      id = R.id.alternate;
      EditText alternate = ViewBindings.findChildViewById(rootView, id);
      if (alternate == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.btn_ApplicantKYC;
      Button btnApplicantKYC = ViewBindings.findChildViewById(rootView, id);
      if (btnApplicantKYC == null) {
        break missingId;
      }

      // The same generic lookup serves library view classes. The view under
      // R.id.buttonGroup_lordOfTheRings must be a SegmentedButtonGroup or the assignment fails
      // with ClassCastException.
      id = R.id.buttonGroup_lordOfTheRings;
      SegmentedButtonGroup buttonGroupLordOfTheRings = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupLordOfTheRings == null) {
        break missingId;
      }

      id = R.id.c_online;
      BubbleLayout cOnline = ViewBindings.findChildViewById(rootView, id);
      if (cOnline == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      // If both R.id.dob and R.id.zone are missing, the block exits here. The message then names
      // only dob, because checks run top to bottom and stop at the first gap.
      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.etpannumber;
      EditText etpannumber = ViewBindings.findChildViewById(rootView, id);
      if (etpannumber == null) {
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

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_front;
      ImageView imgFront = ViewBindings.findChildViewById(rootView, id);
      if (imgFront == null) {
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

      id = R.id.linearSecond;
      LinearLayout linearSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearSecond == null) {
        break missingId;
      }

      id = R.id.lyt_all_user_data;
      LinearLayout lytAllUserData = ViewBindings.findChildViewById(rootView, id);
      if (lytAllUserData == null) {
        break missingId;
      }

      id = R.id.lyt_selectCoApp;
      LinearLayout lytSelectCoApp = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectCoApp == null) {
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

      id = R.id.pan;
      EditText pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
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

      id = R.id.sp_co_app_list;
      PowerSpinnerView spCoAppList = ViewBindings.findChildViewById(rootView, id);
      if (spCoAppList == null) {
        break missingId;
      }

      id = R.id.spinnerView;
      PowerSpinnerView spinnerView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerView == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      id = R.id.zone;
      EditText zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after all lookups succeed. A root of another type
      // fails here with ClassCastException, not the missing-id message.
      return new ActivityViewCoApplicantDetailBinding((RelativeLayout) rootView, aadharno,
          addressline1, addressline2, alternate, appBar, area, btnApplicantKYC,
          buttonGroupLordOfTheRings, cOnline, city, dob, etpannumber, female, firstname, imgBack,
          imgFront, landmark, lastname, linearSecond, lytAllUserData, lytSelectCoApp, male,
          maritalstatus, pan, phone, pincode, spCoAppList, spinnerView, state, toolbar, tvTitleName,
          txtNoRecord, zone);
    }
    // getResourceName turns the failed integer id into its package:id/entry name, so the message
    // shows, for example, the zone entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signalled as NullPointerException, so code that tolerates a layout without one of these
    // views has to catch that type around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
