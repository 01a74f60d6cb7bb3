/*
 * Turns the row_listprice layout, rooted at a FrameLayout, into typed references: inflate builds
 * the tree and passes its root to bind, which finds four child views by ID and reuses the root as
 * frameStackprice. A missing ID ends bind with a NullPointerException naming it; otherwise the
 * private constructor receives every view.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class RowListpriceBinding implements ViewBinding {
  /**
   * rootView and frameStackprice hold the same FrameLayout object, so changes through either
   * affect the row's root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameStackprice;

  @NonNull
  public final ImageView imageVectorOne;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtOverdueAmount;

  @NonNull
  public final TextView txtPrice;

  private RowListpriceBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameStackprice, @NonNull ImageView imageVectorOne,
      @NonNull TextView txtLanguage, @NonNull TextView txtOverdueAmount,
      @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.frameStackprice = frameStackprice;
    this.imageVectorOne = imageVectorOne;
    this.txtLanguage = txtLanguage;
    this.txtOverdueAmount = txtOverdueAmount;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; the
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.row_listprice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListpriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before id is first assigned; that is allowed because every break below follows an
      // assignment of id, so the exception always names a real ID.
      FrameLayout frameStackprice = (FrameLayout) rootView;

      // Lookups run in this order and stop at the first absent view, so only that one ID is
      // reported.
      id = R.id.imageVectorOne;
      ImageView imageVectorOne = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorOne == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txtOverdueAmount;
      TextView txtOverdueAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtOverdueAmount == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      return new RowListpriceBinding((FrameLayout) rootView, frameStackprice, imageVectorOne,
          txtLanguage, txtOverdueAmount, txtPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
