/*
 * Wraps the inflated activity_directesignmember_list layout in one object whose public final
 * fields point straight at its child views, so callers avoid repeated id lookups. Both inflate
 * overloads end in bind, which looks up each required child by id in a fixed order. The
 * constructor runs only after every lookup has found its view. If any child is absent, no binding
 * is built and an exception names the missing id. getRoot hands back the LinearLayout that bind
 * was given.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityDirectesignmemberListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to LinearLayout; the
   * value comes from bind's cast of the view it was passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnVideoTutorial;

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
   * Private, so a binding can be made only through bind, which calls this only after all lookups
   * succeed; each field is therefore non-null for the binding's whole life.
   */
  private ActivityDirectesignmemberListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton btnVideoTutorial,
      @NonNull MaterialCardView cardUPI, @NonNull TextView date, @NonNull ImageSlider imageSlider,
      @NonNull CircleImageView imgProfile, @NonNull TextView leadId,
      @NonNull LinearLayout linearapplicantesign, @NonNull LinearLayout llAadharNumber,
      @NonNull LinearLayout llMemberId, @NonNull TextView memberId, @NonNull TextView mobile,
      @NonNull TextView name, @NonNull TextView showApplicantStatus,
      @NonNull TextView showFullStatus, @NonNull Toolbar toolbar, @NonNull TextView tvFunder,
      @NonNull TextView tvPan, @NonNull TextView tvSno, @NonNull TextView tvaadhaarNumber,
      @NonNull TextView txtEsign) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnVideoTutorial = btnVideoTutorial;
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

  @NonNull
  public static ActivityDirectesignmemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated standalone and no parent layout
    // params are produced for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectesignmemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than the
    // parent; the parent still lets the inflater build matching layout params for that root.
    View root = inflater.inflate(R.layout.activity_directesignmember_list, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly,
      // and the view is attached before bind runs.
      parent.addView(root);
    }
    // bind receives the layout root in both overloads, so its lookups search this layout's views.
    return bind(root);
  }

  @NonNull
  public static ActivityDirectesignmemberListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block, and success returns from inside it. Code after
    // the block therefore runs only on failure, and id then holds the first missing view in lookup
    // order. If both appBar and toolbar were absent, the message would name appBar, which is
    // checked first.
    missingId: {
      id = R.id.appBar;
      // findChildViewById returns a generic type, so the assignment casts the found view; a view
      // of another class under this id fails with ClassCastException rather than null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnVideoTutorial;
      MaterialButton btnVideoTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoTutorial == null) {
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

      // Field names are camel-cased forms of the layout ids, so the id to look for in the layout
      // file is image_slider, not imageSlider.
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

      // The root view itself is never looked up; this cast assumes the layout's top element is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityDirectesignmemberListBinding((LinearLayout) rootView, appBar,
          btnVideoTutorial, cardUPI, date, imageSlider, imgProfile, leadId, linearapplicantesign,
          llAadharNumber, llMemberId, memberId, mobile, name, showApplicantStatus,
          showFullStatus, toolbar, tvFunder, tvPan, tvSno, tvaadhaarNumber, txtEsign);
    }
    // Turns the numeric id into its full resource name, so the error shows a readable view name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's result always non-null, as its
    // annotation states.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
