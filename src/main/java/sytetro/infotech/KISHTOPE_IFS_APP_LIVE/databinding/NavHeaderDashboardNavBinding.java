/*
 * Binds the nav_header_dashboard_nav layout: a LinearLayout root with an image and two text views
 * below it. inflate creates the view tree detached and passes its root to bind. bind looks up the
 * three children by id and throws NullPointerException naming the first one absent. navHeader is
 * not looked up but is the root itself, so it and getRoot return the same object.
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

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class NavHeaderDashboardNavBinding implements ViewBinding {
  /**
   * Same object as navHeader; both come from casting the bound root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout navHeader;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtName;

  private NavHeaderDashboardNavBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout navHeader, @NonNull TextView txtEmail,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.navHeader = navHeader;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderDashboardNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderDashboardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind requires; the parent, if
    // given, is still passed to the inflater.
    View root = inflater.inflate(R.layout.nav_header_dashboard_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderDashboardNavBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup here: the root is the navHeader view. A root that is not a LinearLayout throws
      // ClassCastException at this cast, after imageView was already found.
      LinearLayout navHeader = (LinearLayout) rootView;

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new NavHeaderDashboardNavBinding((LinearLayout) rootView, imageView, navHeader,
          txtEmail, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
