/*
 * Holds typed references to the six required child views of the activity_selfi_liveness layout.
 * Both inflate methods end in bind, and bind can also be called on a view tree the caller already
 * has. bind looks up every id once and either builds an instance or throws, so a returned binding
 * never holds a null view.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivitySelfiLivenessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationFailed;

  @NonNull
  public final AppCompatEditText documentIdEdit;

  @NonNull
  public final AppCompatEditText emailMobileEdit;

  @NonNull
  public final TextView response;

  @NonNull
  public final MaterialButton signNowBtm;

  @NonNull
  public final TextView update;

  /**
   * Private, so an instance is made only by bind after every lookup has succeeded; each argument
   * goes into the field of the same name.
   */
  private ActivitySelfiLivenessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationFailed, @NonNull AppCompatEditText documentIdEdit,
      @NonNull AppCompatEditText emailMobileEdit, @NonNull TextView response,
      @NonNull MaterialButton signNowBtm, @NonNull TextView update) {
    this.rootView = rootView;
    this.animationFailed = animationFailed;
    this.documentIdEdit = documentIdEdit;
    this.emailMobileEdit = emailMobileEdit;
    this.response = response;
    this.signNowBtm = signNowBtm;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not fitted to any container, and
   * the root is not attached anywhere.
   */
  @NonNull
  public static ActivitySelfiLivenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that it can build matching layout parameters;
   * attaching is done by hand afterwards. attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivitySelfiLivenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_selfi_liveness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order and the search stops at the first absent one. For example, if
   * animation_failed is found but document_id_edit is not, id holds R.id.document_id_edit, the
   * last four ids are never searched, and the message names document_id_edit.
   */
  @NonNull
  public static ActivitySelfiLivenessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animation_failed;
      LottieAnimationView animationFailed = ViewBindings.findChildViewById(rootView, id);
      if (animationFailed == null) {
        break missingId;
      }

      id = R.id.document_id_edit;
      AppCompatEditText documentIdEdit = ViewBindings.findChildViewById(rootView, id);
      if (documentIdEdit == null) {
        break missingId;
      }

      id = R.id.email_mobile_edit;
      AppCompatEditText emailMobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailMobileEdit == null) {
        break missingId;
      }

      id = R.id.response;
      TextView response = ViewBindings.findChildViewById(rootView, id);
      if (response == null) {
        break missingId;
      }

      id = R.id.sign_now_btm;
      MaterialButton signNowBtm = ViewBindings.findChildViewById(rootView, id);
      if (signNowBtm == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Reached only when all six views were found; a root that is not a ConstraintLayout still
      // fails here with a ClassCastException.
      return new ActivitySelfiLivenessBinding((ConstraintLayout) rootView, animationFailed,
          documentIdEdit, emailMobileEdit, response, signNowBtm, update);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
