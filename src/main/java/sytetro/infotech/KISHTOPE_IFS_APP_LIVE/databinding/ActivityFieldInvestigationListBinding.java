/*
 * Binds the activity_field_investigation_list layout, whose root is a LinearLayout, to typed
 * fields for its app bar, toolbar, a RecyclerView and a no-record TextView. inflate inflates the
 * layout and calls bind. bind looks up each id in order and throws an exception naming the first
 * absent one, so a returned instance never holds a null view.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityFieldInvestigationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Bound from R.id.rec_lead_list. Its adapter and layout manager are not set here and must be
   * supplied by the caller.
   */
  @NonNull
  public final RecyclerView recLeadList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound from R.id.txt_no_record.
   */
  @NonNull
  public final TextView txtNoRecord;

  private ActivityFieldInvestigationListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView recLeadList, @NonNull Toolbar toolbar,
      @NonNull TextView txtNoRecord) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recLeadList = recLeadList;
    this.toolbar = toolbar;
    this.txtNoRecord = txtNoRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFieldInvestigationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFieldInvestigationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this layout's root rather than parent. When
    // attachment is requested, addView does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_field_investigation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFieldInvestigationListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the lookup.
    int id;
    // On a break, id still holds the id that was not found, which the code after the block names
    // in the exception.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rec_lead_list;
      RecyclerView recLeadList = ViewBindings.findChildViewById(rootView, id);
      if (recLeadList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, even when all
      // four ids are present.
      return new ActivityFieldInvestigationListBinding((LinearLayout) rootView, appBar,
          recLeadList, toolbar, txtNoRecord);
    }
    // getResourceName gives the readable resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
