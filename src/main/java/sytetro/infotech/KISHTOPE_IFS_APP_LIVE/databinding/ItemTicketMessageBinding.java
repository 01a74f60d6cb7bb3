/*
 * Holds typed references into the item_ticket_message layout, an ImageView, a nested LinearLayout
 * and three TextViews under a LinearLayout root. inflate builds the view tree and passes it to
 * bind, which checks each id in a fixed order and either constructs the holder or throws naming
 * the first id it could not find. Every field is final and set only in the private constructor, so
 * callers get a holder that is either fully populated or not created at all.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemTicketMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMessageAttachment;

  /**
   * Nested LinearLayout found by id under the root; it is a separate view from rootView even
   * though both share the LinearLayout type.
   */
  @NonNull
  public final LinearLayout layoutMessageBubble;

  @NonNull
  public final TextView tvMessageDate;

  @NonNull
  public final TextView tvMessageText;

  @NonNull
  public final TextView tvMessageUser;

  private ItemTicketMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMessageAttachment, @NonNull LinearLayout layoutMessageBubble,
      @NonNull TextView tvMessageDate, @NonNull TextView tvMessageText,
      @NonNull TextView tvMessageUser) {
    this.rootView = rootView;
    this.ivMessageAttachment = ivMessageAttachment;
    this.layoutMessageBubble = layoutMessageBubble;
    this.tvMessageDate = tvMessageDate;
    this.tvMessageText = tvMessageText;
    this.tvMessageUser = tvMessageUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only shapes layout params, and the
    // explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_ticket_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivMessageAttachment;
      // The lookup's return type is inferred from this assignment, so a view with this id but of
      // another class fails here with ClassCastException rather than yielding null.
      ImageView ivMessageAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageAttachment == null) {
        break missingId;
      }

      id = R.id.layoutMessageBubble;
      LinearLayout layoutMessageBubble = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageBubble == null) {
        break missingId;
      }

      id = R.id.tvMessageDate;
      TextView tvMessageDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDate == null) {
        break missingId;
      }

      id = R.id.tvMessageText;
      TextView tvMessageText = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageText == null) {
        break missingId;
      }

      id = R.id.tvMessageUser;
      TextView tvMessageUser = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageUser == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views; the root itself must be a LinearLayout
      // or this cast throws.
      return new ItemTicketMessageBinding((LinearLayout) rootView, ivMessageAttachment,
          layoutMessageBubble, tvMessageDate, tvMessageText, tvMessageUser);
    }
    // Example: if ivMessageAttachment and layoutMessageBubble are found but tvMessageDate is not,
    // id holds R.id.tvMessageDate, the last two ids are never searched, and the thrown message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
