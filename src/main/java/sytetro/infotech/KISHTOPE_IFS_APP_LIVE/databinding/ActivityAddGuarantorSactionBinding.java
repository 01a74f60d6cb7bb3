/*
 * Gives typed, non-null references to the views of the activity_add_guarantor_saction layout,
 * whose root is a CoordinatorLayout. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up fifteen child views by id and passes them, with the root, to the
 * private constructor. Instances are created only inside bind, so once one exists every public
 * field holds a view found in that tree. A layout missing any of those ids makes bind throw rather
 * than return a partial binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityAddGuarantorSactionBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, kept private and returned by getRoot for the caller to install
   * or attach.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView imageConfirm;

  @NonNull
  public final ImageView imagePayment;

  @NonNull
  public final ImageView imageShipping;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final View lineFirst;

  @NonNull
  public final View lineSecond;

  @NonNull
  public final MaterialRippleLayout lytNext;

  @NonNull
  public final MaterialRippleLayout lytPrevious;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView txtnext;

  /**
   * Private, so bind is the only way to create an instance; it stores the views bind already found
   * and does no checks of its own.
   */
  private ActivityAddGuarantorSactionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameContent, @NonNull ImageView imageConfirm,
      @NonNull ImageView imagePayment, @NonNull ImageView imageShipping, @NonNull ImageView ivLocation, @NonNull View lineFirst,
      @NonNull View lineSecond, @NonNull MaterialRippleLayout lytNext,
      @NonNull MaterialRippleLayout lytPrevious, @NonNull Toolbar toolbar, @NonNull TextView tvConfirm,
      @NonNull TextView tvLocation, @NonNull TextView tvPayment, @NonNull TextView tvShipping,
      @NonNull TextView txtnext) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.imageConfirm = imageConfirm;
    this.imagePayment = imagePayment;
    this.imageShipping = imageShipping;
    this.ivLocation = ivLocation;
    this.lineFirst = lineFirst;
    this.lineSecond = lineSecond;
    this.lytNext = lytNext;
    this.lytPrevious = lytPrevious;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvLocation = tvLocation;
    this.tvPayment = tvPayment;
    this.tvShipping = tvShipping;
    this.txtnext = txtnext;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGuarantorSactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGuarantorSactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: with true, LayoutInflater would return parent instead of
    // the layout's own root, and bind would then search and cast the container. parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_add_guarantor_saction, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGuarantorSactionBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both tv_confirm and txtnext
      // are missing, the message names only tv_confirm.
      id = R.id.frame_content;
      // findChildViewById searches under rootView and returns null when no view has the id. Its
      // generic result is cast to the declared type, so a view of another class under this id
      // throws ClassCastException instead of reaching the null check.
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.image_confirm;
      ImageView imageConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imageConfirm == null) {
        break missingId;
      }

      id = R.id.image_payment;
      ImageView imagePayment = ViewBindings.findChildViewById(rootView, id);
      if (imagePayment == null) {
        break missingId;
      }

      id = R.id.image_shipping;
      ImageView imageShipping = ViewBindings.findChildViewById(rootView, id);
      if (imageShipping == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.line_first;
      View lineFirst = ViewBindings.findChildViewById(rootView, id);
      if (lineFirst == null) {
        break missingId;
      }

      id = R.id.line_second;
      View lineSecond = ViewBindings.findChildViewById(rootView, id);
      if (lineSecond == null) {
        break missingId;
      }

      id = R.id.lyt_next;
      MaterialRippleLayout lytNext = ViewBindings.findChildViewById(rootView, id);
      if (lytNext == null) {
        break missingId;
      }

      id = R.id.lyt_previous;
      MaterialRippleLayout lytPrevious = ViewBindings.findChildViewById(rootView, id);
      if (lytPrevious == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_shipping;
      TextView tvShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvShipping == null) {
        break missingId;
      }

      id = R.id.txtnext;
      TextView txtnext = ViewBindings.findChildViewById(rootView, id);
      if (txtnext == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after every lookup succeeds; a layout with a
      // different root class throws ClassCastException here.
      return new ActivityAddGuarantorSactionBinding((CoordinatorLayout) rootView, frameContent,
          imageConfirm, imagePayment, imageShipping, ivLocation, lineFirst, lineSecond, lytNext,
          lytPrevious, toolbar, tvConfirm, tvLocation, tvPayment, tvShipping, txtnext);
    }
    // getResourceName gives the full resource name, for example "<package>:id/tv_payment", so the
    // message names the exact id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
