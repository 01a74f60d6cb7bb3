/*
 * Binds the views of the fragment_fi_images layout to typed, final fields so calling code can
 * reach each widget without its own findViewById calls. Code obtains an instance through one of
 * the inflate methods, which inflate the layout and hand its root to bind, or by calling bind
 * directly on a root that is already inflated. bind looks up every required child by resource ID,
 * in a fixed order, and passes the results to the private constructor, which only stores them. If
 * any lookup returns null, bind throws instead of returning a partly filled object, so every field
 * of a returned instance refers to a view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.daasuu.bl.BubbleLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Holds one reference per looked-up view plus the root, all final and set once in the constructor,
 * so an instance never changes which views it points to. Field names follow the layout IDs written
 * in camelCase: R.id.back_second becomes backSecond and R.id.img_Business becomes imgBusiness,
 * while IDs already in camelCase, such as R.id.lineardata, keep their spelling. Renaming an ID in
 * the layout therefore renames the field here, and every caller must change with it.
 */
public final class FragmentFiImagesBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot; bind casts the passed root to
   * FrameLayout before storing it, so the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * RadioGroupDetailsApp and RadioGroupFamily keep the capital first letter of their IDs, because
   * the IDs R.id.RadioGroupDetailsApp and R.id.RadioGroupFamily already start with one; the naming
   * does not lower it.
   */
  @NonNull
  public final RadioGroup RadioGroupDetailsApp;

  @NonNull
  public final RadioGroup RadioGroupFamily;

  @NonNull
  public final ImageView backSecond;

  @NonNull
  public final CheckBox bisinesscheckbox;

  @NonNull
  public final CheckBox buildercheckbox;

  /**
   * BubbleLayout comes from a third-party layout library, so the matching layout element must be
   * that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final BubbleLayout cOnlineFirst;

  @NonNull
  public final BubbleLayout cOnlineThird;

  /**
   * These remark fields are plain EditText, unlike etRemak below, so callers get only the
   * framework EditText API through them.
   */
  @NonNull
  public final EditText etBelowDetailsRemark;

  @NonNull
  public final EditText etBodylanguage;

  @NonNull
  public final EditText etDetailsAPPRemark;

  @NonNull
  public final EditText etFamilyRemark;

  /**
   * The only field typed as AppCompatEditText; the view with ID et_remak must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etRemak;

  @NonNull
  public final FrameLayout frameButton;

  @NonNull
  public final ImageView frontFirst;

  @NonNull
  public final RelativeLayout frontRel;

  @NonNull
  public final ImageView frontThird;

  /**
   * groupradio sits with the two RadioGroup fields above; all three are found the same way, and
   * bind does not check which RadioButton belongs to which group.
   */
  @NonNull
  public final RadioGroup groupradio;

  @NonNull
  public final CheckBox habbitcheckbox;

  @NonNull
  public final CheckBox handicappedchekbox;

  /**
   * The three imageDelete* fields come from the IDs imageDeleteBack_second, imageDeleteFront_first
   * and imageDeleteFront_third. The part after the underscore is capitalised, giving
   * imageDeleteBackSecond and the other two names.
   */
  @NonNull
  public final ImageView imageDeleteBackSecond;

  @NonNull
  public final ImageView imageDeleteFrontFirst;

  @NonNull
  public final ImageView imageDeleteFrontThird;

  /**
   * The img* fields are separate ImageView references. bind finds each by its own ID and does not
   * link any of them to the CheckBox fields.
   */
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
  public final CheckBox lawyercheckbox;

  /**
   * LinearLayout containers; code that shows or hides a whole block of the form can do it through
   * these without walking the view tree.
   */
  @NonNull
  public final LinearLayout linearApplicantprofile;

  @NonNull
  public final LinearLayout linearRowisabove;

  @NonNull
  public final LinearLayout lineardata;

  @NonNull
  public final CheckBox magiciancheckbox;

  @NonNull
  public final CheckBox politicalcheckbox;

  @NonNull
  public final CheckBox priestcheckbox;

  /**
   * Six RadioButton fields. bind looks each one up by ID on its own, so they are reachable here
   * even though they may also be children of a RadioGroup.
   */
  @NonNull
  public final RadioButton radiaId1;

  @NonNull
  public final RadioButton radiaId2;

  @NonNull
  public final RadioButton radioapplicant1;

  @NonNull
  public final RadioButton radioapplicant2;

  @NonNull
  public final RadioButton radiofamily1;

  @NonNull
  public final RadioButton radiofamily2;

  @NonNull
  public final CheckBox recoverycheckbox;

  /**
   * Two RecyclerView fields; bind only finds them, so the code that uses them must attach a layout
   * manager and an adapter before they show rows.
   */
  @NonNull
  public final RecyclerView recylerNeighbour;

  @NonNull
  public final RelativeLayout relSecond;

  @NonNull
  public final RelativeLayout relThird;

  @NonNull
  public final RecyclerView rvImgResdPDVideo;

  /**
   * A LottieAnimationView from the Lottie animation library; the layout element must be that class
   * or a subclass, as with the other library views.
   */
  @NonNull
  public final LottieAnimationView showNodataImg;

  @NonNull
  public final LinearLayout showSecondimg;

  /**
   * PowerSpinnerView fields from the powerspinner library; the same subclass rule applies to each
   * of the five spinner IDs.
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
   * The TextView fields whose names begin with tv are read-only labels, while the tv* fields typed
   * EditText below are editable despite the same prefix; the declared type, not the name, tells
   * which is which.
   */
  @NonNull
  public final TextView tvAddNeighbour;

  @NonNull
  public final TextView tvAddWatchman;

  @NonNull
  public final TextView tvAddressFor;

  /**
   * Typed EditText although the name begins with tv, because the field type follows the view's
   * element type in the layout and the name follows its ID.
   */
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
  public final TextView tvHouseNo;

  @NonNull
  public final EditText tvJobperiodleft;

  @NonNull
  public final TextView tvLandmark;

  @NonNull
  public final EditText tvNeighbourdistance;

  @NonNull
  public final EditText tvNeighbourname;

  @NonNull
  public final TextView tvPin;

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
  public final TextView tvState;

  @NonNull
  public final EditText tvStayingsince;

  @NonNull
  public final TextView tvZone;

  @NonNull
  public final TextView txtAddreference;

  @NonNull
  public final TextView txtApplicant;

  @NonNull
  public final TextView txtWhostayin;

  @NonNull
  public final CheckBox unwantcheckbox;

  /**
   * uploadedFirst, uploadedSecond and uploadedThird are ImageView fields; bind checks only that
   * each exists, not what image it holds.
   */
  @NonNull
  public final ImageView uploadedFirst;

  @NonNull
  public final ImageView uploadedSecond;

  @NonNull
  public final ImageView uploadedThird;

  /**
   * Private, so the only way to build an instance is through bind, which guarantees that no
   * argument is null. The parameter order must match the argument list in bind exactly. Most
   * arguments share a type, so swapping two of them would still compile and would silently wire
   * the wrong view to a field.
   */
  private FragmentFiImagesBinding(@NonNull FrameLayout rootView,
      @NonNull RadioGroup RadioGroupDetailsApp, @NonNull RadioGroup RadioGroupFamily,
      @NonNull ImageView backSecond, @NonNull CheckBox bisinesscheckbox,
      @NonNull CheckBox buildercheckbox, @NonNull BubbleLayout cOnlineFirst,
      @NonNull BubbleLayout cOnlineThird, @NonNull EditText etBelowDetailsRemark,
      @NonNull EditText etBodylanguage, @NonNull EditText etDetailsAPPRemark,
      @NonNull EditText etFamilyRemark, @NonNull AppCompatEditText etRemak,
      @NonNull FrameLayout frameButton, @NonNull ImageView frontFirst,
      @NonNull RelativeLayout frontRel, @NonNull ImageView frontThird,
      @NonNull RadioGroup groupradio, @NonNull CheckBox habbitcheckbox,
      @NonNull CheckBox handicappedchekbox, @NonNull ImageView imageDeleteBackSecond,
      @NonNull ImageView imageDeleteFrontFirst, @NonNull ImageView imageDeleteFrontThird,
      @NonNull ImageView imgBuilder, @NonNull ImageView imgBusiness, @NonNull ImageView imgHabits,
      @NonNull ImageView imgHandicapped, @NonNull ImageView imgLawyer,
      @NonNull ImageView imgMagician, @NonNull ImageView imgPolitical, @NonNull ImageView imgPriest,
      @NonNull ImageView imgRecovery, @NonNull ImageView imgUnwanted,
      @NonNull CheckBox lawyercheckbox, @NonNull LinearLayout linearApplicantprofile,
      @NonNull LinearLayout linearRowisabove, @NonNull LinearLayout lineardata,
      @NonNull CheckBox magiciancheckbox, @NonNull CheckBox politicalcheckbox,
      @NonNull CheckBox priestcheckbox, @NonNull RadioButton radiaId1, @NonNull RadioButton radiaId2,
      @NonNull RadioButton radioapplicant1, @NonNull RadioButton radioapplicant2,
      @NonNull RadioButton radiofamily1, @NonNull RadioButton radiofamily2,
      @NonNull CheckBox recoverycheckbox, @NonNull RecyclerView recylerNeighbour,
      @NonNull RelativeLayout relSecond, @NonNull RelativeLayout relThird,
      @NonNull RecyclerView rvImgResdPDVideo, @NonNull LottieAnimationView showNodataImg,
      @NonNull LinearLayout showSecondimg, @NonNull PowerSpinnerView spinnerGrocer,
      @NonNull PowerSpinnerView spinnerNearbyshop, @NonNull PowerSpinnerView spinnerNeighbour,
      @NonNull PowerSpinnerView spinnerPaanwala, @NonNull PowerSpinnerView spinnerWatchman,
      @NonNull TextView tvAddNeighbour, @NonNull TextView tvAddWatchman,
      @NonNull TextView tvAddressFor, @NonNull EditText tvAggrementdate,
      @NonNull EditText tvAllotmentdate, @NonNull EditText tvAvailtime, @NonNull EditText tvBus,
      @NonNull EditText tvCommendate, @NonNull EditText tvExpiredate, @NonNull TextView tvHouseNo,
      @NonNull EditText tvJobperiodleft, @NonNull TextView tvLandmark,
      @NonNull EditText tvNeighbourdistance, @NonNull EditText tvNeighbourname,
      @NonNull TextView tvPin, @NonNull EditText tvPolicestation,
      @NonNull EditText tvPoliticaloffice, @NonNull EditText tvPossiblelandmark,
      @NonNull EditText tvRailwaystatione, @NonNull EditText tvResidenatialinfo,
      @NonNull EditText tvSecurity, @NonNull TextView tvState, @NonNull EditText tvStayingsince,
      @NonNull TextView tvZone, @NonNull TextView txtAddreference, @NonNull TextView txtApplicant,
      @NonNull TextView txtWhostayin, @NonNull CheckBox unwantcheckbox,
      @NonNull ImageView uploadedFirst, @NonNull ImageView uploadedSecond,
      @NonNull ImageView uploadedThird) {
    // Each argument is stored unchanged; no view is copied, checked or configured here, so all
    // setup happens in the calling code after binding.
    this.rootView = rootView;
    this.RadioGroupDetailsApp = RadioGroupDetailsApp;
    this.RadioGroupFamily = RadioGroupFamily;
    this.backSecond = backSecond;
    this.bisinesscheckbox = bisinesscheckbox;
    this.buildercheckbox = buildercheckbox;
    this.cOnlineFirst = cOnlineFirst;
    this.cOnlineThird = cOnlineThird;
    this.etBelowDetailsRemark = etBelowDetailsRemark;
    this.etBodylanguage = etBodylanguage;
    this.etDetailsAPPRemark = etDetailsAPPRemark;
    this.etFamilyRemark = etFamilyRemark;
    this.etRemak = etRemak;
    this.frameButton = frameButton;
    this.frontFirst = frontFirst;
    this.frontRel = frontRel;
    this.frontThird = frontThird;
    this.groupradio = groupradio;
    this.habbitcheckbox = habbitcheckbox;
    this.handicappedchekbox = handicappedchekbox;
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
    this.lawyercheckbox = lawyercheckbox;
    this.linearApplicantprofile = linearApplicantprofile;
    this.linearRowisabove = linearRowisabove;
    this.lineardata = lineardata;
    this.magiciancheckbox = magiciancheckbox;
    this.politicalcheckbox = politicalcheckbox;
    this.priestcheckbox = priestcheckbox;
    this.radiaId1 = radiaId1;
    this.radiaId2 = radiaId2;
    this.radioapplicant1 = radioapplicant1;
    this.radioapplicant2 = radioapplicant2;
    this.radiofamily1 = radiofamily1;
    this.radiofamily2 = radiofamily2;
    this.recoverycheckbox = recoverycheckbox;
    this.recylerNeighbour = recylerNeighbour;
    this.relSecond = relSecond;
    this.relThird = relThird;
    this.rvImgResdPDVideo = rvImgResdPDVideo;
    this.showNodataImg = showNodataImg;
    this.showSecondimg = showSecondimg;
    this.spinnerGrocer = spinnerGrocer;
    this.spinnerNearbyshop = spinnerNearbyshop;
    this.spinnerNeighbour = spinnerNeighbour;
    this.spinnerPaanwala = spinnerPaanwala;
    this.spinnerWatchman = spinnerWatchman;
    this.tvAddNeighbour = tvAddNeighbour;
    this.tvAddWatchman = tvAddWatchman;
    this.tvAddressFor = tvAddressFor;
    this.tvAggrementdate = tvAggrementdate;
    this.tvAllotmentdate = tvAllotmentdate;
    this.tvAvailtime = tvAvailtime;
    this.tvBus = tvBus;
    this.tvCommendate = tvCommendate;
    this.tvExpiredate = tvExpiredate;
    this.tvHouseNo = tvHouseNo;
    this.tvJobperiodleft = tvJobperiodleft;
    this.tvLandmark = tvLandmark;
    this.tvNeighbourdistance = tvNeighbourdistance;
    this.tvNeighbourname = tvNeighbourname;
    this.tvPin = tvPin;
    this.tvPolicestation = tvPolicestation;
    this.tvPoliticaloffice = tvPoliticaloffice;
    this.tvPossiblelandmark = tvPossiblelandmark;
    this.tvRailwaystatione = tvRailwaystatione;
    this.tvResidenatialinfo = tvResidenatialinfo;
    this.tvSecurity = tvSecurity;
    this.tvState = tvState;
    this.tvStayingsince = tvStayingsince;
    this.tvZone = tvZone;
    this.txtAddreference = txtAddreference;
    this.txtApplicant = txtApplicant;
    this.txtWhostayin = txtWhostayin;
    this.unwantcheckbox = unwantcheckbox;
    this.uploadedFirst = uploadedFirst;
    this.uploadedSecond = uploadedSecond;
    this.uploadedThird = uploadedThird;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower FrameLayout return type, so callers can use
   * FrameLayout methods without a cast. A fragment would typically return this from its
   * view-creation callback.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attaching. Because LayoutInflater gets a
   * null parent, it builds no LayoutParams for the root from a parent, and the root's layout_*
   * attributes have no parent to apply to until the root is added somewhere.
   */
  @NonNull
  public static FragmentFiImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is nullable only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView below throws a NullPointerException after the layout has already been
   * inflated.
   */
  @NonNull
  public static FragmentFiImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested. The inflater then
    // returns the layout's own root rather than the parent, which bind needs because it casts that
    // root to FrameLayout and searches its children.
    View root = inflater.inflate(R.layout.fragment_fi_images, parent, false);
    // Attaching by hand after inflation gives the same end state as asking the inflater to attach,
    // while keeping root pointing at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup failures surface here. If the layout lacks any required ID, inflate throws from bind
    // and no binding is returned, though the view may already have been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout or a view with the same children.
   * ViewBindings.findChildViewById searches below rootView, and passing a different tree makes the
   * first missing ID throw.
   */
  @NonNull
  public static FragmentFiImagesBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, so after a break it names the view that
    // was not found; declaring it outside the labelled block keeps it in scope for the error
    // message.
    int id;
    // A labelled block that acts as a single exit for all failures. Any break missingId skips the
    // return and falls through to the throw after the block, so no partial binding is built.
    // Without the label, each check would need its own throw.
    missingId: {
      // Lookups run in a fixed order and stop at the first null. If both back_second and
      // uploaded_third are missing, the error names back_second, and uploaded_third is never
      // looked up.
      id = R.id.RadioGroupDetailsApp;
      // findChildViewById is generic, so the returned view is cast to RadioGroup at this
      // assignment. A view of another type with this ID throws a ClassCastException here, not the
      // missing-view exception below.
      RadioGroup RadioGroupDetailsApp = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroupDetailsApp == null) {
        break missingId;
      }

      id = R.id.RadioGroupFamily;
      RadioGroup RadioGroupFamily = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroupFamily == null) {
        break missingId;
      }

      id = R.id.back_second;
      ImageView backSecond = ViewBindings.findChildViewById(rootView, id);
      if (backSecond == null) {
        break missingId;
      }

      id = R.id.bisinesscheckbox;
      CheckBox bisinesscheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bisinesscheckbox == null) {
        break missingId;
      }

      id = R.id.buildercheckbox;
      CheckBox buildercheckbox = ViewBindings.findChildViewById(rootView, id);
      if (buildercheckbox == null) {
        break missingId;
      }

      id = R.id.c_online_first;
      BubbleLayout cOnlineFirst = ViewBindings.findChildViewById(rootView, id);
      if (cOnlineFirst == null) {
        break missingId;
      }

      id = R.id.c_online_third;
      BubbleLayout cOnlineThird = ViewBindings.findChildViewById(rootView, id);
      if (cOnlineThird == null) {
        break missingId;
      }

      id = R.id.etBelowDetailsRemark;
      EditText etBelowDetailsRemark = ViewBindings.findChildViewById(rootView, id);
      if (etBelowDetailsRemark == null) {
        break missingId;
      }

      id = R.id.et_bodylanguage;
      EditText etBodylanguage = ViewBindings.findChildViewById(rootView, id);
      if (etBodylanguage == null) {
        break missingId;
      }

      id = R.id.etDetailsAPPRemark;
      EditText etDetailsAPPRemark = ViewBindings.findChildViewById(rootView, id);
      if (etDetailsAPPRemark == null) {
        break missingId;
      }

      id = R.id.etFamilyRemark;
      EditText etFamilyRemark = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyRemark == null) {
        break missingId;
      }

      id = R.id.et_remak;
      // The cast here is to AppCompatEditText, so a layout that declares a plain EditText for
      // et_remak fails at this line even though the view exists.
      AppCompatEditText etRemak = ViewBindings.findChildViewById(rootView, id);
      if (etRemak == null) {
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

      id = R.id.habbitcheckbox;
      CheckBox habbitcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (habbitcheckbox == null) {
        break missingId;
      }

      id = R.id.handicappedchekbox;
      CheckBox handicappedchekbox = ViewBindings.findChildViewById(rootView, id);
      if (handicappedchekbox == null) {
        break missingId;
      }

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

      id = R.id.lawyercheckbox;
      CheckBox lawyercheckbox = ViewBindings.findChildViewById(rootView, id);
      if (lawyercheckbox == null) {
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

      id = R.id.lineardata;
      LinearLayout lineardata = ViewBindings.findChildViewById(rootView, id);
      if (lineardata == null) {
        break missingId;
      }

      id = R.id.magiciancheckbox;
      CheckBox magiciancheckbox = ViewBindings.findChildViewById(rootView, id);
      if (magiciancheckbox == null) {
        break missingId;
      }

      id = R.id.politicalcheckbox;
      CheckBox politicalcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (politicalcheckbox == null) {
        break missingId;
      }

      id = R.id.priestcheckbox;
      CheckBox priestcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (priestcheckbox == null) {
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

      id = R.id.radioapplicant1;
      RadioButton radioapplicant1 = ViewBindings.findChildViewById(rootView, id);
      if (radioapplicant1 == null) {
        break missingId;
      }

      id = R.id.radioapplicant2;
      RadioButton radioapplicant2 = ViewBindings.findChildViewById(rootView, id);
      if (radioapplicant2 == null) {
        break missingId;
      }

      id = R.id.radiofamily1;
      RadioButton radiofamily1 = ViewBindings.findChildViewById(rootView, id);
      if (radiofamily1 == null) {
        break missingId;
      }

      id = R.id.radiofamily2;
      RadioButton radiofamily2 = ViewBindings.findChildViewById(rootView, id);
      if (radiofamily2 == null) {
        break missingId;
      }

      id = R.id.recoverycheckbox;
      CheckBox recoverycheckbox = ViewBindings.findChildViewById(rootView, id);
      if (recoverycheckbox == null) {
        break missingId;
      }

      id = R.id.recylerNeighbour;
      // recylerNeighbour matches its ID exactly because the ID already uses that spelling;
      // changing either one alone breaks the lookup or the compiled code.
      RecyclerView recylerNeighbour = ViewBindings.findChildViewById(rootView, id);
      if (recylerNeighbour == null) {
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

      id = R.id.rv_imgResdPDVideo;
      RecyclerView rvImgResdPDVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvImgResdPDVideo == null) {
        break missingId;
      }

      id = R.id.show_nodata_img;
      // The Lottie view is required like every other view; a layout without show_nodata_img throws
      // even if the animation is never shown.
      LottieAnimationView showNodataImg = ViewBindings.findChildViewById(rootView, id);
      if (showNodataImg == null) {
        break missingId;
      }

      id = R.id.show_secondimg;
      LinearLayout showSecondimg = ViewBindings.findChildViewById(rootView, id);
      if (showSecondimg == null) {
        break missingId;
      }

      id = R.id.spinner_grocer;
      // Each spinner ID is checked on its own, so a missing spinner_grocer stops binding before
      // the other four spinners are looked up.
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

      id = R.id.tv_addNeighbour;
      TextView tvAddNeighbour = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNeighbour == null) {
        break missingId;
      }

      id = R.id.tv_addWatchman;
      TextView tvAddWatchman = ViewBindings.findChildViewById(rootView, id);
      if (tvAddWatchman == null) {
        break missingId;
      }

      id = R.id.tvAddressFor;
      TextView tvAddressFor = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFor == null) {
        break missingId;
      }

      id = R.id.tv_aggrementdate;
      // The ID tv_aggrementdate becomes tvAggrementdate; the lookup spells the ID exactly as the
      // layout does.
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

      id = R.id.tvHouseNo;
      TextView tvHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNo == null) {
        break missingId;
      }

      id = R.id.tv_jobperiodleft;
      EditText tvJobperiodleft = ViewBindings.findChildViewById(rootView, id);
      if (tvJobperiodleft == null) {
        break missingId;
      }

      id = R.id.tvLandmark;
      TextView tvLandmark = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmark == null) {
        break missingId;
      }

      id = R.id.tv_neighbourdistance;
      EditText tvNeighbourdistance = ViewBindings.findChildViewById(rootView, id);
      if (tvNeighbourdistance == null) {
        break missingId;
      }

      id = R.id.tv_neighbourname;
      EditText tvNeighbourname = ViewBindings.findChildViewById(rootView, id);
      if (tvNeighbourname == null) {
        break missingId;
      }

      id = R.id.tvPin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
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

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_stayingsince;
      EditText tvStayingsince = ViewBindings.findChildViewById(rootView, id);
      if (tvStayingsince == null) {
        break missingId;
      }

      id = R.id.tvZone;
      TextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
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

      id = R.id.txtWhostayin;
      TextView txtWhostayin = ViewBindings.findChildViewById(rootView, id);
      if (txtWhostayin == null) {
        break missingId;
      }

      id = R.id.unwantcheckbox;
      CheckBox unwantcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (unwantcheckbox == null) {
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

      id = R.id.uploaded_third;
      ImageView uploadedThird = ViewBindings.findChildViewById(rootView, id);
      if (uploadedThird == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no constructor argument is null. The cast of
      // rootView to FrameLayout is not guarded by the missingId checks: a root of another type
      // throws a ClassCastException here after all child lookups have passed.
      return new FragmentFiImagesBinding((FrameLayout) rootView, RadioGroupDetailsApp,
          RadioGroupFamily, backSecond, bisinesscheckbox, buildercheckbox, cOnlineFirst,
          cOnlineThird, etBelowDetailsRemark, etBodylanguage, etDetailsAPPRemark, etFamilyRemark,
          etRemak, frameButton, frontFirst, frontRel, frontThird, groupradio, habbitcheckbox,
          handicappedchekbox, imageDeleteBackSecond, imageDeleteFrontFirst, imageDeleteFrontThird,
          imgBuilder, imgBusiness, imgHabits, imgHandicapped, imgLawyer, imgMagician, imgPolitical,
          imgPriest, imgRecovery, imgUnwanted, lawyercheckbox, linearApplicantprofile,
          linearRowisabove, lineardata, magiciancheckbox, politicalcheckbox, priestcheckbox,
          radiaId1, radiaId2, radioapplicant1, radioapplicant2, radiofamily1, radiofamily2,
          recoverycheckbox, recylerNeighbour, relSecond, relThird, rvImgResdPDVideo, showNodataImg,
          showSecondimg, spinnerGrocer, spinnerNearbyshop, spinnerNeighbour, spinnerPaanwala,
          spinnerWatchman, tvAddNeighbour, tvAddWatchman, tvAddressFor, tvAggrementdate,
          tvAllotmentdate, tvAvailtime, tvBus, tvCommendate, tvExpiredate, tvHouseNo,
          tvJobperiodleft, tvLandmark, tvNeighbourdistance, tvNeighbourname, tvPin,
          tvPolicestation, tvPoliticaloffice, tvPossiblelandmark, tvRailwaystatione,
          tvResidenatialinfo, tvSecurity, tvState, tvStayingsince, tvZone, txtAddreference,
          txtApplicant, txtWhostayin, unwantcheckbox, uploadedFirst, uploadedSecond, uploadedThird);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full name in the form
    // package:type/entry, for example sytetro.infotech.KISHTOPE_IFS_APP_LIVE:id/back_second, which
    // makes the message readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers of bind and inflate need
    // no throws clause, and a layout mismatch stops the caller at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
