/*
 * Binds the dialog_esign_failure layout to typed references: one LottieAnimationView, four
 * TextViews and two nested LinearLayouts under a LinearLayout root. A caller inflates through
 * either inflate overload, or passes an already inflated view straight to bind. bind checks the
 * seven children in turn and aborts with the name of the first missing id. Its fields, lookup
 * order and failure path match DialogEmicollectionSucessBinding; only the layout resource differs.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogEsignFailureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.animation_pending; the animation is neither started nor configured by this
   * class.
   */
  @NonNull
  public final LottieAnimationView animationPending;

  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  @NonNull
  public final LinearLayout linearColumnprofile;

  /**
   * Required even if unused: a layout without linearRowgroupeighty makes bind throw.
   */
  @NonNull
  public final LinearLayout linearRowgroupeighty;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtYouwanttolog;

  private DialogEsignFailureBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationPending, @NonNull TextView etGroupEighty,
      @NonNull TextView etGroupEightyOne, @NonNull LinearLayout linearColumnprofile,
      @NonNull LinearLayout linearRowgroupeighty, @NonNull TextView txtConfirmation,
      @NonNull TextView txtYouwanttolog) {
    this.rootView = rootView;
    this.animationPending = animationPending;
    this.etGroupEighty = etGroupEighty;
    this.etGroupEightyOne = etGroupEightyOne;
    this.linearColumnprofile = linearColumnprofile;
    this.linearRowgroupeighty = linearRowgroupeighty;
    this.txtConfirmation = txtConfirmation;
    this.txtYouwanttolog = txtYouwanttolog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEsignFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that returns an unattached view tree; the caller adds getRoot to a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEsignFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself rather than the parent,
    // keeping the LinearLayout cast in bind valid when a parent is given.
    View root = inflater.inflate(R.layout.dialog_esign_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEsignFailureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one error path with id still set. For
    // example, if the first six views resolve and txtYouwanttolog does not, the error names
    // txtYouwanttolog.
    missingId: {
      id = R.id.animation_pending;
      // A view with this id but a different class fails here with ClassCastException, before any
      // missing-id check.
      LottieAnimationView animationPending = ViewBindings.findChildViewById(rootView, id);
      if (animationPending == null) {
        break missingId;
      }

      id = R.id.etGroupEighty;
      TextView etGroupEighty = ViewBindings.findChildViewById(rootView, id);
      if (etGroupEighty == null) {
        break missingId;
      }

      id = R.id.etGroupEightyOne;
      TextView etGroupEightyOne = ViewBindings.findChildViewById(rootView, id);
      if (etGroupEightyOne == null) {
        break missingId;
      }

      id = R.id.linearColumnprofile;
      LinearLayout linearColumnprofile = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnprofile == null) {
        break missingId;
      }

      id = R.id.linearRowgroupeighty;
      LinearLayout linearRowgroupeighty = ViewBindings.findChildViewById(rootView, id);
      if (linearRowgroupeighty == null) {
        break missingId;
      }

      id = R.id.txtConfirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      id = R.id.txtYouwanttolog;
      TextView txtYouwanttolog = ViewBindings.findChildViewById(rootView, id);
      if (txtYouwanttolog == null) {
        break missingId;
      }

      // All seven lookups succeeded, so every field of the new instance is non-null; the root cast
      // still requires a LinearLayout root.
      return new DialogEsignFailureBinding((LinearLayout) rootView, animationPending, etGroupEighty,
          etGroupEightyOne, linearColumnprofile, linearRowgroupeighty, txtConfirmation,
          txtYouwanttolog);
    }
    // The exception type is NullPointerException, so callers catching a resource error will not
    // catch this.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
