/*
 * Ties four views of the activity_borrower_list_report layout to typed fields under a
 * RelativeLayout root. inflate creates the tree and passes it to bind. bind checks appBar,
 * rec_lead_list, toolbar and txt_no_record in that order and throws with the name of the first id
 * it cannot find.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityBorrowerListReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recLeadList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A TextView, whereas ActivityAreasurveyapprovalListBinding holds an ImageView under the same
   * id, so the two txtNoRecord fields offer different methods.
   */
  @NonNull
  public final TextView txtNoRecord;

  private ActivityBorrowerListReportBinding(@NonNull RelativeLayout rootView,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBorrowerListReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorrowerListReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root itself is returned. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_borrower_list_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBorrowerListReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the first missing view in this order is reported; if both rec_lead_list and
    // txt_no_record are absent, the message names rec_lead_list.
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

      // Runs only after all four lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityBorrowerListReportBinding((RelativeLayout) rootView, appBar, recLeadList,
          toolbar, txtNoRecord);
    }
    // id still names the lookup that failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
