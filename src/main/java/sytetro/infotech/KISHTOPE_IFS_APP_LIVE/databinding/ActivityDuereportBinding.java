/*
 * Binds the activity_duereport layout: its child views are resolved once and exposed as public
 * final fields, so callers can reach the report screen's views directly. inflate builds the view
 * tree and hands the root to bind. bind checks each required child in a fixed sequence and builds
 * the binding only when all are found. Otherwise it stops at the first gap and throws with that
 * view's resource name. The root is held privately and returned by getRoot as a RelativeLayout.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityDuereportBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts its argument to that class, and getRoot returns it
   * with that narrowed type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a1;

  @NonNull
  public final RadioButton all;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView edtDdFrom;

  @NonNull
  public final TextView edtToDd;

  @NonNull
  public final EditText etToday;

  @NonNull
  public final RadioButton fresh;

  @NonNull
  public final Button getReport;

  @NonNull
  public final ImageView imageVectorThree;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final LinearLayout linearFilter;

  @NonNull
  public final LinearLayout linearFilterdate;

  @NonNull
  public final LinearLayout linearNodata;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RecyclerView recylerDue;

  @NonNull
  public final RadioButton renew;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText tvDaterange;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Reached only from bind once every child view has been found, so no field is ever set to null.
   */
  private ActivityDuereportBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a1,
      @NonNull RadioButton all, @NonNull AppBarLayout appBar, @NonNull TextView edtDdFrom,
      @NonNull TextView edtToDd, @NonNull EditText etToday, @NonNull RadioButton fresh,
      @NonNull Button getReport, @NonNull ImageView imageVectorThree,
      @NonNull LinearLayout linearData, @NonNull LinearLayout linearFilter,
      @NonNull LinearLayout linearFilterdate, @NonNull LinearLayout linearNodata,
      @NonNull ProgressBar progressBar, @NonNull RadioGroup radio,
      @NonNull RecyclerView recylerDue, @NonNull RadioButton renew, @NonNull Toolbar toolbar,
      @NonNull EditText tvDaterange, @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.a1 = a1;
    this.all = all;
    this.appBar = appBar;
    this.edtDdFrom = edtDdFrom;
    this.edtToDd = edtToDd;
    this.etToday = etToday;
    this.fresh = fresh;
    this.getReport = getReport;
    this.imageVectorThree = imageVectorThree;
    this.linearData = linearData;
    this.linearFilter = linearFilter;
    this.linearFilterdate = linearFilterdate;
    this.linearNodata = linearNodata;
    this.progressBar = progressBar;
    this.radio = radio;
    this.recylerDue = recylerDue;
    this.renew = renew;
    this.toolbar = toolbar;
    this.tvDaterange = tvDaterange;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuereportBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, for callers that pass getRoot to
    // setContentView themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuereportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the returned view is the layout
    // root that bind expects; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_duereport, parent, false);
    if (attachToParent) {
      // Attaching is done by hand when requested, which requires parent to be non-null in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuereportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and the first one that returns null leaves the labelled
    // block. That jump is the only way to reach the code after it, where id still names the view
    // that was missing.
    missingId: {
      id = R.id.a1;
      LinearLayout a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.all;
      RadioButton all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.edt_dd_from;
      // Declared as TextView, while et_today and tv_daterange are declared EditText; each
      // assignment casts to its declared class, so a layout view of an incompatible class fails
      // with ClassCastException.
      TextView edtDdFrom = ViewBindings.findChildViewById(rootView, id);
      if (edtDdFrom == null) {
        break missingId;
      }

      id = R.id.edt_to_dd;
      TextView edtToDd = ViewBindings.findChildViewById(rootView, id);
      if (edtToDd == null) {
        break missingId;
      }

      id = R.id.et_today;
      EditText etToday = ViewBindings.findChildViewById(rootView, id);
      if (etToday == null) {
        break missingId;
      }

      id = R.id.fresh;
      RadioButton fresh = ViewBindings.findChildViewById(rootView, id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.getReport;
      Button getReport = ViewBindings.findChildViewById(rootView, id);
      if (getReport == null) {
        break missingId;
      }

      id = R.id.imageVectorThree;
      ImageView imageVectorThree = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorThree == null) {
        break missingId;
      }

      id = R.id.linear_data;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.linear_filter;
      LinearLayout linearFilter = ViewBindings.findChildViewById(rootView, id);
      if (linearFilter == null) {
        break missingId;
      }

      id = R.id.linear_filterdate;
      LinearLayout linearFilterdate = ViewBindings.findChildViewById(rootView, id);
      if (linearFilterdate == null) {
        break missingId;
      }

      id = R.id.linear_nodata;
      LinearLayout linearNodata = ViewBindings.findChildViewById(rootView, id);
      if (linearNodata == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radio;
      // The RadioGroup and the buttons all, fresh and renew are resolved separately against the
      // root, each by its own id.
      RadioGroup radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.recyler_due;
      RecyclerView recylerDue = ViewBindings.findChildViewById(rootView, id);
      if (recylerDue == null) {
        break missingId;
      }

      id = R.id.renew;
      RadioButton renew = ViewBindings.findChildViewById(rootView, id);
      if (renew == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_daterange;
      EditText tvDaterange = ViewBindings.findChildViewById(rootView, id);
      if (tvDaterange == null) {
        break missingId;
      }

      id = R.id.tv_totalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; the root is not checked
      // against any id.
      return new ActivityDuereportBinding((RelativeLayout) rootView, a1, all, appBar, edtDdFrom,
          edtToDd, etToday, fresh, getReport, imageVectorThree, linearData, linearFilter,
          linearFilterdate, linearNodata, progressBar, radio, recylerDue, renew, toolbar,
          tvDaterange, tvTotalAmount);
    }
    // Reached only through a break, with id set to the lookup that failed, so the message names
    // exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers either get a complete binding or this NullPointerException; no partly filled binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
