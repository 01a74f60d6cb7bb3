/*
 * Binds the dialog_esign_sucess layout to a holder with one LottieAnimationView, four TextViews
 * and two nested LinearLayouts under a LinearLayout root. The fields and lookup order match
 * DialogEsignFailureBinding exactly; only the inflated layout resource differs. Calls flow from
 * inflate to bind, which resolves each child by id and either builds the holder or throws naming
 * the first id it missed. The holder sets no content, listeners or animation state.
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

public final class DialogEsignSucessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Expects a LottieAnimationView under R.id.animation_pending; a different view class there fails
   * in bind with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationPending;

  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  /**
   * The outer and inner LinearLayouts are bound separately from rootView, so changes to one do not
   * reach the others through this class.
   */
  @NonNull
  public final LinearLayout linearColumnprofile;

  @NonNull
  public final LinearLayout linearRowgroupeighty;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtYouwanttolog;

  /**
   * Private constructor; bind is the only place shown that creates instances, after every view is
   * found.
   */
  private DialogEsignSucessBinding(@NonNull LinearLayout rootView,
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
  public static DialogEsignSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; a true attachToParent appends root as the parent's last
   * child via addView. A null parent with true throws.
   */
  @NonNull
  public static DialogEsignSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_esign_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a missing id fails even after the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static DialogEsignSucessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched, so on a break it names the failed one. For example,
    // if etGroupEighty is found but etGroupEightyOne is not, the message names etGroupEightyOne.
    missingId: {
      id = R.id.animation_pending;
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

      // Only reached when all seven views exist; the root must be a LinearLayout or the cast
      // throws.
      return new DialogEsignSucessBinding((LinearLayout) rootView, animationPending, etGroupEighty,
          etGroupEightyOne, linearColumnprofile, linearRowgroupeighty, txtConfirmation,
          txtYouwanttolog);
    }
    // The message is built from the resource entry name, so it reads like the id written in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
