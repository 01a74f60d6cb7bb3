/*
 * Turns the activity_glprereviewdetails_list layout into a typed holder of its views. The inflate
 * methods build the view tree from that layout, optionally add it to a parent, and pass it to
 * bind. bind looks up each required child by id, stops at the first one it cannot find and throws,
 * and otherwise passes every view to the private constructor. The result keeps one final public
 * field per child view plus the root, so callers read views directly instead of searching by id.
 * Nothing on an instance changes after construction.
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

/**
 * Implements ViewBinding, so getRoot is the only method the interface requires; every other member
 * is a public field or a static factory.
 */
public final class ActivityGlprereviewdetailsListBinding implements ViewBinding {

    /**
     * The inflated root is kept private and exposed only through getRoot; bind casts the view it
     * receives to RelativeLayout before it is stored here.
     */
    @NonNull

    private final RelativeLayout rootView;

    /**
     * Every field is final and set once in the constructor, and bind calls the constructor only
     * after each lookup returned non-null, so the NonNull annotations hold for any instance.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Button btnCalOtp;
    @NonNull
    public final Button btnemicalculate;
    /**
     * caseStatus and selectroi are PowerSpinnerView from the powerspinner library, while
     * cashSelectPaymentMode is the AppCompat spinner; the layout must declare matching element
     * types, or the lookups in bind fail on the cast.
     */
    @NonNull
    public final PowerSpinnerView caseStatus;
    @NonNull
    public final AppCompatSpinner cashSelectPaymentMode;
    @NonNull
    public final ImageView imgResendOtp;
    @NonNull
    public final LinearLayout lytCashSelectPaymentMode;
    /**
     * Changing this element to another view class in the layout means changing this field, its
     * constructor parameter and its lookup in bind together.
     */
    @NonNull
    public final MaterialRippleLayout lytSubmit;
    @NonNull
    public final EditText otp;
    @NonNull
    public final PowerSpinnerView selectroi;
    @NonNull
    public final Toolbar toolbar;

    /**
     * These EditText fields are declared in the same order as the constructor parameters and the
     * lookups in bind; keeping the three lists aligned makes mismatches easier to spot.
     */
    @NonNull
    public final EditText tvGrossincome;

    @NonNull
    public final EditText tvLoanEmi;

    @NonNull
    public final EditText tvRentalincome;

    @NonNull
    public final EditText tvRequestLoanamt;

    @NonNull
    public final EditText tvagriincome;

    @NonNull
    public final EditText tvannualincome;

    @NonNull
    public final EditText tvbusinessprofit;

    @NonNull
    public final EditText tvcreditcard;

    @NonNull
    public final EditText tvdeprication;

    @NonNull
    public final EditText tveleticcitybill;

    @NonNull
    public final EditText tveligbleFoir;

    @NonNull
    public final EditText tveligbleLoan;

    @NonNull
    public final EditText tvhouseexpense;

    @NonNull
    public final EditText tvinstrestcurrent;

    @NonNull
    public final EditText tvinstrestprev;

    @NonNull
    public final EditText tvobligation;

    @NonNull
    public final EditText tvobligationRatio;

    @NonNull
    public final EditText tvothercharge;

    @NonNull
    public final EditText tvprovision;

    @NonNull
    public final EditText tvroi;

    @NonNull
    public final EditText tvsourceincome;

    @NonNull
    public final EditText tvsuplus;

    @NonNull
    public final EditText tvteliphoneBill;

    @NonNull
    public final EditText tvtenure;

    @NonNull
    public final EditText tvtotaldrwaing;

    /**
     * The only field declared as a plain TextView rather than an EditText.
     */
    @NonNull
    public final TextView txtnext;

