/*
 * Wraps a layout with a ConstraintLayout root and no bound children. inflate creates the root and
 * bind only checks and casts it, so getRoot is the binding's whole content.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ContentEmicollection2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentEmicollection2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEmicollection2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEmicollection2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed with attachToParent false only provides layout parameters; the view is added
    // afterwards when requested.
    View root = inflater.inflate(R.layout.content_emicollection2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEmicollection2Binding bind(@NonNull View rootView) {
    // The null check is the only validation here, since the layout has no required children to
    // look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ConstraintLayout.
    return new ContentEmicollection2Binding((ConstraintLayout) rootView);
  }
}
