/*
 * Gives typed access to the seven views of R.layout.activity_liveness, including a CameraX
 * PreviewView and a ProgressBar, by an inflate-then-bind path. inflate builds the tree, and bind
 * looks each view up by id and either constructs the binding or throws for the first id it cannot
 * find.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityLivenessBinding implements ViewBinding {
  /**
   * The layout's top element must be a ConstraintLayout, since bind casts its argument to that
   * type before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bottomGradient and centerDot are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View bottomGradient;

  @NonNull
  public final View centerDot;

  @NonNull
  public final ImageView ivGlowRing;

  @NonNull
  public final ImageView ivRing;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView tvInstruction;

  private ActivityLivenessBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomGradient, @NonNull View centerDot, @NonNull ImageView ivGlowRing,
      @NonNull ImageView ivRing, @NonNull PreviewView previewView,
      @NonNull ProgressBar progressLoading, @NonNull TextView tvInstruction) {
    this.rootView = rootView;
    this.bottomGradient = bottomGradient;
    this.centerDot = centerDot;
    this.ivGlowRing = ivGlowRing;
    this.ivRing = ivRing;
    this.previewView = previewView;
    this.progressLoading = progressLoading;
    this.tvInstruction = tvInstruction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the root itself; with attachToParent true, a
    // non-null parent is required for the addView call below.
    View root = inflater.inflate(R.layout.activity_liveness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivenessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the view being looked up, so a break leaves it at the first missing one. For
    // example, if ivRing is absent, bottomGradient, centerDot and ivGlowRing are found and the
    // message names ivRing.
    missingId: {
      id = R.id.bottomGradient;
      View bottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (bottomGradient == null) {
        break missingId;
      }

      id = R.id.centerDot;
      View centerDot = ViewBindings.findChildViewById(rootView, id);
      if (centerDot == null) {
        break missingId;
      }

      id = R.id.ivGlowRing;
      ImageView ivGlowRing = ViewBindings.findChildViewById(rootView, id);
      if (ivGlowRing == null) {
        break missingId;
      }

      id = R.id.ivRing;
      ImageView ivRing = ViewBindings.findChildViewById(rootView, id);
      if (ivRing == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.tvInstruction;
      TextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the argument order must match the
      // constructor's parameters.
      return new ActivityLivenessBinding((ConstraintLayout) rootView, bottomGradient, centerDot,
          ivGlowRing, ivRing, previewView, progressLoading, tvInstruction);
    }
    // Turns the numeric id into its resource name so the NullPointerException message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
