/*
 * Resolves the views of the dialog_product_existence layout into eleven typed public fields under
 * a LinearLayout root. The inflate overloads inflate that layout and pass the result to bind. bind
 * checks each child id in a fixed order and stops at the first one that is absent. Only when all
 * eleven are present does the private constructor run, so a returned binding never holds a null
 * view. A missing view ends in a NullPointerException that names its id, and a root that is not a
 * LinearLayout ends in a ClassCastException.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogProductExistenceBinding implements ViewBinding {
    /**
     * Root view returned by getRoot; it is the same object passed to bind, so no lookup is needed
     * to reach it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView animationWarning;

    /**
     * Typed as TextView, so the view bearing this id must be a TextView or a subclass of it, or
     * bind fails while assigning it.
     */
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnProceed;

    @NonNull
    public final LinearLayout layoutMobile;

    @NonNull
    public final TextView tvPrevCustomerName;

    @NonNull
    public final TextView tvPrevLoanAcNo;

    @NonNull
    public final TextView tvPrevMemberID;

    @NonNull
    public final TextView tvPrevMobileNo;

    @NonNull
    public final TextView tvReassignMessage;

    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private, taking every resolved view; bind is its only caller and checks each argument for
     * null first.
     */
    private DialogProductExistenceBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView animationWarning, @NonNull TextView btnCancel,
            @NonNull TextView btnProceed, @NonNull LinearLayout layoutMobile,
            @NonNull TextView tvPrevCustomerName, @NonNull TextView tvPrevLoanAcNo,
            @NonNull TextView tvPrevMemberID, @NonNull TextView tvPrevMobileNo,
            @NonNull TextView tvReassignMessage, @NonNull TextView txtMessage, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.animationWarning = animationWarning;
        this.btnCancel = btnCancel;
        this.btnProceed = btnProceed;
        this.layoutMobile = layoutMobile;
        this.tvPrevCustomerName = tvPrevCustomerName;
        this.tvPrevLoanAcNo = tvPrevLoanAcNo;
        this.tvPrevMemberID = tvPrevMemberID;
        this.tvPrevMobileNo = tvPrevMobileNo;
        this.tvReassignMessage = tvReassignMessage;
        this.txtMessage = txtMessage;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root has no container layout params
     * until the caller places it.
     */
    @NonNull
    public static DialogProductExistenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProductExistenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, and attaching is done by addView, which throws a
        // NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.dialog_product_existence, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProductExistenceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed lookup breaks out of this labeled block to the shared error path, carrying
        // the id of the view that failed in the variable id.
        missingId: {
            id = R.id.animation_warning;
            LottieAnimationView animationWarning = ViewBindings.findChildViewById(rootView, id);
            if (animationWarning == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            // A view found under this id is assigned to TextView with no type check here, so a
            // view of another class causes a ClassCastException instead of the missing-view error.
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnProceed;
            TextView btnProceed = ViewBindings.findChildViewById(rootView, id);
            if (btnProceed == null) {
                break missingId;
            }

            id = R.id.layoutMobile;
            LinearLayout layoutMobile = ViewBindings.findChildViewById(rootView, id);
            if (layoutMobile == null) {
                break missingId;
            }

            id = R.id.tvPrevCustomerName;
            TextView tvPrevCustomerName = ViewBindings.findChildViewById(rootView, id);
            if (tvPrevCustomerName == null) {
                break missingId;
            }

            id = R.id.tvPrevLoanAcNo;
            TextView tvPrevLoanAcNo = ViewBindings.findChildViewById(rootView, id);
            if (tvPrevLoanAcNo == null) {
                break missingId;
            }

            id = R.id.tvPrevMemberID;
            TextView tvPrevMemberID = ViewBindings.findChildViewById(rootView, id);
            if (tvPrevMemberID == null) {
                break missingId;
            }

            id = R.id.tvPrevMobileNo;
            TextView tvPrevMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (tvPrevMobileNo == null) {
                break missingId;
            }

            id = R.id.tvReassignMessage;
            TextView tvReassignMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvReassignMessage == null) {
                break missingId;
            }

            id = R.id.txtMessage;
            TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtMessage == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException when the given root is of another
            // class, even after all eleven children were found.
            return new DialogProductExistenceBinding((LinearLayout) rootView, animationWarning, btnCancel,
                    btnProceed, layoutMobile, tvPrevCustomerName, tvPrevLoanAcNo, tvPrevMemberID, tvPrevMobileNo,
                    tvReassignMessage, txtMessage, txtTitle);
        }
        // Example: if tvPrevMemberID is missing, the six lookups before it succeed, id is set to
        // R.id.tvPrevMemberID, and the message reports that id's resource name in
        // package:id/tvPrevMemberID form; later ids are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
