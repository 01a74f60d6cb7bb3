/*
 * Binds the custom_loading_dialog layout, a LinearLayout root, to a typed field for its
 * LottieAnimationView animationPending. inflate creates the view tree and forwards it to bind,
 * which also accepts a tree inflated elsewhere. bind finds the animation view by the id
 * animation_pending and builds the binding only when that view is present. Otherwise it throws a
 * NullPointerException carrying the resource name of that id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/** A view binding for {@link LinearLayout}. */
public final class CustomLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through R.id.animation_pending, not through an id spelled like the field.
   */
  @NonNull
  public final LottieAnimationView animationPending;

  private CustomLoadingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationPending) {
    this.rootView = rootView;
    this.animationPending = animationPending;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoadingDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animation_pending;
      LottieAnimationView animationPending = ViewBindings.findChildViewById(rootView, id);
      if (animationPending == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CustomLoadingDialogBinding((LinearLayout) rootView, animationPending);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
