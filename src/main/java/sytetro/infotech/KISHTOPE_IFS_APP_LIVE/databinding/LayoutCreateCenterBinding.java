/*
 * Gives typed access to 28 views of the layout_create_center layout and to its LinearLayout root.
 * Both inflate overloads build the view tree and pass it to bind, which looks up the required ids
 * in a fixed order and stops at the first one that is absent. The private constructor runs only
 * after every lookup succeeds, so each public field is non-null and is never reassigned. An absent
 * id ends in a NullPointerException that names that id's resource, and a root that is not a
 * LinearLayout fails on the cast in bind.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * The constructor is private, so an instance can only come from bind, either directly or through
 * one of the inflate methods.
 */
public final class LayoutCreateCenterBinding implements ViewBinding {
  /**
   * bind casts this root to LinearLayout, so a layout whose top element has another type cannot be
   * bound.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ids appBar, toolbar, img_Cart, linear_back, txt_back and tv_survey are also looked up by
   * LayoutCreateGroupBinding, so a change to one of these ids affects both bindings.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatEditText edtBranch;

  @NonNull
  public final AppCompatEditText edtCenName;

  @NonNull
  public final AppCompatEditText edtMaxmember;

  @NonNull
  public final AppCompatEditText edtMinmember;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout lLoanOff;

  @NonNull
  public final LinearLayout lSpCustomerID;

  @NonNull
  public final LinearLayout linRecovery;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout linearCentName;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout linearMaxmember;

  @NonNull
  public final LinearLayout linearMinmember;

  @NonNull
  public final LinearLayout llLocation;

  /**
   * This class sets no adapter or listener on the three Spinner fields, so their items and
   * selection callbacks must come from code that holds the binding.
   */
  @NonNull
  public final Spinner spCustomerID;

  @NonNull
  public final Spinner spLoanOfficer;

  @NonNull
  public final Spinner spRecoverytype;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCgtTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvSurvey;

  /**
   * txtBack has the type ImageView, so if the view at txt_back were a TextView, the assignment in
   * bind would throw a ClassCastException.
   */
  @NonNull
  public final ImageView txtBack;

