/*
 * Gives typed access to the single SearchView in the layout_custom_search_toolbar layout, together
 * with its LinearLayout root. inflate builds the tree and passes it to bind. bind checks the one
 * required id and either returns the holder or throws a NullPointerException that names
 * custom_search_view.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutCustomSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView customSearchView;

  /**
   * Private, so bind is the only way to create an instance, and both fields are final and
   * non-null.
   */
  private LayoutCustomSearchToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView customSearchView) {
    this.rootView = rootView;
    this.customSearchView = customSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens separately below, and
    // only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.layout_custom_search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSearchToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // With only one lookup, the id in the error message can only be custom_search_view.
    missingId: {
      id = R.id.custom_search_view;
      SearchView customSearchView = ViewBindings.findChildViewById(rootView, id);
      if (customSearchView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root element of the layout is not a
      // LinearLayout.
      return new LayoutCustomSearchToolbarBinding((LinearLayout) rootView, customSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
