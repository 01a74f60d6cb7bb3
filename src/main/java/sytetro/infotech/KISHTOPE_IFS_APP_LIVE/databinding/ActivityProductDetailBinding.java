/*
 * Holds typed references to the views of the activity_product_detail layout, so callers don't
 * repeat findViewById lookups. Callers get an instance through inflate, which inflates the layout
 * and passes its root to bind, or by calling bind on a view that is already inflated. bind looks
 * up each required child id in a fixed order and stops at the first one that is absent, throwing
 * with that id's resource name. Only when all nineteen views are found does it build the binding
 * through the private constructor. The root must be a CoordinatorLayout, and getRoot returns that
 * same root instance.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CoordinatorLayout
   * rather than as a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field is final and set once in the constructor, so a binding stays tied to
   * the one view tree it was bound to, and a new tree needs a new binding.
   */
  @NonNull
  public final ImageView boxImage;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView customerDownPayment;

  @NonNull
  public final TextView dealerName;

  @NonNull
  public final TextView downPayment;

  @NonNull
  public final TextView imei1;

  @NonNull
  public final TextView imei2;

  @NonNull
  public final LinearLayout linearCaptureShowImage;

  @NonNull
  public final LinearLayout lytWholeUi;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView ram;

  @NonNull
  public final TextView retailerDownPayment;

  @NonNull
  public final TextView rom;

  @NonNull
  public final TextView saleAmount;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvZoomHint;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * Private so that instances come only from bind, after every view has been checked to be
   * non-null.
   */
  private ActivityProductDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView boxImage,
      @NonNull TextView brand, @NonNull TextView category, @NonNull TextView customerDownPayment,
      @NonNull TextView dealerName, @NonNull TextView downPayment, @NonNull TextView imei1,
      @NonNull TextView imei2, @NonNull LinearLayout linearCaptureShowImage,
      @NonNull LinearLayout lytWholeUi, @NonNull TextView modelName, @NonNull TextView productName,
      @NonNull TextView ram, @NonNull TextView retailerDownPayment, @NonNull TextView rom,
      @NonNull TextView saleAmount, @NonNull MaterialToolbar toolbar, @NonNull TextView tvZoomHint,
      @NonNull TextView txtNoRecord) {
    this.rootView = rootView;
    this.boxImage = boxImage;
    this.brand = brand;
    this.category = category;
    this.customerDownPayment = customerDownPayment;
    this.dealerName = dealerName;
    this.downPayment = downPayment;
    this.imei1 = imei1;
    this.imei2 = imei2;
    this.linearCaptureShowImage = linearCaptureShowImage;
    this.lytWholeUi = lytWholeUi;
    this.modelName = modelName;
    this.productName = productName;
    this.ram = ram;
    this.retailerDownPayment = retailerDownPayment;
    this.rom = rom;
    this.saleAmount = saleAmount;
    this.toolbar = toolbar;
    this.tvZoomHint = tvZoomHint;
    this.txtNoRecord = txtNoRecord;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the layout_ attributes on the layout's root element are not
   * turned into layout parameters and the root is attached nowhere.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout
    // parameters that suit that parent, and doing the attach separately means bind gets the
    // layout's own root instead of parent.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. id is
    // assigned before each lookup, so after a break it still holds the id of the view that was
    // missing.
    missingId: {
      id = R.id.boxImage;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when no view has the id. The result is cast to the declared local type, so a layout
      // view of another class fails here with ClassCastException.
      ImageView boxImage = ViewBindings.findChildViewById(rootView, id);
      if (boxImage == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.customerDownPayment;
      TextView customerDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (customerDownPayment == null) {
        break missingId;
      }

      id = R.id.dealerName;
      TextView dealerName = ViewBindings.findChildViewById(rootView, id);
      if (dealerName == null) {
        break missingId;
      }

      id = R.id.downPayment;
      TextView downPayment = ViewBindings.findChildViewById(rootView, id);
      if (downPayment == null) {
        break missingId;
      }

      id = R.id.imei1;
      TextView imei1 = ViewBindings.findChildViewById(rootView, id);
      if (imei1 == null) {
        break missingId;
      }

      id = R.id.imei2;
      TextView imei2 = ViewBindings.findChildViewById(rootView, id);
      if (imei2 == null) {
        break missingId;
      }

      id = R.id.linearCaptureShowImage;
      LinearLayout linearCaptureShowImage = ViewBindings.findChildViewById(rootView, id);
      if (linearCaptureShowImage == null) {
        break missingId;
      }

      id = R.id.lyt_whole_ui;
      LinearLayout lytWholeUi = ViewBindings.findChildViewById(rootView, id);
      if (lytWholeUi == null) {
        break missingId;
      }

      id = R.id.modelName;
      TextView modelName = ViewBindings.findChildViewById(rootView, id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.ram;
      TextView ram = ViewBindings.findChildViewById(rootView, id);
      if (ram == null) {
        break missingId;
      }

      id = R.id.retailerDownPayment;
      TextView retailerDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (retailerDownPayment == null) {
        break missingId;
      }

      id = R.id.rom;
      TextView rom = ViewBindings.findChildViewById(rootView, id);
      if (rom == null) {
        break missingId;
      }

      id = R.id.saleAmount;
      TextView saleAmount = ViewBindings.findChildViewById(rootView, id);
      if (saleAmount == null) {
        break missingId;
      }

      // The view with this id must be a MaterialToolbar or a subclass of it, or the assignment
      // fails.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvZoomHint;
      TextView tvZoomHint = ViewBindings.findChildViewById(rootView, id);
      if (tvZoomHint == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CoordinatorLayout; any other root
      // throws ClassCastException even after every lookup has passed.
      return new ActivityProductDetailBinding((CoordinatorLayout) rootView, boxImage, brand,
          category, customerDownPayment, dealerName, downPayment, imei1, imei2,
          linearCaptureShowImage, lytWholeUi, modelName, productName, ram, retailerDownPayment, rom,
          saleAmount, toolbar, tvZoomHint, txtNoRecord);
    }
    // Reached only through a break, so id names the first missing view in lookup order. For
    // example, if both brand and ram are absent, the search stops at brand and only brand is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message identifies the missing id
    // exactly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
