/*
 * Wraps the views of the layout_battery_itemlead layout, a LinearLayout root holding seven text
 * views and one nested LinearLayout, in final fields for direct access. inflate creates the view
 * tree and hands it to bind. bind looks up each child by ID in a fixed order and builds the object
 * through the private constructor only after all eight are found. Otherwise it throws, naming the
 * first absent ID.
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

public final class LayoutBatteryItemleadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Mobile;

  @NonNull
  public final TextView etFirstName;

  @NonNull
  public final TextView etFirstaddress;

  @NonNull
  public final TextView etRelation;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvSrno;

  @NonNull
  public final TextView tvfullAddress;

  private LayoutBatteryItemleadBinding(@NonNull LinearLayout rootView, @NonNull TextView Mobile,
      @NonNull TextView etFirstName, @NonNull TextView etFirstaddress, @NonNull TextView etRelation,
      @NonNull LinearLayout linearTop, @NonNull TextView tvRelation, @NonNull TextView tvSrno,
      @NonNull TextView tvfullAddress) {
    this.rootView = rootView;
    this.Mobile = Mobile;
    this.etFirstName = etFirstName;
    this.etFirstaddress = etFirstaddress;
    this.etRelation = etRelation;
    this.linearTop = linearTop;
    this.tvRelation = tvRelation;
    this.tvSrno = tvSrno;
    this.tvfullAddress = tvfullAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatteryItemleadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatteryItemleadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params, and attaching is done by the addView below. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_battery_itemlead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatteryItemleadBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // After a break, id still holds the ID whose lookup returned null. For example, it is
    // R.id.tvRelation if that is the first view absent.
    missingId: {
      id = R.id.Mobile;
      // Mobile and the et-prefixed fields are bound as TextView, so the layout must declare a
      // TextView or a subclass under each of these IDs.
      TextView Mobile = ViewBindings.findChildViewById(rootView, id);
      if (Mobile == null) {
        break missingId;
      }

      id = R.id.et_firstName;
      TextView etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_firstaddress;
      TextView etFirstaddress = ViewBindings.findChildViewById(rootView, id);
      if (etFirstaddress == null) {
        break missingId;
      }

      id = R.id.et_relation;
      TextView etRelation = ViewBindings.findChildViewById(rootView, id);
      if (etRelation == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.tvRelation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tv_srno;
      TextView tvSrno = ViewBindings.findChildViewById(rootView, id);
      if (tvSrno == null) {
        break missingId;
      }

      id = R.id.tvfullAddress;
      TextView tvfullAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvfullAddress == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of another type throws ClassCastException here.
      return new LayoutBatteryItemleadBinding((LinearLayout) rootView, Mobile, etFirstName,
          etFirstaddress, etRelation, linearTop, tvRelation, tvSrno, tvfullAddress);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
