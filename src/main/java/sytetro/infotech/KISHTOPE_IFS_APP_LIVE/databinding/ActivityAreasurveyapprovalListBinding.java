/*
 * Ties the four views of the activity_areasurveyapproval_list layout to typed fields under a
 * RelativeLayout root. inflate builds the tree from the layout and passes it to bind. bind looks
 * up appBar, rec_areasurvey_list, toolbar and txt_no_record in that order and throws with the name
 * of the first one it cannot find.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityAreasurveyapprovalListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recAreasurveyList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * An ImageView, unlike the TextView held under the same id by ActivityBorrowerListReportBinding.
   * The layout must have an ImageView at this id, or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView txtNoRecord;

  private ActivityAreasurveyapprovalListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView recAreasurveyList,
      @NonNull Toolbar toolbar, @NonNull ImageView txtNoRecord) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recAreasurveyList = recAreasurveyList;
    this.toolbar = toolbar;
    this.txtNoRecord = txtNoRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAreasurveyapprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreasurveyapprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root is returned. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_areasurveyapproval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreasurveyapprovalListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When several views are missing, only the first in lookup order is named; for example, appBar
    // is reported before toolbar.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rec_areasurvey_list;
      RecyclerView recAreasurveyList = ViewBindings.findChildViewById(rootView, id);
      if (recAreasurveyList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      ImageView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityAreasurveyapprovalListBinding((RelativeLayout) rootView, appBar,
          recAreasurveyList, toolbar, txtNoRecord);
    }
    // id still holds the failed lookup's id here and is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
