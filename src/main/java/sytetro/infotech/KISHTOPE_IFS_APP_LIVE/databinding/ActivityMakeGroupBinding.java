/*
 * Holds references to the five required child views of the activity_make_group layout, plus its
 * LinearLayout root. inflate builds the tree and can attach it to a parent, then passes the root
 * to bind. bind looks up each ID in turn and builds the object only when all five were found,
 * otherwise it throws naming the first missing ID.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityMakeGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout frameLoanCollection;

  @NonNull
  public final ImageView imgCart;

  /**
   * Typed as AppCompatImageView, so the iv_loan element must be that class or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final AppCompatImageView ivLoan;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMakeGroupBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout frameLoanCollection, @NonNull ImageView imgCart,
      @NonNull AppCompatImageView ivLoan, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.frameLoanCollection = frameLoanCollection;
    this.imgCart = imgCart;
    this.ivLoan = ivLoan;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. attachToRoot is false so the inflated root,
    // not the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.activity_make_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeGroupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block with id still holding the failed ID. Only a full
    // pass reaches the return.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The underscored ID frame_loanCollection maps to the field frameLoanCollection.
      id = R.id.frame_loanCollection;
      FrameLayout frameLoanCollection = ViewBindings.findChildViewById(rootView, id);
      if (frameLoanCollection == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.iv_loan;
      AppCompatImageView ivLoan = ViewBindings.findChildViewById(rootView, id);
      if (ivLoan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, else ClassCastException.
      return new ActivityMakeGroupBinding((LinearLayout) rootView, appBar, frameLoanCollection,
          imgCart, ivLoan, toolbar);
    }
    // The ID is turned into its package:type/entry name for the message, for example one ending in
    // :id/iv_loan when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
