/*
 * Holds typed references to the views that the lead-list item layout must contain, so callers can
 * reach them without repeated id lookups. One of the two inflate methods builds the tree from
 * R.layout.item_lead_list and hands its root to bind, or a caller passes an already inflated root
 * straight to bind. bind looks up each required child by id and stops at the first one that is
 * absent, throwing with that id's resource name. Otherwise it passes all the found views to the
 * private constructor. The object keeps only final references to views still living in the tree,
 * so later changes to those views show through its fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Binding for a layout whose root is a MaterialCardView. Instances come only from bind, and only
 * after every lookup has succeeded, so no field is null once an instance is returned.
 */
public final class ItemLeadListBinding implements ViewBinding {
  /**
   * The outer card handed to bind and returned by getRoot. bind also stores this same object in
   * cardParent.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Field names keep the case of their ids, so this field and the next two begin with a capital
   * letter, unlike the rest.
   */
  @NonNull
  public final TextView LoanAccountNo;

  @NonNull
  public final GridLayout Prentgridlayout;

  @NonNull
  public final TextView ViewDoc;

  @NonNull
  public final TextView aadharno;

  /**
   * Typed as TextView, as are btnDeleteLead and btnReqDelete. Only btnDocument, btnProduct and
   * btnRepayment are MaterialButton, so only those three expose the Material button methods.
   */
  @NonNull
  public final TextView btnChangeProduct;

  @NonNull
  public final TextView btnDeleteLead;

  @NonNull
  public final MaterialButton btnDocument;

  @NonNull
  public final MaterialButton btnProduct;

  @NonNull
  public final MaterialButton btnRepayment;

  @NonNull
  public final TextView btnReqDelete;

  /**
   * Not found by id: bind casts the root view itself into this field. cardParent and getRoot()
   * therefore refer to one object, and styling either one changes the item's outer card.
   */
  @NonNull
  public final MaterialCardView cardParent;

  /**
   * A second card nested below the root and found by its own id. It is a different view from
   * cardParent and the root.
   */
  @NonNull
  public final MaterialCardView cardProfile;

  /**
   * The first of five CircularProgressIndicator fields, all from a third-party progress library.
   * Each is found by its own id.
   */
  @NonNull
  public final CircularProgressIndicator circularCreditLimit;

  @NonNull
  public final CircularProgressIndicator circularProgressBank;

  @NonNull
  public final CircularProgressIndicator circularProgressHousing;

  @NonNull
  public final CircularProgressIndicator circularProgressPan;

  @NonNull
  public final CircularProgressIndicator circularProgressredit;

  @NonNull
  public final TextView coappCreditscore;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView entrydate;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final LinearLayout frameStackrajeshprasad;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final LinearLayout linearFirst;

  @NonNull
  public final LinearLayout linearFourth;

  @NonNull
  public final LinearLayout linearHousing;

  @NonNull
  public final LinearLayout linearParentleaditem;

  @NonNull
  public final LinearLayout linearRowplay;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final LinearLayout linearSixth;

  @NonNull
  public final LinearLayout linearThird;

  @NonNull
  public final LinearLayout linearfive;

  @NonNull
  public final LinearLayout llAadhar;

  @NonNull
  public final LinearLayout llMemberId;

  @NonNull
  public final LinearLayout llPan;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView panno;

  /**
   * A plain ImageView, whereas selfiwithfoImage is a CircleImageView from a separate library. The
   * two need different view classes in the layout.
   */
  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView retailerid;

  @NonNull
  public final CircleImageView selfiwithfoImage;

  @NonNull
  public final LinearLayout showAppReject;

  @NonNull
  public final LinearLayout showCoapplicantcredtiscore;

  @NonNull
  public final LinearLayout showLeadcreatedate;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final TextView tvAddCoApplicant;

  @NonNull
  public final TextView tvAddGuarantor;

  @NonNull
  public final TextView tvAddPlan;

  @NonNull
  public final TextView tvAllAddCoApplicant;

  @NonNull
  public final TextView tvAllAddGurantor;

  @NonNull
  public final TextView tvApplicantType;

  @NonNull
  public final TextView tvCaseStatus;

  @NonNull
  public final TextView tvCkycDetails;

  @NonNull
  public final TextView tvCkycNo;

  @NonNull
  public final TextView tvCreatedate;

