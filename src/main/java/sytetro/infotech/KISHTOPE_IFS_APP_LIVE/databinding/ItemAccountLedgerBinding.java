/*
 * Binds the item_account_ledger layout, rooted in a CardView, to ten typed fields: one
 * LinearLayout and nine TextViews. Instances come from inflate, which builds the tree and passes
 * it to bind, or from bind directly. bind checks each id in turn and throws on the first one
 * absent, so a returned binding has no null fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemAccountLedgerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCrAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDrAmount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvUtr;

  @NonNull
  public final TextView tvVoucherId;

  /**
   * Private, so a binding exists only after bind has found all ten child views.
   */
  private ItemAccountLedgerBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvBalance, @NonNull TextView tvCrAmount, @NonNull TextView tvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvDrAmount, @NonNull TextView tvTitle,
      @NonNull TextView tvTransactionId, @NonNull TextView tvUtr, @NonNull TextView tvVoucherId) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tvBalance = tvBalance;
    this.tvCrAmount = tvCrAmount;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvDrAmount = tvDrAmount;
    this.tvTitle = tvTitle;
    this.tvTransactionId = tvTransactionId;
    this.tvUtr = tvUtr;
    this.tvVoucherId = tvVoucherId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no layout params derived from a parent and is not
   * attached.
   */
  @NonNull
  public static ItemAccountLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the caller must supply a parent. The inflater itself never attaches,
   * so bind always receives the layout's own CardView root.
   */
  @NonNull
  public static ItemAccountLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_account_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountLedgerBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup lets the break carry out which view was missing. For example,
    // a layout without tvUtr stops here after tvTransactionId succeeded and reports tvUtr, and
    // tvVoucherId is never looked up.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCrAmount;
      TextView tvCrAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCrAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDrAmount;
      TextView tvDrAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDrAmount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransactionId;
      TextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tvUtr;
      TextView tvUtr = ViewBindings.findChildViewById(rootView, id);
      if (tvUtr == null) {
        break missingId;
      }

      id = R.id.tvVoucherId;
      TextView tvVoucherId = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherId == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if bind was handed a root of another type,
      // even when all child ids exist.
      return new ItemAccountLedgerBinding((CardView) rootView, linearLayout, tvBalance, tvCrAmount,
          tvDate, tvDescription, tvDrAmount, tvTitle, tvTransactionId, tvUtr, tvVoucherId);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
