/*
 * Holds typed references to the views of the fragment_cgt_remarks layout so callers reach them as
 * fields instead of looking them up by id. Control runs from either inflate overload, which
 * inflates the layout and optionally attaches it, into bind, which finds each required view under
 * the root and passes them all to the private constructor. bind can also be called on a view tree
 * inflated elsewhere, as long as its root is a RelativeLayout and every required id is present.
 * Any missing view makes bind throw a NullPointerException naming that resource, so no instance
 * ever exists with a null field.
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.daasuu.bl.BubbleLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.CustomButton;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.CustomEditText;

public final class FragmentCgtRemarksBinding implements ViewBinding {
  /**
   * Root of the layout, kept with the RelativeLayout type because bind casts the root to it;
   * getRoot hands this same object back to the caller.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below points at one view found by id under the root; all are final, set only
   * in the constructor, and bind never passes null, so readers can use them without null checks.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomButton btnChooseFile;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final BubbleLayout cOnline;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etPan;

  @NonNull
  public final CustomEditText etRemarks;

  @NonNull
  public final ImageView front;

  @NonNull
  public final ImageView imageDeleteBack;

  @NonNull
  public final ImageView imageDeleteFront;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final View lineLineOne;

  @NonNull
  public final LinearLayout linearRowuser;

  @NonNull
  public final LinearLayout llFilename;

  @NonNull
  public final MaterialRippleLayout lytNext;

  @NonNull
  public final LinearLayout showEnteredAadhar;

  @NonNull
  public final LinearLayout showSecondimg;

  @NonNull
  public final LinearLayout showUserDetails;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCgtTime;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvSurvey;

  @NonNull
  public final MaterialRippleLayout verify;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes every view after checking it is
   * non-null; the constructor only stores references and does no lookup of its own.
   */
  private FragmentCgtRemarksBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull CustomButton btnChooseFile, @NonNull Button btnSubmit,
      @NonNull BubbleLayout cOnline, @NonNull EditText etOtp, @NonNull EditText etPan,
      @NonNull CustomEditText etRemarks, @NonNull ImageView front,
      @NonNull ImageView imageDeleteBack, @NonNull ImageView imageDeleteFront,
      @NonNull ImageView imageUser, @NonNull ImageView imgUser, @NonNull View lineLineOne,
      @NonNull LinearLayout linearRowuser, @NonNull LinearLayout llFilename,
      @NonNull MaterialRippleLayout lytNext, @NonNull LinearLayout showEnteredAadhar,
      @NonNull LinearLayout showSecondimg, @NonNull LinearLayout showUserDetails,
      @NonNull TextView tvAddress, @NonNull TextView tvCgtTime, @NonNull TextView tvDob,
      @NonNull TextView tvGender, @NonNull TextView tvName, @NonNull TextView tvStartDate,
      @NonNull TextView tvSurvey, @NonNull MaterialRippleLayout verify, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.btnChooseFile = btnChooseFile;
    this.btnSubmit = btnSubmit;
    this.cOnline = cOnline;
    this.etOtp = etOtp;
    this.etPan = etPan;
    this.etRemarks = etRemarks;
    this.front = front;
    this.imageDeleteBack = imageDeleteBack;
    this.imageDeleteFront = imageDeleteFront;
    this.imageUser = imageUser;
    this.imgUser = imgUser;
    this.lineLineOne = lineLineOne;
    this.linearRowuser = linearRowuser;
    this.llFilename = llFilename;
    this.lytNext = lytNext;
    this.showEnteredAadhar = showEnteredAadhar;
    this.showSecondimg = showSecondimg;
    this.showUserDetails = showUserDetails;
    this.tvAddress = tvAddress;
    this.tvCgtTime = tvCgtTime;
    this.tvDob = tvDob;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvStartDate = tvStartDate;
    this.tvSurvey = tvSurvey;
    this.verify = verify;
    this.view = view;
  }

  /**
   * Returns the root that bind received, the same instance on every call, so every field refers to
   * views inside this one tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCgtRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCgtRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attachment is forced to false so the call returns the layout root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_cgt_remarks, parent, false);
    // When attaching, parent must be non-null because addView is called on it directly; with
    // attachToParent false a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order, back first and view last, and constructs the binding only
   * after every lookup succeeds; the cast to RelativeLayout throws ClassCastException if rootView
   * is some other type.
   */
  @NonNull
  public static FragmentCgtRemarksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets one break from any lookup jump to the error path below, with id
    // still holding the id that failed.
    missingId: {
      // Worked case: if back is found but btn_chooseFile is not, id is R.id.btn_chooseFile at the
      // break, so the message names that view and none of the later lookups run.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_chooseFile;
      CustomButton btnChooseFile = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseFile == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.c_online;
      BubbleLayout cOnline = ViewBindings.findChildViewById(rootView, id);
      if (cOnline == null) {
        break missingId;
      }

      id = R.id.et_otp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.et_pan;
      EditText etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      CustomEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.front;
      ImageView front = ViewBindings.findChildViewById(rootView, id);
      if (front == null) {
        break missingId;
      }

      id = R.id.imageDeleteBack;
      ImageView imageDeleteBack = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteBack == null) {
        break missingId;
      }

      id = R.id.imageDeleteFront;
      ImageView imageDeleteFront = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteFront == null) {
        break missingId;
      }

      id = R.id.imageUser;
      ImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.lineLineOne;
      View lineLineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineLineOne == null) {
        break missingId;
      }

      id = R.id.linearRowuser;
      LinearLayout linearRowuser = ViewBindings.findChildViewById(rootView, id);
      if (linearRowuser == null) {
        break missingId;
      }

      id = R.id.ll_filename;
      LinearLayout llFilename = ViewBindings.findChildViewById(rootView, id);
      if (llFilename == null) {
        break missingId;
      }

      id = R.id.lyt_next;
      MaterialRippleLayout lytNext = ViewBindings.findChildViewById(rootView, id);
      if (lytNext == null) {
        break missingId;
      }

      id = R.id.show_entered_aadhar;
      LinearLayout showEnteredAadhar = ViewBindings.findChildViewById(rootView, id);
      if (showEnteredAadhar == null) {
        break missingId;
      }

      id = R.id.show_secondimg;
      LinearLayout showSecondimg = ViewBindings.findChildViewById(rootView, id);
      if (showSecondimg == null) {
        break missingId;
      }

      id = R.id.show_user_details;
      LinearLayout showUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (showUserDetails == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cgtTime;
      TextView tvCgtTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCgtTime == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_startDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_survey;
      TextView tvSurvey = ViewBindings.findChildViewById(rootView, id);
      if (tvSurvey == null) {
        break missingId;
      }

      id = R.id.verify;
      MaterialRippleLayout verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; the arguments must stay in constructor
      // order, since there are six ImageView and seven TextView parameters and a swap among them
      // would still compile.
      return new FragmentCgtRemarksBinding((RelativeLayout) rootView, back, btnChooseFile,
          btnSubmit, cOnline, etOtp, etPan, etRemarks, front, imageDeleteBack, imageDeleteFront,
          imageUser, imgUser, lineLineOne, linearRowuser, llFilename, lytNext, showEnteredAadhar,
          showSecondimg, showUserDetails, tvAddress, tvCgtTime, tvDob, tvGender, tvName,
          tvStartDate, tvSurvey, verify, view);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // its own Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks a required view is caught at bind time, not later
    // when a caller dereferences a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
