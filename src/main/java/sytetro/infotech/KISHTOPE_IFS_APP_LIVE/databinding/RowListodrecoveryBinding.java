/*
 * Turns the row_listodrecovery layout, rooted at a LinearLayout, into typed references. inflate
 * builds the tree and hands its root to bind, which finds six views by ID and uses the root itself
 * as linearColumnodrecovery. Any missing ID stops bind with a NullPointerException naming that ID.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class RowListodrecoveryBinding implements ViewBinding {
  /**
   * rootView and linearColumnodrecovery end up as the same LinearLayout, since bind passes the
   * root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameStackrectangletwelve;

  @NonNull
  public final LinearLayout linearColumnodrecovery;

  @NonNull
  public final TextView txt265405;

  @NonNull
  public final TextView txtLanguageOne;

  @NonNull
  public final TextView txtODRecovery;

  @NonNull
  public final TextView txtThirty;

  /**
   * Typed as plain View, so any widget class under this ID satisfies the lookup.
   */
  @NonNull
  public final View viewRectangleTwelve;

  private RowListodrecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameStackrectangletwelve, @NonNull LinearLayout linearColumnodrecovery,
      @NonNull TextView txt265405, @NonNull TextView txtLanguageOne,
      @NonNull TextView txtODRecovery, @NonNull TextView txtThirty, @NonNull View viewRectangleTwelve) {
    this.rootView = rootView;
    this.frameStackrectangletwelve = frameStackrectangletwelve;
    this.linearColumnodrecovery = linearColumnodrecovery;
    this.txt265405 = txt265405;
    this.txtLanguageOne = txtLanguageOne;
    this.txtODRecovery = txtODRecovery;
    this.txtThirty = txtThirty;
    this.viewRectangleTwelve = viewRectangleTwelve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListodrecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListodrecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; the
    // addView below attaches the root once when asked.
    View root = inflater.inflate(R.layout.row_listodrecovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListodrecoveryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it naming the view that
    // was absent; the return inside is the only success path.
    missingId: {
      id = R.id.frameStackrectangletwelve;
      FrameLayout frameStackrectangletwelve = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectangletwelve == null) {
        break missingId;
      }

      // This field is the root itself, cast and reused rather than searched for; id is not changed
      // here, which is fine because the next break can only follow a new id assignment.
      LinearLayout linearColumnodrecovery = (LinearLayout) rootView;

      id = R.id.txt265405;
      TextView txt265405 = ViewBindings.findChildViewById(rootView, id);
      if (txt265405 == null) {
        break missingId;
      }

      id = R.id.txtLanguageOne;
      TextView txtLanguageOne = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguageOne == null) {
        break missingId;
      }

      id = R.id.txtODRecovery;
      TextView txtODRecovery = ViewBindings.findChildViewById(rootView, id);
      if (txtODRecovery == null) {
        break missingId;
      }

      id = R.id.txtThirty;
      TextView txtThirty = ViewBindings.findChildViewById(rootView, id);
      if (txtThirty == null) {
        break missingId;
      }

      id = R.id.viewRectangleTwelve;
      View viewRectangleTwelve = ViewBindings.findChildViewById(rootView, id);
      if (viewRectangleTwelve == null) {
        break missingId;
      }

      // Both the first argument and linearColumnodrecovery are the same cast root, so a root other
      // than a LinearLayout fails with ClassCastException at the earlier cast.
      return new RowListodrecoveryBinding((LinearLayout) rootView, frameStackrectangletwelve,
          linearColumnodrecovery, txt265405, txtLanguageOne, txtODRecovery, txtThirty,
          viewRectangleTwelve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
