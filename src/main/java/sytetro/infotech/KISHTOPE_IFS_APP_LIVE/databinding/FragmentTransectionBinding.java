/*
 * Wraps the view tree of the fragment_transection layout, whose root is a FrameLayout, and holds
 * one final reference to each identified child so callers can reach those views without their own
 * lookups. Both inflate overloads build the tree from R.layout.fragment_transection and pass its
 * root to bind. bind is also the entry point when the tree already exists. It checks every
 * required ID in a fixed order and either hands all views to the private constructor or throws an
 * exception naming the first ID it could not find. After construction every field is final, so the
 * object never changes which views it points to, and getRoot gives back the root it was built
 * from.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Implements ViewBinding so callers can fetch the root through the interface. The constructor is
 * private, so the only ways to get an instance are bind or an inflate overload, and each of these
 * checks that every required view exists before building one.
 */
public final class FragmentTransectionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same View object that bind received,
   * stored after the cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only ImageButton here, read from R.id.btnGroup. It is the first ID bind checks, so a
   * layout lacking it reports this ID before any other.
   */
  @NonNull
  public final ImageButton btnGroup;

  /**
   * The FrameLayout fields run from here to frameSurveyApproval. As the lookups in bind show, a
   * field name is its ID with underscores dropped and the next letter capitalised, so
   * R.id.frame_accountLedger fills this field. IDs written without underscores, such as
   * R.id.frameEsign, keep their spelling.
   */
  @NonNull
  public final FrameLayout frameAccountLedger;

  /**
   * Filled from R.id.frame_CGT, while the next field comes from R.id.frame_CGTConfig. Lookups
   * compare whole integer IDs, so the shared prefix of the two names never makes one match the
   * other.
   */
  @NonNull
  public final FrameLayout frameCGT;

  @NonNull
  public final FrameLayout frameCGTConfig;

  @NonNull
  public final FrameLayout frameCentercreation;

  @NonNull
  public final FrameLayout frameEsign;

  @NonNull
  public final FrameLayout frameFee;

  @NonNull
  public final FrameLayout frameGRT;

  @NonNull
  public final FrameLayout frameGlRegistation;

  @NonNull
  public final FrameLayout frameGlleadmanagemnet;

  @NonNull
  public final FrameLayout frameGroupadd;

  @NonNull
  public final FrameLayout frameGroupcreation;

  @NonNull
  public final FrameLayout frameILEmicollection;

  @NonNull
  public final FrameLayout frameIndividuallead;

  @NonNull
  public final FrameLayout frameIndividualleadmanagment;

  @NonNull
  public final FrameLayout frameLoanenquiry;

  @NonNull
  public final FrameLayout framePhonefi;

  @NonNull
  public final FrameLayout framePreLoanSacntion;

  @NonNull
  public final FrameLayout frameRejectedleadmanagement;

  @NonNull
  public final FrameLayout frameRepaymentNew;

  /**
   * The frameStack fields come from IDs of the same spelling, for example R.id.frameStackactive,
   * because those IDs contain no underscore to drop.
   */
  @NonNull
  public final FrameLayout frameStackactive;

  @NonNull
  public final FrameLayout frameStackaddproduct;

  @NonNull
  public final FrameLayout frameStackclosed;

  @NonNull
  public final FrameLayout frameStackdisbursement;

  @NonNull
  public final FrameLayout frameStackfollowupleads;

  @NonNull
  public final FrameLayout frameStackmegaphone;

  @NonNull
  public final FrameLayout frameStackprocessinglead;

  @NonNull
  public final FrameLayout frameStackrectangleeighteen;

  @NonNull
  public final FrameLayout frameStackrectanglenineteen;

  @NonNull
  public final FrameLayout frameSupport;

  @NonNull
  public final FrameLayout frameSurvey;

  @NonNull
  public final FrameLayout frameSurveyApproval;

  /**
   * The only ImageView, from R.id.imageReportsTwo. If the view carrying that ID in the layout is
   * not an ImageView, bind fails with a ClassCastException when it assigns the lookup result, not
   * with the missing-view message.
   */
  @NonNull
  public final ImageView imageReportsTwo;

  /**
   * The LinearLayout fields run from here to loanenquiry. They follow the same naming rule, for
   * example R.id.linear_center fills linearCenter, and R.id.linear_cgtcoonfig fills
   * linearCgtcoonfig with its spelling kept.
   */
  @NonNull
  public final LinearLayout linearAccountLedger;

  @NonNull
  public final LinearLayout linearCenter;

  @NonNull
  public final LinearLayout linearCgt;

  @NonNull
  public final LinearLayout linearCgtcoonfig;

  @NonNull
  public final LinearLayout linearColumnmegaphone;

  @NonNull
  public final LinearLayout linearColumnrewind;

  @NonNull
  public final LinearLayout linearEsign;

  @NonNull
  public final LinearLayout linearFee;

  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final LinearLayout linearGroupadd;

  @NonNull
  public final LinearLayout linearGrt;

  @NonNull
  public final LinearLayout linearPreSanction;

  @NonNull
  public final LinearLayout linearRowborrowerreport;

  @NonNull
  public final LinearLayout linearRowclosedreport;

  @NonNull
  public final LinearLayout linearRowcustomerdetail;

  @NonNull
  public final LinearLayout linearRowcustomerdetailgroup;

  @NonNull
  public final LinearLayout linearRowfollowupleads;

  @NonNull
  public final LinearLayout linearRowleadregistrati;

  @NonNull
  public final LinearLayout linearRowleadregistratiGruop;

  @NonNull
  public final LinearLayout linearRowlod;

  @NonNull
  public final LinearLayout linearRowmegaphone;

  @NonNull
  public final LinearLayout linearRowphonefi;

  @NonNull
  public final LinearLayout linearRowprocessinglead;

  @NonNull
  public final LinearLayout linearRowrejecteddetail;

  @NonNull
  public final LinearLayout linearRowrepayment;

  @NonNull
  public final LinearLayout linearRowtransaction;

  @NonNull
  public final LinearLayout linearSupport;

  @NonNull
  public final LinearLayout linearTransaction;

  @NonNull
  public final LinearLayout linearaddproduct;

  @NonNull
  public final LinearLayout linearareasurvey;

  @NonNull
  public final LinearLayout linearareasurveyApp;

  /**
   * Has no type prefix because its ID is plain R.id.loanenquiry. It is a LinearLayout and is
   * separate from frameLoanenquiry and tvloanenquiry, each of which is bound from its own ID.
   */
  @NonNull
  public final LinearLayout loanenquiry;

  /**
   * The TextView fields run from here to the end. IDs with an underscore lose it, so
   * R.id.tv_emicollection fills tvEmicollection and R.id.tv_Esign fills tvEsign. R.id.tvfollowlead
   * keeps its name.
   */
  @NonNull
  public final TextView tvEmicollection;

  @NonNull
  public final TextView tvEsign;

  @NonNull
  public final TextView tvRepaymnetNew;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvfollowlead;

  @NonNull
  public final TextView tvloanenquiry;

  @NonNull
  public final TextView tvprocessinglead;

  /**
   * The txt-prefixed TextViews come from IDs spelled exactly like the fields, for example
   * R.id.txtAccountLedger.
   */
  @NonNull
  public final TextView txtAccountLedger;

  @NonNull
  public final TextView txtCustomerDetail;

  @NonNull
  public final TextView txtCustomerDetailgroup;

  @NonNull
  public final TextView txtFollowupLeads;

  @NonNull
  public final TextView txtLeadRegistrati;

  @NonNull
  public final TextView txtLeadRegistratiGroup;

  @NonNull
  public final TextView txtPhoneFI;

  @NonNull
  public final TextView txtProcessingLead;

  @NonNull
  public final TextView txtRejectedDetail;

  @NonNull
  public final TextView txtRepayment;

  @NonNull
  public final TextView txtTransaction;

  /**
   * Reachable only from bind, which calls it after confirming that no lookup returned null. Many
   * parameters share a type, so two swapped arguments of the same type would still compile and
   * silently bind views to the wrong fields. The call at the end of bind must therefore list the
   * views in exactly this parameter order.
   */
  private FragmentTransectionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnGroup, @NonNull FrameLayout frameAccountLedger,
      @NonNull FrameLayout frameCGT, @NonNull FrameLayout frameCGTConfig,
      @NonNull FrameLayout frameCentercreation, @NonNull FrameLayout frameEsign,
      @NonNull FrameLayout frameFee, @NonNull FrameLayout frameGRT,
      @NonNull FrameLayout frameGlRegistation, @NonNull FrameLayout frameGlleadmanagemnet,
      @NonNull FrameLayout frameGroupadd, @NonNull FrameLayout frameGroupcreation,
      @NonNull FrameLayout frameILEmicollection, @NonNull FrameLayout frameIndividuallead,
      @NonNull FrameLayout frameIndividualleadmanagment, @NonNull FrameLayout frameLoanenquiry,
      @NonNull FrameLayout framePhonefi, @NonNull FrameLayout framePreLoanSacntion,
      @NonNull FrameLayout frameRejectedleadmanagement, @NonNull FrameLayout frameRepaymentNew,
      @NonNull FrameLayout frameStackactive, @NonNull FrameLayout frameStackaddproduct,
      @NonNull FrameLayout frameStackclosed, @NonNull FrameLayout frameStackdisbursement,
      @NonNull FrameLayout frameStackfollowupleads, @NonNull FrameLayout frameStackmegaphone,
      @NonNull FrameLayout frameStackprocessinglead,
      @NonNull FrameLayout frameStackrectangleeighteen,
      @NonNull FrameLayout frameStackrectanglenineteen, @NonNull FrameLayout frameSupport,
      @NonNull FrameLayout frameSurvey, @NonNull FrameLayout frameSurveyApproval,
      @NonNull ImageView imageReportsTwo, @NonNull LinearLayout linearAccountLedger,
      @NonNull LinearLayout linearCenter, @NonNull LinearLayout linearCgt,
      @NonNull LinearLayout linearCgtcoonfig, @NonNull LinearLayout linearColumnmegaphone,
      @NonNull LinearLayout linearColumnrewind, @NonNull LinearLayout linearEsign,
      @NonNull LinearLayout linearFee, @NonNull LinearLayout linearGroup,
      @NonNull LinearLayout linearGroupadd, @NonNull LinearLayout linearGrt,
      @NonNull LinearLayout linearPreSanction, @NonNull LinearLayout linearRowborrowerreport,
      @NonNull LinearLayout linearRowclosedreport, @NonNull LinearLayout linearRowcustomerdetail,
      @NonNull LinearLayout linearRowcustomerdetailgroup,
      @NonNull LinearLayout linearRowfollowupleads, @NonNull LinearLayout linearRowleadregistrati,
      @NonNull LinearLayout linearRowleadregistratiGruop, @NonNull LinearLayout linearRowlod,
      @NonNull LinearLayout linearRowmegaphone, @NonNull LinearLayout linearRowphonefi,
      @NonNull LinearLayout linearRowprocessinglead, @NonNull LinearLayout linearRowrejecteddetail,
      @NonNull LinearLayout linearRowrepayment, @NonNull LinearLayout linearRowtransaction,
      @NonNull LinearLayout linearSupport, @NonNull LinearLayout linearTransaction,
      @NonNull LinearLayout linearaddproduct, @NonNull LinearLayout linearareasurvey,
      @NonNull LinearLayout linearareasurveyApp, @NonNull LinearLayout loanenquiry,
      @NonNull TextView tvEmicollection, @NonNull TextView tvEsign,
      @NonNull TextView tvRepaymnetNew, @NonNull TextView tvSupport,
      @NonNull TextView tvfollowlead, @NonNull TextView tvloanenquiry,
      @NonNull TextView tvprocessinglead, @NonNull TextView txtAccountLedger,
      @NonNull TextView txtCustomerDetail, @NonNull TextView txtCustomerDetailgroup,
      @NonNull TextView txtFollowupLeads, @NonNull TextView txtLeadRegistrati,
      @NonNull TextView txtLeadRegistratiGroup, @NonNull TextView txtPhoneFI,
      @NonNull TextView txtProcessingLead, @NonNull TextView txtRejectedDetail,
      @NonNull TextView txtRepayment, @NonNull TextView txtTransaction) {
    // Stores each reference as given, with no lookup or null check of its own. The @NonNull
    // promise on each field depends entirely on bind having rejected missing views first.
    this.rootView = rootView;
    this.btnGroup = btnGroup;
    this.frameAccountLedger = frameAccountLedger;
    this.frameCGT = frameCGT;
    this.frameCGTConfig = frameCGTConfig;
    this.frameCentercreation = frameCentercreation;
    this.frameEsign = frameEsign;
    this.frameFee = frameFee;
    this.frameGRT = frameGRT;
    this.frameGlRegistation = frameGlRegistation;
    this.frameGlleadmanagemnet = frameGlleadmanagemnet;
    this.frameGroupadd = frameGroupadd;
    this.frameGroupcreation = frameGroupcreation;
    this.frameILEmicollection = frameILEmicollection;
    this.frameIndividuallead = frameIndividuallead;
    this.frameIndividualleadmanagment = frameIndividualleadmanagment;
    this.frameLoanenquiry = frameLoanenquiry;
    this.framePhonefi = framePhonefi;
    this.framePreLoanSacntion = framePreLoanSacntion;
    this.frameRejectedleadmanagement = frameRejectedleadmanagement;
    this.frameRepaymentNew = frameRepaymentNew;
    this.frameStackactive = frameStackactive;
    this.frameStackaddproduct = frameStackaddproduct;
    this.frameStackclosed = frameStackclosed;
    this.frameStackdisbursement = frameStackdisbursement;
    this.frameStackfollowupleads = frameStackfollowupleads;
    this.frameStackmegaphone = frameStackmegaphone;
    this.frameStackprocessinglead = frameStackprocessinglead;
    this.frameStackrectangleeighteen = frameStackrectangleeighteen;
    this.frameStackrectanglenineteen = frameStackrectanglenineteen;
    this.frameSupport = frameSupport;
    this.frameSurvey = frameSurvey;
    this.frameSurveyApproval = frameSurveyApproval;
    this.imageReportsTwo = imageReportsTwo;
    this.linearAccountLedger = linearAccountLedger;
    this.linearCenter = linearCenter;
    this.linearCgt = linearCgt;
    this.linearCgtcoonfig = linearCgtcoonfig;
    this.linearColumnmegaphone = linearColumnmegaphone;
    this.linearColumnrewind = linearColumnrewind;
    this.linearEsign = linearEsign;
    this.linearFee = linearFee;
    this.linearGroup = linearGroup;
    this.linearGroupadd = linearGroupadd;
    this.linearGrt = linearGrt;
    this.linearPreSanction = linearPreSanction;
    this.linearRowborrowerreport = linearRowborrowerreport;
    this.linearRowclosedreport = linearRowclosedreport;
    this.linearRowcustomerdetail = linearRowcustomerdetail;
    this.linearRowcustomerdetailgroup = linearRowcustomerdetailgroup;
    this.linearRowfollowupleads = linearRowfollowupleads;
    this.linearRowleadregistrati = linearRowleadregistrati;
    this.linearRowleadregistratiGruop = linearRowleadregistratiGruop;
    this.linearRowlod = linearRowlod;
    this.linearRowmegaphone = linearRowmegaphone;
    this.linearRowphonefi = linearRowphonefi;
    this.linearRowprocessinglead = linearRowprocessinglead;
    this.linearRowrejecteddetail = linearRowrejecteddetail;
    this.linearRowrepayment = linearRowrepayment;
    this.linearRowtransaction = linearRowtransaction;
    this.linearSupport = linearSupport;
    this.linearTransaction = linearTransaction;
    this.linearaddproduct = linearaddproduct;
    this.linearareasurvey = linearareasurvey;
    this.linearareasurveyApp = linearareasurveyApp;
    this.loanenquiry = loanenquiry;
    this.tvEmicollection = tvEmicollection;
    this.tvEsign = tvEsign;
    this.tvRepaymnetNew = tvRepaymnetNew;
    this.tvSupport = tvSupport;
    this.tvfollowlead = tvfollowlead;
    this.tvloanenquiry = tvloanenquiry;
    this.tvprocessinglead = tvprocessinglead;
    this.txtAccountLedger = txtAccountLedger;
    this.txtCustomerDetail = txtCustomerDetail;
    this.txtCustomerDetailgroup = txtCustomerDetailgroup;
    this.txtFollowupLeads = txtFollowupLeads;
    this.txtLeadRegistrati = txtLeadRegistrati;
    this.txtLeadRegistratiGroup = txtLeadRegistratiGroup;
    this.txtPhoneFI = txtPhoneFI;
    this.txtProcessingLead = txtProcessingLead;
    this.txtRejectedDetail = txtRejectedDetail;
    this.txtRepayment = txtRepayment;
    this.txtTransaction = txtTransaction;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower FrameLayout return type, which Java allows for
   * overriding methods.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same instance on every call. This is the view the caller adds to a container
    // when inflate was not asked to attach it.
    return rootView;
  }

  /**
   * Convenience form with no parent. Without a parent, LayoutInflater cannot build LayoutParams
   * for the root, so the root's layout_ attributes from the XML are not applied. The caller must
   * add the returned root to a container itself.
   */
  @NonNull
  public static FragmentTransectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false means the attach branch in the three-argument overload is skipped,
    // so the null parent is never used.
    return inflate(inflater, null, false);
  }

  /**
   * parent is optional only while attachToParent is false. When attachToParent is true, parent
   * must be non-null.
   */
  @NonNull
  public static FragmentTransectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the inflated root itself. With true it
    // would return parent, and bind would then search and cast the parent instead of the layout's
    // root. The parent here only supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_transection, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent makes addView run
    // on null and throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach. If bind then throws for a missing view, the root has already been
    // added to parent and stays there.
    return bind(root);
  }

  /**
   * Use this when the tree was inflated elsewhere. rootView must be the layout's FrameLayout root.
   * If any required ID is absent, bind throws a NullPointerException naming it. If a view's class
   * doesn't match its field type, or the root is not a FrameLayout, it throws a ClassCastException
   * instead.
   */
  @NonNull
  public static FragmentTransectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The block always ends in a return, so control reaches the code after it only through a
    // break. That code therefore runs only on failure. The label shares its name with the String
    // declared later, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // Each step sets id before its lookup, so at any break id holds exactly the ID just checked.
      // For example, if btnGroup is found but frame_accountLedger is not, id equals
      // R.id.frame_accountLedger when the block is left, and the exception message names that ID.
      id = R.id.btnGroup;
      // ViewBindings.findChildViewById looks for the ID below rootView and returns null when
      // nothing matches. Its generic result is cast to ImageButton by this assignment, which is
      // where a type mismatch would surface.
      ImageButton btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.frame_accountLedger;
      FrameLayout frameAccountLedger = ViewBindings.findChildViewById(rootView, id);
      if (frameAccountLedger == null) {
        break missingId;
      }

      id = R.id.frame_CGT;
      FrameLayout frameCGT = ViewBindings.findChildViewById(rootView, id);
      if (frameCGT == null) {
        break missingId;
      }

      id = R.id.frame_CGTConfig;
      FrameLayout frameCGTConfig = ViewBindings.findChildViewById(rootView, id);
      if (frameCGTConfig == null) {
        break missingId;
      }

      id = R.id.frame_centercreation;
      FrameLayout frameCentercreation = ViewBindings.findChildViewById(rootView, id);
      if (frameCentercreation == null) {
        break missingId;
      }

      id = R.id.frameEsign;
      FrameLayout frameEsign = ViewBindings.findChildViewById(rootView, id);
      if (frameEsign == null) {
        break missingId;
      }

      id = R.id.frame_fee;
      FrameLayout frameFee = ViewBindings.findChildViewById(rootView, id);
      if (frameFee == null) {
        break missingId;
      }

      id = R.id.frame_GRT;
      FrameLayout frameGRT = ViewBindings.findChildViewById(rootView, id);
      if (frameGRT == null) {
        break missingId;
      }

      id = R.id.frame_glRegistation;
      FrameLayout frameGlRegistation = ViewBindings.findChildViewById(rootView, id);
      if (frameGlRegistation == null) {
        break missingId;
      }

      id = R.id.frame_glleadmanagemnet;
      FrameLayout frameGlleadmanagemnet = ViewBindings.findChildViewById(rootView, id);
      if (frameGlleadmanagemnet == null) {
        break missingId;
      }

      id = R.id.frame_groupadd;
      FrameLayout frameGroupadd = ViewBindings.findChildViewById(rootView, id);
      if (frameGroupadd == null) {
        break missingId;
      }

      id = R.id.frame_groupcreation;
      FrameLayout frameGroupcreation = ViewBindings.findChildViewById(rootView, id);
      if (frameGroupcreation == null) {
        break missingId;
      }

      // The remaining frame_ lookups follow the same pattern. Only their order matters: it decides
      // which ID is reported when several are missing at once.
      id = R.id.frame_ILEmicollection;
      FrameLayout frameILEmicollection = ViewBindings.findChildViewById(rootView, id);
      if (frameILEmicollection == null) {
        break missingId;
      }

      id = R.id.frame_individuallead;
      FrameLayout frameIndividuallead = ViewBindings.findChildViewById(rootView, id);
      if (frameIndividuallead == null) {
        break missingId;
      }

      id = R.id.frame_individualleadmanagment;
      FrameLayout frameIndividualleadmanagment = ViewBindings.findChildViewById(rootView, id);
      if (frameIndividualleadmanagment == null) {
        break missingId;
      }

      id = R.id.frame_loanenquiry;
      FrameLayout frameLoanenquiry = ViewBindings.findChildViewById(rootView, id);
      if (frameLoanenquiry == null) {
        break missingId;
      }

      id = R.id.framePhonefi;
      FrameLayout framePhonefi = ViewBindings.findChildViewById(rootView, id);
      if (framePhonefi == null) {
        break missingId;
      }

      id = R.id.framePreLoanSacntion;
      FrameLayout framePreLoanSacntion = ViewBindings.findChildViewById(rootView, id);
      if (framePreLoanSacntion == null) {
        break missingId;
      }

      id = R.id.frame_rejectedleadmanagement;
      FrameLayout frameRejectedleadmanagement = ViewBindings.findChildViewById(rootView, id);
      if (frameRejectedleadmanagement == null) {
        break missingId;
      }

      id = R.id.frameRepaymentNew;
      FrameLayout frameRepaymentNew = ViewBindings.findChildViewById(rootView, id);
      if (frameRepaymentNew == null) {
        break missingId;
      }

      id = R.id.frameStackactive;
      FrameLayout frameStackactive = ViewBindings.findChildViewById(rootView, id);
      if (frameStackactive == null) {
        break missingId;
      }

      id = R.id.frameStackaddproduct;
      FrameLayout frameStackaddproduct = ViewBindings.findChildViewById(rootView, id);
      if (frameStackaddproduct == null) {
        break missingId;
      }

      id = R.id.frameStackclosed;
      FrameLayout frameStackclosed = ViewBindings.findChildViewById(rootView, id);
      if (frameStackclosed == null) {
        break missingId;
      }

      id = R.id.frameStackdisbursement;
      FrameLayout frameStackdisbursement = ViewBindings.findChildViewById(rootView, id);
      if (frameStackdisbursement == null) {
        break missingId;
      }

      id = R.id.frameStackfollowupleads;
      FrameLayout frameStackfollowupleads = ViewBindings.findChildViewById(rootView, id);
      if (frameStackfollowupleads == null) {
        break missingId;
      }

      id = R.id.frameStackmegaphone;
      FrameLayout frameStackmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (frameStackmegaphone == null) {
        break missingId;
      }

      id = R.id.frameStackprocessinglead;
      FrameLayout frameStackprocessinglead = ViewBindings.findChildViewById(rootView, id);
      if (frameStackprocessinglead == null) {
        break missingId;
      }

      id = R.id.frameStackrectangleeighteen;
      FrameLayout frameStackrectangleeighteen = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectangleeighteen == null) {
        break missingId;
      }

      id = R.id.frameStackrectanglenineteen;
      FrameLayout frameStackrectanglenineteen = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectanglenineteen == null) {
        break missingId;
      }

      id = R.id.frameSupport;
      FrameLayout frameSupport = ViewBindings.findChildViewById(rootView, id);
      if (frameSupport == null) {
        break missingId;
      }

      id = R.id.frame_survey;
      FrameLayout frameSurvey = ViewBindings.findChildViewById(rootView, id);
      if (frameSurvey == null) {
        break missingId;
      }

      id = R.id.frame_surveyApproval;
      FrameLayout frameSurveyApproval = ViewBindings.findChildViewById(rootView, id);
      if (frameSurveyApproval == null) {
        break missingId;
      }

      id = R.id.imageReportsTwo;
      ImageView imageReportsTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageReportsTwo == null) {
        break missingId;
      }

      // The LinearLayout checks start here and follow field order. If a layout lacked both
      // linear_center and txtTransaction, only linear_center would be reported, and the second gap
      // would appear on the next run after the first was fixed.
      id = R.id.linearAccountLedger;
      LinearLayout linearAccountLedger = ViewBindings.findChildViewById(rootView, id);
      if (linearAccountLedger == null) {
        break missingId;
      }

      id = R.id.linear_center;
      LinearLayout linearCenter = ViewBindings.findChildViewById(rootView, id);
      if (linearCenter == null) {
        break missingId;
      }

      id = R.id.linear_cgt;
      LinearLayout linearCgt = ViewBindings.findChildViewById(rootView, id);
      if (linearCgt == null) {
        break missingId;
      }

      id = R.id.linear_cgtcoonfig;
      LinearLayout linearCgtcoonfig = ViewBindings.findChildViewById(rootView, id);
      if (linearCgtcoonfig == null) {
        break missingId;
      }

      id = R.id.linearColumnmegaphone;
      LinearLayout linearColumnmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnmegaphone == null) {
        break missingId;
      }

      id = R.id.linearColumnrewind;
      LinearLayout linearColumnrewind = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnrewind == null) {
        break missingId;
      }

      id = R.id.linearEsign;
      LinearLayout linearEsign = ViewBindings.findChildViewById(rootView, id);
      if (linearEsign == null) {
        break missingId;
      }

      id = R.id.linear_fee;
      LinearLayout linearFee = ViewBindings.findChildViewById(rootView, id);
      if (linearFee == null) {
        break missingId;
      }

      id = R.id.linear_group;
      LinearLayout linearGroup = ViewBindings.findChildViewById(rootView, id);
      if (linearGroup == null) {
        break missingId;
      }

      id = R.id.linear_groupadd;
      LinearLayout linearGroupadd = ViewBindings.findChildViewById(rootView, id);
      if (linearGroupadd == null) {
        break missingId;
      }

      id = R.id.linear_grt;
      LinearLayout linearGrt = ViewBindings.findChildViewById(rootView, id);
      if (linearGrt == null) {
        break missingId;
      }

      id = R.id.linearPreSanction;
      LinearLayout linearPreSanction = ViewBindings.findChildViewById(rootView, id);
      if (linearPreSanction == null) {
        break missingId;
      }

      id = R.id.linearRowborrowerreport;
      LinearLayout linearRowborrowerreport = ViewBindings.findChildViewById(rootView, id);
      if (linearRowborrowerreport == null) {
        break missingId;
      }

      id = R.id.linearRowclosedreport;
      LinearLayout linearRowclosedreport = ViewBindings.findChildViewById(rootView, id);
      if (linearRowclosedreport == null) {
        break missingId;
      }

      id = R.id.linearRowcustomerdetail;
      LinearLayout linearRowcustomerdetail = ViewBindings.findChildViewById(rootView, id);
      if (linearRowcustomerdetail == null) {
        break missingId;
      }

      id = R.id.linearRowcustomerdetailgroup;
      LinearLayout linearRowcustomerdetailgroup = ViewBindings.findChildViewById(rootView, id);
      if (linearRowcustomerdetailgroup == null) {
        break missingId;
      }

      id = R.id.linearRowfollowupleads;
      LinearLayout linearRowfollowupleads = ViewBindings.findChildViewById(rootView, id);
      if (linearRowfollowupleads == null) {
        break missingId;
      }

      id = R.id.linearRowleadregistrati;
      LinearLayout linearRowleadregistrati = ViewBindings.findChildViewById(rootView, id);
      if (linearRowleadregistrati == null) {
        break missingId;
      }

      id = R.id.linearRowleadregistratiGruop;
      LinearLayout linearRowleadregistratiGruop = ViewBindings.findChildViewById(rootView, id);
      if (linearRowleadregistratiGruop == null) {
        break missingId;
      }

      id = R.id.linearRowlod;
      LinearLayout linearRowlod = ViewBindings.findChildViewById(rootView, id);
      if (linearRowlod == null) {
        break missingId;
      }

      id = R.id.linearRowmegaphone;
      LinearLayout linearRowmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (linearRowmegaphone == null) {
        break missingId;
      }

      id = R.id.linearRowphonefi;
      LinearLayout linearRowphonefi = ViewBindings.findChildViewById(rootView, id);
      if (linearRowphonefi == null) {
        break missingId;
      }

      id = R.id.linearRowprocessinglead;
      LinearLayout linearRowprocessinglead = ViewBindings.findChildViewById(rootView, id);
      if (linearRowprocessinglead == null) {
        break missingId;
      }

      id = R.id.linearRowrejecteddetail;
      LinearLayout linearRowrejecteddetail = ViewBindings.findChildViewById(rootView, id);
      if (linearRowrejecteddetail == null) {
        break missingId;
      }

      id = R.id.linearRowrepayment;
      LinearLayout linearRowrepayment = ViewBindings.findChildViewById(rootView, id);
      if (linearRowrepayment == null) {
        break missingId;
      }

      id = R.id.linearRowtransaction;
      LinearLayout linearRowtransaction = ViewBindings.findChildViewById(rootView, id);
      if (linearRowtransaction == null) {
        break missingId;
      }

      id = R.id.linearSupport;
      LinearLayout linearSupport = ViewBindings.findChildViewById(rootView, id);
      if (linearSupport == null) {
        break missingId;
      }

      id = R.id.linearTransaction;
      LinearLayout linearTransaction = ViewBindings.findChildViewById(rootView, id);
      if (linearTransaction == null) {
        break missingId;
      }

      id = R.id.linearaddproduct;
      LinearLayout linearaddproduct = ViewBindings.findChildViewById(rootView, id);
      if (linearaddproduct == null) {
        break missingId;
      }

      id = R.id.linearareasurvey;
      LinearLayout linearareasurvey = ViewBindings.findChildViewById(rootView, id);
      if (linearareasurvey == null) {
        break missingId;
      }

      id = R.id.linearareasurveyApp;
      LinearLayout linearareasurveyApp = ViewBindings.findChildViewById(rootView, id);
      if (linearareasurveyApp == null) {
        break missingId;
      }

      // The lookup for the plain loanenquiry ID. Its local variable has the same name as the field
      // it will fill.
      id = R.id.loanenquiry;
      LinearLayout loanenquiry = ViewBindings.findChildViewById(rootView, id);
      if (loanenquiry == null) {
        break missingId;
      }

      // The TextView checks start here. tv_emicollection is looked up under its underscored ID,
      // while the local variable and field drop the underscore.
      id = R.id.tv_emicollection;
      TextView tvEmicollection = ViewBindings.findChildViewById(rootView, id);
      if (tvEmicollection == null) {
        break missingId;
      }

      id = R.id.tv_Esign;
      TextView tvEsign = ViewBindings.findChildViewById(rootView, id);
      if (tvEsign == null) {
        break missingId;
      }

      id = R.id.tvRepaymnetNew;
      TextView tvRepaymnetNew = ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymnetNew == null) {
        break missingId;
      }

      id = R.id.tv_Support;
      TextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tvfollowlead;
      TextView tvfollowlead = ViewBindings.findChildViewById(rootView, id);
      if (tvfollowlead == null) {
        break missingId;
      }

      id = R.id.tvloanenquiry;
      TextView tvloanenquiry = ViewBindings.findChildViewById(rootView, id);
      if (tvloanenquiry == null) {
        break missingId;
      }

      id = R.id.tvprocessinglead;
      TextView tvprocessinglead = ViewBindings.findChildViewById(rootView, id);
      if (tvprocessinglead == null) {
        break missingId;
      }

      id = R.id.txtAccountLedger;
      TextView txtAccountLedger = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountLedger == null) {
        break missingId;
      }

      id = R.id.txtCustomerDetail;
      TextView txtCustomerDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerDetail == null) {
        break missingId;
      }

      id = R.id.txtCustomerDetailgroup;
      TextView txtCustomerDetailgroup = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerDetailgroup == null) {
        break missingId;
      }

      id = R.id.txtFollowupLeads;
      TextView txtFollowupLeads = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowupLeads == null) {
        break missingId;
      }

      id = R.id.txtLeadRegistrati;
      TextView txtLeadRegistrati = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadRegistrati == null) {
        break missingId;
      }

      id = R.id.txtLeadRegistratiGroup;
      TextView txtLeadRegistratiGroup = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadRegistratiGroup == null) {
        break missingId;
      }

      id = R.id.txtPhoneFI;
      TextView txtPhoneFI = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneFI == null) {
        break missingId;
      }

      id = R.id.txtProcessingLead;
      TextView txtProcessingLead = ViewBindings.findChildViewById(rootView, id);
      if (txtProcessingLead == null) {
        break missingId;
      }

      id = R.id.txtRejectedDetail;
      TextView txtRejectedDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtRejectedDetail == null) {
        break missingId;
      }

      id = R.id.txtRepayment;
      TextView txtRepayment = ViewBindings.findChildViewById(rootView, id);
      if (txtRepayment == null) {
        break missingId;
      }

      // The last check. Passing it means every lookup above returned a non-null view of the
      // declared type.
      id = R.id.txtTransaction;
      TextView txtTransaction = ViewBindings.findChildViewById(rootView, id);
      if (txtTransaction == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout happens only here, after every child was found. A root
      // of another class with all children present therefore fails with a ClassCastException
      // rather than the missing-view message. The arguments must stay in constructor parameter
      // order.
      return new FragmentTransectionBinding((FrameLayout) rootView, btnGroup, frameAccountLedger,
          frameCGT, frameCGTConfig, frameCentercreation, frameEsign, frameFee, frameGRT,
          frameGlRegistation, frameGlleadmanagemnet, frameGroupadd, frameGroupcreation,
          frameILEmicollection, frameIndividuallead, frameIndividualleadmanagment, frameLoanenquiry,
          framePhonefi, framePreLoanSacntion, frameRejectedleadmanagement, frameRepaymentNew,
          frameStackactive, frameStackaddproduct, frameStackclosed, frameStackdisbursement,
          frameStackfollowupleads, frameStackmegaphone, frameStackprocessinglead,
          frameStackrectangleeighteen, frameStackrectanglenineteen, frameSupport, frameSurvey,
          frameSurveyApproval, imageReportsTwo, linearAccountLedger, linearCenter, linearCgt,
          linearCgtcoonfig, linearColumnmegaphone, linearColumnrewind, linearEsign, linearFee,
          linearGroup, linearGroupadd, linearGrt, linearPreSanction, linearRowborrowerreport,
          linearRowclosedreport, linearRowcustomerdetail, linearRowcustomerdetailgroup,
          linearRowfollowupleads, linearRowleadregistrati, linearRowleadregistratiGruop,
          linearRowlod, linearRowmegaphone, linearRowphonefi, linearRowprocessinglead,
          linearRowrejecteddetail, linearRowrepayment, linearRowtransaction, linearSupport,
          linearTransaction, linearaddproduct, linearareasurvey, linearareasurveyApp, loanenquiry,
          tvEmicollection, tvEsign, tvRepaymnetNew, tvSupport, tvfollowlead, tvloanenquiry,
          tvprocessinglead, txtAccountLedger, txtCustomerDetail, txtCustomerDetailgroup,
          txtFollowupLeads, txtLeadRegistrati, txtLeadRegistratiGroup, txtPhoneFI,
          txtProcessingLead, txtRejectedDetail, txtRepayment, txtTransaction);
    }
    // Reached only through a break. Resources.getResourceName turns the integer in id into a
    // readable name ending in the entry, such as one ending in id/frame_fee, so the message shows
    // the layout ID rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate need no try block. An
    // absent view stops binding at once instead of leaving a null in any @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
