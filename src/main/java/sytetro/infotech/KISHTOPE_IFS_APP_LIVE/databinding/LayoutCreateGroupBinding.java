/*
 * Gives typed access to 20 views of the layout_create_group layout and to its LinearLayout root.
 * inflate builds the tree and passes it to bind, which checks the required ids one at a time and
 * builds the holder only when all of them resolve. The first absent id stops the checks and is
 * reported by name in a NullPointerException. The fields are assigned once, in the private
 * constructor, and stay fixed for the life of the binding.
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

/**
 * Only bind calls the private constructor, so a binding that exists always has all 20 views.
 */
public final class LayoutCreateGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * btnSubmit has the type TextView rather than Button, so click handling relies only on what
   * TextView provides.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * The three CustomEditText fields must really be that class in the layout. A plain EditText at
   * et_group, et_maxMember or et_minMember would make the assignment in bind throw a
   * ClassCastException.
   */
  @NonNull
  public final CustomEditText etGroup;

  @NonNull
  public final CustomEditText etMaxMember;

  @NonNull
  public final CustomEditText etMinMember;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout llBranch;

  @NonNull
  public final LinearLayout llCentre;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llMaxMember;

  @NonNull
  public final LinearLayout llMinMember;

  @NonNull
  public final LinearLayout llWealthofficer;

  /**
   * The ScrollView is only exposed here. This class does not control its scrolling.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCentre;

  @NonNull
  public final TextView tvSurvey;

  /**
   * The field name follows the id tv_welathofficer exactly, so renaming the id in the layout
   * changes both this lookup and the field.
   */
  @NonNull
  public final TextView tvWelathofficer;

  @NonNull
  public final ImageView txtBack;

  /**
   * Arguments must follow the order used in the call at the end of bind, because several
   * parameters share a type and a mix-up would go unnoticed by the compiler.
   */
  private LayoutCreateGroupBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView btnSubmit, @NonNull CustomEditText etGroup,
      @NonNull CustomEditText etMaxMember, @NonNull CustomEditText etMinMember,
      @NonNull ImageView imgCart, @NonNull LinearLayout linearBack, @NonNull LinearLayout llBranch,
      @NonNull LinearLayout llCentre, @NonNull LinearLayout llGroup,
      @NonNull LinearLayout llMaxMember, @NonNull LinearLayout llMinMember,
      @NonNull LinearLayout llWealthofficer, @NonNull ScrollView scroll, @NonNull Toolbar toolbar,
      @NonNull TextView tvBranch, @NonNull TextView tvCentre, @NonNull TextView tvSurvey,
      @NonNull TextView tvWelathofficer, @NonNull ImageView txtBack) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.etGroup = etGroup;
    this.etMaxMember = etMaxMember;
    this.etMinMember = etMinMember;
    this.imgCart = imgCart;
    this.linearBack = linearBack;
    this.llBranch = llBranch;
    this.llCentre = llCentre;
    this.llGroup = llGroup;
    this.llMaxMember = llMaxMember;
    this.llMinMember = llMinMember;
    this.llWealthofficer = llWealthofficer;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvBranch = tvBranch;
    this.tvCentre = tvCentre;
    this.tvSurvey = tvSurvey;
    this.tvWelathofficer = tvWelathofficer;
    this.txtBack = txtBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, which leaves the single addView below as the only attach
    // step, and it runs only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_create_group, parent, false);
    // attachToParent with a null parent throws a NullPointerException at addView, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind only looks views up and never inflates. Any tree whose root is a LinearLayout and which
   * holds all 20 ids can be bound.
   */
  @NonNull
  public static LayoutCreateGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run from appBar to txt_back, and only the first missing id is reported. For example,
    // if ll_branch and tv_centre are both absent, the message names only ll_branch.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_group;
      CustomEditText etGroup = ViewBindings.findChildViewById(rootView, id);
      if (etGroup == null) {
        break missingId;
      }

      id = R.id.et_maxMember;
      CustomEditText etMaxMember = ViewBindings.findChildViewById(rootView, id);
      if (etMaxMember == null) {
        break missingId;
      }

      id = R.id.et_minMember;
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

      id = R.id.ll_maxMember;
      LinearLayout llMaxMember = ViewBindings.findChildViewById(rootView, id);
      if (llMaxMember == null) {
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

      // This line runs only when none of the lookups returned null. A root that is not a
      // LinearLayout still fails here on the cast.
      return new LayoutCreateGroupBinding((LinearLayout) rootView, appBar, btnSubmit, etGroup,
          etMaxMember, etMinMember, imgCart, linearBack, llBranch, llCentre, llGroup, llMaxMember,
          llMinMember, llWealthofficer, scroll, toolbar, tvBranch, tvCentre, tvSurvey,
          tvWelathofficer, txtBack);
    }
    // The resource name includes the package, type and entry, for example ending in id/ll_branch,
    // which is easier to find in the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
