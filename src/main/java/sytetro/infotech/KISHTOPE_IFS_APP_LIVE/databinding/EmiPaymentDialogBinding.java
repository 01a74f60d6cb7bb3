/*
 * Binds the views of the emi_payment_dialog layout to typed final fields, so callers reach its 19
 * child views without repeated lookups. A caller either inflates the layout through one of the
 * inflate methods, which pass the new view tree to bind, or hands an already inflated tree
 * straight to bind. bind resolves the ids in a fixed order and builds the object only when every
 * one is found; otherwise it throws and names the first id it could not find. getRoot returns the
 * outer LinearLayout, which is the view to display or attach.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Instances hold their views and never change them; the private constructor means the only way to
 * get one is bind, called directly or through inflate.
 */
public final class EmiPaymentDialogBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final Button btnPayNowCashInHand;

  @NonNull
  public final Button btnQrcodepay;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RadioButton cashInHand;

  @NonNull
  public final EditText etUpiID;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llCashInHand;

  @NonNull
  public final ImageView qrcodeimg;

  @NonNull
  public final RadioButton radioF;

  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final RadioButton radioM;

  @NonNull
  public final LinearLayout showImga;

  @NonNull
  public final LinearLayout showLl;

  @NonNull
  public final LinearLayout showTimer;

  @NonNull
  public final Spinner spCashInHand;

  /**
   * This field is bound as an EditText rather than a TextView, so callers can read and change its
   * text.
   */
  @NonNull
  public final EditText tvEmiAmt;

  @NonNull
  public final TextView tvMerchantname;

  @NonNull
  public final TextView tvTimer;

  /**
   * The constructor only stores references and does no checks of its own; being private, it is
   * reached only from bind after every lookup has succeeded.
   */
  private EmiPaymentDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayNow,
      @NonNull Button btnPayNowCashInHand, @NonNull Button btnQrcodepay,
      @NonNull CardView cardView, @NonNull RadioButton cashInHand, @NonNull EditText etUpiID,
      @NonNull ImageView imgClose, @NonNull LinearLayout llCashInHand, @NonNull ImageView qrcodeimg,
      @NonNull RadioButton radioF, @NonNull RadioGroup radioGrp, @NonNull RadioButton radioM,
      @NonNull LinearLayout showImga, @NonNull LinearLayout showLl,
      @NonNull LinearLayout showTimer, @NonNull Spinner spCashInHand, @NonNull EditText tvEmiAmt,
      @NonNull TextView tvMerchantname, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.btnPayNowCashInHand = btnPayNowCashInHand;
    this.btnQrcodepay = btnQrcodepay;
    this.cardView = cardView;
    this.cashInHand = cashInHand;
    this.etUpiID = etUpiID;
    this.imgClose = imgClose;
    this.llCashInHand = llCashInHand;
    this.qrcodeimg = qrcodeimg;
    this.radioF = radioF;
    this.radioGrp = radioGrp;
    this.radioM = radioM;
    this.showImga = showImga;
    this.showLl = showLl;
    this.showTimer = showTimer;
    this.spCashInHand = spCashInHand;
    this.tvEmiAmt = tvEmiAmt;
    this.tvMerchantname = tvMerchantname;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.emi_payment_dialog, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static EmiPaymentDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // failing resource for the code after the block; reaching the end of the block always returns.
    missingId: {
      id = R.id.btn_payNow;
      // findChildViewById is generic, so its result is cast to Button at this assignment; a view
      // of another class under this id throws ClassCastException instead of breaking out.
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.btn_payNowCashInHand;
      Button btnPayNowCashInHand = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNowCashInHand == null) {
        break missingId;
      }

      id = R.id.btn_qrcodepay;
      Button btnQrcodepay = ViewBindings.findChildViewById(rootView, id);
      if (btnQrcodepay == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cashInHand;
      RadioButton cashInHand = ViewBindings.findChildViewById(rootView, id);
      if (cashInHand == null) {
        break missingId;
      }

      id = R.id.et_upiID;
      EditText etUpiID = ViewBindings.findChildViewById(rootView, id);
      if (etUpiID == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_cashInHand;
      LinearLayout llCashInHand = ViewBindings.findChildViewById(rootView, id);
      if (llCashInHand == null) {
        break missingId;
      }

      id = R.id.qrcodeimg;
      ImageView qrcodeimg = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeimg == null) {
        break missingId;
      }

      id = R.id.radioF;
      RadioButton radioF = ViewBindings.findChildViewById(rootView, id);
      if (radioF == null) {
        break missingId;
      }

      id = R.id.radioGrp;
      RadioGroup radioGrp = ViewBindings.findChildViewById(rootView, id);
      if (radioGrp == null) {
        break missingId;
      }

      id = R.id.radioM;
      RadioButton radioM = ViewBindings.findChildViewById(rootView, id);
      if (radioM == null) {
        break missingId;
      }

      id = R.id.show_imga;
      LinearLayout showImga = ViewBindings.findChildViewById(rootView, id);
      if (showImga == null) {
        break missingId;
      }

      id = R.id.show_ll;
      LinearLayout showLl = ViewBindings.findChildViewById(rootView, id);
      if (showLl == null) {
        break missingId;
      }

      id = R.id.show_timer;
      LinearLayout showTimer = ViewBindings.findChildViewById(rootView, id);
      if (showTimer == null) {
        break missingId;
      }

      id = R.id.sp_cashInHand;
      Spinner spCashInHand = ViewBindings.findChildViewById(rootView, id);
      if (spCashInHand == null) {
        break missingId;
      }

      id = R.id.tv_emiAmt;
      EditText tvEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiAmt == null) {
        break missingId;
      }

      id = R.id.tv_merchantname;
      TextView tvMerchantname = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantname == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // All 19 lookups have succeeded by this point; the cast still throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new EmiPaymentDialogBinding((LinearLayout) rootView, btnPayNow, btnPayNowCashInHand,
          btnQrcodepay, cardView, cashInHand, etUpiID, imgClose, llCashInHand, qrcodeimg, radioF,
          radioGrp, radioM, showImga, showLl, showTimer, spCashInHand, tvEmiAmt, tvMerchantname,
          tvTimer);
    }
    // Example: if btn_payNow is found but btn_payNowCashInHand is not, id still holds
    // R.id.btn_payNowCashInHand, and getResourceName turns it into its
    // package:id/btn_payNowCashInHand name for the message; the ids after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
