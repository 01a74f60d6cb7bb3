/*
 * Gives typed access to every view in the activity_lead_registation layout, whose root is a
 * CoordinatorLayout. Both inflate overloads end in bind. bind searches the tree for each required
 * id in a fixed order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first id that was not found. The private constructor stores the
 * views exactly as bind passes them, and getRoot returns the root typed as CoordinatorLayout.
 * Unlike the other layouts, none of the public fields refers to the root itself.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
 * All fields are final and set once by bind through the private constructor, so a binding never
 * points at views from a different tree.
 */
public final class ActivityLeadRegistationBinding implements ViewBinding {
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
   * Declared as plain View, so the lookup accepts any view class that carries this id.
   */
  @NonNull
  public final View lineFirst;

  @NonNull
  public final View lineSecond;

  @NonNull
  public final MaterialRippleLayout lytNext;

  @NonNull
  public final MaterialRippleLayout lytPrevious;

  @NonNull
  public final RelativeLayout relativeAddress;

  @NonNull
  public final RelativeLayout relativeDoc;

  @NonNull
  public final RelativeLayout relativeUserinfo;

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
   * bind calls this only after every lookup is non-null, so each field can be used without checks.
   */
  private ActivityLeadRegistationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameContent, @NonNull ImageView imageConfirm,
      @NonNull ImageView imagePayment, @NonNull ImageView imageShipping,
      @NonNull ImageView ivLocation, @NonNull View lineFirst, @NonNull View lineSecond,
      @NonNull MaterialRippleLayout lytNext, @NonNull MaterialRippleLayout lytPrevious,
      @NonNull RelativeLayout relativeAddress, @NonNull RelativeLayout relativeDoc,
      @NonNull RelativeLayout relativeUserinfo, @NonNull Toolbar toolbar,
      @NonNull TextView tvConfirm, @NonNull TextView tvLocation, @NonNull TextView tvPayment,
      @NonNull TextView tvShipping, @NonNull TextView txtnext) {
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
    this.relativeAddress = relativeAddress;
    this.relativeDoc = relativeDoc;
    this.relativeUserinfo = relativeUserinfo;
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
  public static ActivityLeadRegistationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeadRegistationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. That way bind always receives the layout root,
    // and a parent, which must be non-null when attachToParent is true, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_lead_registation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeadRegistationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The label lets any failed lookup jump straight past the constructor call to the error path,
    // without a flag or nested ifs.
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

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.line_first;
      // Because the target type is View, no ClassCastException can come from this lookup. A wrong
      // type can still fail on the typed lookups around it.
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

      id = R.id.relative_address;
      RelativeLayout relativeAddress = ViewBindings.findChildViewById(rootView, id);
      if (relativeAddress == null) {
        break missingId;
      }

      // The id names here keep their mixed case, such as relative_Doc and relative_Userinfo.
      // Renaming them in the layout means changing these references too.
      id = R.id.relative_Doc;
      RelativeLayout relativeDoc = ViewBindings.findChildViewById(rootView, id);
      if (relativeDoc == null) {
        break missingId;
      }

      id = R.id.relative_Userinfo;
      RelativeLayout relativeUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (relativeUserinfo == null) {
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

      // The root is cast only here, after all children are found. A root that is not a
      // CoordinatorLayout fails with ClassCastException rather than with the missing-view message.
      return new ActivityLeadRegistationBinding((CoordinatorLayout) rootView, frameContent,
          imageConfirm, imagePayment, imageShipping, ivLocation, lineFirst, lineSecond, lytNext,
          lytPrevious, relativeAddress, relativeDoc, relativeUserinfo, toolbar, tvConfirm,
          tvLocation, tvPayment, tvShipping, txtnext);
    }
    // For example, if every view up to tv_payment is found but tv_shipping is missing, id holds
    // R.id.tv_shipping. The message then ends with its resource name in package:id/tv_shipping
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
