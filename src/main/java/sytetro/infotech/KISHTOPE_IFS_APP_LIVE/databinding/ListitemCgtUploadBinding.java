/*
 * Binds the listitem_cgt_upload layout to typed fields: a LinearLayout row with a delete icon, an
 * upload area, a document-type Spinner and an upload label. inflate creates the views and bind
 * checks each child by id, so a returned binding never holds a null view.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * getRoot returns the LinearLayout that bind received, typed narrower than View.
 */
public final class ListitemCgtUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final RelativeLayout rlDocUpload;

  @NonNull
  public final Spinner spDocType;

  @NonNull
  public final TextView tvDocUpload;

  private ListitemCgtUploadBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull RelativeLayout rlDocUpload,
      @NonNull Spinner spDocType, @NonNull TextView tvDocUpload) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.rlDocUpload = rlDocUpload;
    this.spDocType = spDocType;
    this.tvDocUpload = tvDocUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemCgtUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemCgtUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but never attaches. The explicit addView below does
    // that, and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_cgt_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemCgtUploadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is iv_delete, rl_docUpload, sp_docType, tv_docUpload. The first lookup returning null
    // ends the block and decides the reported id; for example, a layout lacking only the Spinner
    // reports sp_docType.
    missingId: {
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rl_docUpload;
      RelativeLayout rlDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (rlDocUpload == null) {
        break missingId;
      }

      id = R.id.sp_docType;
      Spinner spDocType = ViewBindings.findChildViewById(rootView, id);
      if (spDocType == null) {
        break missingId;
      }

      id = R.id.tv_docUpload;
      TextView tvDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvDocUpload == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here rather
      // than in the lookups.
      return new ListitemCgtUploadBinding((LinearLayout) rootView, ivDelete, rlDocUpload, spDocType,
          tvDocUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
