/*
 * Gives typed access to the views of the activity_add_bank layout. The inflate overloads create
 * the view tree and hand its root to bind. bind looks up every required child by id in a fixed
 * order, and either builds a binding holding all of them or throws on the first id it cannot find.
 * A binding is made only after every lookup has succeeded, so each public field refers to a real
 * view, and the private constructor sets the fields once with nothing reassigning them.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.balysv.materialripple.MaterialRippleLayout;
import com.daasuu.bl.BubbleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Instances come only from bind, whether through inflate or a direct call, since the constructor
 * is private; the class is final and all its fields are final, so a binding always describes the
 * same views.
 */
public final class ActivityAddBankBinding implements ViewBinding {
  /**
   * Root of the inflated layout, as returned by getRoot; it is the view given to bind and cast to
   * RelativeLayout there, so a layout whose root is another type fails with a ClassCastException
   * before any binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PowerSpinnerView RepaymentMandateType;

  @NonNull
  public final PowerSpinnerView accountType;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText bankAccount;

  @NonNull
  public final EditText bankAccount2;

  @NonNull
  public final Button btnClickToCall;

  /**
   * Typed as a plain TextView, while btnVerifyUpi and btnVerifybankdetail are Buttons, so callers
   * get only the TextView API for this one.
   */
  @NonNull
  public final TextView btnVerifaccountr;

  @NonNull
  public final Button btnVerifyUpi;

  @NonNull
  public final Button btnVerifybankdetail;

  @NonNull
  public final MaterialButton btnVideoTutorial;

  @NonNull
  public final BubbleLayout cOnline;

  /**
   * The two progress indicators share one third-party type and are told apart only by their ids,
   * circularProgressPan and circularProgressVPA.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressPan;

  @NonNull
  public final CircularProgressIndicator circularProgressVPA;

  @NonNull
  public final EditText etAccountholder;

  @NonNull
  public final EditText etIfsc;

  @NonNull
  public final EditText etUpiId;

  @NonNull
  public final ImageView front;

  @NonNull
  public final ImageView imageDeleteFront;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final LinearLayout layoutVerified;

  @NonNull
  public final LinearLayout linearBottemBank;

  @NonNull
  public final LinearLayout linearLoacation;

  @NonNull
  public final LinearLayout linearSubmit;

  @NonNull
  public final LinearLayout linearUPIMandate;

  @NonNull
  public final LinearLayout linearapifetchedName;

  /**
   * Typed RelativeLayout, unlike the LinearLayout containers around it; bind casts the view found
   * under ll_memebervoter to that type.
   */
  @NonNull
  public final RelativeLayout llMemebervoter;

  @NonNull
  public final LinearLayout lytClickToCall;

  @NonNull
  public final MaterialRippleLayout lytSubmit;

  @NonNull
  public final EditText showAccHolderName;

  @NonNull
  public final EditText showVPAName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLocation;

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

  @NonNull
  public final TextView txtnext;

