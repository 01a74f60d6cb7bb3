/*
 * Binds the item_emi_list2 layout, a CardView whose descendants include twenty TextViews, a
 * CheckBox, an EditText, two ImageViews, three LinearLayouts, a RelativeLayout and a
 * RollingTextView. The inflate overloads inflate the layout and forward its root to bind. bind
 * resolves the 29 children by id in the same order the fields are declared and stops at the first
 * one that is absent. Once built, the binding keeps these views and the root as final fields, so
 * callers can update the row without further lookups.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yy.mobile.rollingtextview.RollingTextView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemEmiList2Binding implements ViewBinding {
  /**
   * The root is a CardView here, unlike the LinearLayout roots of item_emi and item_document_card.
   * getRoot returns it with that type, so callers can use CardView methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView advanceamtTv;

  @NonNull
  public final TextView casenumberTv;

  /**
   * Bound from R.id.checkbox. The item_emi_list binding uses R.id.check_box and the field name
   * checkBox, so code shared between the two rows cannot rely on one field name for both.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView chequeNumber;

  @NonNull
  public final TextView chequeTv;

  /**
   * Typed as RelativeLayout despite its name. The generic result of findChildViewById is cast on
   * assignment in bind, so if the view with id constraint_inner is some other type, bind throws
   * ClassCastException rather than reporting the view missing.
   */
  @NonNull
  public final RelativeLayout constraintInner;

  @NonNull
  public final TextView emiAmountshow;

  @NonNull
  public final TextView emiTv;

  /**
   * An EditText, so unlike the TextView fields it accepts input. The binding only exposes it and
   * attaches no listeners.
   */
  @NonNull
  public final EditText etPayableAmt;

  /**
   * imgMinus and imgPlus are plain ImageViews, and this class wires no click handling to them.
   */
  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final LinearLayout linearColumnramsundarsingTwo;

  @NonNull
  public final LinearLayout linearFirstletter;

  @NonNull
  public final LinearLayout linearRowdescription;

  @NonNull
  public final TextView loannumberTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView odamtTv;

  @NonNull
  public final TextView paidTv;

  @NonNull
  public final TextView paymentmodeTv;

  @NonNull
  public final TextView pdcDateTv;

  @NonNull
  public final TextView pendingTv;

  @NonNull
  public final TextView tvCalcuiatedamt;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNoOfpainemi;

  @NonNull
  public final TextView tvPaynow;

  @NonNull
  public final TextView tvStartname;

  @NonNull
  public final TextView tvTotalodamt;

  @NonNull
  public final TextView tvView;

  /**
   * A RollingTextView from the com.yy.mobile.rollingtextview library, the only child type here
   * that is not a platform or AndroidX widget. The layout must declare that class under
   * txtNumbers, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RollingTextView txtNumbers;

  /**
   * Private, so bind is the only way to get an instance. It takes the root and all 29 children by
   * position. Many neighbouring parameters share the TextView type, so passing them in the wrong
   * order would still compile and would silently mix up the fields.
   */
  private ItemEmiList2Binding(@NonNull CardView rootView, @NonNull TextView advanceamtTv,
      @NonNull TextView casenumberTv, @NonNull CheckBox checkbox, @NonNull TextView chequeNumber,
      @NonNull TextView chequeTv, @NonNull RelativeLayout constraintInner,
      @NonNull TextView emiAmountshow, @NonNull TextView emiTv, @NonNull EditText etPayableAmt,
      @NonNull ImageView imgMinus, @NonNull ImageView imgPlus,
      @NonNull LinearLayout linearColumnramsundarsingTwo, @NonNull LinearLayout linearFirstletter,
      @NonNull LinearLayout linearRowdescription, @NonNull TextView loannumberTv,
      @NonNull TextView nameTv, @NonNull TextView odamtTv, @NonNull TextView paidTv,
      @NonNull TextView paymentmodeTv, @NonNull TextView pdcDateTv, @NonNull TextView pendingTv,
      @NonNull TextView tvCalcuiatedamt, @NonNull TextView tvMobile,
      @NonNull TextView tvNoOfpainemi, @NonNull TextView tvPaynow, @NonNull TextView tvStartname,
      @NonNull TextView tvTotalodamt, @NonNull TextView tvView,
      @NonNull RollingTextView txtNumbers) {
    this.rootView = rootView;
    this.advanceamtTv = advanceamtTv;
    this.casenumberTv = casenumberTv;
    this.checkbox = checkbox;
    this.chequeNumber = chequeNumber;
    this.chequeTv = chequeTv;
    this.constraintInner = constraintInner;
    this.emiAmountshow = emiAmountshow;
    this.emiTv = emiTv;
    this.etPayableAmt = etPayableAmt;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
    this.linearFirstletter = linearFirstletter;
    this.linearRowdescription = linearRowdescription;
    this.loannumberTv = loannumberTv;
    this.nameTv = nameTv;
    this.odamtTv = odamtTv;
    this.paidTv = paidTv;
    this.paymentmodeTv = paymentmodeTv;
    this.pdcDateTv = pdcDateTv;
    this.pendingTv = pendingTv;
    this.tvCalcuiatedamt = tvCalcuiatedamt;
    this.tvMobile = tvMobile;
    this.tvNoOfpainemi = tvNoOfpainemi;
    this.tvPaynow = tvPaynow;
    this.tvStartname = tvStartname;
    this.tvTotalodamt = tvTotalodamt;
    this.tvView = tvView;
    this.txtNumbers = txtNumbers;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Detached inflate with a null parent, so the root's layout attributes are not turned into
   * layout params until the view is added to a parent.
   */
  @NonNull
  public static ItemEmiList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmiList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the CardView itself, which bind then casts.
    // With true it would return parent instead, and the cast to CardView would not hold unless
    // parent were itself such a card.
    View root = inflater.inflate(R.layout.item_emi_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmiList2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Every check breaks to the same exit, so the exception names only the first absent view. For
    // example, a layout lacking both emi_tv and tv_mobile reports emi_tv, because emi_tv is the
    // eighth lookup and tv_mobile the twenty-third.
    missingId: {
      id = R.id.advanceamt_tv;
      TextView advanceamtTv = ViewBindings.findChildViewById(rootView, id);
      if (advanceamtTv == null) {
        break missingId;
      }

      // casenumber_tv and several other ids here also appear in item_emi_list. The search is
      // limited to the descendants of rootView, so a shared id never picks up a view from another
      // row.
      id = R.id.casenumber_tv;
      TextView casenumberTv = ViewBindings.findChildViewById(rootView, id);
      if (casenumberTv == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.cheque_number;
      TextView chequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (chequeNumber == null) {
        break missingId;
      }

      id = R.id.cheque_tv;
      TextView chequeTv = ViewBindings.findChildViewById(rootView, id);
      if (chequeTv == null) {
        break missingId;
      }

      id = R.id.constraint_inner;
      RelativeLayout constraintInner = ViewBindings.findChildViewById(rootView, id);
      if (constraintInner == null) {
        break missingId;
      }

      id = R.id.emiAmountshow;
      TextView emiAmountshow = ViewBindings.findChildViewById(rootView, id);
      if (emiAmountshow == null) {
        break missingId;
      }

      id = R.id.emi_tv;
      TextView emiTv = ViewBindings.findChildViewById(rootView, id);
      if (emiTv == null) {
        break missingId;
      }

      id = R.id.et_payableAmt;
      EditText etPayableAmt = ViewBindings.findChildViewById(rootView, id);
      if (etPayableAmt == null) {
        break missingId;
      }

      id = R.id.imgMinus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.imgPlus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.linearColumnramsundarsingTwo;
      LinearLayout linearColumnramsundarsingTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnramsundarsingTwo == null) {
        break missingId;
      }

      id = R.id.linear_firstletter;
      LinearLayout linearFirstletter = ViewBindings.findChildViewById(rootView, id);
      if (linearFirstletter == null) {
        break missingId;
      }

      id = R.id.linearRowdescription;
      LinearLayout linearRowdescription = ViewBindings.findChildViewById(rootView, id);
      if (linearRowdescription == null) {
        break missingId;
      }

      id = R.id.loannumber_tv;
      TextView loannumberTv = ViewBindings.findChildViewById(rootView, id);
      if (loannumberTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.odamt_tv;
      TextView odamtTv = ViewBindings.findChildViewById(rootView, id);
      if (odamtTv == null) {
        break missingId;
      }

      id = R.id.paid_tv;
      TextView paidTv = ViewBindings.findChildViewById(rootView, id);
      if (paidTv == null) {
        break missingId;
      }

      id = R.id.paymentmode_tv;
      TextView paymentmodeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentmodeTv == null) {
        break missingId;
      }

      id = R.id.pdc_date_tv;
      TextView pdcDateTv = ViewBindings.findChildViewById(rootView, id);
      if (pdcDateTv == null) {
        break missingId;
      }

      id = R.id.pending_tv;
      TextView pendingTv = ViewBindings.findChildViewById(rootView, id);
      if (pendingTv == null) {
        break missingId;
      }

      id = R.id.tv_calcuiatedamt;
      TextView tvCalcuiatedamt = ViewBindings.findChildViewById(rootView, id);
      if (tvCalcuiatedamt == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_NoOfpainemi;
      TextView tvNoOfpainemi = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfpainemi == null) {
        break missingId;
      }

      id = R.id.tv_paynow;
      TextView tvPaynow = ViewBindings.findChildViewById(rootView, id);
      if (tvPaynow == null) {
        break missingId;
      }

      id = R.id.tv_startname;
      TextView tvStartname = ViewBindings.findChildViewById(rootView, id);
      if (tvStartname == null) {
        break missingId;
      }

      id = R.id.tv_totalodamt;
      TextView tvTotalodamt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalodamt == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.txtNumbers;
      RollingTextView txtNumbers = ViewBindings.findChildViewById(rootView, id);
      if (txtNumbers == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeed. The root is then cast to CardView, so a root of
      // another type fails here with ClassCastException even if its children match every id.
      return new ItemEmiList2Binding((CardView) rootView, advanceamtTv, casenumberTv, checkbox,
          chequeNumber, chequeTv, constraintInner, emiAmountshow, emiTv, etPayableAmt, imgMinus,
          imgPlus, linearColumnramsundarsingTwo, linearFirstletter, linearRowdescription,
          loannumberTv, nameTv, odamtTv, paidTv, paymentmodeTv, pdcDateTv, pendingTv,
          tvCalcuiatedamt, tvMobile, tvNoOfpainemi, tvPaynow, tvStartname, tvTotalodamt, tvView,
          txtNumbers);
    }
    // id still holds the value set just before the failing lookup, so the resource name in the
    // message matches the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
