/*
 * Gives typed access to the views of R.layout.activity_lead_report_detail so callers can read and
 * fill the form without their own findViewById calls. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up thirty-eight views by id in a fixed order. It then either
 * passes them all to the private constructor or throws for the first one it cannot find. The
 * resulting object keeps only final references into that one tree, whose top LinearLayout getRoot
 * returns.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.daasuu.bl.BubbleLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Instances exist only through bind, the sole caller of the private constructor, so every public
 * field below is non-null once a binding is returned.
 */
public final class ActivityLeadReportDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it is given to LinearLayout, so
   * the layout's top element must be a LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not the same view as aadharno below: the two fields come from ids that differ only in letter
   * case, and this one is a TextView while that one is an EditText, so check which one you mean
   * when reading input.
   */
  @NonNull
  public final TextView aadharNo;

  @NonNull
  public final EditText aadharno;

  @NonNull
  public final EditText addressline1;

  @NonNull
  public final EditText addressline2;

  @NonNull
  public final EditText alternate;

  @NonNull
  public final EditText area;

  /**
   * Field names follow the layout ids with underscores dropped and the next letter capitalized, so
   * this comes from buttonGroup_lordOfTheRings, cOnline from c_online and imgBack from img_back;
   * renaming an id in the layout renames the field and breaks its callers.
   */
  @NonNull
  public final SegmentedButtonGroup buttonGroupLordOfTheRings;

  @NonNull
  public final BubbleLayout cOnline;

  @NonNull
  public final EditText city;

  @NonNull
  public final TextView dob;

  @NonNull
  public final EditText fathername;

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
  public final TextView leadId;

  @NonNull
  public final LinearLayout lytAllUserData;

  @NonNull
  public final SegmentedButton male;

  @NonNull
  public final PowerSpinnerView maritalstatus;

  /**
   * Each of the eight other* EditTexts pairs with a field of the same base name (addressline1,
   * addressline2, area, city, landmark, pincode, state, zone) but is bound from its own id, so
   * reading one never returns the other's text.
   */
  @NonNull
  public final EditText otheraddressline1;

  @NonNull
  public final EditText otheraddressline2;

  @NonNull
  public final EditText otherarea;

  @NonNull
  public final EditText othercity;

  @NonNull
  public final EditText otherlandmark;

  @NonNull
  public final EditText otherpincode;

  @NonNull
  public final EditText otherstate;

  @NonNull
  public final EditText otherzone;

  @NonNull
  public final EditText pan;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final AppCompatCheckBox saveas;

  /**
   * spinnerView, spinnerViewaddres and maritalstatus are all PowerSpinnerView, and only their ids
   * tell them apart, so swapping two of those ids in the layout would still bind without any
   * error.
   */
  @NonNull
  public final PowerSpinnerView spinnerView;

  @NonNull
  public final PowerSpinnerView spinnerViewaddres;

  @NonNull
  public final EditText state;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText zone;

  /**
   * Only assigns; all null checks happen in bind, which passes the arguments in this exact order,
   * so adding a view means changing the parameter list, the assignments and the call in bind
   * together.
   */
  private ActivityLeadReportDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView aadharNo,
      @NonNull EditText aadharno, @NonNull EditText addressline1, @NonNull EditText addressline2,
      @NonNull EditText alternate, @NonNull EditText area,
      @NonNull SegmentedButtonGroup buttonGroupLordOfTheRings, @NonNull BubbleLayout cOnline,
      @NonNull EditText city, @NonNull TextView dob, @NonNull EditText fathername,
      @NonNull SegmentedButton female, @NonNull EditText firstname, @NonNull ImageView imgBack,
      @NonNull ImageView imgFront, @NonNull EditText landmark, @NonNull EditText lastname,
      @NonNull TextView leadId, @NonNull LinearLayout lytAllUserData, @NonNull SegmentedButton male,
      @NonNull PowerSpinnerView maritalstatus, @NonNull EditText otheraddressline1,
      @NonNull EditText otheraddressline2, @NonNull EditText otherarea, @NonNull EditText othercity,
      @NonNull EditText otherlandmark, @NonNull EditText otherpincode, @NonNull EditText otherstate,
      @NonNull EditText otherzone, @NonNull EditText pan, @NonNull EditText phone,
      @NonNull EditText pincode, @NonNull AppCompatCheckBox saveas,
      @NonNull PowerSpinnerView spinnerView, @NonNull PowerSpinnerView spinnerViewaddres,
      @NonNull EditText state, @NonNull Toolbar toolbar, @NonNull EditText zone) {
    this.rootView = rootView;
    this.aadharNo = aadharNo;
    this.aadharno = aadharno;
    this.addressline1 = addressline1;
    this.addressline2 = addressline2;
    this.alternate = alternate;
    this.area = area;
    this.buttonGroupLordOfTheRings = buttonGroupLordOfTheRings;
    this.cOnline = cOnline;
    this.city = city;
    this.dob = dob;
    this.fathername = fathername;
    this.female = female;
    this.firstname = firstname;
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.landmark = landmark;
    this.lastname = lastname;
    this.leadId = leadId;
    this.lytAllUserData = lytAllUserData;
    this.male = male;
    this.maritalstatus = maritalstatus;
    this.otheraddressline1 = otheraddressline1;
    this.otheraddressline2 = otheraddressline2;
    this.otherarea = otherarea;
    this.othercity = othercity;
    this.otherlandmark = otherlandmark;
    this.otherpincode = otherpincode;
    this.otherstate = otherstate;
    this.otherzone = otherzone;
    this.pan = pan;
    this.phone = phone;
    this.pincode = pincode;
    this.saveas = saveas;
    this.spinnerView = spinnerView;
    this.spinnerViewaddres = spinnerViewaddres;
    this.state = state;
    this.toolbar = toolbar;
    this.zone = zone;
  }

  /**
   * Returns the same LinearLayout that bind received, the top of the tree that holds every bound
   * view; this is the view to pass to setContentView or add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); with no parent, the root's layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityLeadReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeadReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach set to false, so the root gets layout parameters suited
    // to parent while inflate still returns the root itself rather than parent; attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_lead_report_detail, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view still throws after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLeadReportDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that comes back null breaks out of this labeled block, which skips the return and
    // falls through to the throw below; reaching the end of the block means all thirty-eight views
    // were found.
    missingId: {
      // id is set before each lookup and not changed after a failure, so when the block is left
      // early it holds the id of the first view not found, which the error message then uses.
      id = R.id.aadharNo;
      TextView aadharNo = ViewBindings.findChildViewById(rootView, id);
      if (aadharNo == null) {
        break missingId;
      }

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

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor's parameters, and if several views are
      // absent only the first one in this order is reported.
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

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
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

      id = R.id.leadId;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.lyt_all_user_data;
      LinearLayout lytAllUserData = ViewBindings.findChildViewById(rootView, id);
      if (lytAllUserData == null) {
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

      id = R.id.otheraddressline1;
      EditText otheraddressline1 = ViewBindings.findChildViewById(rootView, id);
      if (otheraddressline1 == null) {
        break missingId;
      }

      id = R.id.otheraddressline2;
      EditText otheraddressline2 = ViewBindings.findChildViewById(rootView, id);
      if (otheraddressline2 == null) {
        break missingId;
      }

      id = R.id.otherarea;
      EditText otherarea = ViewBindings.findChildViewById(rootView, id);
      if (otherarea == null) {
        break missingId;
      }

      id = R.id.othercity;
      EditText othercity = ViewBindings.findChildViewById(rootView, id);
      if (othercity == null) {
        break missingId;
      }

      id = R.id.otherlandmark;
      EditText otherlandmark = ViewBindings.findChildViewById(rootView, id);
      if (otherlandmark == null) {
        break missingId;
      }

      id = R.id.otherpincode;
      EditText otherpincode = ViewBindings.findChildViewById(rootView, id);
      if (otherpincode == null) {
        break missingId;
      }

      id = R.id.otherstate;
      EditText otherstate = ViewBindings.findChildViewById(rootView, id);
      if (otherstate == null) {
        break missingId;
      }

      id = R.id.otherzone;
      EditText otherzone = ViewBindings.findChildViewById(rootView, id);
      if (otherzone == null) {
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

      id = R.id.saveas;
      AppCompatCheckBox saveas = ViewBindings.findChildViewById(rootView, id);
      if (saveas == null) {
        break missingId;
      }

      id = R.id.spinnerView;
      PowerSpinnerView spinnerView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerView == null) {
        break missingId;
      }

      id = R.id.spinnerViewaddres;
      PowerSpinnerView spinnerViewaddres = ViewBindings.findChildViewById(rootView, id);
      if (spinnerViewaddres == null) {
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

      id = R.id.zone;
      EditText zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // The cast turns rootView into the LinearLayout that the rootView field needs; a root of any
      // other type throws ClassCastException here, even after all lookups succeeded.
      return new ActivityLeadReportDetailBinding((LinearLayout) rootView, aadharNo, aadharno,
          addressline1, addressline2, alternate, area, buttonGroupLordOfTheRings, cOnline, city,
          dob, fathername, female, firstname, imgBack, imgFront, landmark, lastname, leadId,
          lytAllUserData, male, maritalstatus, otheraddressline1, otheraddressline2, otherarea,
          othercity, otherlandmark, otherpincode, otherstate, otherzone, pan, phone, pincode, saveas,
          spinnerView, spinnerViewaddres, state, toolbar, zone);
    }
    // Example: if R.id.city is absent, the lookups for aadharNo through cOnline succeed and id is
    // left at R.id.city. getResourceName then yields a name of the form package:id/city for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as NullPointerException, so callers that catch other exception types
    // will not intercept a layout that lacks one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
