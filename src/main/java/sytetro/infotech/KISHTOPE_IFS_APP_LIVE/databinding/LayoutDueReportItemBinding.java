/*
 * Binds the six TextViews of the layout_due_report_item layout and its LinearLayout root to typed
 * fields. The inflate overloads inflate that layout and call bind. bind finds each view by id,
 * throws on the first absent one, and otherwise builds the binding through the private
 * constructor.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutDueReportItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView dueAmount;

  @NonNull
  public final TextView fromdate;

  @NonNull
  public final TextView toDate;

  private LayoutDueReportItemBinding(@NonNull LinearLayout rootView, @NonNull TextView account,
      @NonNull TextView address, @NonNull TextView amount, @NonNull TextView dueAmount,
      @NonNull TextView fromdate, @NonNull TextView toDate) {
    this.rootView = rootView;
    this.account = account;
    this.address = address;
    this.amount = amount;
    this.dueAmount = dueAmount;
    this.fromdate = fromdate;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller attaches getRoot() where it is needed.
   */
  @NonNull
  public static LayoutDueReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDueReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own root and parent only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_due_report_item, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDueReportItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it names the missing view; with
      // account and address present and amount absent, id is R.id.amount.
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.dueAmount;
      TextView dueAmount = ViewBindings.findChildViewById(rootView, id);
      if (dueAmount == null) {
        break missingId;
      }

      id = R.id.fromdate;
      TextView fromdate = ViewBindings.findChildViewById(rootView, id);
      if (fromdate == null) {
        break missingId;
      }

      id = R.id.to_date;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, else ClassCastException.
      return new LayoutDueReportItemBinding((LinearLayout) rootView, account, address, amount,
          dueAmount, fromdate, toDate);
    }
    // getResourceName supplies the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
