/*
 * Connects the views declared in R.layout.activity_recoverymodeview to typed, final fields so an
 * activity can use them without repeated findViewById calls. Use one of the two inflate methods to
 * build the view tree from XML, or call bind directly on a tree that is already inflated. bind
 * looks up every required id, hands the views to the private constructor, and throws if any id is
 * absent, so a returned binding never holds a null view. getRoot then yields the top
 * RelativeLayout, which the caller typically passes to setContentView or adds to a container.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.daasuu.bl.BubbleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.yy.mobile.rollingtextview.RollingTextView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Implements ViewBinding, so getRoot must return the same top view that bind received; callers may
 * treat this object as a generic ViewBinding and read only that.
 */
public final class ActivityRecoverymodeviewBinding implements ViewBinding {
  /**
   * Private because callers reach it through getRoot; bind casts the inflated top view to
   * RelativeLayout, so a layout whose root is another type fails with ClassCastException before
   * this field is ever set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatSpinner accounthead;

  @NonNull
  public final TextView advanceamtTv;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * This field and the one below are both BubbleLayout; since they share a type, swapping their
   * positions in the bind call would still compile but would silently cross the two fields.
   */
  @NonNull
  public final BubbleLayout cOnlineelecbmfirstselfi;

  @NonNull
  public final BubbleLayout cOnlineelecrecepit;

  @NonNull
  public final CheckBox cbRequest;

  @NonNull
  public final TextView chequeTv;

  @NonNull
  public final RelativeLayout constraintInner;

  @NonNull
  public final RecyclerView copplicantphoto;

  /**
   * A CardView container; any visibility toggled on it also applies to whatever children the
   * layout nests inside it.
   */
  @NonNull
  public final CardView cvReceiptPhoto;

  /**
   * EditText fields here are user-editable inputs, so callers read their current text rather than
   * only setting it.
   */
  @NonNull
  public final EditText etCashrequest;

  @NonNull
  public final EditText etPayableAmt;

  @NonNull
  public final EditText etptpDate;

  @NonNull
  public final ImageView firstDelateselfiewithfo;

  @NonNull
  public final ImageView frontelectbmfirstselfi;

  @NonNull
  public final LinearLayout hideaccounthead;

  @NonNull
  public final ImageView imageVectorThree;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ImageView imgReceipt;

  @NonNull
  public final ImageView imgViewApp;

  @NonNull
  public final LinearLayout linearColumnramsundarsingTwo;

  @NonNull
  public final LinearLayout linearRowdescription;

  @NonNull
  public final LinearLayout llBalnceamt;

  @NonNull
  public final LinearLayout llInitiateAccountCashLimitRequest;

  @NonNull
  public final LinearLayout llPtpDate;

  @NonNull
  public final LinearLayout llReceiptUTR;

  @NonNull
  public final LinearLayout llShowcheck;

  @NonNull
  public final LinearLayout llZerocollection;

  @NonNull
  public final LinearLayout llZerovalueshow;

  @NonNull
  public final TextView loannumberTv;

  @NonNull
  public final MaterialRippleLayout lytFinalcall;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final NestedScrollView nestesscrollshow;

  @NonNull
  public final LinearLayout paymentreceiptLl;

  @NonNull
  public final TextView pdcDateTv;

  /**
   * PowerSpinnerView is a third-party spinner with its own item and selection API, unlike the two
   * AppCompatSpinner fields that take a standard Adapter.
   */
  @NonNull
  public final PowerSpinnerView psvSelect;

  /**
   * This RecyclerView and recyclerCharges both arrive with no adapter or layout manager; the
   * owning screen must set both before any rows appear.
   */
  @NonNull
  public final RecyclerView recEmiList;

  @NonNull
  public final RecyclerView recyclerCharges;

  @NonNull
  public final ImageView selfiewithfophoto;

  /**
   * Same AppCompatSpinner type as accounthead, so the constructor call must keep the two in the
   * right order.
   */
  @NonNull
  public final AppCompatSpinner spRecoveryModeshow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPayableAmt;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvBalanceamount;

