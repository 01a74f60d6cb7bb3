/*
 * Inflates the layout_refrence_item layout and binds its views. inflate builds the tree and always
 * passes it to bind, which looks up nine required children by id, one of them a CheckBox, and
 * keeps them in final public fields. The root must be a LinearLayout. A missing child stops
 * binding with a NullPointerException naming that id, so bind never returns a partly filled
 * instance. getRoot returns the root view given to bind.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutRefrenceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Mobile;

  @NonNull
  public final CheckBox checkboxverify;

  @NonNull
  public final TextView etFirstName;

  @NonNull
  public final TextView etFirstaddress;

  @NonNull
  public final TextView etRelation;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final TextView tvAddressCheacker;

  @NonNull
  public final TextView tvLandmark;

  @NonNull
  public final TextView tvfullAddress;

  /**
   * Reachable only from bind, after every lookup succeeded, which is why each field can be marked
   * non-null.
   */
  private LayoutRefrenceItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Mobile,
      @NonNull CheckBox checkboxverify, @NonNull TextView etFirstName,
      @NonNull TextView etFirstaddress, @NonNull TextView etRelation,
      @NonNull LinearLayout linearTop, @NonNull TextView tvAddressCheacker,
      @NonNull TextView tvLandmark, @NonNull TextView tvfullAddress) {
    this.rootView = rootView;
    this.Mobile = Mobile;
    this.checkboxverify = checkboxverify;
    this.etFirstName = etFirstName;
    this.etFirstaddress = etFirstaddress;
    this.etRelation = etRelation;
    this.linearTop = linearTop;
    this.tvAddressCheacker = tvAddressCheacker;
    this.tvLandmark = tvLandmark;
    this.tvfullAddress = tvfullAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefrenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefrenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false here; a given parent only supplies layout params, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_refrence_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefrenceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this order and stop at the first absent id. Example: with Mobile and
    // checkboxverify present but et_firstName absent, id ends as R.id.et_firstName and the message
    // names that resource.
    missingId: {
      id = R.id.Mobile;
      TextView Mobile = ViewBindings.findChildViewById(rootView, id);
      if (Mobile == null) {
        break missingId;
      }

      id = R.id.checkboxverify;
      // The generic lookup result is assigned to a CheckBox, so a view with this id of another
      // type throws ClassCastException instead of taking the missing-view path.
      CheckBox checkboxverify = ViewBindings.findChildViewById(rootView, id);
      if (checkboxverify == null) {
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

      id = R.id.tvAddressCheacker;
      TextView tvAddressCheacker = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCheacker == null) {
        break missingId;
      }

      id = R.id.tvLandmark;
      TextView tvLandmark = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmark == null) {
        break missingId;
      }

      id = R.id.tvfullAddress;
      TextView tvfullAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvfullAddress == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutRefrenceItemBinding((LinearLayout) rootView, Mobile, checkboxverify,
          etFirstName, etFirstaddress, etRelation, linearTop, tvAddressCheacker, tvLandmark,
          tvfullAddress);
    }
    // Converts the saved numeric id into its resource name, so the exception message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
