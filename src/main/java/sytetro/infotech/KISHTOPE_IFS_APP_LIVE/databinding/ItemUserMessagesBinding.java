/*
 * Binds the item_user_messages layout, a LinearLayout root holding one TextView, through inflate
 * and bind, with bind throwing if that one view is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemUserMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTVUser;

  private ItemUserMessagesBinding(@NonNull LinearLayout rootView, @NonNull TextView idTVUser) {
    this.rootView = rootView;
    this.idTVUser = idTVUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned free of any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately means a null parent is accepted unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserMessagesBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the code after the labelled block can name it; with a single
    // view, a failure always reports idTVUser.
    int id;
    missingId: {
      id = R.id.idTVUser;
      TextView idTVUser = ViewBindings.findChildViewById(rootView, id);
      if (idTVUser == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws, even when idTVUser was found.
      return new ItemUserMessagesBinding((LinearLayout) rootView, idTVUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
