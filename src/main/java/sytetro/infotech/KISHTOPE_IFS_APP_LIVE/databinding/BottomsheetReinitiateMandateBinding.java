/*
 * Binds the reinitiate-mandate bottom sheet: a LinearLayout root holding cancel and reinitiate
 * buttons, an animation view and a status text. Both inflate overloads pass their view to bind.
 * bind looks up the four children in declaration order and either returns a binding with all of
 * them set or throws naming the first missing id.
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

public final class BottomsheetReinitiateMandateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnReinitiate;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvStatusShow;

  private BottomsheetReinitiateMandateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnReinitiate,
      @NonNull LottieAnimationView lottieView, @NonNull TextView tvStatusShow) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReinitiate = btnReinitiate;
    this.lottieView = lottieView;
    this.tvStatusShow = tvStatusShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetReinitiateMandateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetReinitiateMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root pointing at the inflated
    // LinearLayout. Passing true would make inflate return the parent, and bind would receive the
    // parent instead.
    View root = inflater.inflate(R.layout.bottomsheet_reinitiate_mandate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetReinitiateMandateBinding bind(@NonNull View rootView) {
    int id;
    // Only the first null lookup is reported. A layout missing both lottieView and tvStatusShow
    // fails naming lottieView, because the break skips the last lookup.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReinitiate;
      Button btnReinitiate = ViewBindings.findChildViewById(rootView, id);
      if (btnReinitiate == null) {
        break missingId;
      }

      id = R.id.lottieView;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tvStatusShow;
      TextView tvStatusShow = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusShow == null) {
        break missingId;
      }

      return new BottomsheetReinitiateMandateBinding((LinearLayout) rootView, btnCancel,
          btnReinitiate, lottieView, tvStatusShow);
    }
    // Resolves the failed id to its resource name for the message. Callers that want to handle an
    // incomplete layout must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
