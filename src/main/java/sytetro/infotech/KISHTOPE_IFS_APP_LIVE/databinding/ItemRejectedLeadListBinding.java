/*
 * Binds the views of the item_rejected_lead_list layout to typed fields, so callers do not need
 * repeated findViewById calls; the layout's root is a MaterialCardView. A caller either inflates
 * the layout through one of the inflate overloads or passes an already inflated root to bind, and
 * both routes end in bind. bind looks up each required child by id and calls the private
 * constructor only after all of them are found. Because no instance is created unless every lookup
 * succeeded, every public view field is non-null for the life of the binding. A missing child
 * stops binding with a NullPointerException that names the first absent id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemRejectedLeadListBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same object passed to bind, cast to
   * MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Public view fields are set once in the constructor and never reassigned, so a binding always
   * refers to the views of the one root it was built from.
   */
  @NonNull
  public final TextView LoanAccountNo;

  @NonNull
  public final TextView aadharno;

  @NonNull
  public final MaterialButton btnReactivate;

  /**
   * Not a child lookup: bind assigns the root itself here, so cardParent and getRoot() return the
   * same MaterialCardView.
   */
  @NonNull
  public final MaterialCardView cardParent;

  @NonNull
  public final MaterialCardView cardProfile;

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
  public final LinearLayout linearParentleaditem;

  @NonNull
  public final LinearLayout linearRowplay;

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

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView reasonForRejection;

  @NonNull
  public final TextView retailerid;

  @NonNull
  public final LinearLayout showAppReject;

  @NonNull
  public final TextView tvApplicantType;

  @NonNull
  public final TextView tvCaseStatus;

  @NonNull
  public final TextView tvCkycNo;

  @NonNull
  public final TextView tvCreditAmount;

  @NonNull
  public final TextView tvEnqid;

  @NonNull
  public final TextView tvLoanProductName;

  @NonNull
  public final TextView tvSno;

  @NonNull
  public final TextView txtApprove;

  @NonNull
  public final TextView txtReject;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor checks nothing and only stores references.
   */
  private ItemRejectedLeadListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView LoanAccountNo, @NonNull TextView aadharno,
      @NonNull MaterialButton btnReactivate, @NonNull MaterialCardView cardParent,
      @NonNull MaterialCardView cardProfile, @NonNull TextView date, @NonNull TextView entrydate,
      @NonNull TextView fatherName, @NonNull LinearLayout frameStackrajeshprasad,
      @NonNull TextView leadId, @NonNull LinearLayout linearParentleaditem,
      @NonNull LinearLayout linearRowplay, @NonNull LinearLayout llAadhar,
      @NonNull LinearLayout llMemberId, @NonNull LinearLayout llPan, @NonNull TextView memberId,
      @NonNull TextView mobile, @NonNull TextView name, @NonNull TextView panno,
      @NonNull ImageView profileImage, @NonNull TextView reasonForRejection,
      @NonNull TextView retailerid, @NonNull LinearLayout showAppReject,
      @NonNull TextView tvApplicantType, @NonNull TextView tvCaseStatus, @NonNull TextView tvCkycNo,
      @NonNull TextView tvCreditAmount, @NonNull TextView tvEnqid,
      @NonNull TextView tvLoanProductName, @NonNull TextView tvSno, @NonNull TextView txtApprove,
      @NonNull TextView txtReject) {
    this.rootView = rootView;
    this.LoanAccountNo = LoanAccountNo;
    this.aadharno = aadharno;
    this.btnReactivate = btnReactivate;
    this.cardParent = cardParent;
    this.cardProfile = cardProfile;
    this.date = date;
    this.entrydate = entrydate;
    this.fatherName = fatherName;
    this.frameStackrajeshprasad = frameStackrajeshprasad;
    this.leadId = leadId;
    this.linearParentleaditem = linearParentleaditem;
    this.linearRowplay = linearRowplay;
    this.llAadhar = llAadhar;
    this.llMemberId = llMemberId;
    this.llPan = llPan;
    this.memberId = memberId;
    this.mobile = mobile;
    this.name = name;
    this.panno = panno;
    this.profileImage = profileImage;
    this.reasonForRejection = reasonForRejection;
    this.retailerid = retailerid;
    this.showAppReject = showAppReject;
    this.tvApplicantType = tvApplicantType;
    this.tvCaseStatus = tvCaseStatus;
    this.tvCkycNo = tvCkycNo;
    this.tvCreditAmount = tvCreditAmount;
    this.tvEnqid = tvEnqid;
    this.tvLoanProductName = tvLoanProductName;
    this.tvSno = tvSno;
    this.txtApprove = txtApprove;
    this.txtReject = txtReject;
  }

  /**
   * Returns the card that bind received; callers use it as the top-level view of this layout.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater drops the root's layout params from XML; use the
   * three-argument form when a container is known.
   */
  @NonNull
  public static ItemRejectedLeadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ItemRejectedLeadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the card itself rather than parent, while a
    // non-null parent still supplies layout params of its own type; attaching is therefore done
    // separately below instead of passing attachToParent through.
    View root = inflater.inflate(R.layout.item_rejected_lead_list, parent, false);
    // Attaching happens before bind runs, so the view is already inside parent when bind looks up
    // its children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works only from the root view, so it gives the same result whether or not the view was
    // attached.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, but the root must be a MaterialCardView or the
   * cast further down throws ClassCastException. Lookups run in a fixed order and stop at the
   * first null, so if both date and mobile were absent, the exception would name date.
   */
  @NonNull
  public static ItemRejectedLeadListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block has one normal exit, the return at its end; every null check breaks out to
    // the throw below, with id still set to the lookup that failed.
    missingId: {
      id = R.id.LoanAccountNo;
      // Searches the views below rootView for this id; a null result means the inflated layout has
      // no such view, and the check turns that into the error after the block.
      TextView LoanAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (LoanAccountNo == null) {
        break missingId;
      }

      id = R.id.aadharno;
      TextView aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      id = R.id.btn_reactivate;
      MaterialButton btnReactivate = ViewBindings.findChildViewById(rootView, id);
      if (btnReactivate == null) {
        break missingId;
      }

      // The root is taken directly instead of looked up, and id is not updated. Because this cast
      // comes after the first three lookups, a missing LoanAccountNo, aadharno or btn_reactivate
      // is reported before a wrong root type is noticed.
      MaterialCardView cardParent = (MaterialCardView) rootView;

      id = R.id.cardProfile;
      MaterialCardView cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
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

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.reasonForRejection;
      TextView reasonForRejection = ViewBindings.findChildViewById(rootView, id);
      if (reasonForRejection == null) {
        break missingId;
      }

      id = R.id.retailerid;
      TextView retailerid = ViewBindings.findChildViewById(rootView, id);
      if (retailerid == null) {
        break missingId;
      }

      id = R.id.show_app_reject;
      LinearLayout showAppReject = ViewBindings.findChildViewById(rootView, id);
      if (showAppReject == null) {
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

      id = R.id.tvCkycNo;
      TextView tvCkycNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCkycNo == null) {
        break missingId;
      }

      id = R.id.tvCreditAmount;
      TextView tvCreditAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditAmount == null) {
        break missingId;
      }

      id = R.id.tv_enqid;
      TextView tvEnqid = ViewBindings.findChildViewById(rootView, id);
      if (tvEnqid == null) {
        break missingId;
      }

      id = R.id.tvLoanProductName;
      TextView tvLoanProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanProductName == null) {
        break missingId;
      }

      id = R.id.tv_sno;
      TextView tvSno = ViewBindings.findChildViewById(rootView, id);
      if (tvSno == null) {
        break missingId;
      }

      id = R.id.txt_approve;
      TextView txtApprove = ViewBindings.findChildViewById(rootView, id);
      if (txtApprove == null) {
        break missingId;
      }

      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      // Reached only when no check broke out, so every argument is non-null; the root is cast
      // again to fill the private rootView field.
      return new ItemRejectedLeadListBinding((MaterialCardView) rootView, LoanAccountNo, aadharno,
          btnReactivate, cardParent, cardProfile, date, entrydate, fatherName,
          frameStackrajeshprasad, leadId, linearParentleaditem, linearRowplay, llAadhar, llMemberId,
          llPan, memberId, mobile, name, panno, profileImage, reasonForRejection, retailerid,
          showAppReject, tvApplicantType, tvCaseStatus, tvCkycNo, tvCreditAmount, tvEnqid,
          tvLoanProductName, tvSno, txtApprove, txtReject);
    }
    // id still holds the value from the lookup that failed. getResourceName turns it into a
    // readable name of the form package:id/entry, for example one ending in id/father_name when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never have to
    // null-check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
