/*
 * Binds the main layout to typed fields for a screen with a preview frame, a counter label, a
 * user-id label and image controls for click, close and done. inflate builds the views and passes
 * the root to bind, which resolves seven children by id and throws naming the first one absent.
 * The layout field is not looked up: it is the root itself, so it can never be the missing view.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView buttonClick;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final TextView counter;

  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final FrameLayout preview;

  @NonNull
  public final TextView tvUserid;

  private MainBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView buttonClick,
      @NonNull AppCompatImageView close, @NonNull FrameLayout closeLayout,
      @NonNull TextView counter, @NonNull AppCompatImageView done, @NonNull RelativeLayout layout,
      @NonNull FrameLayout preview, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.buttonClick = buttonClick;
    this.close = close;
    this.closeLayout = closeLayout;
    this.counter = counter;
    this.done = done;
    this.layout = layout;
    this.preview = preview;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent gives layout params only. addView below attaches on request and requires parent to be
    // non-null then.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow field order. If close_layout and preview are both absent, the break after
    // close_layout fires first and that id is reported.
    missingId: {
      id = R.id.buttonClick;
      AppCompatImageView buttonClick = ViewBindings.findChildViewById(rootView, id);
      if (buttonClick == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_layout;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // layout reuses the root with no id lookup, so layout and getRoot refer to the same
      // RelativeLayout object. This cast throws ClassCastException for another root type, before
      // preview is checked.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.preview;
      FrameLayout preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // rootView is cast again for the root field; since the earlier cast has already passed, this
      // one cannot fail.
      return new MainBinding((RelativeLayout) rootView, buttonClick, close, closeLayout, counter,
          done, layout, preview, tvUserid);
    }
    // The message carries the full resource name of whichever id the break left in id, for example
    // tv_userid when only that label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
