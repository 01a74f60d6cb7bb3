/*
 * Binds the aadhar_otp_dialog layout to five typed view fields plus its LinearLayout root. inflate
 * creates the tree and delegates to bind, which looks up each view by id and throws on the first
 * absent one. Otherwise bind builds the instance, so every field is non-null once construction
 * succeeds.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class AadharOtpDialogBinding implements ViewBinding {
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

  private AadharOtpDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationFailed, @NonNull Button btnOkay,
      @NonNull CheckBox checkBox, @NonNull ImageView imgClose, @NonNull PinView pinview) {
    this.rootView = rootView;
    this.animationFailed = animationFailed;
    this.btnOkay = btnOkay;
    this.checkBox = checkBox;
    this.imgClose = imgClose;
    this.pinview = pinview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AadharOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AadharOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own root is returned. Attaching happens by hand
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.aadhar_otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AadharOtpDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and the first null breaks out to the throw. If imgClose and
    // pinview are both absent, only imgClose is reported.
    missingId: {
      id = R.id.animation_failed;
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

      // Reached only when all five views were found. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new AadharOtpDialogBinding((LinearLayout) rootView, animationFailed, btnOkay, checkBox,
          imgClose, pinview);
    }
    // id was set just before the failed lookup, so the resource name in the message identifies
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
