/*
 * Binds the item_collection_member_list layout, whose root must be a CardView, to eleven public
 * view fields. The inflate overloads create the view tree and pass it to bind, which resolves each
 * child by id in a fixed order. bind returns a complete instance or throws on the first id it
 * cannot find, so no caller ever sees a half-filled binding.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemCollectionMemberListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView DPD;

  @NonNull
  public final TextView amountDue;

  @NonNull
  public final TextView loanAcNo;

  @NonNull
  public final LinearLayout lytWholeCell;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txtFive;

  @NonNull
  public final TextView txtFour;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  private ItemCollectionMemberListBinding(@NonNull CardView rootView, @NonNull TextView DPD,
      @NonNull TextView amountDue, @NonNull TextView loanAcNo,
      @NonNull LinearLayout lytWholeCell, @NonNull TextView memberId, @NonNull TextView mobile,
      @NonNull TextView name, @NonNull TextView txtFive, @NonNull TextView txtFour,
      @NonNull TextView txtThree, @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.DPD = DPD;
    this.amountDue = amountDue;
    this.loanAcNo = loanAcNo;
    this.lytWholeCell = lytWholeCell;
    this.memberId = memberId;
    this.mobile = mobile;
    this.name = name;
    this.txtFive = txtFive;
    this.txtFour = txtFour;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated card has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card itself is returned; when attachToParent is true the
    // card is added by addView instead, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_collection_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionMemberListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps out of this block to the throw after it, with id still set to the view
    // that was not found.
    missingId: {
      id = R.id.DPD;
      // Lookups run top to bottom, so if both DPD and mobile were absent, only R.id.DPD would be
      // named, since the first break ends the search.
      TextView DPD = ViewBindings.findChildViewById(rootView, id);
      if (DPD == null) {
        break missingId;
      }

      id = R.id.amountDue;
      TextView amountDue = ViewBindings.findChildViewById(rootView, id);
      if (amountDue == null) {
        break missingId;
      }

      id = R.id.loanAcNo;
      TextView loanAcNo = ViewBindings.findChildViewById(rootView, id);
      if (loanAcNo == null) {
        break missingId;
      }

      id = R.id.lyt_whole_cell;
      LinearLayout lytWholeCell = ViewBindings.findChildViewById(rootView, id);
      if (lytWholeCell == null) {
        break missingId;
      }

      id = R.id.member_id;
      TextView memberId = ViewBindings.findChildViewById(rootView, id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.txt_five;
      TextView txtFive = ViewBindings.findChildViewById(rootView, id);
      if (txtFive == null) {
        break missingId;
      }

      id = R.id.txt_four;
      TextView txtFour = ViewBindings.findChildViewById(rootView, id);
      if (txtFour == null) {
        break missingId;
      }

      id = R.id.txt_three;
      TextView txtThree = ViewBindings.findChildViewById(rootView, id);
      if (txtThree == null) {
        break missingId;
      }

      id = R.id.txt_two;
      TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwo == null) {
        break missingId;
      }

      // The CardView cast happens only once every child is found, so a wrong root type surfaces as
      // ClassCastException only for a layout whose children are all present.
      return new ItemCollectionMemberListBinding((CardView) rootView, DPD, amountDue, loanAcNo,
          lytWholeCell, memberId, mobile, name, txtFive, txtFour, txtThree, txtTwo);
    }
    // The id is resolved to its resource name so the exception text identifies the layout entry,
    // not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
