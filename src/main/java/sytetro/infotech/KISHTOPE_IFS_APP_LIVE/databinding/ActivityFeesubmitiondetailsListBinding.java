/*
 * Wraps an inflated activity_feesubmitiondetails_list layout and holds a typed reference to each
 * child view the screen needs. Callers get an instance through inflate, which inflates the layout
 * and passes its root to bind, or through bind alone when the view tree already exists. bind looks
 * up every child by id in a fixed order and calls the private constructor only once all of them
 * are found, so no public field is null in a returned instance. If the layout lacks any of the
 * ids, or its root is not a RelativeLayout, bind throws instead of returning a partial object.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityFeesubmitiondetailsListBinding implements ViewBinding {
  /**
   * Root of the bound layout. It is kept private and exposed only through getRoot, so callers can
   * attach or display the whole tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.appBar. Like every public view field here, it is assigned once in the
   * constructor and points into the same tree as rootView.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Bound from R.id.asset_type. Field names differ from the snake_case ids, so find a view in the
   * layout by the id used in bind, not by the field name.
   */
  @NonNull
  public final AppCompatSpinner assetType;

  /**
   * Bound from R.id.asset_typeaccount.
   */
  @NonNull
  public final AppCompatSpinner assetTypeaccount;

  @NonNull
  public final Button btnCalOtp;

  /**
   * Bound from R.id.cash_select_payment_mode.
   */
  @NonNull
  public final AppCompatSpinner cashSelectPaymentMode;

  /**
   * Bound from R.id.img_resendOtp, which mixes snake and camel case. The id in the layout must
   * match this exact spelling, or bind fails.
   */
  @NonNull
  public final ImageView imgResendOtp;

  @NonNull
  public final LinearLayout linearCheque;

  @NonNull
  public final LinearLayout lytAssetScheme;

  /**
   * Bound from R.id.lyt_cash_select_payment_mode, which is a separate id from
   * cash_select_payment_mode.
   */
  @NonNull
  public final LinearLayout lytCashSelectPaymentMode;

  /**
   * Bound from R.id.lyt_submit. If the layout declares a class other than MaterialRippleLayout for
   * that id, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialRippleLayout lytSubmit;

  @NonNull
  public final EditText otp;

  /**
   * Bound from R.id.selectroi. Unlike the other spinners here, it is a PowerSpinnerView rather
   * than an AppCompatSpinner, so its item and selection API differs.
   */
  @NonNull
  public final PowerSpinnerView selectroi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText tvChequeNo;

  /**
   * tvDocuments1 through tvDocuments4 each come from an id of the same spelling. The Ecs,
   * Insurance and Processing fields that follow use the same numbered pattern of four EditTexts
   * each.
   */
  @NonNull
  public final EditText tvDocuments1;

  @NonNull
  public final EditText tvDocuments2;

  @NonNull
  public final EditText tvDocuments3;

  @NonNull
  public final EditText tvDocuments4;

  @NonNull
  public final EditText tvEcs1;

  @NonNull
  public final EditText tvEcs2;

  @NonNull
  public final EditText tvEcs3;

  @NonNull
  public final EditText tvEcs4;

  @NonNull
  public final EditText tvInsurance1;

  @NonNull
  public final EditText tvInsurance2;

  @NonNull
  public final EditText tvInsurance3;

  @NonNull
  public final EditText tvInsurance4;

  @NonNull
  public final EditText tvInsurancePremium;

  @NonNull
  public final EditText tvProcessing1;

  @NonNull
  public final EditText tvProcessing2;

  @NonNull
  public final EditText tvProcessing3;

  @NonNull
  public final EditText tvProcessing4;

  @NonNull
  public final EditText tvTotaldeduction;

  @NonNull
  public final EditText tvadvanceemi;

  @NonNull
  public final EditText tvcheckdate;

  @NonNull
  public final EditText tvmarginamt;

  @NonNull
  public final EditText tvnetamt;

  @NonNull
  public final EditText tvothercharge;

  @NonNull
  public final EditText tvpayAmont;

  @NonNull
  public final EditText tvpayeename;

  @NonNull
  public final EditText tvroi;

  @NonNull
  public final EditText tvsancation;

  @NonNull
  public final EditText tvscheme;

  @NonNull
  public final EditText tvtenure;

  /**
   * Bound from R.id.txtnext. It is declared as a plain TextView, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView txtnext;

  private ActivityFeesubmitiondetailsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull AppCompatSpinner assetType,
      @NonNull AppCompatSpinner assetTypeaccount, @NonNull Button btnCalOtp,
      @NonNull AppCompatSpinner cashSelectPaymentMode, @NonNull ImageView imgResendOtp,
      @NonNull LinearLayout linearCheque, @NonNull LinearLayout lytAssetScheme,
      @NonNull LinearLayout lytCashSelectPaymentMode, @NonNull MaterialRippleLayout lytSubmit,
      @NonNull EditText otp, @NonNull PowerSpinnerView selectroi, @NonNull Toolbar toolbar,
      @NonNull EditText tvChequeNo, @NonNull EditText tvDocuments1, @NonNull EditText tvDocuments2,
      @NonNull EditText tvDocuments3, @NonNull EditText tvDocuments4, @NonNull EditText tvEcs1,
      @NonNull EditText tvEcs2, @NonNull EditText tvEcs3, @NonNull EditText tvEcs4,
      @NonNull EditText tvInsurance1, @NonNull EditText tvInsurance2, @NonNull EditText tvInsurance3,
      @NonNull EditText tvInsurance4, @NonNull EditText tvInsurancePremium,
      @NonNull EditText tvProcessing1, @NonNull EditText tvProcessing2,
      @NonNull EditText tvProcessing3, @NonNull EditText tvProcessing4,
      @NonNull EditText tvTotaldeduction, @NonNull EditText tvadvanceemi,
      @NonNull EditText tvcheckdate, @NonNull EditText tvmarginamt, @NonNull EditText tvnetamt,
      @NonNull EditText tvothercharge, @NonNull EditText tvpayAmont, @NonNull EditText tvpayeename,
      @NonNull EditText tvroi, @NonNull EditText tvsancation, @NonNull EditText tvscheme,
      @NonNull EditText tvtenure, @NonNull TextView txtnext) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.assetType = assetType;
    this.assetTypeaccount = assetTypeaccount;
    this.btnCalOtp = btnCalOtp;
    this.cashSelectPaymentMode = cashSelectPaymentMode;
    this.imgResendOtp = imgResendOtp;
    this.linearCheque = linearCheque;
    this.lytAssetScheme = lytAssetScheme;
    this.lytCashSelectPaymentMode = lytCashSelectPaymentMode;
    this.lytSubmit = lytSubmit;
    this.otp = otp;
    this.selectroi = selectroi;
    this.toolbar = toolbar;
    this.tvChequeNo = tvChequeNo;
    this.tvDocuments1 = tvDocuments1;
    this.tvDocuments2 = tvDocuments2;
    this.tvDocuments3 = tvDocuments3;
    this.tvDocuments4 = tvDocuments4;
    this.tvEcs1 = tvEcs1;
    this.tvEcs2 = tvEcs2;
    this.tvEcs3 = tvEcs3;
    this.tvEcs4 = tvEcs4;
    this.tvInsurance1 = tvInsurance1;
    this.tvInsurance2 = tvInsurance2;
    this.tvInsurance3 = tvInsurance3;
    this.tvInsurance4 = tvInsurance4;
    this.tvInsurancePremium = tvInsurancePremium;
    this.tvProcessing1 = tvProcessing1;
    this.tvProcessing2 = tvProcessing2;
    this.tvProcessing3 = tvProcessing3;
    this.tvProcessing4 = tvProcessing4;
    this.tvTotaldeduction = tvTotaldeduction;
    this.tvadvanceemi = tvadvanceemi;
    this.tvcheckdate = tvcheckdate;
    this.tvmarginamt = tvmarginamt;
    this.tvnetamt = tvnetamt;
    this.tvothercharge = tvothercharge;
    this.tvpayAmont = tvpayAmont;
    this.tvpayeename = tvpayeename;
    this.tvroi = tvroi;
    this.tvsancation = tvsancation;
    this.tvscheme = tvscheme;
    this.tvtenure = tvtenure;
    this.txtnext = txtnext;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, the class the root is cast to in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add it or set it as content itself.
   */
  @NonNull
  public static ActivityFeesubmitiondetailsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build the root's layout params during inflation; attachment is done
   * separately with addView. If attachToParent is true, parent must be non-null, or addView throws
   * a NullPointerException.
   */
  @NonNull
  public static ActivityFeesubmitiondetailsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that the inflater returns this layout's own root
    // rather than parent. bind needs that root both to find the children and to cast it.
    View root = inflater.inflate(R.layout.activity_feesubmitiondetails_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate path. A layout missing a required view fails here, after the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Can also be used on a view tree inflated elsewhere. rootView must be the layout's top view and
   * a RelativeLayout, because the children are searched below it.
   */
  @NonNull
  public static ActivityFeesubmitiondetailsListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the lookup.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it holds the id that was not found.
      // The code after the block turns that id into the error message.
      id = R.id.appBar;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. The result is not type-checked until it is assigned, so a wrong view class surfaces
      // here as a ClassCastException.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Lookups run in the order written. If several ids are absent, only the first one reached is
      // reported; for example, a missing asset_type is reported ahead of any later missing id,
      // while appBar has already passed.
      id = R.id.asset_type;
      AppCompatSpinner assetType = ViewBindings.findChildViewById(rootView, id);
      if (assetType == null) {
        break missingId;
      }

      id = R.id.asset_typeaccount;
      AppCompatSpinner assetTypeaccount = ViewBindings.findChildViewById(rootView, id);
      if (assetTypeaccount == null) {
        break missingId;
      }

      id = R.id.btn_cal_otp;
      Button btnCalOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnCalOtp == null) {
        break missingId;
      }

      id = R.id.cash_select_payment_mode;
      AppCompatSpinner cashSelectPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (cashSelectPaymentMode == null) {
        break missingId;
      }

      id = R.id.img_resendOtp;
      ImageView imgResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (imgResendOtp == null) {
        break missingId;
      }

      id = R.id.linear_cheque;
      LinearLayout linearCheque = ViewBindings.findChildViewById(rootView, id);
      if (linearCheque == null) {
        break missingId;
      }

      id = R.id.lyt_asset_scheme;
      LinearLayout lytAssetScheme = ViewBindings.findChildViewById(rootView, id);
      if (lytAssetScheme == null) {
        break missingId;
      }

      id = R.id.lyt_cash_select_payment_mode;
      LinearLayout lytCashSelectPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (lytCashSelectPaymentMode == null) {
        break missingId;
      }

      id = R.id.lyt_submit;
      MaterialRippleLayout lytSubmit = ViewBindings.findChildViewById(rootView, id);
      if (lytSubmit == null) {
        break missingId;
      }

      id = R.id.otp;
      EditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      // selectroi is found the same way as the standard widgets, because the lookup needs only the
      // id, not the view's class.
      id = R.id.selectroi;
      PowerSpinnerView selectroi = ViewBindings.findChildViewById(rootView, id);
      if (selectroi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // From here on the EditText lookups all follow one shape. Adding a field means adding a
      // lookup here, a constructor parameter, and an argument in the same position in the return
      // below.
      id = R.id.tvChequeNo;
      EditText tvChequeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvChequeNo == null) {
        break missingId;
      }

      id = R.id.tvDocuments1;
      EditText tvDocuments1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDocuments1 == null) {
        break missingId;
      }

      id = R.id.tvDocuments2;
      EditText tvDocuments2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDocuments2 == null) {
        break missingId;
      }

      id = R.id.tvDocuments3;
      EditText tvDocuments3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDocuments3 == null) {
        break missingId;
      }

      id = R.id.tvDocuments4;
      EditText tvDocuments4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDocuments4 == null) {
        break missingId;
      }

      id = R.id.tvEcs1;
      EditText tvEcs1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEcs1 == null) {
        break missingId;
      }

      id = R.id.tvEcs2;
      EditText tvEcs2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEcs2 == null) {
        break missingId;
      }

      id = R.id.tvEcs3;
      EditText tvEcs3 = ViewBindings.findChildViewById(rootView, id);
      if (tvEcs3 == null) {
        break missingId;
      }

      id = R.id.tvEcs4;
      EditText tvEcs4 = ViewBindings.findChildViewById(rootView, id);
      if (tvEcs4 == null) {
        break missingId;
      }

      id = R.id.tvInsurance1;
      EditText tvInsurance1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance1 == null) {
        break missingId;
      }

      id = R.id.tvInsurance2;
      EditText tvInsurance2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance2 == null) {
        break missingId;
      }

      id = R.id.tvInsurance3;
      EditText tvInsurance3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance3 == null) {
        break missingId;
      }

      id = R.id.tvInsurance4;
      EditText tvInsurance4 = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance4 == null) {
        break missingId;
      }

      id = R.id.tvInsurancePremium;
      EditText tvInsurancePremium = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurancePremium == null) {
        break missingId;
      }

      id = R.id.tvProcessing1;
      EditText tvProcessing1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessing1 == null) {
        break missingId;
      }

      id = R.id.tvProcessing2;
      EditText tvProcessing2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessing2 == null) {
        break missingId;
      }

      id = R.id.tvProcessing3;
      EditText tvProcessing3 = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessing3 == null) {
        break missingId;
      }

      id = R.id.tvProcessing4;
      EditText tvProcessing4 = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessing4 == null) {
        break missingId;
      }

      id = R.id.tvTotaldeduction;
      EditText tvTotaldeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvTotaldeduction == null) {
        break missingId;
      }

      id = R.id.tvadvanceemi;
      EditText tvadvanceemi = ViewBindings.findChildViewById(rootView, id);
      if (tvadvanceemi == null) {
        break missingId;
      }

      id = R.id.tvcheckdate;
      EditText tvcheckdate = ViewBindings.findChildViewById(rootView, id);
      if (tvcheckdate == null) {
        break missingId;
      }

      id = R.id.tvmarginamt;
      EditText tvmarginamt = ViewBindings.findChildViewById(rootView, id);
      if (tvmarginamt == null) {
        break missingId;
      }

      id = R.id.tvnetamt;
      EditText tvnetamt = ViewBindings.findChildViewById(rootView, id);
      if (tvnetamt == null) {
        break missingId;
      }

      id = R.id.tvothercharge;
      EditText tvothercharge = ViewBindings.findChildViewById(rootView, id);
      if (tvothercharge == null) {
        break missingId;
      }

      id = R.id.tvpayAmont;
      EditText tvpayAmont = ViewBindings.findChildViewById(rootView, id);
      if (tvpayAmont == null) {
        break missingId;
      }

      id = R.id.tvpayeename;
      EditText tvpayeename = ViewBindings.findChildViewById(rootView, id);
      if (tvpayeename == null) {
        break missingId;
      }

      id = R.id.tvroi;
      EditText tvroi = ViewBindings.findChildViewById(rootView, id);
      if (tvroi == null) {
        break missingId;
      }

      id = R.id.tvsancation;
      EditText tvsancation = ViewBindings.findChildViewById(rootView, id);
      if (tvsancation == null) {
        break missingId;
      }

      id = R.id.tvscheme;
      EditText tvscheme = ViewBindings.findChildViewById(rootView, id);
      if (tvscheme == null) {
        break missingId;
      }

      id = R.id.tvtenure;
      EditText tvtenure = ViewBindings.findChildViewById(rootView, id);
      if (tvtenure == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every id was found.
      id = R.id.txtnext;
      TextView txtnext = ViewBindings.findChildViewById(rootView, id);
      if (txtnext == null) {
        break missingId;
      }

      // The lookups above do not check the root's class. A layout whose top view is another class
      // passes every id check and then fails on this cast with a ClassCastException.
      return new ActivityFeesubmitiondetailsListBinding((RelativeLayout) rootView, appBar,
          assetType, assetTypeaccount, btnCalOtp, cashSelectPaymentMode, imgResendOtp, linearCheque,
          lytAssetScheme, lytCashSelectPaymentMode, lytSubmit, otp, selectroi, toolbar, tvChequeNo,
          tvDocuments1, tvDocuments2, tvDocuments3, tvDocuments4, tvEcs1, tvEcs2, tvEcs3, tvEcs4,
          tvInsurance1, tvInsurance2, tvInsurance3, tvInsurance4, tvInsurancePremium, tvProcessing1,
          tvProcessing2, tvProcessing3, tvProcessing4, tvTotaldeduction, tvadvanceemi, tvcheckdate,
          tvmarginamt, tvnetamt, tvothercharge, tvpayAmont, tvpayeename, tvroi, tvsancation,
          tvscheme, tvtenure, txtnext);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing R.id.otp, for example, is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is caught here, so inflate passes this exception on to its caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
