/*
 * Holds typed references to every view that bind requires in the activity_applicant_ocractivity2
 * layout. Callers reach it through inflate, which creates the view tree from
 * R.layout.activity_applicant_ocractivity2 and hands it to bind, or through bind on a tree they
 * already hold. bind searches the tree for twenty-six required ids in a fixed order and stops at
 * the first one missing, reporting it by resource name. Only when every lookup succeeds does it
 * build an instance, so all public fields of an instance are non-null and stay fixed.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.daasuu.bl.BubbleLayout;
import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Instances hold no state beyond the view references passed to the private constructor, and bind
 * is the only creator shown.
 */
public final class ActivityApplicantOcractivity2Binding implements ViewBinding {
  /**
   * The top-level view of the layout, handed back by getRoot. bind casts the root it receives to
   * LinearLayout, so passing a root of another view type ends in a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the ids only loosely: cOnline is found through R.id.c_online, imgCart
   * through R.id.img_Cart and lytNext through R.id.lyt_next. Renaming an id therefore changes
   * which line in bind must change, not necessarily a field.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final BubbleLayout cOnline;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etPan;

  @NonNull
  public final ImageView front;

  @NonNull
  public final ImageView imageDeleteBack;

  @NonNull
  public final ImageView imageDeleteFront;

  /**
   * imageUser and imgUser are separate fields bound to two different ids, R.id.imageUser and
   * R.id.img_user. Changing one does not affect the other.
   */
  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgVerify;

  /**
   * Declared as a plain View, so the lookup in bind accepts any view type with this id, unlike the
   * typed fields, which must match their declared class.
   */
  @NonNull
  public final View lineLineOne;

  @NonNull
  public final LinearLayout linearRowuser;

  @NonNull
  public final MaterialRippleLayout lytNext;

  @NonNull
  public final LinearLayout showEnteredAadhar;

  @NonNull
  public final LinearLayout showSecondimg;

  @NonNull
  public final LinearLayout showUserDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvOtpInfo;

  @NonNull
  public final MaterialRippleLayout verify;

  /**
   * Called from bind only. Its twenty-seven parameters, including the root, must stay in the same
   * order as the arguments bind passes, since many neighbouring parameters share the type
   * ImageView or TextView and a mix-up would not be caught when compiling.
   */
  private ActivityApplicantOcractivity2Binding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView back, @NonNull BubbleLayout cOnline,
      @NonNull EditText etOtp, @NonNull EditText etPan, @NonNull ImageView front,
      @NonNull ImageView imageDeleteBack, @NonNull ImageView imageDeleteFront,
      @NonNull ImageView imageUser, @NonNull ImageView imgCart, @NonNull ImageView imgUser,
      @NonNull ImageView imgVerify, @NonNull View lineLineOne, @NonNull LinearLayout linearRowuser,
      @NonNull MaterialRippleLayout lytNext, @NonNull LinearLayout showEnteredAadhar,
      @NonNull LinearLayout showSecondimg, @NonNull LinearLayout showUserDetails,
      @NonNull Toolbar toolbar, @NonNull TextView tvAddress, @NonNull TextView tvDob,
      @NonNull TextView tvGender, @NonNull TextView tvName, @NonNull TextView tvOtp,
      @NonNull TextView tvOtpInfo, @NonNull MaterialRippleLayout verify) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.cOnline = cOnline;
    this.etOtp = etOtp;
    this.etPan = etPan;
    this.front = front;
    this.imageDeleteBack = imageDeleteBack;
    this.imageDeleteFront = imageDeleteFront;
    this.imageUser = imageUser;
    this.imgCart = imgCart;
    this.imgUser = imgUser;
    this.imgVerify = imgVerify;
    this.lineLineOne = lineLineOne;
    this.linearRowuser = linearRowuser;
    this.lytNext = lytNext;
    this.showEnteredAadhar = showEnteredAadhar;
    this.showSecondimg = showSecondimg;
    this.showUserDetails = showUserDetails;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDob = tvDob;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvOtp = tvOtp;
    this.tvOtpInfo = tvOtpInfo;
    this.verify = verify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving it to the caller to put getRoot()
   * into the view hierarchy.
   */
  @NonNull
  public static ActivityApplicantOcractivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false is passed to the inflater so that the parent only informs inflation. Attachment, when
   * asked for, is done afterwards with addView. With attachToParent true, a null parent leads to a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityApplicantOcractivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_applicant_ocractivity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate methods converge here, so a layout file lacking any required id fails the same
    // way however the binding was created.
    return bind(root);
  }

  /**
   * Accepts any View but succeeds only for a LinearLayout root under which all twenty-six required
   * ids exist. Otherwise it throws rather than returning a binding with null fields.
   */
  @NonNull
  public static ActivityApplicantOcractivity2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup leaves this labeled block at once, skipping the remaining searches and the
    // return, and falls through to the exception below.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.c_online;
      BubbleLayout cOnline = ViewBindings.findChildViewById(rootView, id);
      if (cOnline == null) {
        break missingId;
      }

      id = R.id.et_otp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.et_pan;
      EditText etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.front;
      ImageView front = ViewBindings.findChildViewById(rootView, id);
      if (front == null) {
        break missingId;
      }

      id = R.id.imageDeleteBack;
      ImageView imageDeleteBack = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteBack == null) {
        break missingId;
      }

      id = R.id.imageDeleteFront;
      ImageView imageDeleteFront = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteFront == null) {
        break missingId;
      }

      id = R.id.imageUser;
      ImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.img_verify;
      ImageView imgVerify = ViewBindings.findChildViewById(rootView, id);
      if (imgVerify == null) {
        break missingId;
      }

      // The lookup for lineLineOne asks only for a View, so it fails only when the id is absent,
      // never because of the view's class.
      id = R.id.lineLineOne;
      View lineLineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineLineOne == null) {
        break missingId;
      }

      id = R.id.linearRowuser;
      LinearLayout linearRowuser = ViewBindings.findChildViewById(rootView, id);
      if (linearRowuser == null) {
        break missingId;
      }

      id = R.id.lyt_next;
      MaterialRippleLayout lytNext = ViewBindings.findChildViewById(rootView, id);
      if (lytNext == null) {
        break missingId;
      }

      id = R.id.show_entered_aadhar;
      LinearLayout showEnteredAadhar = ViewBindings.findChildViewById(rootView, id);
      if (showEnteredAadhar == null) {
        break missingId;
      }

      id = R.id.show_secondimg;
      LinearLayout showSecondimg = ViewBindings.findChildViewById(rootView, id);
      if (showSecondimg == null) {
        break missingId;
      }

      id = R.id.show_user_details;
      LinearLayout showUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (showUserDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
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

      id = R.id.tv_otp;
      TextView tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.tv_otp_info;
      TextView tvOtpInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpInfo == null) {
        break missingId;
      }

      id = R.id.verify;
      MaterialRippleLayout verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups have returned non-null views. The cast of
      // rootView happens here, after the lookups.
      return new ActivityApplicantOcractivity2Binding((LinearLayout) rootView, appBar, back,
          cOnline, etOtp, etPan, front, imageDeleteBack, imageDeleteFront, imageUser, imgCart,
          imgUser, imgVerify, lineLineOne, linearRowuser, lytNext, showEnteredAadhar, showSecondimg,
          showUserDetails, toolbar, tvAddress, tvDob, tvGender, tvName, tvOtp, tvOtpInfo, verify);
    }
    // id holds the last id searched, which is the missing one, because each step sets id before
    // its lookup. For example, with both tv_dob and verify absent, tv_dob is checked earlier and
    // is the one named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
