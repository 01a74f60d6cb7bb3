/*
 * Binds the layout_new_today view tree. inflate builds the tree, bind looks up eight required
 * descendants in a fixed order, and the private constructor keeps them as final public fields next
 * to the LinearLayout root. An instance is created only after every lookup has returned a view, so
 * the fields are never null. Otherwise bind throws NullPointerException naming the first absent
 * id. The inflate overloads differ only in whether a parent supplies LayoutParams and receives the
 * new root.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutNewTodayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final LinearLayout linearColumnramsundarsingTwo;

  @NonNull
  public final LinearLayout linearRowdescription;

  @NonNull
  public final RelativeLayout relToolBar;

  @NonNull
  public final TextView tvLastmonth;

  @NonNull
  public final TextView tvLastweek;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvYesterday;

  private LayoutNewTodayBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImg,
      @NonNull LinearLayout linearColumnramsundarsingTwo,
      @NonNull LinearLayout linearRowdescription, @NonNull RelativeLayout relToolBar,
      @NonNull TextView tvLastmonth, @NonNull TextView tvLastweek, @NonNull TextView tvToday,
      @NonNull TextView tvYesterday) {
    this.rootView = rootView;
    this.closeImg = closeImg;
    this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
    this.linearRowdescription = linearRowdescription;
    this.relToolBar = relToolBar;
    this.tvLastmonth = tvLastmonth;
    this.tvLastweek = tvLastweek;
    this.tvToday = tvToday;
    this.tvYesterday = tvYesterday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects, not
    // parent.
    View root = inflater.inflate(R.layout.layout_new_today, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewTodayBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Suppose close_img is present but tv_lastweek and tv_today are both absent. The block exits
    // at tv_lastweek, and only that name reaches the message.
    missingId: {
      id = R.id.close_img;
      // Each lookup searches below rootView and yields null for an absent id, which sends control
      // to the error path.
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.linearColumnramsundarsingTwo;
      LinearLayout linearColumnramsundarsingTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnramsundarsingTwo == null) {
        break missingId;
      }

      id = R.id.linearRowdescription;
      LinearLayout linearRowdescription = ViewBindings.findChildViewById(rootView, id);
      if (linearRowdescription == null) {
        break missingId;
      }

      id = R.id.rel_toolBar;
      RelativeLayout relToolBar = ViewBindings.findChildViewById(rootView, id);
      if (relToolBar == null) {
        break missingId;
      }

      id = R.id.tv_lastmonth;
      TextView tvLastmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvLastmonth == null) {
        break missingId;
      }

      id = R.id.tv_lastweek;
      TextView tvLastweek = ViewBindings.findChildViewById(rootView, id);
      if (tvLastweek == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_yesterday;
      TextView tvYesterday = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterday == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutNewTodayBinding((LinearLayout) rootView, closeImg,
          linearColumnramsundarsingTwo, linearRowdescription, relToolBar, tvLastmonth, tvLastweek,
          tvToday, tvYesterday);
    }
    // Resolves the int id to a name such as package:id/tv_today so that the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