  @NonNull
  public final TextView tvCreditAmount;

  @NonNull
  public final TextView tvEmandate;

  @NonNull
  public final TextView tvEnqid;

  @NonNull
  public final TextView tvEsign;

  @NonNull
  public final TextView tvLoackQr;

  @NonNull
  public final TextView tvLoanProductName;

  @NonNull
  public final TextView tvPrepaidCharges;

  @NonNull
  public final TextView tvSno;

  @NonNull
  public final TextView tvTextPanvoter;

  @NonNull
  public final TextView tvTextcredit;

  @NonNull
  public final TextView tvUploadDocuments;

  @NonNull
  public final TextView tvrProcess;

  @NonNull
  public final TextView txtAadharKyc;

  @NonNull
  public final TextView txtAppKyc;

  @NonNull
  public final TextView txtApprove;

  @NonNull
  public final TextView txtAssetAdd;

  @NonNull
  public final TextView txtAssetCondition;

  @NonNull
  public final TextView txtEight;

  @NonNull
  public final TextView txtEsign;

  @NonNull
  public final TextView txtFamilydetails;

  @NonNull
  public final TextView txtHousingindex;

  @NonNull
  public final TextView txtIncomeexpese;

  @NonNull
  public final TextView txtKYC;

  @NonNull
  public final TextView txtPdf;

  @NonNull
  public final TextView txtRefrence;

  @NonNull
  public final TextView txtReject;

