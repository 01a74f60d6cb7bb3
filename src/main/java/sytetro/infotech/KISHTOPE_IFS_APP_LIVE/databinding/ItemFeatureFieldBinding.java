/*
 * Wraps the item_feature_field layout, a LinearLayout holding a name label and two value widgets:
 * an AutoCompleteTextView and an AppCompatSpinner. inflate creates the views and delegates to
 * bind, which checks that all three children exist and returns them as final public fields next to
 * the root. A caller must hold the binding to reach the widgets; a second bind on the same root
 * returns a new binding object over the same views. Any missing child stops binding with a
 * NullPointerException that names its resource ID.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemFeatureFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView etFeatureValue;

  /**
   * Required by bind just like etFeatureValue, so the layout must contain both value widgets even
   * if a caller only ever shows one of them.
   */
  @NonNull
  public final AppCompatSpinner spFeatureValue;

  @NonNull
  public final TextView tvFeatureName;

  private ItemFeatureFieldBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView etFeatureValue, @NonNull AppCompatSpinner spFeatureValue,
      @NonNull TextView tvFeatureName) {
    this.rootView = rootView;
    this.etFeatureValue = etFeatureValue;
    this.spFeatureValue = spFeatureValue;
    this.tvFeatureName = tvFeatureName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeatureFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the layout's root is what reaches bind. Attaching, if
    // asked for, is done by addView below.
    View root = inflater.inflate(R.layout.item_feature_field, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureFieldBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order is etFeatureValue, spFeatureValue, then tvFeatureName. If both the spinner
      // and the label are absent, the spinner's ID is the one reported.
      id = R.id.etFeatureValue;
      AutoCompleteTextView etFeatureValue = ViewBindings.findChildViewById(rootView, id);
      if (etFeatureValue == null) {
        break missingId;
      }

      id = R.id.spFeatureValue;
      AppCompatSpinner spFeatureValue = ViewBindings.findChildViewById(rootView, id);
      if (spFeatureValue == null) {
        break missingId;
      }

      id = R.id.tvFeatureName;
      TextView tvFeatureName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureName == null) {
        break missingId;
      }

      // The cast comes only after all lookups pass, so a root that is not a LinearLayout shows up
      // as ClassCastException rather than a missing-view error.
      return new ItemFeatureFieldBinding((LinearLayout) rootView, etFeatureValue, spFeatureValue,
          tvFeatureName);
    }
    // id is the last ID tried, which is the one that came back null, because the block is left
    // right after that assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
