/*
 * Binds the spinner_listview layout, a LinearLayout containing a ListView with id spinner_lv.
 * inflate produces the view tree and hands it to bind. bind resolves the list, fails fast if it is
 * absent, and returns a binding exposing it as spinnerLv next to getRoot().
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class SpinnerListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView spinnerLv;

  private SpinnerListviewBinding(@NonNull LinearLayout rootView, @NonNull ListView spinnerLv) {
    this.rootView = rootView;
    this.spinnerLv = spinnerLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout's own root. The
    // optional addView that follows attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListviewBinding bind(@NonNull View rootView) {
    ListView spinnerLv = ViewBindings.findChildViewById(rootView, R.id.spinner_lv);
    // A null lookup means the view given to bind does not contain this layout's list. The id is
    // turned into its resource name for the exception text.
    if (spinnerLv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.spinner_lv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so bind only accepts views whose root has that type.
    return new SpinnerListviewBinding((LinearLayout) rootView, spinnerLv);
  }
}
