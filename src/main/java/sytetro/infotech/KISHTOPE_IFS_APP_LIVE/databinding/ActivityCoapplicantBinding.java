/*
 * Binds the views of the activity_coapplicant layout to typed fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind
 * resolves each required ID beneath the root in a fixed order. It builds the object only when all
 * thirty-two views exist, and the first missing view raises an exception naming its resource. The
 * resulting object keeps the root and every child reference as final fields and holds no other
 * state.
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

public final class ActivityCoapplicantBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout, so getRoot can return the concrete type.
   * The cast in bind throws ClassCastException if the layout's top element is some other class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Back;

  @NonNull
  public final ImageView Pan;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * BubbleLayout comes from an external library, so the layout must declare this ID with that
   * class or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final BubbleLayout cOnline;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etPan;

  @NonNull
  public final ImageView front;

  @NonNull
  public final ImageView imageDeletPan;

  @NonNull
  public final ImageView imageDeleteBack;

  @NonNull
  public final ImageView imageDeleteFront;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgVerify;

  /**
   * Typed as plain View, so whatever class the layout uses for this ID is accepted without a cast
   * failure.
   */
  @NonNull
  public final View lineLineOne;

  @NonNull
  public final View lineLinetwo;

  @NonNull
  public final LinearLayout linearRowu;

  @NonNull
  public final LinearLayout linearRowuser;

  @NonNull
  public final MaterialRippleLayout lytNext;

  @NonNull
  public final LinearLayout showAadharback;

  @NonNull
  public final LinearLayout showEnteredAadhar;

  @NonNull
  public final LinearLayout showEnteredPan;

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

  private ActivityCoapplicantBinding(@NonNull LinearLayout rootView, @NonNull ImageView Back,
      @NonNull ImageView Pan, @NonNull AppBarLayout appBar, @NonNull BubbleLayout cOnline,
      @NonNull EditText etOtp, @NonNull EditText etPan, @NonNull ImageView front,
      @NonNull ImageView imageDeletPan, @NonNull ImageView imageDeleteBack,
      @NonNull ImageView imageDeleteFront, @NonNull ImageView imageUser,
      @NonNull ImageView imgCart, @NonNull ImageView imgUser, @NonNull ImageView imgVerify,
      @NonNull View lineLineOne, @NonNull View lineLinetwo, @NonNull LinearLayout linearRowu,
      @NonNull LinearLayout linearRowuser, @NonNull MaterialRippleLayout lytNext,
      @NonNull LinearLayout showAadharback, @NonNull LinearLayout showEnteredAadhar,
      @NonNull LinearLayout showEnteredPan, @NonNull LinearLayout showSecondimg,
      @NonNull LinearLayout showUserDetails, @NonNull Toolbar toolbar, @NonNull TextView tvAddress,
      @NonNull TextView tvDob, @NonNull TextView tvGender, @NonNull TextView tvName,
      @NonNull TextView tvOtp, @NonNull TextView tvOtpInfo, @NonNull MaterialRippleLayout verify) {
    this.rootView = rootView;
    this.Back = Back;
    this.Pan = Pan;
    this.appBar = appBar;
    this.cOnline = cOnline;
    this.etOtp = etOtp;
    this.etPan = etPan;
    this.front = front;
    this.imageDeletPan = imageDeletPan;
    this.imageDeleteBack = imageDeleteBack;
    this.imageDeleteFront = imageDeleteFront;
    this.imageUser = imageUser;
    this.imgCart = imgCart;
    this.imgUser = imgUser;
    this.imgVerify = imgVerify;
    this.lineLineOne = lineLineOne;
    this.lineLinetwo = lineLinetwo;
    this.linearRowu = linearRowu;
    this.linearRowuser = linearRowuser;
    this.lytNext = lytNext;
    this.showAadharback = showAadharback;
    this.showEnteredAadhar = showEnteredAadhar;
    this.showEnteredPan = showEnteredPan;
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

  /**
   * Returns the same root instance on every call, and that instance is the view bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The result has no parent and no layout params taken
   * from one, so the caller must add getRoot() to a window or container itself, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityCoapplicantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoapplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, because LayoutInflater
    // returns the parent rather than the layout root when asked to attach, and bind needs the
    // root. The parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.activity_coapplicant, parent, false);
    // Attaches by hand afterwards. A caller passing true must also pass a non-null parent, or
    // addView fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, inflated here or elsewhere, as long as its tree holds every required ID.
   * ViewBindings.findChildViewById searches the root's descendants, so the IDs must sit below the
   * root.
   */
  @NonNull
  public static ActivityCoapplicantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single failure exit. Each step stores its ID in id before the
    // lookup, so a break leaves id holding the ID that was not found, and the code after the block
    // turns it into a message. Views are checked in the order listed, so only the first missing
    // one is reported.
    missingId: {
      id = R.id.Back;
      // findChildViewById is generic, and its result is cast to the declared type at this
      // assignment. A view with this ID but of another class throws ClassCastException here
      // instead of taking the missing-view path.
      ImageView Back = ViewBindings.findChildViewById(rootView, id);
      if (Back == null) {
        break missingId;
      }

      id = R.id.Pan;
      ImageView Pan = ViewBindings.findChildViewById(rootView, id);
      if (Pan == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.imageDeletPan;
      ImageView imageDeletPan = ViewBindings.findChildViewById(rootView, id);
      if (imageDeletPan == null) {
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

      id = R.id.lineLineOne;
      View lineLineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineLineOne == null) {
        break missingId;
      }

      id = R.id.lineLinetwo;
      View lineLinetwo = ViewBindings.findChildViewById(rootView, id);
      if (lineLinetwo == null) {
        break missingId;
      }

      id = R.id.linearRowu;
      LinearLayout linearRowu = ViewBindings.findChildViewById(rootView, id);
      if (linearRowu == null) {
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

      id = R.id.show_aadharback;
      LinearLayout showAadharback = ViewBindings.findChildViewById(rootView, id);
      if (showAadharback == null) {
        break missingId;
      }

      id = R.id.show_entered_aadhar;
      LinearLayout showEnteredAadhar = ViewBindings.findChildViewById(rootView, id);
      if (showEnteredAadhar == null) {
        break missingId;
      }

      id = R.id.show_entered_pan;
      LinearLayout showEnteredPan = ViewBindings.findChildViewById(rootView, id);
      if (showEnteredPan == null) {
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

      // Reached only when every lookup succeeded. The root cast requires the layout's top element
      // to be a LinearLayout.
      return new ActivityCoapplicantBinding((LinearLayout) rootView, Back, Pan, appBar, cOnline,
          etOtp, etPan, front, imageDeletPan, imageDeleteBack, imageDeleteFront, imageUser, imgCart,
          imgUser, imgVerify, lineLineOne, lineLinetwo, linearRowu, linearRowuser, lytNext,
          showAadharback, showEnteredAadhar, showEnteredPan, showSecondimg, showUserDetails,
          toolbar, tvAddress, tvDob, tvGender, tvName, tvOtp, tvOtpInfo, verify);
    }
    // getResourceName turns the integer ID into its qualified name, so a missing tv_otp is
    // reported as a name ending in id/tv_otp rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound object. Both
    // inflate methods pass this exception on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
