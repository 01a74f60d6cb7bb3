/*
 * Binds the dialog_required_amount layout, exposing a Lottie animation view, a button, a text
 * input and a text view as typed fields. inflate produces the tree and passes it to bind, which
 * checks the four ids in turn and either builds the binding or throws with the first missing id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogRequiredAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Lottie library's LottieAnimationView, so the layout entry with this id must be
   * that view class for callers to use animation methods on it.
   */
  @NonNull
  public final LottieAnimationView amountAnimation;

  @NonNull
  public final Button btnSubmitAmount;

  @NonNull
  public final EditText etRequiredAmount;

  @NonNull
  public final TextView tvLeadId;

  private DialogRequiredAmountBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView amountAnimation, @NonNull Button btnSubmitAmount,
      @NonNull EditText etRequiredAmount, @NonNull TextView tvLeadId) {
    this.rootView = rootView;
    this.amountAnimation = amountAnimation;
    this.btnSubmitAmount = btnSubmitAmount;
    this.etRequiredAmount = etRequiredAmount;
    this.tvLeadId = tvLeadId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequiredAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and adds the root afterwards itself, so the returned object
   * always wraps the layout root; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static DialogRequiredAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_required_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and id keeps the last one tried. For example, with
   * etRequiredAmount absent, amountAnimation and btnSubmitAmount are found, id stays
   * R.id.etRequiredAmount, and tvLeadId is never searched.
   */
  @NonNull
  public static DialogRequiredAmountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.amountAnimation;
      LottieAnimationView amountAnimation = ViewBindings.findChildViewById(rootView, id);
      if (amountAnimation == null) {
        break missingId;
      }

      id = R.id.btnSubmitAmount;
      Button btnSubmitAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAmount == null) {
        break missingId;
      }

      id = R.id.etRequiredAmount;
      EditText etRequiredAmount = ViewBindings.findChildViewById(rootView, id);
      if (etRequiredAmount == null) {
        break missingId;
      }

      id = R.id.tvLeadId;
      TextView tvLeadId = ViewBindings.findChildViewById(rootView, id);
      if (tvLeadId == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; it runs only after
      // all four views are found.
      return new DialogRequiredAmountBinding((LinearLayout) rootView, amountAnimation,
          btnSubmitAmount, etRequiredAmount, tvLeadId);
    }
    // Turns the numeric id into its package:type/entry name so the exception points to the missing
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