  @NonNull
  public final TextView tvCalcuiatedamt;

  @NonNull
  public final TextView tvCheckboxText;

  @NonNull
  public final TextView tvCollectioncurrentperiods;

  @NonNull
  public final TextView tvCounttotalEMI;

  @NonNull
  public final TextView tvDocumentNamebmfirstselfi;

  @NonNull
  public final TextView tvDuedate;

  @NonNull
  public final TextView tvEmiamt;

  @NonNull
  public final TextView tvFollowupdate;

  @NonNull
  public final TextView tvFrominstallment;

  @NonNull
  public final TextView tvInstalmentFrequency;

  @NonNull
  public final TextView tvLoanAmt;

  @NonNull
  public final TextView tvLoanExpiryDate;

  @NonNull
  public final TextView tvLoginid;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPaymentdate;

  @NonNull
  public final TextView tvPaynow;

  @NonNull
  public final TextView tvPenalitySlab;

  /**
   * Despite the tv prefix this is an EditText bound to R.id.tvReceipt; it differs from the
   * tvreceipt field below only by letter case and points at a separate view.
   */
  @NonNull
  public final EditText tvReceipt;

  @NonNull
  public final TextView tvToinstallment;

  /**
   * A plain TextView bound to R.id.tvreceipt, distinct from the EditText tvReceipt above; a mix-up
   * between the two compiles only if the types happen to match at the point of use.
   */
  @NonNull
  public final TextView tvreceipt;

  /**
   * Another EditText with a tv prefix; its text is user input, not a display-only label.
   */
  @NonNull
  public final EditText tvremark;

  /**
   * Typed as LottieAnimationView rather than a text view, so callers drive it through animation
   * methods such as playAnimation and setVisibility, not setText.
   */
  @NonNull
  public final LottieAnimationView txtNoRecord;

  /**
   * RollingTextView animates changes between successive text values instead of swapping the text
   * at once.
   */
  @NonNull
  public final RollingTextView txtNumbers;

