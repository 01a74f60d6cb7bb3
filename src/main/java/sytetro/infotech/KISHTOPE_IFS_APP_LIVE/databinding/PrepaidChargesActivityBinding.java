/*
 * Turns the prepaid_charges_activity layout into typed references rooted at a LinearLayout.
 * inflate creates the tree and passes its root to bind, which resolves twenty-seven child views by
 * ID in a fixed order and stops at the first absent one with a NullPointerException that names it.
 * Only when every lookup succeeds does the private constructor run, so each public field of a
 * returned binding refers to a found view. Callers reach the tree through getRoot and the public
 * fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class PrepaidChargesActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * btnCheckPaymentStatus and btnInitiate are plain Button while btnVideoTutorial is a
   * MaterialButton; each lookup's declared type must match what the layout holds under that ID.
   */
  @NonNull
  public final Button btnCheckPaymentStatus;

  @NonNull
  public final Button btnInitiate;

  @NonNull
  public final MaterialButton btnVideoTutorial;

  @NonNull
  public final MaterialCardView cardUPI;

  @NonNull
  public final EditText etLoginId;

  /**
   * etMemberId and etmemberID are separate fields bound to two resource names that differ only in
   * letter case, so the layout must contain both views.
   */
  @NonNull
  public final EditText etMemberId;

  /**
   * etMobileNumber and etmobileNo are likewise two separate views, each needing its own ID in the
   * layout.
   */
  @NonNull
  public final EditText etMobileNumber;

  /**
   * etName and etaadhar are declared as AppCompatEditText, so the views under those IDs must be
   * that class or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etaadhar;

  @NonNull
  public final EditText etdob;

  @NonNull
  public final EditText etfatherName;

  @NonNull
  public final EditText etmemberID;

  @NonNull
  public final EditText etmobileNo;

  /**
   * Looked up under the resource name image_slider; the field name is its camel-case form, as with
   * signNowBtm and sign_now_btm.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout linearInitiate;

  @NonNull
  public final LinearLayout llQrContainer;

  @NonNull
  public final Button signNowBtm;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as EditText despite the tv prefix, as is tvSelectedDate, so the layout must hold
   * EditText widgets or subclasses under both IDs.
   */
  @NonNull
  public final EditText tvAppName;

  @NonNull
  public final TextView tvQrHint;

  @NonNull
  public final EditText tvSelectedDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtConfirmation;

  /**
   * Bound to txt_no_record; its declared type, not its name, sets what the layout must hold there,
   * here a LottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView txtNoRecord;

  /**
   * The final field and the final lookup, so its absence is reported only after the other
   * twenty-six views have been found.
   */
  @NonNull
  public final WebView webPayment;

  /**
   * Private so instances come only from bind. Many parameters share the EditText or TextView
   * types, so two swapped arguments would still compile; keep the order matched to the call in
   * bind.
   */
  private PrepaidChargesActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnCheckPaymentStatus,
      @NonNull Button btnInitiate, @NonNull MaterialButton btnVideoTutorial,
      @NonNull MaterialCardView cardUPI, @NonNull EditText etLoginId, @NonNull EditText etMemberId,
      @NonNull EditText etMobileNumber, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etaadhar, @NonNull EditText etdob, @NonNull EditText etfatherName,
      @NonNull EditText etmemberID, @NonNull EditText etmobileNo, @NonNull ImageSlider imageSlider,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout linearInitiate,
      @NonNull LinearLayout llQrContainer, @NonNull Button signNowBtm, @NonNull Toolbar toolbar,
      @NonNull EditText tvAppName, @NonNull TextView tvQrHint, @NonNull EditText tvSelectedDate,
      @NonNull TextView tvTitle, @NonNull TextView txtConfirmation,
      @NonNull LottieAnimationView txtNoRecord, @NonNull WebView webPayment) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCheckPaymentStatus = btnCheckPaymentStatus;
    this.btnInitiate = btnInitiate;
    this.btnVideoTutorial = btnVideoTutorial;
    this.cardUPI = cardUPI;
    this.etLoginId = etLoginId;
    this.etMemberId = etMemberId;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etaadhar = etaadhar;
    this.etdob = etdob;
    this.etfatherName = etfatherName;
    this.etmemberID = etmemberID;
    this.etmobileNo = etmobileNo;
    this.imageSlider = imageSlider;
    this.ivQrCode = ivQrCode;
    this.linearInitiate = linearInitiate;
    this.llQrContainer = llQrContainer;
    this.signNowBtm = signNowBtm;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvQrHint = tvQrHint;
    this.tvSelectedDate = tvSelectedDate;
    this.tvTitle = tvTitle;
    this.txtConfirmation = txtConfirmation;
    this.txtNoRecord = txtNoRecord;
    this.webPayment = webPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepaidChargesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepaidChargesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the parent only supplies layout parameters; the
    // addView below does the attaching, so the root is added once.
    View root = inflater.inflate(R.layout.prepaid_charges_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepaidChargesActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this labeled block, while the single success
    // path returns from inside, so reaching the throw means some view was missing.
    missingId: {
      // Lookups follow field order and id is set first each time, so with appBar found and
      // btnCheckPaymentStatus absent, id still holds R.id.btnCheckPaymentStatus at the break and
      // later IDs are never checked.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCheckPaymentStatus;
      Button btnCheckPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckPaymentStatus == null) {
        break missingId;
      }

      id = R.id.btnInitiate;
      Button btnInitiate = ViewBindings.findChildViewById(rootView, id);
      if (btnInitiate == null) {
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

      id = R.id.etLoginId;
      EditText etLoginId = ViewBindings.findChildViewById(rootView, id);
      if (etLoginId == null) {
        break missingId;
      }

      id = R.id.etMemberId;
      EditText etMemberId = ViewBindings.findChildViewById(rootView, id);
      if (etMemberId == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      EditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etaadhar;
      AppCompatEditText etaadhar = ViewBindings.findChildViewById(rootView, id);
      if (etaadhar == null) {
        break missingId;
      }

      id = R.id.etdob;
      EditText etdob = ViewBindings.findChildViewById(rootView, id);
      if (etdob == null) {
        break missingId;
      }

      id = R.id.etfatherName;
      EditText etfatherName = ViewBindings.findChildViewById(rootView, id);
      if (etfatherName == null) {
        break missingId;
      }

      id = R.id.etmemberID;
      EditText etmemberID = ViewBindings.findChildViewById(rootView, id);
      if (etmemberID == null) {
        break missingId;
      }

      id = R.id.etmobileNo;
      EditText etmobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etmobileNo == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.linearInitiate;
      LinearLayout linearInitiate = ViewBindings.findChildViewById(rootView, id);
      if (linearInitiate == null) {
        break missingId;
      }

      id = R.id.llQrContainer;
      LinearLayout llQrContainer = ViewBindings.findChildViewById(rootView, id);
      if (llQrContainer == null) {
        break missingId;
      }

      // The resource name sign_now_btm maps to the field signNowBtm; the lookup only requires a
      // Button there.
      id = R.id.sign_now_btm;
      Button signNowBtm = ViewBindings.findChildViewById(rootView, id);
      if (signNowBtm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      EditText tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvQrHint;
      TextView tvQrHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQrHint == null) {
        break missingId;
      }

      id = R.id.tvSelectedDate;
      EditText tvSelectedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtConfirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      LottieAnimationView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-seven views were found.
      id = R.id.webPayment;
      WebView webPayment = ViewBindings.findChildViewById(rootView, id);
      if (webPayment == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here rather than the missing-view error.
      return new PrepaidChargesActivityBinding((LinearLayout) rootView, appBar,
          btnCheckPaymentStatus, btnInitiate, btnVideoTutorial, cardUPI, etLoginId, etMemberId,
          etMobileNumber, etName, etaadhar, etdob, etfatherName, etmemberID, etmobileNo, imageSlider,
          ivQrCode, linearInitiate, llQrContainer, signNowBtm, toolbar, tvAppName, tvQrHint,
          tvSelectedDate, tvTitle, txtConfirmation, txtNoRecord, webPayment);
    }
    // getResourceName gives the package:type/entry form, so the message names the XML ID instead
    // of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
