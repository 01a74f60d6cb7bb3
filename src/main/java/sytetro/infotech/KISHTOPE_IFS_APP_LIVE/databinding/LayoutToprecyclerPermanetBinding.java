/*
 * Holds one inflated layout_toprecycler_permanet layout: its LinearLayout root and three
 * TextViews, kept as final fields so callers can reach them without looking them up again. Both
 * inflate overloads inflate the layout and hand the result to bind, and bind can also be called on
 * a view inflated elsewhere. bind finds every child by id before it builds an instance, so each
 * public field is set once and is never null.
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

public final class LayoutToprecyclerPermanetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddresstype;

  @NonNull
  public final TextView tvSrno;

  private LayoutToprecyclerPermanetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvAddresstype, @NonNull TextView tvSrno) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvAddresstype = tvAddresstype;
    this.tvSrno = tvSrno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToprecyclerPermanetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToprecyclerPermanetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater use the parent's layout
    // parameters without attaching the view; attaching happens explicitly below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_toprecycler_permanet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToprecyclerPermanetBinding bind(@NonNull View rootView) {
    // id holds the first child view that could not be found.
    int id;
    // Each step sets id before its search, so a break leaves id naming the missing view; with
    // tv_address present and tv_addresstype absent, the exception names tv_addresstype.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_addresstype;
      TextView tvAddresstype = ViewBindings.findChildViewById(rootView, id);
      if (tvAddresstype == null) {
        break missingId;
      }

      id = R.id.tv_srno;
      TextView tvSrno = ViewBindings.findChildViewById(rootView, id);
      if (tvSrno == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with a
      // ClassCastException, not the missing-view error.
      return new LayoutToprecyclerPermanetBinding((LinearLayout) rootView, tvAddress,
          tvAddresstype, tvSrno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
