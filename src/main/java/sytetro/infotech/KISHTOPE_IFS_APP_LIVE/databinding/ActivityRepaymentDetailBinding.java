/*
 * Binds the activity_repayment_detail layout's RecyclerView, Toolbar and nine TextViews to final
 * fields under a LinearLayout root. Both inflate methods inflate the layout and end in bind. bind
 * resolves the eleven ids in a fixed order and returns a fully populated binding, or throws naming
 * the first missing id. No field here is filled from the root itself; every one comes from an id
 * lookup.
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

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityRepaymentDetailBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. Unlike the other fields it has no id lookup: it is the view
   * handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerEMI;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAmountFinanced;

  @NonNull
  public final TextView txtBorrowerName;

  @NonNull
  public final TextView txtEMIAmount;

  @NonNull
  public final TextView txtLoanAccount;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtdisburmentdate;

  @NonNull
  public final TextView txtinstallment;

  @NonNull
  public final TextView txtinstallmentend;

  @NonNull
  public final TextView txtinstallmentstart;

  /**
   * Private, so instances come only from bind, after all eleven child lookups returned non-null.
   */
  private ActivityRepaymentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerEMI, @NonNull Toolbar toolbar,
      @NonNull TextView txtAmountFinanced, @NonNull TextView txtBorrowerName,
      @NonNull TextView txtEMIAmount, @NonNull TextView txtLoanAccount, @NonNull TextView txtMobile,
      @NonNull TextView txtdisburmentdate, @NonNull TextView txtinstallment,
      @NonNull TextView txtinstallmentend, @NonNull TextView txtinstallmentstart) {
    this.rootView = rootView;
    this.recyclerEMI = recyclerEMI;
    this.toolbar = toolbar;
    this.txtAmountFinanced = txtAmountFinanced;
    this.txtBorrowerName = txtBorrowerName;
    this.txtEMIAmount = txtEMIAmount;
    this.txtLoanAccount = txtLoanAccount;
    this.txtMobile = txtMobile;
    this.txtdisburmentdate = txtdisburmentdate;
    this.txtinstallment = txtinstallment;
    this.txtinstallmentend = txtinstallmentend;
    this.txtinstallmentstart = txtinstallmentstart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root. Attaching, when
    // asked for, is a separate addView, which needs a non-null parent or throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_repayment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepaymentDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before searching, so after a break id holds the first missing view. For
    // example, if txtMobile is absent the lookups stop there, and txtdisburmentdate and the later
    // ids are never checked.
    missingId: {
      id = R.id.recyclerEMI;
      RecyclerView recyclerEMI = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEMI == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAmountFinanced;
      TextView txtAmountFinanced = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountFinanced == null) {
        break missingId;
      }

      id = R.id.txtBorrowerName;
      TextView txtBorrowerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBorrowerName == null) {
        break missingId;
      }

      id = R.id.txtEMIAmount;
      TextView txtEMIAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtEMIAmount == null) {
        break missingId;
      }

      id = R.id.txtLoanAccount;
      TextView txtLoanAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanAccount == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtdisburmentdate;
      TextView txtdisburmentdate = ViewBindings.findChildViewById(rootView, id);
      if (txtdisburmentdate == null) {
        break missingId;
      }

      id = R.id.txtinstallment;
      TextView txtinstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtinstallment == null) {
        break missingId;
      }

      id = R.id.txtinstallmentend;
      TextView txtinstallmentend = ViewBindings.findChildViewById(rootView, id);
      if (txtinstallmentend == null) {
        break missingId;
      }

      id = R.id.txtinstallmentstart;
      TextView txtinstallmentstart = ViewBindings.findChildViewById(rootView, id);
      if (txtinstallmentstart == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, even after all the children were found.
      return new ActivityRepaymentDetailBinding((LinearLayout) rootView, recyclerEMI, toolbar,
          txtAmountFinanced, txtBorrowerName, txtEMIAmount, txtLoanAccount, txtMobile,
          txtdisburmentdate, txtinstallment, txtinstallmentend, txtinstallmentstart);
    }
    // The exception message carries the view's resource name from the layout, not the Java field
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
