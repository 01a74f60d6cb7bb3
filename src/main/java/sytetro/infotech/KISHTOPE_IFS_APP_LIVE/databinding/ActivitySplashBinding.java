/*
 * Binds the activity_splash layout to typed references for its six required child views, including
 * a video view, an image and a version text view. inflate builds the view tree and hands it to
 * bind. bind checks each id in order and returns an instance only when every view is present, so
 * no field is ever null afterwards.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameStackrectangletwo;

  @NonNull
  public final ImageView imageGroupTwo;

  @NonNull
  public final LinearLayout linearColumnrectangletwo;

  @NonNull
  public final LinearLayout linearSplash;

  @NonNull
  public final TextView tvAppversion;

  @NonNull
  public final VideoView videoSplash;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameStackrectangletwo, @NonNull ImageView imageGroupTwo,
      @NonNull LinearLayout linearColumnrectangletwo, @NonNull LinearLayout linearSplash,
      @NonNull TextView tvAppversion, @NonNull VideoView videoSplash) {
    this.rootView = rootView;
    this.frameStackrectangletwo = frameStackrectangletwo;
    this.imageGroupTwo = imageGroupTwo;
    this.linearColumnrectangletwo = linearColumnrectangletwo;
    this.linearSplash = linearSplash;
    this.tvAppversion = tvAppversion;
    this.videoSplash = videoSplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and has default layout parameters.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only to size the layout parameters and adds the root by hand
   * when attachToParent is true; a null parent in that case throws a NullPointerException.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing id. For example, if the first four views are found but
   * tv_appversion is not, id holds R.id.tv_appversion, videoSplash is never searched, and the
   * message names tv_appversion.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.frameStackrectangletwo;
      FrameLayout frameStackrectangletwo = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectangletwo == null) {
        break missingId;
      }

      id = R.id.imageGroupTwo;
      ImageView imageGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupTwo == null) {
        break missingId;
      }

      id = R.id.linearColumnrectangletwo;
      LinearLayout linearColumnrectangletwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnrectangletwo == null) {
        break missingId;
      }

      id = R.id.linearSplash;
      LinearLayout linearSplash = ViewBindings.findChildViewById(rootView, id);
      if (linearSplash == null) {
        break missingId;
      }

      // The resource id tv_appversion is bound to the field tvAppversion, so a rename in the
      // layout must be matched here.
      id = R.id.tv_appversion;
      TextView tvAppversion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppversion == null) {
        break missingId;
      }

      id = R.id.videoSplash;
      VideoView videoSplash = ViewBindings.findChildViewById(rootView, id);
      if (videoSplash == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout; a different root type throws a
      // ClassCastException here.
      return new ActivitySplashBinding((RelativeLayout) rootView, frameStackrectangletwo,
          imageGroupTwo, linearColumnrectangletwo, linearSplash, tvAppversion, videoSplash);
    }
    // Converts the failed numeric id into its resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
