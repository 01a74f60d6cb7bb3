/*
 * Holds typed references to every view that bind requires in the activity_agreement_signing
 * layout, so callers can use them without repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or call bind on a view tree they
 * already have. bind finds each of the twenty-one required child views by its R.id. Only when all
 * of them are present does it call the private constructor, so every public field of a returned
 * instance is non-null. A tree missing any of them makes bind throw instead of returning a partial
 * binding.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * All fields are final and set once in the private constructor, and bind is the only code shown
 * that creates an instance.
 */
public final class ActivityAgreementSigningBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the given root to LinearLayout,
   * so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is one view under rootView, matched in bind by an R.id whose spelling can
   * differ from the field name. For example, imageSlider comes from R.id.image_slider and
   * llAadharNumber from R.id.ll_aadharNumber.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardUPI;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final LinearLayout linearapplicantesign;

  @NonNull
  public final LinearLayout llAadharNumber;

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
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAadhar;

  @NonNull
  public final TextView tvFunder;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvSno;

  @NonNull
  public final TextView tvaadhaarNumber;

  @NonNull
  public final TextView txtEsign;

  /**
   * Only bind calls this, after every lookup has succeeded. Many arguments share the type
   * TextView, so passing two of them in swapped order would still compile but would wire the wrong
   * views to the fields.
   */
  private ActivityAgreementSigningBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCardView cardUPI, @NonNull TextView date,
      @NonNull ImageSlider imageSlider, @NonNull CircleImageView imgProfile,
      @NonNull TextView leadId, @NonNull LinearLayout linearapplicantesign,
      @NonNull LinearLayout llAadharNumber, @NonNull LinearLayout llMemberId,
      @NonNull TextView memberId, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull TextView showApplicantStatus, @NonNull TextView showFullStatus,
      @NonNull Toolbar toolbar, @NonNull TextView tvAadhar, @NonNull TextView tvFunder,
      @NonNull TextView tvPan, @NonNull TextView tvSno, @NonNull TextView tvaadhaarNumber,
      @NonNull TextView txtEsign) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cardUPI = cardUPI;
    this.date = date;
    this.imageSlider = imageSlider;
    this.imgProfile = imgProfile;
    this.leadId = leadId;
    this.linearapplicantesign = linearapplicantesign;
    this.llAadharNumber = llAadharNumber;
    this.llMemberId = llMemberId;
    this.memberId = memberId;
    this.mobile = mobile;
    this.name = name;
    this.showApplicantStatus = showApplicantStatus;
    this.showFullStatus = showFullStatus;
    this.toolbar = toolbar;
    this.tvAadhar = tvAadhar;
    this.tvFunder = tvFunder;
    this.tvPan = tvPan;
    this.tvSno = tvSno;
    this.tvaadhaarNumber = tvaadhaarNumber;
    this.txtEsign = txtEsign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the result, so the caller must place getRoot()
   * into its window or container itself.
   */
  @NonNull
  public static ActivityAgreementSigningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only while inflating, which is why false is passed there. Attaching is done
   * separately through addView. If attachToParent is true, parent must be non-null, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityAgreementSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agreement_signing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path is used whether the root was attached or not, so the missing-view check
    // applies to both inflate methods.
    return bind(root);
  }

  /**
   * Any View can be passed, but it must be a LinearLayout that contains all twenty-one ids, or
   * this throws instead of returning.
   */
  @NonNull
  public static ActivityAgreementSigningBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block to the throw below. The return inside is reached
    // only when no lookup came back null.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cardUPI;
      MaterialCardView cardUPI = ViewBindings.findChildViewById(rootView, id);
      if (cardUPI == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.leadId;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.linearapplicantesign;
      LinearLayout linearapplicantesign = ViewBindings.findChildViewById(rootView, id);
      if (linearapplicantesign == null) {
        break missingId;
      }

      id = R.id.ll_aadharNumber;
      LinearLayout llAadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (llAadharNumber == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAadhar;
      TextView tvAadhar = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhar == null) {
        break missingId;
      }

      id = R.id.tv_funder;
      TextView tvFunder = ViewBindings.findChildViewById(rootView, id);
      if (tvFunder == null) {
        break missingId;
      }

      id = R.id.tvPan;
      TextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tv_sno;
      TextView tvSno = ViewBindings.findChildViewById(rootView, id);
      if (tvSno == null) {
        break missingId;
      }

      id = R.id.tvaadhaarNumber;
      TextView tvaadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvaadhaarNumber == null) {
        break missingId;
      }

      id = R.id.txt_esign;
      TextView txtEsign = ViewBindings.findChildViewById(rootView, id);
      if (txtEsign == null) {
        break missingId;
      }

      // The rootView cast happens only here, after all lookups have passed, so a missing view is
      // reported before a wrong root type would be.
      return new ActivityAgreementSigningBinding((LinearLayout) rootView, appBar, cardUPI, date,
          imageSlider, imgProfile, leadId, linearapplicantesign, llAadharNumber, llMemberId,
          memberId, mobile, name, showApplicantStatus, showFullStatus, toolbar, tvAadhar, tvFunder,
          tvPan, tvSno, tvaadhaarNumber, txtEsign);
    }
    // id still holds the id of the lookup that failed, because each step assigns it before
    // searching. For example, if both date and toolbar are absent, date is checked first, so its
    // resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
