/*
 * Binds the item_scheme_offer layout to typed fields; the layout is a card with a plan button, a
 * radio button, a RecyclerView and several text fields. Callers use an inflate overload or pass an
 * existing root to bind. bind looks up each child by id in a fixed order and stops at the first
 * null with a NullPointerException naming that id; otherwise it hands all views to the private
 * constructor. As a result, every public field of an instance is non-null, and cardScheme is the
 * root card itself.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemSchemeOfferBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSelectPlan;

  /**
   * Assigned in bind from the cast root, not found among the children, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final MaterialCardView cardScheme;

  @NonNull
  public final LinearLayout layoutEmiDetails;

  @NonNull
  public final RadioButton radioEmi;

  /**
   * Only the reference is bound here; bind sets no adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView rvEmiBreakup;

  @NonNull
  public final TextView tvDP;

  @NonNull
  public final TextView tvOfferTag;

  @NonNull
  public final TextView tvPrepaidCharges;

  @NonNull
  public final TextView tvProcessingFee;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvROI;

  @NonNull
  public final TextView tvTenure;

  @NonNull
  public final TextView tvTotalCost;

  /**
   * Stores references only; the null checks and the cast of the root are done in bind before this
   * is called.
   */
  private ItemSchemeOfferBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSelectPlan, @NonNull MaterialCardView cardScheme,
      @NonNull LinearLayout layoutEmiDetails, @NonNull RadioButton radioEmi,
      @NonNull RecyclerView rvEmiBreakup, @NonNull TextView tvDP, @NonNull TextView tvOfferTag,
      @NonNull TextView tvPrepaidCharges, @NonNull TextView tvProcessingFee,
      @NonNull TextView tvProductPrice, @NonNull TextView tvROI, @NonNull TextView tvTenure,
      @NonNull TextView tvTotalCost) {
    this.rootView = rootView;
    this.btnSelectPlan = btnSelectPlan;
    this.cardScheme = cardScheme;
    this.layoutEmiDetails = layoutEmiDetails;
    this.radioEmi = radioEmi;
    this.rvEmiBreakup = rvEmiBreakup;
    this.tvDP = tvDP;
    this.tvOfferTag = tvOfferTag;
    this.tvPrepaidCharges = tvPrepaidCharges;
    this.tvProcessingFee = tvProcessingFee;
    this.tvProductPrice = tvProductPrice;
    this.tvROI = tvROI;
    this.tvTenure = tvTenure;
    this.tvTotalCost = tvTotalCost;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchemeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout params from XML, so the card takes
    // whatever params its container later gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchemeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type while still returning the card, which bind requires as its root.
    View root = inflater.inflate(R.layout.item_scheme_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported: btnSelectPlan is checked first, so a layout
   * missing both it and tvROI reports btnSelectPlan. The root must be a MaterialCardView, or the
   * cast after the first lookup throws ClassCastException.
   */
  @NonNull
  public static ItemSchemeOfferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Setting id before each lookup, not after, keeps it pointing at the view being searched for
      // when the break fires.
      id = R.id.btnSelectPlan;
      MaterialButton btnSelectPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPlan == null) {
        break missingId;
      }

      // id is left unchanged because this is a cast, not a lookup, and cannot lead to the
      // missing-id path.
      MaterialCardView cardScheme = (MaterialCardView) rootView;

      id = R.id.layoutEmiDetails;
      LinearLayout layoutEmiDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmiDetails == null) {
        break missingId;
      }

      id = R.id.radioEmi;
      RadioButton radioEmi = ViewBindings.findChildViewById(rootView, id);
      if (radioEmi == null) {
        break missingId;
      }

      id = R.id.rvEmiBreakup;
      RecyclerView rvEmiBreakup = ViewBindings.findChildViewById(rootView, id);
      if (rvEmiBreakup == null) {
        break missingId;
      }

      id = R.id.tvDP;
      TextView tvDP = ViewBindings.findChildViewById(rootView, id);
      if (tvDP == null) {
        break missingId;
      }

      id = R.id.tvOfferTag;
      TextView tvOfferTag = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTag == null) {
        break missingId;
      }

      id = R.id.tvPrepaidCharges;
      TextView tvPrepaidCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepaidCharges == null) {
        break missingId;
      }

      id = R.id.tvProcessingFee;
      TextView tvProcessingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessingFee == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvROI;
      TextView tvROI = ViewBindings.findChildViewById(rootView, id);
      if (tvROI == null) {
        break missingId;
      }

      id = R.id.tvTenure;
      TextView tvTenure = ViewBindings.findChildViewById(rootView, id);
      if (tvTenure == null) {
        break missingId;
      }

      id = R.id.tvTotalCost;
      TextView tvTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCost == null) {
        break missingId;
      }

      return new ItemSchemeOfferBinding((MaterialCardView) rootView, btnSelectPlan, cardScheme,
          layoutEmiDetails, radioEmi, rvEmiBreakup, tvDP, tvOfferTag, tvPrepaidCharges,
          tvProcessingFee, tvProductPrice, tvROI, tvTenure, tvTotalCost);
    }
    // Reached only through a break. id names the failed lookup, and getResourceName formats it
    // with the package and type, for example as a name ending in id/rvEmiBreakup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
