/*
 * Binds the item_emi_list layout, a CardView holding eight TextViews and one CheckBox, to typed
 * final fields. The inflate overloads inflate the layout and pass its root to bind. bind resolves
 * the nine children by id and stops at the first absent one with a NullPointerException that names
 * it. The resulting binding lets callers reach those views directly, with no further id lookups.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemEmiListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView banknameTv;

  @NonNull
  public final TextView casenumberTv;

  /**
   * Bound from R.id.check_box, not from the R.id.checkbox used by item_emi_list2, so the two
   * bindings name this field differently.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView chequeNumber;

  @NonNull
  public final TextView emiTv;

  @NonNull
  public final TextView loannumberTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView paymentmodeTv;

  @NonNull
  public final TextView pdcDateTv;

  /**
   * Private constructor, reached only from bind. Its arguments are positional and eight of them
   * share the TextView type, so a reordering would still compile while swapping the fields.
   */
  private ItemEmiListBinding(@NonNull CardView rootView, @NonNull TextView banknameTv,
      @NonNull TextView casenumberTv, @NonNull CheckBox checkBox, @NonNull TextView chequeNumber,
      @NonNull TextView emiTv, @NonNull TextView loannumberTv, @NonNull TextView nameTv,
      @NonNull TextView paymentmodeTv, @NonNull TextView pdcDateTv) {
    this.rootView = rootView;
    this.banknameTv = banknameTv;
    this.casenumberTv = casenumberTv;
    this.checkBox = checkBox;
    this.chequeNumber = chequeNumber;
    this.emiTv = emiTv;
    this.loannumberTv = loannumberTv;
    this.nameTv = nameTv;
    this.paymentmodeTv = paymentmodeTv;
    this.pdcDateTv = pdcDateTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent with attachToParent false, so this path never reaches addView and the
   * returned root stays detached.
   */
  @NonNull
  public static ItemEmiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException. The
   * inflate call itself never attaches, so the returned root is the CardView, not parent.
   */
  @NonNull
  public static ItemEmiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_emi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmiListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Example: if pdc_date_tv is the only absent id, eight lookups succeed and the ninth breaks
    // out with id set to R.id.pdc_date_tv. The exception then ends with that view's resource name.
    missingId: {
      id = R.id.bankname_tv;
      TextView banknameTv = ViewBindings.findChildViewById(rootView, id);
      if (banknameTv == null) {
        break missingId;
      }

      id = R.id.casenumber_tv;
      TextView casenumberTv = ViewBindings.findChildViewById(rootView, id);
      if (casenumberTv == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cheque_number;
      TextView chequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (chequeNumber == null) {
        break missingId;
      }

      id = R.id.emi_tv;
      TextView emiTv = ViewBindings.findChildViewById(rootView, id);
      if (emiTv == null) {
        break missingId;
      }

      id = R.id.loannumber_tv;
      TextView loannumberTv = ViewBindings.findChildViewById(rootView, id);
      if (loannumberTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.paymentmode_tv;
      TextView paymentmodeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentmodeTv == null) {
        break missingId;
      }

      id = R.id.pdc_date_tv;
      TextView pdcDateTv = ViewBindings.findChildViewById(rootView, id);
      if (pdcDateTv == null) {
        break missingId;
      }

      // The cast to CardView assumes rootView is the root of item_emi_list, or of another layout
      // whose root is a CardView.
      return new ItemEmiListBinding((CardView) rootView, banknameTv, casenumberTv, checkBox,
          chequeNumber, emiTv, loannumberTv, nameTv, paymentmodeTv, pdcDateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
