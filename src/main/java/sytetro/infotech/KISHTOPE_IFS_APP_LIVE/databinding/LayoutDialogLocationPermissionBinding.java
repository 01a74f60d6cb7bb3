/*
 * Binds the sixteen child views of the layout_dialog_location_permission layout, five ImageViews
 * and eleven TextViews, plus its RelativeLayout root, to typed fields. The inflate overloads
 * inflate that layout and hand the root to bind, which also accepts a tree that is already
 * inflated. bind checks every id in the order the fields are declared and stops with an exception
 * at the first one missing. The private constructor therefore only ever receives non-null views,
 * and the fields are final after that.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutDialogLocationPermissionBinding implements ViewBinding {
  /**
   * Root returned by getRoot; unlike the view fields it is not looked up but is the view passed to
   * bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCamra;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgLocation2;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgStorage;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textText;

  @NonNull
  public final TextView textText2;

  @NonNull
  public final TextView textText3;

  @NonNull
  public final TextView textText4;

  @NonNull
  public final TextView textText6;

  @NonNull
  public final TextView textText7;

  @NonNull
  public final TextView textText8;

  @NonNull
  public final TextView textText9;

  @NonNull
  public final TextView tvDialog;

  /**
   * Private, so a binding exists only once bind has found all sixteen views; it just copies each
   * reference into its final field.
   */
  private LayoutDialogLocationPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCamra, @NonNull ImageView imgLocation, @NonNull ImageView imgLocation2,
      @NonNull ImageView imgPhone, @NonNull ImageView imgStorage, @NonNull TextView textDialog,
      @NonNull TextView textPhone, @NonNull TextView textText, @NonNull TextView textText2,
      @NonNull TextView textText3, @NonNull TextView textText4, @NonNull TextView textText6,
      @NonNull TextView textText7, @NonNull TextView textText8, @NonNull TextView textText9,
      @NonNull TextView tvDialog) {
    this.rootView = rootView;
    this.imgCamra = imgCamra;
    this.imgLocation = imgLocation;
    this.imgLocation2 = imgLocation2;
    this.imgPhone = imgPhone;
    this.imgStorage = imgStorage;
    this.textDialog = textDialog;
    this.textPhone = textPhone;
    this.textText = textText;
    this.textText2 = textText2;
    this.textText3 = textText3;
    this.textText4 = textText4;
    this.textText6 = textText6;
    this.textText7 = textText7;
    this.textText8 = textText8;
    this.textText9 = textText9;
    this.tvDialog = tvDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): with no parent the root gets no container layout
   * parameters and is not attached.
   */
  @NonNull
  public static LayoutDialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left out of this call so that bind runs on the layout root itself; an
    // inflater that attached would return parent instead.
    View root = inflater.inflate(R.layout.layout_dialog_location_permission, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogLocationPermissionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break leaves id pointing at the view that
      // was not found; if img_camra and img_location are found but img_location2 is not, id is
      // R.id.img_location2 when the block is left.
      id = R.id.img_camra;
      ImageView imgCamra = ViewBindings.findChildViewById(rootView, id);
      if (imgCamra == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_location2;
      ImageView imgLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation2 == null) {
        break missingId;
      }

      id = R.id.img_phone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.img_storage;
      ImageView imgStorage = ViewBindings.findChildViewById(rootView, id);
      if (imgStorage == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.text_phone;
      TextView textPhone = ViewBindings.findChildViewById(rootView, id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.text_text;
      TextView textText = ViewBindings.findChildViewById(rootView, id);
      if (textText == null) {
        break missingId;
      }

      id = R.id.text_text2;
      TextView textText2 = ViewBindings.findChildViewById(rootView, id);
      if (textText2 == null) {
        break missingId;
      }

      id = R.id.text_text3;
      TextView textText3 = ViewBindings.findChildViewById(rootView, id);
      if (textText3 == null) {
        break missingId;
      }

      id = R.id.text_text4;
      TextView textText4 = ViewBindings.findChildViewById(rootView, id);
      if (textText4 == null) {
        break missingId;
      }

      id = R.id.text_text6;
      TextView textText6 = ViewBindings.findChildViewById(rootView, id);
      if (textText6 == null) {
        break missingId;
      }

      id = R.id.text_text7;
      TextView textText7 = ViewBindings.findChildViewById(rootView, id);
      if (textText7 == null) {
        break missingId;
      }

      id = R.id.text_text8;
      TextView textText8 = ViewBindings.findChildViewById(rootView, id);
      if (textText8 == null) {
        break missingId;
      }

      id = R.id.text_text9;
      TextView textText9 = ViewBindings.findChildViewById(rootView, id);
      if (textText9 == null) {
        break missingId;
      }

      id = R.id.tv_dialog;
      TextView tvDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvDialog == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type fails here with
      // ClassCastException after all lookups succeed.
      return new LayoutDialogLocationPermissionBinding((RelativeLayout) rootView, imgCamra,
          imgLocation, imgLocation2, imgPhone, imgStorage, textDialog, textPhone, textText,
          textText2, textText3, textText4, textText6, textText7, textText8, textText9, tvDialog);
    }
    // The numeric id is turned into its package:type/entry resource name so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a partial binding, so callers never
    // see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
