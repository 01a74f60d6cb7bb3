/*
 * Binds the dialog_failed layout to a holder with four TextViews, one ImageView and two nested
 * LinearLayouts under a LinearLayout root. It has the same field set as
 * DialogEnableLocationBinding minus tvCgt and tvLatlng. Either inflate overload creates the view
 * tree and forwards it to bind. bind looks up seven ids in a fixed order and builds the holder
 * only when all are present, otherwise throwing with the first missing name.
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

public final class DialogFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  /**
   * Expected as an ImageView under R.id.imageProfile; no image is loaded here.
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
   * Private, so every instance comes from bind with all seven views already verified as non-null.
   */
  private DialogFailedBinding(@NonNull LinearLayout rootView, @NonNull TextView etGroupEighty,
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
  public static DialogFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached tree with default
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root so bind can cast it; the
    // parent, if any, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.dialog_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFailedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first missing id in order is the one reported. For example, if etGroupEighty,
    // etGroupEightyOne and imageProfile resolve but linearColumnprofile does not, id stays
    // R.id.linearColumnprofile.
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

      id = R.id.imageProfile;
      // The assignment casts the found view to ImageView; a different class under this id throws
      // ClassCastException instead of reaching the missing-id path.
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

      // All lookups passed; the cast requires the layout's root element to be a LinearLayout.
      return new DialogFailedBinding((LinearLayout) rootView, etGroupEighty, etGroupEightyOne,
          imageProfile, linearColumnprofile, linearRowgroupeighty, txtConfirmation, txtYouwanttolog);
    }
    // Converts the last attempted id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
