/*
 * Gives typed access to the seven views of the dialog_familyinfo layout: a Lottie animation view,
 * four TextViews and two nested LinearLayouts. Inflating the layout resource leads straight into
 * bind, which resolves each view by id in a fixed order. The binding is built only if all seven
 * are found. Otherwise bind throws a NullPointerException carrying the missing view's resource
 * name. The root is cast to, and exposed as, a LinearLayout.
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

public final class DialogFamilyinfoBinding implements ViewBinding {
    /**
     * The root is private and reached only through getRoot. All public fields are descendants of
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field holds the library's LottieAnimationView, found under R.id.animation_pending.
     * Nothing in this class starts, stops or configures the animation.
     */
    @NonNull
    public final LottieAnimationView animationPending;

    /**
     * The field is typed TextView, the type bind assigns. Code that expects an editable field
     * would need a different layout view.
     */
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
     * The constructor is private, so only bind creates instances, after all seven lookups return
     * non-null views. The arguments are positional, and four of them are TextViews. Swapping them
     * in bind would compile but misassign fields.
     */
    private DialogFamilyinfoBinding(@NonNull LinearLayout rootView,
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
     * This returns the root as the LinearLayout it was cast to in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFamilyinfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated detached and has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFamilyinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attachment happens on the next lines, and
        // only when asked.
        View root = inflater.inflate(R.layout.dialog_familyinfo, parent, false);
        if (attachToParent) {
            // This throws if attachToParent is true while parent is null. Callers that pass true
            // must supply a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The id is assigned before each lookup, so a break carries the failing id out of the block.
     * Example: with both animation_pending and txtConfirmation absent, the first check breaks with
     * id = R.id.animation_pending, so only that name is reported.
     */
    @NonNull
    public static DialogFamilyinfoBinding bind(@NonNull View rootView) {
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

            // The root is cast only after every child is found. A non-LinearLayout root fails here
            // with ClassCastException, not the missing-view message.
            return new DialogFamilyinfoBinding((LinearLayout) rootView, animationPending,
                    etGroupEighty, etGroupEightyOne, linearColumnprofile, linearRowgroupeighty,
                    txtConfirmation, txtYouwanttolog);
        }
        // This is reached only through a break, and it builds the message from id's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
