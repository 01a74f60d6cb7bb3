/*
 * Binds the list_view_report layout, whose LinearLayout root holds a ListView and two TextViews,
 * to typed fields. inflate builds the tree and passes it to bind, which checks the three ids in
 * order and throws a NullPointerException naming the first one missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ListViewReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listReport;

  @NonNull
  public final TextView totalBuss;

  @NonNull
  public final TextView tt;

  /**
   * Only bind calls this, after all three views were found, so no field is ever null.
   */
  private ListViewReportBinding(@NonNull LinearLayout rootView, @NonNull ListView listReport,
      @NonNull TextView totalBuss, @NonNull TextView tt) {
    this.rootView = rootView;
    this.listReport = listReport;
    this.totalBuss = totalBuss;
    this.tt = tt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the layout root, not the parent, comes
    // back for bind; asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_view_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is set before each lookup, so a break leaves the missing id in place for the message
    // below.
    missingId: {
      id = R.id.list_report;
      ListView listReport = ViewBindings.findChildViewById(rootView, id);
      if (listReport == null) {
        break missingId;
      }

      id = R.id.total_buss;
      TextView totalBuss = ViewBindings.findChildViewById(rootView, id);
      if (totalBuss == null) {
        break missingId;
      }

      id = R.id.tt;
      TextView tt = ViewBindings.findChildViewById(rootView, id);
      if (tt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when all
      // three ids were found.
      return new ListViewReportBinding((LinearLayout) rootView, listReport, totalBuss, tt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
