/*
 * Holds one final field per view of the fragment_lead_address layout, whose root is a
 * NestedScrollView. Both inflate overloads create the tree and pass its root to bind, and bind can
 * also wrap a tree inflated elsewhere. bind resolves forty-three ids one after another; a null
 * result ends the search, and only a complete set reaches the private constructor. A missing view
 * surfaces as a NullPointerException naming the first absent id. A root that is not a
 * NestedScrollView fails the cast in bind with ClassCastException.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class FragmentLeadAddressBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, typed to match the cast bind applies to its argument.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Presentlandmark and Residentiallandmark start with a capital letter because each field copies
   * its id, R.id.Presentlandmark and R.id.Residentiallandmark, unchanged. Ids with underscores are
   * rewritten instead, as btn_verifiedAadhar becomes btnVerifiedAadhar.
   */
  @NonNull
  public final EditText Presentlandmark;

  @NonNull
  public final EditText Residentiallandmark;

  @NonNull
  public final EditText aadharnumber;

  @NonNull
  public final EditText addressline1;

  @NonNull
  public final EditText addressline2;

  @NonNull
  public final EditText area;

  /**
   * The four verify/verified fields are declared TextView, not Button, so code touching them sees
   * only the TextView type.
   */
  @NonNull
  public final TextView btnVerifiedAadhar;

  @NonNull
  public final TextView btnVerifiedCkyc;

  @NonNull
  public final TextView btnVerifyaadharcard;

  @NonNull
  public final TextView btnVerifyckyc;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText ckycNumber;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgUserckyc;

  /**
   * kyctype and spinnerView are both PowerSpinnerView fields bound from distinct ids, R.id.kyctype
   * and R.id.spinnerView. Code must pick the right one by field, since the type alone does not
   * tell them apart.
   */
  @NonNull
  public final PowerSpinnerView kyctype;

  /**
   * The seven other* EditTexts share their suffixes with the unprefixed EditTexts addressline1,
   * addressline2, area, city, pincode, state and zone. Each member of such a pair is a separate
   * view with its own id, so reading one never reads the other.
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
  public final EditText otherpincode;

  @NonNull
  public final EditText otherstate;

  @NonNull
  public final EditText otherzone;

  @NonNull
  public final EditText pannumber;

  @NonNull
  public final EditText pincode;

  /**
   * relativeAadhar and relativeCkyc are RelativeLayouts, and showCkycDetails and showUserDetails
   * further down are LinearLayouts. Being containers, any visibility set on them also applies to
   * every view nested inside them.
   */
  @NonNull
  public final RelativeLayout relativeAadhar;

  @NonNull
  public final RelativeLayout relativeCkyc;

  /**
   * saveas is an AppCompatCheckBox, so its state is read with isChecked like any CompoundButton.
   */
  @NonNull
  public final AppCompatCheckBox saveas;

  @NonNull
  public final LinearLayout showCkycDetails;

  @NonNull
  public final LinearLayout showUserDetails;

  @NonNull
  public final PowerSpinnerView spinnerView;

  @NonNull
  public final EditText state;

  /**
   * The eleven tv* fields are declared TextView, whereas the address-style fields above are
   * EditTexts whose getText returns an Editable.
   */
  @NonNull
  public final TextView tvAadharSubmit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCKYCID;

  @NonNull
  public final TextView tvCKYCSubmit;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvDobckyc;

  @NonNull
  public final TextView tvFathernameckyc;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameckyc;

  /**
   * Fields, constructor parameters and the lookups in bind all share one order, with zone last in
   * each.
   */
  @NonNull
  public final EditText zone;

  /**
   * Takes forty-three views plus the root, and many neighbouring parameters share a type. Because
   * of this, swapping two EditText or TextView arguments would still compile and silently bind the
   * wrong view to a field.
   */
  private FragmentLeadAddressBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText Presentlandmark, @NonNull EditText Residentiallandmark,
      @NonNull EditText aadharnumber, @NonNull EditText addressline1, @NonNull EditText addressline2,
      @NonNull EditText area, @NonNull TextView btnVerifiedAadhar, @NonNull TextView btnVerifiedCkyc,
      @NonNull TextView btnVerifyaadharcard, @NonNull TextView btnVerifyckyc, @NonNull EditText city,
      @NonNull EditText ckycNumber, @NonNull ImageView imgUser, @NonNull ImageView imgUserckyc,
      @NonNull PowerSpinnerView kyctype, @NonNull EditText otheraddressline1,
      @NonNull EditText otheraddressline2, @NonNull EditText otherarea, @NonNull EditText othercity,
      @NonNull EditText otherpincode, @NonNull EditText otherstate, @NonNull EditText otherzone,
      @NonNull EditText pannumber, @NonNull EditText pincode, @NonNull RelativeLayout relativeAadhar,
      @NonNull RelativeLayout relativeCkyc, @NonNull AppCompatCheckBox saveas,
      @NonNull LinearLayout showCkycDetails, @NonNull LinearLayout showUserDetails,
      @NonNull PowerSpinnerView spinnerView, @NonNull EditText state,
      @NonNull TextView tvAadharSubmit, @NonNull TextView tvAddress, @NonNull TextView tvAge,
      @NonNull TextView tvCKYCID, @NonNull TextView tvCKYCSubmit, @NonNull TextView tvDob,
      @NonNull TextView tvDobckyc, @NonNull TextView tvFathernameckyc, @NonNull TextView tvGender,
      @NonNull TextView tvName, @NonNull TextView tvNameckyc, @NonNull EditText zone) {
    // Plain assignments with no null checks; the @NonNull promise on each field holds only because
    // bind rejects every null lookup first.
    this.rootView = rootView;
    this.Presentlandmark = Presentlandmark;
    this.Residentiallandmark = Residentiallandmark;
    this.aadharnumber = aadharnumber;
    this.addressline1 = addressline1;
    this.addressline2 = addressline2;
    this.area = area;
    this.btnVerifiedAadhar = btnVerifiedAadhar;
    this.btnVerifiedCkyc = btnVerifiedCkyc;
    this.btnVerifyaadharcard = btnVerifyaadharcard;
    this.btnVerifyckyc = btnVerifyckyc;
    this.city = city;
    this.ckycNumber = ckycNumber;
    this.imgUser = imgUser;
    this.imgUserckyc = imgUserckyc;
    this.kyctype = kyctype;
    this.otheraddressline1 = otheraddressline1;
    this.otheraddressline2 = otheraddressline2;
    this.otherarea = otherarea;
    this.othercity = othercity;
    this.otherpincode = otherpincode;
    this.otherstate = otherstate;
    this.otherzone = otherzone;
    this.pannumber = pannumber;
    this.pincode = pincode;
    this.relativeAadhar = relativeAadhar;
    this.relativeCkyc = relativeCkyc;
    this.saveas = saveas;
    this.showCkycDetails = showCkycDetails;
    this.showUserDetails = showUserDetails;
    this.spinnerView = spinnerView;
    this.state = state;
    this.tvAadharSubmit = tvAadharSubmit;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvCKYCID = tvCKYCID;
    this.tvCKYCSubmit = tvCKYCSubmit;
    this.tvDob = tvDob;
    this.tvDobckyc = tvDobckyc;
    this.tvFathernameckyc = tvFathernameckyc;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvNameckyc = tvNameckyc;
    this.zone = zone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root's layout_* attributes are not resolved
   * against any parent and the caller must attach getRoot itself.
   */
  @NonNull
  public static FragmentLeadAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeadAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, LayoutInflater returns the inflated root rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_lead_address, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given tree must contain every id below, each with a class assignable to its field type.
   * The first id that does not resolve ends the method with an exception instead of a partial
   * binding.
   */
  @NonNull
  public static FragmentLeadAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Any break leaves this block early and falls through to the throw, skipping the constructor.
    missingId: {
      id = R.id.Presentlandmark;
      // findChildViewById is generic, so the cast to EditText happens at this assignment. A view
      // with this id but of an unrelated class would throw ClassCastException here rather than
      // being reported as missing.
      EditText Presentlandmark = ViewBindings.findChildViewById(rootView, id);
      if (Presentlandmark == null) {
        break missingId;
      }

      id = R.id.Residentiallandmark;
      EditText Residentiallandmark = ViewBindings.findChildViewById(rootView, id);
      if (Residentiallandmark == null) {
        break missingId;
      }

      id = R.id.aadharnumber;
      EditText aadharnumber = ViewBindings.findChildViewById(rootView, id);
      if (aadharnumber == null) {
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

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.btn_verifiedAadhar;
      TextView btnVerifiedAadhar = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifiedAadhar == null) {
        break missingId;
      }

      id = R.id.btn_verifiedCkyc;
      TextView btnVerifiedCkyc = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifiedCkyc == null) {
        break missingId;
      }

      id = R.id.btn_verifyaadharcard;
      TextView btnVerifyaadharcard = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyaadharcard == null) {
        break missingId;
      }

      id = R.id.btn_verifyckyc;
      TextView btnVerifyckyc = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyckyc == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.ckycNumber;
      EditText ckycNumber = ViewBindings.findChildViewById(rootView, id);
      if (ckycNumber == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.img_userckyc;
      ImageView imgUserckyc = ViewBindings.findChildViewById(rootView, id);
      if (imgUserckyc == null) {
        break missingId;
      }

      id = R.id.kyctype;
      PowerSpinnerView kyctype = ViewBindings.findChildViewById(rootView, id);
      if (kyctype == null) {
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

      id = R.id.pannumber;
      EditText pannumber = ViewBindings.findChildViewById(rootView, id);
      if (pannumber == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      // relative_aadhar becomes the field relativeAadhar: the underscore is dropped and the letter
      // after it is capitalised.
      id = R.id.relative_aadhar;
      RelativeLayout relativeAadhar = ViewBindings.findChildViewById(rootView, id);
      if (relativeAadhar == null) {
        break missingId;
      }

      id = R.id.relative_ckyc;
      RelativeLayout relativeCkyc = ViewBindings.findChildViewById(rootView, id);
      if (relativeCkyc == null) {
        break missingId;
      }

      id = R.id.saveas;
      AppCompatCheckBox saveas = ViewBindings.findChildViewById(rootView, id);
      if (saveas == null) {
        break missingId;
      }

      id = R.id.show_ckyc_details;
      LinearLayout showCkycDetails = ViewBindings.findChildViewById(rootView, id);
      if (showCkycDetails == null) {
        break missingId;
      }

      id = R.id.show_user_details;
      LinearLayout showUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (showUserDetails == null) {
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

      id = R.id.tv_aadharSubmit;
      TextView tvAadharSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharSubmit == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      // tv_CKYCID becomes tvCKYCID, keeping its existing capitals, since only the letter after the
      // underscore is changed.
      id = R.id.tv_CKYCID;
      TextView tvCKYCID = ViewBindings.findChildViewById(rootView, id);
      if (tvCKYCID == null) {
        break missingId;
      }

      id = R.id.tv_CKYCSubmit;
      TextView tvCKYCSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvCKYCSubmit == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_dobckyc;
      TextView tvDobckyc = ViewBindings.findChildViewById(rootView, id);
      if (tvDobckyc == null) {
        break missingId;
      }

      id = R.id.tv_fathernameckyc;
      TextView tvFathernameckyc = ViewBindings.findChildViewById(rootView, id);
      if (tvFathernameckyc == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nameckyc;
      TextView tvNameckyc = ViewBindings.findChildViewById(rootView, id);
      if (tvNameckyc == null) {
        break missingId;
      }

      // Last lookup. If zone alone is absent, the forty-two earlier views were all found, yet the
      // error names only zone's id.
      id = R.id.zone;
      EditText zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast is unchecked up to here, so a
      // non-NestedScrollView root fails at this point rather than earlier.
      return new FragmentLeadAddressBinding((NestedScrollView) rootView, Presentlandmark,
          Residentiallandmark, aadharnumber, addressline1, addressline2, area, btnVerifiedAadhar,
          btnVerifiedCkyc, btnVerifyaadharcard, btnVerifyckyc, city, ckycNumber, imgUser,
          imgUserckyc, kyctype, otheraddressline1, otheraddressline2, otherarea, othercity,
          otherpincode, otherstate, otherzone, pannumber, pincode, relativeAadhar, relativeCkyc,
          saveas, showCkycDetails, showUserDetails, spinnerView, state, tvAadharSubmit, tvAddress,
          tvAge, tvCKYCID, tvCKYCSubmit, tvDob, tvDobckyc, tvFathernameckyc, tvGender, tvName,
          tvNameckyc, zone);
    }
    // getResourceName turns the failing integer id into its full package:type/entry name, so the
    // message identifies the view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
