/*
 * Binds the two views of the activity_product_full_image layout, an ImageView and a PhotoView, to
 * typed fields under a LinearLayout root. inflate builds the layout and passes its root to bind.
 * bind checks both ids in order and throws, naming the first one that is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityProductFullImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCancle;

  @NonNull
  public final PhotoView imgDisplay;

  private ActivityProductFullImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCancle, @NonNull PhotoView imgDisplay) {
    this.rootView = rootView;
    this.imgCancle = imgCancle;
    this.imgDisplay = imgDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that bind receives the layout's root; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductFullImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_cancle;
      ImageView imgCancle = ViewBindings.findChildViewById(rootView, id);
      if (imgCancle == null) {
        break missingId;
      }

      id = R.id.imgDisplay;
      // The view with this id must be a PhotoView, the zoomable image view from the PhotoView
      // library, or the assignment fails with ClassCastException.
      PhotoView imgDisplay = ViewBindings.findChildViewById(rootView, id);
      if (imgDisplay == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityProductFullImageBinding((LinearLayout) rootView, imgCancle, imgDisplay);
    }
    // If img_cancle is missing, imgDisplay is never looked up and the message names img_cancle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
