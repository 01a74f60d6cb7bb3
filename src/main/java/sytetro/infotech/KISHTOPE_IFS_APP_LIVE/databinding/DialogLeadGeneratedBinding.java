/*
 * Holds the four required views of the dialog_lead_generated layout: a continue button, a Lottie
 * animation and two text views. inflate creates the hierarchy and passes it to bind. bind checks
 * each child in order and either returns a binding with every field set or throws a
 * NullPointerException naming the first missing ID.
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

public final class DialogLeadGeneratedBinding implements ViewBinding {
  /**
   * getRoot returns this. bind fills it by casting the root to LinearLayout after all four lookups
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  /**
   * The Lottie view under R.id.successAnimation. It must be a LottieAnimationView or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final TextView tvCongrats;

  @NonNull
  public final TextView tvLeadId;

  private DialogLeadGeneratedBinding(@NonNull LinearLayout rootView, @NonNull Button btnContinue,
      @NonNull LottieAnimationView successAnimation, @NonNull TextView tvCongrats,
      @NonNull TextView tvLeadId) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.successAnimation = successAnimation;
    this.tvCongrats = tvCongrats;
    this.tvLeadId = tvLeadId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeadGeneratedBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeadGeneratedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_lead_generated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeadGeneratedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each check sets id before its lookup, so after a break id still names the missing child.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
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

      id = R.id.tvLeadId;
      TextView tvLeadId = ViewBindings.findChildViewById(rootView, id);
      if (tvLeadId == null) {
        break missingId;
      }

      return new DialogLeadGeneratedBinding((LinearLayout) rootView, btnContinue, successAnimation,
          tvCongrats, tvLeadId);
    }
    // For example, if tvLeadId alone is absent, the first three checks pass and the message names
    // id/tvLeadId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
