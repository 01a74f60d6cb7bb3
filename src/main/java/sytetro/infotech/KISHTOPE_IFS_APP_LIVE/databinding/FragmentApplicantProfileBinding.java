/*
 * Gives typed access to the views of the fragment_applicant_profile layout, with one public final
 * field per required view id plus the root FrameLayout. Every instance is made by bind. The
 * inflate overloads first inflate the layout, optionally attach it to a parent, and then pass its
 * root to bind. bind looks the ids up one at a time beneath that root and builds the object only
 * when every lookup succeeds, so each field is non-null for the life of the instance. When an id
 * is absent, no instance is made and a NullPointerException names the first missing id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daasuu.bl.BubbleLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor is private, so bind is the only path that creates an instance.
 */
public final class FragmentApplicantProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. bind casts whatever view it
   * receives to FrameLayout, so a root of another type gets through every lookup and then fails
   * with a ClassCastException before this field is set.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and is never null, because
   * bind calls the constructor only after finding each view. Callers can use these fields without
   * null checks.
   */
  @NonNull
  public final ImageView backSecond;

  @NonNull
  public final CheckBox bisinessCheckbox;

  @NonNull
  public final CheckBox builderCheckbox;

  /**
   * BubbleLayout comes from the com.daasuu.bl library. cOnlineFirst and cOnlineThird are the two
   * fields of this type.
   */
  @NonNull
  public final BubbleLayout cOnlineFirst;

  @NonNull
  public final BubbleLayout cOnlineThird;

  /**
   * Declared as AppCompatEditText, unlike the other text inputs, which are plain EditText. Code
   * using this field can reach that class's own API without a cast.
   */
  @NonNull
  public final AppCompatEditText etBodylanguage;

  @NonNull
  public final FrameLayout frameButton;

  @NonNull
  public final ImageView frontFirst;

  @NonNull
  public final RelativeLayout frontRel;

  @NonNull
  public final ImageView frontThird;

  /**
   * Bound on its own, apart from radiaId1 and radiaId2. The binding records no link between the
   * group and the buttons, so any grouping is set by the layout, not here.
   */
  @NonNull
  public final RadioGroup groupradio;

  @NonNull
  public final CheckBox habbitCheckbox;

  @NonNull
  public final CheckBox handicappedChekbox;

  /**
   * Three delete images are bound next to the front, back and uploaded images, but the binding
   * pairs none of them. Any link between a delete icon and the image it acts on lives in the code
   * that uses these fields.
   */
  @NonNull
  public final ImageView imageDeleteBackSecond;

  @NonNull
  public final ImageView imageDeleteFrontFirst;

  @NonNull
  public final ImageView imageDeleteFrontThird;

  @NonNull
  public final ImageView imgBuilder;

  @NonNull
  public final ImageView imgBusiness;

  @NonNull
  public final ImageView imgHabits;

  @NonNull
  public final ImageView imgHandicapped;

  @NonNull
  public final ImageView imgLawyer;

  @NonNull
  public final ImageView imgMagician;

  @NonNull
  public final ImageView imgPolitical;

  @NonNull
  public final ImageView imgPriest;

  @NonNull
  public final ImageView imgRecovery;

  @NonNull
  public final ImageView imgUnwanted;

  @NonNull
  public final CheckBox lawyerCheckbox;

  @NonNull
  public final LinearLayout linearApplicantprofile;

  @NonNull
  public final LinearLayout linearRowisabove;

  @NonNull
  public final LinearLayout linearUploadImages;

  @NonNull
  public final CheckBox magicianCheckbox;

  @NonNull
  public final CheckBox politicalCheckbox;

  @NonNull
  public final CheckBox priestCheckbox;

  @NonNull
  public final RadioButton radiaId1;

  @NonNull
  public final RadioButton radiaId2;

  @NonNull
  public final CheckBox recoveryCheckbox;

  @NonNull
  public final RelativeLayout relSecond;

  @NonNull
  public final RelativeLayout relThird;

  @NonNull
  public final LinearLayout showSecondimg;

  /**
   * PowerSpinnerView comes from the com.skydoves.powerspinner library. Five such spinners are
   * bound here, each found by its own spinner_ id.
   */
  @NonNull
  public final PowerSpinnerView spinnerGrocer;

  @NonNull
  public final PowerSpinnerView spinnerNearbyshop;

  @NonNull
  public final PowerSpinnerView spinnerNeighbour;

  @NonNull
  public final PowerSpinnerView spinnerPaanwala;

  @NonNull
  public final PowerSpinnerView spinnerWatchman;

  /**
   * A TextView, while most tv fields are EditText. The declared type, not the tv prefix, decides
   * whether the EditText editing API is reachable without a cast.
   */
  @NonNull
  public final TextView tvAddNeighbour;

  @NonNull
  public final EditText tvAggrementdate;

  @NonNull
  public final EditText tvAllotmentdate;

  @NonNull
  public final EditText tvAvailtime;

  @NonNull
  public final EditText tvBus;

  @NonNull
  public final EditText tvCommendate;

  @NonNull
  public final EditText tvExpiredate;

  @NonNull
  public final EditText tvJobperiodleft;

  @NonNull
  public final EditText tvNeighbourname;

  @NonNull
  public final EditText tvPolicestation;

  @NonNull
  public final EditText tvPoliticaloffice;

  @NonNull
  public final EditText tvPossiblelandmark;

  @NonNull
  public final EditText tvRailwaystatione;

  @NonNull
  public final EditText tvResidenatialinfo;

  @NonNull
  public final EditText tvSecurity;

  @NonNull
  public final EditText tvStayingsince;

  @NonNull
  public final TextView txtAddreference;

  @NonNull
  public final TextView txtApplicant;

  @NonNull
  public final TextView txtIsabove;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtWhostayin;

  @NonNull
  public final CheckBox unwantCheckbox;

  @NonNull
  public final ImageView uploadedFirst;

  @NonNull
  public final ImageView uploadedSecond;

  @NonNull
  public final ImageView uploadedThird;

  /**
   * Takes every view in the same order as the field declarations. Many neighbouring parameters
   * share a type, such as the long run of EditText arguments, so swapping two of them would still
   * compile but would bind views to the wrong fields.
   */
  private FragmentApplicantProfileBinding(@NonNull FrameLayout rootView, @NonNull ImageView backSecond,
      @NonNull CheckBox bisinessCheckbox, @NonNull CheckBox builderCheckbox,
      @NonNull BubbleLayout cOnlineFirst, @NonNull BubbleLayout cOnlineThird,
      @NonNull AppCompatEditText etBodylanguage, @NonNull FrameLayout frameButton,
      @NonNull ImageView frontFirst, @NonNull RelativeLayout frontRel, @NonNull ImageView frontThird,
      @NonNull RadioGroup groupradio, @NonNull CheckBox habbitCheckbox,
      @NonNull CheckBox handicappedChekbox, @NonNull ImageView imageDeleteBackSecond,
      @NonNull ImageView imageDeleteFrontFirst, @NonNull ImageView imageDeleteFrontThird,
      @NonNull ImageView imgBuilder, @NonNull ImageView imgBusiness, @NonNull ImageView imgHabits,
      @NonNull ImageView imgHandicapped, @NonNull ImageView imgLawyer, @NonNull ImageView imgMagician,
      @NonNull ImageView imgPolitical, @NonNull ImageView imgPriest, @NonNull ImageView imgRecovery,
      @NonNull ImageView imgUnwanted, @NonNull CheckBox lawyerCheckbox,
      @NonNull LinearLayout linearApplicantprofile, @NonNull LinearLayout linearRowisabove,
      @NonNull LinearLayout linearUploadImages, @NonNull CheckBox magicianCheckbox,
      @NonNull CheckBox politicalCheckbox, @NonNull CheckBox priestCheckbox,
      @NonNull RadioButton radiaId1, @NonNull RadioButton radiaId2,
      @NonNull CheckBox recoveryCheckbox, @NonNull RelativeLayout relSecond,
      @NonNull RelativeLayout relThird, @NonNull LinearLayout showSecondimg,
      @NonNull PowerSpinnerView spinnerGrocer, @NonNull PowerSpinnerView spinnerNearbyshop,
      @NonNull PowerSpinnerView spinnerNeighbour, @NonNull PowerSpinnerView spinnerPaanwala,
      @NonNull PowerSpinnerView spinnerWatchman, @NonNull TextView tvAddNeighbour,
      @NonNull EditText tvAggrementdate, @NonNull EditText tvAllotmentdate,
      @NonNull EditText tvAvailtime, @NonNull EditText tvBus, @NonNull EditText tvCommendate,
      @NonNull EditText tvExpiredate, @NonNull EditText tvJobperiodleft,
      @NonNull EditText tvNeighbourname, @NonNull EditText tvPolicestation,
      @NonNull EditText tvPoliticaloffice, @NonNull EditText tvPossiblelandmark,
      @NonNull EditText tvRailwaystatione, @NonNull EditText tvResidenatialinfo,
      @NonNull EditText tvSecurity, @NonNull EditText tvStayingsince,
      @NonNull TextView txtAddreference, @NonNull TextView txtApplicant, @NonNull TextView txtIsabove,
      @NonNull TextView txtOne, @NonNull TextView txtWhostayin, @NonNull CheckBox unwantCheckbox,
      @NonNull ImageView uploadedFirst, @NonNull ImageView uploadedSecond,
      @NonNull ImageView uploadedThird) {
    // Plain reference copies with no null checks of their own. The constructor relies on bind
    // having rejected every missing view before calling it.
    this.rootView = rootView;
    this.backSecond = backSecond;
    this.bisinessCheckbox = bisinessCheckbox;
    this.builderCheckbox = builderCheckbox;
    this.cOnlineFirst = cOnlineFirst;
    this.cOnlineThird = cOnlineThird;
    this.etBodylanguage = etBodylanguage;
    this.frameButton = frameButton;
    this.frontFirst = frontFirst;
    this.frontRel = frontRel;
    this.frontThird = frontThird;
    this.groupradio = groupradio;
    this.habbitCheckbox = habbitCheckbox;
    this.handicappedChekbox = handicappedChekbox;
    this.imageDeleteBackSecond = imageDeleteBackSecond;
    this.imageDeleteFrontFirst = imageDeleteFrontFirst;
    this.imageDeleteFrontThird = imageDeleteFrontThird;
    this.imgBuilder = imgBuilder;
    this.imgBusiness = imgBusiness;
    this.imgHabits = imgHabits;
    this.imgHandicapped = imgHandicapped;
    this.imgLawyer = imgLawyer;
    this.imgMagician = imgMagician;
    this.imgPolitical = imgPolitical;
    this.imgPriest = imgPriest;
    this.imgRecovery = imgRecovery;
    this.imgUnwanted = imgUnwanted;
    this.lawyerCheckbox = lawyerCheckbox;
    this.linearApplicantprofile = linearApplicantprofile;
    this.linearRowisabove = linearRowisabove;
    this.linearUploadImages = linearUploadImages;
    this.magicianCheckbox = magicianCheckbox;
    this.politicalCheckbox = politicalCheckbox;
    this.priestCheckbox = priestCheckbox;
    this.radiaId1 = radiaId1;
    this.radiaId2 = radiaId2;
    this.recoveryCheckbox = recoveryCheckbox;
    this.relSecond = relSecond;
    this.relThird = relThird;
    this.showSecondimg = showSecondimg;
    this.spinnerGrocer = spinnerGrocer;
    this.spinnerNearbyshop = spinnerNearbyshop;
    this.spinnerNeighbour = spinnerNeighbour;
    this.spinnerPaanwala = spinnerPaanwala;
    this.spinnerWatchman = spinnerWatchman;
    this.tvAddNeighbour = tvAddNeighbour;
    this.tvAggrementdate = tvAggrementdate;
    this.tvAllotmentdate = tvAllotmentdate;
    this.tvAvailtime = tvAvailtime;
    this.tvBus = tvBus;
    this.tvCommendate = tvCommendate;
    this.tvExpiredate = tvExpiredate;
    this.tvJobperiodleft = tvJobperiodleft;
    this.tvNeighbourname = tvNeighbourname;
    this.tvPolicestation = tvPolicestation;
    this.tvPoliticaloffice = tvPoliticaloffice;
    this.tvPossiblelandmark = tvPossiblelandmark;
    this.tvRailwaystatione = tvRailwaystatione;
    this.tvResidenatialinfo = tvResidenatialinfo;
    this.tvSecurity = tvSecurity;
    this.tvStayingsince = tvStayingsince;
    this.txtAddreference = txtAddreference;
    this.txtApplicant = txtApplicant;
    this.txtIsabove = txtIsabove;
    this.txtOne = txtOne;
    this.txtWhostayin = txtWhostayin;
    this.unwantCheckbox = unwantCheckbox;
    this.uploadedFirst = uploadedFirst;
    this.uploadedSecond = uploadedSecond;
    this.uploadedThird = uploadedThird;
  }

  /**
   * Returns the exact view that bind received. Its type is narrowed to FrameLayout through a
   * covariant override, since ViewBinding.getRoot itself declares View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent the inflater builds no layout
   * params for the root, so the layout_ attributes on the layout's root element are not applied.
   */
  @NonNull
  public static FragmentApplicantProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicantProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the returned view is the layout's own root rather than the parent,
    // which is what inflate returns when it attaches. The parent, when given, still supplies
    // layout params for that root.
    View root = inflater.inflate(R.layout.fragment_applicant_profile, parent, false);
    // Attaching by hand places the root in the parent just as inflating with attach set to true
    // would, while root stays the view that bind needs. A true flag requires a non-null parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so when an id is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view that holds all the ids below, not only on one inflated by this class. The
   * cast to FrameLayout is applied only at the end.
   */
  @NonNull
  public static FragmentApplicantProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // Each break leaves this labeled block and skips the return inside it, so control reaches the
    // code after the block only when a lookup has failed. id is assigned before each lookup, so at
    // that point it still holds the id that was not found.
    missingId: {
      // The lookup order matches the field order. It matters only when several ids are missing,
      // because only the first one found missing is reported.
      id = R.id.back_second;
      ImageView backSecond = ViewBindings.findChildViewById(rootView, id);
      if (backSecond == null) {
        break missingId;
      }

      id = R.id.bisiness_checkbox;
      CheckBox bisinessCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bisinessCheckbox == null) {
        break missingId;
      }

      id = R.id.builder_checkbox;
      CheckBox builderCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (builderCheckbox == null) {
        break missingId;
      }

      id = R.id.c_online_first;
      // The lookup is generic and does no type check, so if the layout gives this id to a view
      // that is not a BubbleLayout, the implicit cast throws ClassCastException here instead of
      // the missing-view error.
      BubbleLayout cOnlineFirst = ViewBindings.findChildViewById(rootView, id);
      if (cOnlineFirst == null) {
        break missingId;
      }

      id = R.id.c_online_third;
      BubbleLayout cOnlineThird = ViewBindings.findChildViewById(rootView, id);
      if (cOnlineThird == null) {
        break missingId;
      }

      id = R.id.et_bodylanguage;
      AppCompatEditText etBodylanguage = ViewBindings.findChildViewById(rootView, id);
      if (etBodylanguage == null) {
        break missingId;
      }

      id = R.id.frameButton;
      FrameLayout frameButton = ViewBindings.findChildViewById(rootView, id);
      if (frameButton == null) {
        break missingId;
      }

      id = R.id.front_first;
      ImageView frontFirst = ViewBindings.findChildViewById(rootView, id);
      if (frontFirst == null) {
        break missingId;
      }

      id = R.id.front_rel;
      RelativeLayout frontRel = ViewBindings.findChildViewById(rootView, id);
      if (frontRel == null) {
        break missingId;
      }

      id = R.id.front_third;
      ImageView frontThird = ViewBindings.findChildViewById(rootView, id);
      if (frontThird == null) {
        break missingId;
      }

      id = R.id.groupradio;
      RadioGroup groupradio = ViewBindings.findChildViewById(rootView, id);
      if (groupradio == null) {
        break missingId;
      }

      id = R.id.habbit_checkbox;
      CheckBox habbitCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (habbitCheckbox == null) {
        break missingId;
      }

      id = R.id.handicapped_chekbox;
      CheckBox handicappedChekbox = ViewBindings.findChildViewById(rootView, id);
      if (handicappedChekbox == null) {
        break missingId;
      }

      // Field names drop each underscore and upper-case the letter after it:
      // imageDeleteBack_second becomes imageDeleteBackSecond, and img_Business becomes
      // imgBusiness. Ids without underscores, such as frameButton, keep their names.
      id = R.id.imageDeleteBack_second;
      ImageView imageDeleteBackSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteBackSecond == null) {
        break missingId;
      }

      id = R.id.imageDeleteFront_first;
      ImageView imageDeleteFrontFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteFrontFirst == null) {
        break missingId;
      }

      id = R.id.imageDeleteFront_third;
      ImageView imageDeleteFrontThird = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteFrontThird == null) {
        break missingId;
      }

      id = R.id.img_builder;
      ImageView imgBuilder = ViewBindings.findChildViewById(rootView, id);
      if (imgBuilder == null) {
        break missingId;
      }

      id = R.id.img_Business;
      ImageView imgBusiness = ViewBindings.findChildViewById(rootView, id);
      if (imgBusiness == null) {
        break missingId;
      }

      id = R.id.img_Habits;
      ImageView imgHabits = ViewBindings.findChildViewById(rootView, id);
      if (imgHabits == null) {
        break missingId;
      }

      id = R.id.img_handicapped;
      ImageView imgHandicapped = ViewBindings.findChildViewById(rootView, id);
      if (imgHandicapped == null) {
        break missingId;
      }

      id = R.id.img_lawyer;
      ImageView imgLawyer = ViewBindings.findChildViewById(rootView, id);
      if (imgLawyer == null) {
        break missingId;
      }

      id = R.id.img_Magician;
      ImageView imgMagician = ViewBindings.findChildViewById(rootView, id);
      if (imgMagician == null) {
        break missingId;
      }

      id = R.id.img_political;
      ImageView imgPolitical = ViewBindings.findChildViewById(rootView, id);
      if (imgPolitical == null) {
        break missingId;
      }

      id = R.id.img_Priest;
      ImageView imgPriest = ViewBindings.findChildViewById(rootView, id);
      if (imgPriest == null) {
        break missingId;
      }

      id = R.id.img_recovery;
      ImageView imgRecovery = ViewBindings.findChildViewById(rootView, id);
      if (imgRecovery == null) {
        break missingId;
      }

      id = R.id.img_unwanted;
      ImageView imgUnwanted = ViewBindings.findChildViewById(rootView, id);
      if (imgUnwanted == null) {
        break missingId;
      }

      id = R.id.lawyer_checkbox;
      CheckBox lawyerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (lawyerCheckbox == null) {
        break missingId;
      }

      id = R.id.linear_applicantprofile;
      LinearLayout linearApplicantprofile = ViewBindings.findChildViewById(rootView, id);
      if (linearApplicantprofile == null) {
        break missingId;
      }

      id = R.id.linearRowisabove;
      LinearLayout linearRowisabove = ViewBindings.findChildViewById(rootView, id);
      if (linearRowisabove == null) {
        break missingId;
      }

      id = R.id.linear_uploadImages;
      LinearLayout linearUploadImages = ViewBindings.findChildViewById(rootView, id);
      if (linearUploadImages == null) {
        break missingId;
      }

      id = R.id.magician_checkbox;
      CheckBox magicianCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (magicianCheckbox == null) {
        break missingId;
      }

      id = R.id.political_checkbox;
      CheckBox politicalCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (politicalCheckbox == null) {
        break missingId;
      }

      id = R.id.priest_checkbox;
      CheckBox priestCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (priestCheckbox == null) {
        break missingId;
      }

      id = R.id.radia_id1;
      RadioButton radiaId1 = ViewBindings.findChildViewById(rootView, id);
      if (radiaId1 == null) {
        break missingId;
      }

      id = R.id.radia_id2;
      RadioButton radiaId2 = ViewBindings.findChildViewById(rootView, id);
      if (radiaId2 == null) {
        break missingId;
      }

      id = R.id.recovery_checkbox;
      CheckBox recoveryCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCheckbox == null) {
        break missingId;
      }

      id = R.id.rel_second;
      RelativeLayout relSecond = ViewBindings.findChildViewById(rootView, id);
      if (relSecond == null) {
        break missingId;
      }

      id = R.id.rel_third;
      RelativeLayout relThird = ViewBindings.findChildViewById(rootView, id);
      if (relThird == null) {
        break missingId;
      }

      id = R.id.show_secondimg;
      LinearLayout showSecondimg = ViewBindings.findChildViewById(rootView, id);
      if (showSecondimg == null) {
        break missingId;
      }

      // Each spinner local is typed PowerSpinnerView. If the layout declares one of these ids on
      // another view class, the cast fails at this assignment, not through the missing-id path.
      id = R.id.spinner_grocer;
      PowerSpinnerView spinnerGrocer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGrocer == null) {
        break missingId;
      }

      id = R.id.spinner_nearbyshop;
      PowerSpinnerView spinnerNearbyshop = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNearbyshop == null) {
        break missingId;
      }

      id = R.id.spinner_neighbour;
      PowerSpinnerView spinnerNeighbour = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNeighbour == null) {
        break missingId;
      }

      id = R.id.spinner_paanwala;
      PowerSpinnerView spinnerPaanwala = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaanwala == null) {
        break missingId;
      }

      id = R.id.spinner_watchman;
      PowerSpinnerView spinnerWatchman = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWatchman == null) {
        break missingId;
      }

      // Typed TextView, while the ids that follow are read as EditText. The type of each local
      // sets the cast applied to the view found for that id.
      id = R.id.tv_addNeighbour;
      TextView tvAddNeighbour = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNeighbour == null) {
        break missingId;
      }

      id = R.id.tv_aggrementdate;
      EditText tvAggrementdate = ViewBindings.findChildViewById(rootView, id);
      if (tvAggrementdate == null) {
        break missingId;
      }

      id = R.id.tv_allotmentdate;
      EditText tvAllotmentdate = ViewBindings.findChildViewById(rootView, id);
      if (tvAllotmentdate == null) {
        break missingId;
      }

      id = R.id.tv_availtime;
      EditText tvAvailtime = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailtime == null) {
        break missingId;
      }

      id = R.id.tv_bus;
      EditText tvBus = ViewBindings.findChildViewById(rootView, id);
      if (tvBus == null) {
        break missingId;
      }

      id = R.id.tv_commendate;
      EditText tvCommendate = ViewBindings.findChildViewById(rootView, id);
      if (tvCommendate == null) {
        break missingId;
      }

      id = R.id.tv_expiredate;
      EditText tvExpiredate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredate == null) {
        break missingId;
      }

      id = R.id.tv_jobperiodleft;
      EditText tvJobperiodleft = ViewBindings.findChildViewById(rootView, id);
      if (tvJobperiodleft == null) {
        break missingId;
      }

      id = R.id.tv_neighbourname;
      EditText tvNeighbourname = ViewBindings.findChildViewById(rootView, id);
      if (tvNeighbourname == null) {
        break missingId;
      }

      id = R.id.tv_policestation;
      EditText tvPolicestation = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicestation == null) {
        break missingId;
      }

      id = R.id.tv_politicaloffice;
      EditText tvPoliticaloffice = ViewBindings.findChildViewById(rootView, id);
      if (tvPoliticaloffice == null) {
        break missingId;
      }

      id = R.id.tv_possiblelandmark;
      EditText tvPossiblelandmark = ViewBindings.findChildViewById(rootView, id);
      if (tvPossiblelandmark == null) {
        break missingId;
      }

      id = R.id.tv_railwaystatione;
      EditText tvRailwaystatione = ViewBindings.findChildViewById(rootView, id);
      if (tvRailwaystatione == null) {
        break missingId;
      }

      id = R.id.tv_residenatialinfo;
      EditText tvResidenatialinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvResidenatialinfo == null) {
        break missingId;
      }

      id = R.id.tv_security;
      EditText tvSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurity == null) {
        break missingId;
      }

      id = R.id.tv_stayingsince;
      EditText tvStayingsince = ViewBindings.findChildViewById(rootView, id);
      if (tvStayingsince == null) {
        break missingId;
      }

      id = R.id.txtAddreference;
      TextView txtAddreference = ViewBindings.findChildViewById(rootView, id);
      if (txtAddreference == null) {
        break missingId;
      }

      id = R.id.txtApplicant;
      TextView txtApplicant = ViewBindings.findChildViewById(rootView, id);
      if (txtApplicant == null) {
        break missingId;
      }

      id = R.id.txtIsabove;
      TextView txtIsabove = ViewBindings.findChildViewById(rootView, id);
      if (txtIsabove == null) {
        break missingId;
      }

      id = R.id.txtOne;
      TextView txtOne = ViewBindings.findChildViewById(rootView, id);
      if (txtOne == null) {
        break missingId;
      }

      id = R.id.txtWhostayin;
      TextView txtWhostayin = ViewBindings.findChildViewById(rootView, id);
      if (txtWhostayin == null) {
        break missingId;
      }

      id = R.id.unwant_checkbox;
      CheckBox unwantCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (unwantCheckbox == null) {
        break missingId;
      }

      id = R.id.uploaded_first;
      ImageView uploadedFirst = ViewBindings.findChildViewById(rootView, id);
      if (uploadedFirst == null) {
        break missingId;
      }

      id = R.id.uploaded_second;
      ImageView uploadedSecond = ViewBindings.findChildViewById(rootView, id);
      if (uploadedSecond == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local above is known to be non-null, and the
      // constructor call below can run.
      id = R.id.uploaded_third;
      ImageView uploadedThird = ViewBindings.findChildViewById(rootView, id);
      if (uploadedThird == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every lookup. The arguments are passed by
      // position, so they must stay in the constructor's parameter order.
      return new FragmentApplicantProfileBinding((FrameLayout) rootView, backSecond, bisinessCheckbox,
          builderCheckbox, cOnlineFirst, cOnlineThird, etBodylanguage, frameButton, frontFirst,
          frontRel, frontThird, groupradio, habbitCheckbox, handicappedChekbox,
          imageDeleteBackSecond, imageDeleteFrontFirst, imageDeleteFrontThird, imgBuilder,
          imgBusiness, imgHabits, imgHandicapped, imgLawyer, imgMagician, imgPolitical, imgPriest,
          imgRecovery, imgUnwanted, lawyerCheckbox, linearApplicantprofile, linearRowisabove,
          linearUploadImages, magicianCheckbox, politicalCheckbox, priestCheckbox, radiaId1,
          radiaId2, recoveryCheckbox, relSecond, relThird, showSecondimg, spinnerGrocer,
          spinnerNearbyshop, spinnerNeighbour, spinnerPaanwala, spinnerWatchman, tvAddNeighbour,
          tvAggrementdate, tvAllotmentdate, tvAvailtime, tvBus, tvCommendate, tvExpiredate,
          tvJobperiodleft, tvNeighbourname, tvPolicestation, tvPoliticaloffice, tvPossiblelandmark,
          tvRailwaystatione, tvResidenatialinfo, tvSecurity, tvStayingsince, txtAddreference,
          txtApplicant, txtIsabove, txtOne, txtWhostayin, unwantCheckbox, uploadedFirst,
          uploadedSecond, uploadedThird);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name; for a missing builder_checkbox, for example, that name has the form
    // package:id/builder_checkbox, which is easier to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind or inflate
    // never receive a partly filled binding. The message carries the name computed just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
