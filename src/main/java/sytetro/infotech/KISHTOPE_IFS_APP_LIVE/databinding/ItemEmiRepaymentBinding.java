/*
 * Binds the three text views of the item_emi_repayment row layout to typed fields, so callers can
 * fill a row without repeated findViewById calls. Both inflate overloads build the layout and pass
 * its root to bind. bind resolves each child by ID and wraps them, together with the root, in a
 * new instance. bind can also be called on its own for a view that was inflated elsewhere. Every
 * field is final, so a binding keeps the views it was built from and is never re-pointed.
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

public final class ItemEmiRepaymentBinding implements ViewBinding {
  /**
   * Root of the row. bind casts the passed view to LinearLayout after the three lookups succeed,
   * so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtInstallment;

  @NonNull
  public final TextView txtTotal;

  private ItemEmiRepaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
      @NonNull TextView txtInstallment, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtInstallment = txtInstallment;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmiRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // until something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmiRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below keeps the returned view the layout's own root.
    // With true, LayoutInflater would return the parent instead, and bind would be handed the
    // wrong view.
    View root = inflater.inflate(R.layout.item_emi_repayment, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent then throws NullPointerException.
      // Attaching therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmiRepaymentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtInstallment;
      TextView txtInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallment == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new ItemEmiRepaymentBinding((LinearLayout) rootView, txtDate, txtInstallment,
          txtTotal);
    }
    // id still holds the ID whose lookup failed. For example, if txtDate was found but
    // txtInstallment was not, it is R.id.txtInstallment. getResourceName turns it into the
    // package:type/entry name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
