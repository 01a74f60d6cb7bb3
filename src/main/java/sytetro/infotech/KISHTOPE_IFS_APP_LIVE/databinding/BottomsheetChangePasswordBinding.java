/*
 * Wraps the change-password bottom sheet layout, whose root is a ScrollView, and holds direct
 * references to its animation, two buttons, four text inputs and a password container. Callers get
 * an instance from either inflate overload or from bind on a view that is already inflated, and
 * every one of these paths ends in bind. bind resolves each child once, so later code reads fields
 * instead of searching the view tree. When a child cannot be found, construction throws an
 * exception naming the first missing id, so an instance always has all eight child fields set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class BottomsheetChangePasswordBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieAnimationView animationFailed;

  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final MaterialButton btnGetOtp;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final LinearLayout layoutPassword;

  private BottomsheetChangePasswordBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView animationFailed, @NonNull MaterialButton btnChangePassword,
      @NonNull MaterialButton btnGetOtp, @NonNull TextInputEditText etConfirmPassword,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etOtp,
      @NonNull TextInputEditText etPassword, @NonNull LinearLayout layoutPassword) {
    this.rootView = rootView;
    this.animationFailed = animationFailed;
    this.btnChangePassword = btnChangePassword;
    this.btnGetOtp = btnGetOtp;
    this.etConfirmPassword = etConfirmPassword;
    this.etMobile = etMobile;
    this.etOtp = etOtp;
    this.etPassword = etPassword;
    this.layoutPassword = layoutPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters. Attaching is done by hand below because inflate with true would return
    // the parent, and bind would then receive the parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.bottomsheet_change_password, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws. The one-argument overload avoids this by passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetChangePasswordBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup just failed. For example, a layout without btnGetOtp breaks on the third lookup, the
    // message names that id, and the remaining five ids are never searched.
    int id;
    missingId: {
      id = R.id.animation_failed;
      LottieAnimationView animationFailed = ViewBindings.findChildViewById(rootView, id);
      if (animationFailed == null) {
        break missingId;
      }

      id = R.id.btnChangePassword;
      MaterialButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btnGetOtp;
      MaterialButton btnGetOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnGetOtp == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etOtp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.layoutPassword;
      LinearLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a ScrollView; any other root type throws
      // ClassCastException even after every lookup has succeeded.
      return new BottomsheetChangePasswordBinding((ScrollView) rootView, animationFailed,
          btnChangePassword, btnGetOtp, etConfirmPassword, etMobile, etOtp, etPassword,
          layoutPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
