/*
 * Inflates the layout_toprecycler layout and binds three required TextViews found by id. inflate
 * always passes the new tree to bind, which searches the root's descendants in a fixed order. bind
 * returns a fully filled instance or throws NullPointerException naming the first missing id. The
 * root must be a LinearLayout, and getRoot returns it.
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

public final class LayoutToprecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddresstype;

  @NonNull
  public final TextView tvSrno;

  /**
   * Private and reached only from bind after all lookups succeed, so every field is non-null.
   */
  private LayoutToprecyclerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvAddresstype, @NonNull TextView tvSrno) {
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
  public static LayoutToprecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToprecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; a given parent only shapes layout params, and attaching
    // happens below when asked.
    View root = inflater.inflate(R.layout.layout_toprecycler, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToprecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if tv_address and tv_addresstype are found but tv_srno is not, id is R.id.tv_srno
    // when the break leaves the block.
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

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutToprecyclerBinding((LinearLayout) rootView, tvAddress, tvAddresstype, tvSrno
          );
    }
    // Reached only through a break; the saved id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
