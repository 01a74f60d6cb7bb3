/*
 * Holds typed references to the views of the dialog_otp layout so callers can reach them without
 * repeated id lookups. An instance comes from one of the two inflate overloads or from bind on a
 * view that is already inflated, and both inflate paths end in bind. bind looks up each of the
 * nine required child views by id and either returns a fully populated binding or throws. The root
 * must be a LinearLayout, and every public field is non-null once an instance exists, because the
 * private constructor is reached only after all lookups succeed.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.chaos.view.PinView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogOtpBinding implements ViewBinding {
    /**
     * Top-level view of the layout, handed back by getRoot; it is the same object that was passed
     * to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView animationPending;

    @NonNull
    public final Button btnVerfiyShow;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText etMobilenumber;

    @NonNull
    public final LinearLayout mpinEntryLayout;

    @NonNull
    public final PinView pinviewSecond;

    @NonNull
    public final MaterialRippleLayout sendOtp;

    @NonNull
    public final TextView tvVerficationnumber;

    /**
     * Private, so the only way to build an instance is through bind, which passes only views it
     * has already checked for null.
     */
    private DialogOtpBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView animationPending,
            @NonNull Button btnVerfiyShow, @NonNull CardView cardView, @NonNull CheckBox checkBox,
            @NonNull EditText etMobilenumber, @NonNull LinearLayout mpinEntryLayout, @NonNull PinView pinviewSecond,
            @NonNull MaterialRippleLayout sendOtp, @NonNull TextView tvVerficationnumber) {
        this.rootView = rootView;
        this.animationPending = animationPending;
        this.btnVerfiyShow = btnVerfiyShow;
        this.cardView = cardView;
        this.checkBox = checkBox;
        this.etMobilenumber = etMobilenumber;
        this.mpinEntryLayout = mpinEntryLayout;
        this.pinviewSecond = pinviewSecond;
        this.sendOtp = sendOtp;
        this.tvVerficationnumber = tvVerficationnumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent, so the root gets no layout params from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed even when attaching, and the view is added by hand below, so inflation
        // itself never attaches; with attachToParent true the parent must be non-null, or addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOtpBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block sends every failed lookup to the single error path after it, with id
        // still holding the id that failed; lookups run in this fixed order, so only the first
        // missing view is reported.
        missingId: {
            id = R.id.animation_pending;
            // The found view is assigned straight to the declared widget type, so a view with this
            // id but an incompatible class fails with a ClassCastException rather than a null.
            LottieAnimationView animationPending = ViewBindings.findChildViewById(rootView, id);
            if (animationPending == null) {
                break missingId;
            }

            id = R.id.btn_verfiy_show;
            Button btnVerfiyShow = ViewBindings.findChildViewById(rootView, id);
            if (btnVerfiyShow == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.et_mobilenumber;
            EditText etMobilenumber = ViewBindings.findChildViewById(rootView, id);
            if (etMobilenumber == null) {
                break missingId;
            }

            id = R.id.mpinEntryLayout;
            LinearLayout mpinEntryLayout = ViewBindings.findChildViewById(rootView, id);
            if (mpinEntryLayout == null) {
                break missingId;
            }

            id = R.id.pinview_second;
            PinView pinviewSecond = ViewBindings.findChildViewById(rootView, id);
            if (pinviewSecond == null) {
                break missingId;
            }

            id = R.id.send_otp;
            MaterialRippleLayout sendOtp = ViewBindings.findChildViewById(rootView, id);
            if (sendOtp == null) {
                break missingId;
            }

            id = R.id.tv_verficationnumber;
            TextView tvVerficationnumber = ViewBindings.findChildViewById(rootView, id);
            if (tvVerficationnumber == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the passed root is not a LinearLayout, even
            // when every child view was found.
            return new DialogOtpBinding((LinearLayout) rootView, animationPending, btnVerfiyShow, cardView, checkBox,
                    etMobilenumber, mpinEntryLayout, pinviewSecond, sendOtp, tvVerficationnumber);
        }
        // Example: if btn_verfiy_show is absent, animation_pending is found first, id is then set
        // to R.id.btn_verfiy_show, the lookup returns null, and the message ends with that id's
        // full resource name in package:id/btn_verfiy_show form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
