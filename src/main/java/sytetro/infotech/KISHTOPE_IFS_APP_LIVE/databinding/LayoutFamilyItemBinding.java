/*
 * Binds sixteen child views of the layout_family_item layout to typed fields: one CheckBox, one
 * FrameLayout, one nested LinearLayout and thirteen TextViews, plus the LinearLayout root. Both
 * inflate overloads inflate that layout and hand its root to bind, which can also wrap an existing
 * tree. bind walks the ids in declaration order and throws at the first one it cannot find. The
 * private constructor runs only when every view is present, so each final field is non-null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutFamilyItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view passed to bind, cast to LinearLayout, not a looked-up
   * child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxverify;

  @NonNull
  public final FrameLayout frameInput2;

  @NonNull
  public final LinearLayout linearColumndescripti;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressCheacker;

  @NonNull
  public final TextView tvAddressFor;

  @NonNull
  public final TextView tvAddresstype;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHouseNo;

  @NonNull
  public final TextView tvLandmark;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvSrno;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvZone;

  @NonNull
  public final TextView tvfullAddress;

  /**
   * Private; bind is its sole caller and passes views it has already checked for null, which are
   * stored unchanged.
   */
  private LayoutFamilyItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkboxverify,
      @NonNull FrameLayout frameInput2, @NonNull LinearLayout linearColumndescripti,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressCheacker,
      @NonNull TextView tvAddressFor, @NonNull TextView tvAddresstype, @NonNull TextView tvArea,
      @NonNull TextView tvCity, @NonNull TextView tvHouseNo, @NonNull TextView tvLandmark,
      @NonNull TextView tvPin, @NonNull TextView tvSrno, @NonNull TextView tvState,
      @NonNull TextView tvZone, @NonNull TextView tvfullAddress) {
    this.rootView = rootView;
    this.checkboxverify = checkboxverify;
    this.frameInput2 = frameInput2;
    this.linearColumndescripti = linearColumndescripti;
    this.tvAddress = tvAddress;
    this.tvAddressCheacker = tvAddressCheacker;
    this.tvAddressFor = tvAddressFor;
    this.tvAddresstype = tvAddresstype;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvHouseNo = tvHouseNo;
    this.tvLandmark = tvLandmark;
    this.tvPin = tvPin;
    this.tvSrno = tvSrno;
    this.tvState = tvState;
    this.tvZone = tvZone;
    this.tvfullAddress = tvfullAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the root comes back detached and the caller decides where it
   * goes.
   */
  @NonNull
  public static LayoutFamilyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return parent instead of the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.layout_family_item, parent, false);
    // With attachToParent true the parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilyItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      // id is written before each lookup and survives the break: if checkboxverify and frameInput2
      // are found but linearColumndescripti is not, id is R.id.linearColumndescripti when the
      // exception is built.
      id = R.id.checkboxverify;
      CheckBox checkboxverify = ViewBindings.findChildViewById(rootView, id);
      if (checkboxverify == null) {
        break missingId;
      }

      id = R.id.frameInput2;
      FrameLayout frameInput2 = ViewBindings.findChildViewById(rootView, id);
      if (frameInput2 == null) {
        break missingId;
      }

      id = R.id.linearColumndescripti;
      LinearLayout linearColumndescripti = ViewBindings.findChildViewById(rootView, id);
      if (linearColumndescripti == null) {
        break missingId;
      }

      // Ids mix underscore and camelCase forms; each field takes its own id, e.g. tvAddress looks
      // up R.id.tv_address while tvAddressFor looks up R.id.tvAddressFor.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressCheacker;
      TextView tvAddressCheacker = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCheacker == null) {
        break missingId;
      }

      id = R.id.tvAddressFor;
      TextView tvAddressFor = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFor == null) {
        break missingId;
      }

      id = R.id.tv_addresstype;
      TextView tvAddresstype = ViewBindings.findChildViewById(rootView, id);
      if (tvAddresstype == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvHouseNo;
      TextView tvHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNo == null) {
        break missingId;
      }

      id = R.id.tvLandmark;
      TextView tvLandmark = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmark == null) {
        break missingId;
      }

      id = R.id.tvPin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      id = R.id.tv_srno;
      TextView tvSrno = ViewBindings.findChildViewById(rootView, id);
      if (tvSrno == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvZone;
      TextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }

      id = R.id.tvfullAddress;
      TextView tvfullAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvfullAddress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other type than LinearLayout, even after all
      // sixteen lookups pass.
      return new LayoutFamilyItemBinding((LinearLayout) rootView, checkboxverify, frameInput2,
          linearColumndescripti, tvAddress, tvAddressCheacker, tvAddressFor, tvAddresstype, tvArea,
          tvCity, tvHouseNo, tvLandmark, tvPin, tvSrno, tvState, tvZone, tvfullAddress);
    }
    // Builds the message from the id's package:type/entry resource name so the missing view is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of a partial binding, so no caller can read a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
