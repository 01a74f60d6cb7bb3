/*
 * Binds the dialog_progress_lottie layout's four child views, a Lottie animation, two TextViews
 * and an AppCompatTextView, to final fields under a LinearLayout root. Inflation through either
 * overload always finishes in bind. bind looks up the ids in a fixed order and builds the binding
 * only when all four are found. Otherwise it throws a NullPointerException naming the first id
 * that is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogProgressLottieBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as AppCompatTextView rather than TextView, so the view with this id must be an
     * AppCompatTextView or a subclass, or bind fails with a ClassCastException.
     */
    @NonNull
    public final AppCompatTextView tvheader;

    /**
     * Private, so every instance comes from bind, with all four views already checked for null.
     */
    private DialogProgressLottieBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView lottieAnimation, @NonNull TextView tvTimer, @NonNull TextView tvTitle,
            @NonNull AppCompatTextView tvheader) {
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
        this.tvTimer = tvTimer;
        this.tvTitle = tvTitle;
        this.tvheader = tvheader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the caller owns placement of the returned root.
     */
    @NonNull
    public static DialogProgressLottieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProgressLottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is never delegated to the inflater; it is done by addView below, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_progress_lottie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProgressLottieBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so when a break exits this block it holds the id of
        // the view that failed.
        missingId: {
            id = R.id.lottieAnimation;
            LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.tvTimer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvheader;
            AppCompatTextView tvheader = ViewBindings.findChildViewById(rootView, id);
            if (tvheader == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the root is of another class,
            // even though all four children resolved.
            return new DialogProgressLottieBinding((LinearLayout) rootView, lottieAnimation, tvTimer, tvTitle,
                    tvheader);
        }
        // Example: if tvheader is absent, the three earlier lookups succeed, id is R.id.tvheader
        // at the break, and the message ends with that id's resource name in package:id/tvheader
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
