/*
 * Gives typed access to the two child views of the dialog_progress layout, a Lottie animation view
 * and a message TextView, under a LinearLayout root. Both inflate overloads inflate the layout and
 * pass it to bind. bind returns a binding only if both ids resolve; otherwise it throws, naming
 * the first id that is missing.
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

public final class DialogProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final TextView tvMessage;

    /**
     * Only bind calls this, after both lookups have returned non-null views.
     */
    private DialogProgressBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView lottieView,
            @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.lottieView = lottieView;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached even when attachToParent is true, and attaching is
        // left to addView, so a null parent together with true fails there.
        View root = inflater.inflate(R.layout.dialog_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProgressBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With only two lookups, id ends up as R.id.lottieView or R.id.tvMessage when a break
        // happens, and the exception names whichever of them was not found.
        missingId: {
            id = R.id.lottieView;
            LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            return new DialogProgressBinding((LinearLayout) rootView, lottieView, tvMessage);
        }
        // Example: if tvMessage is missing, lottieView resolves, id becomes R.id.tvMessage, and
        // the message ends with package:id/tvMessage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
