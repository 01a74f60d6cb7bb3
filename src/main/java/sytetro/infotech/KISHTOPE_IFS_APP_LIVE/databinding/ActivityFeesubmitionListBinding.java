/*
 * Holds the four views of the activity_feesubmition_list layout under its LinearLayout root.
 * inflate creates the tree and hands it to bind, which searches for each ID in turn. bind returns
 * an instance once all four are found; otherwise it throws a NullPointerException with the
 * resource name of the first one missing.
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

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityFeesubmitionListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final RecyclerView recLeadList;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Bound as a TextView here, while ActivityEmicollection2Binding binds the same ID to a
     * LottieAnimationView, so this one supports text operations only.
     */
    @NonNull
    public final TextView txtNoRecord;

    private ActivityFeesubmitionListBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull RecyclerView recLeadList,
            @NonNull Toolbar toolbar, @NonNull TextView txtNoRecord) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.recLeadList = recLeadList;
        this.toolbar = toolbar;
        this.txtNoRecord = txtNoRecord;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeesubmitionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeesubmitionListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is this layout's root; the
        // LinearLayout cast in bind depends on that.
        View root = inflater.inflate(R.layout.activity_feesubmition_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeesubmitionListBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        // The existing comment above applies: for example, if appBar is found but rec_lead_list is
        // not, id is R.id.rec_lead_list at the break, and toolbar and txt_no_record are never
        // searched.
        missingId: {
            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.rec_lead_list;
            RecyclerView recLeadList = ViewBindings.findChildViewById(rootView, id);
            if (recLeadList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txt_no_record;
            TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
            if (txtNoRecord == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all four lookups succeed; a root of another
            // type throws ClassCastException here.
            return new ActivityFeesubmitionListBinding((LinearLayout) rootView, appBar, recLeadList,
                    toolbar, txtNoRecord);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resource name from getResourceName, which
        // throws Resources.NotFoundException if the ID is not defined.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
