/*
 * Inflates the layout_refrence_itemlead layout and binds its views. inflate builds the tree and
 * passes it to bind, which looks up eight required children by id (seven TextViews and one
 * LinearLayout) and keeps them in final public fields. The root must be a LinearLayout. The first
 * missing child makes bind throw a NullPointerException naming its id, so no instance exists with
 * an unset field. getRoot hands back the root given to bind.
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

public final class LayoutRefrenceItemleadBinding implements ViewBinding {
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

  /**
   * Private and called only from bind once all lookups have succeeded; it performs no checks of
   * its own.
   */
  private LayoutRefrenceItemleadBinding(@NonNull LinearLayout rootView, @NonNull TextView Mobile,
      @NonNull TextView etFirstName, @NonNull TextView etFirstaddress,
      @NonNull TextView etRelation, @NonNull LinearLayout linearTop, @NonNull TextView tvRelation,
      @NonNull TextView tvSrno, @NonNull TextView tvfullAddress) {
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
  public static LayoutRefrenceItemleadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefrenceItemleadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; a given parent only shapes the root's layout params, and
    // the attaching happens through the explicit addView below.
    View root = inflater.inflate(R.layout.layout_refrence_itemlead, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefrenceItemleadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each search, so a break leaves it naming the view that was not found.
    // Example: with Mobile and et_firstName present but et_firstaddress missing, id is
    // R.id.et_firstaddress when control leaves the block.
    missingId: {
      id = R.id.Mobile;
      // The search covers the root's descendants only, not the root view itself.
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

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutRefrenceItemleadBinding((LinearLayout) rootView, Mobile, etFirstName,
          etFirstaddress, etRelation, linearTop, tvRelation, tvSrno, tvfullAddress);
    }
    // Reached only through a break; the resource name of the saved id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
