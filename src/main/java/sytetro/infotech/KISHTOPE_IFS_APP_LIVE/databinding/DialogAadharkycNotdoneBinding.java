/*
 * Binds the dialog_aadharkyc_notdone layout, a LinearLayout root, to typed fields for seven inner
 * views: a LottieAnimationView, four TextViews and two nested LinearLayouts. inflate builds the
 * view tree and passes it to bind, which also takes a tree inflated elsewhere. bind resolves the
 * views by id in declaration order, starting with animation_pending. It builds the binding only
 * when all seven are present; otherwise it throws a NullPointerException naming the first id not
 * found.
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

/** A view binding for {@link android.widget.LinearLayout}. */
public final class DialogAadharkycNotdoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up with R.id.animation_pending, the same id CustomLoadingDialogBinding reads from its
   * own layout.
   */
  @NonNull
  public final LottieAnimationView animationPending;

  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  @NonNull
  public final LinearLayout linearColumnprofile;

  @NonNull
  public final LinearLayout linearRowgroupeighty;

  /**
   * Looked up with R.id.tv_msgApi.
   */
  @NonNull
  public final TextView tvMsgApi;

  @NonNull
  public final TextView txtConfirmation;

  /**
   * Private, so every instance passes through bind, which has already rejected null views.
   */
  private DialogAadharkycNotdoneBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationPending, @NonNull TextView etGroupEighty,
      @NonNull TextView etGroupEightyOne, @NonNull LinearLayout linearColumnprofile,
      @NonNull LinearLayout linearRowgroupeighty, @NonNull TextView tvMsgApi,
      @NonNull TextView txtConfirmation) {
    this.rootView = rootView;
    this.animationPending = animationPending;
    this.etGroupEighty = etGroupEighty;
    this.etGroupEightyOne = etGroupEightyOne;
    this.linearColumnprofile = linearColumnprofile;
    this.linearRowgroupeighty = linearRowgroupeighty;
    this.tvMsgApi = tvMsgApi;
    this.txtConfirmation = txtConfirmation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAadharkycNotdoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAadharkycNotdoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching happens below, so attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_aadharkyc_notdone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAadharkycNotdoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if animation_pending and tv_msgApi are both absent, only
      // animation_pending is reported.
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

      // The id differs in spelling from the field tvMsgApi; renaming it in the layout requires
      // this lookup to change as well.
      id = R.id.tv_msgApi;
      TextView tvMsgApi = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgApi == null) {
        break missingId;
      }

      id = R.id.txtConfirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast needs the layout root to be a
      // LinearLayout.
      return new DialogAadharkycNotdoneBinding((LinearLayout) rootView, animationPending,
          etGroupEighty, etGroupEightyOne, linearColumnprofile, linearRowgroupeighty, tvMsgApi,
          txtConfirmation);
    }
    // id holds whichever lookup broke out, so the message names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
