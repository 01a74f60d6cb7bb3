/*
 * Gives typed access to an item_loan_list row: a CardView root with five text views, one more text
 * view for an esign action, and an inner LinearLayout. inflate creates the row and delegates to
 * bind. bind checks for all seven children by ID, then wraps them and the root in a binding with
 * final public fields. Unlike the LinearLayout-rooted bindings in this package, the root here is a
 * CardView, and getRoot() returns that type so callers can use card methods without a cast.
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

public final class ItemLoanListBinding implements ViewBinding {
  /**
   * The card at the top of the row. bind casts the given view to CardView, so binding a view with
   * a different root type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView leadId;

  /**
   * Bound from R.id.ll_memberId, a LinearLayout child. Its sibling memberId text view is bound
   * separately from R.id.memberId.
   */
  @NonNull
  public final LinearLayout llMemberId;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  /**
   * Bound from R.id.txt_esign. It is required like the others, so the layout must keep this view
   * even in rows that do not show it.
   */
  @NonNull
  public final TextView txtEsign;

  private ItemLoanListBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView leadId, @NonNull LinearLayout llMemberId, @NonNull TextView memberId,
      @NonNull TextView mobile, @NonNull TextView name, @NonNull TextView txtEsign) {
    this.rootView = rootView;
    this.date = date;
    this.leadId = leadId;
    this.llMemberId = llMemberId;
    this.memberId = memberId;
    this.mobile = mobile;
    this.name = name;
    this.txtEsign = txtEsign;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoanListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the card comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves the CardView as the returned root; attaching, when requested, is done below
    // with addView.
    View root = inflater.inflate(R.layout.item_loan_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Seven lookups in order: date, leadId, ll_memberId, memberId, mobile, name, txt_esign. With
      // leadId and mobile both missing, leadId is reported.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.leadId;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.ll_memberId;
      LinearLayout llMemberId = ViewBindings.findChildViewById(rootView, id);
      if (llMemberId == null) {
        break missingId;
      }

      id = R.id.memberId;
      TextView memberId = ViewBindings.findChildViewById(rootView, id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.txt_esign;
      TextView txtEsign = ViewBindings.findChildViewById(rootView, id);
      if (txtEsign == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. The cast to CardView is the last check.
      return new ItemLoanListBinding((CardView) rootView, date, leadId, llMemberId, memberId, mobile,
          name, txtEsign);
    }
    // id is the ID of the lookup that failed; getResourceName gives the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
