/*
 * Binds the views of the activity_retailer_otpverification layout to final fields under a
 * LinearLayout root. These are three Buttons, three TextInputEditTexts, four LinearLayouts, one
 * TextInputLayout and two TextViews. Field names are camel-case forms of the layout ids, such as
 * btnVerifyOtp for btn_verifyOtp. The inflate methods inflate the layout and pass its root to
 * bind, which resolves every id in a fixed order and throws on the first one absent, so a returned
 * binding has no null field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityRetailerOtpverificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSignUpNext;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final Button btnVerifyemail;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final TextInputEditText etOtpNumber;

  @NonNull
  public final LinearLayout linearLogin;

  /**
   * Bound to the id linear_mobile. The separate field linearmobile is bound to a different id,
   * linearmobile, so the two refer to different views even though their field names differ only in
   * letter case.
   */
  @NonNull
  public final LinearLayout linearMobile;

  @NonNull
  public final LinearLayout linearSignUPForm;

  /**
   * Bound to the id linearmobile, not linear_mobile; see linearMobile for the other view.
   */
  @NonNull
  public final LinearLayout linearmobile;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView txtPrice;

  /**
   * Private, so instances come only from bind, after all thirteen lookups returned non-null.
   */
  private ActivityRetailerOtpverificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSignUpNext, @NonNull Button btnVerifyOtp, @NonNull Button btnVerifyemail,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etMobileNo,
      @NonNull TextInputEditText etOtpNumber, @NonNull LinearLayout linearLogin,
      @NonNull LinearLayout linearMobile, @NonNull LinearLayout linearSignUPForm,
      @NonNull LinearLayout linearmobile, @NonNull TextInputLayout tilMobile,
      @NonNull TextView tvResendOtp, @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.btnSignUpNext = btnSignUpNext;
    this.btnVerifyOtp = btnVerifyOtp;
    this.btnVerifyemail = btnVerifyemail;
    this.etEmail = etEmail;
    this.etMobileNo = etMobileNo;
    this.etOtpNumber = etOtpNumber;
    this.linearLogin = linearLogin;
    this.linearMobile = linearMobile;
    this.linearSignUPForm = linearSignUPForm;
    this.linearmobile = linearmobile;
    this.tilMobile = tilMobile;
    this.tvResendOtp = tvResendOtp;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetailerOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetailerOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root for bind. Attaching
    // happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_retailer_otpverification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetailerOtpverificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before every lookup and so names the view that failed. For example, if
    // et_mobileNo is missing, the message names it, and et_otpNumber and all later ids are not
    // checked.
    missingId: {
      id = R.id.btn_signUpNext;
      Button btnSignUpNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpNext == null) {
        break missingId;
      }

      id = R.id.btn_verifyOtp;
      Button btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.btn_verifyemail;
      Button btnVerifyemail = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyemail == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mobileNo;
      TextInputEditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.et_otpNumber;
      TextInputEditText etOtpNumber = ViewBindings.findChildViewById(rootView, id);
      if (etOtpNumber == null) {
        break missingId;
      }

      id = R.id.linear_login;
      LinearLayout linearLogin = ViewBindings.findChildViewById(rootView, id);
      if (linearLogin == null) {
        break missingId;
      }

      id = R.id.linear_mobile;
      LinearLayout linearMobile = ViewBindings.findChildViewById(rootView, id);
      if (linearMobile == null) {
        break missingId;
      }

      id = R.id.linear_signUPForm;
      LinearLayout linearSignUPForm = ViewBindings.findChildViewById(rootView, id);
      if (linearSignUPForm == null) {
        break missingId;
      }

      id = R.id.linearmobile;
      LinearLayout linearmobile = ViewBindings.findChildViewById(rootView, id);
      if (linearmobile == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.tv_resendOtp;
      TextView tvResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOtp == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRetailerOtpverificationBinding((LinearLayout) rootView, btnSignUpNext,
          btnVerifyOtp, btnVerifyemail, etEmail, etMobileNo, etOtpNumber, linearLogin, linearMobile,
          linearSignUPForm, linearmobile, tilMobile, tvResendOtp, txtPrice);
    }
    // The message uses the layout id, such as btn_verifyOtp, not the field name btnVerifyOtp, so
    // look it up in the layout XML when this is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
