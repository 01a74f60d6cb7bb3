/*
 * Binds the views of the emi_payment_dialog_second layout to typed final fields, giving callers
 * direct references to its 25 child views. inflate creates the view tree from the layout,
 * optionally adds it to a parent, and then passes it to bind; a caller that already has the tree
 * can call bind directly. bind looks up each id in a fixed order, stops at the first one it cannot
 * find and throws with that id's resource name; only when all lookups succeed does it build the
 * object. This binding keeps its own references and shares no state with other bindings, even
 * where they use the same id names, such as btn_payNow or imgClose.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Instances are built only by bind, directly or through inflate, and their references never change
 * afterwards.
 */
public final class EmiPaymentDialogSecondBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null: bind throws before the constructor runs if any of
   * these views is absent.
   */
  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView firstDelateselfiewithfo;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llBalnceamt;

  @NonNull
  public final LinearLayout llShowaddress;

  @NonNull
  public final ImageView qrimage;

  @NonNull
  public final ImageView selfiewithfophoto;

  @NonNull
  public final LinearLayout showFinalprocesss;

  @NonNull
  public final LinearLayout showLl;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgrementdate;

  @NonNull
  public final TextView tvBalanceamount;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDateofcollection;

  @NonNull
  public final TextView tvDuedate;

  /**
   * Bound here as a plain TextView, whereas the other binding's tvEmiAmt is an EditText; code that
   * writes to both must treat them by their own types.
   */
  @NonNull
  public final TextView tvEmiAmt;

  @NonNull
  public final TextView tvLoanAmout;

  @NonNull
  public final TextView tvMobilenumber;

  @NonNull
  public final TextView tvOdAmt;

  @NonNull
  public final TextView tvPayamt;

  @NonNull
  public final TextView tvPrevamt;

  /**
   * tvRemark and tvUtr are the only EditText fields in this binding, so they are the two views
   * whose text callers can change through an editable field.
   */
  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final EditText tvUtr;

  /**
   * The constructor does no checks and only copies its 26 arguments, the root and the 25 children,
   * into fields; the order of its parameters must match the call at the end of bind.
   */
  private EmiPaymentDialogSecondBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayNow,
      @NonNull CardView cardView, @NonNull ImageView firstDelateselfiewithfo,
      @NonNull ImageView imgClose, @NonNull LinearLayout llBalnceamt,
      @NonNull LinearLayout llShowaddress, @NonNull ImageView qrimage,
      @NonNull ImageView selfiewithfophoto, @NonNull LinearLayout showFinalprocesss,
      @NonNull LinearLayout showLl, @NonNull TextView tvAddress, @NonNull TextView tvAgrementdate,
      @NonNull TextView tvBalanceamount, @NonNull TextView tvCounter,
      @NonNull TextView tvCustomerName, @NonNull TextView tvDateofcollection,
      @NonNull TextView tvDuedate, @NonNull TextView tvEmiAmt, @NonNull TextView tvLoanAmout,
      @NonNull TextView tvMobilenumber, @NonNull TextView tvOdAmt, @NonNull TextView tvPayamt,
      @NonNull TextView tvPrevamt, @NonNull EditText tvRemark, @NonNull EditText tvUtr) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.cardView = cardView;
    this.firstDelateselfiewithfo = firstDelateselfiewithfo;
    this.imgClose = imgClose;
    this.llBalnceamt = llBalnceamt;
    this.llShowaddress = llShowaddress;
    this.qrimage = qrimage;
    this.selfiewithfophoto = selfiewithfophoto;
    this.showFinalprocesss = showFinalprocesss;
    this.showLl = showLl;
    this.tvAddress = tvAddress;
    this.tvAgrementdate = tvAgrementdate;
    this.tvBalanceamount = tvBalanceamount;
    this.tvCounter = tvCounter;
    this.tvCustomerName = tvCustomerName;
    this.tvDateofcollection = tvDateofcollection;
    this.tvDuedate = tvDuedate;
    this.tvEmiAmt = tvEmiAmt;
    this.tvLoanAmout = tvLoanAmout;
    this.tvMobilenumber = tvMobilenumber;
    this.tvOdAmt = tvOdAmt;
    this.tvPayamt = tvPayamt;
    this.tvPrevamt = tvPrevamt;
    this.tvRemark = tvRemark;
    this.tvUtr = tvUtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiPaymentDialogSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiPaymentDialogSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so it returns the layout's root rather
    // than parent; the parent, when given, only supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.emi_payment_dialog_second, parent, false);
    // The manual attach needs a non-null parent: passing null with attachToParent true makes
    // addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception comes after the
    // root has already joined parent.
    return bind(root);
  }

  @NonNull
  public static EmiPaymentDialogSecondBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any lookup jumps past the return to the code after the block, with id still
    // holding the resource that was not found; falling through to the end always returns a
    // binding.
    missingId: {
      id = R.id.btn_payNow;
      // The target type comes from this declaration, because findChildViewById is generic; a view
      // of another class under this id throws ClassCastException rather than taking the
      // missing-view path.
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.firstDelateselfiewithfo;
      ImageView firstDelateselfiewithfo = ViewBindings.findChildViewById(rootView, id);
      if (firstDelateselfiewithfo == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_balnceamt;
      LinearLayout llBalnceamt = ViewBindings.findChildViewById(rootView, id);
      if (llBalnceamt == null) {
        break missingId;
      }

      id = R.id.ll_showaddress;
      LinearLayout llShowaddress = ViewBindings.findChildViewById(rootView, id);
      if (llShowaddress == null) {
        break missingId;
      }

      id = R.id.qrimage;
      ImageView qrimage = ViewBindings.findChildViewById(rootView, id);
      if (qrimage == null) {
        break missingId;
      }

      id = R.id.selfiewithfophoto;
      ImageView selfiewithfophoto = ViewBindings.findChildViewById(rootView, id);
      if (selfiewithfophoto == null) {
        break missingId;
      }

      id = R.id.show_finalprocesss;
      LinearLayout showFinalprocesss = ViewBindings.findChildViewById(rootView, id);
      if (showFinalprocesss == null) {
        break missingId;
      }

      id = R.id.show_ll;
      LinearLayout showLl = ViewBindings.findChildViewById(rootView, id);
      if (showLl == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_agrementdate;
      TextView tvAgrementdate = ViewBindings.findChildViewById(rootView, id);
      if (tvAgrementdate == null) {
        break missingId;
      }

      id = R.id.tv_balanceamount;
      TextView tvBalanceamount = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceamount == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_customerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_dateofcollection;
      TextView tvDateofcollection = ViewBindings.findChildViewById(rootView, id);
      if (tvDateofcollection == null) {
        break missingId;
      }

      id = R.id.tv_duedate;
      TextView tvDuedate = ViewBindings.findChildViewById(rootView, id);
      if (tvDuedate == null) {
        break missingId;
      }

      id = R.id.tv_emiAmt;
      TextView tvEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiAmt == null) {
        break missingId;
      }

      id = R.id.tv_loanAmout;
      TextView tvLoanAmout = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmout == null) {
        break missingId;
      }

      id = R.id.tv_mobilenumber;
      TextView tvMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobilenumber == null) {
        break missingId;
      }

      id = R.id.tv_odAmt;
      TextView tvOdAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvOdAmt == null) {
        break missingId;
      }

      id = R.id.tv_payamt;
      TextView tvPayamt = ViewBindings.findChildViewById(rootView, id);
      if (tvPayamt == null) {
        break missingId;
      }

      id = R.id.tv_prevamt;
      TextView tvPrevamt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrevamt == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      // As with the other lookups, a view with this id that is not an EditText fails with
      // ClassCastException, not with the missing-view message.
      EditText tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_utr;
      EditText tvUtr = ViewBindings.findChildViewById(rootView, id);
      if (tvUtr == null) {
        break missingId;
      }

      // After all 25 lookups succeed, the cast still throws ClassCastException if the root passed
      // in is not a LinearLayout.
      return new EmiPaymentDialogSecondBinding((LinearLayout) rootView, btnPayNow, cardView,
          firstDelateselfiewithfo, imgClose, llBalnceamt, llShowaddress, qrimage, selfiewithfophoto,
          showFinalprocesss, showLl, tvAddress, tvAgrementdate, tvBalanceamount, tvCounter,
          tvCustomerName, tvDateofcollection, tvDuedate, tvEmiAmt, tvLoanAmout, tvMobilenumber,
          tvOdAmt, tvPayamt, tvPrevamt, tvRemark, tvUtr);
    }
    // Example: if every lookup up to tv_remark succeeds but tv_utr is missing, id is R.id.tv_utr,
    // and the message ends with its full resource name in package:id/tv_utr form; because lookups
    // stop at the first failure, only one missing id is ever reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
