/*
 * Binds the testinglayout layout, a LinearLayout with three buttons: btnConvertToPdf,
 * btnSelectImages and btnViewPdf. Either inflate overload produces the tree and calls bind. bind
 * looks up the three buttons in declaration order and builds the binding only if all of them
 * exist; otherwise it throws a NullPointerException naming the missing id. Callers use the public
 * button fields to wire up their actions and place getRoot() on screen.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class TestinglayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConvertToPdf;

  @NonNull
  public final Button btnSelectImages;

  @NonNull
  public final Button btnViewPdf;

  private TestinglayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnConvertToPdf,
      @NonNull Button btnSelectImages, @NonNull Button btnViewPdf) {
    this.rootView = rootView;
    this.btnConvertToPdf = btnConvertToPdf;
    this.btnSelectImages = btnSelectImages;
    this.btnViewPdf = btnViewPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestinglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestinglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, root is always the layout's LinearLayout.
    // Attaching happens only on request and dereferences parent, so parent must not be null then.
    View root = inflater.inflate(R.layout.testinglayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestinglayoutBinding bind(@NonNull View rootView) {
    int id;
    // One shared exit covers all three lookups. Each assignment to id happens just before its
    // lookup, so after a break id identifies exactly the button that was not found.
    missingId: {
      id = R.id.btnConvertToPdf;
      Button btnConvertToPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnConvertToPdf == null) {
        break missingId;
      }

      id = R.id.btnSelectImages;
      Button btnSelectImages = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectImages == null) {
        break missingId;
      }

      id = R.id.btnViewPdf;
      Button btnViewPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPdf == null) {
        break missingId;
      }

      // The LinearLayout cast ties this binding to a layout whose root is that type; passing any
      // other view to bind fails here after the lookups.
      return new TestinglayoutBinding((LinearLayout) rootView, btnConvertToPdf, btnSelectImages,
          btnViewPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
