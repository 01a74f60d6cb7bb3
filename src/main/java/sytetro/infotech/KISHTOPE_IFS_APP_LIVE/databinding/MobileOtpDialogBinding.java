/*
 * Holds typed references to the eight views of the mobile_otp_dialog layout, whose root is a
 * LinearLayout. inflate builds the view tree detached and adds the root to the parent only when
 * asked. It then hands the root to bind, which callers may also call directly on an existing view.
 * bind resolves all eight children once and throws a NullPointerException naming the first absent
 * id, so a returned binding has no null fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class MobileOtpDialogBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the root to LinearLayout, so a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationFailed;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final AppCompatTextView tvheader;

  @NonNull
  public final TextView txtTimer;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private MobileOtpDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationFailed, @NonNull Button btnOkay,
      @NonNull CheckBox checkBox, @NonNull ImageView imgClose, @NonNull PinView pinview,
      @NonNull TextView tvNumber, @NonNull AppCompatTextView tvheader, @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.animationFailed = animationFailed;
    this.btnOkay = btnOkay;
    this.checkBox = checkBox;
    this.imgClose = imgClose;
    this.pinview = pinview;
    this.tvNumber = tvNumber;
    this.tvheader = tvheader;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout params from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // needs. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.mobile_otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileOtpDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      // id must be set before each lookup so that, on failure, the message names the view not
      // found. If both animation_failed and pinview are absent, only animation_failed is reported.
      id = R.id.animation_failed;
      // The result is typed by this variable, so a view with this id but of another class throws
      // ClassCastException here instead of returning null.
      LottieAnimationView animationFailed = ViewBindings.findChildViewById(rootView, id);
      if (animationFailed == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.pinview;
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvheader;
      AppCompatTextView tvheader = ViewBindings.findChildViewById(rootView, id);
      if (tvheader == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      return new MobileOtpDialogBinding((LinearLayout) rootView, animationFailed, btnOkay, checkBox,
          imgClose, pinview, tvNumber, tvheader, txtTimer);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
