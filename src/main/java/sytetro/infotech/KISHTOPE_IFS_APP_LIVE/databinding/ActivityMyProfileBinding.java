/*
 * Holds references to the activity_my_profile layout's LinearLayout root and its three required
 * children: an app bar, a RecyclerView and a toolbar. inflate builds the tree, optionally attaches
 * it to a parent and passes the root to bind. bind creates an instance only when every lookup
 * succeeds, otherwise it throws naming the first missing ID.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityMyProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Only the reference is held here. Nothing in this file sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvProfile;

  /**
   * Bound from the ID toolbarChange, not toolbar, so code written against other bindings' toolbar
   * field does not apply here.
   */
  @NonNull
  public final Toolbar toolbarChange;

  private ActivityMyProfileBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView rvProfile, @NonNull Toolbar toolbarChange) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.rvProfile = rvProfile;
    this.toolbarChange = toolbarChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id still set to the ID that was not found.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rvProfile;
      RecyclerView rvProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvProfile == null) {
        break missingId;
      }

      id = R.id.toolbarChange;
      Toolbar toolbarChange = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChange == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityMyProfileBinding((LinearLayout) rootView, appBar, rvProfile,
          toolbarChange);
    }
    // The failing ID becomes its package:type/entry name, for example one ending in :id/rvProfile,
    // and an exception is thrown rather than a partial binding returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
