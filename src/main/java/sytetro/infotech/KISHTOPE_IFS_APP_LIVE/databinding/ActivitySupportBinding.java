/*
 * Gives typed access to the thirteen required child views of the activity_support layout. These
 * are a toolbar, four edit fields, a spinner, a submit button, attachment image and layout views,
 * and several text views. An instance comes either from inflate, which inflates the layout and
 * passes its root to bind, or from bind called on an existing tree. bind resolves every id before
 * building the object and otherwise throws, naming the first id it did not find. The root and all
 * child references are final and are fixed at construction.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * The root stays private and is reached through getRoot; the children are public final fields
 * named after their layout ids.
 */
public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView departmentText;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final ImageView ivAttach;

  @NonNull
  public final ImageView ivRemoveAttach;

  @NonNull
  public final LinearLayout layoutAttach;

  @NonNull
  public final EditText leadID;

  @NonNull
  public final EditText loanAccountNumber;

  @NonNull
  public final Spinner spinnerDepartment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAttachedFileName;

  @NonNull
  public final TextView tvViewTickets;

  /**
   * Four parameters are EditTexts and four are TextViews. Passing two of the same type in swapped
   * order compiles but binds the wrong views, so the call in bind must keep this exact order.
   */
  private ActivitySupportBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextView departmentText, @NonNull EditText etMessage, @NonNull EditText etSubject,
      @NonNull ImageView ivAttach, @NonNull ImageView ivRemoveAttach,
      @NonNull LinearLayout layoutAttach, @NonNull EditText leadID,
      @NonNull EditText loanAccountNumber, @NonNull Spinner spinnerDepartment,
      @NonNull Toolbar toolbar, @NonNull TextView tvAttachedFileName,
      @NonNull TextView tvViewTickets) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.departmentText = departmentText;
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.ivAttach = ivAttach;
    this.ivRemoveAttach = ivRemoveAttach;
    this.layoutAttach = layoutAttach;
    this.leadID = leadID;
    this.loanAccountNumber = loanAccountNumber;
    this.spinnerDepartment = spinnerDepartment;
    this.toolbar = toolbar;
    this.tvAttachedFileName = tvAttachedFileName;
    this.tvViewTickets = tvViewTickets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, which leaves the root with default layout
   * parameters.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself, so root is always the layout's own root and can
   * be passed to bind. When attachToParent is true, it is added to parent by hand, and parent must
   * then be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched under rootView in order, and the first null ends the search. For example,
   * if btnSubmit through layoutAttach are all present but leadID is absent, id holds R.id.leadID.
   * The five later ids are never checked, and the message names leadID.
   */
  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.departmentText;
      TextView departmentText = ViewBindings.findChildViewById(rootView, id);
      if (departmentText == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.ivAttach;
      ImageView ivAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivAttach == null) {
        break missingId;
      }

      id = R.id.ivRemoveAttach;
      ImageView ivRemoveAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveAttach == null) {
        break missingId;
      }

      id = R.id.layoutAttach;
      LinearLayout layoutAttach = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttach == null) {
        break missingId;
      }

      id = R.id.leadID;
      EditText leadID = ViewBindings.findChildViewById(rootView, id);
      if (leadID == null) {
        break missingId;
      }

      id = R.id.loanAccountNumber;
      EditText loanAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (loanAccountNumber == null) {
        break missingId;
      }

      id = R.id.spinnerDepartment;
      Spinner spinnerDepartment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDepartment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAttachedFileName;
      TextView tvAttachedFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachedFileName == null) {
        break missingId;
      }

      id = R.id.tvViewTickets;
      TextView tvViewTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvViewTickets == null) {
        break missingId;
      }

      // Runs only after all thirteen views are found; the cast still throws a ClassCastException
      // if the layout's root is not a LinearLayout.
      return new ActivitySupportBinding((LinearLayout) rootView, btnSubmit, departmentText,
          etMessage, etSubject, ivAttach, ivRemoveAttach, layoutAttach, leadID, loanAccountNumber,
          spinnerDepartment, toolbar, tvAttachedFileName, tvViewTickets);
    }
    // getResourceName gives the readable name of the id that failed, which is added to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