  /**
   * Private and called only from bind, after all lookups have passed. It just stores references
   * and never reads or changes the views. Adding a view to this binding means adding a field, a
   * parameter here, an assignment and a lookup in bind, in matching positions.
   */
  private ItemLeadListBinding(@NonNull MaterialCardView rootView, @NonNull TextView LoanAccountNo,
      @NonNull GridLayout Prentgridlayout, @NonNull TextView ViewDoc, @NonNull TextView aadharno,
      @NonNull TextView btnChangeProduct, @NonNull TextView btnDeleteLead,
      @NonNull MaterialButton btnDocument, @NonNull MaterialButton btnProduct,
      @NonNull MaterialButton btnRepayment, @NonNull TextView btnReqDelete,
      @NonNull MaterialCardView cardParent, @NonNull MaterialCardView cardProfile,
      @NonNull CircularProgressIndicator circularCreditLimit,
      @NonNull CircularProgressIndicator circularProgressBank,
      @NonNull CircularProgressIndicator circularProgressHousing,
      @NonNull CircularProgressIndicator circularProgressPan,
      @NonNull CircularProgressIndicator circularProgressredit, @NonNull TextView coappCreditscore,
      @NonNull TextView date, @NonNull TextView entrydate, @NonNull TextView fatherName,
      @NonNull LinearLayout frameStackrajeshprasad, @NonNull TextView leadId,
      @NonNull LinearLayout linearFirst, @NonNull LinearLayout linearFourth,
      @NonNull LinearLayout linearHousing, @NonNull LinearLayout linearParentleaditem,
      @NonNull LinearLayout linearRowplay, @NonNull LinearLayout linearSecond,
      @NonNull LinearLayout linearSixth, @NonNull LinearLayout linearThird,
      @NonNull LinearLayout linearfive, @NonNull LinearLayout llAadhar,
      @NonNull LinearLayout llMemberId, @NonNull LinearLayout llPan, @NonNull TextView memberId,
      @NonNull TextView mobile, @NonNull TextView name, @NonNull TextView panno,
      @NonNull ImageView profileImage, @NonNull TextView retailerid,
      @NonNull CircleImageView selfiwithfoImage, @NonNull LinearLayout showAppReject,
      @NonNull LinearLayout showCoapplicantcredtiscore, @NonNull LinearLayout showLeadcreatedate,
      @NonNull TextView tvAddBank, @NonNull TextView tvAddCoApplicant,
      @NonNull TextView tvAddGuarantor, @NonNull TextView tvAddPlan,
      @NonNull TextView tvAllAddCoApplicant, @NonNull TextView tvAllAddGurantor,
      @NonNull TextView tvApplicantType, @NonNull TextView tvCaseStatus,
      @NonNull TextView tvCkycDetails, @NonNull TextView tvCkycNo, @NonNull TextView tvCreatedate,
      @NonNull TextView tvCreditAmount, @NonNull TextView tvEmandate, @NonNull TextView tvEnqid,
      @NonNull TextView tvEsign, @NonNull TextView tvLoackQr, @NonNull TextView tvLoanProductName,
      @NonNull TextView tvPrepaidCharges, @NonNull TextView tvSno, @NonNull TextView tvTextPanvoter,
      @NonNull TextView tvTextcredit, @NonNull TextView tvUploadDocuments,
      @NonNull TextView tvrProcess, @NonNull TextView txtAadharKyc, @NonNull TextView txtAppKyc,
      @NonNull TextView txtApprove, @NonNull TextView txtAssetAdd,
      @NonNull TextView txtAssetCondition, @NonNull TextView txtEight, @NonNull TextView txtEsign,
      @NonNull TextView txtFamilydetails, @NonNull TextView txtHousingindex,
      @NonNull TextView txtIncomeexpese, @NonNull TextView txtKYC, @NonNull TextView txtPdf,
      @NonNull TextView txtRefrence, @NonNull TextView txtReject) {
    // The assignments match the parameters one to one. Many parameters share the TextView type, so
    // a wrongly ordered argument would still compile but would point a field at the wrong view.
    this.rootView = rootView;
    this.LoanAccountNo = LoanAccountNo;
    this.Prentgridlayout = Prentgridlayout;
    this.ViewDoc = ViewDoc;
    this.aadharno = aadharno;
    this.btnChangeProduct = btnChangeProduct;
    this.btnDeleteLead = btnDeleteLead;
    this.btnDocument = btnDocument;
    this.btnProduct = btnProduct;
    this.btnRepayment = btnRepayment;
    this.btnReqDelete = btnReqDelete;
    this.cardParent = cardParent;
    this.cardProfile = cardProfile;
    this.circularCreditLimit = circularCreditLimit;
    this.circularProgressBank = circularProgressBank;
    this.circularProgressHousing = circularProgressHousing;
    this.circularProgressPan = circularProgressPan;
    this.circularProgressredit = circularProgressredit;
    this.coappCreditscore = coappCreditscore;
    this.date = date;
    this.entrydate = entrydate;
    this.fatherName = fatherName;
    this.frameStackrajeshprasad = frameStackrajeshprasad;
    this.leadId = leadId;
    this.linearFirst = linearFirst;
    this.linearFourth = linearFourth;
    this.linearHousing = linearHousing;
    this.linearParentleaditem = linearParentleaditem;
    this.linearRowplay = linearRowplay;
    this.linearSecond = linearSecond;
    this.linearSixth = linearSixth;
    this.linearThird = linearThird;
    this.linearfive = linearfive;
    this.llAadhar = llAadhar;
    this.llMemberId = llMemberId;
    this.llPan = llPan;
    this.memberId = memberId;
    this.mobile = mobile;
    this.name = name;
    this.panno = panno;
    this.profileImage = profileImage;
    this.retailerid = retailerid;
    this.selfiwithfoImage = selfiwithfoImage;
    this.showAppReject = showAppReject;
    this.showCoapplicantcredtiscore = showCoapplicantcredtiscore;
    this.showLeadcreatedate = showLeadcreatedate;
    this.tvAddBank = tvAddBank;
    this.tvAddCoApplicant = tvAddCoApplicant;
    this.tvAddGuarantor = tvAddGuarantor;
    this.tvAddPlan = tvAddPlan;
    this.tvAllAddCoApplicant = tvAllAddCoApplicant;
    this.tvAllAddGurantor = tvAllAddGurantor;
    this.tvApplicantType = tvApplicantType;
    this.tvCaseStatus = tvCaseStatus;
    this.tvCkycDetails = tvCkycDetails;
    this.tvCkycNo = tvCkycNo;
    this.tvCreatedate = tvCreatedate;
    this.tvCreditAmount = tvCreditAmount;
    this.tvEmandate = tvEmandate;
    this.tvEnqid = tvEnqid;
    this.tvEsign = tvEsign;
    this.tvLoackQr = tvLoackQr;
    this.tvLoanProductName = tvLoanProductName;
    this.tvPrepaidCharges = tvPrepaidCharges;
    this.tvSno = tvSno;
    this.tvTextPanvoter = tvTextPanvoter;
    this.tvTextcredit = tvTextcredit;
    this.tvUploadDocuments = tvUploadDocuments;
    this.tvrProcess = tvrProcess;
    this.txtAadharKyc = txtAadharKyc;
    this.txtAppKyc = txtAppKyc;
    this.txtApprove = txtApprove;
    this.txtAssetAdd = txtAssetAdd;
    this.txtAssetCondition = txtAssetCondition;
    this.txtEight = txtEight;
    this.txtEsign = txtEsign;
    this.txtFamilydetails = txtFamilydetails;
    this.txtHousingindex = txtHousingindex;
    this.txtIncomeexpese = txtIncomeexpese;
    this.txtKYC = txtKYC;
    this.txtPdf = txtPdf;
    this.txtRefrence = txtRefrence;
    this.txtReject = txtReject;
  }

