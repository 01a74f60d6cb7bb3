/*
 * Looks up the views of the activity_emicollection2 layout, whose root must be a RelativeLayout,
 * and holds each one as a typed final field. Both inflate overloads end in bind. bind searches the
 * root's descendants for 29 view IDs in a fixed order, then either builds an instance from all of
 * them or throws, naming the first ID it could not find. Once built, an instance never changes,
 * and every field points into the same view tree that getRoot returns.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Callers get instances only through inflate or bind, because the constructor is private and the
 * class is final.
 */
public final class ActivityEmicollection2Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same object bind received, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatSpinner accounthead;

    @NonNull
    public final LinearLayout branchContainer;

    @NonNull
    public final CheckBox checkbo;

    @NonNull
    public final LinearLayout collectionDateContainer;

    @NonNull
    public final EditText etCasenumber;

    @NonNull
    public final EditText etRecoverydate;

    @NonNull
    public final ImageView firstDelate;

    @NonNull
    public final ImageView firstPhoto;

    @NonNull
    public final AppCompatImageView ivCheckAll;

    @NonNull
    public final LinearLayout linearFilter;

    /**
     * A MaterialRippleLayout from the balysv library rather than a plain layout, so it wraps its
     * child in a ripple container.
     */
    @NonNull
    public final MaterialRippleLayout lytFinalcall;

    @NonNull
    public final MaterialRippleLayout lytSearch;

    @NonNull
    public final RecyclerView recEmiList;

    @NonNull
    public final AppCompatSpinner recoveryMode;

    @NonNull
    public final AppCompatSpinner recoveryModeBy;

    @NonNull
    public final LinearLayout rlCheckAll;

    @NonNull
    public final LinearLayout searchLl;

    @NonNull
    public final ImageView secondDelate;

    @NonNull
    public final ImageView secondphoto;

    @NonNull
    public final AppCompatSpinner selectBranch;

    @NonNull
    public final LinearLayout showCall;

    @NonNull
    public final LinearLayout showPhotoCapture;

    @NonNull
    public final AppCompatSpinner spRecoveryModeshow;

    /**
     * The only spinner here that is a PowerSpinnerView; the other five spinner fields are
     * AppCompatSpinner, so code that fills or reads spinners cannot treat this one the same way.
     */
    @NonNull
    public final PowerSpinnerView spinnerEmiType;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCountselection;

    @NonNull
    public final EditText tvDepositAmount;

    @NonNull
    public final TextView tvWelathofficer;

    /**
     * Bound as a LottieAnimationView here, while ActivityFeesubmitionListBinding binds the same
     * ID, txt_no_record, to a TextView, so code shared between the two screens must not assume one
     * view type.
     */
    @NonNull
    public final LottieAnimationView txtNoRecord;

    /**
     * Only stores references and does no lookups or checks of its own; bind is the only caller,
     * and it passes a view for every parameter only after every lookup has returned non-null.
     */
    private ActivityEmicollection2Binding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatSpinner accounthead, @NonNull LinearLayout branchContainer,
            @NonNull CheckBox checkbo, @NonNull LinearLayout collectionDateContainer,
            @NonNull EditText etCasenumber, @NonNull EditText etRecoverydate,
            @NonNull ImageView firstDelate, @NonNull ImageView firstPhoto,
            @NonNull AppCompatImageView ivCheckAll, @NonNull LinearLayout linearFilter,
            @NonNull MaterialRippleLayout lytFinalcall, @NonNull MaterialRippleLayout lytSearch,
            @NonNull RecyclerView recEmiList, @NonNull AppCompatSpinner recoveryMode,
            @NonNull AppCompatSpinner recoveryModeBy, @NonNull LinearLayout rlCheckAll,
            @NonNull LinearLayout searchLl, @NonNull ImageView secondDelate,
            @NonNull ImageView secondphoto, @NonNull AppCompatSpinner selectBranch,
            @NonNull LinearLayout showCall, @NonNull LinearLayout showPhotoCapture,
            @NonNull AppCompatSpinner spRecoveryModeshow, @NonNull PowerSpinnerView spinnerEmiType,
            @NonNull Toolbar toolbar, @NonNull TextView tvCountselection,
            @NonNull EditText tvDepositAmount, @NonNull TextView tvWelathofficer,
            @NonNull LottieAnimationView txtNoRecord) {
        this.rootView = rootView;
        this.accounthead = accounthead;
        this.branchContainer = branchContainer;
        this.checkbo = checkbo;
        this.collectionDateContainer = collectionDateContainer;
        this.etCasenumber = etCasenumber;
        this.etRecoverydate = etRecoverydate;
        this.firstDelate = firstDelate;
        this.firstPhoto = firstPhoto;
        this.ivCheckAll = ivCheckAll;
        this.linearFilter = linearFilter;
        this.lytFinalcall = lytFinalcall;
        this.lytSearch = lytSearch;
        this.recEmiList = recEmiList;
        this.recoveryMode = recoveryMode;
        this.recoveryModeBy = recoveryModeBy;
        this.rlCheckAll = rlCheckAll;
        this.searchLl = searchLl;
        this.secondDelate = secondDelate;
        this.secondphoto = secondphoto;
        this.selectBranch = selectBranch;
        this.showCall = showCall;
        this.showPhotoCapture = showPhotoCapture;
        this.spRecoveryModeshow = spRecoveryModeshow;
        this.spinnerEmiType = spinnerEmiType;
        this.toolbar = toolbar;
        this.tvCountselection = tvCountselection;
        this.tvDepositAmount = tvDepositAmount;
        this.tvWelathofficer = tvWelathofficer;
        this.txtNoRecord = txtNoRecord;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers get the root's concrete
     * type without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container; the caller must place getRoot itself.
     */
    @NonNull
    public static ActivityEmicollection2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityEmicollection2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater from attaching and makes it return the layout's own
        // root rather than parent, which bind needs; a non-null parent still supplies layout
        // params.
        View root = inflater.inflate(R.layout.activity_emicollection2, parent, false);
        if (attachToParent) {
            // A null parent reaching this line throws NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree that was already inflated. Each lookup stores its ID in id before
     * searching, so a break leaves id set to the missing view's ID. For example, if accounthead
     * and branchContainer are found but checkbo is not, id is R.id.checkbo when the block is left,
     * the exception names it, and no later ID is searched.
     */
    @NonNull
    public static ActivityEmicollection2Binding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        missingId: {
            // ViewBindings.findChildViewById searches rootView's descendants; the order of these
            // lookups matches the constructor's parameter order.
            id = R.id.accounthead;
            AppCompatSpinner accounthead = ViewBindings.findChildViewById(rootView, id);
            if (accounthead == null) {
                break missingId;
            }

            id = R.id.branchContainer;
            LinearLayout branchContainer = ViewBindings.findChildViewById(rootView, id);
            if (branchContainer == null) {
                break missingId;
            }

            id = R.id.checkbo;
            CheckBox checkbo = ViewBindings.findChildViewById(rootView, id);
            if (checkbo == null) {
                break missingId;
            }

            id = R.id.collectionDateContainer;
            LinearLayout collectionDateContainer = ViewBindings.findChildViewById(rootView, id);
            if (collectionDateContainer == null) {
                break missingId;
            }

            id = R.id.et_casenumber;
            EditText etCasenumber = ViewBindings.findChildViewById(rootView, id);
            if (etCasenumber == null) {
                break missingId;
            }

            id = R.id.et_recoverydate;
            EditText etRecoverydate = ViewBindings.findChildViewById(rootView, id);
            if (etRecoverydate == null) {
                break missingId;
            }

            id = R.id.firstDelate;
            ImageView firstDelate = ViewBindings.findChildViewById(rootView, id);
            if (firstDelate == null) {
                break missingId;
            }

            id = R.id.first_photo;
            ImageView firstPhoto = ViewBindings.findChildViewById(rootView, id);
            if (firstPhoto == null) {
                break missingId;
            }

            id = R.id.iv_checkAll;
            AppCompatImageView ivCheckAll = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckAll == null) {
                break missingId;
            }

            id = R.id.linear_filter;
            LinearLayout linearFilter = ViewBindings.findChildViewById(rootView, id);
            if (linearFilter == null) {
                break missingId;
            }

            id = R.id.lyt_finalcall;
            MaterialRippleLayout lytFinalcall = ViewBindings.findChildViewById(rootView, id);
            if (lytFinalcall == null) {
                break missingId;
            }

            id = R.id.lyt_search;
            MaterialRippleLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
            if (lytSearch == null) {
                break missingId;
            }

            id = R.id.rec_emi_list;
            RecyclerView recEmiList = ViewBindings.findChildViewById(rootView, id);
            if (recEmiList == null) {
                break missingId;
            }

            id = R.id.recoveryMode;
            AppCompatSpinner recoveryMode = ViewBindings.findChildViewById(rootView, id);
            if (recoveryMode == null) {
                break missingId;
            }

            id = R.id.recoveryModeBy;
            AppCompatSpinner recoveryModeBy = ViewBindings.findChildViewById(rootView, id);
            if (recoveryModeBy == null) {
                break missingId;
            }

            id = R.id.rl_checkAll;
            LinearLayout rlCheckAll = ViewBindings.findChildViewById(rootView, id);
            if (rlCheckAll == null) {
                break missingId;
            }

            id = R.id.search_ll;
            LinearLayout searchLl = ViewBindings.findChildViewById(rootView, id);
            if (searchLl == null) {
                break missingId;
            }

            id = R.id.secondDelate;
            ImageView secondDelate = ViewBindings.findChildViewById(rootView, id);
            if (secondDelate == null) {
                break missingId;
            }

            id = R.id.secondphoto;
            ImageView secondphoto = ViewBindings.findChildViewById(rootView, id);
            if (secondphoto == null) {
                break missingId;
            }

            id = R.id.select_branch;
            AppCompatSpinner selectBranch = ViewBindings.findChildViewById(rootView, id);
            if (selectBranch == null) {
                break missingId;
            }

            id = R.id.show_call;
            LinearLayout showCall = ViewBindings.findChildViewById(rootView, id);
            if (showCall == null) {
                break missingId;
            }

            id = R.id.show_photo_capture;
            LinearLayout showPhotoCapture = ViewBindings.findChildViewById(rootView, id);
            if (showPhotoCapture == null) {
                break missingId;
            }

            id = R.id.sp_recoveryModeshow;
            AppCompatSpinner spRecoveryModeshow = ViewBindings.findChildViewById(rootView, id);
            if (spRecoveryModeshow == null) {
                break missingId;
            }

            id = R.id.spinner_emiType;
            PowerSpinnerView spinnerEmiType = ViewBindings.findChildViewById(rootView, id);
            if (spinnerEmiType == null) {
                break missingId;
            }

            // R.id.toolbar is also bound by the e-sign and fee-submission bindings; each search
            // stays within its own rootView, so the shared ID is not ambiguous.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_countselection;
            TextView tvCountselection = ViewBindings.findChildViewById(rootView, id);
            if (tvCountselection == null) {
                break missingId;
            }

            id = R.id.tv_depositAmount;
            EditText tvDepositAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvDepositAmount == null) {
                break missingId;
            }

            id = R.id.tv_welathofficer;
            TextView tvWelathofficer = ViewBindings.findChildViewById(rootView, id);
            if (tvWelathofficer == null) {
                break missingId;
            }

            id = R.id.txt_no_record;
            LottieAnimationView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
            if (txtNoRecord == null) {
                break missingId;
            }

            // The cast runs only after all 29 lookups succeed, so a root that is not a
            // RelativeLayout fails with ClassCastException and not the missing-view exception.
            return new ActivityEmicollection2Binding((RelativeLayout) rootView, accounthead,
                    branchContainer, checkbo, collectionDateContainer, etCasenumber, etRecoverydate,
                    firstDelate, firstPhoto, ivCheckAll, linearFilter, lytFinalcall, lytSearch,
                    recEmiList, recoveryMode, recoveryModeBy, rlCheckAll, searchLl, secondDelate,
                    secondphoto, selectBranch, showCall, showPhotoCapture, spRecoveryModeshow,
                    spinnerEmiType, toolbar, tvCountselection, tvDepositAmount, tvWelathofficer,
                    txtNoRecord);
        }
        // getResourceName turns the int ID back into its package:id/name form, for example ending
        // in id/checkbo, so the message points at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see this as a NullPointerException even though the cause is a layout mismatch,
        // and it is thrown before any field is usable.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
