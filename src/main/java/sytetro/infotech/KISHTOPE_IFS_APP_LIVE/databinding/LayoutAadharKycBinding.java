/*
 * Exposes the layout_aadhar_kyc views to code: a LinearLayout root containing two nested
 * LinearLayouts, an ImageView and four TextViews. inflate builds the tree from the layout resource
 * and passes its root to bind, which resolves the seven ids in a fixed order and constructs the
 * holder only if every one resolves. The first absent id ends the search and becomes a
 * NullPointerException carrying its resource name, so a layout edit that drops or renames one of
 * these ids shows up the first time bind runs.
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

public final class LayoutAadharKycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the layout may declare this id as a TextView or any subclass; a view of
   * another class fails the assignment in bind.
   */
  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  @NonNull
  public final ImageView imageProfile;

  /**
   * Nested LinearLayouts are separate views from rootView; bind casts only the root and looks
   * these up by id beneath it.
   */
  @NonNull
  public final LinearLayout linearColumnprofile;

  @NonNull
  public final LinearLayout linearRowgroupeighty;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtYouwanttolog;

  private LayoutAadharKycBinding(@NonNull LinearLayout rootView, @NonNull TextView etGroupEighty,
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
  public static LayoutAadharKycBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAadharKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the branch below attaches explicitly, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_aadhar_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAadharKycBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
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

      // Runs only when all seven lookups found views; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new LayoutAadharKycBinding((LinearLayout) rootView, etGroupEighty, etGroupEightyOne,
          imageProfile, linearColumnprofile, linearRowgroupeighty, txtConfirmation, txtYouwanttolog);
    }
    // Example: if etGroupEighty, etGroupEightyOne and imageProfile resolve but linearColumnprofile
    // does not, id holds R.id.linearColumnprofile, the remaining three ids are skipped, and the
    // exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
