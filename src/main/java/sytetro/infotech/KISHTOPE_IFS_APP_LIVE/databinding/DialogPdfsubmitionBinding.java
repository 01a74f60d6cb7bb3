/*
 * Binds the dialog_pdfsubmition layout to seven typed view references, all reached from one
 * LinearLayout root. Either inflate overload inflates the layout and hands the root to bind, which
 * resolves each child by id in a fixed order. If every lookup succeeds, the private constructor
 * stores the views in final fields. Otherwise bind throws a NullPointerException that names the
 * first id it could not find.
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

public final class DialogPdfsubmitionBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot returns it unchanged, and it is the view callers add to
     * a dialog or container.
     */
    @NonNull
    private final LinearLayout rootView;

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
    public final TextView tvMsgApi;

    @NonNull
    public final TextView txtConfirmation;

    /**
     * Reached only from bind, after all seven lookups have produced non-null views, which is what
     * backs the NonNull marks on the public fields.
     */
    private DialogPdfsubmitionBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView animationPending, @NonNull TextView etGroupEighty,
            @NonNull TextView etGroupEightyOne, @NonNull LinearLayout linearColumnprofile,
            @NonNull LinearLayout linearRowgroupeighty, @NonNull TextView tvMsgApi,
            @NonNull TextView txtConfirmation) {
        this.rootView = rootView;
        this.animationPending = animationPending;
        this.etGroupEighty = etGroupEighty;
        this.etGroupEightyOne = etGroupEightyOne;
        this.linearColumnprofile = linearColumnprofile;
        this.linearRowgroupeighty = linearRowgroupeighty;
        this.tvMsgApi = tvMsgApi;
        this.txtConfirmation = txtConfirmation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the caller decides where the returned root
     * goes.
     */
    @NonNull
    public static DialogPdfsubmitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPdfsubmitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached, and attaching happens separately through
        // addView; passing attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.dialog_pdfsubmition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPdfsubmitionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each break leaves id set to the resource id whose lookup returned null, and the code
        // after the block turns that id into a readable name for the error.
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

            id = R.id.tv_msgApi;
            TextView tvMsgApi = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgApi == null) {
                break missingId;
            }

            id = R.id.txtConfirmation;
            TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmation == null) {
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException if bind is handed a root of
            // another class, even when every child was found.
            return new DialogPdfsubmitionBinding((LinearLayout) rootView, animationPending, etGroupEighty,
                    etGroupEightyOne, linearColumnprofile, linearRowgroupeighty, tvMsgApi, txtConfirmation);
        }
        // Example: if tv_msgApi is missing, the first five lookups succeed, id becomes
        // R.id.tv_msgApi, the break skips the return, and the thrown message carries that id's
        // package:id/tv_msgApi resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
