/*
 * Binds the upload-options dialog layout, whose four option rows (camera, gallery, multi-image PDF
 * and PDF) are each held as a LinearLayout. inflate builds the views from the layout resource and
 * hands the root to bind. bind finds each row by id and returns all of them with the root
 * LinearLayout. Binding fails as a whole if any row is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogUploadOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout optionCamera;

  @NonNull
  public final LinearLayout optionGallery;

  @NonNull
  public final LinearLayout optionMultiImagePdf;

  @NonNull
  public final LinearLayout optionPdf;

  private DialogUploadOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout optionCamera, @NonNull LinearLayout optionGallery,
      @NonNull LinearLayout optionMultiImagePdf, @NonNull LinearLayout optionPdf) {
    this.rootView = rootView;
    this.optionCamera = optionCamera;
    this.optionGallery = optionGallery;
    this.optionMultiImagePdf = optionMultiImagePdf;
    this.optionPdf = optionPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; sizing from the XML root's layout params is left
    // until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; a non-null parent only supplies layout
    // params, and addView below attaches only when attachToParent is true, which then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_upload_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The resource ids use underscore names such as option_camera while the fields are camel case;
    // id always tracks the row being checked, so a break reports that row's resource name.
    missingId: {
      id = R.id.option_camera;
      LinearLayout optionCamera = ViewBindings.findChildViewById(rootView, id);
      if (optionCamera == null) {
        break missingId;
      }

      id = R.id.option_gallery;
      LinearLayout optionGallery = ViewBindings.findChildViewById(rootView, id);
      if (optionGallery == null) {
        break missingId;
      }

      id = R.id.option_multi_image_pdf;
      LinearLayout optionMultiImagePdf = ViewBindings.findChildViewById(rootView, id);
      if (optionMultiImagePdf == null) {
        break missingId;
      }

      id = R.id.option_pdf;
      LinearLayout optionPdf = ViewBindings.findChildViewById(rootView, id);
      if (optionPdf == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a different root type throws ClassCastException
      // here.
      return new DialogUploadOptionsBinding((LinearLayout) rootView, optionCamera, optionGallery,
          optionMultiImagePdf, optionPdf);
    }
    // The error message carries the full resource name, e.g. one ending in "id/option_pdf" if only
    // that row is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
