/*
 * Binds the activity_search layout's RecyclerView, AppBarLayout, ImageView, inner LinearLayout,
 * SearchView and Toolbar to final fields under a LinearLayout root. inflate creates the view tree
 * and hands its root to bind. bind looks up the six ids in a fixed order and returns a binding
 * only when all of them are present.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the capital first letter of its id Recycler_searchlist, unlike every other field here.
   */
  @NonNull
  public final RecyclerView RecyclerSearchlist;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final LinearLayout linearSearch;

  /**
   * This is the platform android.widget.SearchView type, not the AndroidX one, so its listener and
   * method types are the framework's.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecyclerSearchlist, @NonNull AppBarLayout appBar,
      @NonNull ImageView imgCart, @NonNull LinearLayout linearSearch, @NonNull SearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.RecyclerSearchlist = RecyclerSearchlist;
    this.appBar = appBar;
    this.imgCart = imgCart;
    this.linearSearch = linearSearch;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root for bind. With
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id holds the id being checked. For example, if img_Cart is missing, the message names it,
    // and linear_search, searchView and toolbar are never checked.
    missingId: {
      id = R.id.Recycler_searchlist;
      RecyclerView RecyclerSearchlist = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerSearchlist == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.linear_search;
      LinearLayout linearSearch = ViewBindings.findChildViewById(rootView, id);
      if (linearSearch == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new ActivitySearchBinding((LinearLayout) rootView, RecyclerSearchlist, appBar, imgCart,
          linearSearch, searchView, toolbar);
    }
    // Reports the resource name of the first missing view rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
