/*
 * Binds the layout_permanent row. bind finds three TextViews under a LinearLayout root, the
 * private constructor stores them, and the inflate overloads build the tree before calling bind. A
 * missing id makes bind throw NullPointerException, so a returned binding always has all three
 * fields set.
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

public final class LayoutPermanentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvSrno;

  private LayoutPermanentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvRelation, @NonNull TextView tvSrno) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvRelation = tvRelation;
    this.tvSrno = tvSrno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermanentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermanentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root; parent, when non-null,
    // only provides LayoutParams here.
    View root = inflater.inflate(R.layout.layout_permanent, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermanentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The order is tv_name, tv_relation, tv_srno. If tv_name and tv_srno are both absent, tv_name
    // is the one reported.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tv_srno;
      TextView tvSrno = ViewBindings.findChildViewById(rootView, id);
      if (tvSrno == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root view is not a LinearLayout.
      return new LayoutPermanentBinding((LinearLayout) rootView, tvName, tvRelation, tvSrno);
    }
    // Builds the name in package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
