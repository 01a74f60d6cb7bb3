/*
 * Binds the my_spinnerdropdown layout, a lone TextView root that serves both as getRoot and as
 * spinnerValue, one object under two names.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class MySpinnerdropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerValue;

  private MySpinnerdropdownBinding(@NonNull TextView rootView, @NonNull TextView spinnerValue) {
    this.rootView = rootView;
    this.spinnerValue = spinnerValue;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySpinnerdropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySpinnerdropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the TextView root. When attachToParent is true the
    // root is then added to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.my_spinnerdropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySpinnerdropdownBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, since casting null never fails,
    // and yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-TextView root throws ClassCastException here; no id lookup is done.
    TextView spinnerValue = (TextView) rootView;

    return new MySpinnerdropdownBinding((TextView) rootView, spinnerValue);
  }
}
