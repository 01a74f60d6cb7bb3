/*
 * Binds activity_dashboard_container: a LinearLayout root holding a DrawerLayout, a NavigationView
 * and two included layouts. The included layouts are exposed as their own binding objects rather
 * than as raw views. bind finds each view by ID in order. For the two includes, it passes the
 * found view to that layout's binding class and stores the result. If any of the four IDs is
 * missing, it throws an exception naming that ID.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityDashboardContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the view with ID appBarMain; callers reach that view's children
   * through this object.
   */
  @NonNull
  public final AppBarMainBinding appBarMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A nested binding built from the view with ID nav_sidebar, held in place of the raw View.
   */
  @NonNull
  public final LayoutNavigationMenusBinding navSidebar;

  @NonNull
  public final NavigationView navView;

  private ActivityDashboardContainerBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarMainBinding appBarMain, @NonNull DrawerLayout drawerLayout,
      @NonNull LayoutNavigationMenusBinding navSidebar, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.drawerLayout = drawerLayout;
    this.navSidebar = navSidebar;
    this.navView = navView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.appBarMain;
      View appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }
      // Runs as soon as the appBarMain view is found, ahead of the drawer_layout lookup. The
      // constructor receives the wrapped binding, not the View.
      AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.nav_sidebar;
      View navSidebar = ViewBindings.findChildViewById(rootView, id);
      if (navSidebar == null) {
        break missingId;
      }
      // Same pattern for nav_sidebar: the View found here is wrapped by
      // LayoutNavigationMenusBinding.bind, and only the wrapper is kept.
      LayoutNavigationMenusBinding binding_navSidebar = LayoutNavigationMenusBinding.bind(navSidebar);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root passed to bind is of
      // another type.
      return new ActivityDashboardContainerBinding((LinearLayout) rootView, binding_appBarMain,
          drawerLayout, binding_navSidebar, navView);
    }
    // id holds whichever of appBarMain, drawer_layout, nav_sidebar or nav_view failed first in
    // that order. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
