/*
 * Binds the views of the dialog_application_success layout to typed fields, so callers reach the
 * button, the animation and three text views without their own lookups. Both inflate overloads end
 * in bind, which checks every required id and only then calls the private constructor. A caller
 * that already holds an inflated root can call bind directly. The object keeps only these view
 * references and never reassigns them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogApplicationSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGoLogin;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final TextView tvCongrats;

  @NonNull
  public final TextView tvMemberId;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so bind is the only way to build one, and each argument has passed its null check
   * before it arrives.
   */
  private DialogApplicationSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnGoLogin,
      @NonNull LottieAnimationView successAnimation, @NonNull TextView tvCongrats,
      @NonNull TextView tvMemberId, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnGoLogin = btnGoLogin;
    this.successAnimation = successAnimation;
    this.tvCongrats = tvCongrats;
    this.tvMemberId = tvMemberId;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplicationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplicationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater take layout params from it
    // without adding the view. If attachToParent is true and parent is null, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_application_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplicationSuccessBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the first missing one.
    int id;
    missingId: {
      // The first null wins: if tvMemberId and tvMessage are both absent, id still holds
      // R.id.tvMemberId at the break, so only that name is reported.
      id = R.id.btnGoLogin;
      Button btnGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoLogin == null) {
        break missingId;
      }

      id = R.id.successAnimation;
      LottieAnimationView successAnimation = ViewBindings.findChildViewById(rootView, id);
      if (successAnimation == null) {
        break missingId;
      }

      id = R.id.tvCongrats;
      TextView tvCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvCongrats == null) {
        break missingId;
      }

      id = R.id.tvMemberId;
      TextView tvMemberId = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberId == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogApplicationSuccessBinding((LinearLayout) rootView, btnGoLogin,
          successAnimation, tvCongrats, tvMemberId, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
