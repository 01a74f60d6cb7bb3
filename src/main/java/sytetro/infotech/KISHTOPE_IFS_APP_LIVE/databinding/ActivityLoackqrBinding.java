/*
 * Binds the activity_loackqr layout to typed references. inflate builds the view tree through a
 * LayoutInflater and hands it to bind. bind looks up twenty child views by id, stops at the first
 * one that is absent, and only then builds the object. Callers reach each view through a public
 * final field and the top view through getRoot, instead of making repeated findViewById calls.
 * Every field is set once in the private constructor, so a binding object never holds a null view.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Implements ViewBinding so that code working with any binding can call getRoot without knowing
 * this layout. Instances come only from the static factories, because the constructor is private.
 */
public final class ActivityLoackqrBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the passed root to RelativeLayout, so the layout's
   * outermost element must be a RelativeLayout or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnApplyLock;

  @NonNull
  public final MaterialButton btnVideoTutorial;

  @NonNull
  public final ImageView imgBox;

  @NonNull
  public final ImageView imgBox2;

  @NonNull
  public final TextInputEditText inputImei1;

  @NonNull
  public final TextInputEditText inputImei2;

  @NonNull
  public final TextInputEditText inputSim1;

  @NonNull
  public final LinearLayout linearCaptureShowImage;

  /**
   * Looked up by the id lyt_submit rather than a camel-case id, so search the layout for
   * lyt_submit when tracing this view.
   */
  @NonNull
  public final MaterialRippleLayout lytSubmit;

  @NonNull
  public final LinearLayout stepContainer;

  @NonNull
  public final Switch switchBarcode;

  @NonNull
  public final Switch switchImeiVerify;

  @NonNull
  public final TextInputLayout tilImei1;

  @NonNull
  public final TextInputLayout tilImei2;

  @NonNull
  public final TextInputLayout tilSimnumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvZoomHint;

  @NonNull
  public final TextView txtnext;

  /**
   * Private so that objects come only from bind, which has already checked every argument for
   * null. The constructor just stores the views.
   */
  private ActivityLoackqrBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialButton btnApplyLock, @NonNull MaterialButton btnVideoTutorial,
      @NonNull ImageView imgBox, @NonNull ImageView imgBox2, @NonNull TextInputEditText inputImei1,
      @NonNull TextInputEditText inputImei2, @NonNull TextInputEditText inputSim1,
      @NonNull LinearLayout linearCaptureShowImage, @NonNull MaterialRippleLayout lytSubmit,
      @NonNull LinearLayout stepContainer, @NonNull Switch switchBarcode,
      @NonNull Switch switchImeiVerify, @NonNull TextInputLayout tilImei1,
      @NonNull TextInputLayout tilImei2, @NonNull TextInputLayout tilSimnumber,
      @NonNull Toolbar toolbar, @NonNull TextView tvStep2, @NonNull TextView tvZoomHint,
      @NonNull TextView txtnext) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnApplyLock = btnApplyLock;
    this.btnVideoTutorial = btnVideoTutorial;
    this.imgBox = imgBox;
    this.imgBox2 = imgBox2;
    this.inputImei1 = inputImei1;
    this.inputImei2 = inputImei2;
    this.inputSim1 = inputSim1;
    this.linearCaptureShowImage = linearCaptureShowImage;
    this.lytSubmit = lytSubmit;
    this.stepContainer = stepContainer;
    this.switchBarcode = switchBarcode;
    this.switchImeiVerify = switchImeiVerify;
    this.tilImei1 = tilImei1;
    this.tilImei2 = tilImei2;
    this.tilSimnumber = tilSimnumber;
    this.toolbar = toolbar;
    this.tvStep2 = tvStep2;
    this.tvZoomHint = tvZoomHint;
    this.txtnext = txtnext;
  }

  /**
   * Returns the RelativeLayout that bind received. The narrowed return type spares callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params from a container are applied and nothing is
   * attached.
   */
  @NonNull
  public static ActivityLoackqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoackqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent only
    // supplies fitting layout params, and attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.activity_loackqr, parent, false);
    // When attachToParent is true, parent is dereferenced here, so a caller asking to attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the id checks run the same way as for a tree that was
    // inflated elsewhere.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree. Lookups search under rootView with
   * ViewBindings.findChildViewById, so rootView must be the layout's top view and not one of its
   * children.
   */
  @NonNull
  public static ActivityLoackqrBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step stores the id first and then looks it up. This order matters because id must
      // hold the failing view's id when the break jumps out. Lookups run in the listed order, so
      // only the first absent view is reported even if several are missing.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnApplyLock;
      MaterialButton btnApplyLock = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyLock == null) {
        break missingId;
      }

      id = R.id.btnVideoTutorial;
      MaterialButton btnVideoTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoTutorial == null) {
        break missingId;
      }

      id = R.id.imgBox;
      ImageView imgBox = ViewBindings.findChildViewById(rootView, id);
      if (imgBox == null) {
        break missingId;
      }

      id = R.id.imgBox2;
      ImageView imgBox2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox2 == null) {
        break missingId;
      }

      id = R.id.inputImei1;
      TextInputEditText inputImei1 = ViewBindings.findChildViewById(rootView, id);
      if (inputImei1 == null) {
        break missingId;
      }

      id = R.id.inputImei2;
      TextInputEditText inputImei2 = ViewBindings.findChildViewById(rootView, id);
      if (inputImei2 == null) {
        break missingId;
      }

      id = R.id.inputSim1;
      TextInputEditText inputSim1 = ViewBindings.findChildViewById(rootView, id);
      if (inputSim1 == null) {
        break missingId;
      }

      id = R.id.linearCaptureShowImage;
      LinearLayout linearCaptureShowImage = ViewBindings.findChildViewById(rootView, id);
      if (linearCaptureShowImage == null) {
        break missingId;
      }

      id = R.id.lyt_submit;
      MaterialRippleLayout lytSubmit = ViewBindings.findChildViewById(rootView, id);
      if (lytSubmit == null) {
        break missingId;
      }

      id = R.id.stepContainer;
      LinearLayout stepContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepContainer == null) {
        break missingId;
      }

      id = R.id.switchBarcode;
      Switch switchBarcode = ViewBindings.findChildViewById(rootView, id);
      if (switchBarcode == null) {
        break missingId;
      }

      id = R.id.switchImeiVerify;
      Switch switchImeiVerify = ViewBindings.findChildViewById(rootView, id);
      if (switchImeiVerify == null) {
        break missingId;
      }

      id = R.id.tilImei1;
      TextInputLayout tilImei1 = ViewBindings.findChildViewById(rootView, id);
      if (tilImei1 == null) {
        break missingId;
      }

      id = R.id.tilImei2;
      TextInputLayout tilImei2 = ViewBindings.findChildViewById(rootView, id);
      if (tilImei2 == null) {
        break missingId;
      }

      id = R.id.tilSimnumber;
      TextInputLayout tilSimnumber = ViewBindings.findChildViewById(rootView, id);
      if (tilSimnumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tvZoomHint;
      TextView tvZoomHint = ViewBindings.findChildViewById(rootView, id);
      if (tvZoomHint == null) {
        break missingId;
      }

      id = R.id.txtnext;
      TextView txtnext = ViewBindings.findChildViewById(rootView, id);
      if (txtnext == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views. The cast of rootView happens
      // here, after the child checks.
      return new ActivityLoackqrBinding((RelativeLayout) rootView, appBar, btnApplyLock,
          btnVideoTutorial, imgBox, imgBox2, inputImei1, inputImei2, inputSim1,
          linearCaptureShowImage, lytSubmit, stepContainer, switchBarcode, switchImeiVerify,
          tilImei1, tilImei2, tilSimnumber, toolbar, tvStep2, tvZoomHint, txtnext);
    }
    // Turns the numeric id saved before the break into its resource name. For example, if
    // btnApplyLock is absent, the name has the form package:id/btnApplyLock, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up as a NullPointerException when bind runs, not later when a field
    // would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
