/*
 * Holds direct references to the views of the activity_main_profile layout, so callers can reach
 * its app bar, toolbar, picture, text rows and shape views without repeated lookups. The two
 * inflate methods build the view tree from R.layout.activity_main_profile, optionally attach it to
 * a parent, and hand the root to bind. bind finds every required child by ID and only then calls
 * the private constructor, so an instance exists only when all of them were found. getRoot returns
 * the top LinearLayout that the fields point into.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Implements the ViewBinding contract, whose single method is getRoot. Every field is final and
 * set once, so an instance never changes after bind returns it.
 */
public final class ActivityMainProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to LinearLayout, so the
   * layout's top-level element must be a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once by the constructor, and bind rejects any
   * null lookup first, so callers can use these fields without null checks.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout frameStackellipseeighteen;

  @NonNull
  public final FrameLayout frameStackplay;

  /**
   * Found under the layout ID img_Cart. Several fields carry a Java name that differs from their
   * layout ID, so search by the ID used in bind when tracing a view.
   */
  @NonNull
  public final ImageView imgCart;

  /**
   * Typed as plain View, so only View methods are reachable without a cast, whatever element the
   * layout uses for it.
   */
  @NonNull
  public final View lineLineTen;

  @NonNull
  public final LinearLayout linearColumnnoofteamin;

  @NonNull
  public final LinearLayout linearColumnuserid;

  @NonNull
  public final LinearLayout linearColumnworkingwithus;

  @NonNull
  public final LinearLayout linearColumnyourbranchcod;

  @NonNull
  public final LinearLayout linearProfileDetail;

  @NonNull
  public final LinearLayout linearProfilepic;

  @NonNull
  public final LinearLayout linearRowworkingwithus;

  /**
   * Declared as a CircleImageView. The profile_image element in the layout must be that class or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This and the following text fields, through txtYourBranchCod, make eighteen TextViews passed
   * to the constructor by position. Because they share one type, swapping two arguments would
   * still compile but point fields at the wrong views.
   */
  @NonNull
  public final TextView tvAadhar;

  @NonNull
  public final TextView tvAccountname;

  @NonNull
  public final TextView tvAccountno;

  @NonNull
  public final TextView tvAddbank;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBankname;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFather;

  @NonNull
  public final TextView tvIfsccode;

  @NonNull
  public final TextView tvMother;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSponsor;

  @NonNull
  public final TextView txtWorkingwithus;

  @NonNull
  public final TextView txtYourBranchCod;

  /**
   * These five ellipse fields, like lineLineTen, are exposed only as View.
   */
  @NonNull
  public final View viewEllipseEighteen;

  @NonNull
  public final View viewEllipseNineteen;

  @NonNull
  public final View viewEllipseTwenty;

  @NonNull
  public final View viewEllipseTwentyOne;

  @NonNull
  public final View viewEllipseTwentyTwo;

  /**
   * Private, so bind is the only way to get an instance, and only after all thirty-seven child
   * lookups succeeded. Arguments are matched purely by position, so their order in bind must
   * follow this parameter list exactly.
   */
  private ActivityMainProfileBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout frameStackellipseeighteen, @NonNull FrameLayout frameStackplay,
      @NonNull ImageView imgCart, @NonNull View lineLineTen,
      @NonNull LinearLayout linearColumnnoofteamin, @NonNull LinearLayout linearColumnuserid,
      @NonNull LinearLayout linearColumnworkingwithus, @NonNull LinearLayout linearColumnyourbranchcod,
      @NonNull LinearLayout linearProfileDetail, @NonNull LinearLayout linearProfilepic,
      @NonNull LinearLayout linearRowworkingwithus, @NonNull CircleImageView profileImage,
      @NonNull Toolbar toolbar, @NonNull TextView tvAadhar, @NonNull TextView tvAccountname,
      @NonNull TextView tvAccountno, @NonNull TextView tvAddbank, @NonNull TextView tvAddress,
      @NonNull TextView tvBankname, @NonNull TextView tvBranch, @NonNull TextView tvDob,
      @NonNull TextView tvEmail, @NonNull TextView tvFather, @NonNull TextView tvIfsccode,
      @NonNull TextView tvMother, @NonNull TextView tvName, @NonNull TextView tvPan,
      @NonNull TextView tvRole, @NonNull TextView tvSponsor, @NonNull TextView txtWorkingwithus,
      @NonNull TextView txtYourBranchCod, @NonNull View viewEllipseEighteen,
      @NonNull View viewEllipseNineteen, @NonNull View viewEllipseTwenty,
      @NonNull View viewEllipseTwentyOne, @NonNull View viewEllipseTwentyTwo) {
    // Stores the references as given, with no checks of its own. Non-null values depend entirely
    // on the checks in bind.
    this.rootView = rootView;
    this.appBar = appBar;
    this.frameStackellipseeighteen = frameStackellipseeighteen;
    this.frameStackplay = frameStackplay;
    this.imgCart = imgCart;
    this.lineLineTen = lineLineTen;
    this.linearColumnnoofteamin = linearColumnnoofteamin;
    this.linearColumnuserid = linearColumnuserid;
    this.linearColumnworkingwithus = linearColumnworkingwithus;
    this.linearColumnyourbranchcod = linearColumnyourbranchcod;
    this.linearProfileDetail = linearProfileDetail;
    this.linearProfilepic = linearProfilepic;
    this.linearRowworkingwithus = linearRowworkingwithus;
    this.profileImage = profileImage;
    this.toolbar = toolbar;
    this.tvAadhar = tvAadhar;
    this.tvAccountname = tvAccountname;
    this.tvAccountno = tvAccountno;
    this.tvAddbank = tvAddbank;
    this.tvAddress = tvAddress;
    this.tvBankname = tvBankname;
    this.tvBranch = tvBranch;
    this.tvDob = tvDob;
    this.tvEmail = tvEmail;
    this.tvFather = tvFather;
    this.tvIfsccode = tvIfsccode;
    this.tvMother = tvMother;
    this.tvName = tvName;
    this.tvPan = tvPan;
    this.tvRole = tvRole;
    this.tvSponsor = tvSponsor;
    this.txtWorkingwithus = txtWorkingwithus;
    this.txtYourBranchCod = txtYourBranchCod;
    this.viewEllipseEighteen = viewEllipseEighteen;
    this.viewEllipseNineteen = viewEllipseNineteen;
    this.viewEllipseTwenty = viewEllipseTwenty;
    this.viewEllipseTwentyOne = viewEllipseTwentyOne;
    this.viewEllipseTwentyTwo = viewEllipseTwentyTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call. That root holds the whole tree that the public
    // fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityMainProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters against, so the root
    // element's own layout_ attributes are not applied until something adds the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can turn the root's layout_ attributes into matching
    // LayoutParams. attachToRoot stays false so the call returns the inflated root rather than the
    // parent, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_main_profile, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, after inflation, so the root becomes the last child of
      // parent.
      parent.addView(root);
    }
    // bind throws NullPointerException if any required ID is absent from the inflated tree, and
    // that exception propagates out of inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityMainProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code after it. Only a pass
    // in which every lookup found a view reaches the return inside the block.
    missingId: {
      // id is set before each lookup so that, if a break follows, it still holds the ID that was
      // not found.
      id = R.id.appBar;
      // findChildViewById searches the children of rootView for this ID and returns null when none
      // matches. If the view is found but is not an AppBarLayout, the assignment throws
      // ClassCastException instead of the missing-view message.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.frameStackellipseeighteen;
      FrameLayout frameStackellipseeighteen = ViewBindings.findChildViewById(rootView, id);
      if (frameStackellipseeighteen == null) {
        break missingId;
      }

      id = R.id.frameStackplay;
      FrameLayout frameStackplay = ViewBindings.findChildViewById(rootView, id);
      if (frameStackplay == null) {
        break missingId;
      }

      // The layout ID is img_Cart even though the field is imgCart.
      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.lineLineTen;
      View lineLineTen = ViewBindings.findChildViewById(rootView, id);
      if (lineLineTen == null) {
        break missingId;
      }

      id = R.id.linearColumnnoofteamin;
      LinearLayout linearColumnnoofteamin = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnnoofteamin == null) {
        break missingId;
      }

      id = R.id.linearColumnuserid;
      LinearLayout linearColumnuserid = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnuserid == null) {
        break missingId;
      }

      id = R.id.linearColumnworkingwithus;
      LinearLayout linearColumnworkingwithus = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnworkingwithus == null) {
        break missingId;
      }

      id = R.id.linearColumnyourbranchcod;
      LinearLayout linearColumnyourbranchcod = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnyourbranchcod == null) {
        break missingId;
      }

      id = R.id.linearProfileDetail;
      LinearLayout linearProfileDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearProfileDetail == null) {
        break missingId;
      }

      id = R.id.linearProfilepic;
      LinearLayout linearProfilepic = ViewBindings.findChildViewById(rootView, id);
      if (linearProfilepic == null) {
        break missingId;
      }

      id = R.id.linearRowworkingwithus;
      LinearLayout linearRowworkingwithus = ViewBindings.findChildViewById(rootView, id);
      if (linearRowworkingwithus == null) {
        break missingId;
      }

      // The ID profile_image maps to the field profileImage.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The text views use underscored IDs such as tv_aadhar, which map to camel-case fields such
      // as tvAadhar.
      id = R.id.tv_aadhar;
      TextView tvAadhar = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhar == null) {
        break missingId;
      }

      id = R.id.tv_accountname;
      TextView tvAccountname = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountname == null) {
        break missingId;
      }

      id = R.id.tv_accountno;
      TextView tvAccountno = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountno == null) {
        break missingId;
      }

      id = R.id.tv_addbank;
      TextView tvAddbank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddbank == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bankname;
      TextView tvBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankname == null) {
        break missingId;
      }

      id = R.id.tv_branch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_father;
      TextView tvFather = ViewBindings.findChildViewById(rootView, id);
      if (tvFather == null) {
        break missingId;
      }

      id = R.id.tv_ifsccode;
      TextView tvIfsccode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsccode == null) {
        break missingId;
      }

      id = R.id.tv_mother;
      TextView tvMother = ViewBindings.findChildViewById(rootView, id);
      if (tvMother == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pan;
      TextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_sponsor;
      TextView tvSponsor = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsor == null) {
        break missingId;
      }

      id = R.id.txtWorkingwithus;
      TextView txtWorkingwithus = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingwithus == null) {
        break missingId;
      }

      id = R.id.txtYourBranchCod;
      TextView txtYourBranchCod = ViewBindings.findChildViewById(rootView, id);
      if (txtYourBranchCod == null) {
        break missingId;
      }

      // Lookup order only decides which ID is reported when several are absent. If both tv_email
      // and viewEllipseTwenty are missing, tv_email is reported, because it is checked first.
      id = R.id.viewEllipseEighteen;
      View viewEllipseEighteen = ViewBindings.findChildViewById(rootView, id);
      if (viewEllipseEighteen == null) {
        break missingId;
      }

      id = R.id.viewEllipseNineteen;
      View viewEllipseNineteen = ViewBindings.findChildViewById(rootView, id);
      if (viewEllipseNineteen == null) {
        break missingId;
      }

      id = R.id.viewEllipseTwenty;
      View viewEllipseTwenty = ViewBindings.findChildViewById(rootView, id);
      if (viewEllipseTwenty == null) {
        break missingId;
      }

      id = R.id.viewEllipseTwentyOne;
      View viewEllipseTwentyOne = ViewBindings.findChildViewById(rootView, id);
      if (viewEllipseTwentyOne == null) {
        break missingId;
      }

      id = R.id.viewEllipseTwentyTwo;
      View viewEllipseTwentyTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewEllipseTwentyTwo == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast is the point where a non-LinearLayout
      // root fails.
      return new ActivityMainProfileBinding((LinearLayout) rootView, appBar,
          frameStackellipseeighteen, frameStackplay, imgCart, lineLineTen, linearColumnnoofteamin,
          linearColumnuserid, linearColumnworkingwithus, linearColumnyourbranchcod,
          linearProfileDetail, linearProfilepic, linearRowworkingwithus, profileImage, toolbar,
          tvAadhar, tvAccountname, tvAccountno, tvAddbank, tvAddress, tvBankname, tvBranch, tvDob,
          tvEmail, tvFather, tvIfsccode, tvMother, tvName, tvPan, tvRole, tvSponsor,
          txtWorkingwithus, txtYourBranchCod, viewEllipseEighteen, viewEllipseNineteen,
          viewEllipseTwenty, viewEllipseTwentyOne, viewEllipseTwentyTwo);
    }
    // getResourceName turns the failed id into its package:type/entry form. For example, a missing
    // tv_email gives a name ending in :id/tv_email.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
