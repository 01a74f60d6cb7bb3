/*
 * Binds the controls of activity_custom_video_player to final fields of one object: a VideoView, a
 * SeekBar, five ImageView buttons, three TextViews, a loading ProgressBar and the layouts that
 * group them. The inflate overloads inflate the layout and pass its root to bind. bind resolves
 * each view by ID in a fixed order and either constructs the binding or throws a
 * NullPointerException naming the first ID not found. layoutRoot is not looked up at all; it is
 * the root view itself, so layoutRoot and getRoot return the same object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityCustomVideoPlayerBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same instance as layoutRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnForward;

  @NonNull
  public final ImageView btnFullscreen;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final LinearLayout layoutBottomControl;

  @NonNull
  public final LinearLayout layoutCenterControl;

  @NonNull
  public final RelativeLayout layoutControls;

  /**
   * Refers to the root view itself: bind assigns it from rootView instead of searching for it
   * among the children.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutTopControl;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView txtCurrentTime;

  @NonNull
  public final TextView txtTotalDuration;

  @NonNull
  public final TextView txtVideoTitle;

  @NonNull
  public final SeekBar videoSeekBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so a binding exists only after bind has found every view. The argument order matches
   * the field order, including layoutRoot, which receives the same object as rootView.
   */
  private ActivityCustomVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnForward, @NonNull ImageView btnFullscreen,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnRewind,
      @NonNull LinearLayout layoutBottomControl, @NonNull LinearLayout layoutCenterControl,
      @NonNull RelativeLayout layoutControls, @NonNull RelativeLayout layoutRoot,
      @NonNull LinearLayout layoutTopControl, @NonNull ProgressBar progressLoading,
      @NonNull TextView txtCurrentTime, @NonNull TextView txtTotalDuration,
      @NonNull TextView txtVideoTitle, @NonNull SeekBar videoSeekBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnForward = btnForward;
    this.btnFullscreen = btnFullscreen;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.layoutBottomControl = layoutBottomControl;
    this.layoutCenterControl = layoutCenterControl;
    this.layoutControls = layoutControls;
    this.layoutRoot = layoutRoot;
    this.layoutTopControl = layoutTopControl;
    this.progressLoading = progressLoading;
    this.txtCurrentTime = txtCurrentTime;
    this.txtTotalDuration = txtTotalDuration;
    this.txtVideoTitle = txtVideoTitle;
    this.videoSeekBar = videoSeekBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching, when requested, happens on the
    // next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomVideoPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. The
    // lookups follow the field names alphabetically. If btn_back is present and btn_forward is
    // absent, the message names btn_forward even when later views are also absent.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_forward;
      ImageView btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btn_fullscreen;
      ImageView btnFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreen == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_rewind;
      ImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = R.id.layout_bottom_control;
      LinearLayout layoutBottomControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomControl == null) {
        break missingId;
      }

      id = R.id.layout_center_control;
      LinearLayout layoutCenterControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenterControl == null) {
        break missingId;
      }

      id = R.id.layout_controls;
      RelativeLayout layoutControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutControls == null) {
        break missingId;
      }

      // No lookup happens here and id is not changed. The cast to RelativeLayout throws
      // ClassCastException at this point, before any later view is searched, if the root is of
      // another type.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.layout_top_control;
      LinearLayout layoutTopControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopControl == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.txt_current_time;
      TextView txtCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentTime == null) {
        break missingId;
      }

      id = R.id.txt_total_duration;
      TextView txtTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDuration == null) {
        break missingId;
      }

      id = R.id.txt_video_title;
      TextView txtVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoTitle == null) {
        break missingId;
      }

      id = R.id.video_seek_bar;
      SeekBar videoSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (videoSeekBar == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Two arguments come from the same rootView: the first fills rootView and the tenth,
      // layoutRoot, holds the same object.
      return new ActivityCustomVideoPlayerBinding((RelativeLayout) rootView, btnBack, btnForward,
          btnFullscreen, btnPlayPause, btnRewind, layoutBottomControl, layoutCenterControl,
          layoutControls, layoutRoot, layoutTopControl, progressLoading, txtCurrentTime,
          txtTotalDuration, txtVideoTitle, videoSeekBar, videoView);
    }
    // When this throw is reached, id names the last lookup attempted, since the layoutRoot step
    // never assigns it. The message carries the resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
