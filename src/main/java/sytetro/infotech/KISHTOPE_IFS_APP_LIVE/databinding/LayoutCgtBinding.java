/*
 * Wraps the view tree inflated from layout_cgt and gives typed, non-null references to its named
 * child views alongside the LinearLayout root. Both inflate overloads inflate the layout without
 * attaching it, optionally add it to a parent themselves, and then hand the root to bind. bind
 * looks up each child by resource ID in a fixed order. It either builds the binding through the
 * private constructor or throws a NullPointerException naming the first ID it could not find.
 * Every field is final and set once, so a binding always reflects the tree it was bound to.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutCgtBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final AppCompatImageView ivAttendance;

  @NonNull
  public final AppCompatImageView ivAttendanceSuccess;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivFilterSuccess;

  @NonNull
  public final AppCompatImageView ivRemarks;

  @NonNull
  public final AppCompatImageView ivRemarksSuccess;

  @NonNull
  public final AppCompatImageView ivTopic;

  @NonNull
  public final AppCompatImageView ivTopicSuccess;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RelativeLayout rlAttendanceSuccess;

  @NonNull
  public final RelativeLayout rlCgtAttendance;

  @NonNull
  public final RelativeLayout rlCgtFilter;

  @NonNull
  public final RelativeLayout rlCgtRemarks;

  @NonNull
  public final RelativeLayout rlCgtTopics;

  @NonNull
  public final RelativeLayout rlFilterSuccess;

  @NonNull
  public final RelativeLayout rlForm;

  @NonNull
  public final RelativeLayout rlRemarksSuccess;

  @NonNull
  public final RelativeLayout rlTopicSuccess;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind. Many parameters share a type (AppCompatImageView,
   * RelativeLayout), so swapping two arguments in the call from bind would still compile but wire
   * the wrong views.
   */
  private LayoutCgtBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout frame, @NonNull ImageView imgCart,
      @NonNull AppCompatImageView ivAttendance, @NonNull AppCompatImageView ivAttendanceSuccess,
      @NonNull AppCompatImageView ivFilter, @NonNull AppCompatImageView ivFilterSuccess,
      @NonNull AppCompatImageView ivRemarks, @NonNull AppCompatImageView ivRemarksSuccess,
      @NonNull AppCompatImageView ivTopic, @NonNull AppCompatImageView ivTopicSuccess,
      @NonNull LinearLayout llTab, @NonNull RelativeLayout rlAttendanceSuccess,
      @NonNull RelativeLayout rlCgtAttendance, @NonNull RelativeLayout rlCgtFilter,
      @NonNull RelativeLayout rlCgtRemarks, @NonNull RelativeLayout rlCgtTopics,
      @NonNull RelativeLayout rlFilterSuccess, @NonNull RelativeLayout rlForm,
      @NonNull RelativeLayout rlRemarksSuccess, @NonNull RelativeLayout rlTopicSuccess,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.frame = frame;
    this.imgCart = imgCart;
    this.ivAttendance = ivAttendance;
    this.ivAttendanceSuccess = ivAttendanceSuccess;
    this.ivFilter = ivFilter;
    this.ivFilterSuccess = ivFilterSuccess;
    this.ivRemarks = ivRemarks;
    this.ivRemarksSuccess = ivRemarksSuccess;
    this.ivTopic = ivTopic;
    this.ivTopicSuccess = ivTopicSuccess;
    this.llTab = llTab;
    this.rlAttendanceSuccess = rlAttendanceSuccess;
    this.rlCgtAttendance = rlCgtAttendance;
    this.rlCgtFilter = rlCgtFilter;
    this.rlCgtRemarks = rlCgtRemarks;
    this.rlCgtTopics = rlCgtTopics;
    this.rlFilterSuccess = rlFilterSuccess;
    this.rlForm = rlForm;
    this.rlRemarksSuccess = rlRemarksSuccess;
    this.rlTopicSuccess = rlTopicSuccess;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that bind received, which is the one inflate produced.
    return rootView;
  }

  @NonNull
  public static LayoutCgtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and stays
    // detached; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params. If attachToParent is true and parent
    // is null, the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_cgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups search only the root's own subtree, so attaching first or not does not change what
    // bind finds.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout inflated from layout_cgt. A root of another
   * class fails with ClassCastException at the constructor call, and only after every lookup has
   * succeeded.
   */
  @NonNull
  public static LayoutCgtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing view's ID. The
    // success path returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Lookup order decides which ID is reported. For example, if both frame and toolbar are
      // missing, frame is checked first, so its name ends up in the exception.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      // findChildViewById casts to the declared variable type, so a view with this ID but an
      // incompatible class raises ClassCastException here rather than breaking to the error path.
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.iv_attendance;
      AppCompatImageView ivAttendance = ViewBindings.findChildViewById(rootView, id);
      if (ivAttendance == null) {
        break missingId;
      }

      id = R.id.iv_attendance_success;
      AppCompatImageView ivAttendanceSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivAttendanceSuccess == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_filter_success;
      AppCompatImageView ivFilterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterSuccess == null) {
        break missingId;
      }

      id = R.id.iv_remarks;
      AppCompatImageView ivRemarks = ViewBindings.findChildViewById(rootView, id);
      if (ivRemarks == null) {
        break missingId;
      }

      id = R.id.iv_remarks_success;
      AppCompatImageView ivRemarksSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivRemarksSuccess == null) {
        break missingId;
      }

      id = R.id.iv_topic;
      AppCompatImageView ivTopic = ViewBindings.findChildViewById(rootView, id);
      if (ivTopic == null) {
        break missingId;
      }

      id = R.id.iv_topic_success;
      AppCompatImageView ivTopicSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivTopicSuccess == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.rl_attendance_success;
      RelativeLayout rlAttendanceSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rlAttendanceSuccess == null) {
        break missingId;
      }

      id = R.id.rl_cgtAttendance;
      RelativeLayout rlCgtAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rlCgtAttendance == null) {
        break missingId;
      }

      id = R.id.rl_cgtFilter;
      RelativeLayout rlCgtFilter = ViewBindings.findChildViewById(rootView, id);
      if (rlCgtFilter == null) {
        break missingId;
      }

      id = R.id.rl_cgtRemarks;
      RelativeLayout rlCgtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (rlCgtRemarks == null) {
        break missingId;
      }

      id = R.id.rl_cgtTopics;
      RelativeLayout rlCgtTopics = ViewBindings.findChildViewById(rootView, id);
      if (rlCgtTopics == null) {
        break missingId;
      }

      id = R.id.rl_filter_success;
      RelativeLayout rlFilterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rlFilterSuccess == null) {
        break missingId;
      }

      id = R.id.rl_form;
      RelativeLayout rlForm = ViewBindings.findChildViewById(rootView, id);
      if (rlForm == null) {
        break missingId;
      }

      id = R.id.rl_remarks_success;
      RelativeLayout rlRemarksSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rlRemarksSuccess == null) {
        break missingId;
      }

      id = R.id.rl_topic_success;
      RelativeLayout rlTopicSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rlTopicSuccess == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which keeps the @NonNull promise on each
      // field.
      return new LayoutCgtBinding((LinearLayout) rootView, appBar, frame, imgCart, ivAttendance,
          ivAttendanceSuccess, ivFilter, ivFilterSuccess, ivRemarks, ivRemarksSuccess, ivTopic,
          ivTopicSuccess, llTab, rlAttendanceSuccess, rlCgtAttendance, rlCgtFilter, rlCgtRemarks,
          rlCgtTopics, rlFilterSuccess, rlForm, rlRemarksSuccess, rlTopicSuccess, toolbar);
    }
    // Converts the numeric ID into its readable package:type/entry form for the message. Resources
    // throws NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
