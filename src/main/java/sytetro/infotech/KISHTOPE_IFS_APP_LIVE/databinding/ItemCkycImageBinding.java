/*
 * Binds the item_ckyc_image layout, a LinearLayout root, to final fields for a BubbleLayout, a
 * text view, an image view and a nested LinearLayout. inflate inflates the layout, attaches it to
 * the parent only when asked, and hands the root to bind. bind looks up each id in order and
 * throws on the first missing one, so a returned binding has no null fields.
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

import com.daasuu.bl.BubbleLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemCkycImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * BubbleLayout comes from the com.daasuu.bl library, so the layout must use that class for this
   * view or the lookup result will not match the field type.
   */
  @NonNull
  public final BubbleLayout cOnline;

  @NonNull
  public final TextView imageCode;

  @NonNull
  public final ImageView imageView;

  /**
   * A LinearLayout nested under the root, separate from rootView even though the two share a type.
   */
  @NonNull
  public final LinearLayout showFirst;

  private ItemCkycImageBinding(@NonNull LinearLayout rootView, @NonNull BubbleLayout cOnline,
      @NonNull TextView imageCode, @NonNull ImageView imageView,
      @NonNull LinearLayout showFirst) {
    this.rootView = rootView;
    this.cOnline = cOnline;
    this.imageCode = imageCode;
    this.imageView = imageView;
    this.showFirst = showFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCkycImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCkycImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_ckyc_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCkycImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checked first, so if several views are missing the message names c_online before the
      // others.
      id = R.id.c_online;
      BubbleLayout cOnline = ViewBindings.findChildViewById(rootView, id);
      if (cOnline == null) {
        break missingId;
      }

      id = R.id.imageCode;
      TextView imageCode = ViewBindings.findChildViewById(rootView, id);
      if (imageCode == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.show_first;
      LinearLayout showFirst = ViewBindings.findChildViewById(rootView, id);
      if (showFirst == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-view message if the root is not a
      // LinearLayout.
      return new ItemCkycImageBinding((LinearLayout) rootView, cOnline, imageCode, imageView,
          showFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
