/*
 * Wraps the bottom_sheet_ticket_detail layout: its LinearLayout root and fourteen children, namely
 * two buttons, an edit text, an image view, a recycler view, a spinner and eight text views, each
 * a public final field. Both inflate methods pass the new root to bind, which looks up each child
 * by id and hands them to the private constructor only when none is missing. The binding only
 * holds references; it sets no text, adapter or listener, so filling the views and wiring the
 * buttons falls to the caller.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class BottomSheetTicketDetailBinding implements ViewBinding {
  /**
   * getRoot returns this root; the child fields are public, so callers read them without getters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseDetail;

  @NonNull
  public final Button btnSendReply;

  @NonNull
  public final EditText etReplyMessage;

  @NonNull
  public final ImageView ivDetailAttachment;

  @NonNull
  public final RecyclerView rvMessageHistory;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final TextView tvDetailDept;

  @NonNull
  public final TextView tvDetailLeadId;

  @NonNull
  public final TextView tvDetailLoanAcNo;

  @NonNull
  public final TextView tvDetailMessage;

  @NonNull
  public final TextView tvDetailStatus;

  @NonNull
  public final TextView tvDetailSubject;

  @NonNull
  public final TextView tvDetailTicketId;

  @NonNull
  public final TextView tvDetailTitle;

  /**
   * Argument order follows the field order, and the call at the end of bind must keep it when a
   * view is added or removed. Eight parameters share the type TextView, so a swap would still
   * compile.
   */
  private BottomSheetTicketDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCloseDetail, @NonNull Button btnSendReply,
      @NonNull EditText etReplyMessage, @NonNull ImageView ivDetailAttachment,
      @NonNull RecyclerView rvMessageHistory, @NonNull Spinner spinnerStatus,
      @NonNull TextView tvDetailDept, @NonNull TextView tvDetailLeadId,
      @NonNull TextView tvDetailLoanAcNo, @NonNull TextView tvDetailMessage,
      @NonNull TextView tvDetailStatus, @NonNull TextView tvDetailSubject,
      @NonNull TextView tvDetailTicketId, @NonNull TextView tvDetailTitle) {
    this.rootView = rootView;
    this.btnCloseDetail = btnCloseDetail;
    this.btnSendReply = btnSendReply;
    this.etReplyMessage = etReplyMessage;
    this.ivDetailAttachment = ivDetailAttachment;
    this.rvMessageHistory = rvMessageHistory;
    this.spinnerStatus = spinnerStatus;
    this.tvDetailDept = tvDetailDept;
    this.tvDetailLeadId = tvDetailLeadId;
    this.tvDetailLoanAcNo = tvDetailLoanAcNo;
    this.tvDetailMessage = tvDetailMessage;
    this.tvDetailStatus = tvDetailStatus;
    this.tvDetailSubject = tvDetailSubject;
    this.tvDetailTicketId = tvDetailTicketId;
    this.tvDetailTitle = tvDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static BottomSheetTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the parent lends layout params
    // only; the addView step does the attaching and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id must be present below rootView; a layout that lacks any one of the fourteen makes
   * bind throw instead of returning a partial binding.
   */
  @NonNull
  public static BottomSheetTicketDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order, so the first missing id in this order is the one reported even
      // if later ones are missing too.
      id = R.id.btnCloseDetail;
      Button btnCloseDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDetail == null) {
        break missingId;
      }

      id = R.id.btnSendReply;
      Button btnSendReply = ViewBindings.findChildViewById(rootView, id);
      if (btnSendReply == null) {
        break missingId;
      }

      id = R.id.etReplyMessage;
      EditText etReplyMessage = ViewBindings.findChildViewById(rootView, id);
      if (etReplyMessage == null) {
        break missingId;
      }

      id = R.id.ivDetailAttachment;
      ImageView ivDetailAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailAttachment == null) {
        break missingId;
      }

      id = R.id.rvMessageHistory;
      // findChildViewById returns the view as the declared type, so a view with this id that is
      // not a RecyclerView fails with a ClassCastException here rather than returning null.
      RecyclerView rvMessageHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvMessageHistory == null) {
        break missingId;
      }

      id = R.id.spinnerStatus;
      Spinner spinnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatus == null) {
        break missingId;
      }

      id = R.id.tvDetailDept;
      TextView tvDetailDept = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDept == null) {
        break missingId;
      }

      id = R.id.tvDetailLeadId;
      TextView tvDetailLeadId = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLeadId == null) {
        break missingId;
      }

      id = R.id.tvDetailLoanAcNo;
      TextView tvDetailLoanAcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLoanAcNo == null) {
        break missingId;
      }

      id = R.id.tvDetailMessage;
      TextView tvDetailMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailMessage == null) {
        break missingId;
      }

      id = R.id.tvDetailStatus;
      TextView tvDetailStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailStatus == null) {
        break missingId;
      }

      id = R.id.tvDetailSubject;
      TextView tvDetailSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailSubject == null) {
        break missingId;
      }

      id = R.id.tvDetailTicketId;
      TextView tvDetailTicketId = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTicketId == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root must be a LinearLayout or this
      // cast throws.
      return new BottomSheetTicketDetailBinding((LinearLayout) rootView, btnCloseDetail,
          btnSendReply, etReplyMessage, ivDetailAttachment, rvMessageHistory, spinnerStatus,
          tvDetailDept, tvDetailLeadId, tvDetailLoanAcNo, tvDetailMessage, tvDetailStatus,
          tvDetailSubject, tvDetailTicketId, tvDetailTitle);
    }
    // Example: with tvDetailStatus absent, the first ten lookups pass, id is left at
    // R.id.tvDetailStatus, and the message carries its resource name; the last three views are
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
