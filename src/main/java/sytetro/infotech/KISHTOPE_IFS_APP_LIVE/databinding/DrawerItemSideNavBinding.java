/*
 * Keeps typed references to every view of the drawer_item_side_nav layout, so callers can reach
 * its parts without searching the tree each time. Callers get an instance in one of two ways: from
 * inflate, which inflates the layout and passes its root to bind, or by calling bind on a tree
 * that is already inflated. bind looks up each required child by id in a fixed order and stops at
 * the first one it cannot find, throwing with that id's resource name. When every view is found,
 * bind casts the root to LinearLayout and passes all views to the private constructor. The
 * instance holds only final references, so it describes the tree as it stood when bind ran.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Implementing ViewBinding lets code that works with any binding call getRoot on this one; each
 * instance belongs to exactly one inflated or bound view tree.
 */
public final class DrawerItemSideNavBinding implements ViewBinding {
  /**
   * The view that was handed to bind, cast to LinearLayout; getRoot returns it, and linearSideNav
   * refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnVector;

  @NonNull
  public final FrameLayout frameStackfortyfive;

  @NonNull
  public final FrameLayout frameStackplay;

  @NonNull
  public final FrameLayout frameStackrajeshprasad;

  @NonNull
  public final ImageView imageArrowright;

  @NonNull
  public final ImageView imageArrowrightOne;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final ImageView imageGroup;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageSearchOne;

  @NonNull
  public final ImageView imageSettings;

  @NonNull
  public final ImageView imageSettingsOne;

  @NonNull
  public final ImageView imageThumbsup;

  @NonNull
  public final ImageView imageTrophy;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ImageView imageUserOne;

  @NonNull
  public final ImageView imageVectorOne;

  @NonNull
  public final ImageView imageVectorTwo;

  /**
   * Held as a plain View, so a view of any class under this id satisfies bind; callers who need a
   * subtype must cast it themselves.
   */
  @NonNull
  public final View lineLineThree;

  @NonNull
  public final LinearLayout linearColumn;

  @NonNull
  public final LinearLayout linearColumnOne;

  @NonNull
  public final LinearLayout linearColumngroupninetyone;

  @NonNull
  public final LinearLayout linearColumnhome;

  @NonNull
  public final LinearLayout linearColumnlinethree;

  @NonNull
  public final LinearLayout linearColumnvectorTwo;

  @NonNull
  public final LinearLayout linearRowgroupninetyone;

  @NonNull
  public final LinearLayout linearRowhome;

  @NonNull
  public final LinearLayout linearRowplay;

  @NonNull
  public final LinearLayout linearRowpoweredby;

  @NonNull
  public final LinearLayout linearRowvectorTwo;

