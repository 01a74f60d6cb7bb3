/*
 * Holds the nine required views of the fragment_cgt_topics layout as typed final fields under a
 * RelativeLayout root. Either inflate overload inflates the layout, attaches it only on request
 * and hands the root to bind, which looks up each id in order and builds the instance only if all
 * are found. A missing view stops bind with a NullPointerException that names the first absent
 * resource.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentCgtTopicsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All fields are set once in the private constructor from views that bind has already checked
   * for null.
   */
  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final AppCompatImageView ivCheckedUnchecked;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final ListView listTopics;

  @NonNull
  public final LinearLayout llHeading;

  @NonNull
  public final RelativeLayout rlCheckAll;

  @NonNull
  public final TextView tvTopicsDay;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewHeading;

  private FragmentCgtTopicsBinding(@NonNull RelativeLayout rootView, @NonNull CustomButton btnNext,
      @NonNull AppCompatImageView ivCheckedUnchecked, @NonNull AppCompatImageView ivNoData,
      @NonNull ListView listTopics, @NonNull LinearLayout llHeading,
      @NonNull RelativeLayout rlCheckAll, @NonNull TextView tvTopicsDay, @NonNull View view1,
      @NonNull View viewHeading) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivCheckedUnchecked = ivCheckedUnchecked;
    this.ivNoData = ivNoData;
    this.listTopics = listTopics;
    this.llHeading = llHeading;
    this.rlCheckAll = rlCheckAll;
    this.tvTopicsDay = tvTopicsDay;
    this.view1 = view1;
    this.viewHeading = viewHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCgtTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCgtTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the call returns the layout root, not the parent; the
    // flag is honoured by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cgt_topics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout because the constructor call casts it; the lookups run from
   * btn_next to view_heading, and if, say, btn_next and list_topics are both absent, only btn_next
   * is reported because the first break ends the search.
   */
  @NonNull
  public static FragmentCgtTopicsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_next;
      CustomButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_checked_unchecked;
      AppCompatImageView ivCheckedUnchecked = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckedUnchecked == null) {
        break missingId;
      }

      id = R.id.iv_noData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.list_topics;
      ListView listTopics = ViewBindings.findChildViewById(rootView, id);
      if (listTopics == null) {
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

      id = R.id.tv_topicsDay;
      TextView tvTopicsDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicsDay == null) {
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

      return new FragmentCgtTopicsBinding((RelativeLayout) rootView, btnNext, ivCheckedUnchecked,
          ivNoData, listTopics, llHeading, rlCheckAll, tvTopicsDay, view1, viewHeading);
    }
    // Converts the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
