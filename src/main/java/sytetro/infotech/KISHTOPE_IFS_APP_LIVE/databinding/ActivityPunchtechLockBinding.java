/*
 * Binds the views of the activity_punchtech_lock layout to typed final fields, so callers reach
 * them without repeated lookups. A caller either inflates the layout with one of the two inflate
 * methods, which both end in bind, or passes an already inflated root to bind directly. bind looks
 * up each required id under the root in a fixed order and builds the object only when every lookup
 * succeeds. Otherwise it throws, naming the first id it could not find. The fields are final, so a
 * binding stays tied to the one view tree it was built from.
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

public final class ActivityPunchtechLockBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind fills both this field and main from the
   * root it is given, so they are the same object.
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

  @NonNull
  public final MaterialRippleLayout lytsubmit;

  /**
   * Not found by id like the other fields. bind casts the root view itself into this field, so it
   * always holds the same object as rootView.
   */
  @NonNull
  public final RelativeLayout main;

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
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvZoomHint;

  @NonNull
  public final TextView txtnext;

  /**
   * Private, so every instance comes from bind, which has already checked each of these views for
   * null. The constructor only stores the references.
   */
  private ActivityPunchtechLockBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialButton btnApplyLock, @NonNull MaterialButton btnVideoTutorial,
      @NonNull ImageView imgBox, @NonNull ImageView imgBox2, @NonNull TextInputEditText inputImei1,
      @NonNull TextInputEditText inputImei2, @NonNull TextInputEditText inputSim1,
      @NonNull LinearLayout linearCaptureShowImage, @NonNull MaterialRippleLayout lytsubmit,
      @NonNull RelativeLayout main, @NonNull LinearLayout stepContainer,
      @NonNull Switch switchBarcode, @NonNull Switch switchImeiVerify,
      @NonNull TextInputLayout tilImei1, @NonNull TextInputLayout tilImei2,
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
    this.lytsubmit = lytsubmit;
    this.main = main;
    this.stepContainer = stepContainer;
    this.switchBarcode = switchBarcode;
    this.switchImeiVerify = switchImeiVerify;
    this.tilImei1 = tilImei1;
    this.tilImei2 = tilImei2;
    this.toolbar = toolbar;
    this.tvStep2 = tvStep2;
    this.tvZoomHint = tvZoomHint;
    this.txtnext = txtnext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPunchtechLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunchtechLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and the parent
    // is used only for layout params. With true, inflate would return the parent, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.activity_punchtech_lock, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException. With false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPunchtechLockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing. When
    // several are missing, only the first in this order is reported. For example, if both toolbar
    // and txtnext are absent, the message names toolbar.
    missingId: {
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

      id = R.id.lytsubmit;
      MaterialRippleLayout lytsubmit = ViewBindings.findChildViewById(rootView, id);
      if (lytsubmit == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout throws
      // ClassCastException here, even after the ten lookups above succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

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

      // Reached only when every lookup above returned non-null, which is what lets every field be
      // marked @NonNull.
      return new ActivityPunchtechLockBinding((RelativeLayout) rootView, appBar, btnApplyLock,
          btnVideoTutorial, imgBox, imgBox2, inputImei1, inputImei2, inputSim1,
          linearCaptureShowImage, lytsubmit, main, stepContainer, switchBarcode, switchImeiVerify,
          tilImei1, tilImei2, toolbar, tvStep2, tvZoomHint, txtnext);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // the layout id rather than a number. It can itself throw Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
