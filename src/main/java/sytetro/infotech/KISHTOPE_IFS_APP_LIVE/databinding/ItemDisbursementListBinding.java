/*
 * Binds the item_disbursement_list layout, a CardView root, to sixteen public views. These are
 * text fields, layout rows and a LottieAnimationView. inflate creates the tree and hands it to
 * bind, which looks up every child by id in a fixed order. bind either returns a binding with all
 * fields set or throws, naming the first id that is missing. The binding holds no state beyond
 * these references, so callers can set text or visibility on the fields directly.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemDisbursementListBinding implements ViewBinding {
  /**
   * The CardView that bind was given; getRoot returns it so callers can place the item.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationPending;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final LinearLayout llAadharNumber;

  @NonNull
  public final LinearLayout llApplicantesign;

  @NonNull
  public final LinearLayout llMemberId;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView showApplicantStatus;

  @NonNull
  public final TextView showFullStatus;

  @NonNull
  public final LinearLayout showVerfiied;

  @NonNull
  public final TextView tvAadhaarNumber;

  @NonNull
  public final TextView tvFunder;

  @NonNull
  public final TextView tvShowNumber;

  @NonNull
  public final TextView txtEsign;

  /**
   * Private so that only bind, after confirming each of the sixteen children, can create an
   * instance.
   */
  private ItemDisbursementListBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationPending, @NonNull TextView date,
      @NonNull TextView leadId, @NonNull LinearLayout llAadharNumber,
      @NonNull LinearLayout llApplicantesign, @NonNull LinearLayout llMemberId,
      @NonNull TextView memberId, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull TextView showApplicantStatus, @NonNull TextView showFullStatus,
      @NonNull LinearLayout showVerfiied, @NonNull TextView tvAadhaarNumber,
      @NonNull TextView tvFunder, @NonNull TextView tvShowNumber, @NonNull TextView txtEsign) {
    this.rootView = rootView;
    this.animationPending = animationPending;
    this.date = date;
    this.leadId = leadId;
    this.llAadharNumber = llAadharNumber;
    this.llApplicantesign = llApplicantesign;
    this.llMemberId = llMemberId;
    this.memberId = memberId;
    this.mobile = mobile;
    this.name = name;
    this.showApplicantStatus = showApplicantStatus;
    this.showFullStatus = showFullStatus;
    this.showVerfiied = showVerfiied;
    this.tvAadhaarNumber = tvAadhaarNumber;
    this.tvFunder = tvFunder;
    this.tvShowNumber = tvShowNumber;
    this.txtEsign = txtEsign;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisbursementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached card with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisbursementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the card itself; when attachToParent is true the
    // card is attached afterwards by addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_disbursement_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing a child leaves the card already attached when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemDisbursementListBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below, and id still holds the id that failed.
    missingId: {
      id = R.id.animation_pending;
      // Order matters for the message: if animation_pending and txt_esign were both absent, id
      // would hold R.id.animation_pending at the break, so only that name is reported.
      LottieAnimationView animationPending = ViewBindings.findChildViewById(rootView, id);
      if (animationPending == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.leadId;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.ll_aadharNumber;
      LinearLayout llAadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (llAadharNumber == null) {
        break missingId;
      }

      id = R.id.ll_applicantesign;
      LinearLayout llApplicantesign = ViewBindings.findChildViewById(rootView, id);
      if (llApplicantesign == null) {
        break missingId;
      }

      id = R.id.ll_memberId;
      LinearLayout llMemberId = ViewBindings.findChildViewById(rootView, id);
      if (llMemberId == null) {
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

      id = R.id.show_applicantStatus;
      TextView showApplicantStatus = ViewBindings.findChildViewById(rootView, id);
      if (showApplicantStatus == null) {
        break missingId;
      }

      id = R.id.show_FullStatus;
      TextView showFullStatus = ViewBindings.findChildViewById(rootView, id);
      if (showFullStatus == null) {
        break missingId;
      }

      id = R.id.show_verfiied;
      LinearLayout showVerfiied = ViewBindings.findChildViewById(rootView, id);
      if (showVerfiied == null) {
        break missingId;
      }

      id = R.id.tv_aadhaarNumber;
      TextView tvAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.tv_funder;
      TextView tvFunder = ViewBindings.findChildViewById(rootView, id);
      if (tvFunder == null) {
        break missingId;
      }

      id = R.id.tv_showNumber;
      TextView tvShowNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvShowNumber == null) {
        break missingId;
      }

      id = R.id.txt_esign;
      TextView txtEsign = ViewBindings.findChildViewById(rootView, id);
      if (txtEsign == null) {
        break missingId;
      }

      // The CardView cast runs only after all sixteen lookups succeed, so a missing child is
      // always reported before a root of the wrong type.
      return new ItemDisbursementListBinding((CardView) rootView, animationPending, date, leadId,
          llAadharNumber, llApplicantesign, llMemberId, memberId, mobile, name, showApplicantStatus,
          showFullStatus, showVerfiied, tvAadhaarNumber, tvFunder, tvShowNumber, txtEsign);
    }
    // getResourceName gives the full resource name, for example one ending in id/tv_funder, so the
    // failure points to the layout entry by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
