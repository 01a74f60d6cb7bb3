/*
 * Holds typed references to the views of the item_borrowadapter_list layout, whose root is a
 * MaterialCardView holding text fields, four buttons, two chips and two images. Callers get an
 * instance from inflate, which inflates the layout and passes its root to bind, or by calling bind
 * on a view that is already inflated. bind resolves every id once and throws on the first one it
 * cannot find, so a returned binding never holds a null view. The fields are final and there is no
 * other state, so an adapter row can keep one binding and update its views repeatedly without
 * further lookups.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemBorrowadapterListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with the concrete MaterialCardView
   * type instead of plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView aadharno;

  @NonNull
  public final MaterialButton btnCustomer;

  @NonNull
  public final MaterialButton btnDocument;

  @NonNull
  public final MaterialButton btnProduct;

  @NonNull
  public final MaterialButton btnRepayment;

  /**
   * A second MaterialCardView inside the root, separate from rootView itself.
   */
  @NonNull
  public final MaterialCardView cardProfile;

  @NonNull
  public final TextView date;

  @NonNull
  public final Chip disbursementChip;

  @NonNull
  public final TextView disbursementDate;

  @NonNull
  public final LinearLayout linearRowplay;

  @NonNull
  public final TextView loanLoginDate;

  @NonNull
  public final TextView loginId;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final CircleImageView selfiwithfoImage;

  @NonNull
  public final Chip statusChip;

  @NonNull
  public final TextView utrNumber;

  /**
   * Private so that bind is the only way to build an instance, which is what keeps every non-null
   * guarantee true.
   */
  private ItemBorrowadapterListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView aadharno, @NonNull MaterialButton btnCustomer,
      @NonNull MaterialButton btnDocument, @NonNull MaterialButton btnProduct,
      @NonNull MaterialButton btnRepayment, @NonNull MaterialCardView cardProfile,
      @NonNull TextView date, @NonNull Chip disbursementChip, @NonNull TextView disbursementDate,
      @NonNull LinearLayout linearRowplay, @NonNull TextView loanLoginDate,
      @NonNull TextView loginId, @NonNull TextView memberId, @NonNull TextView mobile,
      @NonNull TextView name, @NonNull ImageView profileImage,
      @NonNull CircleImageView selfiwithfoImage, @NonNull Chip statusChip,
      @NonNull TextView utrNumber) {
    this.rootView = rootView;
    this.aadharno = aadharno;
    this.btnCustomer = btnCustomer;
    this.btnDocument = btnDocument;
    this.btnProduct = btnProduct;
    this.btnRepayment = btnRepayment;
    this.cardProfile = cardProfile;
    this.date = date;
    this.disbursementChip = disbursementChip;
    this.disbursementDate = disbursementDate;
    this.linearRowplay = linearRowplay;
    this.loanLoginDate = loanLoginDate;
    this.loginId = loginId;
    this.memberId = memberId;
    this.mobile = mobile;
    this.name = name;
    this.profileImage = profileImage;
    this.selfiwithfoImage = selfiwithfoImage;
    this.statusChip = statusChip;
    this.utrNumber = utrNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBorrowadapterListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout
    // size attributes are not applied until some later addView supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBorrowadapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the parent only supplies LayoutParams here; attaching happens just
    // below. With attachToParent true and a null parent, parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_borrowadapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBorrowadapterListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break leaves the block and falls through to the throw below; only the return inside the
    // block is reached when all lookups succeed.
    missingId: {
      // Lookups run in declaration order, so only the first missing id is reported. If both date
      // and utrNumber are absent, the message names date.
      id = R.id.aadharno;
      TextView aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      id = R.id.btnCustomer;
      MaterialButton btnCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomer == null) {
        break missingId;
      }

      id = R.id.btnDocument;
      MaterialButton btnDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDocument == null) {
        break missingId;
      }

      id = R.id.btnProduct;
      MaterialButton btnProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnProduct == null) {
        break missingId;
      }

      id = R.id.btnRepayment;
      MaterialButton btnRepayment = ViewBindings.findChildViewById(rootView, id);
      if (btnRepayment == null) {
        break missingId;
      }

      id = R.id.cardProfile;
      MaterialCardView cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.disbursementChip;
      Chip disbursementChip = ViewBindings.findChildViewById(rootView, id);
      if (disbursementChip == null) {
        break missingId;
      }

      id = R.id.disbursementDate;
      TextView disbursementDate = ViewBindings.findChildViewById(rootView, id);
      if (disbursementDate == null) {
        break missingId;
      }

      id = R.id.linearRowplay;
      LinearLayout linearRowplay = ViewBindings.findChildViewById(rootView, id);
      if (linearRowplay == null) {
        break missingId;
      }

      id = R.id.loanLoginDate;
      TextView loanLoginDate = ViewBindings.findChildViewById(rootView, id);
      if (loanLoginDate == null) {
        break missingId;
      }

      // The layout id is in snake case while the field is camel case, so renaming the id in the
      // XML means changing this reference too.
      id = R.id.login_id;
      TextView loginId = ViewBindings.findChildViewById(rootView, id);
      if (loginId == null) {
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

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.selfiwithfo_image;
      CircleImageView selfiwithfoImage = ViewBindings.findChildViewById(rootView, id);
      if (selfiwithfoImage == null) {
        break missingId;
      }

      id = R.id.statusChip;
      Chip statusChip = ViewBindings.findChildViewById(rootView, id);
      if (statusChip == null) {
        break missingId;
      }

      id = R.id.utrNumber;
      TextView utrNumber = ViewBindings.findChildViewById(rootView, id);
      if (utrNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view exception, if the view passed to
      // bind is not a MaterialCardView.
      return new ItemBorrowadapterListBinding((MaterialCardView) rootView, aadharno, btnCustomer,
          btnDocument, btnProduct, btnRepayment, cardProfile, date, disbursementChip,
          disbursementDate, linearRowplay, loanLoginDate, loginId, memberId, mobile, name,
          profileImage, selfiwithfoImage, statusChip, utrNumber);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind are not forced to catch it and a
    // layout mismatch fails at the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
