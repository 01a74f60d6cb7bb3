/*
 * Binds the views of the activity_plan_add2 layout to typed final fields, so callers can reach
 * them without their own findViewById calls. Instances come only from inflate or bind. Both
 * inflate overloads inflate the layout resource, may attach it to a parent, and then pass the
 * inflated root to bind. bind looks up each required child id in a fixed order, casts each one to
 * its declared widget type, and passes them all to the private constructor, which stores them with
 * the root. If any id cannot be found, bind throws a NullPointerException that names the first
 * missing id, and no partly filled binding is returned.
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
import com.daasuu.bl.BubbleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Implements ViewBinding, so generic code can get the root through getRoot. Each view field is
 * public and final and is assigned once by the private constructor. A caller holding an instance
 * can therefore read any field without a null check. The binding holds only references to views in
 * the inflated hierarchy and keeps no other state.
 */
public final class ActivityPlanAdd2Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot. Unlike the child view fields it is
     * private. It is typed RelativeLayout because bind casts the view it receives to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Material AppBarLayout. It is the first id bind looks up, so a layout without R.id.appBar
     * fails at the very first check, and that failure is reported before any other missing id.
     */
    @NonNull
    public final AppBarLayout appBar;

    /**
     * Typed as the BubbleLayout library view rather than a platform layout. The element with
     * R.id.asset1 must be that class or a subclass, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final BubbleLayout asset1;

    /**
     * Each AppCompatSpinner field is bound from an id whose layout element must be
     * AppCompatSpinner or a subclass. A different spinner class under the same id makes bind throw
     * ClassCastException, not the missing-view NullPointerException.
     */
    @NonNull
    public final AppCompatSpinner assetCompNameVehicleSelect;

    @NonNull
    public final AppCompatSpinner assetModelVehicleSelect;

    @NonNull
    public final AppCompatSpinner assetScheme;

    @NonNull
    public final AppCompatSpinner assetType;

    @NonNull
    public final EditText assetValue;

    @NonNull
    public final AppCompatSpinner assetVarientVehicleSelect;

    @NonNull
    public final EditText brokenperioedEt;

    @NonNull
    public final Button btnCalEmi;

    @NonNull
    public final Button btnCalOtp;

    @NonNull
    public final Button btnCheckVehicleStatus;

    @NonNull
    public final AppCompatSpinner cashSelectPaymentMode;

    @NonNull
    public final EditText emiAmount;

    /**
     * Declared as TextView while emiAmount beside it is EditText. The field type guarantees only
     * TextView methods, whatever subclass the layout element is.
     */
    @NonNull
    public final TextView emiDate;

    @NonNull
    public final EditText etChassisNo;

    @NonNull
    public final EditText etEngineNo;

    @NonNull
    public final EditText etImei1;

    @NonNull
    public final EditText etImei2;

    @NonNull
    public final EditText etProductSerial;

    @NonNull
    public final EditText etRegistrationNo;

    @NonNull
    public final EditText frequency;

    /**
     * Each imageDelete field is a separate ImageView bound from its own id. bind requires every
     * one of them to exist in the layout, whatever visibility they are given later, because
     * findViewById does not depend on visibility.
     */
    @NonNull
    public final ImageView imageDeleteAadhar;

    @NonNull
    public final ImageView imageDeleteBankPassBook;

    @NonNull
    public final ImageView imageDeleteDL;

    @NonNull
    public final ImageView imageDeleteElectricity;

    @NonNull
    public final ImageView imageDeleteInsurance;

    @NonNull
    public final ImageView imageDeletePan;

    /**
     * imgBox is bound from R.id.imgBox, while imgBox1 to imgBox6 come from the separate ids
     * img_box1 to img_box6. The unnumbered field is a different view, not the first of the
     * numbered ones.
     */
    @NonNull
    public final ImageView imgBox;

    @NonNull
    public final ImageView imgBox1;

    @NonNull
    public final ImageView imgBox2;

    @NonNull
    public final ImageView imgBox3;

    @NonNull
    public final ImageView imgBox4;

    @NonNull
    public final ImageView imgBox5;

    @NonNull
    public final ImageView imgBox6;

    @NonNull
    public final ImageView imgResendOtp;

    /**
     * interestRate and roiEt are separate EditText fields with the distinct ids interest_rate and
     * roi_et. bind requires both, and writing to one does not affect the other.
     */
    @NonNull
    public final EditText interestRate;

    @NonNull
    public final ImageView ivLocation;

    /**
     * The fields with linear, ll and lyt prefixes are LinearLayout containers, because bind casts
     * them to LinearLayout. If the class of such a container changes in the layout, the field type
     * here must change with it, or the cast fails.
     */
    @NonNull
    public final LinearLayout linearBusiness;

    @NonNull
    public final LinearLayout linearCaptureIMEI;

    @NonNull
    public final LinearLayout linearCaptureShowImage;

    @NonNull
    public final LinearLayout linearLendingPartner;

    @NonNull
    public final LinearLayout linearOtpVerification;

    @NonNull
    public final LinearLayout linearSalary;

    @NonNull
    public final LinearLayout linearVehicleDetailsLay;

    @NonNull
    public final LinearLayout llFrequency;

    @NonNull
    public final EditText loanAmount;

    @NonNull
    public final LinearLayout lytApplicantDetail;

    @NonNull
    public final LinearLayout lytAssetCompNameVehicleSelect;

    @NonNull
    public final LinearLayout lytAssetModelVehicleSelect;

    @NonNull
    public final LinearLayout lytAssetScheme;

    @NonNull
    public final LinearLayout lytAssetValue;

    @NonNull
    public final LinearLayout lytAssetVarientVehicleSelect;

    @NonNull
    public final LinearLayout lytCashSelectPaymentMode;

    /**
     * Typed MaterialRippleLayout, the ripple container from the materialripple library. The
     * R.id.lyt_submit element must be that class for the cast in bind to succeed.
     */
    @NonNull
    public final MaterialRippleLayout lytSubmit;

    @NonNull
    public final LinearLayout lytVehicleSelect;

    @NonNull
    public final EditText otp;

    @NonNull
    public final AppCompatSpinner repaymentMode;

    @NonNull
    public final EditText roiEt;

    /**
     * PowerSpinnerView fields come from the powerspinner library and are a different type from the
     * AppCompatSpinner fields. The two groups offer different methods, even where their names look
     * alike.
     */
    @NonNull
    public final PowerSpinnerView selectroi;

    @NonNull
    public final PowerSpinnerView spBusinessCat;

    @NonNull
    public final PowerSpinnerView spBusneetype;

    @NonNull
    public final AppCompatSpinner spinnerDealer;

    @NonNull
    public final PowerSpinnerView spinnerIncome;

    @NonNull
    public final AppCompatSpinner spinnerLending;

    @NonNull
    public final AppCompatSpinner spinnerLoanPurpose;

    /**
     * Bound from R.id.spinner_SourceType as an AppCompatSpinner. Do not confuse it with
     * spinnerSourcetype below, whose name differs only in letter case.
     */
    @NonNull
    public final AppCompatSpinner spinnerSourceType;

    /**
     * Bound from the separate id R.id.spinner_sourcetype and typed PowerSpinnerView. Because the
     * two source-type fields have different types, code that uses one in place of the other
     * compiles only where the methods it calls exist on both.
     */
    @NonNull
    public final PowerSpinnerView spinnerSourcetype;

    @NonNull
    public final PowerSpinnerView spinnerView;

    @NonNull
    public final EditText tenure;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textViewLimits;

    /**
     * The androidx.appcompat Toolbar, not the platform android.widget.Toolbar. The layout element
     * must be the AppCompat class or a subclass for the cast in bind to succeed.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final EditText turnOver;

    @NonNull
    public final EditText tvAnnualsalery;

    @NonNull
    public final EditText tvExpense;

    /**
     * Despite the tv prefix this is a LinearLayout container, since bind casts R.id.tvLoanCriteria
     * to LinearLayout. TextView methods such as setText are not available through this field.
     */
    @NonNull
    public final LinearLayout tvLoanCriteria;

    @NonNull
    public final EditText tvMonthly;

    @NonNull
    public final EditText tvSalery;

    @NonNull
    public final EditText tvSourcecode;

    @NonNull
    public final EditText tvTier;

    @NonNull
    public final TextView tvlocation;

    @NonNull
    public final EditText tvmonthtier;

    @NonNull
    public final EditText tvsourceincome;

    /**
     * txtBblBox1 to txtBblBox6 and txtBox1 to txtBox6 are two parallel numbered sets, bound from
     * the txt_bbl_box and txt_box ids. They are distinct views, so a change made to one numbered
     * set leaves the other unchanged.
     */
    @NonNull
    public final TextView txtBblBox1;

    @NonNull
    public final TextView txtBblBox2;

    @NonNull
    public final TextView txtBblBox3;

    @NonNull
    public final TextView txtBblBox4;

    @NonNull
    public final TextView txtBblBox5;

    @NonNull
    public final TextView txtBblBox6;

    @NonNull
    public final TextView txtBox1;

    @NonNull
    public final TextView txtBox2;

    @NonNull
    public final TextView txtBox3;

    @NonNull
    public final TextView txtBox4;

    @NonNull
    public final TextView txtBox5;

    @NonNull
    public final TextView txtBox6;

    @NonNull
    public final TextView txtnext;

    /**
     * Private, so instances come only from bind, which has already rejected every null argument.
     * The parameter order must match the argument list at the end of bind exactly. Many
     * neighbouring parameters share a type, so a swapped pair would still compile and would attach
     * fields to the wrong views.
     */
    private ActivityPlanAdd2Binding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull BubbleLayout asset1, @NonNull AppCompatSpinner assetCompNameVehicleSelect,
            @NonNull AppCompatSpinner assetModelVehicleSelect, @NonNull AppCompatSpinner assetScheme,
            @NonNull AppCompatSpinner assetType, @NonNull EditText assetValue,
            @NonNull AppCompatSpinner assetVarientVehicleSelect, @NonNull EditText brokenperioedEt,
            @NonNull Button btnCalEmi, @NonNull Button btnCalOtp, @NonNull Button btnCheckVehicleStatus,
            @NonNull AppCompatSpinner cashSelectPaymentMode, @NonNull EditText emiAmount,
            @NonNull TextView emiDate, @NonNull EditText etChassisNo, @NonNull EditText etEngineNo,
            @NonNull EditText etImei1, @NonNull EditText etImei2, @NonNull EditText etProductSerial,
            @NonNull EditText etRegistrationNo, @NonNull EditText frequency, @NonNull ImageView imageDeleteAadhar,
            @NonNull ImageView imageDeleteBankPassBook, @NonNull ImageView imageDeleteDL,
            @NonNull ImageView imageDeleteElectricity, @NonNull ImageView imageDeleteInsurance,
            @NonNull ImageView imageDeletePan, @NonNull ImageView imgBox, @NonNull ImageView imgBox1,
            @NonNull ImageView imgBox2, @NonNull ImageView imgBox3, @NonNull ImageView imgBox4,
            @NonNull ImageView imgBox5, @NonNull ImageView imgBox6, @NonNull ImageView imgResendOtp,
            @NonNull EditText interestRate, @NonNull ImageView ivLocation, @NonNull LinearLayout linearBusiness,
            @NonNull LinearLayout linearCaptureIMEI, @NonNull LinearLayout linearCaptureShowImage,
            @NonNull LinearLayout linearLendingPartner, @NonNull LinearLayout linearOtpVerification,
            @NonNull LinearLayout linearSalary, @NonNull LinearLayout linearVehicleDetailsLay,
            @NonNull LinearLayout llFrequency, @NonNull EditText loanAmount, @NonNull LinearLayout lytApplicantDetail,
            @NonNull LinearLayout lytAssetCompNameVehicleSelect, @NonNull LinearLayout lytAssetModelVehicleSelect,
            @NonNull LinearLayout lytAssetScheme, @NonNull LinearLayout lytAssetValue,
            @NonNull LinearLayout lytAssetVarientVehicleSelect, @NonNull LinearLayout lytCashSelectPaymentMode,
            @NonNull MaterialRippleLayout lytSubmit, @NonNull LinearLayout lytVehicleSelect, @NonNull EditText otp,
            @NonNull AppCompatSpinner repaymentMode, @NonNull EditText roiEt,
            @NonNull PowerSpinnerView selectroi, @NonNull PowerSpinnerView spBusinessCat,
            @NonNull PowerSpinnerView spBusneetype, @NonNull AppCompatSpinner spinnerDealer,
            @NonNull PowerSpinnerView spinnerIncome, @NonNull AppCompatSpinner spinnerLending,
            @NonNull AppCompatSpinner spinnerLoanPurpose, @NonNull AppCompatSpinner spinnerSourceType,
            @NonNull PowerSpinnerView spinnerSourcetype, @NonNull PowerSpinnerView spinnerView,
            @NonNull EditText tenure, @NonNull TextView textView3, @NonNull TextView textView4,
            @NonNull TextView textViewLimits, @NonNull Toolbar toolbar, @NonNull EditText turnOver,
            @NonNull EditText tvAnnualsalery, @NonNull EditText tvExpense,
            @NonNull LinearLayout tvLoanCriteria, @NonNull EditText tvMonthly, @NonNull EditText tvSalery,
            @NonNull EditText tvSourcecode, @NonNull EditText tvTier, @NonNull TextView tvlocation,
            @NonNull EditText tvmonthtier, @NonNull EditText tvsourceincome, @NonNull TextView txtBblBox1,
            @NonNull TextView txtBblBox2, @NonNull TextView txtBblBox3, @NonNull TextView txtBblBox4,
            @NonNull TextView txtBblBox5, @NonNull TextView txtBblBox6, @NonNull TextView txtBox1,
            @NonNull TextView txtBox2, @NonNull TextView txtBox3, @NonNull TextView txtBox4,
            @NonNull TextView txtBox5, @NonNull TextView txtBox6, @NonNull TextView txtnext) {
        // Plain reference assignments with no checks. All validation happens in bind before this
        // constructor runs.
        this.rootView = rootView;
        this.appBar = appBar;
        this.asset1 = asset1;
        this.assetCompNameVehicleSelect = assetCompNameVehicleSelect;
        this.assetModelVehicleSelect = assetModelVehicleSelect;
        this.assetScheme = assetScheme;
        this.assetType = assetType;
        this.assetValue = assetValue;
        this.assetVarientVehicleSelect = assetVarientVehicleSelect;
        this.brokenperioedEt = brokenperioedEt;
        this.btnCalEmi = btnCalEmi;
        this.btnCalOtp = btnCalOtp;
        this.btnCheckVehicleStatus = btnCheckVehicleStatus;
        this.cashSelectPaymentMode = cashSelectPaymentMode;
        this.emiAmount = emiAmount;
        this.emiDate = emiDate;
        this.etChassisNo = etChassisNo;
        this.etEngineNo = etEngineNo;
        this.etImei1 = etImei1;
        this.etImei2 = etImei2;
        this.etProductSerial = etProductSerial;
        this.etRegistrationNo = etRegistrationNo;
        this.frequency = frequency;
        this.imageDeleteAadhar = imageDeleteAadhar;
        this.imageDeleteBankPassBook = imageDeleteBankPassBook;
        this.imageDeleteDL = imageDeleteDL;
        this.imageDeleteElectricity = imageDeleteElectricity;
        this.imageDeleteInsurance = imageDeleteInsurance;
        this.imageDeletePan = imageDeletePan;
        this.imgBox = imgBox;
        this.imgBox1 = imgBox1;
        this.imgBox2 = imgBox2;
        this.imgBox3 = imgBox3;
        this.imgBox4 = imgBox4;
        this.imgBox5 = imgBox5;
        this.imgBox6 = imgBox6;
        this.imgResendOtp = imgResendOtp;
        this.interestRate = interestRate;
        this.ivLocation = ivLocation;
        this.linearBusiness = linearBusiness;
        this.linearCaptureIMEI = linearCaptureIMEI;
        this.linearCaptureShowImage = linearCaptureShowImage;
        this.linearLendingPartner = linearLendingPartner;
        this.linearOtpVerification = linearOtpVerification;
        this.linearSalary = linearSalary;
        this.linearVehicleDetailsLay = linearVehicleDetailsLay;
        this.llFrequency = llFrequency;
        this.loanAmount = loanAmount;
        this.lytApplicantDetail = lytApplicantDetail;
        this.lytAssetCompNameVehicleSelect = lytAssetCompNameVehicleSelect;
        this.lytAssetModelVehicleSelect = lytAssetModelVehicleSelect;
        this.lytAssetScheme = lytAssetScheme;
        this.lytAssetValue = lytAssetValue;
        this.lytAssetVarientVehicleSelect = lytAssetVarientVehicleSelect;
        this.lytCashSelectPaymentMode = lytCashSelectPaymentMode;
        this.lytSubmit = lytSubmit;
        this.lytVehicleSelect = lytVehicleSelect;
        this.otp = otp;
        this.repaymentMode = repaymentMode;
        this.roiEt = roiEt;
        this.selectroi = selectroi;
        this.spBusinessCat = spBusinessCat;
        this.spBusneetype = spBusneetype;
        this.spinnerDealer = spinnerDealer;
        this.spinnerIncome = spinnerIncome;
        this.spinnerLending = spinnerLending;
        this.spinnerLoanPurpose = spinnerLoanPurpose;
        this.spinnerSourceType = spinnerSourceType;
        this.spinnerSourcetype = spinnerSourcetype;
        this.spinnerView = spinnerView;
        this.tenure = tenure;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textViewLimits = textViewLimits;
        this.toolbar = toolbar;
        this.turnOver = turnOver;
        this.tvAnnualsalery = tvAnnualsalery;
        this.tvExpense = tvExpense;
        this.tvLoanCriteria = tvLoanCriteria;
        this.tvMonthly = tvMonthly;
        this.tvSalery = tvSalery;
        this.tvSourcecode = tvSourcecode;
        this.tvTier = tvTier;
        this.tvlocation = tvlocation;
        this.tvmonthtier = tvmonthtier;
        this.tvsourceincome = tvsourceincome;
        this.txtBblBox1 = txtBblBox1;
        this.txtBblBox2 = txtBblBox2;
        this.txtBblBox3 = txtBblBox3;
        this.txtBblBox4 = txtBblBox4;
        this.txtBblBox5 = txtBblBox5;
        this.txtBblBox6 = txtBblBox6;
        this.txtBox1 = txtBox1;
        this.txtBox2 = txtBox2;
        this.txtBox3 = txtBox3;
        this.txtBox4 = txtBox4;
        this.txtBox5 = txtBox5;
        this.txtBox6 = txtBox6;
        this.txtnext = txtnext;
    }

    /**
     * Returns the same RelativeLayout that bind received. The covariant return type narrows
     * ViewBinding's View to RelativeLayout, so callers can use layout-specific methods without a
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. With a null parent, LayoutInflater cannot build layout params for
     * the root, so layout_ attributes on the root element of the layout are not applied at this
     * stage. Whoever adds the root to a container later supplies the params.
     */
    @NonNull
    public static ActivityPlanAdd2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToParent false, so the attach branch in the overload
        // below is never reached from here.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.activity_plan_add2 and binds it. parent may be null only when
     * attachToParent is false. Passing true with a null parent reaches parent.addView and throws
     * NullPointerException before any binding is done.
     */
    @NonNull
    public static ActivityPlanAdd2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always receives false for attaching. When parent is non-null, it is used
        // only to build layout params for the root. Attaching is done separately below, so bind
        // always gets the inflated root, not the parent that an attaching inflate call would
        // return.
        View root = inflater.inflate(R.layout.activity_plan_add2, parent, false);
        // Adds the inflated root as the last child of the parent, carrying the layout params the
        // inflater built from parent. This happens before bind, so if bind then throws, the view
        // has already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the layout root itself, so its lookups search the views under that
        // RelativeLayout.
        return bind(root);
    }

    /**
     * Builds a binding from a view that is already inflated. rootView must be a RelativeLayout
     * that contains every required id among its descendants. A missing id ends in
     * NullPointerException. A view whose class does not match its field type ends in
     * ClassCastException.
     */
    @NonNull
    public static ActivityPlanAdd2Binding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. It is declared outside the labeled block so
        // that, after a break, the code below the block still knows which id failed.
        int id;
        // Labeled block used as a structured jump. Each null check breaks out of it to the error
        // path after the block, and the only normal exit is the return at its end. Reaching the
        // statements after the block therefore means a lookup failed.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss. For example, if R.id.otp
            // and R.id.tenure were both absent, the break fires at the otp check because otp comes
            // first, id still holds R.id.otp, and the exception names only otp. tenure would be
            // reported on the next run, once otp is present.
            id = R.id.appBar;
            // findChildViewById returns null when no child matches. The cast runs before the null
            // check, and casting null is allowed in Java. So a missing view reaches the check
            // below, while a present view of the wrong class throws ClassCastException on this
            // line.
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            // Every check in the block follows this pattern: id is left pointing at the failed
            // lookup, and control breaks to the error path.
            if (appBar == null) {
                break missingId;
            }

            id = R.id.asset1;
            BubbleLayout asset1 = (BubbleLayout) ViewBindings.findChildViewById(rootView, id);
            if (asset1 == null) {
                break missingId;
            }

            id = R.id.asset_comp_name_vehicle_select;
            AppCompatSpinner assetCompNameVehicleSelect = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (assetCompNameVehicleSelect == null) {
                break missingId;
            }

            id = R.id.asset_model_vehicle_select;
            AppCompatSpinner assetModelVehicleSelect = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (assetModelVehicleSelect == null) {
                break missingId;
            }

            id = R.id.asset_scheme;
            AppCompatSpinner assetScheme = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (assetScheme == null) {
                break missingId;
            }

            id = R.id.asset_type;
            AppCompatSpinner assetType = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (assetType == null) {
                break missingId;
            }

            id = R.id.asset_value;
            EditText assetValue = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (assetValue == null) {
                break missingId;
            }

            id = R.id.asset_varient_vehicle_select;
            AppCompatSpinner assetVarientVehicleSelect = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (assetVarientVehicleSelect == null) {
                break missingId;
            }

            id = R.id.brokenperioed_et;
            EditText brokenperioedEt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (brokenperioedEt == null) {
                break missingId;
            }

            // Casts to Button also accept any subclass of Button, because a Java cast checks
            // assignability. The layout may use a styled button class here as long as it extends
            // Button.
            id = R.id.btn_cal_emi;
            Button btnCalEmi = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnCalEmi == null) {
                break missingId;
            }

            id = R.id.btn_cal_otp;
            Button btnCalOtp = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnCalOtp == null) {
                break missingId;
            }

            id = R.id.btn_check_vehicleStatus;
            Button btnCheckVehicleStatus = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnCheckVehicleStatus == null) {
                break missingId;
            }

            id = R.id.cash_select_payment_mode;
            AppCompatSpinner cashSelectPaymentMode = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (cashSelectPaymentMode == null) {
                break missingId;
            }

            id = R.id.emi_amount;
            EditText emiAmount = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (emiAmount == null) {
                break missingId;
            }

            id = R.id.emiDate;
            TextView emiDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emiDate == null) {
                break missingId;
            }

            id = R.id.et_chassisNo;
            EditText etChassisNo = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etChassisNo == null) {
                break missingId;
            }

            id = R.id.et_engineNo;
            EditText etEngineNo = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etEngineNo == null) {
                break missingId;
            }

            id = R.id.etImei1;
            EditText etImei1 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etImei1 == null) {
                break missingId;
            }

            id = R.id.etImei2;
            EditText etImei2 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etImei2 == null) {
                break missingId;
            }

            id = R.id.etProductSerial;
            EditText etProductSerial = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etProductSerial == null) {
                break missingId;
            }

            id = R.id.et_registrationNo;
            EditText etRegistrationNo = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etRegistrationNo == null) {
                break missingId;
            }

            id = R.id.frequency;
            EditText frequency = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (frequency == null) {
                break missingId;
            }

            id = R.id.imageDeleteAadhar;
            ImageView imageDeleteAadhar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageDeleteAadhar == null) {
                break missingId;
            }

            id = R.id.imageDeleteBankPassBook;
            ImageView imageDeleteBankPassBook = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageDeleteBankPassBook == null) {
                break missingId;
            }

            id = R.id.imageDeleteDL;
            ImageView imageDeleteDL = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageDeleteDL == null) {
                break missingId;
            }

            id = R.id.imageDeleteElectricity;
            ImageView imageDeleteElectricity = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageDeleteElectricity == null) {
                break missingId;
            }

            id = R.id.imageDeleteInsurance;
            ImageView imageDeleteInsurance = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageDeleteInsurance == null) {
                break missingId;
            }

            id = R.id.imageDeletePan;
            ImageView imageDeletePan = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageDeletePan == null) {
                break missingId;
            }

            id = R.id.imgBox;
            ImageView imgBox = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBox == null) {
                break missingId;
            }

            id = R.id.img_box1;
            ImageView imgBox1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBox1 == null) {
                break missingId;
            }

            id = R.id.img_box2;
            ImageView imgBox2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBox2 == null) {
                break missingId;
            }

            id = R.id.img_box3;
            ImageView imgBox3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBox3 == null) {
                break missingId;
            }

            id = R.id.img_box4;
            ImageView imgBox4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBox4 == null) {
                break missingId;
            }

            id = R.id.img_box5;
            ImageView imgBox5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBox5 == null) {
                break missingId;
            }

            id = R.id.img_box6;
            ImageView imgBox6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBox6 == null) {
                break missingId;
            }

            id = R.id.img_resendOtp;
            ImageView imgResendOtp = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgResendOtp == null) {
                break missingId;
            }

            id = R.id.interest_rate;
            EditText interestRate = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (interestRate == null) {
                break missingId;
            }

            id = R.id.iv_location;
            ImageView ivLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLocation == null) {
                break missingId;
            }

            // Resource ids mix underscore and camelCase spellings, such as linear_business and
            // linearCaptureIMEI. The fields use camelCase throughout, but each lookup must use the
            // exact id spelling from the layout.
            id = R.id.linear_business;
            LinearLayout linearBusiness = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearBusiness == null) {
                break missingId;
            }

            id = R.id.linearCaptureIMEI;
            LinearLayout linearCaptureIMEI = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearCaptureIMEI == null) {
                break missingId;
            }

            id = R.id.linearCaptureShowImage;
            LinearLayout linearCaptureShowImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearCaptureShowImage == null) {
                break missingId;
            }

            id = R.id.linear_lendingPartner;
            LinearLayout linearLendingPartner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLendingPartner == null) {
                break missingId;
            }

            id = R.id.linearOtpVerification;
            LinearLayout linearOtpVerification = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearOtpVerification == null) {
                break missingId;
            }

            id = R.id.linear_salary;
            LinearLayout linearSalary = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearSalary == null) {
                break missingId;
            }

            id = R.id.linear_vehicle_details_lay;
            LinearLayout linearVehicleDetailsLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearVehicleDetailsLay == null) {
                break missingId;
            }

            id = R.id.ll_frequency;
            LinearLayout llFrequency = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFrequency == null) {
                break missingId;
            }

            id = R.id.loan_amount;
            EditText loanAmount = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (loanAmount == null) {
                break missingId;
            }

            id = R.id.lyt_applicant_detail;
            LinearLayout lytApplicantDetail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytApplicantDetail == null) {
                break missingId;
            }

            id = R.id.lyt_asset_comp_name_vehicle_select;
            LinearLayout lytAssetCompNameVehicleSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytAssetCompNameVehicleSelect == null) {
                break missingId;
            }

            id = R.id.lyt_asset_model_vehicle_select;
            LinearLayout lytAssetModelVehicleSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytAssetModelVehicleSelect == null) {
                break missingId;
            }

            id = R.id.lyt_asset_scheme;
            LinearLayout lytAssetScheme = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytAssetScheme == null) {
                break missingId;
            }

            id = R.id.lyt_asset_value;
            LinearLayout lytAssetValue = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytAssetValue == null) {
                break missingId;
            }

            id = R.id.lyt_asset_varient_vehicle_select;
            LinearLayout lytAssetVarientVehicleSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytAssetVarientVehicleSelect == null) {
                break missingId;
            }

            id = R.id.lyt_cash_select_payment_mode;
            LinearLayout lytCashSelectPaymentMode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytCashSelectPaymentMode == null) {
                break missingId;
            }

            id = R.id.lyt_submit;
            MaterialRippleLayout lytSubmit = (MaterialRippleLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytSubmit == null) {
                break missingId;
            }

            id = R.id.lyt_vehicle_select;
            LinearLayout lytVehicleSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytVehicleSelect == null) {
                break missingId;
            }

            id = R.id.otp;
            EditText otp = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (otp == null) {
                break missingId;
            }

            id = R.id.repayment_mode;
            AppCompatSpinner repaymentMode = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (repaymentMode == null) {
                break missingId;
            }

            id = R.id.roi_et;
            EditText roiEt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (roiEt == null) {
                break missingId;
            }

            // First PowerSpinnerView lookup. From here the spinner ids mix PowerSpinnerView and
            // AppCompatSpinner casts, so each element must match its own field type rather than
            // the type of its neighbours.
            id = R.id.selectroi;
            PowerSpinnerView selectroi = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, id);
            if (selectroi == null) {
                break missingId;
            }

            id = R.id.spBusinessCat;
            PowerSpinnerView spBusinessCat = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, id);
            if (spBusinessCat == null) {
                break missingId;
            }

            id = R.id.spBusneetype;
            PowerSpinnerView spBusneetype = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, id);
            if (spBusneetype == null) {
                break missingId;
            }

            id = R.id.spinner_dealer;
            AppCompatSpinner spinnerDealer = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerDealer == null) {
                break missingId;
            }

            id = R.id.spinnerIncome;
            PowerSpinnerView spinnerIncome = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, id);
            if (spinnerIncome == null) {
                break missingId;
            }

            id = R.id.spinner_lending;
            AppCompatSpinner spinnerLending = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerLending == null) {
                break missingId;
            }

            id = R.id.spinner_LoanPurpose;
            AppCompatSpinner spinnerLoanPurpose = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerLoanPurpose == null) {
                break missingId;
            }

            id = R.id.spinner_SourceType;
            AppCompatSpinner spinnerSourceType = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerSourceType == null) {
                break missingId;
            }

            // A different resource from spinner_SourceType above. Resource ids are case sensitive,
            // so both must exist in the layout for bind to succeed.
            id = R.id.spinner_sourcetype;
            PowerSpinnerView spinnerSourcetype = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, id);
            if (spinnerSourcetype == null) {
                break missingId;
            }

            id = R.id.spinnerView;
            PowerSpinnerView spinnerView = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, id);
            if (spinnerView == null) {
                break missingId;
            }

            id = R.id.tenure;
            EditText tenure = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tenure == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textViewLimits;
            TextView textViewLimits = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textViewLimits == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.turnOver;
            EditText turnOver = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (turnOver == null) {
                break missingId;
            }

            id = R.id.tv_annualsalery;
            EditText tvAnnualsalery = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tvAnnualsalery == null) {
                break missingId;
            }

            id = R.id.tv_expense;
            EditText tvExpense = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tvExpense == null) {
                break missingId;
            }

            id = R.id.tvLoanCriteria;
            LinearLayout tvLoanCriteria = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (tvLoanCriteria == null) {
                break missingId;
            }

            id = R.id.tv_Monthly;
            EditText tvMonthly = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tvMonthly == null) {
                break missingId;
            }

            id = R.id.tv_salery;
            EditText tvSalery = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tvSalery == null) {
                break missingId;
            }

            id = R.id.tv_sourcecode;
            EditText tvSourcecode = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tvSourcecode == null) {
                break missingId;
            }

            id = R.id.tv_tier;
            EditText tvTier = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tvTier == null) {
                break missingId;
            }

            id = R.id.tvlocation;
            TextView tvlocation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvlocation == null) {
                break missingId;
            }

            id = R.id.tvmonthtier;
            EditText tvmonthtier = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tvmonthtier == null) {
                break missingId;
            }

            id = R.id.tvsourceincome;
            EditText tvsourceincome = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tvsourceincome == null) {
                break missingId;
            }

            // The numbered text and image lookups go box by box, and each box id is independent.
            // For example, removing txt_bbl_box4 from the layout makes bind fail even if the other
            // five remain.
            id = R.id.txt_bbl_box1;
            TextView txtBblBox1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBblBox1 == null) {
                break missingId;
            }

            id = R.id.txt_bbl_box2;
            TextView txtBblBox2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBblBox2 == null) {
                break missingId;
            }

            id = R.id.txt_bbl_box3;
            TextView txtBblBox3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBblBox3 == null) {
                break missingId;
            }

            id = R.id.txt_bbl_box4;
            TextView txtBblBox4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBblBox4 == null) {
                break missingId;
            }

            id = R.id.txt_bbl_box5;
            TextView txtBblBox5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBblBox5 == null) {
                break missingId;
            }

            id = R.id.txt_bbl_box6;
            TextView txtBblBox6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBblBox6 == null) {
                break missingId;
            }

            id = R.id.txt_box1;
            TextView txtBox1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBox1 == null) {
                break missingId;
            }

            id = R.id.txt_box2;
            TextView txtBox2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBox2 == null) {
                break missingId;
            }

            id = R.id.txt_box3;
            TextView txtBox3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBox3 == null) {
                break missingId;
            }

            id = R.id.txt_box4;
            TextView txtBox4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBox4 == null) {
                break missingId;
            }

            id = R.id.txt_box5;
            TextView txtBox5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBox5 == null) {
                break missingId;
            }

            id = R.id.txt_box6;
            TextView txtBox6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBox6 == null) {
                break missingId;
            }

            // Last required lookup. Once it passes, every local is non-null and has the correct
            // type, which matches the @NonNull promise on each field.
            id = R.id.txtnext;
            TextView txtnext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtnext == null) {
                break missingId;
            }

            // The root is cast only here, after all child lookups. A root that is not a
            // RelativeLayout throws ClassCastException at this point even though every child was
            // found. The argument order mirrors the constructor parameters one to one.
            return new ActivityPlanAdd2Binding((RelativeLayout) rootView, appBar, asset1,
                    assetCompNameVehicleSelect, assetModelVehicleSelect, assetScheme, assetType,
                    assetValue, assetVarientVehicleSelect, brokenperioedEt, btnCalEmi, btnCalOtp,
                    btnCheckVehicleStatus, cashSelectPaymentMode, emiAmount, emiDate, etChassisNo,
                    etEngineNo, etImei1, etImei2, etProductSerial, etRegistrationNo, frequency,
                    imageDeleteAadhar, imageDeleteBankPassBook, imageDeleteDL, imageDeleteElectricity,
                    imageDeleteInsurance, imageDeletePan, imgBox, imgBox1, imgBox2, imgBox3, imgBox4,
                    imgBox5, imgBox6, imgResendOtp, interestRate, ivLocation, linearBusiness,
                    linearCaptureIMEI, linearCaptureShowImage, linearLendingPartner,
                    linearOtpVerification, linearSalary, linearVehicleDetailsLay, llFrequency,
                    loanAmount, lytApplicantDetail, lytAssetCompNameVehicleSelect,
                    lytAssetModelVehicleSelect, lytAssetScheme, lytAssetValue,
                    lytAssetVarientVehicleSelect, lytCashSelectPaymentMode, lytSubmit,
                    lytVehicleSelect, otp, repaymentMode, roiEt, selectroi, spBusinessCat,
                    spBusneetype, spinnerDealer, spinnerIncome, spinnerLending, spinnerLoanPurpose,
                    spinnerSourceType, spinnerSourcetype, spinnerView, tenure, textView3, textView4,
                    textViewLimits, toolbar, turnOver, tvAnnualsalery, tvExpense, tvLoanCriteria,
                    tvMonthly, tvSalery, tvSourcecode, tvTier, tvlocation, tvmonthtier, tvsourceincome,
                    txtBblBox1, txtBblBox2, txtBblBox3, txtBblBox4, txtBblBox5, txtBblBox6, txtBox1,
                    txtBox2, txtBox3, txtBox4, txtBox5, txtBox6, txtnext);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name in
        // package:type/entry form, for example ending in id/otp, so the message names the view
        // instead of a raw integer. If the id were unknown to these Resources, this call would
        // throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is caught here, and no partial binding escapes. A caller whose layout and
        // binding disagree gets this NullPointerException from bind, or from inflate, which calls
        // bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
