/*
 * Binds the views of the guarantorlist_adapter layout, rooted in a LinearLayout, to eighteen typed
 * public fields plus the private root. inflate builds the view tree and hands it to bind. bind
 * locates each child by id in a fixed order and either returns a fully populated instance or
 * throws on the first id it cannot find, so every field of a returned instance is non-null. The
 * fields are final, so one binding stays tied to the tree it was built from, and another inflated
 * tree needs its own binding.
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

public final class GuarantorlistAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so callers using this field reach only TextView methods without a cast,
   * whatever subclass the layout declares.
   */
  @NonNull
  public final TextView etFirstName;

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

  /**
   * A CircleImageView from the hdodenhof library. bind assigns it through the generic lookup, so a
   * layout declaring another view class under profile_image would fail with a ClassCastException
   * at that assignment.
   */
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
  public final TextView txtGurantoraddlead;

  @NonNull
  public final TextView txtGurantorbank;

  @NonNull
  public final TextView txtGurantorviewcredit;

  @NonNull
  public final TextView txtTwo;

  private GuarantorlistAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etFirstName, @NonNull TextView etFirstaddress,
      @NonNull TextView etRelation, @NonNull FrameLayout frameStackrectanglefortysevenTwo,
      @NonNull ImageView imageVectorThree, @NonNull LinearLayout linearColumnramsundarsingTwo,
      @NonNull LinearLayout linearFirstletter, @NonNull LinearLayout linearRowdescription,
      @NonNull LinearLayout linearTop, @NonNull CircleImageView profileImage,
      @NonNull TextView tvLoanProductName, @NonNull TextView tvSrno, @NonNull TextView tvStartname,
      @NonNull TextView tvUploadOtherDocument, @NonNull TextView txtGurantoraddlead,
      @NonNull TextView txtGurantorbank, @NonNull TextView txtGurantorviewcredit,
      @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.etFirstName = etFirstName;
    this.etFirstaddress = etFirstaddress;
    this.etRelation = etRelation;
    this.frameStackrectanglefortysevenTwo = frameStackrectanglefortysevenTwo;
    this.imageVectorThree = imageVectorThree;
    this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
    this.linearFirstletter = linearFirstletter;
    this.linearRowdescription = linearRowdescription;
    this.linearTop = linearTop;
    this.profileImage = profileImage;
    this.tvLoanProductName = tvLoanProductName;
    this.tvSrno = tvSrno;
    this.tvStartname = tvStartname;
    this.tvUploadOtherDocument = tvUploadOtherDocument;
    this.txtGurantoraddlead = txtGurantoraddlead;
    this.txtGurantorbank = txtGurantorbank;
    this.txtGurantorviewcredit = txtGurantorviewcredit;
    this.txtTwo = txtTwo;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type, which Java
   * permits as a covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the root without layout params
   * from a parent.
   */
  @NonNull
  public static GuarantorlistAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller that passes a parent with attachToParent false gets layout params built for that
   * parent while still choosing where the root is added. With attachToParent true, parent must not
   * be null.
   */
  @NonNull
  public static GuarantorlistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so that inflate returns the layout root. Letting the inflater attach would
    // make it return the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.guarantorlist_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a root inflated by other means, provided all eighteen ids exist below it.
   */
  @NonNull
  public static GuarantorlistAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for any missing view. Lookups run in the order written
    // and stop at the first null, so if both et_relation and txt_two are absent, only et_relation
    // is reported.
    missingId: {
      id = R.id.et_firstName;
      TextView etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_firstaddress;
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

      id = R.id.profile_image;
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

      id = R.id.txt_gurantoraddlead;
      TextView txtGurantoraddlead = ViewBindings.findChildViewById(rootView, id);
      if (txtGurantoraddlead == null) {
        break missingId;
      }

      id = R.id.txt_gurantorbank;
      TextView txtGurantorbank = ViewBindings.findChildViewById(rootView, id);
      if (txtGurantorbank == null) {
        break missingId;
      }

      id = R.id.txt_gurantorviewcredit;
      TextView txtGurantorviewcredit = ViewBindings.findChildViewById(rootView, id);
      if (txtGurantorviewcredit == null) {
        break missingId;
      }

      id = R.id.txt_two;
      TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast to LinearLayout fails if the given root
      // is a different view type.
      return new GuarantorlistAdapterBinding((LinearLayout) rootView, etFirstName, etFirstaddress,
          etRelation, frameStackrectanglefortysevenTwo, imageVectorThree,
          linearColumnramsundarsingTwo, linearFirstletter, linearRowdescription, linearTop,
          profileImage, tvLoanProductName, tvSrno, tvStartname, tvUploadOtherDocument,
          txtGurantoraddlead, txtGurantorbank, txtGurantorviewcredit, txtTwo);
    }
    // Uses the id left by the last assignment before the break to build a readable name, such as
    // one ending in id/tv_srno, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
