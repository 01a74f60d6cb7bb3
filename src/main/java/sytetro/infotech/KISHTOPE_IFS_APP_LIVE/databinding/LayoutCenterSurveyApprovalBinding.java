/*
 * Holds the views of the layout_center_survey_approval layout. A LinearLayout root contains an app
 * bar, a toolbar, an image, a list view, a nested LinearLayout, a text view and a plain View. bind
 * is the one place where instances are made: it resolves all seven IDs in order, and the inflate
 * overloads only create the tree and pass it on.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutCenterSurveyApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final ListView listCenter;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSurvey;

  /**
   * Typed as plain View, so a widget of any class under R.id.view satisfies the lookup.
   */
  @NonNull
  public final View view;

  private LayoutCenterSurveyApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imgCart, @NonNull LinearLayout list,
      @NonNull ListView listCenter, @NonNull Toolbar toolbar, @NonNull TextView tvSurvey,
      @NonNull View view) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imgCart = imgCart;
    this.list = list;
    this.listCenter = listCenter;
    this.toolbar = toolbar;
    this.tvSurvey = tvSurvey;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCenterSurveyApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCenterSurveyApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The addView below attaches explicitly and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_center_survey_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCenterSurveyApprovalBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // id keeps the most recently assigned ID, so the error path can name the lookup that failed.
    missingId: {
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

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_center;
      ListView listCenter = ViewBindings.findChildViewById(rootView, id);
      if (listCenter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as the androidx Toolbar, so a platform android.widget.Toolbar under this ID would
      // fail the cast with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_survey;
      TextView tvSurvey = ViewBindings.findChildViewById(rootView, id);
      if (tvSurvey == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new LayoutCenterSurveyApprovalBinding((LinearLayout) rootView, appBar, imgCart, list,
          listCenter, toolbar, tvSurvey, view);
    }
    // Resolves the missing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
