/*
 * Gives the activity_collection_panel layout a typed holder, with one final field for the root
 * RelativeLayout and one for each of twenty-five child views, each found once by ID. Both inflate
 * methods inflate the layout and pass its root to bind, which can also be called on a root
 * inflated elsewhere. bind checks the IDs in a fixed order and either returns a complete object or
 * throws, naming the first ID it could not find. appBar and toolbar use the same R.id constants as
 * the coapplicant binding; IDs are app-wide, so each layout only has to declare them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityCollectionPanelBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, not a LinearLayout, so getRoot returns that type. bind's
   * cast fails with ClassCastException if the layout's top element changes class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView CBC;

  @NonNull
  public final TextView amountDue;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Declared as Button, so the layout's view with this ID must be a Button or a subclass, or bind
   * fails with ClassCastException rather than reporting a missing view.
   */
  @NonNull
  public final Button btnClickToCall;

  @NonNull
  public final TextView dpd;

  @NonNull
  public final TextView emiDue;

  /**
   * The six EditText fields are plain references. This class reads no input from them and checks
   * nothing about their contents.
   */
  @NonNull
  public final EditText etCbcChargePaid;

  @NonNull
  public final EditText etEmiPaid;

  @NonNull
  public final EditText etPenalPaid;

  @NonNull
  public final EditText etRecoveryChargePaid;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTotalPaid;

  @NonNull
  public final TextView loanAcNo;

  @NonNull
  public final TextView loanType;

  @NonNull
  public final MaterialRippleLayout lytSubmit;

  @NonNull
  public final LinearLayout lytUserData;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView penalityDue;

  @NonNull
  public final TextView recoveryDue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalDue;

  @NonNull
  public final TextView txtLedgerAmount;

  @NonNull
  public final TextView txtNoRecord;

  @NonNull
  public final TextView txtnext;

  /**
   * Only bind calls this, and only once all twenty-five lookups have returned non-null views. The
   * parameter order mirrors the field order and the argument list in bind, so a new view must be
   * added in all three places.
   */
  private ActivityCollectionPanelBinding(@NonNull RelativeLayout rootView, @NonNull TextView CBC,
      @NonNull TextView amountDue, @NonNull AppBarLayout appBar, @NonNull Button btnClickToCall,
      @NonNull TextView dpd, @NonNull TextView emiDue, @NonNull EditText etCbcChargePaid,
      @NonNull EditText etEmiPaid, @NonNull EditText etPenalPaid,
      @NonNull EditText etRecoveryChargePaid, @NonNull EditText etRemark,
      @NonNull EditText etTotalPaid, @NonNull TextView loanAcNo, @NonNull TextView loanType,
      @NonNull MaterialRippleLayout lytSubmit, @NonNull LinearLayout lytUserData,
      @NonNull TextView mobileNo, @NonNull TextView name, @NonNull TextView penalityDue,
      @NonNull TextView recoveryDue, @NonNull Toolbar toolbar, @NonNull TextView totalDue,
      @NonNull TextView txtLedgerAmount, @NonNull TextView txtNoRecord, @NonNull TextView txtnext) {
    this.rootView = rootView;
    this.CBC = CBC;
    this.amountDue = amountDue;
    this.appBar = appBar;
    this.btnClickToCall = btnClickToCall;
    this.dpd = dpd;
    this.emiDue = emiDue;
    this.etCbcChargePaid = etCbcChargePaid;
    this.etEmiPaid = etEmiPaid;
    this.etPenalPaid = etPenalPaid;
    this.etRecoveryChargePaid = etRecoveryChargePaid;
    this.etRemark = etRemark;
    this.etTotalPaid = etTotalPaid;
    this.loanAcNo = loanAcNo;
    this.loanType = loanType;
    this.lytSubmit = lytSubmit;
    this.lytUserData = lytUserData;
    this.mobileNo = mobileNo;
    this.name = name;
    this.penalityDue = penalityDue;
    this.recoveryDue = recoveryDue;
    this.toolbar = toolbar;
    this.totalDue = totalDue;
    this.txtLedgerAmount = txtLedgerAmount;
    this.txtNoRecord = txtNoRecord;
    this.txtnext = txtnext;
  }

  /**
   * Returns the root passed to bind, unchanged for the life of the object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() itself and the root receives no
   * layout params from a container.
   */
  @NonNull
  public static ActivityCollectionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when the caller asks to attach, because attaching there
    // would return the parent instead of the layout root that bind needs. The parent is still
    // given so layout params are derived from it.
    View root = inflater.inflate(R.layout.activity_collection_panel, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, provided every required ID appears among its descendants and
   * each matching view has the declared class.
   */
  @NonNull
  public static ActivityCollectionPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, the break skips construction with id still holding the ID just tried.
    // For example, if lyt_user_data is absent, the checks for CBC through lyt_submit pass, and the
    // message names lyt_user_data.
    missingId: {
      id = R.id.CBC;
      // The generic lookup result is cast to TextView at this assignment, so a wrong class throws
      // here rather than yielding null.
      TextView CBC = ViewBindings.findChildViewById(rootView, id);
      if (CBC == null) {
        break missingId;
      }

      id = R.id.amountDue;
      TextView amountDue = ViewBindings.findChildViewById(rootView, id);
      if (amountDue == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_click_to_call;
      Button btnClickToCall = ViewBindings.findChildViewById(rootView, id);
      if (btnClickToCall == null) {
        break missingId;
      }

      id = R.id.dpd;
      TextView dpd = ViewBindings.findChildViewById(rootView, id);
      if (dpd == null) {
        break missingId;
      }

      id = R.id.emi_due;
      TextView emiDue = ViewBindings.findChildViewById(rootView, id);
      if (emiDue == null) {
        break missingId;
      }

      id = R.id.et_cbc_charge_paid;
      EditText etCbcChargePaid = ViewBindings.findChildViewById(rootView, id);
      if (etCbcChargePaid == null) {
        break missingId;
      }

      id = R.id.et_emi_paid;
      EditText etEmiPaid = ViewBindings.findChildViewById(rootView, id);
      if (etEmiPaid == null) {
        break missingId;
      }

      id = R.id.et_penal_paid;
      EditText etPenalPaid = ViewBindings.findChildViewById(rootView, id);
      if (etPenalPaid == null) {
        break missingId;
      }

      id = R.id.et_recovery_charge_paid;
      EditText etRecoveryChargePaid = ViewBindings.findChildViewById(rootView, id);
      if (etRecoveryChargePaid == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_total_paid;
      EditText etTotalPaid = ViewBindings.findChildViewById(rootView, id);
      if (etTotalPaid == null) {
        break missingId;
      }

      id = R.id.loanAcNo;
      TextView loanAcNo = ViewBindings.findChildViewById(rootView, id);
      if (loanAcNo == null) {
        break missingId;
      }

      id = R.id.loanType;
      TextView loanType = ViewBindings.findChildViewById(rootView, id);
      if (loanType == null) {
        break missingId;
      }

      id = R.id.lyt_submit;
      MaterialRippleLayout lytSubmit = ViewBindings.findChildViewById(rootView, id);
      if (lytSubmit == null) {
        break missingId;
      }

      id = R.id.lyt_user_data;
      LinearLayout lytUserData = ViewBindings.findChildViewById(rootView, id);
      if (lytUserData == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.penality_due;
      TextView penalityDue = ViewBindings.findChildViewById(rootView, id);
      if (penalityDue == null) {
        break missingId;
      }

      id = R.id.recovery_due;
      TextView recoveryDue = ViewBindings.findChildViewById(rootView, id);
      if (recoveryDue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_due;
      TextView totalDue = ViewBindings.findChildViewById(rootView, id);
      if (totalDue == null) {
        break missingId;
      }

      id = R.id.txt_ledger_amount;
      TextView txtLedgerAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLedgerAmount == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      id = R.id.txtnext;
      TextView txtnext = ViewBindings.findChildViewById(rootView, id);
      if (txtnext == null) {
        break missingId;
      }

      // Runs only after every check passed. Casting the root to RelativeLayout is the last point
      // where the layout's shape can cause a failure.
      return new ActivityCollectionPanelBinding((RelativeLayout) rootView, CBC, amountDue, appBar,
          btnClickToCall, dpd, emiDue, etCbcChargePaid, etEmiPaid, etPenalPaid, etRecoveryChargePaid,
          etRemark, etTotalPaid, loanAcNo, loanType, lytSubmit, lytUserData, mobileNo, name,
          penalityDue, recoveryDue, toolbar, totalDue, txtLedgerAmount, txtNoRecord, txtnext);
    }
    // Turns the numeric ID that stopped the lookup into its resource name, so the message names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding object exists. Callers of inflate see this
    // NullPointerException directly and get no partial result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
