/*
 * Binds the item_scheme_card layout to typed view fields; its root is itself the MaterialCardView
 * exposed as cardScheme. inflate builds the view and defers to bind, which checks each required
 * child in turn before the private constructor stores them. A binding therefore exists only when
 * all views are present. The first absent id ends binding with a NullPointerException that names
 * it.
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

import com.google.android.material.card.MaterialCardView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemSchemeCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as the root returned by getRoot; bind assigns it from the cast root, not from a
   * lookup.
   */
  @NonNull
  public final MaterialCardView cardScheme;

  /**
   * Typed as plain View, so whatever view class the layout uses for this id, the assignment after
   * lookup cannot fail on type.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final LinearLayout parentProcessing;

  @NonNull
  public final TextView tvPrepaidCharges;

  @NonNull
  public final TextView tvPrepaidFee;

  @NonNull
  public final TextView tvProcessingFee;

  @NonNull
  public final TextView tvProcessingLabel;

  @NonNull
  public final TextView tvSchemeName;

  @NonNull
  public final TextView tvSpecialOffer;

  @NonNull
  public final TextView tvTenure;

  private ItemSchemeCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardScheme, @NonNull View divider, @NonNull ImageView imgSelected,
      @NonNull LinearLayout parentProcessing, @NonNull TextView tvPrepaidCharges,
      @NonNull TextView tvPrepaidFee, @NonNull TextView tvProcessingFee,
      @NonNull TextView tvProcessingLabel, @NonNull TextView tvSchemeName,
      @NonNull TextView tvSpecialOffer, @NonNull TextView tvTenure) {
    this.rootView = rootView;
    this.cardScheme = cardScheme;
    this.divider = divider;
    this.imgSelected = imgSelected;
    this.parentProcessing = parentProcessing;
    this.tvPrepaidCharges = tvPrepaidCharges;
    this.tvPrepaidFee = tvPrepaidFee;
    this.tvProcessingFee = tvProcessingFee;
    this.tvProcessingLabel = tvProcessingLabel;
    this.tvSchemeName = tvSchemeName;
    this.tvSpecialOffer = tvSpecialOffer;
    this.tvTenure = tvTenure;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchemeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params during inflation and is dereferenced only when
   * attachToParent is true, so a null parent requires false.
   */
  @NonNull
  public static ItemSchemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card itself, which bind needs as its root,
    // rather than parent.
    View root = inflater.inflate(R.layout.item_scheme_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchemeCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing id can be reported. id is first assigned at the next step, before the
      // first possible break.
      MaterialCardView cardScheme = (MaterialCardView) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.parentProcessing;
      LinearLayout parentProcessing = ViewBindings.findChildViewById(rootView, id);
      if (parentProcessing == null) {
        break missingId;
      }

      id = R.id.tvPrepaidCharges;
      TextView tvPrepaidCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepaidCharges == null) {
        break missingId;
      }

      id = R.id.tvPrepaidFee;
      TextView tvPrepaidFee = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepaidFee == null) {
        break missingId;
      }

      id = R.id.tvProcessingFee;
      TextView tvProcessingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessingFee == null) {
        break missingId;
      }

      id = R.id.tvProcessingLabel;
      TextView tvProcessingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessingLabel == null) {
        break missingId;
      }

      id = R.id.tvSchemeName;
      TextView tvSchemeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeName == null) {
        break missingId;
      }

      id = R.id.tvSpecialOffer;
      TextView tvSpecialOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialOffer == null) {
        break missingId;
      }

      id = R.id.tvTenure;
      TextView tvTenure = ViewBindings.findChildViewById(rootView, id);
      if (tvTenure == null) {
        break missingId;
      }

      // Every argument here has passed its null check; rootView and cardScheme are the same card,
      // stored twice.
      return new ItemSchemeCardBinding((MaterialCardView) rootView, cardScheme, divider,
          imgSelected, parentProcessing, tvPrepaidCharges, tvPrepaidFee, tvProcessingFee,
          tvProcessingLabel, tvSchemeName, tvSpecialOffer, tvTenure);
    }
    // id holds the last id tried, which is the missing one; for instance, an absent tvTenure gives
    // a message ending in id/tvTenure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
