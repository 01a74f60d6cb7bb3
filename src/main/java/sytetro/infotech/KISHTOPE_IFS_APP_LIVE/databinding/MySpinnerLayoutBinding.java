/*
 * Wraps the my_spinner_layout layout, whose root is itself a TextView. There are no children to
 * look up, and spinnerValue is the same object as the root.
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

public final class MySpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerValue;

  private MySpinnerLayoutBinding(@NonNull TextView rootView, @NonNull TextView spinnerValue) {
    this.rootView = rootView;
    this.spinnerValue = spinnerValue;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the TextView itself rather than the parent; the root
    // is added afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.my_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySpinnerLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a binding with two null fields would be
    // returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException at this cast.
    TextView spinnerValue = (TextView) rootView;

    return new MySpinnerLayoutBinding((TextView) rootView, spinnerValue);
  }
}