    /**
     * Private, so bind is the only way to build an instance. The arguments are positional and most
     * of them are EditText, so the call at the end of bind must list them in exactly this order;
     * swapping two of the same type still compiles but binds the wrong view to a field.
     */
    private ActivityGlprereviewdetailsListBinding(@NonNull  RelativeLayout rootView,
                                                  @NonNull AppBarLayout appBar,
                                                  @NonNull Button btnCalOtp,
                                                  @NonNull Button btnemicalculate,
                                                  @NonNull PowerSpinnerView caseStatus,
                                                  @NonNull AppCompatSpinner cashSelectPaymentMode,
                                                  @NonNull ImageView imgResendOtp,
                                                  @NonNull LinearLayout lytCashSelectPaymentMode,
                                                  @NonNull MaterialRippleLayout lytSubmit,
                                                  @NonNull EditText otp,
                                                  @NonNull PowerSpinnerView selectroi,
                                                  @NonNull Toolbar toolbar,
                                                  @NonNull EditText tvGrossincome,
                                                  @NonNull EditText tvLoanEmi,
                                                  @NonNull EditText tvRentalincome,
                                                  @NonNull EditText tvRequestLoanamt,
                                                  @NonNull EditText tvagriincome,
                                                  @NonNull EditText tvannualincome,
                                                  @NonNull EditText tvbusinessprofit,
                                                  @NonNull EditText tvcreditcard,
                                                  @NonNull EditText tvdeprication,
                                                  @NonNull EditText tveleticcitybill,
                                                  @NonNull EditText tveligbleFoir,
                                                  @NonNull EditText tveligbleLoan,
                                                  @NonNull EditText tvhouseexpense,
                                                  @NonNull EditText tvinstrestcurrent,
                                                  @NonNull EditText tvinstrestprev,
                                                  @NonNull EditText tvobligation,
                                                  @NonNull EditText tvobligationRatio,
                                                  @NonNull EditText tvothercharge,
                                                  @NonNull EditText tvprovision,
                                                  @NonNull EditText tvroi,
                                                  @NonNull EditText tvsourceincome,
                                                  @NonNull EditText tvsuplus,
                                                  @NonNull EditText tvteliphoneBill,
                                                  @NonNull EditText tvtenure,
                                                  @NonNull EditText tvtotaldrwaing,
                                                  @NonNull TextView txtnext) {
        // rootView arrives already cast, so the constructor does no type checks of its own and
        // only copies references.
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnCalOtp = btnCalOtp;
        this.btnemicalculate = btnemicalculate;
        this.caseStatus = caseStatus;
        this.cashSelectPaymentMode = cashSelectPaymentMode;
        this.imgResendOtp = imgResendOtp;
        this.lytCashSelectPaymentMode = lytCashSelectPaymentMode;
        this.lytSubmit = lytSubmit;
        this.otp = otp;
        this.selectroi = selectroi;
        this.toolbar = toolbar;

        // Each EditText is stored as given; the binding itself attaches no listeners and sets no
        // text or input type.
        this.tvGrossincome = tvGrossincome;
        this.tvLoanEmi = tvLoanEmi;
        this.tvRentalincome = tvRentalincome;
        this.tvRequestLoanamt = tvRequestLoanamt;
        this.tvagriincome = tvagriincome;
        this.tvannualincome = tvannualincome;
        this.tvbusinessprofit = tvbusinessprofit;
        this.tvcreditcard = tvcreditcard;
        this.tvdeprication = tvdeprication;
        this.tveleticcitybill = tveleticcitybill ;
        this.tveligbleFoir = tveligbleFoir;
        this.tveligbleLoan = tveligbleLoan;
        this.tvhouseexpense = tvhouseexpense;
        this.tvinstrestcurrent = tvinstrestcurrent;
        this.tvinstrestprev = tvinstrestprev;
        this.tvobligation = tvobligation;
        this.tvobligationRatio = tvobligationRatio;
        this.tvothercharge = tvothercharge;
        this.tvprovision = tvprovision;
        this.tvroi = tvroi;
        this.tvsourceincome = tvsourceincome;
        this.tvsuplus = tvsuplus;
        this.tvteliphoneBill = tvteliphoneBill;
        this.tvtenure = tvtenure;
        this.tvtotaldrwaing = tvtotaldrwaing;
        this.txtnext = txtnext;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so a caller can use the root as a
     * RelativeLayout without a cast; the value is the same object bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent the inflater has nothing to
     * build layout params from, so the root's own layout width and height attributes are not
     * applied until a container assigns params.
     */
    @NonNull
    public static ActivityGlprereviewdetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * When attachToParent is true, parent must be non-null because the view is added with
     * parent.addView; with false, parent may be null and is used only by the inflater.
     */
    @NonNull
    public static ActivityGlprereviewdetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when a parent is given. The parent still supplies layout params for
        // the root, and attaching is left to the explicit addView below, so bind always receives
        // the inflated root and not the parent that the inflater would return when attaching.
        View view = inflater.inflate(R.layout.activity_glprereviewdetails_list, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws for a missing view, the
            // inflated tree is already a child of parent.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Accepts any view, usually one inflated from this layout. Lookups run in the fixed order
     * below and each result is cast to its field type. Only when all succeed is the root cast to
     * RelativeLayout, so a root of another type fails with ClassCastException after every child
     * was found.
     */
    @NonNull
    public static ActivityGlprereviewdetailsListBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // A labeled block acts as a jump target: any break skips the return and lands on the throw
        // after the block. Because id is assigned before each lookup, it still holds the id that
        // failed when the break happens.
        missingId: {
            id = R.id.appBar;
            // ViewBindings.findChildViewById searches below rootView, not rootView itself, and
            // returns null when no view with that id exists there.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            // Resource ids keep the layout's spelling, which differs in form from the field names;
            // renaming an id in the layout means updating the matching R.id reference in lines
            // like this one.
            id = R.id.btn_cal_otp;
            Button btnCalOtp = ViewBindings.findChildViewById(rootView, id);
            if (btnCalOtp == null) {
                break missingId;
            }

            id = R.id.btnemicalculate;
            Button btnemicalculate = ViewBindings.findChildViewById(rootView, id);
            if (btnemicalculate == null) {
                break missingId;
            }

            id = R.id.caseStatus;
            // findChildViewById is generic, so the cast to PowerSpinnerView happens at this
            // assignment; a layout element of another type throws ClassCastException here instead
            // of reaching the missing-view exception.
            PowerSpinnerView caseStatus = ViewBindings.findChildViewById(rootView, id);
            if (caseStatus == null) {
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

            // Lookup order decides which id is reported. For example, if both otp and toolbar are
            // absent, this check runs first, id holds R.id.otp at the break, and the message names
            // otp, not toolbar.
            id = R.id.otp;
            EditText otp = ViewBindings.findChildViewById(rootView, id);
            if (otp == null) {
                break missingId;
            }

            id = R.id.selectroi;
            PowerSpinnerView selectroi = ViewBindings.findChildViewById(rootView, id);
            if (selectroi == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Toolbar is imported from androidx.appcompat.widget, so the layout element must be
            // that class or a subclass; a platform android.widget.Toolbar would fail the cast at
            // this assignment.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvGrossincome;
            EditText tvGrossincome = ViewBindings.findChildViewById(rootView, id);
            if (tvGrossincome == null) {
                break missingId;
            }

            id = R.id.tvLoanEmi;
            EditText tvLoanEmi = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanEmi == null) {
                break missingId;
            }

            id = R.id.tvRentalincome;
            EditText tvRentalincome = ViewBindings.findChildViewById(rootView, id);
            if (tvRentalincome == null) {
                break missingId;
            }

            id = R.id.tvRequestLoanamt;
            EditText tvRequestLoanamt = ViewBindings.findChildViewById(rootView, id);
            if (tvRequestLoanamt == null) {
                break missingId;
            }

            id = R.id.tvagriincome;
            EditText tvagriincome = ViewBindings.findChildViewById(rootView, id);
            if (tvagriincome == null) {
                break missingId;
            }

            id = R.id.tvannualincome;
            EditText tvannualincome = ViewBindings.findChildViewById(rootView, id);
            if (tvannualincome == null) {
                break missingId;
            }

            id = R.id.tvbusinessprofit;
            EditText tvbusinessprofit = ViewBindings.findChildViewById(rootView, id);
            if (tvbusinessprofit == null) {
                break missingId;
            }

            id = R.id.tvcreditcard;
            EditText tvcreditcard = ViewBindings.findChildViewById(rootView, id);
            if (tvcreditcard == null) {
                break missingId;
            }

            id = R.id.tvdeprication;
            EditText tvdeprication = ViewBindings.findChildViewById(rootView, id);
            if (tvdeprication == null) {
                break missingId;
            }

            id = R.id.tveleticcitybill;
            EditText tveleticcitybill = ViewBindings.findChildViewById(rootView, id);
            if (tveleticcitybill == null) {
                break missingId;
            }

            id = R.id.tveligbleFoir;
            EditText tveligbleFoir = ViewBindings.findChildViewById(rootView, id);
            if (tveligbleFoir == null) {
                break missingId;
            }

            id = R.id.tveligbleLoan;
            EditText tveligbleLoan = ViewBindings.findChildViewById(rootView, id);
            if (tveligbleLoan == null) {
                break missingId;
            }

            id = R.id.tvhouseexpense;
            EditText tvhouseexpense = ViewBindings.findChildViewById(rootView, id);
            if (tvhouseexpense == null) {
                break missingId;
            }

            id = R.id.tvinstrestcurrent;
            EditText tvinstrestcurrent = ViewBindings.findChildViewById(rootView, id);
            if (tvinstrestcurrent == null) {
                break missingId;
            }

            id = R.id.tvinstrestprev;
            EditText tvinstrestprev = ViewBindings.findChildViewById(rootView, id);
            if (tvinstrestprev == null) {
                break missingId;
            }

            id = R.id.tvobligation;
            EditText tvobligation = ViewBindings.findChildViewById(rootView, id);
            if (tvobligation == null) {
                break missingId;
            }

            id = R.id.tvobligationRatio;
            EditText tvobligationRatio = ViewBindings.findChildViewById(rootView, id);
            if (tvobligationRatio == null) {
                break missingId;
            }

            id = R.id.tvothercharge;
            EditText tvothercharge = ViewBindings.findChildViewById(rootView, id);
            if (tvothercharge == null) {
                break missingId;
            }

            id = R.id.tvprovision;
            EditText tvprovision = ViewBindings.findChildViewById(rootView, id);
            if (tvprovision == null) {
                break missingId;
            }

            id = R.id.tvroi;
            EditText tvroi = ViewBindings.findChildViewById(rootView, id);
            if (tvroi == null) {
                break missingId;
            }

            id = R.id.tvsourceincome;
            EditText tvsourceincome = ViewBindings.findChildViewById(rootView, id);
            if (tvsourceincome == null) {
                break missingId;
            }

            id = R.id.tvsuplus;
            EditText tvsuplus = ViewBindings.findChildViewById(rootView, id);
            if (tvsuplus == null) {
                break missingId;
            }

            id = R.id.tvteliphoneBill;
            EditText tvteliphoneBill = ViewBindings.findChildViewById(rootView, id);
            if (tvteliphoneBill == null) {
                break missingId;
            }

            id = R.id.tvtenure;
            EditText tvtenure = ViewBindings.findChildViewById(rootView, id);
            if (tvtenure == null) {
                break missingId;
            }

            id = R.id.tvtotaldrwaing;
            EditText tvtotaldrwaing = ViewBindings.findChildViewById(rootView, id);
            if (tvtotaldrwaing == null) {
                break missingId;
            }

            // The last lookup; reaching the return below means every earlier check passed.
            id = R.id.txtnext;
            TextView txtnext = ViewBindings.findChildViewById(rootView, id);
            if (txtnext == null) {
                break missingId;
            }

            // The root is cast here, after all child lookups. The argument list must stay aligned
            // with the constructor's parameter order, since many neighbouring arguments share the
            // EditText type.
            return new ActivityGlprereviewdetailsListBinding((RelativeLayout) rootView, appBar,
                                                             btnCalOtp,btnemicalculate,caseStatus,
                                                             cashSelectPaymentMode,
                                                             imgResendOtp,
                                                             lytCashSelectPaymentMode,
                                                             lytSubmit,otp,selectroi,toolbar,
                                                             tvGrossincome,tvLoanEmi,tvRentalincome,
                                                             tvRequestLoanamt,tvagriincome,
                                                             tvannualincome,tvbusinessprofit,
                                                             tvcreditcard,tvdeprication,
                                                             tveleticcitybill,tveligbleFoir,
                                                             tveligbleLoan,tvhouseexpense,
                                                             tvinstrestcurrent,tvinstrestprev,
                                                             tvobligation,tvobligationRatio,
                                                             tvothercharge,tvprovision,tvroi,
                                                             tvsourceincome,tvsuplus,
                                                             tvteliphoneBill,tvtenure,
                                                             tvtotaldrwaing,txtnext
                                                          );
        }
        // id still holds the value assigned just before the break, so getResourceName returns that
        // view's full name in package:type/entry form. For example, the name ends in id/tvroi when
        // tvroi was the first view not found.
        String missingIds = rootView.getResources().getResourceName(id);
        // Reports the absence as a NullPointerException with the resource name appended, so the
        // failure names the layout element at bind time instead of surfacing later as a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIds));
    }
}
