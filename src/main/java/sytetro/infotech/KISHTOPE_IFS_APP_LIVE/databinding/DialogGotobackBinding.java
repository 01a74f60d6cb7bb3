/*
 * Binds the seven views of the dialog_gotoback layout to typed final fields: a Lottie animation
 * view, four TextViews and two LinearLayouts. The field set and lookup order match the familyinfo
 * and fi_sucess bindings, but this class inflates its own layout resource. Both inflate overloads
 * end in bind, which searches for each child by id and constructs the binding only when all are
 * present. If a child is missing, bind throws a NullPointerException with that view's resource
 * name. getRoot exposes the root as a LinearLayout.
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

public final class DialogGotobackBinding implements ViewBinding {
    /**
     * The private root is handed out only by getRoot. Each public field is a view nested inside
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field holds the view found under R.id.animation_pending. The binding never touches its
     * animation state.
     */
    @NonNull
    public final LottieAnimationView animationPending;

    @NonNull
    public final TextView etGroupEighty;

    @NonNull
    public final TextView etGroupEightyOne;

    @NonNull
    public final LinearLayout linearColumnprofile;

    @NonNull
    public final LinearLayout linearRowgroupeighty;

    @NonNull
    public final TextView txtConfirmation;

    @NonNull
    public final TextView txtYouwanttolog;

    /**
     * The constructor is private and called from bind only after all seven views are found. It is
     * positional, and four arguments are TextViews, so argument order in bind must match the field
     * order here.
     */
    private DialogGotobackBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView animationPending, @NonNull TextView etGroupEighty,
            @NonNull TextView etGroupEightyOne, @NonNull LinearLayout linearColumnprofile,
            @NonNull LinearLayout linearRowgroupeighty, @NonNull TextView txtConfirmation,
            @NonNull TextView txtYouwanttolog) {
        this.rootView = rootView;
        this.animationPending = animationPending;
        this.etGroupEighty = etGroupEighty;
        this.etGroupEightyOne = etGroupEightyOne;
        this.linearColumnprofile = linearColumnprofile;
        this.linearRowgroupeighty = linearRowgroupeighty;
        this.txtConfirmation = txtConfirmation;
        this.txtYouwanttolog = txtYouwanttolog;
    }

    /**
     * Returns the root narrowed to LinearLayout, which bind's cast makes valid.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGotobackBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, leaving the caller to add the detached root somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGotobackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root layout params generated by
        // that parent without adding it yet.
        View root = inflater.inflate(R.layout.dialog_gotoback, parent, false);
        // A true attachToParent with a null parent fails at addView, so the two arguments must
        // agree.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Writing id before each lookup lets the break carry out the id that failed. Example: if
     * txtYouwanttolog alone is absent, six lookups succeed, id becomes R.id.txtYouwanttolog, and
     * that resource name is thrown. Only the first missing view in this order is ever reported.
     */
    @NonNull
    public static DialogGotobackBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        missingId: {
            id = R.id.animation_pending;
            LottieAnimationView animationPending = ViewBindings.findChildViewById(rootView, id);
            if (animationPending == null) {
                break missingId;
            }

            id = R.id.etGroupEighty;
            TextView etGroupEighty = ViewBindings.findChildViewById(rootView, id);
            if (etGroupEighty == null) {
                break missingId;
            }

            id = R.id.etGroupEightyOne;
            TextView etGroupEightyOne = ViewBindings.findChildViewById(rootView, id);
            if (etGroupEightyOne == null) {
                break missingId;
            }

            id = R.id.linearColumnprofile;
            LinearLayout linearColumnprofile = ViewBindings.findChildViewById(rootView, id);
            if (linearColumnprofile == null) {
                break missingId;
            }

            id = R.id.linearRowgroupeighty;
            LinearLayout linearRowgroupeighty = ViewBindings.findChildViewById(rootView, id);
            if (linearRowgroupeighty == null) {
                break missingId;
            }

            id = R.id.txtConfirmation;
            TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmation == null) {
                break missingId;
            }

            id = R.id.txtYouwanttolog;
            TextView txtYouwanttolog = ViewBindings.findChildViewById(rootView, id);
            if (txtYouwanttolog == null) {
                break missingId;
            }

            // The cast comes after every lookup has succeeded. A root that is not a LinearLayout
            // throws ClassCastException here rather than the missing-view error.
            return new DialogGotobackBinding((LinearLayout) rootView, animationPending,
                    etGroupEighty, etGroupEightyOne, linearColumnprofile, linearRowgroupeighty,
                    txtConfirmation, txtYouwanttolog);
        }
        // This is reachable only by break, so id is the id of the view that was not found, and it
        // becomes a full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
