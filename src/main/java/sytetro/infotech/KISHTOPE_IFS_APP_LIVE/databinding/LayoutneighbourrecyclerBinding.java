/*
 * Wraps the layoutneighbourrecycler layout, keeping its LinearLayout root and twelve children (one
 * FrameLayout, one nested LinearLayout and ten TextViews) as final fields. Both inflate overloads
 * inflate the layout and then call bind; bind also accepts a view inflated elsewhere. bind
 * resolves each child by id in a fixed order and builds the binding only once all twelve are
 * found; the first missing one ends the call with a NullPointerException that names it. The ids
 * tv_address, tv_addresstype and tv_srno are also looked up by LayoutToprecyclerPermanetBinding;
 * R.id values are shared across layouts, so the same constants find the matching views in either
 * layout.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutneighbourrecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameInput2;

  @NonNull
  public final LinearLayout linearColumndescripti;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressFor;

  @NonNull
  public final TextView tvAddresstype;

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

  /**
   * Every TextView parameter has the same type, so the order here must match the argument order in
   * bind; swapping two still compiles but puts, for example, the city view in tvPin.
   */
  private LayoutneighbourrecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameInput2, @NonNull LinearLayout linearColumndescripti,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressFor, @NonNull TextView tvAddresstype,
      @NonNull TextView tvCity, @NonNull TextView tvHouseNo, @NonNull TextView tvLandmark,
      @NonNull TextView tvPin, @NonNull TextView tvSrno, @NonNull TextView tvState,
      @NonNull TextView tvZone) {
    this.rootView = rootView;
    this.frameInput2 = frameInput2;
    this.linearColumndescripti = linearColumndescripti;
    this.tvAddress = tvAddress;
    this.tvAddressFor = tvAddressFor;
    this.tvAddresstype = tvAddresstype;
    this.tvCity = tvCity;
    this.tvHouseNo = tvHouseNo;
    this.tvLandmark = tvLandmark;
    this.tvPin = tvPin;
    this.tvSrno = tvSrno;
    this.tvState = tvState;
    this.tvZone = tvZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutneighbourrecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach; the returned root
    // has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutneighbourrecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps inflate's return value as the
    // layout root in both cases; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layoutneighbourrecycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutneighbourrecyclerBinding bind(@NonNull View rootView) {
    // id holds the first child view that could not be found.
    int id;
    // Twelve lookups run in declaration order, and id is reassigned before each one; if both
    // tvCity and tvZone are missing, only tvCity is reported, because the block is left at the
    // first miss.
    missingId: {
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

      // This id uses an underscore form while neighbours such as tvAddressFor use camel case; the
      // R.id constant must match the layout exactly, or the lookup returns null and bind throws.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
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

      // The cast to LinearLayout runs only after every child was found; a root of another type
      // fails here with ClassCastException.
      return new LayoutneighbourrecyclerBinding((LinearLayout) rootView, frameInput2,
          linearColumndescripti, tvAddress, tvAddressFor, tvAddresstype, tvCity, tvHouseNo,
          tvLandmark, tvPin, tvSrno, tvState, tvZone);
    }
    // getResourceName resolves the failing int id through the root view's resources, which yields
    // a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
