/*
 * Gives typed access to the views of the activity_add_co_applicant_sanction layout, whose root is
 * a CoordinatorLayout. inflate creates the tree without attaching it, optionally adds it to a
 * parent, and passes the root to bind. bind looks up the fifteen required children in a fixed
 * order and throws, naming the first one missing; otherwise it builds the binding, and each field
 * is set once.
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

/**
 * Only bind creates instances, since the constructor is private, and all fields are final.
 */
public final class ActivityAddCoApplicantSanctionBinding implements ViewBinding {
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

  /**
   * Typed as a plain View, so bind accepts any view class under line_first and line_second, and
   * callers get only the View API for them.
   */
  @NonNull
  public final View lineFirst;

  @NonNull
  public final View lineSecond;

  /**
   * The two MaterialRippleLayout fields are told apart only by their ids, lyt_next and
   * lyt_previous.
   */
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
   * The argument order must match the call in bind, since several parameters share a type and a
   * swap would compile unnoticed.
   */
  private ActivityAddCoApplicantSanctionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameContent, @NonNull ImageView imageConfirm,
      @NonNull ImageView imagePayment, @NonNull ImageView imageShipping,
      @NonNull ImageView ivLocation, @NonNull View lineFirst, @NonNull View lineSecond,
      @NonNull MaterialRippleLayout lytNext, @NonNull MaterialRippleLayout lytPrevious,
      @NonNull Toolbar toolbar, @NonNull TextView tvConfirm, @NonNull TextView tvLocation,
      @NonNull TextView tvPayment, @NonNull TextView tvShipping, @NonNull TextView txtnext) {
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
  public static ActivityAddCoApplicantSanctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCoApplicantSanctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself; a given parent still
    // supplies its layout params, and the branch below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_add_co_applicant_sanction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCoApplicantSanctionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break from this block falls through to the throw, with id naming the failed lookup;
    // lookups stop at the first miss, so only one id is ever reported.
    missingId: {
      id = R.id.frame_content;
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

      // iv_location, tv_location, toolbar and txtnext are also looked up by the bank binding; each
      // search runs only beneath the rootView given here, so the same id in another layout does
      // not interfere.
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

      // The root is cast to CoordinatorLayout here, so a layout with another root type fails with
      // a ClassCastException.
      return new ActivityAddCoApplicantSanctionBinding((CoordinatorLayout) rootView, frameContent,
          imageConfirm, imagePayment, imageShipping, ivLocation, lineFirst, lineSecond, lytNext,
          lytPrevious, toolbar, tvConfirm, tvLocation, tvPayment, tvShipping, txtnext);
    }
    // The numeric id is turned into its full resource name, in the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
