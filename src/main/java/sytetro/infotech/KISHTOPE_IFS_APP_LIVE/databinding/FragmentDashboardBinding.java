/*
 * Turns the dashboard layout's view tree into one object whose public final fields point at its
 * named views, so callers reach each view by field instead of searching by id. Either inflate
 * overload builds the tree from the layout resource and hands the root to bind. bind looks up
 * every required child in a fixed order and stops at the first one that is absent. Only when all
 * lookups succeed does bind call the private constructor, so every instance holds a non-null
 * reference in each view field. A missing view ends in a NullPointerException naming that view's
 * resource id, and the root itself must be a FrameLayout.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.leinardi.android.speeddial.SpeedDialView;

import de.hdodenhof.circleimageview.CircleImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Implements ViewBinding, and getRoot meets that contract by returning the FrameLayout kept in
 * rootView. The class is final and its constructor private, so bind is the single path to an
 * instance, and the fields cannot be reassigned once bind returns.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * The top node of the view tree as passed to bind, narrowed to FrameLayout. It is the one view
   * not looked up by id, and every other field refers to a view found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * cardCall, cardChatus, cardMail and cardsupportus are the CardView fields. Each field name
   * matches its id spelling exactly, as the lookups in bind show.
   */
  @NonNull
  public final CardView cardCall;

  @NonNull
  public final CardView cardChatus;

  @NonNull
  public final CardView cardMail;

  @NonNull
  public final CardView cardsupportus;

  /**
   * Typed as the charting library's PieChart, so the lookup in bind casts the found view to that
   * class. A layout element of any other class at this id would throw ClassCastException there,
   * rather than break out to the missing-view report.
   */
  @NonNull
  public final PieChart chart;

  /**
   * Held as CircularProgressIndicator, a third-party view type. Like every other view field, it is
   * non-null once bind has returned.
   */
  @NonNull
  public final CircularProgressIndicator circularCreditLimit;

  /**
   * An ExtendedFloatingActionButton from the Material components library, looked up under the id
   * fabPayEmi with no underscore conversion.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabPayEmi;

  /**
   * The frameStack fields, from frameStackcollection to frameStackthirtyeight, are FrameLayout
   * children. They are distinct from rootView even though they share its class, and each has its
   * own id and its own null check in bind.
   */
  @NonNull
  public final FrameLayout frameStackcollection;

  @NonNull
  public final FrameLayout frameStackdisbursement;

  @NonNull
  public final FrameLayout frameStackellipsethree;

  @NonNull
  public final FrameLayout frameStackmegaphone;

  @NonNull
  public final FrameLayout frameStackpos;

  @NonNull
  public final FrameLayout frameStackprice;

  @NonNull
  public final FrameLayout frameStackrectangletwelveTwo;

  @NonNull
  public final FrameLayout frameStackrewind;

  @NonNull
  public final FrameLayout frameStacksettings;

  @NonNull
  public final FrameLayout frameStacksettingsOne;

  @NonNull
  public final FrameLayout frameStacksettingsThree;

  @NonNull
  public final FrameLayout frameStackthirtyeight;

  /**
   * The id and the field both use the spelling horzantalview, so code reaching this
   * HorizontalScrollView must use that exact name.
   */
  @NonNull
  public final HorizontalScrollView horzantalview;

  /**
   * The plain ImageView fields run from imageArrowdown through imgCategory. imgProfile below is
   * the one image field typed as CircleImageView instead.
   */
  @NonNull
  public final ImageView imageArrowdown;

  @NonNull
  public final ImageView imageArrowdownOne;

  @NonNull
  public final ImageView imageEllipseThree;

  @NonNull
  public final ImageView imageMaskGroup;

  @NonNull
  public final ImageView imageRewind;

  @NonNull
  public final ImageView imageSettingsFour;

  @NonNull
  public final ImageView imageSettingsSeven;

  @NonNull
  public final ImageView imageVectorOne;

  @NonNull
  public final ImageView imgCategory;

  /**
   * Typed as CircleImageView, so the lookup for imgProfile in bind requires that class, not a
   * plain ImageView, at that id.
   */
  @NonNull
  public final CircleImageView imgProfile;

  /**
   * The LinearLayout fields mix two id styles. Ids such as linear_academics carry underscores, and
   * the field drops them and capitalises the next letter. Ids such as linearColumncollection
   * already match the field name.
   */
  @NonNull
  public final LinearLayout linearAcademics;

  @NonNull
  public final LinearLayout linearBoxloandata;

  @NonNull
  public final LinearLayout linearCalculator;

  @NonNull
  public final LinearLayout linearColumncollection;

  @NonNull
  public final LinearLayout linearColumnmegaphone;

  @NonNull
  public final LinearLayout linearColumnpos;

  @NonNull
  public final LinearLayout linearColumnrewind;

  @NonNull
  public final LinearLayout linearColumnsettingsOne;

  @NonNull
  public final LinearLayout linearColumnthismonth;

  @NonNull
  public final LinearLayout linearComm;

  @NonNull
  public final LinearLayout linearDashboard;

  @NonNull
  public final LinearLayout linearFeature;

  @NonNull
  public final LinearLayout linearRefer;

  @NonNull
  public final LinearLayout linearReferrallist;

  @NonNull
  public final LinearLayout linearRowactiveloans;

  @NonNull
  public final LinearLayout linearRowodrecovery;

  @NonNull
  public final LinearLayout linearRowsettings;

  @NonNull
  public final LinearLayout linearRowthismonth;

  @NonNull
  public final LinearLayout linearSponsor;

  @NonNull
  public final LinearLayout linearWeb;

  /**
   * The only RecyclerView in the binding. This class stores the reference and sets neither an
   * adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSpecialOffers;

  /**
   * speedDial and support are both SpeedDialView, so within this class they are told apart only by
   * their ids.
   */
  @NonNull
  public final SpeedDialView speedDial;

  @NonNull
  public final SpeedDialView support;

  /**
   * The tv and txt fields are TextView references, except txtNoRecord1. Ids with underscores, such
   * as tv_categoryName, become camel-case fields such as tvCategoryName.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvClientTotal;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvDisbursment;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMonthClient;

  @NonNull
  public final TextView tvMonthLoan;

  @NonNull
  public final TextView tvMonthPendingdocs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutstandingAmt;

  @NonNull
  public final TextView tvOverdueAmt;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalDue;

  @NonNull
  public final TextView tvTotalLoans;

  @NonNull
  public final TextView tvTotalPendingdocs;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvrlMamander;

  /**
   * The field name copies the id txt3965765 unchanged, digits included, since a Java identifier
   * may contain digits after its first character.
   */
  @NonNull
  public final TextView txt3965765;

  @NonNull
  public final TextView txtActiveLoans;

  @NonNull
  public final TextView txtCollection;

  @NonNull
  public final TextView txtDisbursement;

  @NonNull
  public final TextView txtFortyFour;

  @NonNull
  public final TextView txtFortyOne;

  @NonNull
  public final TextView txtFortyTwo;

  /**
   * Despite its txt prefix, this field is a LottieAnimationView, and the lookup of txt_no_record1
   * in bind is typed the same way. The text setters of TextView are therefore not available on it.
   */
  @NonNull
  public final LottieAnimationView txtNoRecord1;

  @NonNull
  public final TextView txtOverdueAmount;

  @NonNull
  public final TextView txtPOS;

  @NonNull
  public final TextView txtThisMonth;

  /**
   * Declared as the base View class, so bind accepts any view class at viewRectangleTwelveTwo.
   * Callers that need a subtype must cast it themselves.
   */
  @NonNull
  public final View viewRectangleTwelveTwo;

  private FragmentDashboardBinding(@NonNull FrameLayout rootView, @NonNull CardView cardCall,
      @NonNull CardView cardChatus, @NonNull CardView cardMail, @NonNull CardView cardsupportus,
      @NonNull PieChart chart, @NonNull CircularProgressIndicator circularCreditLimit,
      @NonNull ExtendedFloatingActionButton fabPayEmi,
      @NonNull FrameLayout frameStackcollection, @NonNull FrameLayout frameStackdisbursement,
      @NonNull FrameLayout frameStackellipsethree, @NonNull FrameLayout frameStackmegaphone,
      @NonNull FrameLayout frameStackpos, @NonNull FrameLayout frameStackprice,
      @NonNull FrameLayout frameStackrectangletwelveTwo, @NonNull FrameLayout frameStackrewind,
      @NonNull FrameLayout frameStacksettings, @NonNull FrameLayout frameStacksettingsOne,
      @NonNull FrameLayout frameStacksettingsThree, @NonNull FrameLayout frameStackthirtyeight,
      @NonNull HorizontalScrollView horzantalview, @NonNull ImageView imageArrowdown,
      @NonNull ImageView imageArrowdownOne, @NonNull ImageView imageEllipseThree,
      @NonNull ImageView imageMaskGroup, @NonNull ImageView imageRewind,
      @NonNull ImageView imageSettingsFour, @NonNull ImageView imageSettingsSeven,
      @NonNull ImageView imageVectorOne, @NonNull ImageView imgCategory,
      @NonNull CircleImageView imgProfile, @NonNull LinearLayout linearAcademics,
      @NonNull LinearLayout linearBoxloandata, @NonNull LinearLayout linearCalculator,
      @NonNull LinearLayout linearColumncollection, @NonNull LinearLayout linearColumnmegaphone,
      @NonNull LinearLayout linearColumnpos, @NonNull LinearLayout linearColumnrewind,
      @NonNull LinearLayout linearColumnsettingsOne, @NonNull LinearLayout linearColumnthismonth,
      @NonNull LinearLayout linearComm, @NonNull LinearLayout linearDashboard,
      @NonNull LinearLayout linearFeature, @NonNull LinearLayout linearRefer,
      @NonNull LinearLayout linearReferrallist, @NonNull LinearLayout linearRowactiveloans,
      @NonNull LinearLayout linearRowodrecovery, @NonNull LinearLayout linearRowsettings,
      @NonNull LinearLayout linearRowthismonth, @NonNull LinearLayout linearSponsor,
      @NonNull LinearLayout linearWeb, @NonNull RecyclerView rvSpecialOffers,
      @NonNull SpeedDialView speedDial, @NonNull SpeedDialView support, @NonNull TextView tvAddress,
      @NonNull TextView tvCategoryName, @NonNull TextView tvClientTotal,
      @NonNull TextView tvCollection, @NonNull TextView tvDisbursment, @NonNull TextView tvEmail,
      @NonNull TextView tvMonthClient, @NonNull TextView tvMonthLoan,
      @NonNull TextView tvMonthPendingdocs, @NonNull TextView tvName,
      @NonNull TextView tvOutstandingAmt, @NonNull TextView tvOverdueAmt,
      @NonNull TextView tvStatus, @NonNull TextView tvTotalDue, @NonNull TextView tvTotalLoans,
      @NonNull TextView tvTotalPendingdocs, @NonNull TextView tvUserId,
      @NonNull TextView tvrlMamander, @NonNull TextView txt3965765,
      @NonNull TextView txtActiveLoans, @NonNull TextView txtCollection,
      @NonNull TextView txtDisbursement, @NonNull TextView txtFortyFour,
      @NonNull TextView txtFortyOne, @NonNull TextView txtFortyTwo,
      @NonNull LottieAnimationView txtNoRecord1, @NonNull TextView txtOverdueAmount,
      @NonNull TextView txtPOS, @NonNull TextView txtThisMonth,
      @NonNull View viewRectangleTwelveTwo) {
    // Plain field stores with no checks. The non-null guarantee comes entirely from bind having
    // verified each argument before it calls this constructor.
    this.rootView = rootView;
    this.cardCall = cardCall;
    this.cardChatus = cardChatus;
    this.cardMail = cardMail;
    this.cardsupportus = cardsupportus;
    this.chart = chart;
    this.circularCreditLimit = circularCreditLimit;
    this.fabPayEmi = fabPayEmi;
    this.frameStackcollection = frameStackcollection;
    this.frameStackdisbursement = frameStackdisbursement;
    this.frameStackellipsethree = frameStackellipsethree;
    this.frameStackmegaphone = frameStackmegaphone;
    this.frameStackpos = frameStackpos;
    this.frameStackprice = frameStackprice;
    this.frameStackrectangletwelveTwo = frameStackrectangletwelveTwo;
    this.frameStackrewind = frameStackrewind;
    this.frameStacksettings = frameStacksettings;
    this.frameStacksettingsOne = frameStacksettingsOne;
    this.frameStacksettingsThree = frameStacksettingsThree;
    this.frameStackthirtyeight = frameStackthirtyeight;
    this.horzantalview = horzantalview;
    this.imageArrowdown = imageArrowdown;
    this.imageArrowdownOne = imageArrowdownOne;
    this.imageEllipseThree = imageEllipseThree;
    this.imageMaskGroup = imageMaskGroup;
    this.imageRewind = imageRewind;
    this.imageSettingsFour = imageSettingsFour;
    this.imageSettingsSeven = imageSettingsSeven;
    this.imageVectorOne = imageVectorOne;
    this.imgCategory = imgCategory;
    this.imgProfile = imgProfile;
    this.linearAcademics = linearAcademics;
    this.linearBoxloandata = linearBoxloandata;
    this.linearCalculator = linearCalculator;
    this.linearColumncollection = linearColumncollection;
    this.linearColumnmegaphone = linearColumnmegaphone;
    this.linearColumnpos = linearColumnpos;
    this.linearColumnrewind = linearColumnrewind;
    this.linearColumnsettingsOne = linearColumnsettingsOne;
    this.linearColumnthismonth = linearColumnthismonth;
    this.linearComm = linearComm;
    this.linearDashboard = linearDashboard;
    this.linearFeature = linearFeature;
    this.linearRefer = linearRefer;
    this.linearReferrallist = linearReferrallist;
    this.linearRowactiveloans = linearRowactiveloans;
    this.linearRowodrecovery = linearRowodrecovery;
    this.linearRowsettings = linearRowsettings;
    this.linearRowthismonth = linearRowthismonth;
    this.linearSponsor = linearSponsor;
    this.linearWeb = linearWeb;
    this.rvSpecialOffers = rvSpecialOffers;
    this.speedDial = speedDial;
    this.support = support;
    this.tvAddress = tvAddress;
    this.tvCategoryName = tvCategoryName;
    this.tvClientTotal = tvClientTotal;
    this.tvCollection = tvCollection;
    this.tvDisbursment = tvDisbursment;
    this.tvEmail = tvEmail;
    this.tvMonthClient = tvMonthClient;
    this.tvMonthLoan = tvMonthLoan;
    this.tvMonthPendingdocs = tvMonthPendingdocs;
    this.tvName = tvName;
    this.tvOutstandingAmt = tvOutstandingAmt;
    this.tvOverdueAmt = tvOverdueAmt;
    this.tvStatus = tvStatus;
    this.tvTotalDue = tvTotalDue;
    this.tvTotalLoans = tvTotalLoans;
    this.tvTotalPendingdocs = tvTotalPendingdocs;
    this.tvUserId = tvUserId;
    this.tvrlMamander = tvrlMamander;
    this.txt3965765 = txt3965765;
    this.txtActiveLoans = txtActiveLoans;
    this.txtCollection = txtCollection;
    this.txtDisbursement = txtDisbursement;
    this.txtFortyFour = txtFortyFour;
    this.txtFortyOne = txtFortyOne;
    this.txtFortyTwo = txtFortyTwo;
    this.txtNoRecord1 = txtNoRecord1;
    this.txtOverdueAmount = txtOverdueAmount;
    this.txtPOS = txtPOS;
    this.txtThisMonth = txtThisMonth;
    this.viewRectangleTwelveTwo = viewRectangleTwelveTwo;
  }

  /**
   * Returns the same FrameLayout on every call, the one given to bind. The return type is narrower
   * than the View declared by ViewBinding.getRoot, so callers get a FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attach.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params from the attributes of the
    // layout's root element. The returned root therefore carries none until it is added to some
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the dashboard layout and binds it. When attachToParent is true, parent must be
   * non-null, because the code calls parent.addView directly and a null parent would throw
   * NullPointerException there.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. Passing parent still
    // lets LayoutInflater create layout params of the parent's type from the root element's
    // attributes, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // Runs after inflation, so the root is added once, and before bind. If a required view is
    // missing, the root has therefore already been added to parent by the time the exception is
    // thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so the lookups search only the dashboard tree.
    return bind(root);
  }

  /**
   * Accepts a view tree built elsewhere, such as one already inflated from the same layout. It
   * throws instead of returning null, so a non-null result means every listed child was found with
   * the expected class.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the id of the
    // last lookup tried.
    int id;
    // The labeled block stands in for a chain of nested ifs. Any break jumps to the reporting code
    // past the block, and the only normal exit is the return at its end.
    missingId: {
      // id is reassigned before each lookup, so when a break happens it holds the id of the view
      // that was just found missing.
      id = R.id.cardCall;
      // findChildViewById is generic in its return type, so Java inserts the cast to CardView at
      // this assignment. A view of another class at this id throws ClassCastException, and only a
      // null result reaches the check below.
      CardView cardCall = ViewBindings.findChildViewById(rootView, id);
      // A null here exits at once and later lookups are skipped, so when several views are
      // missing, only the first in this order is reported. For example, with both tvEmail and
      // tvName absent, the break at tvEmail leaves id equal to the tvEmail id.
      if (cardCall == null) {
        break missingId;
      }

      // The order of lookups matters only for which missing view gets named. A found view's
      // position in the tree has no effect on the result.
      id = R.id.cardChatus;
      CardView cardChatus = ViewBindings.findChildViewById(rootView, id);
      if (cardChatus == null) {
        break missingId;
      }

      id = R.id.cardMail;
      CardView cardMail = ViewBindings.findChildViewById(rootView, id);
      if (cardMail == null) {
        break missingId;
      }

      id = R.id.cardsupportus;
      CardView cardsupportus = ViewBindings.findChildViewById(rootView, id);
      if (cardsupportus == null) {
        break missingId;
      }

      id = R.id.chart;
      PieChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.circularCreditLimit;
      CircularProgressIndicator circularCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (circularCreditLimit == null) {
        break missingId;
      }

      id = R.id.fabPayEmi;
      ExtendedFloatingActionButton fabPayEmi = ViewBindings.findChildViewById(rootView, id);
      if (fabPayEmi == null) {
        break missingId;
      }

      id = R.id.frameStackcollection;
      FrameLayout frameStackcollection = ViewBindings.findChildViewById(rootView, id);
      if (frameStackcollection == null) {
        break missingId;
      }

      id = R.id.frameStackdisbursement;
      FrameLayout frameStackdisbursement = ViewBindings.findChildViewById(rootView, id);
      if (frameStackdisbursement == null) {
        break missingId;
      }

      id = R.id.frameStackellipsethree;
      FrameLayout frameStackellipsethree = ViewBindings.findChildViewById(rootView, id);
      if (frameStackellipsethree == null) {
        break missingId;
      }

      id = R.id.frameStackmegaphone;
      FrameLayout frameStackmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (frameStackmegaphone == null) {
        break missingId;
      }

      id = R.id.frameStackpos;
      FrameLayout frameStackpos = ViewBindings.findChildViewById(rootView, id);
      if (frameStackpos == null) {
        break missingId;
      }

      id = R.id.frameStackprice;
      FrameLayout frameStackprice = ViewBindings.findChildViewById(rootView, id);
      if (frameStackprice == null) {
        break missingId;
      }

      id = R.id.frameStackrectangletwelveTwo;
      FrameLayout frameStackrectangletwelveTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectangletwelveTwo == null) {
        break missingId;
      }

      id = R.id.frameStackrewind;
      FrameLayout frameStackrewind = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrewind == null) {
        break missingId;
      }

      id = R.id.frameStacksettings;
      FrameLayout frameStacksettings = ViewBindings.findChildViewById(rootView, id);
      if (frameStacksettings == null) {
        break missingId;
      }

      id = R.id.frameStacksettingsOne;
      FrameLayout frameStacksettingsOne = ViewBindings.findChildViewById(rootView, id);
      if (frameStacksettingsOne == null) {
        break missingId;
      }

      id = R.id.frameStacksettingsThree;
      FrameLayout frameStacksettingsThree = ViewBindings.findChildViewById(rootView, id);
      if (frameStacksettingsThree == null) {
        break missingId;
      }

      id = R.id.frameStackthirtyeight;
      FrameLayout frameStackthirtyeight = ViewBindings.findChildViewById(rootView, id);
      if (frameStackthirtyeight == null) {
        break missingId;
      }

      id = R.id.horzantalview;
      HorizontalScrollView horzantalview = ViewBindings.findChildViewById(rootView, id);
      if (horzantalview == null) {
        break missingId;
      }

      id = R.id.imageArrowdown;
      ImageView imageArrowdown = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowdown == null) {
        break missingId;
      }

      id = R.id.imageArrowdownOne;
      ImageView imageArrowdownOne = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowdownOne == null) {
        break missingId;
      }

      id = R.id.imageEllipseThree;
      ImageView imageEllipseThree = ViewBindings.findChildViewById(rootView, id);
      if (imageEllipseThree == null) {
        break missingId;
      }

      id = R.id.imageMaskGroup;
      ImageView imageMaskGroup = ViewBindings.findChildViewById(rootView, id);
      if (imageMaskGroup == null) {
        break missingId;
      }

      id = R.id.imageRewind;
      ImageView imageRewind = ViewBindings.findChildViewById(rootView, id);
      if (imageRewind == null) {
        break missingId;
      }

      id = R.id.imageSettingsFour;
      ImageView imageSettingsFour = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsFour == null) {
        break missingId;
      }

      id = R.id.imageSettingsSeven;
      ImageView imageSettingsSeven = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsSeven == null) {
        break missingId;
      }

      id = R.id.imageVectorOne;
      ImageView imageVectorOne = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorOne == null) {
        break missingId;
      }

      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      // The only lookup typed as CircleImageView. Every other image lookup expects a plain
      // ImageView.
      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // The first id written with underscores. The resource is linear_academics while the local
      // variable and field are linearAcademics, so searching the code for the layout's id spelling
      // will not find the field.
      id = R.id.linear_academics;
      LinearLayout linearAcademics = ViewBindings.findChildViewById(rootView, id);
      if (linearAcademics == null) {
        break missingId;
      }

      id = R.id.linear_boxloandata;
      LinearLayout linearBoxloandata = ViewBindings.findChildViewById(rootView, id);
      if (linearBoxloandata == null) {
        break missingId;
      }

      id = R.id.linear_calculator;
      LinearLayout linearCalculator = ViewBindings.findChildViewById(rootView, id);
      if (linearCalculator == null) {
        break missingId;
      }

      id = R.id.linearColumncollection;
      LinearLayout linearColumncollection = ViewBindings.findChildViewById(rootView, id);
      if (linearColumncollection == null) {
        break missingId;
      }

      id = R.id.linearColumnmegaphone;
      LinearLayout linearColumnmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnmegaphone == null) {
        break missingId;
      }

      id = R.id.linearColumnpos;
      LinearLayout linearColumnpos = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnpos == null) {
        break missingId;
      }

      id = R.id.linearColumnrewind;
      LinearLayout linearColumnrewind = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnrewind == null) {
        break missingId;
      }

      id = R.id.linearColumnsettingsOne;
      LinearLayout linearColumnsettingsOne = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnsettingsOne == null) {
        break missingId;
      }

      id = R.id.linearColumnthismonth;
      LinearLayout linearColumnthismonth = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnthismonth == null) {
        break missingId;
      }

      id = R.id.linear_comm;
      LinearLayout linearComm = ViewBindings.findChildViewById(rootView, id);
      if (linearComm == null) {
        break missingId;
      }

      id = R.id.linearDashboard;
      LinearLayout linearDashboard = ViewBindings.findChildViewById(rootView, id);
      if (linearDashboard == null) {
        break missingId;
      }

      id = R.id.linear_feature;
      LinearLayout linearFeature = ViewBindings.findChildViewById(rootView, id);
      if (linearFeature == null) {
        break missingId;
      }

      id = R.id.linear_refer;
      LinearLayout linearRefer = ViewBindings.findChildViewById(rootView, id);
      if (linearRefer == null) {
        break missingId;
      }

      id = R.id.linear_referrallist;
      LinearLayout linearReferrallist = ViewBindings.findChildViewById(rootView, id);
      if (linearReferrallist == null) {
        break missingId;
      }

      id = R.id.linearRowactiveloans;
      LinearLayout linearRowactiveloans = ViewBindings.findChildViewById(rootView, id);
      if (linearRowactiveloans == null) {
        break missingId;
      }

      id = R.id.linearRowodrecovery;
      LinearLayout linearRowodrecovery = ViewBindings.findChildViewById(rootView, id);
      if (linearRowodrecovery == null) {
        break missingId;
      }

      id = R.id.linearRowsettings;
      LinearLayout linearRowsettings = ViewBindings.findChildViewById(rootView, id);
      if (linearRowsettings == null) {
        break missingId;
      }

      id = R.id.linearRowthismonth;
      LinearLayout linearRowthismonth = ViewBindings.findChildViewById(rootView, id);
      if (linearRowthismonth == null) {
        break missingId;
      }

      id = R.id.linear_sponsor;
      LinearLayout linearSponsor = ViewBindings.findChildViewById(rootView, id);
      if (linearSponsor == null) {
        break missingId;
      }

      id = R.id.linear_web;
      LinearLayout linearWeb = ViewBindings.findChildViewById(rootView, id);
      if (linearWeb == null) {
        break missingId;
      }

      // A RecyclerView is found the same way as any other view. bind checks only that it is
      // present and of the right class, not its contents.
      id = R.id.rvSpecialOffers;
      RecyclerView rvSpecialOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvSpecialOffers == null) {
        break missingId;
      }

      id = R.id.speedDial;
      SpeedDialView speedDial = ViewBindings.findChildViewById(rootView, id);
      if (speedDial == null) {
        break missingId;
      }

      // Same SpeedDialView class as speedDial, so if the two ids were swapped in the layout, bind
      // would still succeed without error but give each field the other view.
      id = R.id.support;
      SpeedDialView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The id tv_categoryName maps to the field tvCategoryName: the underscore is dropped and the
      // following letter stays as written.
      id = R.id.tv_categoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_clientTotal;
      TextView tvClientTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvClientTotal == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_disbursment;
      TextView tvDisbursment = ViewBindings.findChildViewById(rootView, id);
      if (tvDisbursment == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_monthClient;
      TextView tvMonthClient = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthClient == null) {
        break missingId;
      }

      id = R.id.tv_monthLoan;
      TextView tvMonthLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthLoan == null) {
        break missingId;
      }

      id = R.id.tv_monthPendingdocs;
      TextView tvMonthPendingdocs = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthPendingdocs == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_outstandingAmt;
      TextView tvOutstandingAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingAmt == null) {
        break missingId;
      }

      id = R.id.tv_overdueAmt;
      TextView tvOverdueAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvOverdueAmt == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_totalDue;
      TextView tvTotalDue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDue == null) {
        break missingId;
      }

      id = R.id.tv_totalLoans;
      TextView tvTotalLoans = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLoans == null) {
        break missingId;
      }

      id = R.id.tv_totalPendingdocs;
      TextView tvTotalPendingdocs = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPendingdocs == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvrlMamander;
      TextView tvrlMamander = ViewBindings.findChildViewById(rootView, id);
      if (tvrlMamander == null) {
        break missingId;
      }

      id = R.id.txt3965765;
      TextView txt3965765 = ViewBindings.findChildViewById(rootView, id);
      if (txt3965765 == null) {
        break missingId;
      }

      id = R.id.txtActiveLoans;
      TextView txtActiveLoans = ViewBindings.findChildViewById(rootView, id);
      if (txtActiveLoans == null) {
        break missingId;
      }

      id = R.id.txtCollection;
      TextView txtCollection = ViewBindings.findChildViewById(rootView, id);
      if (txtCollection == null) {
        break missingId;
      }

      id = R.id.txtDisbursement;
      TextView txtDisbursement = ViewBindings.findChildViewById(rootView, id);
      if (txtDisbursement == null) {
        break missingId;
      }

      id = R.id.txtFortyFour;
      TextView txtFortyFour = ViewBindings.findChildViewById(rootView, id);
      if (txtFortyFour == null) {
        break missingId;
      }

      id = R.id.txtFortyOne;
      TextView txtFortyOne = ViewBindings.findChildViewById(rootView, id);
      if (txtFortyOne == null) {
        break missingId;
      }

      id = R.id.txtFortyTwo;
      TextView txtFortyTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtFortyTwo == null) {
        break missingId;
      }

      // The lookup type follows the field, LottieAnimationView, so a TextView at txt_no_record1
      // would throw ClassCastException here rather than break.
      id = R.id.txt_no_record1;
      LottieAnimationView txtNoRecord1 = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord1 == null) {
        break missingId;
      }

      id = R.id.txtOverdueAmount;
      TextView txtOverdueAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtOverdueAmount == null) {
        break missingId;
      }

      id = R.id.txtPOS;
      TextView txtPOS = ViewBindings.findChildViewById(rootView, id);
      if (txtPOS == null) {
        break missingId;
      }

      id = R.id.txtThisMonth;
      TextView txtThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtThisMonth == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means none of the earlier checks broke out.
      id = R.id.viewRectangleTwelveTwo;
      View viewRectangleTwelveTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewRectangleTwelveTwo == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout is not guarded, so a root of any other class makes
      // bind throw ClassCastException even after every child was found. The argument order must
      // match the constructor's parameter order, because many adjacent parameters share a type and
      // a swap would still compile.
      return new FragmentDashboardBinding((FrameLayout) rootView, cardCall, cardChatus, cardMail,
          cardsupportus, chart, circularCreditLimit, fabPayEmi, frameStackcollection,
          frameStackdisbursement, frameStackellipsethree, frameStackmegaphone, frameStackpos,
          frameStackprice, frameStackrectangletwelveTwo, frameStackrewind, frameStacksettings,
          frameStacksettingsOne, frameStacksettingsThree, frameStackthirtyeight, horzantalview,
          imageArrowdown, imageArrowdownOne, imageEllipseThree, imageMaskGroup, imageRewind,
          imageSettingsFour, imageSettingsSeven, imageVectorOne, imgCategory, imgProfile,
          linearAcademics, linearBoxloandata, linearCalculator, linearColumncollection,
          linearColumnmegaphone, linearColumnpos, linearColumnrewind, linearColumnsettingsOne,
          linearColumnthismonth, linearComm, linearDashboard, linearFeature, linearRefer,
          linearReferrallist, linearRowactiveloans, linearRowodrecovery, linearRowsettings,
          linearRowthismonth, linearSponsor, linearWeb, rvSpecialOffers, speedDial, support,
          tvAddress, tvCategoryName, tvClientTotal, tvCollection, tvDisbursment, tvEmail,
          tvMonthClient, tvMonthLoan, tvMonthPendingdocs, tvName, tvOutstandingAmt, tvOverdueAmt,
          tvStatus, tvTotalDue, tvTotalLoans, tvTotalPendingdocs, tvUserId, tvrlMamander,
          txt3965765, txtActiveLoans, txtCollection, txtDisbursement, txtFortyFour, txtFortyOne,
          txtFortyTwo, txtNoRecord1, txtOverdueAmount, txtPOS, txtThisMonth, viewRectangleTwelveTwo);
    }
    // Reached only through a break from the block above, so id is the first required view that
    // came back null. getResourceName gives the full "package:type/entry" form. For example, a
    // missing cardCall is reported as "sytetro.infotech.KISHTOPE_IFS_APP_LIVE:id/cardCall".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, and never returning, keeps the rule that no binding with a null field exists.
    // When bind is called through inflate, the exception reaches the caller of inflate unchanged.
    // The string variable above reuses the name missingId, and labels live in their own namespace
    // in Java, so it does not clash with the block label.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
