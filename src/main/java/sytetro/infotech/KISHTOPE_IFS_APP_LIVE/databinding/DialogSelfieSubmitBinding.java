/*
 * Binds the selfie-submit dialog layout to typed fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up the retake button, the submit button
 * and the preview image by id, then wraps them together with the ConstraintLayout root. Callers
 * reach the widgets through the public final fields and the root through getRoot.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogSelfieSubmitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRetakeSelfie;

  @NonNull
  public final Button btnSubmitSelfie;

  @NonNull
  public final ImageView ivSelfiePreview;

  private DialogSelfieSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRetakeSelfie, @NonNull Button btnSubmitSelfie,
      @NonNull ImageView ivSelfiePreview) {
    this.rootView = rootView;
    this.btnRetakeSelfie = btnRetakeSelfie;
    this.btnSubmitSelfie = btnSubmitSelfie;
    this.ivSelfiePreview = ivSelfiePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelfieSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelfieSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params;
    // attaching happens just below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_selfie_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelfieSubmitBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the first missing
    // view's id; e.g. if btnRetakeSelfie is found but btnSubmitSelfie is not, the exception names
    // btnSubmitSelfie.
    missingId: {
      id = R.id.btnRetakeSelfie;
      Button btnRetakeSelfie = ViewBindings.findChildViewById(rootView, id);
      if (btnRetakeSelfie == null) {
        break missingId;
      }

      id = R.id.btnSubmitSelfie;
      Button btnSubmitSelfie = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSelfie == null) {
        break missingId;
      }

      id = R.id.ivSelfiePreview;
      ImageView ivSelfiePreview = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfiePreview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than at a later use.
      return new DialogSelfieSubmitBinding((ConstraintLayout) rootView, btnRetakeSelfie,
          btnSubmitSelfie, ivSelfiePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
