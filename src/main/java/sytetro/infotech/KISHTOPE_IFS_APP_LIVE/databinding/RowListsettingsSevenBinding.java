/*
 * Turns the row_listsettings_seven layout, rooted at a FrameLayout, into typed references. inflate
 * creates the tree and passes its root to bind, which reuses the root as frameStacksettings and
 * finds eight child views by ID in field order. The first absent ID ends bind with a
 * NullPointerException naming it; when all are found, the private constructor receives the root
 * twice, once as rootView and once as frameStacksettings.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class RowListsettingsSevenBinding implements ViewBinding {
  /**
   * The same object as frameStacksettings; exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameStacksettings;

  @NonNull
  public final ImageView imageMaskGroup;

  @NonNull
  public final ImageView imageSettingsSeven;

  /**
   * linearRowactiveloans and linearRowsettings are distinct LinearLayouts, each resolved by its
   * own ID.
   */
  @NonNull
  public final LinearLayout linearRowactiveloans;

  @NonNull
  public final LinearLayout linearRowsettings;

  @NonNull
  public final TextView txtActiveLoans;

  @NonNull
  public final TextView txtThirtyFive;

  @NonNull
  public final TextView txtTwoHundredFortyTwo;

  @NonNull
  public final TextView txtZipcodeThree;

  private RowListsettingsSevenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameStacksettings, @NonNull ImageView imageMaskGroup,
      @NonNull ImageView imageSettingsSeven, @NonNull LinearLayout linearRowactiveloans,
      @NonNull LinearLayout linearRowsettings, @NonNull TextView txtActiveLoans,
      @NonNull TextView txtThirtyFive, @NonNull TextView txtTwoHundredFortyTwo,
      @NonNull TextView txtZipcodeThree) {
    this.rootView = rootView;
    this.frameStacksettings = frameStacksettings;
    this.imageMaskGroup = imageMaskGroup;
    this.imageSettingsSeven = imageSettingsSeven;
    this.linearRowactiveloans = linearRowactiveloans;
    this.linearRowsettings = linearRowsettings;
    this.txtActiveLoans = txtActiveLoans;
    this.txtThirtyFive = txtThirtyFive;
    this.txtTwoHundredFortyTwo = txtTwoHundredFortyTwo;
    this.txtZipcodeThree = txtZipcodeThree;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListsettingsSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListsettingsSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; the
    // addView below attaches the root once when requested.
    View root = inflater.inflate(R.layout.row_listsettings_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListsettingsSevenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw after this labeled block, and the return inside is
    // the only way out on success.
    missingId: {
      // The root itself, cast rather than searched for; id is first set on the next line, and
      // every break comes after an assignment, so the error always names a real ID.
      FrameLayout frameStacksettings = (FrameLayout) rootView;

      // Eight lookups in this order; if imageMaskGroup is found but imageSettingsSeven is not, id
      // holds R.id.imageSettingsSeven at the break and no later ID is checked.
      id = R.id.imageMaskGroup;
      ImageView imageMaskGroup = ViewBindings.findChildViewById(rootView, id);
      if (imageMaskGroup == null) {
        break missingId;
      }

      id = R.id.imageSettingsSeven;
      ImageView imageSettingsSeven = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsSeven == null) {
        break missingId;
      }

      id = R.id.linearRowactiveloans;
      LinearLayout linearRowactiveloans = ViewBindings.findChildViewById(rootView, id);
      if (linearRowactiveloans == null) {
        break missingId;
      }

      id = R.id.linearRowsettings;
      LinearLayout linearRowsettings = ViewBindings.findChildViewById(rootView, id);
      if (linearRowsettings == null) {
        break missingId;
      }

      id = R.id.txtActiveLoans;
      TextView txtActiveLoans = ViewBindings.findChildViewById(rootView, id);
      if (txtActiveLoans == null) {
        break missingId;
      }

      id = R.id.txtThirtyFive;
      TextView txtThirtyFive = ViewBindings.findChildViewById(rootView, id);
      if (txtThirtyFive == null) {
        break missingId;
      }

      id = R.id.txtTwoHundredFortyTwo;
      TextView txtTwoHundredFortyTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwoHundredFortyTwo == null) {
        break missingId;
      }

      id = R.id.txtZipcodeThree;
      TextView txtZipcodeThree = ViewBindings.findChildViewById(rootView, id);
      if (txtZipcodeThree == null) {
        break missingId;
      }

      // Both this cast and the earlier one require a FrameLayout root; another root type throws
      // ClassCastException at the earlier cast.
      return new RowListsettingsSevenBinding((FrameLayout) rootView, frameStacksettings,
          imageMaskGroup, imageSettingsSeven, linearRowactiveloans, linearRowsettings,
          txtActiveLoans, txtThirtyFive, txtTwoHundredFortyTwo, txtZipcodeThree);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
