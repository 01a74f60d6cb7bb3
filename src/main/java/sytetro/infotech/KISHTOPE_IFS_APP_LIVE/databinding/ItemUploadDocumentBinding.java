/*
 * Wraps the item_upload_document layout, whose root is a RelativeLayout, exposing a BubbleLayout
 * from com.daasuu.bl plus an ImageView and two TextViews. inflate produces the tree and delegates
 * to bind; bind resolves the four ids in order, asset1 first, and either returns the holder or
 * throws on the first id that has no view.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daasuu.bl.BubbleLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemUploadDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BubbleLayout asset1;

  @NonNull
  public final ImageView imgDocType;

  @NonNull
  public final TextView txtBblDocType;

  @NonNull
  public final TextView txtDocType;

  private ItemUploadDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleLayout asset1, @NonNull ImageView imgDocType,
      @NonNull TextView txtBblDocType, @NonNull TextView txtDocType) {
    this.rootView = rootView;
    this.asset1 = asset1;
    this.imgDocType = imgDocType;
    this.txtBblDocType = txtBblDocType;
    this.txtDocType = txtDocType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked; a true attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.item_upload_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.asset1;
      BubbleLayout asset1 = ViewBindings.findChildViewById(rootView, id);
      if (asset1 == null) {
        break missingId;
      }

      // Field names drop the underscores of the layout ids: R.id.img_doc_type feeds imgDocType,
      // and the two text views below follow the same pattern.
      id = R.id.img_doc_type;
      ImageView imgDocType = ViewBindings.findChildViewById(rootView, id);
      if (imgDocType == null) {
        break missingId;
      }

      id = R.id.txt_bbl_doc_type;
      TextView txtBblDocType = ViewBindings.findChildViewById(rootView, id);
      if (txtBblDocType == null) {
        break missingId;
      }

      id = R.id.txt_doc_type;
      TextView txtDocType = ViewBindings.findChildViewById(rootView, id);
      if (txtDocType == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, even though every child lookup
      // already passed.
      return new ItemUploadDocumentBinding((RelativeLayout) rootView, asset1, imgDocType,
          txtBblDocType, txtDocType);
    }
    // Example: if asset1 and img_doc_type resolve but txt_bbl_doc_type does not, id holds that id,
    // txt_doc_type is never looked up, and the exception text carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
