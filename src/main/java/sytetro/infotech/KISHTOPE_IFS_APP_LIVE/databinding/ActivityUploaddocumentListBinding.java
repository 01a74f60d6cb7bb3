/*
 * Gives typed access to the activity_uploaddocument_list layout: an app bar, a toolbar, a
 * RecyclerView, a Lottie animation view and the root RelativeLayout. inflate builds the tree and
 * passes it to bind. bind checks four child ids in order and throws, naming the first one it
 * cannot find. The root is reachable both through getRoot and through rlrootlayout, and both refer
 * to the same object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityUploaddocumentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recLeadList;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot always
   * return the same object.
   */
  @NonNull
  public final RelativeLayout rlrootlayout;

  /**
   * Must be a LottieAnimationView under show_nodata_img in the layout, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView showNodataImg;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUploaddocumentListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView recLeadList,
      @NonNull RelativeLayout rlrootlayout, @NonNull LottieAnimationView showNodataImg,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recLeadList = recLeadList;
    this.rlrootlayout = rlrootlayout;
    this.showNodataImg = showNodataImg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploaddocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploaddocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so bind gets the layout root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_uploaddocument_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploaddocumentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rec_lead_list;
      RecyclerView recLeadList = ViewBindings.findChildViewById(rootView, id);
      if (recLeadList == null) {
        break missingId;
      }

      // No id is set and no null check is made, because the root itself is this view. The cast
      // throws ClassCastException before the remaining lookups if the layout root is not a
      // RelativeLayout.
      RelativeLayout rlrootlayout = (RelativeLayout) rootView;

      id = R.id.show_nodata_img;
      LottieAnimationView showNodataImg = ViewBindings.findChildViewById(rootView, id);
      if (showNodataImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityUploaddocumentListBinding((RelativeLayout) rootView, appBar, recLeadList,
          rlrootlayout, showNodataImg, toolbar);
    }
    // id still holds the failing lookup. For example, a missing rec_lead_list produces a message
    // ending in id/rec_lead_list; a missing toolbar ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
