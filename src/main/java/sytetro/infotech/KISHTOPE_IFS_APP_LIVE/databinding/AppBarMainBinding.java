/*
 * Wraps the app_bar_main layout, whose CoordinatorLayout root holds a bottom navigation view, an
 * image view, a fragment container and a frame layout, each reached through a public final field.
 * Both inflate methods end in bind, which resolves the four children by id and builds the binding
 * only when all four are present.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ImageView imgSideNavigation;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final FrameLayout searchView;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ImageView imgSideNavigation,
      @NonNull FragmentContainerView navHostFragment, @NonNull FrameLayout searchView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.imgSideNavigation = imgSideNavigation;
    this.navHostFragment = navHostFragment;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; adding the root to the
    // parent happens on the next step when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in a fixed order, so if nav_host_fragment and search_view are both missing, the
   * message names nav_host_fragment.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.imgSideNavigation;
      ImageView imgSideNavigation = ViewBindings.findChildViewById(rootView, id);
      if (imgSideNavigation == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.search_view;
      FrameLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast needs the root to be a CoordinatorLayout; any other root type ends in a
      // ClassCastException rather than the missing-view message.
      return new AppBarMainBinding((CoordinatorLayout) rootView, bottomNavigationView,
          imgSideNavigation, navHostFragment, searchView);
    }
    // id still holds the value of the lookup that failed, and getResourceName turns it into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
