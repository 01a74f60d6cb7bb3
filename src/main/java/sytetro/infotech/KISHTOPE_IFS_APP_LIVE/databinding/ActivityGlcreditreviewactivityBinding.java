/*
 * Gives a screen typed access to the views of one RelativeLayout-rooted layout: an app bar, a
 * toolbar, a PowerSpinnerView for caseStatus and a long run of TextViews. The inflate methods
 * build the view tree and pass its root to bind, which looks up every child by id in a fixed
 * sequence. If all are present, bind calls the private constructor, so a binding never exists with
 * a missing field; otherwise it throws, naming the first absent id. The fields are public and
 * final, set once, and read directly by whatever screen holds the binding.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Instances come only from bind, since the constructor is private; each public field then refers
 * to a view inside the tree that getRoot returns.
 */
public final class ActivityGlcreditreviewactivityBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the inflated root to it; kept private and exposed
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agriIncome;

  @NonNull
  public final TextView annualIncome;

  /**
   * appBar, caseStatus and toolbar are the only fields that are not TextViews, and the layout must
   * use exactly these classes for the casts in bind to pass.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicantName;

  @NonNull
  public final TextView bussinessProfit;

  /**
   * caseStatus is a PowerSpinnerView from the powerspinner library, so code reading it uses that
   * spinner's API rather than TextView methods.
   */
  @NonNull
  public final PowerSpinnerView caseStatus;

  @NonNull
  public final TextView caseType;

  @NonNull
  public final TextView contigencyProvision;

  @NonNull
  public final TextView creditCard;

  /**
   * Bound from id depreciation_tv; loanEMITv, refDateTv, roiTv and txtSubmit likewise differ from
   * their ids (loanEMI_tv, refDate_tv, roi_tv, txt_submit), so renaming an id means updating the
   * matching lookup in bind.
   */
  @NonNull
  public final TextView depreciationTv;

  @NonNull
  public final TextView electricBill;

  @NonNull
  public final TextView eligibleFOIR;

  @NonNull
  public final TextView eligibleLoanAmt;

  @NonNull
  public final TextView grossIncome;

  @NonNull
  public final TextView houseexpenses;

  @NonNull
  public final TextView insurance;

  @NonNull
  public final TextView interesetIncome;

  @NonNull
  public final TextView interestIncomecurrent;

  @NonNull
  public final TextView loanEMITv;

  @NonNull
  public final TextView loginDate;

  @NonNull
  public final TextView loginID;

  @NonNull
  public final TextView marketingExecutive;

  @NonNull
  public final TextView obligationRatio;

  @NonNull
  public final TextView otherIncome;

  @NonNull
  public final TextView refDateTv;

  @NonNull
  public final TextView rentalIncome;

  @NonNull
  public final TextView repaymentObligationLoans;

  @NonNull
  public final TextView requestLoanAmt;

  @NonNull
  public final TextView roiTv;

  @NonNull
  public final TextView sourceIncome;

  @NonNull
  public final TextView surplusAmt;

  @NonNull
  public final TextView telephoneBill;

  @NonNull
  public final TextView tenureInMonths;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalAnnualDrawing;

  @NonNull
  public final TextView txtSubmit;

  /**
   * Parameters follow the field order, and bind passes them by position; since most share the type
   * TextView, swapping two in either place still compiles but points the fields at the wrong
   * views.
   */
  private ActivityGlcreditreviewactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agriIncome, @NonNull TextView annualIncome, @NonNull AppBarLayout appBar,
      @NonNull TextView applicantName, @NonNull TextView bussinessProfit,
      @NonNull PowerSpinnerView caseStatus, @NonNull TextView caseType,
      @NonNull TextView contigencyProvision, @NonNull TextView creditCard,
      @NonNull TextView depreciationTv, @NonNull TextView electricBill,
      @NonNull TextView eligibleFOIR, @NonNull TextView eligibleLoanAmt,
      @NonNull TextView grossIncome, @NonNull TextView houseexpenses, @NonNull TextView insurance,
      @NonNull TextView interesetIncome, @NonNull TextView interestIncomecurrent,
      @NonNull TextView loanEMITv, @NonNull TextView loginDate, @NonNull TextView loginID,
      @NonNull TextView marketingExecutive, @NonNull TextView obligationRatio,
      @NonNull TextView otherIncome, @NonNull TextView refDateTv, @NonNull TextView rentalIncome,
      @NonNull TextView repaymentObligationLoans, @NonNull TextView requestLoanAmt,
      @NonNull TextView roiTv, @NonNull TextView sourceIncome, @NonNull TextView surplusAmt,
      @NonNull TextView telephoneBill, @NonNull TextView tenureInMonths, @NonNull Toolbar toolbar,
      @NonNull TextView totalAnnualDrawing, @NonNull TextView txtSubmit) {
    // Only stores references; nothing here reads, styles or checks the views.
    this.rootView = rootView;
    this.agriIncome = agriIncome;
    this.annualIncome = annualIncome;
    this.appBar = appBar;
    this.applicantName = applicantName;
    this.bussinessProfit = bussinessProfit;
    this.caseStatus = caseStatus;
    this.caseType = caseType;
    this.contigencyProvision = contigencyProvision;
    this.creditCard = creditCard;
    this.depreciationTv = depreciationTv;
    this.electricBill = electricBill;
    this.eligibleFOIR = eligibleFOIR;
    this.eligibleLoanAmt = eligibleLoanAmt;
    this.grossIncome = grossIncome;
    this.houseexpenses = houseexpenses;
    this.insurance = insurance;
    this.interesetIncome = interesetIncome;
    this.interestIncomecurrent = interestIncomecurrent;
    this.loanEMITv = loanEMITv;
    this.loginDate = loginDate;
    this.loginID = loginID;
    this.marketingExecutive = marketingExecutive;
    this.obligationRatio = obligationRatio;
    this.otherIncome = otherIncome;
    this.refDateTv = refDateTv;
    this.rentalIncome = rentalIncome;
    this.repaymentObligationLoans = repaymentObligationLoans;
    this.requestLoanAmt = requestLoanAmt;
    this.roiTv = roiTv;
    this.sourceIncome = sourceIncome;
    this.surplusAmt = surplusAmt;
    this.telephoneBill = telephoneBill;
    this.tenureInMonths = tenureInMonths;
    this.toolbar = toolbar;
    this.totalAnnualDrawing = totalAnnualDrawing;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlcreditreviewactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlcreditreviewactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when given, is still used to build
    // layout params for the root, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_glcreditreviewactivity, parent, false);
    // Attaching calls addView on parent directly, so a caller passing true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails, the exception leaves inflate with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Takes the root of an already inflated tree and returns a binding only when every expected
   * child is found beneath it.
   */
  @NonNull
  public static ActivityGlcreditreviewactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break jumps to the end of this labeled block, past the return, carrying the id set last.
    // Example: if agriIncome and annualIncome are found but appBar is not, id holds R.id.appBar
    // and the throw below reports the appBar id.
    missingId: {
      id = R.id.agriIncome;
      // findChildViewById returns null instead of throwing when the id is absent, which each null
      // check relies on; the declared local type sets the cast, so a view of another class fails
      // with ClassCastException rather than the missing-view message.
      TextView agriIncome = ViewBindings.findChildViewById(rootView, id);
      if (agriIncome == null) {
        break missingId;
      }

      id = R.id.annualIncome;
      TextView annualIncome = ViewBindings.findChildViewById(rootView, id);
      if (annualIncome == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.applicantName;
      TextView applicantName = ViewBindings.findChildViewById(rootView, id);
      if (applicantName == null) {
        break missingId;
      }

      id = R.id.bussinessProfit;
      TextView bussinessProfit = ViewBindings.findChildViewById(rootView, id);
      if (bussinessProfit == null) {
        break missingId;
      }

      id = R.id.caseStatus;
      // The layout's caseStatus view must be a PowerSpinnerView or a subclass of it for this
      // assignment to succeed.
      PowerSpinnerView caseStatus = ViewBindings.findChildViewById(rootView, id);
      if (caseStatus == null) {
        break missingId;
      }

      id = R.id.caseType;
      TextView caseType = ViewBindings.findChildViewById(rootView, id);
      if (caseType == null) {
        break missingId;
      }

      id = R.id.contigencyProvision;
      TextView contigencyProvision = ViewBindings.findChildViewById(rootView, id);
      if (contigencyProvision == null) {
        break missingId;
      }

      id = R.id.creditCard;
      TextView creditCard = ViewBindings.findChildViewById(rootView, id);
      if (creditCard == null) {
        break missingId;
      }

      id = R.id.depreciation_tv;
      TextView depreciationTv = ViewBindings.findChildViewById(rootView, id);
      if (depreciationTv == null) {
        break missingId;
      }

      id = R.id.electricBill;
      TextView electricBill = ViewBindings.findChildViewById(rootView, id);
      if (electricBill == null) {
        break missingId;
      }

      id = R.id.eligibleFOIR;
      TextView eligibleFOIR = ViewBindings.findChildViewById(rootView, id);
      if (eligibleFOIR == null) {
        break missingId;
      }

      id = R.id.eligibleLoanAmt;
      TextView eligibleLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (eligibleLoanAmt == null) {
        break missingId;
      }

      id = R.id.grossIncome;
      TextView grossIncome = ViewBindings.findChildViewById(rootView, id);
      if (grossIncome == null) {
        break missingId;
      }

      id = R.id.houseexpenses;
      TextView houseexpenses = ViewBindings.findChildViewById(rootView, id);
      if (houseexpenses == null) {
        break missingId;
      }

      id = R.id.insurance;
      TextView insurance = ViewBindings.findChildViewById(rootView, id);
      if (insurance == null) {
        break missingId;
      }

      id = R.id.interesetIncome;
      TextView interesetIncome = ViewBindings.findChildViewById(rootView, id);
      if (interesetIncome == null) {
        break missingId;
      }

      // interesetIncome and interestIncomecurrent are separate ids with separate fields, and both
      // must exist in the layout.
      id = R.id.interestIncomecurrent;
      TextView interestIncomecurrent = ViewBindings.findChildViewById(rootView, id);
      if (interestIncomecurrent == null) {
        break missingId;
      }

      id = R.id.loanEMI_tv;
      TextView loanEMITv = ViewBindings.findChildViewById(rootView, id);
      if (loanEMITv == null) {
        break missingId;
      }

      id = R.id.loginDate;
      TextView loginDate = ViewBindings.findChildViewById(rootView, id);
      if (loginDate == null) {
        break missingId;
      }

      id = R.id.loginID;
      TextView loginID = ViewBindings.findChildViewById(rootView, id);
      if (loginID == null) {
        break missingId;
      }

      id = R.id.marketingExecutive;
      TextView marketingExecutive = ViewBindings.findChildViewById(rootView, id);
      if (marketingExecutive == null) {
        break missingId;
      }

      id = R.id.obligationRatio;
      TextView obligationRatio = ViewBindings.findChildViewById(rootView, id);
      if (obligationRatio == null) {
        break missingId;
      }

      id = R.id.otherIncome;
      TextView otherIncome = ViewBindings.findChildViewById(rootView, id);
      if (otherIncome == null) {
        break missingId;
      }

      // With several views missing, each run reports only the earliest one in this sequence;
      // restoring it lets the next missing one show up on the following run.
      id = R.id.refDate_tv;
      TextView refDateTv = ViewBindings.findChildViewById(rootView, id);
      if (refDateTv == null) {
        break missingId;
      }

      id = R.id.rentalIncome;
      TextView rentalIncome = ViewBindings.findChildViewById(rootView, id);
      if (rentalIncome == null) {
        break missingId;
      }

      id = R.id.repaymentObligationLoans;
      TextView repaymentObligationLoans = ViewBindings.findChildViewById(rootView, id);
      if (repaymentObligationLoans == null) {
        break missingId;
      }

      id = R.id.requestLoanAmt;
      TextView requestLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (requestLoanAmt == null) {
        break missingId;
      }

      id = R.id.roi_tv;
      TextView roiTv = ViewBindings.findChildViewById(rootView, id);
      if (roiTv == null) {
        break missingId;
      }

      id = R.id.sourceIncome;
      TextView sourceIncome = ViewBindings.findChildViewById(rootView, id);
      if (sourceIncome == null) {
        break missingId;
      }

      id = R.id.surplusAmt;
      TextView surplusAmt = ViewBindings.findChildViewById(rootView, id);
      if (surplusAmt == null) {
        break missingId;
      }

      id = R.id.telephoneBill;
      TextView telephoneBill = ViewBindings.findChildViewById(rootView, id);
      if (telephoneBill == null) {
        break missingId;
      }

      id = R.id.tenureInMonths;
      TextView tenureInMonths = ViewBindings.findChildViewById(rootView, id);
      if (tenureInMonths == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Must be the AppCompat Toolbar class imported here; a framework android.widget.Toolbar in
      // the layout would not pass this cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalAnnualDrawing;
      TextView totalAnnualDrawing = ViewBindings.findChildViewById(rootView, id);
      if (totalAnnualDrawing == null) {
        break missingId;
      }

      id = R.id.txt_submit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null; the
      // RelativeLayout cast throws ClassCastException if the layout's root is another type.
      return new ActivityGlcreditreviewactivityBinding((RelativeLayout) rootView, agriIncome,
          annualIncome, appBar, applicantName, bussinessProfit, caseStatus, caseType,
          contigencyProvision, creditCard, depreciationTv, electricBill, eligibleFOIR,
          eligibleLoanAmt, grossIncome, houseexpenses, insurance, interesetIncome,
          interestIncomecurrent, loanEMITv, loginDate, loginID, marketingExecutive,
          obligationRatio, otherIncome, refDateTv, rentalIncome, repaymentObligationLoans,
          requestLoanAmt, roiTv, sourceIncome, surplusAmt, telephoneBill, tenureInMonths, toolbar,
          totalAnnualDrawing, txtSubmit);
    }
    // Reached only through a break; getResourceName turns the numeric id into package:type/entry
    // text, such as a name ending in id/appBar, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying this message, so callers that catch
    // errors here must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
