/*
 * Gives typed access to the views of the activity_grt_list layout. inflate builds the tree from
 * that layout and hands it to bind, which finds the app bar, toolbar, recycler list and no-record
 * text by id, throws if any is absent, and wraps them together with the LinearLayout root.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityGrtListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final RecyclerView recLeadList;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView txtNoRecord;

  private ActivityGrtListBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
                                 @NonNull RecyclerView recLeadList, @NonNull Toolbar toolbar,
                                 @NonNull TextView txtNoRecord) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recLeadList = recLeadList;
    this.toolbar = toolbar;
    this.txtNoRecord = txtNoRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrtListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so bind receives the inflated root; when attachToParent is true, parent
    // must be non-null for the addView below.
    View view = inflater.inflate(R.layout.activity_grt_list, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityGrtListBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Same labeled-block pattern: id holds the failing lookup's id when a break reaches the throw.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rec_lead_list;
      // This binding sets neither an adapter nor a layout manager on the list, nor the visibility
      // of txtNoRecord.
      RecyclerView recLeadList = ViewBindings.findChildViewById(rootView, id);
      if (recLeadList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast runs only after all four lookups found their
      // views.
      return new ActivityGrtListBinding((LinearLayout) rootView, appBar, recLeadList, toolbar,
              txtNoRecord);
    }
    // For example, if txt_no_record is the only absent view, id equals R.id.txt_no_record and the
    // message ends with its resource name.
    String missingIds = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIds));
  }
}
