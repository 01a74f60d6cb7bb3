/*
 * Binds the dialog_emicollection_sucess layout to a holder with one LottieAnimationView, four
 * TextViews and two nested LinearLayouts under a LinearLayout root. inflate creates the tree
 * without attaching it, optionally adds it to the given parent, and then calls bind. bind resolves
 * the seven children in a fixed order and throws on the first one that is absent. The resulting
 * object holds references only, so animation playback and text are left to the caller.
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

public final class DialogEmicollectionSucessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.animation_pending, not a camel-case id, so renaming that id in the layout
   * means changing the constant read in bind.
   */
  @NonNull
  public final LottieAnimationView animationPending;

  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  /**
   * Both nested LinearLayouts must exist under the root as well; bind throws if either is absent,
   * even when no caller touches them.
   */
  @NonNull
  public final LinearLayout linearColumnprofile;

  @NonNull
  public final LinearLayout linearRowgroupeighty;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtYouwanttolog;

  private DialogEmicollectionSucessBinding(@NonNull LinearLayout rootView,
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
  public static DialogEmicollectionSucessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached and without any parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmicollectionSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the return value as the
    // layout root itself, which bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_emicollection_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmicollectionSucessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id on the first lookup that failed. For example, if animation_pending,
    // etGroupEighty and etGroupEightyOne resolve but linearColumnprofile does not, id stays
    // R.id.linearColumnprofile and the message names it.
    missingId: {
      id = R.id.animation_pending;
      // findChildViewById returns a generic type, so a view of another class under this id raises
      // ClassCastException here rather than the missing-view error below.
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

      return new DialogEmicollectionSucessBinding((LinearLayout) rootView, animationPending,
          etGroupEighty, etGroupEightyOne, linearColumnprofile, linearRowgroupeighty,
          txtConfirmation, txtYouwanttolog);
    }
    // The failure is reported as a NullPointerException even though nothing was dereferenced; the
    // message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
