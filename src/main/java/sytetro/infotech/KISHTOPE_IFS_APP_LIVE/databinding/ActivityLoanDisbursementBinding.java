/*
 * Binds the activity_loan_disbursement layout to four typed views. inflate builds the tree, may
 * add it to a parent, and hands the root to bind. bind finds the app bar, RecyclerView, toolbar
 * and TextView by ID, or throws NullPointerException naming the first one missing.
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

// View Binding for the disbursement screen layout.
public final class ActivityLoanDisbursementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Field names follow IDs with underscores removed and the next letter capitalised: rec_lead_list
   * becomes recLeadList and txt_no_record becomes txtNoRecord.
   */
  @NonNull
  public final RecyclerView recLeadList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * The constructor is private, and only bind calls it, after all four lookups have succeeded.
   */
  private ActivityLoanDisbursementBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityLoanDisbursementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView; otherwise the
   * parent only supplies layout params for the root.
   */
  @NonNull
  public static ActivityLoanDisbursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_disbursement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanDisbursementBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is reported by its ID.
    int id;
    // Example: with txt_no_record missing, the first three lookups succeed. The fourth breaks out
    // with id still set to R.id.txt_no_record, and that name goes into the message.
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

      // The cast happens only after every lookup, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      return new ActivityLoanDisbursementBinding((RelativeLayout) rootView, appBar, recLeadList,
          toolbar, txtNoRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
