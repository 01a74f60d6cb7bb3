/*
 * Wraps the spinner_adapter layout, a LinearLayout holding one TextView with id category_name.
 * inflate builds the views and defers to bind, which finds that text view and either returns a
 * binding or throws. The binding only stores references; filling categoryName is left to the
 * caller.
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

public final class SpinnerAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  private SpinnerAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. It is joined to the parent
    // afterwards and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerAdapterBinding bind(@NonNull View rootView) {
    TextView categoryName = ViewBindings.findChildViewById(rootView, R.id.category_name);
    // With just one required child, the error is raised inline rather than through a labelled
    // block. The resource name is looked up from the id so the message reads as a name, not a
    // number.
    if (categoryName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.category_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast requires the layout's root to be that type.
    return new SpinnerAdapterBinding((LinearLayout) rootView, categoryName);
  }
}
