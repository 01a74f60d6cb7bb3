/*
 * Binds the content_main_ layout, whose root is a MaterialCardView, to typed fields for its
 * ImageViews playPause and videoImage. inflate builds the view tree and hands it to bind, and bind
 * also accepts a tree inflated elsewhere. bind resolves the children by id in a fixed order and
 * throws a NullPointerException naming the first one it cannot find, so a returned binding holds
 * only non-null views.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/** A view binding for {@link com.google.android.material.card.MaterialCardView}. */
public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final ImageView videoImage;

  private ContentMainBinding(@NonNull MaterialCardView rootView, @NonNull ImageView playPause,
      @NonNull ImageView videoImage) {
    this.rootView = rootView;
    this.playPause = playPause;
    this.videoImage = videoImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false only so the inflater can build fitting layout
    // params. Attaching is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_main_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.playPause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.videoImage;
      ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      return new ContentMainBinding((MaterialCardView) rootView, playPause, videoImage);
    }
    // id still holds the lookup that failed. For example, if playPause is found but videoImage is
    // not, the message names the videoImage resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
