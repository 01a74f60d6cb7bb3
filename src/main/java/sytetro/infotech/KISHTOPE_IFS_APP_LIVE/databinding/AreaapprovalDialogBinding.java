/*
 * Wraps the areaapproval_dialog layout, a RelativeLayout root with a button, an edit text, a text
 * view and a spinner exposed as public final fields. A caller inflates the layout or binds an
 * existing view, and bind returns a binding only when all four children are found.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class AreaapprovalDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView showTitle;

  @NonNull
  public final Spinner spEmployee;

  /**
   * Private; bind is the single caller and passes the four views in the order of the fields.
   */
  private AreaapprovalDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnApprove,
      @NonNull EditText etRemark, @NonNull TextView showTitle, @NonNull Spinner spEmployee) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.etRemark = etRemark;
    this.showTitle = showTitle;
    this.spEmployee = spEmployee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaapprovalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaapprovalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching waits for the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.areaapproval_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order btn_approve, et_remark, show_title, sp_employee; the first one not
   * found is named in the exception, and the ones after it are not checked.
   */
  @NonNull
  public static AreaapprovalDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_approve;
      Button btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.show_title;
      TextView showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      id = R.id.sp_employee;
      Spinner spEmployee = ViewBindings.findChildViewById(rootView, id);
      if (spEmployee == null) {
        break missingId;
      }

      return new AreaapprovalDialogBinding((RelativeLayout) rootView, btnApprove, etRemark,
          showTitle, spEmployee);
    }
    // Example: a layout without sp_employee passes three lookups, exits with id set to
    // R.id.sp_employee, and the message carries that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
