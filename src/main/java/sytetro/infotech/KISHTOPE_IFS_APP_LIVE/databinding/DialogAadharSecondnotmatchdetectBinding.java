/*
 * Binds the dialog_aadhar_secondnotmatchdetect layout, a LinearLayout root, to typed fields for
 * seven of its views: four TextViews, one ImageView and two nested LinearLayouts. inflate builds
 * the view tree and hands it to bind, and bind also accepts a tree inflated elsewhere. bind looks
 * the views up by id in declaration order and stops at the first one missing, throwing a
 * NullPointerException with that id's resource name. The fields and lookup order match
 * DialogAadharNotdetectBinding and DialogAddfirstGtrBinding; only the inflated layout differs.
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

/** A view binding for {@link android.widget.LinearLayout}. */
public final class DialogAadharSecondnotmatchdetectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the view at this id may be a TextView or any subclass of it.
   */
  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  @NonNull
  public final ImageView imageProfile;

  /**
   * This container and linearRowgroupeighty must exist too, or bind throws before any binding is
   * built.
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
   * Private, so instances only come from bind, after every view has been checked for null.
   */
  private DialogAadharSecondnotmatchdetectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etGroupEighty, @NonNull TextView etGroupEightyOne,
      @NonNull ImageView imageProfile, @NonNull LinearLayout linearColumnprofile,
      @NonNull LinearLayout linearRowgroupeighty, @NonNull TextView txtConfirmation,
      @NonNull TextView txtYouwanttolog) {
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
  public static DialogAadharSecondnotmatchdetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAadharSecondnotmatchdetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for it without
    // attaching. The check below attaches, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_aadhar_secondnotmatchdetect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAadharSecondnotmatchdetectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etGroupEighty;
      TextView etGroupEighty = ViewBindings.findChildViewById(rootView, id);
      if (etGroupEighty == null) {
        break missingId;
      }

      // If etGroupEighty was found but this lookup returns null, id is still R.id.etGroupEightyOne
      // at the break, and the exception names that resource.
      id = R.id.etGroupEightyOne;
      TextView etGroupEightyOne = ViewBindings.findChildViewById(rootView, id);
      if (etGroupEightyOne == null) {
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

      // Every lookup succeeded by this point. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogAadharSecondnotmatchdetectBinding((LinearLayout) rootView, etGroupEighty,
          etGroupEightyOne, imageProfile, linearColumnprofile, linearRowgroupeighty,
          txtConfirmation, txtYouwanttolog);
    }
    // Resolves the id left by the failed step into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
