/*
 * Gives typed access to the twenty-three views of the dialog_family_verification layout, so
 * callers use fields instead of repeated lookups. Both inflate overloads build the view tree from
 * that layout resource and pass its root to bind. bind finds each child by its R.id value and
 * constructs the binding only when every lookup succeeds. The root must be a LinearLayout, because
 * bind casts it and getRoot returns it with that type. A missing child ends binding with a
 * NullPointerException that names the view's resource.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogFamilyVerificationBinding implements ViewBinding {
    /**
     * The inflated root is kept private and is reachable only through getRoot. Every public field
     * below is a view found under it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each view field is final and is set once by the constructor. It cannot be null, because bind
     * never constructs the binding after a failed lookup.
     */
    @NonNull
    public final RadioGroup RadioGroupFamily;

    /**
     * This field is looked up under R.id.btn_submit, so the field name is a camel-case form of the
     * layout id, not the id itself.
     */
    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText etFamilyRemark;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final LinearLayout linearAddress;

    @NonNull
    public final LinearLayout lineardata;

    /**
     * The layout decides which RadioButtons sit in which RadioGroup. This class holds groups and
     * buttons as separate references and does not link them.
     */
    @NonNull
    public final RadioButton radiofamily1;

    @NonNull
    public final RadioButton radiofamily2;

    @NonNull
    public final RadioGroup rdgroupstaying;

    @NonNull
    public final RadioButton rdmatpersonno;

    @NonNull
    public final RadioButton rdmatpersonyes;

    @NonNull
    public final RadioGroup rdmetperson;

    @NonNull
    public final RadioButton rdstayingCurrent;

    @NonNull
    public final RadioButton rdstayingperm;

    @NonNull
    public final TextView tvAddtype;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvFullAdd;

    @NonNull
    public final TextView tvLand;

    @NonNull
    public final TextView tvPin;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvZone;

    @NonNull
    public final TextView tvhouseNo;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null. Parameters are positional, and many share a type (nine TextViews,
     * six RadioButtons). Reordering the arguments in bind would still compile but would wire the
     * wrong view to a field.
     */
    private DialogFamilyVerificationBinding(@NonNull LinearLayout rootView,
            @NonNull RadioGroup RadioGroupFamily, @NonNull Button btnSubmit,
            @NonNull EditText etFamilyRemark, @NonNull ImageView imgClose,
            @NonNull LinearLayout linearAddress, @NonNull LinearLayout lineardata,
            @NonNull RadioButton radiofamily1, @NonNull RadioButton radiofamily2,
            @NonNull RadioGroup rdgroupstaying, @NonNull RadioButton rdmatpersonno,
            @NonNull RadioButton rdmatpersonyes, @NonNull RadioGroup rdmetperson,
            @NonNull RadioButton rdstayingCurrent, @NonNull RadioButton rdstayingperm,
            @NonNull TextView tvAddtype, @NonNull TextView tvArea, @NonNull TextView tvCity,
            @NonNull TextView tvFullAdd, @NonNull TextView tvLand, @NonNull TextView tvPin,
            @NonNull TextView tvState, @NonNull TextView tvZone, @NonNull TextView tvhouseNo) {
        this.rootView = rootView;
        this.RadioGroupFamily = RadioGroupFamily;
        this.btnSubmit = btnSubmit;
        this.etFamilyRemark = etFamilyRemark;
        this.imgClose = imgClose;
        this.linearAddress = linearAddress;
        this.lineardata = lineardata;
        this.radiofamily1 = radiofamily1;
        this.radiofamily2 = radiofamily2;
        this.rdgroupstaying = rdgroupstaying;
        this.rdmatpersonno = rdmatpersonno;
        this.rdmatpersonyes = rdmatpersonyes;
        this.rdmetperson = rdmetperson;
        this.rdstayingCurrent = rdstayingCurrent;
        this.rdstayingperm = rdstayingperm;
        this.tvAddtype = tvAddtype;
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        this.tvFullAdd = tvFullAdd;
        this.tvLand = tvLand;
        this.tvPin = tvPin;
        this.tvState = tvState;
        this.tvZone = tvZone;
        this.tvhouseNo = tvhouseNo;
    }

    /**
     * The return type is narrowed from ViewBinding's View to LinearLayout. That holds because bind
     * cast the root before building the instance.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no layout params from a container and is not attached.
     * The caller must place getRoot() somewhere itself.
     */
    @NonNull
    public static DialogFamilyVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFamilyVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater with attachToRoot false. The root's layout params are
        // then generated from that parent, but the root is not yet added to it.
        View root = inflater.inflate(R.layout.dialog_family_verification, parent, false);
        // Attaching is done by hand, and only on request. A caller that passes true must also pass
        // a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores the id in id before searching, so on a null result the break leaves id
     * naming exactly that view. Example: if the layout lacks btn_submit, the RadioGroupFamily
     * check passes, id becomes R.id.btn_submit, the lookup returns null, and that resource name is
     * thrown. Views later in the sequence are then never looked up.
     */
    @NonNull
    public static DialogFamilyVerificationBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The labelled block is left early only by break, which skips the return. So the
        // statements after the block run only after a failed lookup.
        missingId: {
            id = R.id.RadioGroupFamily;
            // ViewBindings.findChildViewById searches the views below rootView, not rootView
            // itself and not the rest of the window.
            RadioGroup RadioGroupFamily = ViewBindings.findChildViewById(rootView, id);
            if (RadioGroupFamily == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.etFamilyRemark;
            EditText etFamilyRemark = ViewBindings.findChildViewById(rootView, id);
            if (etFamilyRemark == null) {
                break missingId;
            }

            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.linearAddress;
            LinearLayout linearAddress = ViewBindings.findChildViewById(rootView, id);
            if (linearAddress == null) {
                break missingId;
            }

            id = R.id.lineardata;
            LinearLayout lineardata = ViewBindings.findChildViewById(rootView, id);
            if (lineardata == null) {
                break missingId;
            }

            id = R.id.radiofamily1;
            RadioButton radiofamily1 = ViewBindings.findChildViewById(rootView, id);
            if (radiofamily1 == null) {
                break missingId;
            }

            id = R.id.radiofamily2;
            RadioButton radiofamily2 = ViewBindings.findChildViewById(rootView, id);
            if (radiofamily2 == null) {
                break missingId;
            }

            id = R.id.rdgroupstaying;
            RadioGroup rdgroupstaying = ViewBindings.findChildViewById(rootView, id);
            if (rdgroupstaying == null) {
                break missingId;
            }

            id = R.id.rdmatpersonno;
            RadioButton rdmatpersonno = ViewBindings.findChildViewById(rootView, id);
            if (rdmatpersonno == null) {
                break missingId;
            }

            id = R.id.rdmatpersonyes;
            RadioButton rdmatpersonyes = ViewBindings.findChildViewById(rootView, id);
            if (rdmatpersonyes == null) {
                break missingId;
            }

            id = R.id.rdmetperson;
            RadioGroup rdmetperson = ViewBindings.findChildViewById(rootView, id);
            if (rdmetperson == null) {
                break missingId;
            }

            id = R.id.rdstayingCurrent;
            RadioButton rdstayingCurrent = ViewBindings.findChildViewById(rootView, id);
            if (rdstayingCurrent == null) {
                break missingId;
            }

            id = R.id.rdstayingperm;
            RadioButton rdstayingperm = ViewBindings.findChildViewById(rootView, id);
            if (rdstayingperm == null) {
                break missingId;
            }

            id = R.id.tvAddtype;
            TextView tvAddtype = ViewBindings.findChildViewById(rootView, id);
            if (tvAddtype == null) {
                break missingId;
            }

            id = R.id.tvArea;
            TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tvCity;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tvFullAdd;
            TextView tvFullAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvFullAdd == null) {
                break missingId;
            }

            id = R.id.tvLand;
            TextView tvLand = ViewBindings.findChildViewById(rootView, id);
            if (tvLand == null) {
                break missingId;
            }

            id = R.id.tvPin;
            TextView tvPin = ViewBindings.findChildViewById(rootView, id);
            if (tvPin == null) {
                break missingId;
            }

            id = R.id.tvState;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tvZone;
            TextView tvZone = ViewBindings.findChildViewById(rootView, id);
            if (tvZone == null) {
                break missingId;
            }

            id = R.id.tvhouseNo;
            TextView tvhouseNo = ViewBindings.findChildViewById(rootView, id);
            if (tvhouseNo == null) {
                break missingId;
            }

            // The cast runs only after all twenty-three children are found. A root that is not a
            // LinearLayout throws ClassCastException here instead of the missing-view error.
            return new DialogFamilyVerificationBinding((LinearLayout) rootView, RadioGroupFamily,
                    btnSubmit, etFamilyRemark, imgClose, linearAddress, lineardata, radiofamily1,
                    radiofamily2, rdgroupstaying, rdmatpersonno, rdmatpersonyes, rdmetperson,
                    rdstayingCurrent, rdstayingperm, tvAddtype, tvArea, tvCity, tvFullAdd, tvLand,
                    tvPin, tvState, tvZone, tvhouseNo);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        // Here id always holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
