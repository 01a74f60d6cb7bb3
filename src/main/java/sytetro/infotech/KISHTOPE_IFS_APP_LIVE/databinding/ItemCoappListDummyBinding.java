/*
 * Holds typed references to the views of the item_coapp_list_dummy layout, whose root must be a
 * LinearLayout. Both inflate overloads funnel into bind, which looks up each required child by id.
 * It either returns an instance with every field filled or throws, naming the first id it could
 * not find. Instances hold nothing but these final view references, so callers inflate once per
 * item and then read or set the public fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemCoappListDummyBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot hands it back so callers can attach
   * or display the whole item.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etFirstaddress;

  @NonNull
  public final TextView etRelation;

  @NonNull
  public final FrameLayout frameStackrectanglefortysevenTwo;

  @NonNull
  public final ImageView imageVectorThree;

  @NonNull
  public final LinearLayout linearColumnramsundarsingTwo;

  @NonNull
  public final LinearLayout linearFirstletter;

  @NonNull
  public final LinearLayout linearRowdescription;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvLoanProductName;

  @NonNull
  public final TextView tvSrno;

  @NonNull
  public final TextView tvStartname;

  @NonNull
  public final TextView tvUploadOtherDocument;

  @NonNull
  public final TextView txtCoappbank;

  @NonNull
  public final TextView txtCoapplead;

  @NonNull
  public final TextView txtCoappviewcredit;

  @NonNull
  public final TextView txtTwo;

  /**
   * Private so that instances come only from bind, which has already found every argument before
   * construction.
   */
  private ItemCoappListDummyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etFirstaddress, @NonNull TextView etRelation,
      @NonNull FrameLayout frameStackrectanglefortysevenTwo, @NonNull ImageView imageVectorThree,
      @NonNull LinearLayout linearColumnramsundarsingTwo, @NonNull LinearLayout linearFirstletter,
      @NonNull LinearLayout linearRowdescription, @NonNull LinearLayout linearTop,
      @NonNull TextView name, @NonNull CircleImageView profileImage,
      @NonNull TextView tvLoanProductName, @NonNull TextView tvSrno, @NonNull TextView tvStartname,
      @NonNull TextView tvUploadOtherDocument, @NonNull TextView txtCoappbank,
      @NonNull TextView txtCoapplead, @NonNull TextView txtCoappviewcredit,
      @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.etFirstaddress = etFirstaddress;
    this.etRelation = etRelation;
    this.frameStackrectanglefortysevenTwo = frameStackrectanglefortysevenTwo;
    this.imageVectorThree = imageVectorThree;
    this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
    this.linearFirstletter = linearFirstletter;
    this.linearRowdescription = linearRowdescription;
    this.linearTop = linearTop;
    this.name = name;
    this.profileImage = profileImage;
    this.tvLoanProductName = tvLoanProductName;
    this.tvSrno = tvSrno;
    this.tvStartname = tvStartname;
    this.tvUploadOtherDocument = tvUploadOtherDocument;
    this.txtCoappbank = txtCoappbank;
    this.txtCoapplead = txtCoapplead;
    this.txtCoappviewcredit = txtCoappviewcredit;
    this.txtTwo = txtTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoappListDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the item gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoappListDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies layout
    // params, and the returned view is the item root rather than the parent. Attaching is done
    // separately by addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_coapp_list_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemCoappListDummyBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it still names the view that was
    // absent.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below; the block is left normally only by returning.
    missingId: {
      id = R.id.et_firstaddress;
      // findChildViewById searches the descendants of rootView, in the order listed, so the first
      // absent id is the one reported. For example, if et_firstaddress is found but et_relation is
      // not, id holds R.id.et_relation at the break and the message names it.
      TextView etFirstaddress = ViewBindings.findChildViewById(rootView, id);
      if (etFirstaddress == null) {
        break missingId;
      }

      id = R.id.et_relation;
      TextView etRelation = ViewBindings.findChildViewById(rootView, id);
      if (etRelation == null) {
        break missingId;
      }

      id = R.id.frameStackrectanglefortysevenTwo;
      FrameLayout frameStackrectanglefortysevenTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectanglefortysevenTwo == null) {
        break missingId;
      }

      id = R.id.imageVectorThree;
      ImageView imageVectorThree = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorThree == null) {
        break missingId;
      }

      id = R.id.linearColumnramsundarsingTwo;
      LinearLayout linearColumnramsundarsingTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnramsundarsingTwo == null) {
        break missingId;
      }

      id = R.id.linear_firstletter;
      LinearLayout linearFirstletter = ViewBindings.findChildViewById(rootView, id);
      if (linearFirstletter == null) {
        break missingId;
      }

      id = R.id.linearRowdescription;
      LinearLayout linearRowdescription = ViewBindings.findChildViewById(rootView, id);
      if (linearRowdescription == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // The generic lookup is cast to CircleImageView on assignment, so a view with this id but of
      // another class throws ClassCastException here instead of taking the missing-id path.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tv_loanProductName;
      TextView tvLoanProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanProductName == null) {
        break missingId;
      }

      id = R.id.tv_srno;
      TextView tvSrno = ViewBindings.findChildViewById(rootView, id);
      if (tvSrno == null) {
        break missingId;
      }

      id = R.id.tv_startname;
      TextView tvStartname = ViewBindings.findChildViewById(rootView, id);
      if (tvStartname == null) {
        break missingId;
      }

      id = R.id.tvUploadOtherDocument;
      TextView tvUploadOtherDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadOtherDocument == null) {
        break missingId;
      }

      id = R.id.txt_coappbank;
      TextView txtCoappbank = ViewBindings.findChildViewById(rootView, id);
      if (txtCoappbank == null) {
        break missingId;
      }

      id = R.id.txt_coapplead;
      TextView txtCoapplead = ViewBindings.findChildViewById(rootView, id);
      if (txtCoapplead == null) {
        break missingId;
      }

      id = R.id.txt_coappviewcredit;
      TextView txtCoappviewcredit = ViewBindings.findChildViewById(rootView, id);
      if (txtCoappviewcredit == null) {
        break missingId;
      }

      id = R.id.txt_two;
      TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwo == null) {
        break missingId;
      }

      // The root is cast only after all eighteen lookups succeed, so a missing child is reported
      // before a root of the wrong type could raise ClassCastException.
      return new ItemCoappListDummyBinding((LinearLayout) rootView, etFirstaddress, etRelation,
          frameStackrectanglefortysevenTwo, imageVectorThree, linearColumnramsundarsingTwo,
          linearFirstletter, linearRowdescription, linearTop, name, profileImage, tvLoanProductName,
          tvSrno, tvStartname, tvUploadOtherDocument, txtCoappbank, txtCoapplead, txtCoappviewcredit,
          txtTwo);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message reads as a name ending in id/txt_two rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
