/*
 * Gives typed, non-null access to the eleven child views of the fragment_cgt_filter layout, whose
 * top view is a LinearLayout. The inflate methods inflate that layout and hand its root to bind,
 * and bind can also be called directly on a tree inflated elsewhere. bind finds every view by id
 * in a fixed order and passes them to the private constructor only if none is missing. A missing
 * id ends in a NullPointerException that names the first id in that order that was not found.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.CustomButton;

public final class FragmentCgtFilterBinding implements ViewBinding {
  /**
   * Top-level view, stored after bind casts its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnFilter;

  @NonNull
  public final LinearLayout llCgtId;

  @NonNull
  public final LinearLayout llExpectedDate;

  @NonNull
  public final TextView tvCentre;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmi;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvRo;

  @NonNull
  public final TextView tvSurvey;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only caller and every field is non-null. The argument order must match
   * the field order, because most parameters are TextViews and a swap would compile.
   */
  private FragmentCgtFilterBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnFilter,
      @NonNull LinearLayout llCgtId, @NonNull LinearLayout llExpectedDate,
      @NonNull TextView tvCentre, @NonNull TextView tvDay, @NonNull TextView tvEmi,
      @NonNull TextView tvGroup, @NonNull TextView tvMemberName, @NonNull TextView tvRo,
      @NonNull TextView tvSurvey, @NonNull View view) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.llCgtId = llCgtId;
    this.llExpectedDate = llExpectedDate;
    this.tvCentre = tvCentre;
    this.tvDay = tvDay;
    this.tvEmi = tvEmi;
    this.tvGroup = tvGroup;
    this.tvMemberName = tvMemberName;
    this.tvRo = tvRo;
    this.tvSurvey = tvSurvey;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCgtFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCgtFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflating with attach set to true returns the parent instead
    // of the inflated root; the parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.fragment_cgt_filter, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it before
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCgtFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // Each break leaves this block early, skipping the return, with id holding the failed id for
    // the message below.
    missingId: {
      id = R.id.btn_filter;
      CustomButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.ll_cgtId;
      LinearLayout llCgtId = ViewBindings.findChildViewById(rootView, id);
      if (llCgtId == null) {
        break missingId;
      }

      // Example of the order rule: if ll_expectedDate and tv_ro are both missing, the break here
      // fires first, so only ll_expectedDate is named.
      id = R.id.ll_expectedDate;
      LinearLayout llExpectedDate = ViewBindings.findChildViewById(rootView, id);
      if (llExpectedDate == null) {
        break missingId;
      }

      id = R.id.tv_centre;
      TextView tvCentre = ViewBindings.findChildViewById(rootView, id);
      if (tvCentre == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_emi;
      TextView tvEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvEmi == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tv_memberName;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_ro;
      TextView tvRo = ViewBindings.findChildViewById(rootView, id);
      if (tvRo == null) {
        break missingId;
      }

      id = R.id.tv_survey;
      TextView tvSurvey = ViewBindings.findChildViewById(rootView, id);
      if (tvSurvey == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other class throws
      // ClassCastException.
      return new FragmentCgtFilterBinding((LinearLayout) rootView, btnFilter, llCgtId,
          llExpectedDate, tvCentre, tvDay, tvEmi, tvGroup, tvMemberName, tvRo, tvSurvey, view);
    }
    // The resource name gives the package:type/entry form of the missing id, so the error text
    // reads, for example, Missing required view with ID: followed by the package and :id/tv_ro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
