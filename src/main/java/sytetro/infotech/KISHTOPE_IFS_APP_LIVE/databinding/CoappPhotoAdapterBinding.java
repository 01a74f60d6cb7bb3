/*
 * Binds a CardView layout that holds a name text and an image. inflate or bind yields an instance
 * with both children resolved, or throws an exception naming the one that is missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class CoappPhotoAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView coAppName;

  @NonNull
  public final ImageView imgViewApp;

  private CoappPhotoAdapterBinding(@NonNull CardView rootView, @NonNull TextView coAppName,
      @NonNull ImageView imgViewApp) {
    this.rootView = rootView;
    this.coAppName = coAppName;
    this.imgViewApp = imgViewApp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoappPhotoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoappPhotoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given with attachToParent false, the parent only supplies layout
    // parameters. This lets a caller that adds the card later keep the layout's own sizing
    // attributes.
    View root = inflater.inflate(R.layout.coapp_photo_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoappPhotoAdapterBinding bind(@NonNull View rootView) {
    int id;
    // There are two lookups, coAppName then imgViewApp, so a card missing both reports coAppName.
    missingId: {
      id = R.id.coAppName;
      TextView coAppName = ViewBindings.findChildViewById(rootView, id);
      if (coAppName == null) {
        break missingId;
      }

      id = R.id.imgViewApp;
      ImageView imgViewApp = ViewBindings.findChildViewById(rootView, id);
      if (imgViewApp == null) {
        break missingId;
      }

      // Casting to CardView requires bind to be given the card root, not one of its children.
      return new CoappPhotoAdapterBinding((CardView) rootView, coAppName, imgViewApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
