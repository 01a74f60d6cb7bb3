/*
 * Binds the dialog_ckyc_mobileotp layout's thirteen child views and its LinearLayout root to typed
 * fields, among them a PinView, a MaterialRippleLayout, a LottieAnimationView and an
 * AppCompatTextView. inflate creates the root and passes it to bind. bind walks the ids in a fixed
 * order, records each one in id before looking it up, and throws on the first absent view. The
 * private constructor runs only when every lookup succeeds, so no field of a returned object is
 * null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.chaos.view.PinView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogCkycMobileotpBinding implements ViewBinding {
  /**
   * getRoot returns this; the cast that bind applies to the root is what fixes its type as
   * LinearLayout.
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
  public final EditText etmobilenumber;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearMobile;

  @NonNull
  public final LinearLayout linearotp;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final MaterialRippleLayout sendotp;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvchnageNumber;

  @NonNull
  public final AppCompatTextView tvheader;

  @NonNull
  public final TextView txtTimer;

  /**
   * Reachable only from bind, so callers cannot build a binding from views that were never
   * checked.
   */
  private DialogCkycMobileotpBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationFailed, @NonNull Button btnOkay,
      @NonNull CheckBox checkBox, @NonNull EditText etmobilenumber, @NonNull ImageView imgClose,
      @NonNull LinearLayout linearMobile, @NonNull LinearLayout linearotp, @NonNull PinView pinview,
      @NonNull MaterialRippleLayout sendotp, @NonNull TextView tvNumber,
      @NonNull TextView tvchnageNumber, @NonNull AppCompatTextView tvheader,
      @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.animationFailed = animationFailed;
    this.btnOkay = btnOkay;
    this.checkBox = checkBox;
    this.etmobilenumber = etmobilenumber;
    this.imgClose = imgClose;
    this.linearMobile = linearMobile;
    this.linearotp = linearotp;
    this.pinview = pinview;
    this.sendotp = sendotp;
    this.tvNumber = tvNumber;
    this.tvchnageNumber = tvchnageNumber;
    this.tvheader = tvheader;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCkycMobileotpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root then has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCkycMobileotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never letting the inflater attach keeps root pointing at the layout's own
    // root view, which is what bind needs. Attaching happens next, only on request.
    View root = inflater.inflate(R.layout.dialog_ckyc_mobileotp, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCkycMobileotpBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the first missing one.
    int id;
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
      // checkBox is looked up after btn_okay, so if both are missing the error names btn_okay.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.etmobilenumber;
      EditText etmobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (etmobilenumber == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.linearMobile;
      LinearLayout linearMobile = ViewBindings.findChildViewById(rootView, id);
      if (linearMobile == null) {
        break missingId;
      }

      id = R.id.linearotp;
      LinearLayout linearotp = ViewBindings.findChildViewById(rootView, id);
      if (linearotp == null) {
        break missingId;
      }

      id = R.id.pinview;
      // The declared type is enforced on assignment: a view under pinview that is not a PinView
      // throws ClassCastException instead of reaching the break.
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.sendotp;
      MaterialRippleLayout sendotp = ViewBindings.findChildViewById(rootView, id);
      if (sendotp == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvchnageNumber;
      TextView tvchnageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvchnageNumber == null) {
        break missingId;
      }

      id = R.id.tvheader;
      // Same for tvheader: a view under this id that is not an AppCompatTextView fails the cast.
      AppCompatTextView tvheader = ViewBindings.findChildViewById(rootView, id);
      if (tvheader == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      // This is the last lookup. If only txtTimer is absent, every earlier view has been found,
      // and the message names only txtTimer.
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      return new DialogCkycMobileotpBinding((LinearLayout) rootView, animationFailed, btnOkay,
          checkBox, etmobilenumber, imgClose, linearMobile, linearotp, pinview, sendotp, tvNumber,
          tvchnageNumber, tvheader, txtTimer);
    }
    // Reached only by a break. id then holds the first absent id in lookup order, which
    // getResourceName expands into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
