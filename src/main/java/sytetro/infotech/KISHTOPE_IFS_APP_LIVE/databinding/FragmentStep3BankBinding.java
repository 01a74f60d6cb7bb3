/*
 * Gives typed access to the views of the step 3 bank layout, whose root is a RelativeLayout. Both
 * inflate methods build the tree from that layout and pass the root to bind. bind looks up
 * thirty-two required children by id in a fixed order and throws with the resource name of the
 * first one not found. Otherwise it hands them to the private constructor together with the root.
 * The root is stored twice, as rootView behind getRoot and as the public rootLayout.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.daasuu.bl.BubbleLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Each public field is final and refers to a view inside the tree rooted at rootView; inflating
 * again creates new views, so reaching them needs a new binding.
 */
public final class FragmentStep3BankBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same object in rootLayout as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A spinner from the powerspinner library, resolved by id and null-checked exactly like the
   * platform widgets.
   */
  @NonNull
  public final PowerSpinnerView accountType;

  @NonNull
  public final EditText bankAccount;

  @NonNull
  public final EditText bankAccount2;

  @NonNull
  public final Button btnClickToCall;

  @NonNull
  public final TextView btnVerifaccountr;

  @NonNull
  public final Button btnVerifyUpi;

  @NonNull
  public final Button btnVerifybankdetail;

  @NonNull
  public final BubbleLayout cOnline;

  /**
   * Two distinct progress indicators with their own ids, circularProgressPan and
   * circularProgressVPA, held as separate fields.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressPan;

  @NonNull
  public final CircularProgressIndicator circularProgressVPA;

  @NonNull
  public final EditText etIfsc;

  @NonNull
  public final EditText etUpiId;

  @NonNull
  public final ImageView front;

  @NonNull
  public final ImageView imageDeleteFront;

  @NonNull
  public final LinearLayout layoutVerified;

  @NonNull
  public final LinearLayout linearBankDetails;

  @NonNull
  public final LinearLayout linearBankDetailsFields;

  @NonNull
  public final LinearLayout linearUPIMandate;

  @NonNull
  public final LinearLayout linearapifetchedName;

  @NonNull
  public final RelativeLayout llMemebervoter;

  @NonNull
  public final LinearLayout lytClickToCall;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same RelativeLayout
   * that getRoot returns and never goes through a null check.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final EditText showAccHolderName;

  @NonNull
  public final EditText showVPAName;

  @NonNull
  public final PowerSpinnerView spinnerDisbursmentPattern;

  @NonNull
  public final TextView tvFirmName;

  @NonNull
  public final TextView tvTextPanvoter;

  @NonNull
  public final TextView tvtextVPA;

  @NonNull
  public final TextView txtBankAddress;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtIfscCode;

  @NonNull
  public final TextView txtMicrCode;

  /**
   * Private, so the only instances come from bind, which passes the root twice, once as rootView
   * and once as rootLayout.
   */
  private FragmentStep3BankBinding(@NonNull RelativeLayout rootView,
      @NonNull PowerSpinnerView accountType, @NonNull EditText bankAccount,
      @NonNull EditText bankAccount2, @NonNull Button btnClickToCall,
      @NonNull TextView btnVerifaccountr, @NonNull Button btnVerifyUpi,
      @NonNull Button btnVerifybankdetail, @NonNull BubbleLayout cOnline,
      @NonNull CircularProgressIndicator circularProgressPan,
      @NonNull CircularProgressIndicator circularProgressVPA, @NonNull EditText etIfsc,
      @NonNull EditText etUpiId, @NonNull ImageView front, @NonNull ImageView imageDeleteFront,
      @NonNull LinearLayout layoutVerified, @NonNull LinearLayout linearBankDetails,
      @NonNull LinearLayout linearBankDetailsFields, @NonNull LinearLayout linearUPIMandate,
      @NonNull LinearLayout linearapifetchedName, @NonNull RelativeLayout llMemebervoter,
      @NonNull LinearLayout lytClickToCall, @NonNull RelativeLayout rootLayout,
      @NonNull EditText showAccHolderName, @NonNull EditText showVPAName,
      @NonNull PowerSpinnerView spinnerDisbursmentPattern, @NonNull TextView tvFirmName,
      @NonNull TextView tvTextPanvoter, @NonNull TextView tvtextVPA,
      @NonNull TextView txtBankAddress, @NonNull TextView txtBankName,
      @NonNull TextView txtBranchName, @NonNull TextView txtIfscCode,
      @NonNull TextView txtMicrCode) {
    this.rootView = rootView;
    this.accountType = accountType;
    this.bankAccount = bankAccount;
    this.bankAccount2 = bankAccount2;
    this.btnClickToCall = btnClickToCall;
    this.btnVerifaccountr = btnVerifaccountr;
    this.btnVerifyUpi = btnVerifyUpi;
    this.btnVerifybankdetail = btnVerifybankdetail;
    this.cOnline = cOnline;
    this.circularProgressPan = circularProgressPan;
    this.circularProgressVPA = circularProgressVPA;
    this.etIfsc = etIfsc;
    this.etUpiId = etUpiId;
    this.front = front;
    this.imageDeleteFront = imageDeleteFront;
    this.layoutVerified = layoutVerified;
    this.linearBankDetails = linearBankDetails;
    this.linearBankDetailsFields = linearBankDetailsFields;
    this.linearUPIMandate = linearUPIMandate;
    this.linearapifetchedName = linearapifetchedName;
    this.llMemebervoter = llMemebervoter;
    this.lytClickToCall = lytClickToCall;
    this.rootLayout = rootLayout;
    this.showAccHolderName = showAccHolderName;
    this.showVPAName = showVPAName;
    this.spinnerDisbursmentPattern = spinnerDisbursmentPattern;
    this.tvFirmName = tvFirmName;
    this.tvTextPanvoter = tvTextPanvoter;
    this.tvtextVPA = tvtextVPA;
    this.txtBankAddress = txtBankAddress;
    this.txtBankName = txtBankName;
    this.txtBranchName = txtBranchName;
    this.txtIfscCode = txtIfscCode;
    this.txtMicrCode = txtMicrCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Declares RelativeLayout as the return type, narrowing the View that the ViewBinding
    // interface declares, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentStep3BankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep3BankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout parameters without adding the view;
    // the add happens below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_step3_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required view is missing, even after the root was already added to parent
    // above.
    return bind(root);
  }

  @NonNull
  public static FragmentStep3BankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is set before each one, so on a break id holds the
      // first missing view; with account_type and bank_account present but bank_account2 absent,
      // the error names bank_account2.
      id = R.id.account_type;
      // The generic result is cast to PowerSpinnerView at this assignment, so a view with this id
      // but another type throws ClassCastException instead of reaching the break.
      PowerSpinnerView accountType = ViewBindings.findChildViewById(rootView, id);
      if (accountType == null) {
        break missingId;
      }

      id = R.id.bank_account;
      EditText bankAccount = ViewBindings.findChildViewById(rootView, id);
      if (bankAccount == null) {
        break missingId;
      }

      id = R.id.bank_account2;
      EditText bankAccount2 = ViewBindings.findChildViewById(rootView, id);
      if (bankAccount2 == null) {
        break missingId;
      }

      id = R.id.btn_click_to_call;
      Button btnClickToCall = ViewBindings.findChildViewById(rootView, id);
      if (btnClickToCall == null) {
        break missingId;
      }

      id = R.id.btn_verifaccountr;
      TextView btnVerifaccountr = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifaccountr == null) {
        break missingId;
      }

      id = R.id.btnVerifyUpi;
      Button btnVerifyUpi = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyUpi == null) {
        break missingId;
      }

      id = R.id.btn_verifybankdetail;
      Button btnVerifybankdetail = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifybankdetail == null) {
        break missingId;
      }

      // BubbleLayout comes from a library but gets the same required check; a view counts as
      // present whatever its visibility, since only its id is searched.
      id = R.id.c_online;
      BubbleLayout cOnline = ViewBindings.findChildViewById(rootView, id);
      if (cOnline == null) {
        break missingId;
      }

      id = R.id.circularProgressPan;
      CircularProgressIndicator circularProgressPan = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressPan == null) {
        break missingId;
      }

      id = R.id.circularProgressVPA;
      CircularProgressIndicator circularProgressVPA = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressVPA == null) {
        break missingId;
      }

      id = R.id.et_ifsc;
      EditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.etUpiId;
      EditText etUpiId = ViewBindings.findChildViewById(rootView, id);
      if (etUpiId == null) {
        break missingId;
      }

      id = R.id.front;
      ImageView front = ViewBindings.findChildViewById(rootView, id);
      if (front == null) {
        break missingId;
      }

      id = R.id.imageDeleteFront;
      ImageView imageDeleteFront = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteFront == null) {
        break missingId;
      }

      id = R.id.layoutVerified;
      LinearLayout layoutVerified = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerified == null) {
        break missingId;
      }

      id = R.id.linearBankDetails;
      LinearLayout linearBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearBankDetails == null) {
        break missingId;
      }

      id = R.id.linearBankDetailsFields;
      LinearLayout linearBankDetailsFields = ViewBindings.findChildViewById(rootView, id);
      if (linearBankDetailsFields == null) {
        break missingId;
      }

      id = R.id.linearUPIMandate;
      LinearLayout linearUPIMandate = ViewBindings.findChildViewById(rootView, id);
      if (linearUPIMandate == null) {
        break missingId;
      }

      id = R.id.linearapifetchedName;
      LinearLayout linearapifetchedName = ViewBindings.findChildViewById(rootView, id);
      if (linearapifetchedName == null) {
        break missingId;
      }

      // The step 2 KYC binding also uses R.id.ll_memebervoter, but findChildViewById only searches
      // below the given rootView, so each binding gets the view from its own tree.
      id = R.id.ll_memebervoter;
      RelativeLayout llMemebervoter = ViewBindings.findChildViewById(rootView, id);
      if (llMemebervoter == null) {
        break missingId;
      }

      id = R.id.lyt_click_to_call;
      LinearLayout lytClickToCall = ViewBindings.findChildViewById(rootView, id);
      if (lytClickToCall == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than searched by id, so this step has no null check
      // and leaves id unchanged; a root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // Searching resumes after rootLayout, and id is reassigned here, so a later miss still
      // reports the correct view.
      id = R.id.showAccHolderName;
      EditText showAccHolderName = ViewBindings.findChildViewById(rootView, id);
      if (showAccHolderName == null) {
        break missingId;
      }

      id = R.id.showVPAName;
      EditText showVPAName = ViewBindings.findChildViewById(rootView, id);
      if (showVPAName == null) {
        break missingId;
      }

      id = R.id.spinnerDisbursmentPattern;
      PowerSpinnerView spinnerDisbursmentPattern = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDisbursmentPattern == null) {
        break missingId;
      }

      id = R.id.tvFirmName;
      TextView tvFirmName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmName == null) {
        break missingId;
      }

      id = R.id.tv_textPanvoter;
      TextView tvTextPanvoter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPanvoter == null) {
        break missingId;
      }

      id = R.id.tvtextVPA;
      TextView tvtextVPA = ViewBindings.findChildViewById(rootView, id);
      if (tvtextVPA == null) {
        break missingId;
      }

      id = R.id.txt_bank_address;
      TextView txtBankAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtBankAddress == null) {
        break missingId;
      }

      id = R.id.txt_bank_name;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txt_branch_name;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = R.id.txt_ifsc_code;
      TextView txtIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (txtIfscCode == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirty-two views were found.
      id = R.id.txt_micr_code;
      TextView txtMicrCode = ViewBindings.findChildViewById(rootView, id);
      if (txtMicrCode == null) {
        break missingId;
      }

      // The same root object goes in twice, first cast here as rootView and then as the already
      // cast rootLayout.
      return new FragmentStep3BankBinding((RelativeLayout) rootView, accountType, bankAccount,
          bankAccount2, btnClickToCall, btnVerifaccountr, btnVerifyUpi, btnVerifybankdetail,
          cOnline, circularProgressPan, circularProgressVPA, etIfsc, etUpiId, front,
          imageDeleteFront, layoutVerified, linearBankDetails, linearBankDetailsFields,
          linearUPIMandate, linearapifetchedName, llMemebervoter, lytClickToCall, rootLayout,
          showAccHolderName, showVPAName, spinnerDisbursmentPattern, tvFirmName, tvTextPanvoter,
          tvtextVPA, txtBankAddress, txtBankName, txtBranchName, txtIfscCode, txtMicrCode);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
