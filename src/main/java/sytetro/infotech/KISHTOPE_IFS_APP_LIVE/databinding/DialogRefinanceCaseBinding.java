/*
 * Gives typed access to the eight widgets of the dialog_refinance_case layout plus its root.
 * inflate builds the tree and hands it to bind, and bind checks each id in turn before the private
 * constructor stores the found views in final fields. If any id is absent, bind throws instead of
 * returning a partly filled object, so a caller that receives an instance can use every field
 * without a null check.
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

public final class DialogRefinanceCaseBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the et prefix, this and etGroupEightyOne are declared and looked up as TextView, so
   * EditText-only methods are not available on them without a cast.
   */
  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final LinearLayout linearColumnprofile;

  @NonNull
  public final LinearLayout linearRowgroupeighty;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtSecondheading;

  @NonNull
  public final TextView txtYouwanttolog;

  /**
   * Only bind calls this, after confirming that every argument is non-null.
   */
  private DialogRefinanceCaseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etGroupEighty, @NonNull TextView etGroupEightyOne,
      @NonNull ImageView imageProfile, @NonNull LinearLayout linearColumnprofile,
      @NonNull LinearLayout linearRowgroupeighty, @NonNull TextView txtConfirmation,
      @NonNull TextView txtSecondheading, @NonNull TextView txtYouwanttolog) {
    this.rootView = rootView;
    this.etGroupEighty = etGroupEighty;
    this.etGroupEightyOne = etGroupEightyOne;
    this.imageProfile = imageProfile;
    this.linearColumnprofile = linearColumnprofile;
    this.linearRowgroupeighty = linearRowgroupeighty;
    this.txtConfirmation = txtConfirmation;
    this.txtSecondheading = txtSecondheading;
    this.txtYouwanttolog = txtYouwanttolog;
  }

  /**
   * Hands back the stored root, the view to attach or show; the fields all live inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefinanceCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since a true flag leads to
   * parent.addView.
   */
  @NonNull
  public static DialogRefinanceCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout root as the return value; parent, when given, only supplies
    // layout parameters here.
    View root = inflater.inflate(R.layout.dialog_refinance_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches ids in field order, recording each in id first, so a failure leaves id naming the
   * view not found. If imageProfile were missing, the two TextView lookups pass, the break fires
   * with id equal to R.id.imageProfile, and the remaining five lookups never run.
   */
  @NonNull
  public static DialogRefinanceCaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break jumps past the return to the throw at the end; the label name does not clash with the
    // String declared there.
    missingId: {
      id = R.id.etGroupEighty;
      // A null result means no view under rootView carries this id.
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

      id = R.id.txtSecondheading;
      TextView txtSecondheading = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondheading == null) {
        break missingId;
      }

      id = R.id.txtYouwanttolog;
      TextView txtYouwanttolog = ViewBindings.findChildViewById(rootView, id);
      if (txtYouwanttolog == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout root is another type; it
      // is reached only after all eight lookups succeed.
      return new DialogRefinanceCaseBinding((LinearLayout) rootView, etGroupEighty, etGroupEightyOne,
          imageProfile, linearColumnprofile, linearRowgroupeighty, txtConfirmation,
          txtSecondheading, txtYouwanttolog);
    }
    // Converts the stored numeric id into its package:type/entry name, so the message shows which
    // layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