  /**
   * Returns the same card that bind received. When the binding was inflated with attachToParent
   * false, the caller must add this view to a parent itself.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. The root's layout_ attributes get no LayoutParams
   * from a parent, and the returned card stays detached until a caller adds it somewhere.
   */
  @NonNull
  public static ItemLeadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the given parent so the root gets LayoutParams that suit it, but never lets
   * the inflater attach the root. Attaching happens afterwards, and only when the caller asks for
   * it.
   */
  @NonNull
  public static ItemLeadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the new card itself. bind needs that
    // card as its root; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_lead_list, parent, false);
    // Passing true requires a non-null parent. With a null parent, addView is called on null and
    // throws a NullPointerException before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. A missing view therefore throws only after the card
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Checks a tree that is already inflated, whether it came from inflate or from a caller, and
   * inflates nothing itself. The view passed in must be the layout's MaterialCardView root, not
   * one of its children.
   */
  @NonNull
  public static ItemLeadListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that the first missing view can be reported.
    int id;
    // Labeled block: a successful run leaves through the return inside it. Control reaches the
    // code after the block only through a break, which makes that code purely the failure path.
    missingId: {
      // Lookups run in the order the fields are declared. When several views are missing, the one
      // reported is the earliest in that order; if both leadId and tvSno are absent, for example,
      // the message names leadId's id.
      id = R.id.LoanAccountNo;
      // findChildViewById searches below the root but never matches the root itself. Its generic
      // result is checked against TextView only at this assignment, so a view of an unrelated
      // class under this id throws ClassCastException rather than breaking out.
      TextView LoanAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (LoanAccountNo == null) {
        break missingId;
      }

      // The only GridLayout, and it is the android.widget class per the import. A grid from
      // another package under this id would fail the type check at this step.
      id = R.id.Prentgridlayout;
      GridLayout Prentgridlayout = ViewBindings.findChildViewById(rootView, id);
      if (Prentgridlayout == null) {
        break missingId;
      }

      id = R.id.ViewDoc;
      TextView ViewDoc = ViewBindings.findChildViewById(rootView, id);
      if (ViewDoc == null) {
        break missingId;
      }

      id = R.id.aadharno;
      TextView aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      id = R.id.btnChangeProduct;
      TextView btnChangeProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeProduct == null) {
        break missingId;
      }

