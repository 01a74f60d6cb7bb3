/*
 * Binds the dialog_addfirst_gtr layout, a LinearLayout root, to typed fields for seven inner
 * views: four TextViews, one ImageView and two nested LinearLayouts. inflate builds the view tree
 * and forwards it to bind, and bind can also wrap a tree inflated elsewhere. bind looks each view
 * up by id in declaration order and returns a binding only when none is missing. At the first
 * missing view it throws a NullPointerException naming that id. The field set and order match
 * DialogAadharNotdetectBinding and DialogAadharSecondnotmatchdetectBinding; only the layout
 * resource differs.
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
public final class DialogAddfirstGtrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the layout may place a TextView or any subclass at this id.
   */
  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  @NonNull
  public final ImageView imageProfile;

  /**
   * Even though they are only containers, both LinearLayouts are mandatory: a missing one makes
   * bind throw.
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
   * Private, so each instance comes from bind with all seven views already checked for null.
   */
  private DialogAddfirstGtrBinding(@NonNull LinearLayout rootView, @NonNull TextView etGroupEighty,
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
  public static DialogAddfirstGtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddfirstGtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, with attachToRoot false. Attaching is done below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_addfirst_gtr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddfirstGtrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

      // If the two text views are found but imageProfile is not, id is R.id.imageProfile at the
      // break, and the exception names imageProfile even if later views are missing too.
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

      // Reached only after all seven lookups succeed. The cast requires a LinearLayout root, or it
      // throws ClassCastException.
      return new DialogAddfirstGtrBinding((LinearLayout) rootView, etGroupEighty, etGroupEightyOne,
          imageProfile, linearColumnprofile, linearRowgroupeighty, txtConfirmation,
          txtYouwanttolog);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
