/*
 * Wraps the support-session screen's layout in an object whose public final fields point at its
 * toolbar, status card, progress bar, four step labels and two buttons. Callers start with one of
 * the two inflate methods or call bind on a view tree they already hold. Both inflate paths end in
 * bind. bind looks up each required child by ID in a fixed order and either builds the binding or
 * throws naming the first ID it could not find. Nothing is cached between calls, so each call
 * returns a new binding.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivitySupportSessionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the inflated root to
   * ConstraintLayout, so the layout's top element must be one, or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEndSession;

  @NonNull
  public final MaterialButton btnStartSupport;

  @NonNull
  public final MaterialCardView cardStatus;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout layoutSteps;

  @NonNull
  public final LinearProgressIndicator progressStatus;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step3;

  @NonNull
  public final TextView step4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStatusDescription;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStepsTitle;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has returned non-null. Each field is assigned once here.
   */
  private ActivitySupportSessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEndSession, @NonNull MaterialButton btnStartSupport,
      @NonNull MaterialCardView cardStatus, @NonNull ImageView imgStatus,
      @NonNull LinearLayout layoutSteps, @NonNull LinearProgressIndicator progressStatus,
      @NonNull TextView step1, @NonNull TextView step2, @NonNull TextView step3,
      @NonNull TextView step4, @NonNull Toolbar toolbar, @NonNull TextView tvStatusDescription,
      @NonNull TextView tvStatusTitle, @NonNull TextView tvStepsTitle) {
    this.rootView = rootView;
    this.btnEndSession = btnEndSession;
    this.btnStartSupport = btnStartSupport;
    this.cardStatus = cardStatus;
    this.imgStatus = imgStatus;
    this.layoutSteps = layoutSteps;
    this.progressStatus = progressStatus;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.toolbar = toolbar;
    this.tvStatusDescription = tvStatusDescription;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStepsTitle = tvStepsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false. With true it would return parent instead of the inflated
    // view, and bind would then search from the wrong root. parent still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_support_session, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, since addView is called on it with
      // no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportSessionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // not found. For example, if step1 and step2 exist but step3 does not, the block is left with
    // id equal to R.id.step3 and the lookups after it are never tried.
    missingId: {
      id = R.id.btnEndSession;
      MaterialButton btnEndSession = ViewBindings.findChildViewById(rootView, id);
      if (btnEndSession == null) {
        break missingId;
      }

      id = R.id.btnStartSupport;
      MaterialButton btnStartSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSupport == null) {
        break missingId;
      }

      id = R.id.cardStatus;
      MaterialCardView cardStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardStatus == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.layoutSteps;
      LinearLayout layoutSteps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.progressStatus;
      LinearProgressIndicator progressStatus = ViewBindings.findChildViewById(rootView, id);
      if (progressStatus == null) {
        break missingId;
      }

      id = R.id.step1;
      TextView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      TextView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      TextView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step4;
      TextView step4 = ViewBindings.findChildViewById(rootView, id);
      if (step4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvStatusDescription;
      TextView tvStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDescription == null) {
        break missingId;
      }

      id = R.id.tvStatusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tvStepsTitle;
      TextView tvStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new ActivitySupportSessionBinding((ConstraintLayout) rootView, btnEndSession,
          btnStartSupport, cardStatus, imgStatus, layoutSteps, progressStatus, step1, step2, step3,
          step4, toolbar, tvStatusDescription, tvStatusTitle, tvStepsTitle);
    }
    // getResourceName gives the full package:id/name form, so the exception message names the
    // missing view, for example ending in id/step3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
