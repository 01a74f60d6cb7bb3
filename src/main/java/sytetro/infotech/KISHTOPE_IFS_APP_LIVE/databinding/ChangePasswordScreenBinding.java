/*
 * Holds typed references into the change-password screen layout: an app bar with a toolbar, a
 * submit button, three EditText fields, an image and a container. inflate creates the LinearLayout
 * root and hands it to bind. bind resolves eight children by id and constructs the binding only
 * when every one is present. Code that drives the screen reads these final fields directly, and
 * getRoot supplies the view to install.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ChangePasswordScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final EditText edtOldPassword;

  @NonNull
  public final ImageView imageImg;

  @NonNull
  public final LinearLayout linearChangepassword;

  @NonNull
  public final Toolbar toolbarChange;

  /**
   * Private, so instances exist only through bind, which checks that none of the arguments is
   * null.
   */
  private ChangePasswordScreenBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull AppCompatButton btnSubmit,
      @NonNull EditText edtConfirmPassword, @NonNull EditText edtNewPassword,
      @NonNull EditText edtOldPassword, @NonNull ImageView imageImg,
      @NonNull LinearLayout linearChangepassword, @NonNull Toolbar toolbarChange) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtOldPassword = edtOldPassword;
    this.imageImg = imageImg;
    this.linearChangepassword = linearChangepassword;
    this.toolbarChange = toolbarChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container until something
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_password_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so the message after the block always
    // refers to the lookup that returned null. The order here, appBar first and toolbarChange
    // last, decides which id is reported when several are absent.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The three EditText lookups share one type, so a layout with swapped ids still binds. Only
      // the id, not the position, ties each field to its view.
      id = R.id.edtConfirmPassword;
      EditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtNewPassword;
      EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.edtOldPassword;
      EditText edtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPassword == null) {
        break missingId;
      }

      id = R.id.imageImg;
      ImageView imageImg = ViewBindings.findChildViewById(rootView, id);
      if (imageImg == null) {
        break missingId;
      }

      id = R.id.linearChangepassword;
      LinearLayout linearChangepassword = ViewBindings.findChildViewById(rootView, id);
      if (linearChangepassword == null) {
        break missingId;
      }

      id = R.id.toolbarChange;
      Toolbar toolbarChange = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChange == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The cast requires the layout root to
      // be a LinearLayout.
      return new ChangePasswordScreenBinding((LinearLayout) rootView, appBar, btnSubmit,
          edtConfirmPassword, edtNewPassword, edtOldPassword, imageImg, linearChangepassword,
          toolbarChange);
    }
    // getResourceName turns the numeric id into the readable name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