  /**
   * Private so the only way in is bind, which guarantees all arguments are non-null; parameters
   * are positional, so adding a view means touching the field, this parameter list, the
   * assignment, the lookup in bind and the argument list in bind, all in matching order.
   */
  private ActivityRecoverymodeviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatSpinner accounthead, @NonNull TextView advanceamtTv,
      @NonNull AppBarLayout appBar, @NonNull BubbleLayout cOnlineelecbmfirstselfi,
      @NonNull BubbleLayout cOnlineelecrecepit, @NonNull CheckBox cbRequest,
      @NonNull TextView chequeTv, @NonNull RelativeLayout constraintInner,
      @NonNull RecyclerView copplicantphoto, @NonNull CardView cvReceiptPhoto,
      @NonNull EditText etCashrequest, @NonNull EditText etPayableAmt, @NonNull EditText etptpDate,
      @NonNull ImageView firstDelateselfiewithfo, @NonNull ImageView frontelectbmfirstselfi,
      @NonNull LinearLayout hideaccounthead, @NonNull ImageView imageVectorThree,
      @NonNull ImageView imgMinus, @NonNull ImageView imgPlus, @NonNull ImageView imgReceipt,
      @NonNull ImageView imgViewApp, @NonNull LinearLayout linearColumnramsundarsingTwo,
      @NonNull LinearLayout linearRowdescription, @NonNull LinearLayout llBalnceamt,
      @NonNull LinearLayout llInitiateAccountCashLimitRequest, @NonNull LinearLayout llPtpDate,
      @NonNull LinearLayout llReceiptUTR, @NonNull LinearLayout llShowcheck,
      @NonNull LinearLayout llZerocollection, @NonNull LinearLayout llZerovalueshow,
      @NonNull TextView loannumberTv, @NonNull MaterialRippleLayout lytFinalcall,
      @NonNull TextView nameTv, @NonNull NestedScrollView nestesscrollshow,
      @NonNull LinearLayout paymentreceiptLl, @NonNull TextView pdcDateTv,
      @NonNull PowerSpinnerView psvSelect, @NonNull RecyclerView recEmiList,
      @NonNull RecyclerView recyclerCharges, @NonNull ImageView selfiewithfophoto,
      @NonNull AppCompatSpinner spRecoveryModeshow, @NonNull Toolbar toolbar,
      @NonNull TextView totalPayableAmt, @NonNull TextView tvApplicantName,
      @NonNull TextView tvBalanceamount, @NonNull TextView tvCalcuiatedamt,
      @NonNull TextView tvCheckboxText, @NonNull TextView tvCollectioncurrentperiods,
      @NonNull TextView tvCounttotalEMI, @NonNull TextView tvDocumentNamebmfirstselfi,
      @NonNull TextView tvDuedate, @NonNull TextView tvEmiamt, @NonNull TextView tvFollowupdate,
      @NonNull TextView tvFrominstallment, @NonNull TextView tvInstalmentFrequency,
      @NonNull TextView tvLoanAmt, @NonNull TextView tvLoanExpiryDate, @NonNull TextView tvLoginid,
      @NonNull TextView tvMobile, @NonNull TextView tvPaymentdate, @NonNull TextView tvPaynow,
      @NonNull TextView tvPenalitySlab, @NonNull EditText tvReceipt,
      @NonNull TextView tvToinstallment, @NonNull TextView tvreceipt, @NonNull EditText tvremark,
      @NonNull LottieAnimationView txtNoRecord, @NonNull RollingTextView txtNumbers) {
    // Stores the same references that bind found; nothing is copied, so later changes made through
    // these fields act on the live views.
    this.rootView = rootView;
    this.accounthead = accounthead;
    this.advanceamtTv = advanceamtTv;
    this.appBar = appBar;
    this.cOnlineelecbmfirstselfi = cOnlineelecbmfirstselfi;
    this.cOnlineelecrecepit = cOnlineelecrecepit;
    this.cbRequest = cbRequest;
    this.chequeTv = chequeTv;
    this.constraintInner = constraintInner;
    this.copplicantphoto = copplicantphoto;
    this.cvReceiptPhoto = cvReceiptPhoto;
    this.etCashrequest = etCashrequest;
    this.etPayableAmt = etPayableAmt;
    this.etptpDate = etptpDate;
    this.firstDelateselfiewithfo = firstDelateselfiewithfo;
    this.frontelectbmfirstselfi = frontelectbmfirstselfi;
    this.hideaccounthead = hideaccounthead;
    this.imageVectorThree = imageVectorThree;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.imgReceipt = imgReceipt;
    this.imgViewApp = imgViewApp;
    this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
    this.linearRowdescription = linearRowdescription;
    this.llBalnceamt = llBalnceamt;
    this.llInitiateAccountCashLimitRequest = llInitiateAccountCashLimitRequest;
    this.llPtpDate = llPtpDate;
    this.llReceiptUTR = llReceiptUTR;
    this.llShowcheck = llShowcheck;
    this.llZerocollection = llZerocollection;
    this.llZerovalueshow = llZerovalueshow;
    this.loannumberTv = loannumberTv;
    this.lytFinalcall = lytFinalcall;
    this.nameTv = nameTv;
    this.nestesscrollshow = nestesscrollshow;
    this.paymentreceiptLl = paymentreceiptLl;
    this.pdcDateTv = pdcDateTv;
    this.psvSelect = psvSelect;
    this.recEmiList = recEmiList;
    this.recyclerCharges = recyclerCharges;
    this.selfiewithfophoto = selfiewithfophoto;
    this.spRecoveryModeshow = spRecoveryModeshow;
    this.toolbar = toolbar;
    this.totalPayableAmt = totalPayableAmt;
    this.tvApplicantName = tvApplicantName;
    this.tvBalanceamount = tvBalanceamount;
    this.tvCalcuiatedamt = tvCalcuiatedamt;
    this.tvCheckboxText = tvCheckboxText;
    this.tvCollectioncurrentperiods = tvCollectioncurrentperiods;
    this.tvCounttotalEMI = tvCounttotalEMI;
    this.tvDocumentNamebmfirstselfi = tvDocumentNamebmfirstselfi;
    this.tvDuedate = tvDuedate;
    this.tvEmiamt = tvEmiamt;
    this.tvFollowupdate = tvFollowupdate;
    this.tvFrominstallment = tvFrominstallment;
    this.tvInstalmentFrequency = tvInstalmentFrequency;
    this.tvLoanAmt = tvLoanAmt;
    this.tvLoanExpiryDate = tvLoanExpiryDate;
    this.tvLoginid = tvLoginid;
    this.tvMobile = tvMobile;
    this.tvPaymentdate = tvPaymentdate;
    this.tvPaynow = tvPaynow;
    this.tvPenalitySlab = tvPenalitySlab;
    this.tvReceipt = tvReceipt;
    this.tvToinstallment = tvToinstallment;
    this.tvreceipt = tvreceipt;
    this.tvremark = tvremark;
    this.txtNoRecord = txtNoRecord;
    this.txtNumbers = txtNumbers;
  }

  /**
   * The return type narrows ViewBinding's View to RelativeLayout, which is safe because bind
   * already cast the root to that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind, the one callers hand to setContentView or add to a
    // container.
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the inflater has no container from which to build
   * layout params for the root; its layout_width and layout_height take effect only once it is
   * placed in a parent, as setContentView does.
   */
  @NonNull
  public static ActivityRecoverymodeviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form so both paths share the same inflate-then-bind
    // sequence.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced at addView;
   * with a null parent and true, the call fails with NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityRecoverymodeviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag yet still supplies parent, so the inflater can build
    // layout params matching the parent's type while the returned view stays the layout root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_recoverymodeview, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent; this happens before bind, so if bind later
      // throws, the view has already been added to the parent.
      parent.addView(root);
    }
    // The lookup and the null checks run here, on the freshly inflated tree.
    return bind(root);
  }

  /**
   * Also usable on its own for a tree inflated elsewhere, such as an included layout, as long as
   * every id below is present somewhere under rootView.
   */
  @NonNull
  public static ActivityRecoverymodeviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The id variable is declared outside this labeled block so that, after any break, it still
    // holds the one lookup that failed, which the error message below reports.
    missingId: {
      // Lookups run in a fixed order, and the first missing id ends the search; for example, if
      // both appBar and toolbar are absent, only appBar is reported because it is checked earlier.
      id = R.id.accounthead;
      // The generic result type is inferred from this declaration, so if a view with this id
      // exists but has another class, the assignment throws ClassCastException rather than
      // reaching the null check.
      AppCompatSpinner accounthead = ViewBindings.findChildViewById(rootView, id);
      if (accounthead == null) {
        break missingId;
      }

      id = R.id.advanceamt_tv;
      TextView advanceamtTv = ViewBindings.findChildViewById(rootView, id);
      if (advanceamtTv == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.c_onlineelecbmfirstselfi;
      BubbleLayout cOnlineelecbmfirstselfi = ViewBindings.findChildViewById(rootView, id);
      if (cOnlineelecbmfirstselfi == null) {
        break missingId;
      }

      id = R.id.c_onlineelecrecepit;
      BubbleLayout cOnlineelecrecepit = ViewBindings.findChildViewById(rootView, id);
      if (cOnlineelecrecepit == null) {
        break missingId;
      }

      id = R.id.cb_request;
      CheckBox cbRequest = ViewBindings.findChildViewById(rootView, id);
      if (cbRequest == null) {
        break missingId;
      }

      id = R.id.cheque_tv;
      TextView chequeTv = ViewBindings.findChildViewById(rootView, id);
      if (chequeTv == null) {
        break missingId;
      }

      id = R.id.constraint_inner;
      RelativeLayout constraintInner = ViewBindings.findChildViewById(rootView, id);
      if (constraintInner == null) {
        break missingId;
      }

      // RecyclerView lookups succeed regardless of adapter state; an empty list still counts as
      // present.
      id = R.id.copplicantphoto;
      RecyclerView copplicantphoto = ViewBindings.findChildViewById(rootView, id);
      if (copplicantphoto == null) {
        break missingId;
      }

      id = R.id.cv_receiptPhoto;
      CardView cvReceiptPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cvReceiptPhoto == null) {
        break missingId;
      }

      id = R.id.et_cashrequest;
      EditText etCashrequest = ViewBindings.findChildViewById(rootView, id);
      if (etCashrequest == null) {
        break missingId;
      }

      id = R.id.et_payableAmt;
      EditText etPayableAmt = ViewBindings.findChildViewById(rootView, id);
      if (etPayableAmt == null) {
        break missingId;
      }

      id = R.id.etptpDate;
      EditText etptpDate = ViewBindings.findChildViewById(rootView, id);
      if (etptpDate == null) {
        break missingId;
      }

      id = R.id.firstDelateselfiewithfo;
      ImageView firstDelateselfiewithfo = ViewBindings.findChildViewById(rootView, id);
      if (firstDelateselfiewithfo == null) {
        break missingId;
      }

      id = R.id.frontelectbmfirstselfi;
      ImageView frontelectbmfirstselfi = ViewBindings.findChildViewById(rootView, id);
      if (frontelectbmfirstselfi == null) {
        break missingId;
      }

      id = R.id.hideaccounthead;
      LinearLayout hideaccounthead = ViewBindings.findChildViewById(rootView, id);
      if (hideaccounthead == null) {
        break missingId;
      }

      id = R.id.imageVectorThree;
      ImageView imageVectorThree = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorThree == null) {
        break missingId;
      }

      id = R.id.imgMinus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.imgPlus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.imgReceipt;
      ImageView imgReceipt = ViewBindings.findChildViewById(rootView, id);
      if (imgReceipt == null) {
        break missingId;
      }

      id = R.id.imgViewApp;
      ImageView imgViewApp = ViewBindings.findChildViewById(rootView, id);
      if (imgViewApp == null) {
        break missingId;
      }

      id = R.id.linearColumnramsundarsingTwo;
      LinearLayout linearColumnramsundarsingTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnramsundarsingTwo == null) {
        break missingId;
      }

      id = R.id.linearRowdescription;
      LinearLayout linearRowdescription = ViewBindings.findChildViewById(rootView, id);
      if (linearRowdescription == null) {
        break missingId;
      }

      id = R.id.ll_balnceamt;
      LinearLayout llBalnceamt = ViewBindings.findChildViewById(rootView, id);
      if (llBalnceamt == null) {
        break missingId;
      }

      // Each lookup reuses the id variable, so at any point it names only the most recent resource
      // tried.
      id = R.id.ll_InitiateAccountCashLimitRequest;
      LinearLayout llInitiateAccountCashLimitRequest = ViewBindings.findChildViewById(rootView, id);
      if (llInitiateAccountCashLimitRequest == null) {
        break missingId;
      }

      id = R.id.ll_ptpDate;
      LinearLayout llPtpDate = ViewBindings.findChildViewById(rootView, id);
      if (llPtpDate == null) {
        break missingId;
      }

      id = R.id.llReceiptUTR;
      LinearLayout llReceiptUTR = ViewBindings.findChildViewById(rootView, id);
      if (llReceiptUTR == null) {
        break missingId;
      }

      id = R.id.llShowcheck;
      LinearLayout llShowcheck = ViewBindings.findChildViewById(rootView, id);
      if (llShowcheck == null) {
        break missingId;
      }

      id = R.id.ll_zerocollection;
      LinearLayout llZerocollection = ViewBindings.findChildViewById(rootView, id);
      if (llZerocollection == null) {
        break missingId;
      }

      id = R.id.llZerovalueshow;
      LinearLayout llZerovalueshow = ViewBindings.findChildViewById(rootView, id);
      if (llZerovalueshow == null) {
        break missingId;
      }

      id = R.id.loannumber_tv;
      TextView loannumberTv = ViewBindings.findChildViewById(rootView, id);
      if (loannumberTv == null) {
        break missingId;
      }

      id = R.id.lyt_finalcall;
      MaterialRippleLayout lytFinalcall = ViewBindings.findChildViewById(rootView, id);
      if (lytFinalcall == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.nestesscrollshow;
      NestedScrollView nestesscrollshow = ViewBindings.findChildViewById(rootView, id);
      if (nestesscrollshow == null) {
        break missingId;
      }

      id = R.id.paymentreceipt_ll;
      LinearLayout paymentreceiptLl = ViewBindings.findChildViewById(rootView, id);
      if (paymentreceiptLl == null) {
        break missingId;
      }

      id = R.id.pdc_date_tv;
      TextView pdcDateTv = ViewBindings.findChildViewById(rootView, id);
      if (pdcDateTv == null) {
        break missingId;
      }

      // Third-party view types are found by id like any other; only the declared class must match
      // what the XML inflated.
      id = R.id.psv_select;
      PowerSpinnerView psvSelect = ViewBindings.findChildViewById(rootView, id);
      if (psvSelect == null) {
        break missingId;
      }

      id = R.id.rec_emi_list;
      RecyclerView recEmiList = ViewBindings.findChildViewById(rootView, id);
      if (recEmiList == null) {
        break missingId;
      }

      id = R.id.recycler_charges;
      RecyclerView recyclerCharges = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCharges == null) {
        break missingId;
      }

      id = R.id.selfiewithfophoto;
      ImageView selfiewithfophoto = ViewBindings.findChildViewById(rootView, id);
      if (selfiewithfophoto == null) {
        break missingId;
      }

      id = R.id.sp_recoveryModeshow;
      AppCompatSpinner spRecoveryModeshow = ViewBindings.findChildViewById(rootView, id);
      if (spRecoveryModeshow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalPayableAmt;
      TextView totalPayableAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalPayableAmt == null) {
        break missingId;
      }

      id = R.id.tv_ApplicantName;
      TextView tvApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantName == null) {
        break missingId;
      }

      id = R.id.tv_balanceamount;
      TextView tvBalanceamount = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceamount == null) {
        break missingId;
      }

      id = R.id.tv_calcuiatedamt;
      TextView tvCalcuiatedamt = ViewBindings.findChildViewById(rootView, id);
      if (tvCalcuiatedamt == null) {
        break missingId;
      }

      id = R.id.tv_checkbox_text;
      TextView tvCheckboxText = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckboxText == null) {
        break missingId;
      }

      id = R.id.tv_Collectioncurrentperiods;
      TextView tvCollectioncurrentperiods = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectioncurrentperiods == null) {
        break missingId;
      }

      id = R.id.tv_counttotalEMI;
      TextView tvCounttotalEMI = ViewBindings.findChildViewById(rootView, id);
      if (tvCounttotalEMI == null) {
        break missingId;
      }

      id = R.id.tvDocumentNamebmfirstselfi;
      TextView tvDocumentNamebmfirstselfi = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentNamebmfirstselfi == null) {
        break missingId;
      }

      id = R.id.tv_duedate;
      TextView tvDuedate = ViewBindings.findChildViewById(rootView, id);
      if (tvDuedate == null) {
        break missingId;
      }

      id = R.id.tv_emiamt;
      TextView tvEmiamt = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiamt == null) {
        break missingId;
      }

      id = R.id.tv_followupdate;
      TextView tvFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowupdate == null) {
        break missingId;
      }

      id = R.id.tv_frominstallment;
      TextView tvFrominstallment = ViewBindings.findChildViewById(rootView, id);
      if (tvFrominstallment == null) {
        break missingId;
      }

      id = R.id.tv_InstalmentFrequency;
      TextView tvInstalmentFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvInstalmentFrequency == null) {
        break missingId;
      }

      id = R.id.tv_loanAmt;
      TextView tvLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmt == null) {
        break missingId;
      }

      id = R.id.tv_loanExpiryDate;
      TextView tvLoanExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_Loginid;
      TextView tvLoginid = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginid == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_paymentdate;
      TextView tvPaymentdate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentdate == null) {
        break missingId;
      }

      id = R.id.tv_paynow;
      TextView tvPaynow = ViewBindings.findChildViewById(rootView, id);
      if (tvPaynow == null) {
        break missingId;
      }

      id = R.id.tv_PenalitySlab;
      TextView tvPenalitySlab = ViewBindings.findChildViewById(rootView, id);
      if (tvPenalitySlab == null) {
        break missingId;
      }

      // R.id.tvReceipt and R.id.tvreceipt, checked a few lines apart, are separate resource ids,
      // so both must exist in the layout.
      id = R.id.tvReceipt;
      EditText tvReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvReceipt == null) {
        break missingId;
      }

      id = R.id.tv_toinstallment;
      TextView tvToinstallment = ViewBindings.findChildViewById(rootView, id);
      if (tvToinstallment == null) {
        break missingId;
      }

      id = R.id.tvreceipt;
      TextView tvreceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvreceipt == null) {
        break missingId;
      }

      id = R.id.tvremark;
      EditText tvremark = ViewBindings.findChildViewById(rootView, id);
      if (tvremark == null) {
        break missingId;
      }

      // The txt_no_record id inflates to a LottieAnimationView, so any XML change to its element
      // type must be mirrored in this declaration and in the field.
      id = R.id.txt_no_record;
      LottieAnimationView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below proves every earlier check passed.
      id = R.id.txtNumbers;
      RollingTextView txtNumbers = ViewBindings.findChildViewById(rootView, id);
      if (txtNumbers == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout, so bind on a tree with a different root type throws
      // ClassCastException even when every child id was found; arguments must stay in constructor
      // order, since many share a type and a swap would compile but store views under the wrong
      // fields.
      return new ActivityRecoverymodeviewBinding((RelativeLayout) rootView, accounthead,
          advanceamtTv, appBar, cOnlineelecbmfirstselfi, cOnlineelecrecepit, cbRequest, chequeTv,
          constraintInner, copplicantphoto, cvReceiptPhoto, etCashrequest, etPayableAmt, etptpDate,
          firstDelateselfiewithfo, frontelectbmfirstselfi, hideaccounthead, imageVectorThree,
          imgMinus, imgPlus, imgReceipt, imgViewApp, linearColumnramsundarsingTwo,
          linearRowdescription, llBalnceamt, llInitiateAccountCashLimitRequest, llPtpDate,
          llReceiptUTR, llShowcheck, llZerocollection, llZerovalueshow, loannumberTv, lytFinalcall,
          nameTv, nestesscrollshow, paymentreceiptLl, pdcDateTv, psvSelect, recEmiList,
          recyclerCharges, selfiewithfophoto, spRecoveryModeshow, toolbar, totalPayableAmt,
          tvApplicantName, tvBalanceamount, tvCalcuiatedamt, tvCheckboxText,
          tvCollectioncurrentperiods, tvCounttotalEMI, tvDocumentNamebmfirstselfi, tvDuedate,
          tvEmiamt, tvFollowupdate, tvFrominstallment, tvInstalmentFrequency, tvLoanAmt,
          tvLoanExpiryDate, tvLoginid, tvMobile, tvPaymentdate, tvPaynow, tvPenalitySlab, tvReceipt,
          tvToinstallment, tvreceipt, tvremark, txtNoRecord, txtNumbers);
    }
    // Reached only through a break, with id holding the missing resource; getResourceName turns it
    // into a package:type/entry string, or throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name, not the raw integer, so the failing view can
    // be read directly from the crash log; callers that catch exceptions around bind must catch
    // NullPointerException for this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
