/*
 * Binds the seven child views of the activity_forgot_password layout, whose root is a ScrollView,
 * to typed final fields. inflate inflates the layout and passes its root to bind. bind looks up
 * each id in order and builds the object only when all seven are found; otherwise it throws with
 * the name of the first missing id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Unlike the two field investigation bindings, the root is a ScrollView, so bind casts the given
   * view to ScrollView and getRoot returns that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialRippleLayout btnSubmit;

  @NonNull
  public final TextInputEditText cnfPass;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final TextInputEditText pass;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtResendOtp;

  private ActivityForgotPasswordBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialRippleLayout btnSubmit, @NonNull TextInputEditText cnfPass,
      @NonNull TextInputEditText etNumber, @NonNull TextInputEditText pass, @NonNull Toolbar toolbar,
      @NonNull TextView txtResendOtp) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.cnfPass = cnfPass;
    this.etNumber = etNumber;
    this.pass = pass;
    this.toolbar = toolbar;
    this.txtResendOtp = txtResendOtp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root. Attaching, if requested, is
    // done afterwards with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding the failed resource id, skipping the
    // constructor.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialRippleLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cnfPass;
      // cnfPass, etNumber and pass must be TextInputEditText in the layout. A plain EditText at
      // these ids fails the cast at assignment.
      TextInputEditText cnfPass = ViewBindings.findChildViewById(rootView, id);
      if (cnfPass == null) {
        break missingId;
      }

      id = R.id.et_number;
      TextInputEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.pass;
      TextInputEditText pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtResendOtp;
      TextView txtResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtResendOtp == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, and the ScrollView cast of the root comes
      // last.
      return new ActivityForgotPasswordBinding((ScrollView) rootView, appBar, btnSubmit, cnfPass,
          etNumber, pass, toolbar, txtResendOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If, say, both pass and toolbar are absent, pass is searched first, so the message names
    // pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
