/*
 * Holds direct references to the views of the layout_aadhar_verification layout, whose root is a
 * NestedScrollView, so callers reach them as fields instead of repeating lookups. Both inflate
 * methods end in bind, which resolves all twenty child views by ID and only then calls the private
 * constructor. No other path builds an instance. The fields are final and set once, so a binding
 * always reflects the views found at bind time. A missing child stops binding with a
 * NullPointerException that names that ID's resource.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.daasuu.bl.BubbleLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutAadharVerificationBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the view it is given to NestedScrollView,
   * so the root must be that type.
   */
  @NonNull
  private final NestedScrollView rootView;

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

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgVerify;

  @NonNull
  public final MaterialRippleLayout lytNext;

  @NonNull
  public final LinearLayout showEnteredAadhar;

  @NonNull
  public final LinearLayout showSecondimg;

  @NonNull
  public final LinearLayout showUserDetails;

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
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * must match the field assignments below.
   */
  private LayoutAadharVerificationBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView back, @NonNull BubbleLayout cOnline, @NonNull EditText etOtp,
      @NonNull EditText etPan, @NonNull ImageView front, @NonNull ImageView imageDeleteBack,
      @NonNull ImageView imageDeleteFront, @NonNull ImageView imgUser, @NonNull ImageView imgVerify,
      @NonNull MaterialRippleLayout lytNext, @NonNull LinearLayout showEnteredAadhar,
      @NonNull LinearLayout showSecondimg, @NonNull LinearLayout showUserDetails,
      @NonNull TextView tvAddress, @NonNull TextView tvDob, @NonNull TextView tvGender,
      @NonNull TextView tvName, @NonNull TextView tvOtp, @NonNull TextView tvOtpInfo,
      @NonNull MaterialRippleLayout verify) {
    // The constructor does no checks of its own because bind has already ensured that each
    // argument is non-null.
    this.rootView = rootView;
    this.back = back;
    this.cOnline = cOnline;
    this.etOtp = etOtp;
    this.etPan = etPan;
    this.front = front;
    this.imageDeleteBack = imageDeleteBack;
    this.imageDeleteFront = imageDeleteFront;
    this.imgUser = imgUser;
    this.imgVerify = imgVerify;
    this.lytNext = lytNext;
    this.showEnteredAadhar = showEnteredAadhar;
    this.showSecondimg = showSecondimg;
    this.showUserDetails = showUserDetails;
    this.tvAddress = tvAddress;
    this.tvDob = tvDob;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvOtp = tvOtp;
    this.tvOtpInfo = tvOtpInfo;
    this.verify = verify;
  }

  /**
   * Returns the same NestedScrollView that was passed to bind, which is what a caller attaches or
   * sets as content.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAadharVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached. The caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAadharVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and the
    // false flag defers attaching to the addView below. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_aadhar_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown even though
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAadharVerificationBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // id is declared outside the labelled block, so after a break it still holds the ID whose
    // lookup failed. For example, if et_pan is absent, id equals R.id.et_pan and the message names
    // that resource.
    missingId: {
      id = R.id.back;
      // findChildViewById searches below rootView and returns null when no view has the ID. The
      // result is assigned to ImageView without a type check, so a view of another class under
      // this ID fails with a ClassCastException.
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

      // The cast requires the root to be a NestedScrollView. A root of another type throws
      // ClassCastException even when every child is present.
      return new LayoutAadharVerificationBinding((NestedScrollView) rootView, back, cOnline, etOtp,
          etPan, front, imageDeleteBack, imageDeleteFront, imgUser, imgVerify, lytNext,
          showEnteredAadhar, showSecondimg, showUserDetails, tvAddress, tvDob, tvGender, tvName,
          tvOtp, tvOtpInfo, verify);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
