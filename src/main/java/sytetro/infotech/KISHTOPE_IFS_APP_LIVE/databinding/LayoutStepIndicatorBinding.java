/*
 * Inflates the layout_step_indicator layout, binding a ProgressBar and a TextView found by id. The
 * root LinearLayout doubles as the stepIndicatorRoot field. inflate always passes the new tree to
 * bind, which either fills every field or throws NullPointerException naming the first missing id.
 * getRoot returns the same root view.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutStepIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressStep;

  /**
   * Same object as rootView; bind assigns it from the root directly instead of searching for it.
   */
  @NonNull
  public final LinearLayout stepIndicatorRoot;

  @NonNull
  public final TextView tvStep;

  private LayoutStepIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressStep, @NonNull LinearLayout stepIndicatorRoot,
      @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.progressStep = progressStep;
    this.stepIndicatorRoot = stepIndicatorRoot;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStepIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStepIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false; a given parent only provides layout params, and the addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.layout_step_indicator, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStepIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if progress_step is absent, the block exits at once with id as R.id.progress_step
    // and tv_step is never searched.
    missingId: {
      id = R.id.progress_step;
      ProgressBar progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      // No lookup is needed, so no check follows. id still holds R.id.progress_step here, but it
      // is overwritten before the next possible break. A non-LinearLayout root throws
      // ClassCastException at this point.
      LinearLayout stepIndicatorRoot = (LinearLayout) rootView;

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      // The root is passed twice, as the binding's root and as stepIndicatorRoot.
      return new LayoutStepIndicatorBinding((LinearLayout) rootView, progressStep,
          stepIndicatorRoot, tvStep);
    }
    // Reached only through a break; the saved id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
