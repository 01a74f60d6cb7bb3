/*
 * Gives typed references to the six views of the dialog_final_approval layout: an EditText, a
 * RadioGroup, three RadioButtons and a TextView. Inflating the layout hands the root to bind,
 * which finds each child by id and creates the binding only if all six exist. Otherwise it throws
 * a NullPointerException naming the missing view's resource. The root is treated as a LinearLayout
 * throughout.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogFinalApprovalBinding implements ViewBinding {
    /**
     * The private root is exposed only by getRoot. The six view fields are all found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editRemark;

    /**
     * The RadioGroup and its three RadioButtons are stored as independent references. Which
     * buttons belong to the group is set by the layout, not here.
     */
    @NonNull
    public final RadioGroup feedbackRadioGroup;

    @NonNull
    public final RadioButton radioNegative;

    @NonNull
    public final RadioButton radioPositive;

    @NonNull
    public final RadioButton radioReferBack;

    @NonNull
    public final TextView titleText;

    /**
     * Private, so bind is the only creator, and only once no argument is null. The three
     * RadioButton parameters share a type, so reordering them in bind would compile but mix up
     * fields.
     */
    private DialogFinalApprovalBinding(@NonNull LinearLayout rootView, @NonNull EditText editRemark,
            @NonNull RadioGroup feedbackRadioGroup, @NonNull RadioButton radioNegative,
            @NonNull RadioButton radioPositive, @NonNull RadioButton radioReferBack,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.editRemark = editRemark;
        this.feedbackRadioGroup = feedbackRadioGroup;
        this.radioNegative = radioNegative;
        this.radioPositive = radioPositive;
        this.radioReferBack = radioReferBack;
        this.titleText = titleText;
    }

    /**
     * This returns the root with the LinearLayout type that bind's cast guarantees.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFinalApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFinalApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachToRoot stays false. Attachment is left to
        // the next step.
        View root = inflater.inflate(R.layout.dialog_final_approval, parent, false);
        // This adds the root to parent only when requested. Passing true also requires a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because id is set before each lookup, a null result breaks out with that view's id. Example:
     * if radioPositive is missing, editRemark, feedbackRadioGroup and radioNegative are found
     * first, then id = R.id.radioPositive is reported. radioReferBack and titleText are never
     * checked.
     */
    @NonNull
    public static DialogFinalApprovalBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        missingId: {
            id = R.id.editRemark;
            EditText editRemark = ViewBindings.findChildViewById(rootView, id);
            if (editRemark == null) {
                break missingId;
            }

            id = R.id.feedbackRadioGroup;
            RadioGroup feedbackRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (feedbackRadioGroup == null) {
                break missingId;
            }

            id = R.id.radioNegative;
            RadioButton radioNegative = ViewBindings.findChildViewById(rootView, id);
            if (radioNegative == null) {
                break missingId;
            }

            id = R.id.radioPositive;
            RadioButton radioPositive = ViewBindings.findChildViewById(rootView, id);
            if (radioPositive == null) {
                break missingId;
            }

            id = R.id.radioReferBack;
            RadioButton radioReferBack = ViewBindings.findChildViewById(rootView, id);
            if (radioReferBack == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast runs only after all six lookups succeed. A root that is not a LinearLayout
            // fails here with ClassCastException.
            return new DialogFinalApprovalBinding((LinearLayout) rootView, editRemark,
                    feedbackRadioGroup, radioNegative, radioPositive, radioReferBack, titleText);
        }
        // Only a break reaches this point, so id is the unresolved view's id, and it is rendered
        // as its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
