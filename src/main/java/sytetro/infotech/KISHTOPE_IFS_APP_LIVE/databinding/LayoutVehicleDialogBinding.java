/*
 * Holds the views of the layout_vehicle_dialog layout (a LinearLayout root, one CardView and six
 * TextViews) as final fields of one object. Both inflate overloads inflate that layout and pass it
 * to bind. bind looks up the seven children by id in a fixed order and builds the object only when
 * all of them are found; otherwise it throws. A constructed instance therefore never holds a null
 * view, and the fields are fixed for the life of the binding.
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

public final class LayoutVehicleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView caseNo;

  @NonNull
  public final TextView tvLoanAcNo;

  @NonNull
  public final TextView tvMemberId;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOkay;

  /**
   * Private, so bind is the only path to an instance, and it calls this only after every lookup
   * has returned a view.
   */
  private LayoutVehicleDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView caseNo, @NonNull TextView tvLoanAcNo, @NonNull TextView tvMemberId,
      @NonNull TextView tvMemberName, @NonNull TextView tvMessage, @NonNull TextView tvOkay) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.caseNo = caseNo;
    this.tvLoanAcNo = tvLoanAcNo;
    this.tvMemberId = tvMemberId;
    this.tvMemberName = tvMemberName;
    this.tvMessage = tvMessage;
    this.tvOkay = tvOkay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a parent and comes back
    // unattached; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vehicle_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleDialogBinding bind(@NonNull View rootView) {
    // id holds the first child view that could not be found.
    int id;
    // Lookups run card_view, caseNo, tv_loanAcNo, tv_memberId, tv_memberName, tv_message, tvOkay,
    // and only the first miss is reported; if card_view and tvOkay are both absent, the message
    // names card_view alone.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.caseNo;
      TextView caseNo = ViewBindings.findChildViewById(rootView, id);
      if (caseNo == null) {
        break missingId;
      }

      id = R.id.tv_loanAcNo;
      TextView tvLoanAcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAcNo == null) {
        break missingId;
      }

      id = R.id.tv_memberId;
      TextView tvMemberId = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberId == null) {
        break missingId;
      }

      id = R.id.tv_memberName;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvOkay;
      TextView tvOkay = ViewBindings.findChildViewById(rootView, id);
      if (tvOkay == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; five of the arguments are
      // TextViews, so swapping two still compiles but stores the views in the wrong fields.
      return new LayoutVehicleDialogBinding((LinearLayout) rootView, cardView, caseNo, tvLoanAcNo,
          tvMemberId, tvMemberName, tvMessage, tvOkay);
    }
    // getResourceName turns the int id into its package:type/name form for the message, and throws
    // Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
