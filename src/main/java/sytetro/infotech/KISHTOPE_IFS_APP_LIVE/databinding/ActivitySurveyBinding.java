/*
 * Binds the survey screen's layout, exposing its app bar, toolbar, scroll area, many text inputs,
 * five spinners and several labels and images as public final fields. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing tree to bind. Both paths
 * funnel into bind. bind resolves every required ID in a fixed sequence and stops at the first one
 * it cannot find, throwing with that view's resource name. Each call builds a new binding and
 * keeps no shared state.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivitySurveyBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts the tree's root to RelativeLayout, the layout's
   * outermost element must be a RelativeLayout or binding ends with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Declared as a TextView, not a button type, so click handling is whatever listener callers set
   * on a plain TextView.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView cast;

  @NonNull
  public final EditText edtSurvyDate;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etChristian;

  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etGeneral;

  @NonNull
  public final EditText etHindu;

  @NonNull
  public final EditText etMfiList;

  @NonNull
  public final EditText etMuslim;

  @NonNull
  public final EditText etNoOfCentres;

  @NonNull
  public final EditText etNoOfMFI;

  @NonNull
  public final EditText etOBC;

  @NonNull
  public final EditText etOprtion;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etOther1;

  @NonNull
  public final EditText etPopulation;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etSC;

  @NonNull
  public final EditText etST;

  @NonNull
  public final EditText etSikh;

  /**
   * Typed as Spinner despite sitting among the EditText fields, so callers read its selected item
   * rather than typed text.
   */
  @NonNull
  public final Spinner etStreet;

  @NonNull
  public final EditText etVillage;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLoacation;

  @NonNull
  public final TextView reglion;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Spinner spBranch;

  @NonNull
  public final Spinner spEmployee;

  @NonNull
  public final Spinner spinnerLawStituation;

  @NonNull
  public final Spinner spinnerPoliticalStituation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNoOfCentres;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSurvey;

  /**
   * Typed as ImageView, not TextView.
   */
  @NonNull
  public final ImageView txtBack;

  /**
   * Held as a plain View, so the lookup for this ID accepts any widget type in the layout.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which calls this only once all 44 child lookups
   * have returned non-null. Each field is assigned once here.
   */
  private ActivitySurveyBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView btnSubmit, @NonNull TextView cast, @NonNull EditText edtSurvyDate,
      @NonNull EditText etArea, @NonNull EditText etChristian, @NonNull EditText etDistance,
      @NonNull EditText etGeneral, @NonNull EditText etHindu, @NonNull EditText etMfiList,
      @NonNull EditText etMuslim, @NonNull EditText etNoOfCentres, @NonNull EditText etNoOfMFI,
      @NonNull EditText etOBC, @NonNull EditText etOprtion, @NonNull EditText etOther,
      @NonNull EditText etOther1, @NonNull EditText etPopulation, @NonNull EditText etRemarks,
      @NonNull EditText etSC, @NonNull EditText etST, @NonNull EditText etSikh,
      @NonNull Spinner etStreet, @NonNull EditText etVillage, @NonNull ImageView imgCart,
      @NonNull AppCompatImageView ivLocation, @NonNull LinearLayout linearBack,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLoacation, @NonNull TextView reglion,
      @NonNull NestedScrollView scroll, @NonNull Spinner spBranch, @NonNull Spinner spEmployee,
      @NonNull Spinner spinnerLawStituation, @NonNull Spinner spinnerPoliticalStituation,
      @NonNull Toolbar toolbar, @NonNull TextView tvBranch, @NonNull TextView tvLocation,
      @NonNull TextView tvNoOfCentres, @NonNull TextView tvRemarks, @NonNull TextView tvSurvey,
      @NonNull ImageView txtBack, @NonNull View view) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.cast = cast;
    this.edtSurvyDate = edtSurvyDate;
    this.etArea = etArea;
    this.etChristian = etChristian;
    this.etDistance = etDistance;
    this.etGeneral = etGeneral;
    this.etHindu = etHindu;
    this.etMfiList = etMfiList;
    this.etMuslim = etMuslim;
    this.etNoOfCentres = etNoOfCentres;
    this.etNoOfMFI = etNoOfMFI;
    this.etOBC = etOBC;
    this.etOprtion = etOprtion;
    this.etOther = etOther;
    this.etOther1 = etOther1;
    this.etPopulation = etPopulation;
    this.etRemarks = etRemarks;
    this.etSC = etSC;
    this.etST = etST;
    this.etSikh = etSikh;
    this.etStreet = etStreet;
    this.etVillage = etVillage;
    this.imgCart = imgCart;
    this.ivLocation = ivLocation;
    this.linearBack = linearBack;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLoacation = linearLoacation;
    this.reglion = reglion;
    this.scroll = scroll;
    this.spBranch = spBranch;
    this.spEmployee = spEmployee;
    this.spinnerLawStituation = spinnerLawStituation;
    this.spinnerPoliticalStituation = spinnerPoliticalStituation;
    this.toolbar = toolbar;
    this.tvBranch = tvBranch;
    this.tvLocation = tvLocation;
    this.tvNoOfCentres = tvNoOfCentres;
    this.tvRemarks = tvRemarks;
    this.tvSurvey = tvSurvey;
    this.txtBack = txtBack;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With true it would hand back parent rather than
    // the inflated view, and bind would search from the wrong root. parent is still passed so the
    // root gets matching layout params.
    View root = inflater.inflate(R.layout.activity_survey, parent, false);
    if (attachToParent) {
      // A caller that asks for attachment must also pass a non-null parent, because addView is
      // invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup below sets id first and breaks out of this labeled block on null. After a
    // break, id names the first view that was not found. For example, if every view up to
    // et_mfiList is present but et_muslim is absent, the block exits with id equal to
    // R.id.et_muslim and the remaining lookups are skipped.
    missingId: {
      id = R.id.appBar;
      // findChildViewById is generic, so the cast to AppBarLayout happens at this assignment. A
      // view with this ID but a different class throws ClassCastException here, not the
      // missing-view exception below.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cast;
      TextView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.edt_survy_date;
      // The lookup order follows the constructor's parameter order, so the exception always
      // reports the earliest missing ID in that order, even when several are missing.
      EditText edtSurvyDate = ViewBindings.findChildViewById(rootView, id);
      if (edtSurvyDate == null) {
        break missingId;
      }

      id = R.id.et_area;
      EditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_christian;
      EditText etChristian = ViewBindings.findChildViewById(rootView, id);
      if (etChristian == null) {
        break missingId;
      }

      id = R.id.et_distance;
      EditText etDistance = ViewBindings.findChildViewById(rootView, id);
      if (etDistance == null) {
        break missingId;
      }

      id = R.id.et_general;
      EditText etGeneral = ViewBindings.findChildViewById(rootView, id);
      if (etGeneral == null) {
        break missingId;
      }

      id = R.id.et_hindu;
      EditText etHindu = ViewBindings.findChildViewById(rootView, id);
      if (etHindu == null) {
        break missingId;
      }

      id = R.id.et_mfiList;
      EditText etMfiList = ViewBindings.findChildViewById(rootView, id);
      if (etMfiList == null) {
        break missingId;
      }

      id = R.id.et_muslim;
      EditText etMuslim = ViewBindings.findChildViewById(rootView, id);
      if (etMuslim == null) {
        break missingId;
      }

      id = R.id.et_noOfCentres;
      EditText etNoOfCentres = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfCentres == null) {
        break missingId;
      }

      id = R.id.et_noOfMFI;
      EditText etNoOfMFI = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfMFI == null) {
        break missingId;
      }

      id = R.id.et_oBC;
      EditText etOBC = ViewBindings.findChildViewById(rootView, id);
      if (etOBC == null) {
        break missingId;
      }

      id = R.id.et_oprtion;
      EditText etOprtion = ViewBindings.findChildViewById(rootView, id);
      if (etOprtion == null) {
        break missingId;
      }

      id = R.id.et_other;
      EditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.et_other1;
      EditText etOther1 = ViewBindings.findChildViewById(rootView, id);
      if (etOther1 == null) {
        break missingId;
      }

      id = R.id.et_population;
      EditText etPopulation = ViewBindings.findChildViewById(rootView, id);
      if (etPopulation == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_sC;
      EditText etSC = ViewBindings.findChildViewById(rootView, id);
      if (etSC == null) {
        break missingId;
      }

      id = R.id.et_sT;
      EditText etST = ViewBindings.findChildViewById(rootView, id);
      if (etST == null) {
        break missingId;
      }

      id = R.id.et_sikh;
      EditText etSikh = ViewBindings.findChildViewById(rootView, id);
      if (etSikh == null) {
        break missingId;
      }

      id = R.id.et_street;
      // The target type is Spinner, so a layout that declares et_street as an EditText would fail
      // here with a ClassCastException.
      Spinner etStreet = ViewBindings.findChildViewById(rootView, id);
      if (etStreet == null) {
        break missingId;
      }

      id = R.id.et_village;
      EditText etVillage = ViewBindings.findChildViewById(rootView, id);
      if (etVillage == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.iv_location;
      // The target type is AppCompatImageView, so the view with this ID must be that class or a
      // subclass of it.
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linear_loacation;
      LinearLayout linearLoacation = ViewBindings.findChildViewById(rootView, id);
      if (linearLoacation == null) {
        break missingId;
      }

      id = R.id.reglion;
      TextView reglion = ViewBindings.findChildViewById(rootView, id);
      if (reglion == null) {
        break missingId;
      }

      id = R.id.scroll;
      // Only the NestedScrollView itself is required here. Views inside it are found by their own
      // lookups, since the search covers the whole tree under rootView.
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sp_branch;
      Spinner spBranch = ViewBindings.findChildViewById(rootView, id);
      if (spBranch == null) {
        break missingId;
      }

      id = R.id.sp_employee;
      Spinner spEmployee = ViewBindings.findChildViewById(rootView, id);
      if (spEmployee == null) {
        break missingId;
      }

      id = R.id.spinner_law_stituation;
      Spinner spinnerLawStituation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLawStituation == null) {
        break missingId;
      }

      id = R.id.spinner_political_stituation;
      Spinner spinnerPoliticalStituation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPoliticalStituation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The ID here is the same name the support-session binding uses for its toolbar. Each
      // binding resolves it within its own tree, so the two never collide.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_branch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_noOfCentres;
      TextView tvNoOfCentres = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfCentres == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_survey;
      TextView tvSurvey = ViewBindings.findChildViewById(rootView, id);
      if (tvSurvey == null) {
        break missingId;
      }

      id = R.id.txt_back;
      // The target type is ImageView, so this ID must name an image widget in the layout.
      ImageView txtBack = ViewBindings.findChildViewById(rootView, id);
      if (txtBack == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the target is View, this lookup fails only when the ID is absent, never because of
      // the widget's class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 44 child lookups succeeded. A root that is not a RelativeLayout
      // fails at this cast, after every child has already been found.
      return new ActivitySurveyBinding((RelativeLayout) rootView, appBar, btnSubmit, cast,
          edtSurvyDate, etArea, etChristian, etDistance, etGeneral, etHindu, etMfiList, etMuslim,
          etNoOfCentres, etNoOfMFI, etOBC, etOprtion, etOther, etOther1, etPopulation, etRemarks,
          etSC, etST, etSikh, etStreet, etVillage, imgCart, ivLocation, linearBack, linearLayout,
          linearLayout1, linearLoacation, reglion, scroll, spBranch, spEmployee, spinnerLawStituation,
          spinnerPoliticalStituation, toolbar, tvBranch, tvLocation, tvNoOfCentres, tvRemarks,
          tvSurvey, txtBack, view);
    }
    // getResourceName turns the numeric id into a package:id/name string, so the message ends with
    // the layout name of the missing view, such as id/et_muslim in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
