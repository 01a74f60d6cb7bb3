/*
 * Binds the listitem_cgt_topics layout to typed fields for a topic row. inflate builds the view
 * tree and passes its root to bind, which resolves five required children by id. A binding is
 * returned only when all five are found; otherwise a NullPointerException names the first missing
 * id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Wraps the root RelativeLayout with a check image inside its own rl_check container, a row layout
 * and two labels for serial number and topic.
 */
public final class ListitemCgtTopicsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivCheckedUnchecked;

  @NonNull
  public final LinearLayout llRowItem;

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final TextView tvSNo;

  @NonNull
  public final TextView tvTopic;

  private ListitemCgtTopicsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivCheckedUnchecked, @NonNull LinearLayout llRowItem,
      @NonNull RelativeLayout rlCheck, @NonNull TextView tvSNo, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.ivCheckedUnchecked = ivCheckedUnchecked;
    this.llRowItem = llRowItem;
    this.rlCheck = rlCheck;
    this.tvSNo = tvSNo;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemCgtTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemCgtTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params. addView then
    // attaches only when asked, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.listitem_cgt_topics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemCgtTopicsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step overwrites id before its lookup, so on break the variable holds exactly the id
    // that returned null. With rl_check and tv_topic both absent, rl_check is reported.
    missingId: {
      id = R.id.iv_checked_unchecked;
      AppCompatImageView ivCheckedUnchecked = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckedUnchecked == null) {
        break missingId;
      }

      id = R.id.ll_row_item;
      LinearLayout llRowItem = ViewBindings.findChildViewById(rootView, id);
      if (llRowItem == null) {
        break missingId;
      }

      id = R.id.rl_check;
      RelativeLayout rlCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlCheck == null) {
        break missingId;
      }

      id = R.id.tv_sNo;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Every reference is non-null at this point, matching the NonNull fields. The root cast
      // requires the layout's root to be a RelativeLayout.
      return new ListitemCgtTopicsBinding((RelativeLayout) rootView, ivCheckedUnchecked, llRowItem,
          rlCheck, tvSNo, tvTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
