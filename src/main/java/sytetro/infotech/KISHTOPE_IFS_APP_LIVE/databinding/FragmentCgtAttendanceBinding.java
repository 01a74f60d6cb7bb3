/*
 * Gives typed, non-null access to the nine child views of the fragment_cgt_attendance layout,
 * whose top view is a RelativeLayout. Both inflate methods inflate that layout and pass its root
 * to bind, and bind also accepts a tree inflated elsewhere. bind finds each view by id in a fixed
 * order and builds the binding through the private constructor only when none is missing.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.CustomButton;

public final class FragmentCgtAttendanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final CheckBox ivCheckBox;

  /**
   * The typed lookup in bind assigns the found view to this type, so the view with this id must be
   * an AppCompatImageView or a subclass, or ClassCastException is thrown.
   */
  @NonNull
  public final AppCompatImageView ivCheckedUnchecked;

  @NonNull
  public final ListView listAttendance;

  @NonNull
  public final LinearLayout llHeading;

  @NonNull
  public final RelativeLayout rlCheckAll;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewHeading;

  /**
   * Private, so only bind creates instances and only after every lookup succeeded. The argument
   * order must match the field order, since the two View parameters could be swapped without a
   * compile error.
   */
  private FragmentCgtAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnNext, @NonNull CheckBox ivCheckBox,
      @NonNull AppCompatImageView ivCheckedUnchecked, @NonNull ListView listAttendance,
      @NonNull LinearLayout llHeading, @NonNull RelativeLayout rlCheckAll,
      @NonNull TextView tvAttendance, @NonNull View view1, @NonNull View viewHeading) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivCheckBox = ivCheckBox;
    this.ivCheckedUnchecked = ivCheckedUnchecked;
    this.listAttendance = listAttendance;
    this.llHeading = llHeading;
    this.rlCheckAll = rlCheckAll;
    this.tvAttendance = tvAttendance;
    this.view1 = view1;
    this.viewHeading = viewHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCgtAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCgtAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the call returns the layout's own root rather than the
    // parent, which is what bind expects; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_cgt_attendance, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCgtAttendanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block, skips the return, and reaches the exception code
    // below with id set to the id that was not found.
    missingId: {
      id = R.id.btn_next;
      CustomButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // If iv_checkBox is missing, btn_next has already been found, the break here leaves id at
      // iv_checkBox, and that is the name shown in the message even if later ids are missing too.
      id = R.id.iv_checkBox;
      CheckBox ivCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBox == null) {
        break missingId;
      }

      id = R.id.iv_checked_unchecked;
      AppCompatImageView ivCheckedUnchecked = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckedUnchecked == null) {
        break missingId;
      }

      id = R.id.list_attendance;
      ListView listAttendance = ViewBindings.findChildViewById(rootView, id);
      if (listAttendance == null) {
        break missingId;
      }

      id = R.id.ll_heading;
      LinearLayout llHeading = ViewBindings.findChildViewById(rootView, id);
      if (llHeading == null) {
        break missingId;
      }

      id = R.id.rl_checkAll;
      RelativeLayout rlCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (rlCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      TextView tvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_heading;
      View viewHeading = ViewBindings.findChildViewById(rootView, id);
      if (viewHeading == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new FragmentCgtAttendanceBinding((RelativeLayout) rootView, btnNext, ivCheckBox,
          ivCheckedUnchecked, listAttendance, llHeading, rlCheckAll, tvAttendance, view1,
          viewHeading);
    }
    // Converts the numeric id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
