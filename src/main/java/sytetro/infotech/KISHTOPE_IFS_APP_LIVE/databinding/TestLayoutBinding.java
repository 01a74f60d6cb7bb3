/*
 * Binds the test_layout layout, a NestedScrollView root with twenty required descendants: image
 * views, two edit texts, text views, linear layouts, a BubbleLayout, and two
 * MaterialRippleLayouts. inflate builds the tree from the resource and passes its root to bind.
 * bind resolves each descendant by id in a fixed sequence and stops with an exception at the first
 * one that is absent. Only when all twenty are found does it build the binding, whose public final
 * fields let callers read and change those views without further lookups.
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

public final class TestLayoutBinding implements ViewBinding {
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

  private TestLayoutBinding(@NonNull NestedScrollView rootView, @NonNull ImageView back,
      @NonNull BubbleLayout cOnline, @NonNull EditText etOtp, @NonNull EditText etPan,
      @NonNull ImageView front, @NonNull ImageView imageDeleteBack,
      @NonNull ImageView imageDeleteFront, @NonNull ImageView imgUser, @NonNull ImageView imgVerify,
      @NonNull MaterialRippleLayout lytNext, @NonNull LinearLayout showEnteredAadhar,
      @NonNull LinearLayout showSecondimg, @NonNull LinearLayout showUserDetails,
      @NonNull TextView tvAddress, @NonNull TextView tvDob, @NonNull TextView tvGender,
      @NonNull TextView tvName, @NonNull TextView tvOtp, @NonNull TextView tvOtpInfo,
      @NonNull MaterialRippleLayout verify) {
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. Passing the parent lets the root get layout params
    // from it, and the explicit addView keeps the returned root equal to the layout's own top
    // view.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from back to verify, and the first null one leaves the block, so later ids are
    // never checked. For example, if et_pan is absent, id is R.id.et_pan when the block exits, and
    // the message names et_pan even if tv_name is also absent.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to the declared type at assignment. A
      // view with this id but a different class throws ClassCastException instead of returning
      // null.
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

      // The ripple wrappers lyt_next and verify come from a third-party library, like the
      // BubbleLayout above, and are bound by id just like the platform widgets.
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

      // Reaching this point means all twenty lookups succeeded. Arguments are passed in the
      // constructor's parameter order, so adding a view means changing the field list, the
      // constructor, and this call together.
      return new TestLayoutBinding((NestedScrollView) rootView, back, cOnline, etOtp, etPan, front,
          imageDeleteBack, imageDeleteFront, imgUser, imgVerify, lytNext, showEnteredAadhar,
          showSecondimg, showUserDetails, tvAddress, tvDob, tvGender, tvName, tvOtp, tvOtpInfo,
          verify);
    }
    // getResourceName turns the failing id into its full resource name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
