/*
 * Inflates the layout_specialoffer layout, whose top view is a CardView, and binds an image and
 * two text views found by id. bind takes the card from the root itself without a search, then
 * looks up the other three children in order. A missing child makes bind throw a
 * NullPointerException naming its id. Both getRoot and cardOffer return the same CardView.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class LayoutSpecialofferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, since bind assigns it straight from the root; setting properties
   * on either affects one view.
   */
  @NonNull
  public final CardView cardOffer;

  @NonNull
  public final ImageView ivOfferImage;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutSpecialofferBinding(@NonNull CardView rootView, @NonNull CardView cardOffer,
      @NonNull ImageView ivOfferImage, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardOffer = cardOffer;
    this.ivOfferImage = ivOfferImage;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpecialofferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root card gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpecialofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; the explicit addView below attaches the card when asked.
    View root = inflater.inflate(R.layout.layout_specialoffer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpecialofferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root with no lookup, so it can never trigger the missing-view path. A root
      // that is not a CardView throws ClassCastException here, before any child is searched.
      CardView cardOffer = (CardView) rootView;

      id = R.id.ivOfferImage;
      // Only the root's descendants are searched, which is why the card itself is taken directly
      // above instead.
      ImageView ivOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOfferImage == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding's root and once as cardOffer.
      return new LayoutSpecialofferBinding((CardView) rootView, cardOffer, ivOfferImage, tvSubTitle,
          tvTitle);
    }
    // Reached only through a break; id then holds one of the three looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
