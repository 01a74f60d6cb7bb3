/*
 * Holds typed references to the views of the navigation menu layout that carry the ids looked up
 * in bind, so callers avoid repeated id searches. An instance is obtained either by inflating the
 * layout through one of the inflate overloads or by handing an already inflated root to bind. Both
 * routes end in bind, which resolves each child id in a fixed order and passes the results to the
 * private constructor. Because that constructor is reached only after every lookup has succeeded,
 * every public field is non-null for the object's lifetime. The root must be a CardView; getRoot
 * returns it, and it is also exposed as sideNav.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.angads25.toggle.widget.LabeledSwitch;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Instances are immutable: all references are final and set once, so a binding stays tied to the
 * single view tree it was built from. If the layout is inflated again, a new binding is needed.
 */
public final class LayoutNavigationMenusBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; it is the same object
   * stored in sideNav.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView Help;

  @NonNull
  public final ImageView Privacy;

  @NonNull
  public final ImageView aboutUs;

  @NonNull
  public final ImageView chatbot;

  @NonNull
  public final ImageView chnagepass;

  @NonNull
  public final LinearLayout frameStackplay;

  @NonNull
  public final LinearLayout frameStackrajeshprasad;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView imageGroup;

  @NonNull
  public final ImageView imageVector;

  @NonNull
  public final ImageView imgCart1;

  @NonNull
  public final ImageView imgLogOut;

  /**
   * Field names follow the layout ids with underscores removed and the next letter capitalised, so
   * the id img_Rate becomes imgRate and rl_changePass becomes rlChangePass; ids without
   * underscores keep their spelling, including Help and Privacy.
   */
  @NonNull
  public final ImageView imgRate;

  @NonNull
  public final ImageView imgshareApp;

  /**
   * Typed as the toggle library's LabeledSwitch rather than a platform widget, so the layout must
   * declare that exact class under this id or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LabeledSwitch labeledSwitch;

  @NonNull
  public final LinearLayout linearColumngroupninetyone;

  @NonNull
  public final LinearLayout linearColumnvector;

  @NonNull
  public final LinearLayout linearRowlanguageOne;

  @NonNull
  public final LinearLayout linearRowplay;

  @NonNull
  public final LinearLayout linearRowpoweredby;

  @NonNull
  public final LinearLayout linearRowvector;

  @NonNull
  public final ImageView profile;

  /**
   * Declared as the CircleImageView type, so code using this field can call that library's methods
   * directly; the id in the layout is profile_image.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout relBorrower;

  @NonNull
  public final RelativeLayout relCollection;

  @NonNull
  public final RelativeLayout relHome;

  @NonNull
  public final RelativeLayout rlChangePass;

  @NonNull
  public final RelativeLayout rlDiburstment;

  @NonNull
  public final RelativeLayout rlLead;

  @NonNull
  public final RelativeLayout rlLeadReport;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlMyProfile;

  @NonNull
  public final RelativeLayout rlPhonefi;

  @NonNull
  public final RelativeLayout rlReport;

  /**
   * Not a child lookup: bind fills this with the root view itself, so sideNav and getRoot always
   * return the same CardView.
   */
  @NonNull
  public final CardView sideNav;

  @NonNull
  public final ImageView termCondition;

  @NonNull
  public final TextView tvAppversion;

  @NonNull
  public final TextView tvNumberOfFollower;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvUserrole;

  @NonNull
  public final TextView txtPoweredby;

  @NonNull
  public final TextView txtR;

  /**
   * Private so that the only way to build a binding is through bind, which guarantees none of
   * these arguments is null; the parameter order must match the single call in bind exactly, since
   * many neighbouring parameters share a type and a swap would still compile.
   */
  private LayoutNavigationMenusBinding(@NonNull CardView rootView, @NonNull ImageView Help,
      @NonNull ImageView Privacy, @NonNull ImageView aboutUs, @NonNull ImageView chatbot,
      @NonNull ImageView chnagepass, @NonNull LinearLayout frameStackplay,
      @NonNull LinearLayout frameStackrajeshprasad, @NonNull ImageView home,
      @NonNull ImageView imageGroup, @NonNull ImageView imageVector, @NonNull ImageView imgCart1,
      @NonNull ImageView imgLogOut, @NonNull ImageView imgRate, @NonNull ImageView imgshareApp,
      @NonNull LabeledSwitch labeledSwitch, @NonNull LinearLayout linearColumngroupninetyone,
      @NonNull LinearLayout linearColumnvector, @NonNull LinearLayout linearRowlanguageOne,
      @NonNull LinearLayout linearRowplay, @NonNull LinearLayout linearRowpoweredby,
      @NonNull LinearLayout linearRowvector, @NonNull ImageView profile,
      @NonNull CircleImageView profileImage, @NonNull RelativeLayout relBorrower,
      @NonNull RelativeLayout relCollection, @NonNull RelativeLayout relHome,
      @NonNull RelativeLayout rlChangePass, @NonNull RelativeLayout rlDiburstment,
      @NonNull RelativeLayout rlLead, @NonNull RelativeLayout rlLeadReport,
      @NonNull RelativeLayout rlLogout, @NonNull RelativeLayout rlMyProfile,
      @NonNull RelativeLayout rlPhonefi, @NonNull RelativeLayout rlReport,
      @NonNull CardView sideNav, @NonNull ImageView termCondition, @NonNull TextView tvAppversion,
      @NonNull TextView tvNumberOfFollower, @NonNull TextView tvPrivacy,
      @NonNull TextView tvUsername, @NonNull TextView tvUserrole, @NonNull TextView txtPoweredby,
      @NonNull TextView txtR) {
    // Plain field assignments with no checks; the null checks were already made by bind before
    // this constructor runs.
    this.rootView = rootView;
    this.Help = Help;
    this.Privacy = Privacy;
    this.aboutUs = aboutUs;
    this.chatbot = chatbot;
    this.chnagepass = chnagepass;
    this.frameStackplay = frameStackplay;
    this.frameStackrajeshprasad = frameStackrajeshprasad;
    this.home = home;
    this.imageGroup = imageGroup;
    this.imageVector = imageVector;
    this.imgCart1 = imgCart1;
    this.imgLogOut = imgLogOut;
    this.imgRate = imgRate;
    this.imgshareApp = imgshareApp;
    this.labeledSwitch = labeledSwitch;
    this.linearColumngroupninetyone = linearColumngroupninetyone;
    this.linearColumnvector = linearColumnvector;
    this.linearRowlanguageOne = linearRowlanguageOne;
    this.linearRowplay = linearRowplay;
    this.linearRowpoweredby = linearRowpoweredby;
    this.linearRowvector = linearRowvector;
    this.profile = profile;
    this.profileImage = profileImage;
    this.relBorrower = relBorrower;
    this.relCollection = relCollection;
    this.relHome = relHome;
    this.rlChangePass = rlChangePass;
    this.rlDiburstment = rlDiburstment;
    this.rlLead = rlLead;
    this.rlLeadReport = rlLeadReport;
    this.rlLogout = rlLogout;
    this.rlMyProfile = rlMyProfile;
    this.rlPhonefi = rlPhonefi;
    this.rlReport = rlReport;
    this.sideNav = sideNav;
    this.termCondition = termCondition;
    this.tvAppversion = tvAppversion;
    this.tvNumberOfFollower = tvNumberOfFollower;
    this.tvPrivacy = tvPrivacy;
    this.tvUsername = tvUsername;
    this.tvUserrole = tvUserrole;
    this.txtPoweredby = txtPoweredby;
    this.txtR = txtR;
  }

  /**
   * Returns the CardView narrowed from the View type that ViewBinding declares, so callers can
   * pass it straight to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for building the menu with no parent container: the root gets no layout
   * params from a parent and is not attached anywhere.
   */
  @NonNull
  public static LayoutNavigationMenusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which never reaches the addView call
    // in the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used so the inflater can create layout params that fit it;
   * attachToParent decides whether the new root is also added to that parent as a child.
   */
  @NonNull
  public static LayoutNavigationMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always makes the returned view the layout's own root
    // rather than the parent, which bind relies on when it casts that root to CardView.
    View root = inflater.inflate(R.layout.layout_navigation_menus, parent, false);
    // The root is added after inflation instead of through the inflater's attach flag; passing
    // true here with a null parent throws a NullPointerException from the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so a layout missing any required id fails here with the
    // same exception bind throws for any other root.
    return bind(root);
  }

  /**
   * Accepts any inflated root of this layout, for example a view already placed by an include tag.
   * Ids are checked in the order written, and the exception names only the first one that is not
   * found, even if later ones are missing too.
   */
  @NonNull
  public static LayoutNavigationMenusBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets every failed lookup jump to the single error path below while
    // keeping each found view in a local variable; a successful pass returns from inside the block
    // and never reaches the code after it.
    missingId: {
      id = R.id.Help;
      // findChildViewById searches the descendants of rootView for the id, so views nested inside
      // the intermediate layouts are found as long as they sit somewhere under the root.
      ImageView Help = ViewBindings.findChildViewById(rootView, id);
      if (Help == null) {
        break missingId;
      }

      id = R.id.Privacy;
      ImageView Privacy = ViewBindings.findChildViewById(rootView, id);
      if (Privacy == null) {
        break missingId;
      }

      id = R.id.aboutUs;
      ImageView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.chatbot;
      ImageView chatbot = ViewBindings.findChildViewById(rootView, id);
      if (chatbot == null) {
        break missingId;
      }

      id = R.id.chnagepass;
      ImageView chnagepass = ViewBindings.findChildViewById(rootView, id);
      if (chnagepass == null) {
        break missingId;
      }

      id = R.id.frameStackplay;
      LinearLayout frameStackplay = ViewBindings.findChildViewById(rootView, id);
      if (frameStackplay == null) {
        break missingId;
      }

      id = R.id.frameStackrajeshprasad;
      LinearLayout frameStackrajeshprasad = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrajeshprasad == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.imageGroup;
      ImageView imageGroup = ViewBindings.findChildViewById(rootView, id);
      if (imageGroup == null) {
        break missingId;
      }

      id = R.id.imageVector;
      ImageView imageVector = ViewBindings.findChildViewById(rootView, id);
      if (imageVector == null) {
        break missingId;
      }

      id = R.id.imgCart1;
      ImageView imgCart1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCart1 == null) {
        break missingId;
      }

      id = R.id.imgLogOut;
      ImageView imgLogOut = ViewBindings.findChildViewById(rootView, id);
      if (imgLogOut == null) {
        break missingId;
      }

      // The id keeps its underscore here (img_Rate) while the field is imgRate; renaming the id in
      // the layout changes both this reference and the field name.
      id = R.id.img_Rate;
      ImageView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }

      id = R.id.imgshareApp;
      ImageView imgshareApp = ViewBindings.findChildViewById(rootView, id);
      if (imgshareApp == null) {
        break missingId;
      }

      id = R.id.labeledSwitch;
      LabeledSwitch labeledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (labeledSwitch == null) {
        break missingId;
      }

      id = R.id.linearColumngroupninetyone;
      LinearLayout linearColumngroupninetyone = ViewBindings.findChildViewById(rootView, id);
      if (linearColumngroupninetyone == null) {
        break missingId;
      }

      id = R.id.linearColumnvector;
      LinearLayout linearColumnvector = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnvector == null) {
        break missingId;
      }

      id = R.id.linearRowlanguageOne;
      LinearLayout linearRowlanguageOne = ViewBindings.findChildViewById(rootView, id);
      if (linearRowlanguageOne == null) {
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

      id = R.id.linearRowvector;
      LinearLayout linearRowvector = ViewBindings.findChildViewById(rootView, id);
      if (linearRowvector == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      // If the layout declares this id on a view that is not a CircleImageView, the assignment
      // fails with a ClassCastException rather than the missing-view exception.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rel_borrower;
      RelativeLayout relBorrower = ViewBindings.findChildViewById(rootView, id);
      if (relBorrower == null) {
        break missingId;
      }

      id = R.id.rel_collection;
      RelativeLayout relCollection = ViewBindings.findChildViewById(rootView, id);
      if (relCollection == null) {
        break missingId;
      }

      id = R.id.rel_home;
      RelativeLayout relHome = ViewBindings.findChildViewById(rootView, id);
      if (relHome == null) {
        break missingId;
      }

      id = R.id.rl_changePass;
      RelativeLayout rlChangePass = ViewBindings.findChildViewById(rootView, id);
      if (rlChangePass == null) {
        break missingId;
      }

      id = R.id.rl_diburstment;
      RelativeLayout rlDiburstment = ViewBindings.findChildViewById(rootView, id);
      if (rlDiburstment == null) {
        break missingId;
      }

      id = R.id.rl_lead;
      RelativeLayout rlLead = ViewBindings.findChildViewById(rootView, id);
      if (rlLead == null) {
        break missingId;
      }

      id = R.id.rl_leadReport;
      RelativeLayout rlLeadReport = ViewBindings.findChildViewById(rootView, id);
      if (rlLeadReport == null) {
        break missingId;
      }

      id = R.id.rl_logout;
      RelativeLayout rlLogout = ViewBindings.findChildViewById(rootView, id);
      if (rlLogout == null) {
        break missingId;
      }

      id = R.id.rl_myProfile;
      RelativeLayout rlMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlMyProfile == null) {
        break missingId;
      }

      id = R.id.rl_phonefi;
      RelativeLayout rlPhonefi = ViewBindings.findChildViewById(rootView, id);
      if (rlPhonefi == null) {
        break missingId;
      }

      id = R.id.rl_report;
      RelativeLayout rlReport = ViewBindings.findChildViewById(rootView, id);
      if (rlReport == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a root that is not a CardView throws a
      // ClassCastException only after every id before this point was found.
      CardView sideNav = (CardView) rootView;

      // Lookups continue after the cast in the same way; the remaining text and image ids are
      // still required.
      id = R.id.termCondition;
      ImageView termCondition = ViewBindings.findChildViewById(rootView, id);
      if (termCondition == null) {
        break missingId;
      }

      id = R.id.tv_appversion;
      TextView tvAppversion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppversion == null) {
        break missingId;
      }

      id = R.id.tv_numberOfFollower;
      TextView tvNumberOfFollower = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfFollower == null) {
        break missingId;
      }

      id = R.id.tv_Privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_userrole;
      TextView tvUserrole = ViewBindings.findChildViewById(rootView, id);
      if (tvUserrole == null) {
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

      // Reached only when every lookup returned a view; the root is cast again for the private
      // rootView field, and sideNav holds the same object.
      return new LayoutNavigationMenusBinding((CardView) rootView, Help, Privacy, aboutUs, chatbot,
          chnagepass, frameStackplay, frameStackrajeshprasad, home, imageGroup, imageVector,
          imgCart1, imgLogOut, imgRate, imgshareApp, labeledSwitch, linearColumngroupninetyone,
          linearColumnvector, linearRowlanguageOne, linearRowplay, linearRowpoweredby,
          linearRowvector, profile, profileImage, relBorrower, relCollection, relHome,
          rlChangePass, rlDiburstment, rlLead, rlLeadReport, rlLogout, rlMyProfile, rlPhonefi,
          rlReport, sideNav, termCondition, tvAppversion, tvNumberOfFollower, tvPrivacy, tvUsername,
          tvUserrole, txtPoweredby, txtR);
    }
    // getResourceName turns the numeric id left by the failing check into a readable name in
    // package:type/entry form. For example, if rl_lead were absent, id would still hold
    // R.id.rl_lead and the name would end in id/rl_lead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built with concat, so a failure reads "Missing required view with ID: "
    // followed by that full resource name, which points at the layout id to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
