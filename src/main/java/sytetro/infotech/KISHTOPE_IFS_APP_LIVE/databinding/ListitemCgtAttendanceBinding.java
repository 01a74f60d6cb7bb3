/*
 * Binds the listitem_cgt_attendance layout to typed fields. inflate builds the view tree and hands
 * it to bind, which looks up five required children by id. bind either returns a binding holding
 * them or throws naming the first one absent. Instances keep their references fixed, so the fields
 * point at the same views for the binding's lifetime.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Holds the root RelativeLayout and its checkbox image, photo image, row container, attendance
 * label and serial-number label. Every field is non-null because bind refuses to build an instance
 * otherwise.
 */
public final class ListitemCgtAttendanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivCheckedUnchecked;

  @NonNull
  public final AppCompatImageView ivImageBio;

  @NonNull
  public final LinearLayout llRowItem;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvSNo;

  private ListitemCgtAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivCheckedUnchecked, @NonNull AppCompatImageView ivImageBio,
      @NonNull LinearLayout llRowItem, @NonNull TextView tvAttendance, @NonNull TextView tvSNo) {
    this.rootView = rootView;
    this.ivCheckedUnchecked = ivCheckedUnchecked;
    this.ivImageBio = ivImageBio;
    this.llRowItem = llRowItem;
    this.tvAttendance = tvAttendance;
    this.tvSNo = tvSNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemCgtAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemCgtAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater derive layout params from the
    // parent without adding the view; attaching is done separately below. A call with
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.listitem_cgt_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemCgtAttendanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so with several views absent the exception names the earliest.
    // If iv_image_bio and tv_sNo are both gone, the message names iv_image_bio.
    missingId: {
      id = R.id.iv_checked_unchecked;
      AppCompatImageView ivCheckedUnchecked = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckedUnchecked == null) {
        break missingId;
      }

      id = R.id.iv_image_bio;
      AppCompatImageView ivImageBio = ViewBindings.findChildViewById(rootView, id);
      if (ivImageBio == null) {
        break missingId;
      }

      id = R.id.ll_row_item;
      LinearLayout llRowItem = ViewBindings.findChildViewById(rootView, id);
      if (llRowItem == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      TextView tvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_sNo;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ListitemCgtAttendanceBinding((RelativeLayout) rootView, ivCheckedUnchecked,
          ivImageBio, llRowItem, tvAttendance, tvSNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
