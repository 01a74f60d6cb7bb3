/*
 * Holds the twelve required views of the dialog_kyc_details layout: a button, a circular profile
 * image, ten text views and an AppCompat header. inflate creates the hierarchy, and bind checks
 * each child in turn before building the object. The first ID that cannot be found ends the lookup
 * with a NullPointerException naming that ID. A binding that is returned therefore has every field
 * set, and getRoot exposes the LinearLayout it was bound from.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogKycDetailsBinding implements ViewBinding {
  /**
   * Exposed as LinearLayout through getRoot. bind casts the root to that type, so it only accepts
   * a layout whose top element is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkay;

  /**
   * A CircleImageView from the de.hdodenhof library. The view found under R.id.imgProfile must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvCurrentaddress;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvPurmanantaddress;

  @NonNull
  public final TextView tvfathername;

  /**
   * Typed as AppCompatTextView, which is narrower than the other text fields. The view under
   * R.id.tvheader must therefore be an AppCompatTextView or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView tvheader;

  /**
   * Only bind calls this constructor, and only after all twelve lookups have returned non-null.
   */
  private DialogKycDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnOkay,
      @NonNull CircleImageView imgProfile, @NonNull TextView tvCurrentaddress,
      @NonNull TextView tvDob, @NonNull TextView tvEmail, @NonNull TextView tvFullName,
      @NonNull TextView tvMobile, @NonNull TextView tvNumber, @NonNull TextView tvPan,
      @NonNull TextView tvPurmanantaddress, @NonNull TextView tvfathername,
      @NonNull AppCompatTextView tvheader) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.imgProfile = imgProfile;
    this.tvCurrentaddress = tvCurrentaddress;
    this.tvDob = tvDob;
    this.tvEmail = tvEmail;
    this.tvFullName = tvFullName;
    this.tvMobile = tvMobile;
    this.tvNumber = tvNumber;
    this.tvPan = tvPan;
    this.tvPurmanantaddress = tvPurmanantaddress;
    this.tvfathername = tvfathername;
    this.tvheader = tvheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKycDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The root comes back without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKycDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens only through the addView call below. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_kyc_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKycDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // After a break, id still holds the last ID tried, which is the one that was missing. Falling
    // through the block without a break is impossible because the block ends in a return.
    missingId: {
      // Field names drop the underscores from the IDs. R.id.btn_okay is read into btnOkay, and
      // R.id.tv_currentaddress into tvCurrentaddress.
      id = R.id.btn_okay;
      // findChildViewById has a generic return type. A view of the wrong class under this ID
      // therefore fails at the assignment with ClassCastException, not with a null result.
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tv_currentaddress;
      TextView tvCurrentaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentaddress == null) {
        break missingId;
      }

      id = R.id.tvDob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPan;
      TextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tv_purmanantaddress;
      TextView tvPurmanantaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPurmanantaddress == null) {
        break missingId;
      }

      id = R.id.tvfathername;
      TextView tvfathername = ViewBindings.findChildViewById(rootView, id);
      if (tvfathername == null) {
        break missingId;
      }

      id = R.id.tvheader;
      AppCompatTextView tvheader = ViewBindings.findChildViewById(rootView, id);
      if (tvheader == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      // Swapping two TextView arguments would still compile but would bind the wrong views.
      return new DialogKycDetailsBinding((LinearLayout) rootView, btnOkay, imgProfile,
          tvCurrentaddress, tvDob, tvEmail, tvFullName, tvMobile, tvNumber, tvPan,
          tvPurmanantaddress, tvfathername, tvheader);
    }
    // For example, if tvPan is absent after the first eight lookups succeed, id holds R.id.tvPan
    // and the message names id/tvPan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