  /**
   * Many parameters share a type (TextView, EditText, LinearLayout), so the argument order in bind
   * must match this list exactly; swapping two views of the same type still compiles and would
   * wire fields to the wrong widgets.
   */
  private ActivityAddBankBinding(@NonNull RelativeLayout rootView,
      @NonNull PowerSpinnerView RepaymentMandateType, @NonNull PowerSpinnerView accountType,
      @NonNull AppBarLayout appBar, @NonNull EditText bankAccount, @NonNull EditText bankAccount2,
      @NonNull Button btnClickToCall, @NonNull TextView btnVerifaccountr,
      @NonNull Button btnVerifyUpi, @NonNull Button btnVerifybankdetail,
      @NonNull MaterialButton btnVideoTutorial, @NonNull BubbleLayout cOnline,
      @NonNull CircularProgressIndicator circularProgressPan,
      @NonNull CircularProgressIndicator circularProgressVPA, @NonNull EditText etAccountholder,
      @NonNull EditText etIfsc, @NonNull EditText etUpiId, @NonNull ImageView front,
      @NonNull ImageView imageDeleteFront, @NonNull AppCompatImageView ivLocation,
      @NonNull LinearLayout layoutVerified, @NonNull LinearLayout linearBottemBank,
      @NonNull LinearLayout linearLoacation, @NonNull LinearLayout linearSubmit,
      @NonNull LinearLayout linearUPIMandate, @NonNull LinearLayout linearapifetchedName,
      @NonNull RelativeLayout llMemebervoter, @NonNull LinearLayout lytClickToCall,
      @NonNull MaterialRippleLayout lytSubmit, @NonNull EditText showAccHolderName,
      @NonNull EditText showVPAName, @NonNull Toolbar toolbar, @NonNull TextView tvLocation,
      @NonNull TextView tvTextPanvoter, @NonNull TextView tvtextVPA,
      @NonNull TextView txtBankAddress, @NonNull TextView txtBankName,
      @NonNull TextView txtBranchName, @NonNull TextView txtIfscCode, @NonNull TextView txtMicrCode,
      @NonNull TextView txtnext) {
    // Stores references only, with no checks; the non-null guarantee rests entirely on bind having
    // rejected every missing view first.
    this.rootView = rootView;
    this.RepaymentMandateType = RepaymentMandateType;
    this.accountType = accountType;
    this.appBar = appBar;
    this.bankAccount = bankAccount;
    this.bankAccount2 = bankAccount2;
    this.btnClickToCall = btnClickToCall;
    this.btnVerifaccountr = btnVerifaccountr;
    this.btnVerifyUpi = btnVerifyUpi;
    this.btnVerifybankdetail = btnVerifybankdetail;
    this.btnVideoTutorial = btnVideoTutorial;
    this.cOnline = cOnline;
    this.circularProgressPan = circularProgressPan;
    this.circularProgressVPA = circularProgressVPA;
    this.etAccountholder = etAccountholder;
    this.etIfsc = etIfsc;
    this.etUpiId = etUpiId;
    this.front = front;
    this.imageDeleteFront = imageDeleteFront;
    this.ivLocation = ivLocation;
    this.layoutVerified = layoutVerified;
    this.linearBottemBank = linearBottemBank;
    this.linearLoacation = linearLoacation;
    this.linearSubmit = linearSubmit;
    this.linearUPIMandate = linearUPIMandate;
    this.linearapifetchedName = linearapifetchedName;
    this.llMemebervoter = llMemebervoter;
    this.lytClickToCall = lytClickToCall;
    this.lytSubmit = lytSubmit;
    this.showAccHolderName = showAccHolderName;
    this.showVPAName = showVPAName;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
    this.tvTextPanvoter = tvTextPanvoter;
    this.tvtextVPA = tvtextVPA;
    this.txtBankAddress = txtBankAddress;
    this.txtBankName = txtBankName;
    this.txtBranchName = txtBranchName;
    this.txtIfscCode = txtIfscCode;
    this.txtMicrCode = txtMicrCode;
    this.txtnext = txtnext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs; a parent, when given, still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_add_bank, parent, false);
    // Attaching is done by hand after inflation; this branch needs a non-null parent, because it
    // calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view is reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Can be called on its own with a view inflated elsewhere, as long as its root is a
   * RelativeLayout that contains every required id.
   */
  @NonNull
  public static ActivityAddBankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw below, with id
    // still holding the lookup that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so if both account_type and
      // toolbar were absent, only account_type would be named in the exception.
      id = R.id.RepaymentMandateType;
      // findChildViewById searches the views beneath rootView, and its result is cast to the
      // declared variable type, so a view of an unrelated class under this id fails with a
      // ClassCastException rather than a null.
      PowerSpinnerView RepaymentMandateType = ViewBindings.findChildViewById(rootView, id);
      if (RepaymentMandateType == null) {
        break missingId;
      }

      id = R.id.account_type;
      PowerSpinnerView accountType = ViewBindings.findChildViewById(rootView, id);
      if (accountType == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.btnVideoTutorial;
      MaterialButton btnVideoTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoTutorial == null) {
        break missingId;
      }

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

      id = R.id.et_accountholder;
      EditText etAccountholder = ViewBindings.findChildViewById(rootView, id);
      if (etAccountholder == null) {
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

      // Read as an AppCompatImageView, a narrower type than the plain ImageView used for front, so
      // the layout must supply that class under iv_location.
      id = R.id.iv_location;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.layoutVerified;
      LinearLayout layoutVerified = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerified == null) {
        break missingId;
      }

      id = R.id.linearBottemBank;
      LinearLayout linearBottemBank = ViewBindings.findChildViewById(rootView, id);
      if (linearBottemBank == null) {
        break missingId;
      }

      id = R.id.linear_loacation;
      LinearLayout linearLoacation = ViewBindings.findChildViewById(rootView, id);
      if (linearLoacation == null) {
        break missingId;
      }

      id = R.id.linear_submit;
      LinearLayout linearSubmit = ViewBindings.findChildViewById(rootView, id);
      if (linearSubmit == null) {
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

      id = R.id.lyt_submit;
      MaterialRippleLayout lytSubmit = ViewBindings.findChildViewById(rootView, id);
      if (lytSubmit == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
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

      id = R.id.txt_micr_code;
      TextView txtMicrCode = ViewBindings.findChildViewById(rootView, id);
      if (txtMicrCode == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view was found.
      id = R.id.txtnext;
      TextView txtnext = ViewBindings.findChildViewById(rootView, id);
      if (txtnext == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, and the arguments follow the constructor's
      // parameter order exactly.
      return new ActivityAddBankBinding((RelativeLayout) rootView, RepaymentMandateType,
          accountType, appBar, bankAccount, bankAccount2, btnClickToCall, btnVerifaccountr,
          btnVerifyUpi, btnVerifybankdetail, btnVideoTutorial, cOnline, circularProgressPan,
          circularProgressVPA, etAccountholder, etIfsc, etUpiId, front, imageDeleteFront, ivLocation,
          layoutVerified, linearBottemBank, linearLoacation, linearSubmit, linearUPIMandate,
          linearapifetchedName, llMemebervoter, lytClickToCall, lytSubmit, showAccHolderName,
          showVPAName, toolbar, tvLocation, tvTextPanvoter, tvtextVPA, txtBankAddress, txtBankName,
          txtBranchName, txtIfscCode, txtMicrCode, txtnext);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so no caller ever receives a
    // binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
