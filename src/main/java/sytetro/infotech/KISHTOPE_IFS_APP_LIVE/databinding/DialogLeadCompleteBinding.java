/*
 * Holds the seven required views of the dialog_lead_complete layout: four text views, an image
 * view and two linear layouts. The inflate overloads build the hierarchy and hand it to bind. bind
 * looks up each child in a fixed order and throws on the first absent one. Only a fully resolved
 * set reaches the private constructor, so every public field of a returned binding is non-null.
 * getRoot returns the LinearLayout root.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogLeadCompleteBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. bind's cast requires the layout's top element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  /**
   * An ImageView, checked third in bind. A view of another class under R.id.imageProfile fails the
   * assignment with ClassCastException.
   */
  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final LinearLayout linearColumnprofile;

  @NonNull
  public final LinearLayout linearRowgroupeighty;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtYouwanttolog;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private DialogLeadCompleteBinding(@NonNull LinearLayout rootView, @NonNull TextView etGroupEighty,
      @NonNull TextView etGroupEightyOne, @NonNull ImageView imageProfile,
      @NonNull LinearLayout linearColumnprofile, @NonNull LinearLayout linearRowgroupeighty,
      @NonNull TextView txtConfirmation, @NonNull TextView txtYouwanttolog) {
    this.rootView = rootView;
    this.etGroupEighty = etGroupEighty;
    this.etGroupEightyOne = etGroupEightyOne;
    this.imageProfile = imageProfile;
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
  public static DialogLeadCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeadCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only supplies layout params. The addView below
    // does the attaching. A true attachToParent with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.dialog_lead_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeadCompleteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is kept outside the block so that the throw after it can name whichever lookup broke out.
    missingId: {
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

      // Because of the order, a layout missing both imageProfile and txtYouwanttolog reports only
      // imageProfile.
      id = R.id.imageProfile;
      ImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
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

      // Arguments match the constructor's parameter order, not the field declaration order.
      return new DialogLeadCompleteBinding((LinearLayout) rootView, etGroupEighty, etGroupEightyOne,
          imageProfile, linearColumnprofile, linearRowgroupeighty, txtConfirmation, txtYouwanttolog);
    }
    // For example, a missing linearColumnprofile produces a message ending in
    // id/linearColumnprofile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
