/*
 * Gives typed references to the views of the business step form layout: EditText fields, several
 * TextViews, a RelativeLayout, two PowerSpinnerView drop-downs and the ScrollView that contains
 * them. The inflate methods build the tree from R.layout.fragment_step1_business and hand it to
 * bind. bind finds 22 child views by id in a fixed order, throwing on the first one it misses, and
 * casts the root to ScrollView. The private rootView field and the public rootLayout field hold
 * the same ScrollView, so getRoot() and rootLayout give the same object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class FragmentStep1BusinessBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText addressline1;

  @NonNull
  public final EditText addressline2;

  @NonNull
  public final EditText area;

  @NonNull
  public final TextView btnverifiedPan;

  @NonNull
  public final TextView btnverifiedemail;

  @NonNull
  public final TextView btnverifiedgst;

  @NonNull
  public final TextView btnverifyPan;

  @NonNull
  public final TextView btnverifyemail;

  @NonNull
  public final TextView btnverifygst;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText edtEMAIL;

  @NonNull
  public final EditText edtGST;

  @NonNull
  public final EditText edtPan;

  @NonNull
  public final EditText edtgstfirmName;

  @NonNull
  public final EditText edtownerName;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final RelativeLayout llMemebervoter;

  @NonNull
  public final EditText pincode;

  /**
   * Never looked up by id: bind fills it by casting the root itself, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final ScrollView rootLayout;

  @NonNull
  public final PowerSpinnerView spinnerConstitution;

  @NonNull
  public final PowerSpinnerView spinnerStore;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText zone;

  /**
   * Stores its arguments without checks. bind passes the same ScrollView as both rootView and
   * rootLayout. Because many neighbours share the type EditText or TextView, a misordered argument
   * would compile and bind the wrong field.
   */
  private FragmentStep1BusinessBinding(@NonNull ScrollView rootView,
      @NonNull EditText addressline1, @NonNull EditText addressline2, @NonNull EditText area,
      @NonNull TextView btnverifiedPan, @NonNull TextView btnverifiedemail,
      @NonNull TextView btnverifiedgst, @NonNull TextView btnverifyPan,
      @NonNull TextView btnverifyemail, @NonNull TextView btnverifygst, @NonNull EditText city,
      @NonNull EditText edtEMAIL, @NonNull EditText edtGST, @NonNull EditText edtPan,
      @NonNull EditText edtgstfirmName, @NonNull EditText edtownerName, @NonNull EditText landmark,
      @NonNull RelativeLayout llMemebervoter, @NonNull EditText pincode,
      @NonNull ScrollView rootLayout, @NonNull PowerSpinnerView spinnerConstitution,
      @NonNull PowerSpinnerView spinnerStore, @NonNull EditText state, @NonNull EditText zone) {
    this.rootView = rootView;
    this.addressline1 = addressline1;
    this.addressline2 = addressline2;
    this.area = area;
    this.btnverifiedPan = btnverifiedPan;
    this.btnverifiedemail = btnverifiedemail;
    this.btnverifiedgst = btnverifiedgst;
    this.btnverifyPan = btnverifyPan;
    this.btnverifyemail = btnverifyemail;
    this.btnverifygst = btnverifygst;
    this.city = city;
    this.edtEMAIL = edtEMAIL;
    this.edtGST = edtGST;
    this.edtPan = edtPan;
    this.edtgstfirmName = edtgstfirmName;
    this.edtownerName = edtownerName;
    this.landmark = landmark;
    this.llMemebervoter = llMemebervoter;
    this.pincode = pincode;
    this.rootLayout = rootLayout;
    this.spinnerConstitution = spinnerConstitution;
    this.spinnerStore = spinnerStore;
    this.state = state;
    this.zone = zone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep1BusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep1BusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and attaches by hand, so a given parent still supplies the
    // root's layout parameters when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_step1_business, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all 22 ids resolve under rootView to views of the declared classes and the
   * root itself is a ScrollView; otherwise it throws.
   */
  @NonNull
  public static FragmentStep1BusinessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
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

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.btnverifiedPan;
      TextView btnverifiedPan = ViewBindings.findChildViewById(rootView, id);
      if (btnverifiedPan == null) {
        break missingId;
      }

      id = R.id.btnverifiedemail;
      TextView btnverifiedemail = ViewBindings.findChildViewById(rootView, id);
      if (btnverifiedemail == null) {
        break missingId;
      }

      id = R.id.btnverifiedgst;
      TextView btnverifiedgst = ViewBindings.findChildViewById(rootView, id);
      if (btnverifiedgst == null) {
        break missingId;
      }

      id = R.id.btnverifyPan;
      TextView btnverifyPan = ViewBindings.findChildViewById(rootView, id);
      if (btnverifyPan == null) {
        break missingId;
      }

      id = R.id.btnverifyemail;
      TextView btnverifyemail = ViewBindings.findChildViewById(rootView, id);
      if (btnverifyemail == null) {
        break missingId;
      }

      id = R.id.btnverifygst;
      TextView btnverifygst = ViewBindings.findChildViewById(rootView, id);
      if (btnverifygst == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.edtEMAIL;
      EditText edtEMAIL = ViewBindings.findChildViewById(rootView, id);
      if (edtEMAIL == null) {
        break missingId;
      }

      id = R.id.edtGST;
      EditText edtGST = ViewBindings.findChildViewById(rootView, id);
      if (edtGST == null) {
        break missingId;
      }

      id = R.id.edtPan;
      EditText edtPan = ViewBindings.findChildViewById(rootView, id);
      if (edtPan == null) {
        break missingId;
      }

      id = R.id.edtgstfirmName;
      EditText edtgstfirmName = ViewBindings.findChildViewById(rootView, id);
      if (edtgstfirmName == null) {
        break missingId;
      }

      id = R.id.edtownerName;
      EditText edtownerName = ViewBindings.findChildViewById(rootView, id);
      if (edtownerName == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      // The layout id is ll_memebervoter while the field is camel case. Renaming the id in the XML
      // changes this R constant, and this line must follow.
      id = R.id.ll_memebervoter;
      RelativeLayout llMemebervoter = ViewBindings.findChildViewById(rootView, id);
      if (llMemebervoter == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      // This cast runs in the middle of the lookups, before the spinners, so a root that is not a
      // ScrollView throws ClassCastException here even if later views are also missing. id still
      // holds the pincode id at this point, but no break follows, so it is never reported.
      ScrollView rootLayout = (ScrollView) rootView;

      id = R.id.spinner_constitution;
      // The found view must be a PowerSpinnerView from the skydoves library; a plain spinner with
      // this id would fail the typed assignment.
      PowerSpinnerView spinnerConstitution = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConstitution == null) {
        break missingId;
      }

      id = R.id.spinner_store;
      PowerSpinnerView spinnerStore = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStore == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.zone;
      EditText zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // Casts the same root a second time, which cannot fail after the cast to rootLayout
      // succeeded. rootLayout is passed separately to fill the public field.
      return new FragmentStep1BusinessBinding((ScrollView) rootView, addressline1, addressline2,
          area, btnverifiedPan, btnverifiedemail, btnverifiedgst, btnverifyPan, btnverifyemail,
          btnverifygst, city, edtEMAIL, edtGST, edtPan, edtgstfirmName, edtownerName, landmark,
          llMemebervoter, pincode, rootLayout, spinnerConstitution, spinnerStore, state, zone);
    }
    // Reached only after a break, with id set to the first view not found. For example, if state
    // is missing, id stays at R.id.state and the message ends in a name of the form
    // package:id/state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
