/*
 * Holds typed references to the views of the item_document_card layout, so callers can reach its
 * six child views without repeated id lookups. Either inflate overload inflates the layout and
 * hands the root to bind. bind can also be called on a root that is already inflated. It finds
 * each child by id in a fixed order and passes them all to the private constructor. Every field is
 * final and set once, and any absent child makes bind throw instead of returning a partial
 * binding.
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

import com.daasuu.bl.BubbleLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemDocumentCardBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts whatever root it receives to LinearLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * BubbleDocumentNo and bubbleLayout are both BubbleLayout views but come from the distinct ids
   * R.id.BubbleDocumentNo and R.id.bubbleLayout, so they refer to two different views.
   */
  @NonNull
  public final BubbleLayout BubbleDocumentNo;

  @NonNull
  public final BubbleLayout bubbleLayout;

  @NonNull
  public final ImageView imgDocument;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtReceiver;

  @NonNull
  public final TextView txtType;

  private ItemDocumentCardBinding(@NonNull LinearLayout rootView,
      @NonNull BubbleLayout BubbleDocumentNo, @NonNull BubbleLayout bubbleLayout,
      @NonNull ImageView imgDocument, @NonNull TextView txtNo, @NonNull TextView txtReceiver,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.BubbleDocumentNo = BubbleDocumentNo;
    this.bubbleLayout = bubbleLayout;
    this.imgDocument = imgDocument;
    this.txtNo = txtNo;
    this.txtReceiver = txtReceiver;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a parent and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ItemDocumentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, because that call then returns the
   * layout root itself rather than the parent, which is the view bind needs. attachToParent true
   * requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemDocumentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_document_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Example: if txtNo is absent, the first three lookups succeed and id holds R.id.txtNo at the
    // break. The message then ends with its resource name in the form package:id/txtNo.
    missingId: {
      id = R.id.BubbleDocumentNo;
      BubbleLayout BubbleDocumentNo = ViewBindings.findChildViewById(rootView, id);
      if (BubbleDocumentNo == null) {
        break missingId;
      }

      id = R.id.bubbleLayout;
      BubbleLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = R.id.imgDocument;
      ImageView imgDocument = ViewBindings.findChildViewById(rootView, id);
      if (imgDocument == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtReceiver;
      TextView txtReceiver = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiver == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      return new ItemDocumentCardBinding((LinearLayout) rootView, BubbleDocumentNo, bubbleLayout,
          imgDocument, txtNo, txtReceiver, txtType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
