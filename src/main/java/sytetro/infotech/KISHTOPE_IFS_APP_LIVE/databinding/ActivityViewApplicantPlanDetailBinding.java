/*
 * Binds the views of the activity_view_applicant_plan_detail layout to typed final fields, so
 * callers reach each view without their own lookups. A caller either passes an existing root to
 * bind or calls an inflate overload, which inflates the layout and then hands the root to bind.
 * bind checks each required id under that root in a fixed order. It builds the object only when
 * every id is present, and otherwise throws naming the first missing id. No field is reassigned
 * afterwards, so the binding stays tied to the views of that one inflated tree.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityViewApplicantPlanDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed RelativeLayout because bind casts the
   * root it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised fields keep the exact spelling of their ids: R.id.EmiAmount binds to
   * EmiAmount. Underscored ids are turned into camel case instead.
   */
  @NonNull
  public final TextView EmiAmount;

  @NonNull
  public final TextView Frequency;

  @NonNull
  public final TextView InterestRate;

  @NonNull
  public final TextView LoanName;

  @NonNull
  public final TextView LoanTenure;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Bound from R.id.asset_name: the underscore is dropped and the next letter raised. In the same
   * way, l_asset_value becomes lAssetValue.
   */
  @NonNull
  public final TextView assetName;

  @NonNull
  public final TextView assetValue;

  @NonNull
  public final TextView companyName;

  /**
   * Each l-prefixed field is a LinearLayout looked up from an id beginning l_. It is found
   * separately from the TextView with the similar name, so both ids must exist in the layout.
   */
  @NonNull
  public final LinearLayout lAssetName;

  @NonNull
  public final LinearLayout lAssetValue;

  @NonNull
  public final LinearLayout lCompanyName;

  @NonNull
  public final LinearLayout lEmiAmount;

  @NonNull
  public final LinearLayout lFrequency;

  @NonNull
  public final LinearLayout lInterestRate;

  @NonNull
  public final LinearLayout lLoanAmount;

  @NonNull
  public final LinearLayout lLoanName;

  @NonNull
  public final LinearLayout lLoanTenure;

  @NonNull
  public final LinearLayout lModel;

  @NonNull
  public final LinearLayout lRepaymentModePri;

  @NonNull
  public final LinearLayout lRepaymentModeSec;

  @NonNull
  public final TextView loanAmount;

  @NonNull
  public final LinearLayout lytWholeUi;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView repaymentModePri;

  @NonNull
  public final TextView repaymentModeSec;

  @NonNull
  public final Toolbar toolbar;

  /**
   * txtNoRecord shares R.id.txt_no_record, and appBar and toolbar share their ids, with the
   * co-applicant binding. There is no clash, because lookups only search below the root passed to
   * bind.
   */
  @NonNull
  public final TextView txtNoRecord;

  /**
   * Private, so the only way to get an instance is through bind, which has already stopped on any
   * null view before calling here.
   */
  private ActivityViewApplicantPlanDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView EmiAmount, @NonNull TextView Frequency, @NonNull TextView InterestRate,
      @NonNull TextView LoanName, @NonNull TextView LoanTenure, @NonNull AppBarLayout appBar,
      @NonNull TextView assetName, @NonNull TextView assetValue, @NonNull TextView companyName,
      @NonNull LinearLayout lAssetName, @NonNull LinearLayout lAssetValue,
      @NonNull LinearLayout lCompanyName, @NonNull LinearLayout lEmiAmount,
      @NonNull LinearLayout lFrequency, @NonNull LinearLayout lInterestRate,
      @NonNull LinearLayout lLoanAmount, @NonNull LinearLayout lLoanName,
      @NonNull LinearLayout lLoanTenure, @NonNull LinearLayout lModel,
      @NonNull LinearLayout lRepaymentModePri, @NonNull LinearLayout lRepaymentModeSec,
      @NonNull TextView loanAmount, @NonNull LinearLayout lytWholeUi, @NonNull TextView model,
      @NonNull TextView repaymentModePri, @NonNull TextView repaymentModeSec,
      @NonNull Toolbar toolbar, @NonNull TextView txtNoRecord) {
    this.rootView = rootView;
    this.EmiAmount = EmiAmount;
    this.Frequency = Frequency;
    this.InterestRate = InterestRate;
    this.LoanName = LoanName;
    this.LoanTenure = LoanTenure;
    this.appBar = appBar;
    this.assetName = assetName;
    this.assetValue = assetValue;
    this.companyName = companyName;
    this.lAssetName = lAssetName;
    this.lAssetValue = lAssetValue;
    this.lCompanyName = lCompanyName;
    this.lEmiAmount = lEmiAmount;
    this.lFrequency = lFrequency;
    this.lInterestRate = lInterestRate;
    this.lLoanAmount = lLoanAmount;
    this.lLoanName = lLoanName;
    this.lLoanTenure = lLoanTenure;
    this.lModel = lModel;
    this.lRepaymentModePri = lRepaymentModePri;
    this.lRepaymentModeSec = lRepaymentModeSec;
    this.loanAmount = loanAmount;
    this.lytWholeUi = lytWholeUi;
    this.model = model;
    this.repaymentModePri = repaymentModePri;
    this.repaymentModeSec = repaymentModeSec;
    this.toolbar = toolbar;
    this.txtNoRecord = txtNoRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewApplicantPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewApplicantPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, so the inflater returns the layout's own root rather
    // than the parent. Attaching is done by hand below, which keeps the RelativeLayout root as the
    // value given to bind.
    View root = inflater.inflate(R.layout.activity_view_applicant_plan_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView. If an id is missing, the exception is thrown while the root
    // is already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityViewApplicantPlanDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves it holding the id
    // that was not found. Reaching the return inside means every lookup succeeded.
    missingId: {
      id = R.id.EmiAmount;
      // findChildViewById searches only the root's subtree and returns a generic type, so the cast
      // to TextView happens at this assignment. A view of another class under this id throws
      // ClassCastException here instead of returning null.
      TextView EmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (EmiAmount == null) {
        break missingId;
      }

      // The order of checks decides what is reported. If both R.id.Frequency and R.id.toolbar are
      // absent, the block exits here and the message names only Frequency.
      id = R.id.Frequency;
      TextView Frequency = ViewBindings.findChildViewById(rootView, id);
      if (Frequency == null) {
        break missingId;
      }

      id = R.id.InterestRate;
      TextView InterestRate = ViewBindings.findChildViewById(rootView, id);
      if (InterestRate == null) {
        break missingId;
      }

      id = R.id.LoanName;
      TextView LoanName = ViewBindings.findChildViewById(rootView, id);
      if (LoanName == null) {
        break missingId;
      }

      id = R.id.LoanTenure;
      TextView LoanTenure = ViewBindings.findChildViewById(rootView, id);
      if (LoanTenure == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.asset_name;
      TextView assetName = ViewBindings.findChildViewById(rootView, id);
      if (assetName == null) {
        break missingId;
      }

      id = R.id.asset_value;
      TextView assetValue = ViewBindings.findChildViewById(rootView, id);
      if (assetValue == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.l_asset_name;
      LinearLayout lAssetName = ViewBindings.findChildViewById(rootView, id);
      if (lAssetName == null) {
        break missingId;
      }

      id = R.id.l_asset_value;
      LinearLayout lAssetValue = ViewBindings.findChildViewById(rootView, id);
      if (lAssetValue == null) {
        break missingId;
      }

      id = R.id.l_company_name;
      LinearLayout lCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (lCompanyName == null) {
        break missingId;
      }

      id = R.id.l_EmiAmount;
      LinearLayout lEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (lEmiAmount == null) {
        break missingId;
      }

      id = R.id.l_Frequency;
      LinearLayout lFrequency = ViewBindings.findChildViewById(rootView, id);
      if (lFrequency == null) {
        break missingId;
      }

      id = R.id.l_InterestRate;
      LinearLayout lInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (lInterestRate == null) {
        break missingId;
      }

      id = R.id.l_loan_amount;
      LinearLayout lLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (lLoanAmount == null) {
        break missingId;
      }

      id = R.id.l_LoanName;
      LinearLayout lLoanName = ViewBindings.findChildViewById(rootView, id);
      if (lLoanName == null) {
        break missingId;
      }

      id = R.id.l_LoanTenure;
      LinearLayout lLoanTenure = ViewBindings.findChildViewById(rootView, id);
      if (lLoanTenure == null) {
        break missingId;
      }

      id = R.id.l_model;
      LinearLayout lModel = ViewBindings.findChildViewById(rootView, id);
      if (lModel == null) {
        break missingId;
      }

      id = R.id.l_repayment_mode_pri;
      LinearLayout lRepaymentModePri = ViewBindings.findChildViewById(rootView, id);
      if (lRepaymentModePri == null) {
        break missingId;
      }

      id = R.id.l_repayment_mode_sec;
      LinearLayout lRepaymentModeSec = ViewBindings.findChildViewById(rootView, id);
      if (lRepaymentModeSec == null) {
        break missingId;
      }

      id = R.id.loan_amount;
      TextView loanAmount = ViewBindings.findChildViewById(rootView, id);
      if (loanAmount == null) {
        break missingId;
      }

      id = R.id.lyt_whole_ui;
      LinearLayout lytWholeUi = ViewBindings.findChildViewById(rootView, id);
      if (lytWholeUi == null) {
        break missingId;
      }

      id = R.id.model;
      TextView model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.repayment_mode_pri;
      TextView repaymentModePri = ViewBindings.findChildViewById(rootView, id);
      if (repaymentModePri == null) {
        break missingId;
      }

      id = R.id.repayment_mode_sec;
      TextView repaymentModeSec = ViewBindings.findChildViewById(rootView, id);
      if (repaymentModeSec == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups pass. A root of another type
      // therefore gets a ClassCastException here rather than the missing-id message.
      return new ActivityViewApplicantPlanDetailBinding((RelativeLayout) rootView, EmiAmount,
          Frequency, InterestRate, LoanName, LoanTenure, appBar, assetName, assetValue,
          companyName, lAssetName, lAssetValue, lCompanyName, lEmiAmount, lFrequency,
          lInterestRate, lLoanAmount, lLoanName, lLoanTenure, lModel, lRepaymentModePri,
          lRepaymentModeSec, loanAmount, lytWholeUi, model, repaymentModePri, repaymentModeSec,
          toolbar, txtNoRecord);
    }
    // getResourceName gives the package-qualified form package:id/entry, so the message shows the
    // readable id instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a caller that wants to handle a layout lacking one of
    // these views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
