/*
 * Holds the seven required views of the dialog_lead_incomplete layout: four text views, an image
 * view and two linear layouts. inflate builds the hierarchy, and bind resolves each child in a
 * fixed order. The first ID that cannot be found ends binding with a NullPointerException naming
 * that ID. Otherwise the private constructor receives every view, so no field of a returned
 * binding is null, and getRoot returns the LinearLayout root.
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

public final class DialogLeadIncompleteBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. bind casts the root to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView. The view under R.id.btnProceed must be a TextView or a subclass of it, and
   * callers get only TextView and View methods on it.
   */
  @NonNull
  public final TextView btnProceed;

  @NonNull
  public final TextView etGroupEighty;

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
   * Only bind calls this constructor, with values it has already checked against null.
   */
  private DialogLeadIncompleteBinding(@NonNull LinearLayout rootView, @NonNull TextView btnProceed,
      @NonNull TextView etGroupEighty, @NonNull ImageView imageProfile,
      @NonNull LinearLayout linearColumnprofile, @NonNull LinearLayout linearRowgroupeighty,
      @NonNull TextView txtConfirmation, @NonNull TextView txtYouwanttolog) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etGroupEighty = etGroupEighty;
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
  public static DialogLeadIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeadIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attachment happens only through addView below. A null parent
    // with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_lead_incomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeadIncompleteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id sits outside the labeled block so that, after any break, the throw can name the ID that
    // failed.
    missingId: {
      // Checked first. When btnProceed is absent, it is reported even if later children are also
      // missing.
      id = R.id.btnProceed;
      TextView btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etGroupEighty;
      TextView etGroupEighty = ViewBindings.findChildViewById(rootView, id);
      if (etGroupEighty == null) {
        break missingId;
      }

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

      // Reached only after all seven lookups return non-null. The argument order must match the
      // constructor's parameters.
      return new DialogLeadIncompleteBinding((LinearLayout) rootView, btnProceed, etGroupEighty,
          imageProfile, linearColumnprofile, linearRowgroupeighty, txtConfirmation, txtYouwanttolog);
    }
    // For example, a missing imageProfile after two successful lookups leaves id at
    // R.id.imageProfile, and the message ends in id/imageProfile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
