/*
 * Gives typed access to the item_uploaddoc layout, rooted at an androidx CardView and holding
 * seven views: a BubbleLayout, two ImageViews, a LinearLayout and three TextViews. inflate turns
 * the layout resource into views and hands the root to bind, which finds each id in a fixed order
 * and stops at the first gap. The holder cannot change once built, so code that shows the same
 * tree again can call bind on it instead of inflating anew.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daasuu.bl.BubbleLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemUploaddocBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final BubbleLayout bubbleLayout;

  @NonNull
  public final ImageView imageDeleteSelfieloanofficer;

  @NonNull
  public final ImageView imgBox;

  @NonNull
  public final LinearLayout linearParentleaditem;

  @NonNull
  public final TextView txtBblBox1;

  @NonNull
  public final TextView txtBox1;

  @NonNull
  public final TextView txtUpload;

  private ItemUploaddocBinding(@NonNull CardView rootView, @NonNull BubbleLayout bubbleLayout,
      @NonNull ImageView imageDeleteSelfieloanofficer, @NonNull ImageView imgBox,
      @NonNull LinearLayout linearParentleaditem, @NonNull TextView txtBblBox1,
      @NonNull TextView txtBox1, @NonNull TextView txtUpload) {
    this.rootView = rootView;
    this.bubbleLayout = bubbleLayout;
    this.imageDeleteSelfieloanofficer = imageDeleteSelfieloanofficer;
    this.imgBox = imgBox;
    this.linearParentleaditem = linearParentleaditem;
    this.txtBblBox1 = txtBblBox1;
    this.txtBox1 = txtBox1;
    this.txtUpload = txtUpload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploaddocBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps only the layout params it declares itself and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploaddocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens in the branch below, which dereferences
    // parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_uploaddoc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploaddocBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bubbleLayout;
      // The assignment checks the found view against BubbleLayout, so an id reused on a view of
      // another class fails here with ClassCastException.
      BubbleLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = R.id.imageDeleteSelfieloanofficer;
      ImageView imageDeleteSelfieloanofficer = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteSelfieloanofficer == null) {
        break missingId;
      }

      // Ids with underscores, such as img_box and linear_parentleaditem, map to camel-case field
      // names; lookup goes by id, so renaming a field here does not change which view is found.
      id = R.id.img_box;
      ImageView imgBox = ViewBindings.findChildViewById(rootView, id);
      if (imgBox == null) {
        break missingId;
      }

      id = R.id.linear_parentleaditem;
      LinearLayout linearParentleaditem = ViewBindings.findChildViewById(rootView, id);
      if (linearParentleaditem == null) {
        break missingId;
      }

      id = R.id.txt_bbl_box1;
      TextView txtBblBox1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBblBox1 == null) {
        break missingId;
      }

      id = R.id.txt_box1;
      TextView txtBox1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox1 == null) {
        break missingId;
      }

      id = R.id.txt_upload;
      TextView txtUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtUpload == null) {
        break missingId;
      }

      // Built only after all seven lookups succeed; argument order must match the private
      // constructor's parameters.
      return new ItemUploaddocBinding((CardView) rootView, bubbleLayout,
          imageDeleteSelfieloanofficer, imgBox, linearParentleaditem, txtBblBox1, txtBox1,
          txtUpload);
    }
    // Example: if the first five views are found but txt_box1 is missing, id holds R.id.txt_box1,
    // txt_upload is never searched, and the message names txt_box1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
