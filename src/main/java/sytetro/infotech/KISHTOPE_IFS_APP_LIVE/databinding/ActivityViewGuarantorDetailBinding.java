/*
 * Gives typed access to the thirty-three views of the activity_view_guarantor_detail layout: text
 * inputs, SegmentedButton choices, PowerSpinnerView selectors, images, containers and toolbar
 * parts. Callers go through an inflate method or bind, and every path ends in bind. bind looks up
 * each view by id in a fixed order and calls the private constructor only when all of them are
 * found under a RelativeLayout root. The binding keeps no state of its own beyond these
 * references, so any data entered lives in the views themselves.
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

public final class ActivityViewGuarantorDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete RelativeLayout type, matching the cast bind applies
   * before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An EditText here, whereas the field of the same name in ActivityViewDocumentBinding is a
   * TextView, so code shared between the two screens cannot treat them alike.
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

  @NonNull
  public final Button btnApplicantKYC;

  /**
   * Held as a SegmentedButtonGroup, separately from the female and male SegmentedButton fields,
   * which bind looks up by their own ids.
   */
  @NonNull
  public final SegmentedButtonGroup buttonGroupLordOfTheRings;

  @NonNull
  public final BubbleLayout cOnline;

  @NonNull
  public final EditText city;

  /**
   * Declared as TextView rather than EditText like most text fields here, so callers only get
   * TextView methods on it.
   */
  @NonNull
  public final TextView dob;

  /**
   * A separate view from pan, with its own id. Both are EditText, so the compiler will not catch
   * code that reads one when it means the other.
   */
  @NonNull
  public final EditText etpannumber;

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
   * One of three PowerSpinnerView fields, along with spCoAppList and spinnerView. Each is bound to
   * its own id, so which selector a caller touches depends only on the field name used.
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
   * Private, so only bind creates instances, and every field is therefore non-null. Twenty-one
   * parameters are EditText and others share types too, so the argument order in bind must match
   * this list exactly: a swap would compile and silently bind the wrong view to a field.
   */
  private ActivityViewGuarantorDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText aadharno, @NonNull EditText addressline1, @NonNull EditText addressline2,
      @NonNull EditText alternate, @NonNull AppBarLayout appBar, @NonNull EditText area,
      @NonNull Button btnApplicantKYC,
      @NonNull SegmentedButtonGroup buttonGroupLordOfTheRings, @NonNull BubbleLayout cOnline,
      @NonNull EditText city, @NonNull TextView dob, @NonNull EditText etpannumber,
      @NonNull SegmentedButton female, @NonNull EditText firstname, @NonNull ImageView imgBack,
      @NonNull ImageView imgFront, @NonNull EditText landmark, @NonNull EditText lastname,
      @NonNull LinearLayout linearSecond, @NonNull LinearLayout lytAllUserData,
      @NonNull LinearLayout lytSelectCoApp, @NonNull SegmentedButton male,
      @NonNull PowerSpinnerView maritalstatus, @NonNull EditText pan, @NonNull EditText phone,
      @NonNull EditText pincode, @NonNull PowerSpinnerView spCoAppList,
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
  public static ActivityViewGuarantorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The caller receives an unattached root and places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewGuarantorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, because passing true would make LayoutInflater return the
    // parent, and bind would then search and cast that parent instead of the layout root. Any
    // parent given still supplies layout params.
    View root = inflater.inflate(R.layout.activity_view_guarantor_detail, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewGuarantorDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Control leaves this block only by the return at its end or by a break. After a break, id
    // names the lookup that failed, so the exception reports the first missing view in this order.
    // If area and zone were both absent, area would be reported.
    missingId: {
      id = R.id.aadharno;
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

      // The resource names here (btn_ApplicantKYC, buttonGroup_lordOfTheRings, lyt_all_user_data
      // and others) differ in form from the camel-case fields they fill. Renaming a layout id
      // means changing the R.id reference, not the field.
      id = R.id.btn_ApplicantKYC;
      Button btnApplicantKYC = ViewBindings.findChildViewById(rootView, id);
      if (btnApplicantKYC == null) {
        break missingId;
      }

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

      // Looked up as TextView to match the field type, so the layout may use any TextView subclass
      // for this id.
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

      // pan and etpannumber are two distinct ids. Both must exist, or bind fails even if only one
      // of them is used.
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

      // The RelativeLayout cast throws ClassCastException for any other root type, after all
      // thirty-three lookups have succeeded.
      return new ActivityViewGuarantorDetailBinding((RelativeLayout) rootView, aadharno,
          addressline1, addressline2, alternate, appBar, area, btnApplicantKYC,
          buttonGroupLordOfTheRings, cOnline, city, dob, etpannumber, female, firstname, imgBack,
          imgFront, landmark, lastname, linearSecond, lytAllUserData, lytSelectCoApp, male,
          maritalstatus, pan, phone, pincode, spCoAppList, spinnerView, state, toolbar,
          tvTitleName, txtNoRecord, zone);
    }
    // getResourceName converts the failing int id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
