/*
 * Gives typed access to the form views of the activity_product_request layout, all under a
 * LinearLayout root: spinners, text inputs, a radio group with its buttons, containers, a toolbar
 * and a submit button. Callers inflate the layout through inflate or pass an existing root to
 * bind. bind resolves each required id in a fixed order and builds the binding only if every one
 * is present; otherwise it throws a NullPointerException naming the first missing id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityProductRequestBinding implements ViewBinding {
  /**
   * Private, with getRoot returning it typed as LinearLayout, a type that bind enforces by
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarlayout;

  @NonNull
  public final AppCompatButton btnAllSubmit;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etProductName;

  @NonNull
  public final LinearLayout featureContainer;

  @NonNull
  public final LinearLayout llProductBrandSpinner;

  @NonNull
  public final LinearLayoutCompat llProductSet;

  /**
   * rbAddProduct and rbUpdateMOP are typed as the framework RadioButton, while rbexclusive is an
   * AppCompatRadioButton. Each lookup casts to its own declared type, so if a view's class changes
   * in the layout, the type here must change to match.
   */
  @NonNull
  public final RadioButton rbAddProduct;

  @NonNull
  public final RadioButton rbUpdateMOP;

  @NonNull
  public final AppCompatRadioButton rbexclusive;

  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final AppCompatSpinner spCategory;

  @NonNull
  public final AppCompatSpinner spMainCategory;

  @NonNull
  public final AppCompatSpinner spProductBrand;

  @NonNull
  public final AppCompatSpinner spProductSet;

  @NonNull
  public final AppCompatSpinner spSubCategory;

  /**
   * The appcompat Toolbar class; a MaterialToolbar in the layout would still pass, because it
   * extends this class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvProductBrandLabel;

  /**
   * Private so that callers cannot build a binding holding null views; bind is the only caller.
   */
  private ActivityProductRequestBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarlayout, @NonNull AppCompatButton btnAllSubmit,
      @NonNull AppCompatEditText etPrice, @NonNull AppCompatEditText etProductName,
      @NonNull LinearLayout featureContainer, @NonNull LinearLayout llProductBrandSpinner,
      @NonNull LinearLayoutCompat llProductSet, @NonNull RadioButton rbAddProduct,
      @NonNull RadioButton rbUpdateMOP, @NonNull AppCompatRadioButton rbexclusive,
      @NonNull RadioGroup rgMode, @NonNull AppCompatSpinner spCategory,
      @NonNull AppCompatSpinner spMainCategory, @NonNull AppCompatSpinner spProductBrand,
      @NonNull AppCompatSpinner spProductSet, @NonNull AppCompatSpinner spSubCategory,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvProductBrandLabel) {
    this.rootView = rootView;
    this.appBarlayout = appBarlayout;
    this.btnAllSubmit = btnAllSubmit;
    this.etPrice = etPrice;
    this.etProductName = etProductName;
    this.featureContainer = featureContainer;
    this.llProductBrandSpinner = llProductBrandSpinner;
    this.llProductSet = llProductSet;
    this.rbAddProduct = rbAddProduct;
    this.rbUpdateMOP = rbUpdateMOP;
    this.rbexclusive = rbexclusive;
    this.rgMode = rgMode;
    this.spCategory = spCategory;
    this.spMainCategory = spMainCategory;
    this.spProductBrand = spProductBrand;
    this.spProductSet = spProductSet;
    this.spSubCategory = spSubCategory;
    this.toolbar = toolbar;
    this.tvProductBrandLabel = tvProductBrandLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root, which bind casts,
    // rather than parent. Passing parent still lets the root's layout_ attributes be resolved
    // against it.
    View root = inflater.inflate(R.layout.activity_product_request, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id pointing at the view that failed.
    missingId: {
      id = R.id.appBarlayout;
      // Searches the views beneath rootView, not rootView itself; a null result means no view with
      // this id exists under the root.
      AppBarLayout appBarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarlayout == null) {
        break missingId;
      }

      id = R.id.btnAllSubmit;
      AppCompatButton btnAllSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnAllSubmit == null) {
        break missingId;
      }

      id = R.id.etPrice;
      AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.etProductName;
      AppCompatEditText etProductName = ViewBindings.findChildViewById(rootView, id);
      if (etProductName == null) {
        break missingId;
      }

      id = R.id.featureContainer;
      LinearLayout featureContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureContainer == null) {
        break missingId;
      }

      id = R.id.llProductBrandSpinner;
      LinearLayout llProductBrandSpinner = ViewBindings.findChildViewById(rootView, id);
      if (llProductBrandSpinner == null) {
        break missingId;
      }

      id = R.id.llProductSet;
      LinearLayoutCompat llProductSet = ViewBindings.findChildViewById(rootView, id);
      if (llProductSet == null) {
        break missingId;
      }

      id = R.id.rbAddProduct;
      RadioButton rbAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (rbAddProduct == null) {
        break missingId;
      }

      id = R.id.rbUpdateMOP;
      RadioButton rbUpdateMOP = ViewBindings.findChildViewById(rootView, id);
      if (rbUpdateMOP == null) {
        break missingId;
      }

      id = R.id.rbexclusive;
      AppCompatRadioButton rbexclusive = ViewBindings.findChildViewById(rootView, id);
      if (rbexclusive == null) {
        break missingId;
      }

      id = R.id.rgMode;
      RadioGroup rgMode = ViewBindings.findChildViewById(rootView, id);
      if (rgMode == null) {
        break missingId;
      }

      id = R.id.spCategory;
      AppCompatSpinner spCategory = ViewBindings.findChildViewById(rootView, id);
      if (spCategory == null) {
        break missingId;
      }

      id = R.id.spMainCategory;
      AppCompatSpinner spMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (spMainCategory == null) {
        break missingId;
      }

      id = R.id.spProductBrand;
      AppCompatSpinner spProductBrand = ViewBindings.findChildViewById(rootView, id);
      if (spProductBrand == null) {
        break missingId;
      }

      id = R.id.spProductSet;
      AppCompatSpinner spProductSet = ViewBindings.findChildViewById(rootView, id);
      if (spProductSet == null) {
        break missingId;
      }

      id = R.id.spSubCategory;
      AppCompatSpinner spSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (spSubCategory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvProductBrandLabel;
      AppCompatTextView tvProductBrandLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProductBrandLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even after
      // every lookup has passed. A LinearLayoutCompat root would also fail, because it does not
      // extend LinearLayout.
      return new ActivityProductRequestBinding((LinearLayout) rootView, appBarlayout, btnAllSubmit,
          etPrice, etProductName, featureContainer, llProductBrandSpinner, llProductSet,
          rbAddProduct, rbUpdateMOP, rbexclusive, rgMode, spCategory, spMainCategory, spProductBrand,
          spProductSet, spSubCategory, toolbar, tvProductBrandLabel);
    }
    // Lookup order decides the message. For example, if both etPrice and spCategory are absent,
    // the lookup stops at etPrice and only that id is named.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is in the package:type/entry form, so the message identifies the missing
    // id exactly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
