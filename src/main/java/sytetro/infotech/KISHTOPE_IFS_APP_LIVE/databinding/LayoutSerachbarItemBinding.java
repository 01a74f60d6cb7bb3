/*
 * Inflates the layout_serachbar_item layout and binds three required children: one
 * AppCompatImageView and two TextViews. inflate builds the tree and always passes it to bind. bind
 * looks each child up by id in a fixed order and either returns a fully filled instance or throws
 * NullPointerException naming the first missing id. The root must be a LinearLayout, and getRoot
 * returns it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutSerachbarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final TextView tvProName;

  @NonNull
  public final TextView tvProtype;

  /**
   * Called only by bind after all three lookups succeed, so the fields are never null.
   */
  private LayoutSerachbarItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgSearch, @NonNull TextView tvProName,
      @NonNull TextView tvProtype) {
    this.rootView = rootView;
    this.imgSearch = imgSearch;
    this.tvProName = tvProName;
    this.tvProtype = tvProtype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSerachbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSerachbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false; a given parent only supplies layout params, and
    // attaching is done below when asked.
    View root = inflater.inflate(R.layout.layout_serachbar_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSerachbarItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if img_search is present but tv_proName is not, the break leaves id as
    // R.id.tv_proName and tv_protype is never searched.
    missingId: {
      id = R.id.img_search;
      // The result is typed as AppCompatImageView, so a view with this id of another type throws
      // ClassCastException instead of reaching the missing-view path.
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.tv_proName;
      TextView tvProName = ViewBindings.findChildViewById(rootView, id);
      if (tvProName == null) {
        break missingId;
      }

      id = R.id.tv_protype;
      TextView tvProtype = ViewBindings.findChildViewById(rootView, id);
      if (tvProtype == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutSerachbarItemBinding((LinearLayout) rootView, imgSearch, tvProName,
          tvProtype);
    }
    // Turns the saved id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
