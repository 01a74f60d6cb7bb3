/*
 * Binds the views of the activity_fieldinvestigation_new layout to typed final fields, following
 * the same inflate-then-bind path as ActivityFieldinvestigationBinding. inflate inflates the
 * layout and passes its root to bind. bind looks up twenty child ids in a fixed order and builds
 * the object only when all of them are found; otherwise it throws with the name of the first
 * missing id. Compared with the other field investigation binding, it has no bubble navigation
 * fields and binds Home_Page_View as a FrameLayout, not a ViewPager.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityFieldinvestigationNewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView Email;

  /**
   * Typed as FrameLayout, so the layout must place a FrameLayout or a subclass at Home_Page_View.
   * A ViewPager there would fail the cast in bind.
   */
  public final FrameLayout HomePageView;

  public final AppBarLayout appBar;

  public final TextView date;

  public final FrameLayout frameStackrectanglefortysevenTwo;

  public final ImageView imageVectorThree;

  public final ImageView imgCart;

  public final TextView leadId;

  public final LinearLayout linearColumnramsundarsingTwo;

  public final LinearLayout linearFinal;

  public final LinearLayout linearFirstletter;

  public final LinearLayout linearRowdescription;

  public final LinearLayout linearTop;

  public final TextView memberId;

  public final TextView mobile;

  public final TextView name;

  public final MaterialRippleLayout ripplelayout;

  public final Toolbar toolbar;

  public final TextView tvStartname;

  public final TextView txtTwo;

  /**
   * Stores every argument unchanged. The private constructor is reached only from bind, which has
   * already rejected nulls.
   */
  private ActivityFieldinvestigationNewBinding(RelativeLayout rootView, TextView Email,
      FrameLayout HomePageView, AppBarLayout appBar, TextView date,
      FrameLayout frameStackrectanglefortysevenTwo, ImageView imageVectorThree, ImageView imgCart,
      TextView leadId, LinearLayout linearColumnramsundarsingTwo, LinearLayout linearFinal,
      LinearLayout linearFirstletter, LinearLayout linearRowdescription, LinearLayout linearTop,
      TextView memberId, TextView mobile, TextView name, MaterialRippleLayout ripplelayout,
      Toolbar toolbar, TextView tvStartname, TextView txtTwo) {
    this.rootView = rootView;
    this.Email = Email;
    this.HomePageView = HomePageView;
    this.appBar = appBar;
    this.date = date;
    this.frameStackrectanglefortysevenTwo = frameStackrectanglefortysevenTwo;
    this.imageVectorThree = imageVectorThree;
    this.imgCart = imgCart;
    this.leadId = leadId;
    this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
    this.linearFinal = linearFinal;
    this.linearFirstletter = linearFirstletter;
    this.linearRowdescription = linearRowdescription;
    this.linearTop = linearTop;
    this.memberId = memberId;
    this.mobile = mobile;
    this.name = name;
    this.ripplelayout = ripplelayout;
    this.toolbar = toolbar;
    this.tvStartname = tvStartname;
    this.txtTwo = txtTwo;
  }
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root that bind was given, and all fields are views found beneath
    // it.
    return rootView;
  }
  @NonNull
  public static ActivityFieldinvestigationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFieldinvestigationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself, which bind needs. A
    // non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_fieldinvestigation_new, parent, false);
    if (attachToParent) {
      // Attaching separately requires a non-null parent when attachToParent is true. It also
      // happens before bind, so a failing bind leaves the view already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static ActivityFieldinvestigationNewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so when a null result breaks out of this block
    // the code after it knows which id was missing.
    missingId: {
      id = R.id.Email;
      // The search covers the views under rootView and not rootView itself, so the root cannot
      // satisfy any of these ids.
      TextView Email = ViewBindings.findChildViewById(rootView, id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.Home_Page_View;
      // The cast to FrameLayout happens at this assignment, so a view of another class at
      // Home_Page_View throws ClassCastException here rather than the missing-id exception.
      FrameLayout HomePageView = ViewBindings.findChildViewById(rootView, id);
      if (HomePageView == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.frameStackrectanglefortysevenTwo;
      FrameLayout frameStackrectanglefortysevenTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectanglefortysevenTwo == null) {
        break missingId;
      }

      id = R.id.imageVectorThree;
      ImageView imageVectorThree = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorThree == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.leadId;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.linearColumnramsundarsingTwo;
      LinearLayout linearColumnramsundarsingTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnramsundarsingTwo == null) {
        break missingId;
      }

      id = R.id.linear_final;
      LinearLayout linearFinal = ViewBindings.findChildViewById(rootView, id);
      if (linearFinal == null) {
        break missingId;
      }

      id = R.id.linear_firstletter;
      LinearLayout linearFirstletter = ViewBindings.findChildViewById(rootView, id);
      if (linearFirstletter == null) {
        break missingId;
      }

      id = R.id.linearRowdescription;
      LinearLayout linearRowdescription = ViewBindings.findChildViewById(rootView, id);
      if (linearRowdescription == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.member_id;
      TextView memberId = ViewBindings.findChildViewById(rootView, id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ripplelayout;
      MaterialRippleLayout ripplelayout = ViewBindings.findChildViewById(rootView, id);
      if (ripplelayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_startname;
      TextView tvStartname = ViewBindings.findChildViewById(rootView, id);
      if (tvStartname == null) {
        break missingId;
      }

      id = R.id.txt_two;
      TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwo == null) {
        break missingId;
      }

      // Runs only when all twenty lookups found a view, and the root must be a RelativeLayout for
      // this final cast to succeed.
      return new ActivityFieldinvestigationNewBinding((RelativeLayout) rootView, Email, HomePageView,
          appBar, date, frameStackrectanglefortysevenTwo, imageVectorThree, imgCart, leadId,
          linearColumnramsundarsingTwo, linearFinal, linearFirstletter, linearRowdescription,
          linearTop, memberId, mobile, name, ripplelayout, toolbar, tvStartname, txtTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if both linear_top and toolbar are absent, linear_top is looked up first, so
    // the message names linear_top.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
