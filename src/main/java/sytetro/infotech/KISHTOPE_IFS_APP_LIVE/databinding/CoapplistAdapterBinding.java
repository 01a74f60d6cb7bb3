/*
 * Binds a list-row layout whose LinearLayout root contains six TextViews, one ImageView, a
 * FrameLayout and four nested LinearLayouts. The inflate overloads produce the root and pass it to
 * bind. bind resolves twelve children in a fixed order and either builds the binding with all of
 * them or throws naming the first id it could not find. Holding these references lets row-filling
 * code set texts and images without searching the tree on each use.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class CoapplistAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etFirstName;

  @NonNull
  public final TextView etFirstaddress;

  @NonNull
  public final TextView etRelation;

  @NonNull
  public final FrameLayout frameStackrectanglefortysevenTwo;

  @NonNull
  public final ImageView imageVectorThree;

  @NonNull
  public final LinearLayout linearColumnramsundarsingTwo;

  @NonNull
  public final LinearLayout linearFirstletter;

  @NonNull
  public final LinearLayout linearRowdescription;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final TextView tvSrno;

  @NonNull
  public final TextView tvStartname;

  @NonNull
  public final TextView txtTwo;

  /**
   * Private; its only caller is bind, which first checks every argument for null, so each public
   * field is set once and is never null.
   */
  private CoapplistAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView etFirstName,
      @NonNull TextView etFirstaddress, @NonNull TextView etRelation,
      @NonNull FrameLayout frameStackrectanglefortysevenTwo, @NonNull ImageView imageVectorThree,
      @NonNull LinearLayout linearColumnramsundarsingTwo, @NonNull LinearLayout linearFirstletter,
      @NonNull LinearLayout linearRowdescription, @NonNull LinearLayout linearTop,
      @NonNull TextView tvSrno, @NonNull TextView tvStartname, @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.etFirstName = etFirstName;
    this.etFirstaddress = etFirstaddress;
    this.etRelation = etRelation;
    this.frameStackrectanglefortysevenTwo = frameStackrectanglefortysevenTwo;
    this.imageVectorThree = imageVectorThree;
    this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
    this.linearFirstletter = linearFirstletter;
    this.linearRowdescription = linearRowdescription;
    this.linearTop = linearTop;
    this.tvSrno = tvSrno;
    this.tvStartname = tvStartname;
    this.txtTwo = txtTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoapplistAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoapplistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so that root is this layout's LinearLayout. With a
    // parent and attachToParent true, the view is then added as the parent's last child.
    View root = inflater.inflate(R.layout.coapplist_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoapplistAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run top to bottom and stop at the first null. If et_relation and tv_srno are
    // both absent, the block breaks at the third lookup and the message names et_relation.
    missingId: {
      // Resource ids with underscores pair with camel-case fields, for example et_firstName with
      // etFirstName and linear_top with linearTop. Renaming an id in the layout changes which R.id
      // constant these lookups need.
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

      id = R.id.frameStackrectanglefortysevenTwo;
      FrameLayout frameStackrectanglefortysevenTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectanglefortysevenTwo == null) {
        break missingId;
      }

      id = R.id.imageVectorThree;
      ImageView imageVectorThree = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorThree == null) {
        break missingId;
      }

      id = R.id.linearColumnramsundarsingTwo;
      LinearLayout linearColumnramsundarsingTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnramsundarsingTwo == null) {
        break missingId;
      }

      id = R.id.linear_firstletter;
      LinearLayout linearFirstletter = ViewBindings.findChildViewById(rootView, id);
      if (linearFirstletter == null) {
        break missingId;
      }

      id = R.id.linearRowdescription;
      LinearLayout linearRowdescription = ViewBindings.findChildViewById(rootView, id);
      if (linearRowdescription == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.tv_srno;
      TextView tvSrno = ViewBindings.findChildViewById(rootView, id);
      if (tvSrno == null) {
        break missingId;
      }

      id = R.id.tv_startname;
      TextView tvStartname = ViewBindings.findChildViewById(rootView, id);
      if (tvStartname == null) {
        break missingId;
      }

      id = R.id.txt_two;
      TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwo == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbouring
      // arguments share a type, such as the TextViews etFirstName, etFirstaddress and etRelation,
      // so a swap would compile but bind the wrong views.
      return new CoapplistAdapterBinding((LinearLayout) rootView, etFirstName, etFirstaddress,
          etRelation, frameStackrectanglefortysevenTwo, imageVectorThree,
          linearColumnramsundarsingTwo, linearFirstletter, linearRowdescription, linearTop, tvSrno,
          tvStartname, txtTwo);
    }
    // getResourceName yields the package-qualified name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
