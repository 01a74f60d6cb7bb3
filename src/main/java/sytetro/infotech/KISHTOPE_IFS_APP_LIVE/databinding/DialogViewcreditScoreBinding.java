/*
 * Binds the credit-score dialog layout: two buttons, a message text view and a Lottie animation
 * view under a LinearLayout root. inflate creates the views from the layout resource and calls
 * bind, which looks up each child by id in a fixed order. It returns them wrapped in one object,
 * or throws naming the first view it could not find.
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

public final class DialogViewcreditScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is what lets
   * each field be marked non-null.
   */
  private DialogViewcreditScoreBinding(@NonNull LinearLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull TextView dialogMessage,
      @NonNull LottieAnimationView lottieAnimation) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.dialogMessage = dialogMessage;
    this.lottieAnimation = lottieAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewcreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller places getRoot() into the dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewcreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching on its own; the manual addView below runs only for
    // attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_viewcredit_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewcreditScoreBinding bind(@NonNull View rootView) {
    int id;
    // The order is btnNo, btnYes, dialogMessage, lottieAnimation; e.g. if both buttons exist but
    // dialogMessage does not, the break leaves id set to dialogMessage and the animation view is
    // never looked up.
    missingId: {
      id = R.id.btnNo;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.lottieAnimation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching the getRoot return type.
      return new DialogViewcreditScoreBinding((LinearLayout) rootView, btnNo, btnYes, dialogMessage,
          lottieAnimation);
    }
    // Converts the stored id to its resource name so the NullPointerException message shows which
    // layout view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
