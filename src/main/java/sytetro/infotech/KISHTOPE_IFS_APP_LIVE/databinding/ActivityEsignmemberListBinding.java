/*
 * Finds the views of the activity_esignmember_list layout under its LinearLayout root and holds
 * them as typed fields. inflate inflates the layout and passes it to bind. bind looks up six IDs
 * in order and takes linearroot from the root itself without a search. It returns a complete
 * instance, or it throws a NullPointerException naming the first ID it did not find.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityEsignmemberListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextView btnSerach;

    /**
     * Refers to the same LinearLayout as rootView and getRoot; bind assigns it from the root
     * instead of searching the tree.
     */
    @NonNull
    public final LinearLayout linearroot;

    @NonNull
    public final RecyclerView recLeadList;

    /**
     * A LottieAnimationView, so it shows an animation rather than text or a static image.
     */
    @NonNull
    public final LottieAnimationView showNodataImg;

    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvStartDate;

    private ActivityEsignmemberListBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull TextView btnSerach,
            @NonNull LinearLayout linearroot, @NonNull RecyclerView recLeadList,
            @NonNull LottieAnimationView showNodataImg, @NonNull Toolbar toolbar,
            @NonNull TextView tvEndDate, @NonNull TextView tvStartDate) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnSerach = btnSerach;
        this.linearroot = linearroot;
        this.recLeadList = recLeadList;
        this.showNodataImg = showNodataImg;
        this.toolbar = toolbar;
        this.tvEndDate = tvEndDate;
        this.tvStartDate = tvStartDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEsignmemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEsignmemberListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here makes inflate return the layout's own LinearLayout root, which bind
        // casts; attaching is done separately with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_esignmember_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEsignmemberListBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btn_serach;
            TextView btnSerach = ViewBindings.findChildViewById(rootView, id);
            if (btnSerach == null) {
                break missingId;
            }

            // Has no lookup and no null check, so it can never cause the missing-view exception.
            // The cast here is the first check of the root's type: a root that is not a
            // LinearLayout throws ClassCastException after appBar and btnSerach are found but
            // before the list and later views are searched.
            LinearLayout linearroot = (LinearLayout) rootView;

            // Searching resumes after the root is taken, so id still moves through the remaining
            // IDs in the same order as the constructor's parameters.
            id = R.id.rec_lead_list;
            RecyclerView recLeadList = ViewBindings.findChildViewById(rootView, id);
            if (recLeadList == null) {
                break missingId;
            }

            id = R.id.show_nodata_img;
            LottieAnimationView showNodataImg = ViewBindings.findChildViewById(rootView, id);
            if (showNodataImg == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_endDate;
            TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tv_startDate;
            TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDate == null) {
                break missingId;
            }

            // The same root goes into two arguments, rootView and linearroot, so both fields
            // always refer to one object.
            return new ActivityEsignmemberListBinding((LinearLayout) rootView, appBar, btnSerach,
                    linearroot, recLeadList, showNodataImg, toolbar, tvEndDate, tvStartDate);
        }
        // Looks up the name of whichever ID was stored last before the break, so only the first
        // missing view is reported even when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
