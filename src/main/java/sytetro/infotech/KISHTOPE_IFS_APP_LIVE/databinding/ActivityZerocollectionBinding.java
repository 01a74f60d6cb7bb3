/*
 * Binds five views of the activity_zerocollection layout to typed fields under a LinearLayout
 * root. Both inflate methods end in bind, which looks up each view by id in a fixed order and
 * calls the private constructor only when all of them are found, so every field of an instance is
 * non-null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityZerocollectionBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, the same type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageVectorThree;

  @NonNull
  public final LinearLayout llZerocollection;

  @NonNull
  public final RecyclerView rvPtpremarkdate;

  @NonNull
  public final Toolbar toolbar;

  private ActivityZerocollectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imageVectorThree,
      @NonNull LinearLayout llZerocollection, @NonNull RecyclerView rvPtpremarkdate,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageVectorThree = imageVectorThree;
    this.llZerocollection = llZerocollection;
    this.rvPtpremarkdate = rvPtpremarkdate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZerocollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZerocollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflated root, not the parent, reaches bind. A non-null
    // parent still provides layout params, and attachToParent true needs one because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_zerocollection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZerocollectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Leaves by the return or by a break. After a break, id still holds the first id in this order
    // that was not found, for example appBar if both appBar and toolbar were missing.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.imageVectorThree;
      ImageView imageVectorThree = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorThree == null) {
        break missingId;
      }

      id = R.id.ll_zerocollection;
      LinearLayout llZerocollection = ViewBindings.findChildViewById(rootView, id);
      if (llZerocollection == null) {
        break missingId;
      }

      id = R.id.rv_ptpremarkdate;
      RecyclerView rvPtpremarkdate = ViewBindings.findChildViewById(rootView, id);
      if (rvPtpremarkdate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if the layout's root is
      // another type.
      return new ActivityZerocollectionBinding((LinearLayout) rootView, appBar, imageVectorThree,
          llZerocollection, rvPtpremarkdate, toolbar);
    }
    // Resolves the int id to its resource name, so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
