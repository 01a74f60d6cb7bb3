/*
 * Binds the views of the fragment_loan_requirment layout, a FrameLayout root holding thirty-three
 * required child views, to typed final fields. Those children include two kinds of spinner,
 * twenty-three EditText inputs, buttons, an image and labels. Both inflate methods inflate that
 * layout and hand the root to bind, and bind can also be called on a root inflated elsewhere. bind
 * checks each id in field order inside a labelled block and constructs the object only after all
 * are found, so every public field of a returned instance is non-null. At the first missing id it
 * throws a NullPointerException naming that id, and a root that is not a FrameLayout fails its
 * cast.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class FragmentLoanRequirmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCalOtp;

  /**
   * caseStatus and selectroi are PowerSpinnerView, while cashSelectPaymentMode below is an
   * AppCompatSpinner. Code reading a selection must use the API of the matching class for each.
   */
  @NonNull
  public final PowerSpinnerView caseStatus;

  @NonNull
  public final AppCompatSpinner cashSelectPaymentMode;

  /**
   * A FrameLayout child that is separate from the root FrameLayout, found by its own id like every
   * other field.
   */
  @NonNull
  public final FrameLayout frameButton;

  @NonNull
  public final ImageView imgResendOtp;

  @NonNull
  public final LinearLayout lytCashSelectPaymentMode;

  @NonNull
  public final LinearLayout lytSubmit;

  /**
   * otp and the twenty-two tv-prefixed fields are all EditText, twenty-three inputs in total.
   * Their text is read through getText and can be empty, even though the views themselves are
   * never null.
   */
  @NonNull
  public final EditText otp;

  @NonNull
  public final PowerSpinnerView selectroi;

  @NonNull
  public final EditText tvFoodExpense;

  @NonNull
  public final EditText tvGrossincome;

  @NonNull
  public final EditText tvLoanobkligation;

  @NonNull
  public final EditText tvMedicalExpense;

  @NonNull
  public final EditText tvOtherFamily;

  @NonNull
  public final EditText tvRentalincome;

  @NonNull
  public final EditText tvagriincome;

  @NonNull
  public final EditText tvannualincome;

  @NonNull
  public final EditText tvbusinessprofit;

  @NonNull
  public final EditText tvchildExpense;

  @NonNull
  public final EditText tvdeprication;

  @NonNull
  public final EditText tveleticcitybill;

  @NonNull
  public final EditText tvhouseexpense;

  @NonNull
  public final EditText tvinstrestcurrent;

  @NonNull
  public final EditText tvinstrestprev;

  @NonNull
  public final EditText tvmonthlyexpense;

  @NonNull
  public final EditText tvothercharge;

  @NonNull
  public final EditText tvsourceincome;

  @NonNull
  public final EditText tvteliphoneBill;

  @NonNull
  public final EditText tvtotaldrawing;

  @NonNull
  public final EditText tvtransport;

  @NonNull
  public final EditText tvutility;

  @NonNull
  public final TextView txtAddreference;

  @NonNull
  public final TextView txtOne;

  /**
   * Private, so bind is the only caller. It passes the cast root plus thirty-three children
   * already checked non-null, in the same order as the fields.
   */
  private FragmentLoanRequirmentBinding(@NonNull FrameLayout rootView, @NonNull Button btnCalOtp,
      @NonNull PowerSpinnerView caseStatus, @NonNull AppCompatSpinner cashSelectPaymentMode,
      @NonNull FrameLayout frameButton, @NonNull ImageView imgResendOtp,
      @NonNull LinearLayout lytCashSelectPaymentMode, @NonNull LinearLayout lytSubmit,
      @NonNull EditText otp, @NonNull PowerSpinnerView selectroi, @NonNull EditText tvFoodExpense,
      @NonNull EditText tvGrossincome, @NonNull EditText tvLoanobkligation,
      @NonNull EditText tvMedicalExpense, @NonNull EditText tvOtherFamily,
      @NonNull EditText tvRentalincome, @NonNull EditText tvagriincome,
      @NonNull EditText tvannualincome, @NonNull EditText tvbusinessprofit,
      @NonNull EditText tvchildExpense, @NonNull EditText tvdeprication,
      @NonNull EditText tveleticcitybill, @NonNull EditText tvhouseexpense,
      @NonNull EditText tvinstrestcurrent, @NonNull EditText tvinstrestprev,
      @NonNull EditText tvmonthlyexpense, @NonNull EditText tvothercharge,
      @NonNull EditText tvsourceincome, @NonNull EditText tvteliphoneBill,
      @NonNull EditText tvtotaldrawing, @NonNull EditText tvtransport, @NonNull EditText tvutility,
      @NonNull TextView txtAddreference, @NonNull TextView txtOne) {
    this.rootView = rootView;
    this.btnCalOtp = btnCalOtp;
    this.caseStatus = caseStatus;
    this.cashSelectPaymentMode = cashSelectPaymentMode;
    this.frameButton = frameButton;
    this.imgResendOtp = imgResendOtp;
    this.lytCashSelectPaymentMode = lytCashSelectPaymentMode;
    this.lytSubmit = lytSubmit;
    this.otp = otp;
    this.selectroi = selectroi;
    this.tvFoodExpense = tvFoodExpense;
    this.tvGrossincome = tvGrossincome;
    this.tvLoanobkligation = tvLoanobkligation;
    this.tvMedicalExpense = tvMedicalExpense;
    this.tvOtherFamily = tvOtherFamily;
    this.tvRentalincome = tvRentalincome;
    this.tvagriincome = tvagriincome;
    this.tvannualincome = tvannualincome;
    this.tvbusinessprofit = tvbusinessprofit;
    this.tvchildExpense = tvchildExpense;
    this.tvdeprication = tvdeprication;
    this.tveleticcitybill = tveleticcitybill;
    this.tvhouseexpense = tvhouseexpense;
    this.tvinstrestcurrent = tvinstrestcurrent;
    this.tvinstrestprev = tvinstrestprev;
    this.tvmonthlyexpense = tvmonthlyexpense;
    this.tvothercharge = tvothercharge;
    this.tvsourceincome = tvsourceincome;
    this.tvteliphoneBill = tvteliphoneBill;
    this.tvtotaldrawing = tvtotaldrawing;
    this.tvtransport = tvtransport;
    this.tvutility = tvutility;
    this.txtAddreference = txtAddreference;
    this.txtOne = txtOne;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind cast and stored, the top of the tree whose descendants the
    // public fields reference.
    return rootView;
  }

  @NonNull
  public static FragmentLoanRequirmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent, so the root gets no container layout
    // params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanRequirmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own FrameLayout rather than the
    // parent. The parent is still used to build that root's layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_loan_requirment, parent, false);
    // When true, parent must be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanRequirmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed. Only
    // the return at the end of the block escapes when all thirty-three lookups succeed.
    missingId: {
      id = R.id.btn_cal_otp;
      Button btnCalOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnCalOtp == null) {
        break missingId;
      }

      id = R.id.caseStatus;
      // The generic lookup result is cast at assignment, so a view carrying this id but of another
      // type throws ClassCastException rather than breaking out as missing.
      PowerSpinnerView caseStatus = ViewBindings.findChildViewById(rootView, id);
      if (caseStatus == null) {
        break missingId;
      }

      id = R.id.cash_select_payment_mode;
      // A plain AppCompatSpinner, unlike the two PowerSpinnerView lookups around it. Changing its
      // type in the layout without changing it here fails with ClassCastException at this
      // assignment.
      AppCompatSpinner cashSelectPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (cashSelectPaymentMode == null) {
        break missingId;
      }

      id = R.id.frameButton;
      FrameLayout frameButton = ViewBindings.findChildViewById(rootView, id);
      if (frameButton == null) {
        break missingId;
      }

      id = R.id.img_resendOtp;
      ImageView imgResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (imgResendOtp == null) {
        break missingId;
      }

      id = R.id.lyt_cash_select_payment_mode;
      LinearLayout lytCashSelectPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (lytCashSelectPaymentMode == null) {
        break missingId;
      }

      id = R.id.lyt_submit;
      LinearLayout lytSubmit = ViewBindings.findChildViewById(rootView, id);
      if (lytSubmit == null) {
        break missingId;
      }

      id = R.id.otp;
      EditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.selectroi;
      PowerSpinnerView selectroi = ViewBindings.findChildViewById(rootView, id);
      if (selectroi == null) {
        break missingId;
      }

      // The run of twenty-two EditText lookups starts here. Order matters only for the error
      // message: if both tvFoodExpense and tvutility are missing, tvFoodExpense is reported
      // because it is checked first.
      id = R.id.tvFoodExpense;
      EditText tvFoodExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodExpense == null) {
        break missingId;
      }

      id = R.id.tvGrossincome;
      EditText tvGrossincome = ViewBindings.findChildViewById(rootView, id);
      if (tvGrossincome == null) {
        break missingId;
      }

      id = R.id.tvLoanobkligation;
      EditText tvLoanobkligation = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanobkligation == null) {
        break missingId;
      }

      id = R.id.tvMedicalExpense;
      EditText tvMedicalExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalExpense == null) {
        break missingId;
      }

      id = R.id.tvOtherFamily;
      EditText tvOtherFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherFamily == null) {
        break missingId;
      }

      id = R.id.tvRentalincome;
      EditText tvRentalincome = ViewBindings.findChildViewById(rootView, id);
      if (tvRentalincome == null) {
        break missingId;
      }

      id = R.id.tvagriincome;
      EditText tvagriincome = ViewBindings.findChildViewById(rootView, id);
      if (tvagriincome == null) {
        break missingId;
      }

      id = R.id.tvannualincome;
      EditText tvannualincome = ViewBindings.findChildViewById(rootView, id);
      if (tvannualincome == null) {
        break missingId;
      }

      id = R.id.tvbusinessprofit;
      EditText tvbusinessprofit = ViewBindings.findChildViewById(rootView, id);
      if (tvbusinessprofit == null) {
        break missingId;
      }

      id = R.id.tvchildExpense;
      EditText tvchildExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvchildExpense == null) {
        break missingId;
      }

      id = R.id.tvdeprication;
      EditText tvdeprication = ViewBindings.findChildViewById(rootView, id);
      if (tvdeprication == null) {
        break missingId;
      }

      id = R.id.tveleticcitybill;
      EditText tveleticcitybill = ViewBindings.findChildViewById(rootView, id);
      if (tveleticcitybill == null) {
        break missingId;
      }

      id = R.id.tvhouseexpense;
      EditText tvhouseexpense = ViewBindings.findChildViewById(rootView, id);
      if (tvhouseexpense == null) {
        break missingId;
      }

      id = R.id.tvinstrestcurrent;
      EditText tvinstrestcurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvinstrestcurrent == null) {
        break missingId;
      }

      id = R.id.tvinstrestprev;
      EditText tvinstrestprev = ViewBindings.findChildViewById(rootView, id);
      if (tvinstrestprev == null) {
        break missingId;
      }

      id = R.id.tvmonthlyexpense;
      EditText tvmonthlyexpense = ViewBindings.findChildViewById(rootView, id);
      if (tvmonthlyexpense == null) {
        break missingId;
      }

      id = R.id.tvothercharge;
      EditText tvothercharge = ViewBindings.findChildViewById(rootView, id);
      if (tvothercharge == null) {
        break missingId;
      }

      id = R.id.tvsourceincome;
      EditText tvsourceincome = ViewBindings.findChildViewById(rootView, id);
      if (tvsourceincome == null) {
        break missingId;
      }

      id = R.id.tvteliphoneBill;
      EditText tvteliphoneBill = ViewBindings.findChildViewById(rootView, id);
      if (tvteliphoneBill == null) {
        break missingId;
      }

      id = R.id.tvtotaldrawing;
      EditText tvtotaldrawing = ViewBindings.findChildViewById(rootView, id);
      if (tvtotaldrawing == null) {
        break missingId;
      }

      id = R.id.tvtransport;
      EditText tvtransport = ViewBindings.findChildViewById(rootView, id);
      if (tvtransport == null) {
        break missingId;
      }

      id = R.id.tvutility;
      EditText tvutility = ViewBindings.findChildViewById(rootView, id);
      if (tvutility == null) {
        break missingId;
      }

      id = R.id.txtAddreference;
      TextView txtAddreference = ViewBindings.findChildViewById(rootView, id);
      if (txtAddreference == null) {
        break missingId;
      }

      // The last required lookup; passing this check means all thirty-three children exist beneath
      // the root.
      id = R.id.txtOne;
      TextView txtOne = ViewBindings.findChildViewById(rootView, id);
      if (txtOne == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout, for example a
      // NestedScrollView root from another layout handed to bind by mistake.
      return new FragmentLoanRequirmentBinding((FrameLayout) rootView, btnCalOtp, caseStatus,
          cashSelectPaymentMode, frameButton, imgResendOtp, lytCashSelectPaymentMode, lytSubmit,
          otp, selectroi, tvFoodExpense, tvGrossincome, tvLoanobkligation, tvMedicalExpense,
          tvOtherFamily, tvRentalincome, tvagriincome, tvannualincome, tvbusinessprofit,
          tvchildExpense, tvdeprication, tveleticcitybill, tvhouseexpense, tvinstrestcurrent,
          tvinstrestprev, tvmonthlyexpense, tvothercharge, tvsourceincome, tvteliphoneBill,
          tvtotaldrawing, tvtransport, tvutility, txtAddreference, txtOne);
    }
    // getResourceName gives the id in package:id/name form. A missing lyt_submit, for example,
    // produces "Missing required view with ID: " followed by the package and ":id/lyt_submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