  /**
   * Not found by a child lookup: bind assigns the root itself here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout linearSideNav;

  /**
   * A circular image view from the de.hdodenhof library, looked up under the id profile_image
   * rather than an id spelled like the field.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView txtBranchManager;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescriptionOne;

  @NonNull
  public final TextView txtFortyFive;

  @NonNull
  public final TextView txtFortySix;

  @NonNull
  public final TextView txtGroupNinetyOne;

  @NonNull
  public final TextView txtPoweredby;

  @NonNull
  public final TextView txtR;

  @NonNull
  public final TextView txtRajeshPrasad;

  /**
   * Private, so bind is the only way to build an instance; bind passes only views it has already
   * checked for null, which is what makes the NonNull marks on the fields hold.
   */
  private DrawerItemSideNavBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnVector,
      @NonNull FrameLayout frameStackfortyfive, @NonNull FrameLayout frameStackplay,
      @NonNull FrameLayout frameStackrajeshprasad, @NonNull ImageView imageArrowright,
      @NonNull ImageView imageArrowrightOne, @NonNull ImageView imageEdit,
      @NonNull ImageView imageGroup, @NonNull ImageView imageHome, @NonNull ImageView imageSearch,
      @NonNull ImageView imageSearchOne, @NonNull ImageView imageSettings,
      @NonNull ImageView imageSettingsOne, @NonNull ImageView imageThumbsup,
      @NonNull ImageView imageTrophy, @NonNull ImageView imageUser, @NonNull ImageView imageUserOne,
      @NonNull ImageView imageVectorOne, @NonNull ImageView imageVectorTwo,
      @NonNull View lineLineThree, @NonNull LinearLayout linearColumn,
      @NonNull LinearLayout linearColumnOne, @NonNull LinearLayout linearColumngroupninetyone,
      @NonNull LinearLayout linearColumnhome, @NonNull LinearLayout linearColumnlinethree,
      @NonNull LinearLayout linearColumnvectorTwo, @NonNull LinearLayout linearRowgroupninetyone,
      @NonNull LinearLayout linearRowhome, @NonNull LinearLayout linearRowplay,
      @NonNull LinearLayout linearRowpoweredby, @NonNull LinearLayout linearRowvectorTwo,
      @NonNull LinearLayout linearSideNav, @NonNull CircleImageView profileImage,
      @NonNull TextView txtBranchManager, @NonNull TextView txtDescription,
      @NonNull TextView txtDescriptionOne, @NonNull TextView txtFortyFive,
      @NonNull TextView txtFortySix, @NonNull TextView txtGroupNinetyOne,
      @NonNull TextView txtPoweredby, @NonNull TextView txtR, @NonNull TextView txtRajeshPrasad) {
    // Plain stores with no checks of their own; because the fields are final, these references
    // never change after construction.
    this.rootView = rootView;
    this.btnVector = btnVector;
    this.frameStackfortyfive = frameStackfortyfive;
    this.frameStackplay = frameStackplay;
    this.frameStackrajeshprasad = frameStackrajeshprasad;
    this.imageArrowright = imageArrowright;
    this.imageArrowrightOne = imageArrowrightOne;
    this.imageEdit = imageEdit;
    this.imageGroup = imageGroup;
    this.imageHome = imageHome;
    this.imageSearch = imageSearch;
    this.imageSearchOne = imageSearchOne;
    this.imageSettings = imageSettings;
    this.imageSettingsOne = imageSettingsOne;
    this.imageThumbsup = imageThumbsup;
    this.imageTrophy = imageTrophy;
    this.imageUser = imageUser;
    this.imageUserOne = imageUserOne;
    this.imageVectorOne = imageVectorOne;
    this.imageVectorTwo = imageVectorTwo;
    this.lineLineThree = lineLineThree;
    this.linearColumn = linearColumn;
    this.linearColumnOne = linearColumnOne;
    this.linearColumngroupninetyone = linearColumngroupninetyone;
    this.linearColumnhome = linearColumnhome;
    this.linearColumnlinethree = linearColumnlinethree;
    this.linearColumnvectorTwo = linearColumnvectorTwo;
    this.linearRowgroupninetyone = linearRowgroupninetyone;
    this.linearRowhome = linearRowhome;
    this.linearRowplay = linearRowplay;
    this.linearRowpoweredby = linearRowpoweredby;
    this.linearRowvectorTwo = linearRowvectorTwo;
    this.linearSideNav = linearSideNav;
    this.profileImage = profileImage;
    this.txtBranchManager = txtBranchManager;
    this.txtDescription = txtDescription;
    this.txtDescriptionOne = txtDescriptionOne;
    this.txtFortyFive = txtFortyFive;
    this.txtFortySix = txtFortySix;
    this.txtGroupNinetyOne = txtGroupNinetyOne;
    this.txtPoweredby = txtPoweredby;
    this.txtR = txtR;
    this.txtRajeshPrasad = txtRajeshPrasad;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for a view with no parent yet: with a null parent the inflater has nothing to build
   * layout params from, so layout_ attributes on the layout's root are not applied at this point.
   */
  @NonNull
  public static DrawerItemSideNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static DrawerItemSideNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; parent still supplies the layout params, and attaching is done separately just
    // below.
    View root = inflater.inflate(R.layout.drawer_item_side_nav, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent; root, not parent, is still the view that bind
      // receives.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every id looked up below; otherwise bind throws
   * NullPointerException for a missing id or ClassCastException for a wrong class.
   */
  @NonNull
  public static DrawerItemSideNavBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A labeled block: each break skips the return at the end and lands on the throw after the
    // block, and id still holds the id that failed.
    missingId: {
      // The checks run in this order and stop at the first failure, so only one missing id is
      // reported even if several are absent. For example, if imageEdit and txtR are both missing,
      // the six lookups before imageEdit succeed and the message names imageEdit only.
      id = R.id.btnVector;
      // findChildViewById is generic, so its result is cast to ImageButton in this assignment; a
      // view of another class under this id throws ClassCastException here rather than returning
      // null.
      ImageButton btnVector = ViewBindings.findChildViewById(rootView, id);
      if (btnVector == null) {
        break missingId;
      }

      id = R.id.frameStackfortyfive;
      FrameLayout frameStackfortyfive = ViewBindings.findChildViewById(rootView, id);
      if (frameStackfortyfive == null) {
        break missingId;
      }

      id = R.id.frameStackplay;
      FrameLayout frameStackplay = ViewBindings.findChildViewById(rootView, id);
      if (frameStackplay == null) {
        break missingId;
      }

      id = R.id.frameStackrajeshprasad;
      FrameLayout frameStackrajeshprasad = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrajeshprasad == null) {
        break missingId;
      }

      id = R.id.imageArrowright;
      ImageView imageArrowright = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowright == null) {
        break missingId;
      }

      id = R.id.imageArrowrightOne;
      ImageView imageArrowrightOne = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowrightOne == null) {
        break missingId;
      }

      id = R.id.imageEdit;
      ImageView imageEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.imageGroup;
      ImageView imageGroup = ViewBindings.findChildViewById(rootView, id);
      if (imageGroup == null) {
        break missingId;
      }

      id = R.id.imageHome;
      ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
      if (imageHome == null) {
        break missingId;
      }

      id = R.id.imageSearch;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.imageSearchOne;
      ImageView imageSearchOne = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchOne == null) {
        break missingId;
      }

      id = R.id.imageSettings;
      ImageView imageSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageSettings == null) {
        break missingId;
      }

      id = R.id.imageSettingsOne;
      ImageView imageSettingsOne = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsOne == null) {
        break missingId;
      }

      id = R.id.imageThumbsup;
      ImageView imageThumbsup = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbsup == null) {
        break missingId;
      }

      id = R.id.imageTrophy;
      ImageView imageTrophy = ViewBindings.findChildViewById(rootView, id);
      if (imageTrophy == null) {
        break missingId;
      }

      id = R.id.imageUser;
      ImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.imageUserOne;
      ImageView imageUserOne = ViewBindings.findChildViewById(rootView, id);
      if (imageUserOne == null) {
        break missingId;
      }

      id = R.id.imageVectorOne;
      ImageView imageVectorOne = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorOne == null) {
        break missingId;
      }

      id = R.id.imageVectorTwo;
      ImageView imageVectorTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorTwo == null) {
        break missingId;
      }

      // Because the target type is View, a view of any class under lineLineThree passes this step.
      id = R.id.lineLineThree;
      View lineLineThree = ViewBindings.findChildViewById(rootView, id);
      if (lineLineThree == null) {
        break missingId;
      }

      id = R.id.linearColumn;
      LinearLayout linearColumn = ViewBindings.findChildViewById(rootView, id);
      if (linearColumn == null) {
        break missingId;
      }

      id = R.id.linearColumnOne;
      LinearLayout linearColumnOne = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnOne == null) {
        break missingId;
      }

      id = R.id.linearColumngroupninetyone;
      LinearLayout linearColumngroupninetyone = ViewBindings.findChildViewById(rootView, id);
      if (linearColumngroupninetyone == null) {
        break missingId;
      }

      id = R.id.linearColumnhome;
      LinearLayout linearColumnhome = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnhome == null) {
        break missingId;
      }

      id = R.id.linearColumnlinethree;
      LinearLayout linearColumnlinethree = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnlinethree == null) {
        break missingId;
      }

      id = R.id.linearColumnvectorTwo;
      LinearLayout linearColumnvectorTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnvectorTwo == null) {
        break missingId;
      }

      id = R.id.linearRowgroupninetyone;
      LinearLayout linearRowgroupninetyone = ViewBindings.findChildViewById(rootView, id);
      if (linearRowgroupninetyone == null) {
        break missingId;
      }

      id = R.id.linearRowhome;
      LinearLayout linearRowhome = ViewBindings.findChildViewById(rootView, id);
      if (linearRowhome == null) {
        break missingId;
      }

      id = R.id.linearRowplay;
      LinearLayout linearRowplay = ViewBindings.findChildViewById(rootView, id);
      if (linearRowplay == null) {
        break missingId;
      }

      id = R.id.linearRowpoweredby;
      LinearLayout linearRowpoweredby = ViewBindings.findChildViewById(rootView, id);
      if (linearRowpoweredby == null) {
        break missingId;
      }

      id = R.id.linearRowvectorTwo;
      LinearLayout linearRowvectorTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearRowvectorTwo == null) {
        break missingId;
      }

      // The root is taken by casting instead of a lookup because findChildViewById searches below
      // rootView and never returns the root itself; this cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout linearSideNav = (LinearLayout) rootView;

      // The resource id uses an underscore even though the field is named profileImage; the two
      // spellings must each be kept unchanged.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.txtBranchManager;
      TextView txtBranchManager = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchManager == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDescriptionOne;
      TextView txtDescriptionOne = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionOne == null) {
        break missingId;
      }

      id = R.id.txtFortyFive;
      TextView txtFortyFive = ViewBindings.findChildViewById(rootView, id);
      if (txtFortyFive == null) {
        break missingId;
      }

      id = R.id.txtFortySix;
      TextView txtFortySix = ViewBindings.findChildViewById(rootView, id);
      if (txtFortySix == null) {
        break missingId;
      }

      id = R.id.txtGroupNinetyOne;
      TextView txtGroupNinetyOne = ViewBindings.findChildViewById(rootView, id);
      if (txtGroupNinetyOne == null) {
        break missingId;
      }

      id = R.id.txtPoweredby;
      TextView txtPoweredby = ViewBindings.findChildViewById(rootView, id);
      if (txtPoweredby == null) {
        break missingId;
      }

      id = R.id.txtR;
      TextView txtR = ViewBindings.findChildViewById(rootView, id);
      if (txtR == null) {
        break missingId;
      }

      id = R.id.txtRajeshPrasad;
      TextView txtRajeshPrasad = ViewBindings.findChildViewById(rootView, id);
      if (txtRajeshPrasad == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned a view; the order of the arguments must
      // match the constructor's parameter order exactly, because many neighbouring parameters
      // share a type and a swap would still compile.
      return new DrawerItemSideNavBinding((LinearLayout) rootView, btnVector,
          frameStackfortyfive, frameStackplay, frameStackrajeshprasad, imageArrowright,
          imageArrowrightOne, imageEdit, imageGroup, imageHome, imageSearch, imageSearchOne,
          imageSettings, imageSettingsOne, imageThumbsup, imageTrophy, imageUser, imageUserOne,
          imageVectorOne, imageVectorTwo, lineLineThree, linearColumn, linearColumnOne,
          linearColumngroupninetyone, linearColumnhome, linearColumnlinethree, linearColumnvectorTwo,
          linearRowgroupninetyone, linearRowhome, linearRowplay, linearRowpoweredby,
          linearRowvectorTwo, linearSideNav, profileImage, txtBranchManager, txtDescription,
          txtDescriptionOne, txtFortyFive, txtFortySix, txtGroupNinetyOne, txtPoweredby, txtR,
          txtRajeshPrasad);
    }
    // getResourceName gives the full package:type/entry form, so a missing imageEdit is reported
    // with the package prefix followed by id/imageEdit.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with a message naming the view, rather than a null field later on, so
    // a layout missing an id fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
