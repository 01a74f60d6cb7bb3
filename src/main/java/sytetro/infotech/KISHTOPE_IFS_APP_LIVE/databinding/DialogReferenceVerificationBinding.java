/*
 * Holds typed references to the widgets of the dialog_reference_verification layout, so callers
 * reach each widget through a field instead of doing their own id lookups. A caller gets an
 * instance from inflate, which builds the view tree and passes it to bind, or calls bind directly
 * on a tree inflated elsewhere. bind resolves every listed id in a fixed order and either builds
 * the object with all twenty-three widgets or throws an exception naming the first id it could not
 * find. Every field is final and set once in the private constructor, so an instance stays tied to
 * the single tree it was bound against.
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

public final class DialogReferenceVerificationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object handed to bind,
   * typed as LinearLayout by the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is assigned from a lookup that bind has already checked for null, so
   * none of them can be null once an instance exists.
   */
  @NonNull
  public final RadioGroup RadioGroupFamily;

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
   * Private, so bind is the only path that creates an instance, and every reference it stores has
   * passed a null check first.
   */
  private DialogReferenceVerificationBinding(@NonNull LinearLayout rootView,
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
   * Returns the stored root on each call; this is the view a caller attaches or shows, and all the
   * fields are views inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is built without a parent's layout parameters and
   * is left unattached for the caller to place.
   */
  @NonNull
  public static DialogReferenceVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it through
   * addView.
   */
  @NonNull
  public static DialogReferenceVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters while false keeps the return value the
    // layout's own root; with true, LayoutInflater would return the parent instead, and bind would
    // search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_reference_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, but attaching does not change which views sit under root, so the
    // lookups give the same result either way.
    return bind(root);
  }

  /**
   * The lookup order fixes which id gets reported: each step stores its id in id before searching,
   * so on failure id still holds the id that was not found. For example, if tvPin is absent, the
   * steps through etFamilyRemark up to tvLand succeed, id is left equal to R.id.tvPin, and the
   * exception names tvPin even if tvZone is also missing.
   */
  @NonNull
  public static DialogReferenceVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labelled block skips the return and falls through to the throw below; the
    // label and the later String variable share a name, but Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      id = R.id.RadioGroupFamily;
      // findChildViewById gives null when no view under rootView carries the id, which is the only
      // failure case checked here.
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

      // rootView must be a LinearLayout or this cast throws ClassCastException; since it runs only
      // after all twenty-three lookups pass, a missing id is reported before a wrong root type.
      return new DialogReferenceVerificationBinding((LinearLayout) rootView, RadioGroupFamily,
          btnSubmit, etFamilyRemark, imgClose, linearAddress, lineardata, radiofamily1,
          radiofamily2, rdgroupstaying, rdmatpersonno, rdmatpersonyes, rdmetperson,
          rdstayingCurrent, rdstayingperm, tvAddtype, tvArea, tvCity, tvFullAdd, tvLand, tvPin,
          tvState, tvZone, tvhouseNo);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, for example
    // the package name followed by :id/tvPin, so the message points at the layout entry instead of
    // an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view; only the first missing id in lookup order shows
    // up in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
