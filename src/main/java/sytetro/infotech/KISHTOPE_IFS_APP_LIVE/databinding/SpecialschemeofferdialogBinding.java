/*
 * Binds the specialschemeofferdialog layout to typed fields: a RecyclerView named rvSchemes and a
 * title TextView, both held under a LinearLayout root. inflate turns the layout resource into
 * views and delegates to bind, which resolves both children by id or throws. A caller then sets up
 * rvSchemes, for example its adapter and layout manager, fills tvTitle, and shows getRoot().
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class SpecialschemeofferdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSchemes;

  @NonNull
  public final TextView tvTitle;

  private SpecialschemeofferdialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSchemes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvSchemes = rvSchemes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialschemeofferdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialschemeofferdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The view is added by hand below, and only
    // when asked, so bind always receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.specialschemeofferdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialschemeofferdialogBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in a fixed order, rvSchemes then tvTitle. If both views are absent, id
    // still holds R.id.rvSchemes when the block is left, so the message names only that first one.
    missingId: {
      id = R.id.rvSchemes;
      RecyclerView rvSchemes = ViewBindings.findChildViewById(rootView, id);
      if (rvSchemes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned non-null, which is what makes the @NonNull
      // fields hold. The root must be a LinearLayout or the cast throws.
      return new SpecialschemeofferdialogBinding((LinearLayout) rootView, rvSchemes, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
