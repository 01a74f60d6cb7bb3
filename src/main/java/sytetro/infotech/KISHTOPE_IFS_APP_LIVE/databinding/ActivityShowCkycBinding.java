/*
 * Wraps one inflated activity_show_ckyc layout and gives typed access to its eighteen required
 * child views: layouts, an app bar, a toolbar, a list, images, an animation view and a set of text
 * views. Callers get an instance from inflate, which builds the view tree and passes it to bind,
 * or they call bind directly on an existing tree. bind searches every id in a fixed order and
 * builds the object only when all of them are present. Otherwise it throws, naming the first id it
 * could not find. Every reference is final and set once, so the binding always refers to the tree
 * it was created from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Exposes the root through getRoot and each child as a public final field; the field names come
 * from the layout ids, with img_Cart becoming imgCart.
 */
public final class ActivityShowCkycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearData;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout linearImageData;

  @NonNull
  public final LottieAnimationView shownodataimg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCKYCId;

  @NonNull
  public final TextView tvCorrespondenceAddress;

  @NonNull
  public final TextView tvDeclaration;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvfathername;

  /**
   * Thirteen of the arguments are TextViews, so a call that passes them in the wrong order still
   * compiles but binds the wrong views. The order in the call inside bind must match the order of
   * this parameter list.
   */
  private ActivityShowCkycBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearData, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView imageRecycler, @NonNull ImageView imgCart,
      @NonNull CircleImageView imgProfile, @NonNull LinearLayout linearImageData,
      @NonNull LottieAnimationView shownodataimg, @NonNull Toolbar toolbar,
      @NonNull TextView tvCKYCId, @NonNull TextView tvCorrespondenceAddress,
      @NonNull TextView tvDeclaration, @NonNull TextView tvDob, @NonNull TextView tvEmail,
      @NonNull TextView tvFullName, @NonNull TextView tvMobile, @NonNull TextView tvPan,
      @NonNull TextView tvPermanentAddress, @NonNull TextView tvfathername) {
    this.rootView = rootView;
    this.LinearData = LinearData;
    this.appBar = appBar;
    this.imageRecycler = imageRecycler;
    this.imgCart = imgCart;
    this.imgProfile = imgProfile;
    this.linearImageData = linearImageData;
    this.shownodataimg = shownodataimg;
    this.toolbar = toolbar;
    this.tvCKYCId = tvCKYCId;
    this.tvCorrespondenceAddress = tvCorrespondenceAddress;
    this.tvDeclaration = tvDeclaration;
    this.tvDob = tvDob;
    this.tvEmail = tvEmail;
    this.tvFullName = tvFullName;
    this.tvMobile = tvMobile;
    this.tvPan = tvPan;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvfathername = tvfathername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflation without a parent gives the root default layout parameters and leaves it unattached.
   */
  @NonNull
  public static ActivityShowCkycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached, so that bind receives the layout's own root rather
   * than the parent. The root is added to the parent only when asked, and in that case parent must
   * not be null.
   */
  @NonNull
  public static ActivityShowCkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_ckyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched under rootView in the order below. The first null result leaves the
   * labelled block with id still set to that lookup. For example, if the first eleven views exist
   * but tvDob does not, id equals R.id.tvDob, the six later ids are skipped, and the message names
   * tvDob.
   */
  @NonNull
  public static ActivityShowCkycBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.LinearData;
      LinearLayout LinearData = ViewBindings.findChildViewById(rootView, id);
      if (LinearData == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.imageRecycler;
      RecyclerView imageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycler == null) {
        break missingId;
      }

      // The resource id is img_Cart while the field is imgCart; if the id is renamed in the
      // layout, this lookup must follow.
      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.linearImageData;
      LinearLayout linearImageData = ViewBindings.findChildViewById(rootView, id);
      if (linearImageData == null) {
        break missingId;
      }

      id = R.id.shownodataimg;
      LottieAnimationView shownodataimg = ViewBindings.findChildViewById(rootView, id);
      if (shownodataimg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCKYCId;
      TextView tvCKYCId = ViewBindings.findChildViewById(rootView, id);
      if (tvCKYCId == null) {
        break missingId;
      }

      id = R.id.tvCorrespondenceAddress;
      TextView tvCorrespondenceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrespondenceAddress == null) {
        break missingId;
      }

      id = R.id.tvDeclaration;
      TextView tvDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclaration == null) {
        break missingId;
      }

      id = R.id.tvDob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvPan;
      TextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tvPermanentAddress;
      TextView tvPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPermanentAddress == null) {
        break missingId;
      }

      id = R.id.tvfathername;
      TextView tvfathername = ViewBindings.findChildViewById(rootView, id);
      if (tvfathername == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityShowCkycBinding((LinearLayout) rootView, LinearData, appBar, imageRecycler,
          imgCart, imgProfile, linearImageData, shownodataimg, toolbar, tvCKYCId,
          tvCorrespondenceAddress, tvDeclaration, tvDob, tvEmail, tvFullName, tvMobile, tvPan,
          tvPermanentAddress, tvfathername);
    }
    // getResourceName converts the id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
