/*
 * Gives typed, final references to the fourteen child views of the layout_bothsidepoint layout: a
 * FrameLayout, a nested LinearLayout and twelve text views under a LinearLayout root. Either
 * inflate overload passes control to bind. bind resolves every ID in sequence and only then calls
 * the private constructor, so an instance never has a null field. The first lookup that finds
 * nothing stops binding and raises a NullPointerException carrying that ID's resource name.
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

public final class LayoutBothsidepointBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot. It is the same view that was passed to bind.
   */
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
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFullAddress;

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
   * Stores the root and the fourteen looked-up views. It is reachable only from bind, after all
   * lookups have succeeded.
   */
  private LayoutBothsidepointBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameInput2, @NonNull LinearLayout linearColumndescripti,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressFor, @NonNull TextView tvAddresstype,
      @NonNull TextView tvArea, @NonNull TextView tvCity, @NonNull TextView tvFullAddress,
      @NonNull TextView tvHouseNo, @NonNull TextView tvLandmark, @NonNull TextView tvPin,
      @NonNull TextView tvSrno, @NonNull TextView tvState, @NonNull TextView tvZone) {
    this.rootView = rootView;
    this.frameInput2 = frameInput2;
    this.linearColumndescripti = linearColumndescripti;
    this.tvAddress = tvAddress;
    this.tvAddressFor = tvAddressFor;
    this.tvAddresstype = tvAddresstype;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvFullAddress = tvFullAddress;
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
  public static LayoutBothsidepointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBothsidepointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attaching happens afterwards, so bind runs on the same
    // tree either way. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_bothsidepoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBothsidepointBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block lets each failed check jump straight to the error path. id is set before
    // each lookup so it names the one that failed, for example R.id.tvCity when tvArea was found
    // but tvCity was not.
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

      // Field names and ID spellings differ: field tvAddress reads R.id.tv_address, while
      // tvAddressFor reads R.id.tvAddressFor. Each ID must match the layout exactly as written
      // here.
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

      id = R.id.tvFullAddress;
      TextView tvFullAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvFullAddress == null) {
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

      // Casts the root to LinearLayout. Any other root type throws ClassCastException even if all
      // fourteen children were found.
      return new LayoutBothsidepointBinding((LinearLayout) rootView, frameInput2,
          linearColumndescripti, tvAddress, tvAddressFor, tvAddresstype, tvArea, tvCity,
          tvFullAddress, tvHouseNo, tvLandmark, tvPin, tvSrno, tvState, tvZone);
    }
    // Only reached after a break, with id set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
