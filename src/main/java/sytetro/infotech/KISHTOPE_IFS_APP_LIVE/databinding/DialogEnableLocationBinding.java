/*
 * Binds the dialog_enable_location_ layout, whose resource name ends in an underscore, to a holder
 * of nine child views under a LinearLayout root: seven TextViews, one ImageView and two nested
 * LinearLayouts. The inflate overloads create the tree and pass it to bind. bind searches the
 * children one by one and returns an instance only when every id resolves to a view of the
 * expected class. The fields are final references into that tree, so they stay tied to the
 * inflated views for the life of the object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogEnableLocationBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; its static type comes from the cast at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etGroupEighty;

  @NonNull
  public final TextView etGroupEightyOne;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final LinearLayout linearColumnprofile;

  @NonNull
  public final LinearLayout linearRowgroupeighty;

  /**
   * Bound from the snake-case id tv_cgt; the field name is derived from it, so the constant in
   * bind is what must match the layout.
   */
  @NonNull
  public final TextView tvCgt;

  /**
   * Bound from tv_latlng in the same way; no formatting or content is applied here.
   */
  @NonNull
  public final TextView tvLatlng;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtYouwanttolog;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private DialogEnableLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etGroupEighty, @NonNull TextView etGroupEightyOne,
      @NonNull ImageView imageProfile, @NonNull LinearLayout linearColumnprofile,
      @NonNull LinearLayout linearRowgroupeighty, @NonNull TextView tvCgt,
      @NonNull TextView tvLatlng, @NonNull TextView txtConfirmation,
      @NonNull TextView txtYouwanttolog) {
    this.rootView = rootView;
    this.etGroupEighty = etGroupEighty;
    this.etGroupEightyOne = etGroupEightyOne;
    this.imageProfile = imageProfile;
    this.linearColumnprofile = linearColumnprofile;
    this.linearRowgroupeighty = linearRowgroupeighty;
    this.tvCgt = tvCgt;
    this.tvLatlng = tvLatlng;
    this.txtConfirmation = txtConfirmation;
    this.txtYouwanttolog = txtYouwanttolog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnableLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and only added to parent when attachToParent is true. A
    // caller passing true must also pass a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_enable_location_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches below rootView, not rootView itself, and finds nothing
   * if rootView is not a ViewGroup. In that case the first lookup already fails and the error
   * names etGroupEighty.
   */
  @NonNull
  public static DialogEnableLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the first missing id in this order is reported. For example, if both tv_cgt and
    // tv_latlng are absent, the message names tv_cgt alone.
    missingId: {
      id = R.id.etGroupEighty;
      TextView etGroupEighty = ViewBindings.findChildViewById(rootView, id);
      if (etGroupEighty == null) {
        break missingId;
      }

      id = R.id.etGroupEightyOne;
      TextView etGroupEightyOne = ViewBindings.findChildViewById(rootView, id);
      if (etGroupEightyOne == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      ImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.linearColumnprofile;
      LinearLayout linearColumnprofile = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnprofile == null) {
        break missingId;
      }

      id = R.id.linearRowgroupeighty;
      LinearLayout linearRowgroupeighty = ViewBindings.findChildViewById(rootView, id);
      if (linearRowgroupeighty == null) {
        break missingId;
      }

      id = R.id.tv_cgt;
      TextView tvCgt = ViewBindings.findChildViewById(rootView, id);
      if (tvCgt == null) {
        break missingId;
      }

      id = R.id.tv_latlng;
      TextView tvLatlng = ViewBindings.findChildViewById(rootView, id);
      if (tvLatlng == null) {
        break missingId;
      }

      id = R.id.txtConfirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      id = R.id.txtYouwanttolog;
      TextView txtYouwanttolog = ViewBindings.findChildViewById(rootView, id);
      if (txtYouwanttolog == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // layout's root element is not a LinearLayout.
      return new DialogEnableLocationBinding((LinearLayout) rootView, etGroupEighty,
          etGroupEightyOne, imageProfile, linearColumnprofile, linearRowgroupeighty, tvCgt,
          tvLatlng, txtConfirmation, txtYouwanttolog);
    }
    // getResourceName can itself throw Resources.NotFoundException if id is not a known resource,
    // replacing the message built here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
