/*
 * Binds the layout_configuration_cgt view tree and exposes each named child as a typed, non-null
 * field, including a CustomEditText from the app's helper package. inflate always inflates
 * detached, attaches to the parent only on request, and then calls bind. bind resolves the
 * children by ID one after another. It stops at the first absent view and throws with that view's
 * resource name; otherwise it passes all references to the private constructor in declaration
 * order.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.CustomEditText;

public final class LayoutConfigurationCgtBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, cast to LinearLayout; getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CustomEditText etMinMember;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout llBranch;

  @NonNull
  public final LinearLayout llCentre;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llMinMember;

  @NonNull
  public final LinearLayout llWealthofficer;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCentre;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvSurvey;

  @NonNull
  public final TextView tvWelathofficer;

  @NonNull
  public final ImageView txtBack;

  /**
   * Only bind calls this constructor. The argument list has long runs of LinearLayout and TextView
   * parameters, so its order must stay aligned with the call in bind or views would be silently
   * swapped.
   */
  private LayoutConfigurationCgtBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView btnSubmit,
      @NonNull CustomEditText etMinMember, @NonNull ImageView imgCart,
      @NonNull LinearLayout linearBack, @NonNull LinearLayout linearDate,
      @NonNull LinearLayout llBranch, @NonNull LinearLayout llCentre, @NonNull LinearLayout llGroup,
      @NonNull LinearLayout llMinMember, @NonNull LinearLayout llWealthofficer,
      @NonNull ScrollView scroll, @NonNull Toolbar toolbar, @NonNull TextView tvBranch,
      @NonNull TextView tvCentre, @NonNull TextView tvGroup, @NonNull TextView tvStartDate,
      @NonNull TextView tvSurvey, @NonNull TextView tvWelathofficer, @NonNull ImageView txtBack) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.etMinMember = etMinMember;
    this.imgCart = imgCart;
    this.linearBack = linearBack;
    this.linearDate = linearDate;
    this.llBranch = llBranch;
    this.llCentre = llCentre;
    this.llGroup = llGroup;
    this.llMinMember = llMinMember;
    this.llWealthofficer = llWealthofficer;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvBranch = tvBranch;
    this.tvCentre = tvCentre;
    this.tvGroup = tvGroup;
    this.tvStartDate = tvStartDate;
    this.tvSurvey = tvSurvey;
    this.tvWelathofficer = tvWelathofficer;
    this.txtBack = txtBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind; this is the view callers add to a window or parent.
    return rootView;
  }

  @NonNull
  public static LayoutConfigurationCgtBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the returned root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfigurationCgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false so the inflater returns the layout's root instead of the
    // parent. Attachment is then done by hand, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_configuration_cgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below the root only, so the result is the same whether or not the root was
    // just attached.
    return bind(root);
  }

  /**
   * Expects a LinearLayout root from layout_configuration_cgt. The cast to LinearLayout happens
   * only after all child lookups pass, so a wrong root class surfaces there as ClassCastException.
   */
  @NonNull
  public static LayoutConfigurationCgtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every null result breaks here with id left at the view that failed. Success returns inside
    // the block, so the statements after it form the failure path alone.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Views are checked top to bottom, and the first absent one is reported. For example, with
      // both btn_submit and txt_back missing, btn_submit is named.
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_minMember;
      // The lookup is cast to CustomEditText, so a view under et_minMember of a different class
      // throws ClassCastException at this assignment.
      CustomEditText etMinMember = ViewBindings.findChildViewById(rootView, id);
      if (etMinMember == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.linear_Date;
      LinearLayout linearDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDate == null) {
        break missingId;
      }

      id = R.id.ll_branch;
      LinearLayout llBranch = ViewBindings.findChildViewById(rootView, id);
      if (llBranch == null) {
        break missingId;
      }

      id = R.id.ll_centre;
      LinearLayout llCentre = ViewBindings.findChildViewById(rootView, id);
      if (llCentre == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.ll_minMember;
      LinearLayout llMinMember = ViewBindings.findChildViewById(rootView, id);
      if (llMinMember == null) {
        break missingId;
      }

      id = R.id.ll_wealthofficer;
      LinearLayout llWealthofficer = ViewBindings.findChildViewById(rootView, id);
      if (llWealthofficer == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_branch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tv_centre;
      TextView tvCentre = ViewBindings.findChildViewById(rootView, id);
      if (tvCentre == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tv_startDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_survey;
      TextView tvSurvey = ViewBindings.findChildViewById(rootView, id);
      if (tvSurvey == null) {
        break missingId;
      }

      id = R.id.tv_welathofficer;
      TextView tvWelathofficer = ViewBindings.findChildViewById(rootView, id);
      if (tvWelathofficer == null) {
        break missingId;
      }

      id = R.id.txt_back;
      ImageView txtBack = ViewBindings.findChildViewById(rootView, id);
      if (txtBack == null) {
        break missingId;
      }

      // All lookups returned non-null by this point, so no field of the new binding can be null.
      return new LayoutConfigurationCgtBinding((LinearLayout) rootView, appBar, btnSubmit,
          etMinMember, imgCart, linearBack, linearDate, llBranch, llCentre, llGroup, llMinMember,
          llWealthofficer, scroll, toolbar, tvBranch, tvCentre, tvGroup, tvStartDate, tvSurvey,
          tvWelathofficer, txtBack);
    }
    // getResourceName yields the readable form of the ID for the message and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
