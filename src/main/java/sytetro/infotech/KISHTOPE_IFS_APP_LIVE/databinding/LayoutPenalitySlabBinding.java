/*
 * Binds the layout_penality_slab row: bind resolves four TextViews under a LinearLayout root and
 * exposes them as final public fields. Both inflate overloads create the tree and pass it to bind.
 * Any absent id aborts with NullPointerException before an instance exists, so the fields are
 * never null.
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

public final class LayoutPenalitySlabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChargecodename;

  @NonNull
  public final TextView tvCharges;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvSno;

  private LayoutPenalitySlabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChargecodename, @NonNull TextView tvCharges, @NonNull TextView tvGst,
      @NonNull TextView tvSno) {
    this.rootView = rootView;
    this.tvChargecodename = tvChargecodename;
    this.tvCharges = tvCharges;
    this.tvGst = tvGst;
    this.tvSno = tvSno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPenalitySlabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPenalitySlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is this layout's root. The optional parent
    // only supplies LayoutParams, and attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_penality_slab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPenalitySlabBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Checks run in the order tv_chargecodename, tv_charges, tv_gst, tv_sno. With only tv_sno
    // absent, the three earlier lookups succeed and the message names tv_sno.
    missingId: {
      id = R.id.tv_chargecodename;
      TextView tvChargecodename = ViewBindings.findChildViewById(rootView, id);
      if (tvChargecodename == null) {
        break missingId;
      }

      id = R.id.tv_charges;
      TextView tvCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvCharges == null) {
        break missingId;
      }

      id = R.id.tv_gst;
      TextView tvGst = ViewBindings.findChildViewById(rootView, id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tv_sno;
      TextView tvSno = ViewBindings.findChildViewById(rootView, id);
      if (tvSno == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException replaces
      // the missing-id error.
      return new LayoutPenalitySlabBinding((LinearLayout) rootView, tvChargecodename, tvCharges,
          tvGst, tvSno);
    }
    // getResourceName gives the package:id/entry form, for example ending in ":id/tv_gst" when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
