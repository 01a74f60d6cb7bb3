/*
 * Binds the dialog_fi_sucess layout's seven views (one LottieAnimationView, four TextViews, two
 * LinearLayouts) to final fields. Its field set and lookup order are the same as the familyinfo
 * binding, but it inflates its own layout resource. Either inflate overload ends in bind, which
 * looks up each child by id. bind creates the binding only when none is missing and throws a
 * NullPointerException naming the first absent one. The root is cast to LinearLayout and returned
 * by getRoot.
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

public final class DialogFiSucessBinding implements ViewBinding {
    /**
     * This is the private root returned by getRoot. The public fields all refer to views inside
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.animation_pending. The binding only stores the reference, and any playback
     * is left to the caller.
     */
    @NonNull
    public final LottieAnimationView animationPending;

    @NonNull
    public final TextView etGroupEighty;

    @NonNull
    public final TextView etGroupEightyOne;

    /**
     * One of two LinearLayouts looked up as children. It is distinct from the root even though
     * both share that type.
     */
    @NonNull
    public final LinearLayout linearColumnprofile;

    @NonNull
    public final LinearLayout linearRowgroupeighty;

    @NonNull
    public final TextView txtConfirmation;

    @NonNull
    public final TextView txtYouwanttolog;

    /**
     * Private, so instances exist only through bind, after every lookup succeeded. Arguments are
     * matched by position, so bind's order must keep the same field order.
     */
    private DialogFiSucessBinding(@NonNull LinearLayout rootView,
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
     * Narrows ViewBinding's View to LinearLayout. bind's cast makes this hold for every instance.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFiSucessBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach. The root ends up detached and the caller
        // must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFiSucessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent generate the root's
        // layout params, while keeping attachment under this method's control.
        View root = inflater.inflate(R.layout.dialog_fi_sucess, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null lookup leaves id holding that view's id when the break exits the block. Example: if
     * only linearRowgroupeighty is missing, the first four lookups succeed, id becomes
     * R.id.linearRowgroupeighty, and that name reaches the exception. Lookups after it are
     * skipped.
     */
    @NonNull
    public static DialogFiSucessBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The block only exits through break or the return. So the throw below always follows a
        // missing view.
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

            // The cast happens after every child lookup has succeeded. A root of another type
            // raises ClassCastException here.
            return new DialogFiSucessBinding((LinearLayout) rootView, animationPending,
                    etGroupEighty, etGroupEightyOne, linearColumnprofile, linearRowgroupeighty,
                    txtConfirmation, txtYouwanttolog);
        }
        // getResourceName converts the failing numeric id into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