      id = R.id.btnDeleteLead;
      TextView btnDeleteLead = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteLead == null) {
        break missingId;
      }

      // The first of three MaterialButton lookups. MaterialButton extends Button, so a plain
      // Button under these ids would throw ClassCastException here.
      id = R.id.btnDocument;
      MaterialButton btnDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDocument == null) {
        break missingId;
      }

      id = R.id.btnProduct;
      MaterialButton btnProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnProduct == null) {
        break missingId;
      }

      id = R.id.btnRepayment;
      MaterialButton btnRepayment = ViewBindings.findChildViewById(rootView, id);
      if (btnRepayment == null) {
        break missingId;
      }

      id = R.id.btnReqDelete;
      TextView btnReqDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnReqDelete == null) {
        break missingId;
      }

      // Cast instead of looked up, because findChildViewById skips the root. A root that is not a
      // MaterialCardView throws ClassCastException here, but only when the ten lookups above have
      // all succeeded, since a missing one breaks out first.
      MaterialCardView cardParent = (MaterialCardView) rootView;

      // Unlike cardParent, this card needs a real id lookup, so a missing nested card is reported
      // by name like any other view.
      id = R.id.cardProfile;
      MaterialCardView cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
        break missingId;
      }

      // Five indicator lookups follow in a row. Whichever one is missing first stops bind with
      // that indicator's id.
      id = R.id.circularCreditLimit;
      CircularProgressIndicator circularCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (circularCreditLimit == null) {
        break missingId;
      }

      id = R.id.circularProgressBank;
      CircularProgressIndicator circularProgressBank = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBank == null) {
        break missingId;
      }

      id = R.id.circularProgressHousing;
      CircularProgressIndicator circularProgressHousing = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressHousing == null) {
        break missingId;
      }

      id = R.id.circularProgressPan;
      CircularProgressIndicator circularProgressPan = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressPan == null) {
        break missingId;
      }

      id = R.id.circularProgressredit;
      CircularProgressIndicator circularProgressredit = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressredit == null) {
        break missingId;
      }

      // The id coapp_creditscore becomes coappCreditscore. The Java names here are the ids with
      // each underscore dropped and the next letter upper-cased, so to find a field's view in the
      // layout, search for its snake_case id.
      id = R.id.coapp_creditscore;
      TextView coappCreditscore = ViewBindings.findChildViewById(rootView, id);
      if (coappCreditscore == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.entrydate;
      TextView entrydate = ViewBindings.findChildViewById(rootView, id);
      if (entrydate == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.frameStackrajeshprasad;
      LinearLayout frameStackrajeshprasad = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrajeshprasad == null) {
        break missingId;
      }

      id = R.id.leadId;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.linear_first;
      LinearLayout linearFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearFirst == null) {
        break missingId;
      }

      id = R.id.linear_fourth;
      LinearLayout linearFourth = ViewBindings.findChildViewById(rootView, id);
      if (linearFourth == null) {
        break missingId;
      }

      id = R.id.linear_housing;
      LinearLayout linearHousing = ViewBindings.findChildViewById(rootView, id);
      if (linearHousing == null) {
        break missingId;
      }

      // Order follows the field names, not the ids. linear_parentleaditem is looked up before
      // linearRowplay, although by plain character order the id linearRowplay would come first.
      id = R.id.linear_parentleaditem;
      LinearLayout linearParentleaditem = ViewBindings.findChildViewById(rootView, id);
      if (linearParentleaditem == null) {
        break missingId;
      }

      id = R.id.linearRowplay;
      LinearLayout linearRowplay = ViewBindings.findChildViewById(rootView, id);
      if (linearRowplay == null) {
        break missingId;
      }

      id = R.id.linear_Second;
      LinearLayout linearSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearSecond == null) {
        break missingId;
      }

      id = R.id.linear_sixth;
      LinearLayout linearSixth = ViewBindings.findChildViewById(rootView, id);
      if (linearSixth == null) {
        break missingId;
      }

      id = R.id.linear_third;
      LinearLayout linearThird = ViewBindings.findChildViewById(rootView, id);
      if (linearThird == null) {
        break missingId;
      }

      id = R.id.linearfive;
      LinearLayout linearfive = ViewBindings.findChildViewById(rootView, id);
      if (linearfive == null) {
        break missingId;
      }

      id = R.id.ll_aadhar;
      LinearLayout llAadhar = ViewBindings.findChildViewById(rootView, id);
      if (llAadhar == null) {
        break missingId;
      }

      id = R.id.ll_memberId;
      LinearLayout llMemberId = ViewBindings.findChildViewById(rootView, id);
      if (llMemberId == null) {
        break missingId;
      }

      id = R.id.ll_pan;
      LinearLayout llPan = ViewBindings.findChildViewById(rootView, id);
      if (llPan == null) {
        break missingId;
      }

      id = R.id.memberId;
      TextView memberId = ViewBindings.findChildViewById(rootView, id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.panno;
      TextView panno = ViewBindings.findChildViewById(rootView, id);
      if (panno == null) {
        break missingId;
      }

      // Declared as ImageView, so any ImageView subclass under profile_image passes. The next
      // lookup, by contrast, needs a CircleImageView or a subclass of it.
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.retailerid;
      TextView retailerid = ViewBindings.findChildViewById(rootView, id);
      if (retailerid == null) {
        break missingId;
      }

      // Needs the circle-image library's class. A plain ImageView under this id throws
      // ClassCastException instead of being reported as a missing view.
      id = R.id.selfiwithfo_image;
      CircleImageView selfiwithfoImage = ViewBindings.findChildViewById(rootView, id);
      if (selfiwithfoImage == null) {
        break missingId;
      }

      id = R.id.show_app_reject;
      LinearLayout showAppReject = ViewBindings.findChildViewById(rootView, id);
      if (showAppReject == null) {
        break missingId;
      }

      id = R.id.show_coapplicantcredtiscore;
      LinearLayout showCoapplicantcredtiscore = ViewBindings.findChildViewById(rootView, id);
      if (showCoapplicantcredtiscore == null) {
        break missingId;
      }

      id = R.id.show_leadcreatedate;
      LinearLayout showLeadcreatedate = ViewBindings.findChildViewById(rootView, id);
      if (showLeadcreatedate == null) {
        break missingId;
      }

      id = R.id.tv_AddBank;
      TextView tvAddBank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tv_AddCoApplicant;
      TextView tvAddCoApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCoApplicant == null) {
        break missingId;
      }

      id = R.id.tv_AddGuarantor;
      TextView tvAddGuarantor = ViewBindings.findChildViewById(rootView, id);
      if (tvAddGuarantor == null) {
        break missingId;
      }

      id = R.id.tv_AddPlan;
      TextView tvAddPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPlan == null) {
        break missingId;
      }

      id = R.id.tvAllAddCoApplicant;
      TextView tvAllAddCoApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tvAllAddCoApplicant == null) {
        break missingId;
      }

      id = R.id.tvAllAddGurantor;
      TextView tvAllAddGurantor = ViewBindings.findChildViewById(rootView, id);
      if (tvAllAddGurantor == null) {
        break missingId;
      }

      id = R.id.tv_applicantType;
      TextView tvApplicantType = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantType == null) {
        break missingId;
      }

      id = R.id.tvCaseStatus;
      TextView tvCaseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseStatus == null) {
        break missingId;
      }

      id = R.id.tvCkycDetails;
      TextView tvCkycDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCkycDetails == null) {
        break missingId;
      }

      id = R.id.tvCkycNo;
      TextView tvCkycNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCkycNo == null) {
        break missingId;
      }

      id = R.id.tv_createdate;
      TextView tvCreatedate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedate == null) {
        break missingId;
      }

      id = R.id.tvCreditAmount;
      TextView tvCreditAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditAmount == null) {
        break missingId;
      }

      id = R.id.tvEmandate;
      TextView tvEmandate = ViewBindings.findChildViewById(rootView, id);
      if (tvEmandate == null) {
        break missingId;
      }

      id = R.id.tv_enqid;
      TextView tvEnqid = ViewBindings.findChildViewById(rootView, id);
      if (tvEnqid == null) {
        break missingId;
      }

      id = R.id.tvEsign;
      TextView tvEsign = ViewBindings.findChildViewById(rootView, id);
      if (tvEsign == null) {
        break missingId;
      }

      id = R.id.tvLoackQr;
      TextView tvLoackQr = ViewBindings.findChildViewById(rootView, id);
      if (tvLoackQr == null) {
        break missingId;
      }

      id = R.id.tvLoanProductName;
      TextView tvLoanProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanProductName == null) {
        break missingId;
      }

      id = R.id.tvPrepaidCharges;
      TextView tvPrepaidCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepaidCharges == null) {
        break missingId;
      }

      id = R.id.tv_sno;
      TextView tvSno = ViewBindings.findChildViewById(rootView, id);
      if (tvSno == null) {
        break missingId;
      }

      id = R.id.tv_textPanvoter;
      TextView tvTextPanvoter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPanvoter == null) {
        break missingId;
      }

      id = R.id.tv_textcredit;
      TextView tvTextcredit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextcredit == null) {
        break missingId;
      }

      id = R.id.tv_UploadDocuments;
      TextView tvUploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocuments == null) {
        break missingId;
      }

      id = R.id.tvrProcess;
      TextView tvrProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvrProcess == null) {
        break missingId;
      }

      id = R.id.txt_AadharKyc;
      TextView txtAadharKyc = ViewBindings.findChildViewById(rootView, id);
      if (txtAadharKyc == null) {
        break missingId;
      }

      id = R.id.txt_AppKyc;
      TextView txtAppKyc = ViewBindings.findChildViewById(rootView, id);
      if (txtAppKyc == null) {
        break missingId;
      }

      // Again field order rather than id order: txt_approve is checked before txtAssetAdd, since
      // the field txtApprove sorts before txtAssetAdd even though the id txtAssetAdd would sort
      // first.
      id = R.id.txt_approve;
      TextView txtApprove = ViewBindings.findChildViewById(rootView, id);
      if (txtApprove == null) {
        break missingId;
      }

      id = R.id.txtAssetAdd;
      TextView txtAssetAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtAssetAdd == null) {
        break missingId;
      }

      id = R.id.txtAssetCondition;
      TextView txtAssetCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtAssetCondition == null) {
        break missingId;
      }

      id = R.id.txt_eight;
      TextView txtEight = ViewBindings.findChildViewById(rootView, id);
      if (txtEight == null) {
        break missingId;
      }

      id = R.id.txt_esign;
      TextView txtEsign = ViewBindings.findChildViewById(rootView, id);
      if (txtEsign == null) {
        break missingId;
      }

      id = R.id.txt_familydetails;
      TextView txtFamilydetails = ViewBindings.findChildViewById(rootView, id);
      if (txtFamilydetails == null) {
        break missingId;
      }

      id = R.id.txt_housingindex;
      TextView txtHousingindex = ViewBindings.findChildViewById(rootView, id);
      if (txtHousingindex == null) {
        break missingId;
      }

      id = R.id.txt_Incomeexpese;
      TextView txtIncomeexpese = ViewBindings.findChildViewById(rootView, id);
      if (txtIncomeexpese == null) {
        break missingId;
      }

      id = R.id.txtKYC;
      TextView txtKYC = ViewBindings.findChildViewById(rootView, id);
      if (txtKYC == null) {
        break missingId;
      }

      id = R.id.txt_pdf;
      TextView txtPdf = ViewBindings.findChildViewById(rootView, id);
      if (txtPdf == null) {
        break missingId;
      }

      id = R.id.txt_refrence;
      TextView txtRefrence = ViewBindings.findChildViewById(rootView, id);
      if (txtRefrence == null) {
        break missingId;
      }

      // Last lookup. Control reaches the constructor call only once this lookup succeeds as well.
      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      // Passes the root twice, once as the binding's root and once as cardParent, so both fields
      // hold the same object. The long run of TextView arguments must keep the constructor's
      // order, which the compiler cannot check.
      return new ItemLeadListBinding((MaterialCardView) rootView, LoanAccountNo, Prentgridlayout,
          ViewDoc, aadharno, btnChangeProduct, btnDeleteLead, btnDocument, btnProduct, btnRepayment,
          btnReqDelete, cardParent, cardProfile, circularCreditLimit, circularProgressBank,
          circularProgressHousing, circularProgressPan, circularProgressredit, coappCreditscore,
          date, entrydate, fatherName, frameStackrajeshprasad, leadId, linearFirst, linearFourth,
          linearHousing, linearParentleaditem, linearRowplay, linearSecond, linearSixth, linearThird,
          linearfive, llAadhar, llMemberId, llPan, memberId, mobile, name, panno, profileImage,
          retailerid, selfiwithfoImage, showAppReject, showCoapplicantcredtiscore,
          showLeadcreatedate, tvAddBank, tvAddCoApplicant, tvAddGuarantor, tvAddPlan,
          tvAllAddCoApplicant, tvAllAddGurantor, tvApplicantType, tvCaseStatus, tvCkycDetails,
          tvCkycNo, tvCreatedate, tvCreditAmount, tvEmandate, tvEnqid, tvEsign, tvLoackQr,
          tvLoanProductName, tvPrepaidCharges, tvSno, tvTextPanvoter, tvTextcredit,
          tvUploadDocuments, tvrProcess, txtAadharKyc, txtAppKyc, txtApprove, txtAssetAdd,
          txtAssetCondition, txtEight, txtEsign, txtFamilydetails, txtHousingindex, txtIncomeexpese,
          txtKYC, txtPdf, txtRefrence, txtReject);
    }
    // Reached only through a break, with id still set to the value written just before the failed
    // lookup. getResourceName turns it into the package:type/entry form; a missing tv_sno, for
    // example, gives a name ending in ":id/tv_sno".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with that resource name, so the failure points at the layout rather than at later
    // code that would have dereferenced null. Nothing is returned and no partial binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
