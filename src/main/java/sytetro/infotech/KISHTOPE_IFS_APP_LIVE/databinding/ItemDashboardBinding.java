/*
 * Binds the item_dashboard layout, with a RelativeLayout root, to its image, inner LinearLayout
 * and text views. inflate creates the tree and passes it to bind, which finds the three children
 * by id. bind returns a complete binding or throws, naming the missing id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final LinearLayout llWholeCell;

  @NonNull
  public final TextView textItem;

  private ItemDashboardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgItem,
      @NonNull LinearLayout llWholeCell, @NonNull TextView textItem) {
    this.rootView = rootView;
    this.imgItem = imgItem;
    this.llWholeCell = llWholeCell;
    this.textItem = textItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the RelativeLayout root is what comes back; a requested attach uses
    // addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.item_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardBinding bind(@NonNull View rootView) {
    int id;
    // A child that is not found breaks out here to the throw, with id left on that child's
    // resource id.
    missingId: {
      id = R.id.img_item;
      ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.ll_whole_cell;
      LinearLayout llWholeCell = ViewBindings.findChildViewById(rootView, id);
      if (llWholeCell == null) {
        break missingId;
      }

      id = R.id.text_item;
      TextView textItem = ViewBindings.findChildViewById(rootView, id);
      if (textItem == null) {
        break missingId;
      }

      // Reached only when img_item, ll_whole_cell and text_item are all found; the root must be a
      // RelativeLayout or the cast throws.
      return new ItemDashboardBinding((RelativeLayout) rootView, imgItem, llWholeCell, textItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
