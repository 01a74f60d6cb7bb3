/*
 * Binds a list-screen layout whose LinearLayout root holds an app bar, a toolbar, a RecyclerView
 * and a TextView. inflate turns the layout into views and hands the root to bind. bind finds the
 * four children by id and either returns a binding with every field set or throws, naming the
 * first id it could not find. getRoot returns the root for use as the content view.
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

public final class ActivityGlpicreditlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Bound from id rec_lead_list, and txtNoRecord from txt_no_record, so renaming either id means
   * changing its lookup in bind.
   */
  @NonNull
  public final RecyclerView recLeadList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNoRecord;

  private ActivityGlpicreditlistBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView recLeadList, @NonNull Toolbar toolbar,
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
  public static ActivityGlpicreditlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlpicreditlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView below attaches the root when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_glpicreditlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlpicreditlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Example: if rec_lead_list is missing, id still holds that id when break jumps past the
    // return, so the message names rec_lead_list even if later views are missing too.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rec_lead_list;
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

      return new ActivityGlpicreditlistBinding((LinearLayout) rootView, appBar, recLeadList,
          toolbar, txtNoRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
