/*
 * Gives typed, non-null access to the thirteen views of the aadhar_layout_dialog layout, so
 * callers need no findViewById calls or casts. A caller gets an instance either from inflate,
 * which builds the view tree and hands its root to bind, or by calling bind on a tree that is
 * already inflated. bind looks up each view by id and throws at the first one it cannot find.
 * Otherwise it passes every view to the private constructor, so each public field is set once and
 * is never null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.chaos.view.PinView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class AadharLayoutDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationFailed;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout entermobilenumber;

  @NonNull
  public final EditText etMobilenumber;

  @NonNull
  public final RelativeLayout mpinEntryLayout;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final PinView pinviewSecond;

  @NonNull
  public final MaterialRippleLayout sendOtp;

  @NonNull
  public final TextView showtimer;

  @NonNull
  public final TextView tvMobileOtp;

  /**
   * Private, so bind is the only way to build an instance. The constructor stores the references
   * without checking them and relies on bind having already rejected any null.
   */
  private AadharLayoutDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationFailed, @NonNull ImageButton btnCancel,
      @NonNull Button btnOkay, @NonNull CardView cardView, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout entermobilenumber, @NonNull EditText etMobilenumber,
      @NonNull RelativeLayout mpinEntryLayout, @NonNull PinView pinview,
      @NonNull PinView pinviewSecond, @NonNull MaterialRippleLayout sendOtp,
      @NonNull TextView showtimer, @NonNull TextView tvMobileOtp) {
    this.rootView = rootView;
    this.animationFailed = animationFailed;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.entermobilenumber = entermobilenumber;
    this.etMobilenumber = etMobilenumber;
    this.mpinEntryLayout = mpinEntryLayout;
    this.pinview = pinview;
    this.pinviewSecond = pinviewSecond;
    this.sendOtp = sendOtp;
    this.showtimer = showtimer;
    this.tvMobileOtp = tvMobileOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent the
   * root's layout_ attributes are not turned into layout params, and the caller must place the
   * returned root into a dialog or container.
   */
  @NonNull
  public static AadharLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AadharLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the root view itself comes back. A non-null
    // parent still supplies layout params. The attach step below is done by hand, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.aadhar_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AadharLayoutDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the constructor call and goes
    // to the throw. Lookups run in field order, so only the first absent view in that order is
    // reported; if both btn_okay and pinview are absent, the message names btn_okay.
    missingId: {
      id = R.id.animation_failed;
      LottieAnimationView animationFailed = ViewBindings.findChildViewById(rootView, id);
      if (animationFailed == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.entermobilenumber;
      RelativeLayout entermobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (entermobilenumber == null) {
        break missingId;
      }

      id = R.id.et_mobilenumber;
      EditText etMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobilenumber == null) {
        break missingId;
      }

      id = R.id.mpinEntryLayout;
      RelativeLayout mpinEntryLayout = ViewBindings.findChildViewById(rootView, id);
      if (mpinEntryLayout == null) {
        break missingId;
      }

      id = R.id.pinview;
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.pinview_second;
      PinView pinviewSecond = ViewBindings.findChildViewById(rootView, id);
      if (pinviewSecond == null) {
        break missingId;
      }

      id = R.id.send_otp;
      MaterialRippleLayout sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.showtimer;
      TextView showtimer = ViewBindings.findChildViewById(rootView, id);
      if (showtimer == null) {
        break missingId;
      }

      id = R.id.tv_MobileOtp;
      TextView tvMobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileOtp == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. If the root is not a LinearLayout, the
      // cast throws ClassCastException rather than the missing-view error.
      return new AadharLayoutDialogBinding((LinearLayout) rootView, animationFailed, btnCancel,
          btnOkay, cardView, checkBox, entermobilenumber, etMobilenumber, mpinEntryLayout, pinview,
          pinviewSecond, sendOtp, showtimer, tvMobileOtp);
    }
    // id still holds the id of the lookup that failed. getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
