/*
 * Binds the activity_account_ledger layout: a submit button, a progress bar, a RecyclerView, a
 * spinner, a toolbar and two date text views, under a LinearLayout root. inflate builds the tree,
 * optionally attaches it to a parent and hands it to bind. bind finds each of the seven children
 * in a fixed order and constructs the binding only when all of them exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing ID.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityAccountLedgerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ProgressBar progressBarLedger;

  @NonNull
  public final RecyclerView rvAccountLedger;

  @NonNull
  public final Spinner spTranType;

  @NonNull
  public final Toolbar toolbarAccountLedger;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  private ActivityAccountLedgerBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull ProgressBar progressBarLedger, @NonNull RecyclerView rvAccountLedger,
      @NonNull Spinner spTranType, @NonNull Toolbar toolbarAccountLedger,
      @NonNull TextView tvFromDate, @NonNull TextView tvToDate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.progressBarLedger = progressBarLedger;
    this.rvAccountLedger = rvAccountLedger;
    this.spTranType = spTranType;
    this.toolbarAccountLedger = toolbarAccountLedger;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; the view is attached by the addView
    // below, and only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_account_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountLedgerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, breaks out and throws.
    int id;
    // id is set before each lookup so that, after a break, it names the view that was absent.
    // Example: if btnSubmit and progressBarLedger are found but rvAccountLedger is not, id stays
    // R.id.rvAccountLedger and the later lookups are skipped.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.progressBarLedger;
      ProgressBar progressBarLedger = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLedger == null) {
        break missingId;
      }

      id = R.id.rvAccountLedger;
      RecyclerView rvAccountLedger = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountLedger == null) {
        break missingId;
      }

      id = R.id.spTranType;
      Spinner spTranType = ViewBindings.findChildViewById(rootView, id);
      if (spTranType == null) {
        break missingId;
      }

      id = R.id.toolbarAccountLedger;
      Toolbar toolbarAccountLedger = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAccountLedger == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // tvFromDate and tvToDate are both TextView, so swapping them here would compile but bind
      // each field to the other date view.
      return new ActivityAccountLedgerBinding((LinearLayout) rootView, btnSubmit,
          progressBarLedger, rvAccountLedger, spTranType, toolbarAccountLedger, tvFromDate,
          tvToDate);
    }
    // Converts the numeric ID to its package:type/entry name so the exception message identifies
    // the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