  /**
   * This field is a plain View, so only generic View methods can be called on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Each view is stored as it is passed in. Many parameters share a type, so swapping two
   * arguments in the call at the end of bind would still compile and would give the fields the
   * wrong widgets.
   */
  private LayoutCreateCenterBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull AppCompatEditText edtBranch, @NonNull AppCompatEditText edtCenName,
      @NonNull AppCompatEditText edtMaxmember, @NonNull AppCompatEditText edtMinmember,
      @NonNull ImageView imgCart, @NonNull ImageView ivLocation, @NonNull LinearLayout lLoanOff,
      @NonNull LinearLayout lSpCustomerID, @NonNull LinearLayout linRecovery,
      @NonNull LinearLayout linTime, @NonNull LinearLayout linearBack,
      @NonNull LinearLayout linearCentName, @NonNull LinearLayout linearDate,
      @NonNull LinearLayout linearMaxmember, @NonNull LinearLayout linearMinmember,
      @NonNull LinearLayout llLocation, @NonNull Spinner spCustomerID,
      @NonNull Spinner spLoanOfficer, @NonNull Spinner spRecoverytype, @NonNull Toolbar toolbar,
      @NonNull TextView tvAdd, @NonNull TextView tvCgtTime, @NonNull TextView tvLocation,
      @NonNull TextView tvStartDate, @NonNull TextView tvSurvey, @NonNull ImageView txtBack,
      @NonNull View view) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.edtBranch = edtBranch;
    this.edtCenName = edtCenName;
    this.edtMaxmember = edtMaxmember;
    this.edtMinmember = edtMinmember;
    this.imgCart = imgCart;
    this.ivLocation = ivLocation;
    this.lLoanOff = lLoanOff;
    this.lSpCustomerID = lSpCustomerID;
    this.linRecovery = linRecovery;
    this.linTime = linTime;
    this.linearBack = linearBack;
    this.linearCentName = linearCentName;
    this.linearDate = linearDate;
    this.linearMaxmember = linearMaxmember;
    this.linearMinmember = linearMinmember;
    this.llLocation = llLocation;
    this.spCustomerID = spCustomerID;
    this.spLoanOfficer = spLoanOfficer;
    this.spRecoverytype = spRecoverytype;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvCgtTime = tvCgtTime;
    this.tvLocation = tvLocation;
    this.tvStartDate = tvStartDate;
    this.tvSurvey = tvSurvey;
    this.txtBack = txtBack;
    this.view = view;
  }

  /**
   * The return type is narrowed from ViewBinding's View to LinearLayout, so callers can use the
   * root's LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere,
   * so the caller has to place it in a hierarchy.
   */
  @NonNull
  public static LayoutCreateCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView would then throw
   * a NullPointerException.
   */
  @NonNull
  public static LayoutCreateCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to create the root's layout params, so the
    // attach step below runs at most once.
    View root = inflater.inflate(R.layout.layout_create_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing id still throws after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCreateCenterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // id is set before each lookup, so after a break it holds exactly the missing id and later ids
    // are never checked. For example, if appBar and edt_Branch resolve but edt_cenName does not,
    // the block exits with id equal to R.id.edt_cenName.
    missingId: {
      id = R.id.appBar;
      // The only condition that leads to a break is a null from findChildViewById, which means the
      // id was not found under rootView.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.edt_Branch;
      AppCompatEditText edtBranch = ViewBindings.findChildViewById(rootView, id);
      if (edtBranch == null) {
        break missingId;
      }

      id = R.id.edt_cenName;
      AppCompatEditText edtCenName = ViewBindings.findChildViewById(rootView, id);
      if (edtCenName == null) {
        break missingId;
      }

      id = R.id.edt_maxmember;
      AppCompatEditText edtMaxmember = ViewBindings.findChildViewById(rootView, id);
      if (edtMaxmember == null) {
        break missingId;
      }

      id = R.id.edt_minmember;
      AppCompatEditText edtMinmember = ViewBindings.findChildViewById(rootView, id);
      if (edtMinmember == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.l_loanOff;
      LinearLayout lLoanOff = ViewBindings.findChildViewById(rootView, id);
      if (lLoanOff == null) {
        break missingId;
      }

      id = R.id.l_sp_customerID;
      LinearLayout lSpCustomerID = ViewBindings.findChildViewById(rootView, id);
      if (lSpCustomerID == null) {
        break missingId;
      }

      id = R.id.lin_recovery;
      LinearLayout linRecovery = ViewBindings.findChildViewById(rootView, id);
      if (linRecovery == null) {
        break missingId;
      }

      id = R.id.lin_time;
      LinearLayout linTime = ViewBindings.findChildViewById(rootView, id);
      if (linTime == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.linear_centName;
      LinearLayout linearCentName = ViewBindings.findChildViewById(rootView, id);
      if (linearCentName == null) {
        break missingId;
      }

      id = R.id.linear_Date;
      LinearLayout linearDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDate == null) {
        break missingId;
      }

      id = R.id.linear_maxmember;
      LinearLayout linearMaxmember = ViewBindings.findChildViewById(rootView, id);
      if (linearMaxmember == null) {
        break missingId;
      }

      id = R.id.linear_minmember;
      LinearLayout linearMinmember = ViewBindings.findChildViewById(rootView, id);
      if (linearMinmember == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.sp_customerID;
      Spinner spCustomerID = ViewBindings.findChildViewById(rootView, id);
      if (spCustomerID == null) {
        break missingId;
      }

      id = R.id.sp_loan_officer;
      Spinner spLoanOfficer = ViewBindings.findChildViewById(rootView, id);
      if (spLoanOfficer == null) {
        break missingId;
      }

      id = R.id.sp_recoverytype;
      Spinner spRecoverytype = ViewBindings.findChildViewById(rootView, id);
      if (spRecoverytype == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_cgtTime;
      TextView tvCgtTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCgtTime == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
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

      id = R.id.txt_back;
      ImageView txtBack = ViewBindings.findChildViewById(rootView, id);
      if (txtBack == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This line is reached only when all 28 lookups return a view. The cast can still throw a
      // ClassCastException here if rootView is not a LinearLayout.
      return new LayoutCreateCenterBinding((LinearLayout) rootView, appBar, edtBranch, edtCenName,
          edtMaxmember, edtMinmember, imgCart, ivLocation, lLoanOff, lSpCustomerID, linRecovery,
          linTime, linearBack, linearCentName, linearDate, linearMaxmember, linearMinmember,
          llLocation, spCustomerID, spLoanOfficer, spRecoverytype, toolbar, tvAdd, tvCgtTime,
          tvLocation, tvStartDate, tvSurvey, txtBack, view);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so in the example
    // above the message ends in id/edt_cenName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
