/*
 * Wraps the dialog_emi_result layout so callers reach its views through typed final fields: a
 * PieChart, a RecyclerView, an ImageView, four text views and a LinearLayout root. Both inflate
 * overloads build the view tree and hand it to bind. bind finds each required child by id and
 * either returns a filled instance or throws, naming the first id it could not find. Nothing here
 * sets data, adapters or listeners; callers do that through the fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogEmiResultBinding implements ViewBinding {
  /**
   * Kept private and typed LinearLayout because bind casts the root to that class; callers reach
   * it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final PieChart pieChart;

  /**
   * No adapter or layout manager is set here, so the list shows no rows until a caller supplies
   * both.
   */
  @NonNull
  public final RecyclerView recyclerViewEmi;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvInstallment;

  @NonNull
  public final TextView tvTotal;

  /**
   * Typed AppCompatTextView, so the view under tvheader must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvheader;

  private DialogEmiResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull PieChart pieChart, @NonNull RecyclerView recyclerViewEmi,
      @NonNull TextView tvDueDate, @NonNull TextView tvInstallment, @NonNull TextView tvTotal,
      @NonNull AppCompatTextView tvheader) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.pieChart = pieChart;
    this.recyclerViewEmi = recyclerViewEmi;
    this.tvDueDate = tvDueDate;
    this.tvInstallment = tvInstallment;
    this.tvTotal = tvTotal;
    this.tvheader = tvheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated with attachToRoot false, so the parent only lends layout params;
   * the root is added by hand only when asked. Passing attachToParent true with a null parent
   * fails at addView with a NullPointerException.
   */
  @NonNull
  public static DialogEmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_emi_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmiResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the first missing view in this order.
    // For example, if imgClose and pieChart exist but recyclerViewEmi does not, the message below
    // names recyclerViewEmi.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.recyclerViewEmi;
      RecyclerView recyclerViewEmi = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEmi == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvInstallment;
      TextView tvInstallment = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallment == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvheader;
      AppCompatTextView tvheader = ViewBindings.findChildViewById(rootView, id);
      if (tvheader == null) {
        break missingId;
      }

      return new DialogEmiResultBinding((LinearLayout) rootView, imgClose, pieChart,
          recyclerViewEmi, tvDueDate, tvInstallment, tvTotal, tvheader);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
