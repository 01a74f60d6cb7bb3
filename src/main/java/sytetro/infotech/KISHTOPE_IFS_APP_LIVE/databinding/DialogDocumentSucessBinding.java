/*
 * Binds the dialog_document_sucess layout's seven child views to typed fields on a LinearLayout
 * root: an animation, four text views and two LinearLayouts. inflate creates the root and calls
 * bind, which looks up each id in a fixed order and throws on the first one absent. The private
 * constructor runs only after all seven are found. etGroupEighty and etGroupEightyOne are typed
 * TextView, so any view under those ids must be a TextView or a subclass of it.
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

public final class DialogDocumentSucessBinding implements ViewBinding {
  /**
   * getRoot returns this; its LinearLayout type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtYouwanttolog;

  /**
   * Private, called only by bind once all seven lookups succeed.
   */
  private DialogDocumentSucessBinding(@NonNull LinearLayout rootView,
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
  public static DialogDocumentSucessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDocumentSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own root view for bind. Attaching, if
    // asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_document_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDocumentSucessBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the first missing one.
    int id;
    missingId: {
      id = R.id.animation_pending;
      LottieAnimationView animationPending = ViewBindings.findChildViewById(rootView, id);
      if (animationPending == null) {
        break missingId;
      }

      id = R.id.etGroupEighty;
      // The declared type is checked on assignment: a non-TextView under etGroupEighty throws
      // ClassCastException here rather than reaching the break.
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

      // If linearColumnprofile and linearRowgroupeighty were both absent, the break would already
      // have happened at the previous lookup, with id set to R.id.linearColumnprofile.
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

      return new DialogDocumentSucessBinding((LinearLayout) rootView, animationPending,
          etGroupEighty, etGroupEightyOne, linearColumnprofile, linearRowgroupeighty,
          txtConfirmation, txtYouwanttolog);
    }
    // getResourceName expands the first absent id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
