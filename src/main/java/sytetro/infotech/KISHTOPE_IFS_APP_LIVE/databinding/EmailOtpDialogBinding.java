/*
 * Keeps typed references to the nine required child views of the email_otp_dialog layout, among
 * them a Lottie animation view, a PinView, a check box, a button and several text views. inflate
 * inflates the layout and passes its root to bind, or callers call bind directly on a view that is
 * already inflated. bind resolves each child by id in a fixed order and throws, naming the first
 * id it cannot find. getRoot returns the root, which must be a LinearLayout.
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

public final class EmailOtpDialogBinding implements ViewBinding {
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
  public final TextView tvheader2;

  @NonNull
  public final TextView txtTimer;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private EmailOtpDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationFailed, @NonNull Button btnOkay,
      @NonNull CheckBox checkBox, @NonNull ImageView imgClose, @NonNull PinView pinview,
      @NonNull TextView tvNumber, @NonNull AppCompatTextView tvheader, @NonNull TextView tvheader2,
      @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.animationFailed = animationFailed;
    this.btnOkay = btnOkay;
    this.checkBox = checkBox;
    this.imgClose = imgClose;
    this.pinview = pinview;
    this.tvNumber = tvNumber;
    this.tvheader = tvheader;
    this.tvheader2 = tvheader2;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the inflater never attaches on its own,
   * so the value passed to bind is always the layout's root.
   */
  @NonNull
  public static EmailOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.email_otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if a view's
   * class or the root's class does not match its declared type.
   */
  @NonNull
  public static EmailOtpDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The ids mix snake_case and camelCase (animation_failed, btn_okay, checkBox), and each must
      // match the layout exactly.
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

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The assignment casts the result to AppCompatTextView, so a plain TextView under this id
      // would throw ClassCastException.
      id = R.id.tvheader;
      AppCompatTextView tvheader = ViewBindings.findChildViewById(rootView, id);
      if (tvheader == null) {
        break missingId;
      }

      id = R.id.tvheader2;
      TextView tvheader2 = ViewBindings.findChildViewById(rootView, id);
      if (tvheader2 == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // All nine lookups have succeeded by this point; the root is cast here, so a root that is
      // not a LinearLayout fails only after every child has been found.
      return new EmailOtpDialogBinding((LinearLayout) rootView, animationFailed, btnOkay, checkBox,
          imgClose, pinview, tvNumber, tvheader, tvheader2, txtTimer);
    }
    // id still holds the id whose lookup broke out of the block, so the message names exactly the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
