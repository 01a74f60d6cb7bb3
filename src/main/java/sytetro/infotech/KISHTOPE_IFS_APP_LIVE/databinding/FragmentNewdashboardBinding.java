/*
 * Gives a dashboard screen direct, typed references to a fixed set of views in the
 * fragment_newdashboard layout, so calling code can set text, images, chart data and listeners
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or hands an already inflated root to bind directly. bind
 * looks up each required id beneath the root in a fixed order and stops at the first one that is
 * absent, throwing with that id's resource name. Only when every lookup succeeds does it call the
 * private constructor, which stores the references in final fields. The root must be a
 * FrameLayout, and getRoot hands it back so the caller can place it in a window or container.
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

import com.airbnb.lottie.LottieAnimationView;
import com.denzcoskun.imageslider.ImageSlider;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.leinardi.android.speeddial.SpeedDialView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Implementing ViewBinding lets code written against that interface obtain the root through
 * getRoot. Instances come only from bind, because the constructor is private, and each instance
 * keeps the references it was built with.
 */
public final class FragmentNewdashboardBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed through getRoot. It is typed
   * FrameLayout because bind casts the root to that class before constructing the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is final and annotated NonNull, and bind refuses to build a binding unless
   * each view was found. Callers can therefore use any field without a null check. Each found view
   * is cast to the type declared for its field.
   */
  @NonNull
  public final MaterialCardView cardUPI;

  /**
   * A PieChart from the MPAndroidChart library, found under R.id.chart like the other fields.
   * Nothing here sets its data or styling, so that is left to the code that owns the binding.
   */
  @NonNull
  public final PieChart chart;

  /**
   * The FrameLayout fields from here on are matched to ids with the same spelling. bind checks
   * them in the same order as they are declared here.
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
  public final FrameLayout frameStacksettingsFive;

  @NonNull
  public final FrameLayout frameStacksettingsOne;

  @NonNull
  public final FrameLayout frameStacksettingsSix;

  @NonNull
  public final FrameLayout frameStacksettingsThree;

  @NonNull
  public final FrameLayout frameStackthirtyeight;

  @NonNull
  public final FrameLayout frameStackthirtynine;

  @NonNull
  public final FrameLayout frameStackthismonth;

  @NonNull
  public final FrameLayout frameStackuser;

  /**
   * The ImageView fields start here. Because the lookup result is only cast to ImageView, a layout
   * may use an ImageView subclass under any of these ids without any change to this class.
   */
  @NonNull
  public final ImageView imageArrowdown;

  @NonNull
  public final ImageView imageArrowdownOne;

  @NonNull
  public final ImageView imageEllipseThree;

  @NonNull
  public final ImageView imageFavorite;

  @NonNull
  public final ImageView imageMaskGroup;

  @NonNull
  public final ImageView imageMobile;

  @NonNull
  public final ImageView imageRewind;

  @NonNull
  public final ImageView imageSettingsFive;

  @NonNull
  public final ImageView imageSettingsFour;

  @NonNull
  public final ImageView imageSettingsOne;

  @NonNull
  public final ImageView imageSettingsSeven;

  @NonNull
  public final ImageView imageSettingsSix;

  @NonNull
  public final ImageView imageSettingsThree;

  @NonNull
  public final ImageView imageSettingsTwo;

  /**
   * Unlike its neighbours, this field is found under R.id.image_slider, the underscore form of its
   * name. Renaming the id in the layout or the lookup in bind alone breaks the match.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ImageView imageVectorFive;

  @NonNull
  public final ImageView imageVectorFour;

  @NonNull
  public final ImageView imageVectorOne;

  @NonNull
  public final ImageView imageVectorThree;

  @NonNull
  public final ImageView imgCategory;

  /**
   * The LinearLayout fields are bound by id alone. Any LinearLayout or subclass nested anywhere
   * below the root satisfies the lookup, whatever its position in the tree.
   */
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
  public final LinearLayout linearDashboard;

  @NonNull
  public final LinearLayout linearRowactiveloans;

  @NonNull
  public final LinearLayout linearRowodrecovery;

  @NonNull
  public final LinearLayout linearRowsettings;

  @NonNull
  public final LinearLayout linearRowthismonth;

  @NonNull
  public final LinearLayout linearRowvectorFive;

  @NonNull
  public final LinearLayout linearRowvectorFour;

  @NonNull
  public final LinearLayout linearRowvectorThree;

  /**
   * speedDial and support are two separate SpeedDialView instances, each found under its own id.
   * Both ids must be present, or bind throws.
   */
  @NonNull
  public final SpeedDialView speedDial;

  @NonNull
  public final SpeedDialView support;

  /**
   * The tv-prefixed TextViews are found under underscore ids such as R.id.tv_categoryName. In the
   * field name the underscore is dropped and the next letter is capitalised, so tv_totalcollection
   * becomes tvTotalcollection.
   */
  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvClientTotal;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvDisbursment;

  @NonNull
  public final TextView tvMonthClient;

  @NonNull
  public final TextView tvMonthLoan;

  @NonNull
  public final TextView tvMonthPendingdocs;

  @NonNull
  public final TextView tvOutstandingAmt;

  @NonNull
  public final TextView tvOverdueAmt;

  @NonNull
  public final TextView tvTotalDue;

  @NonNull
  public final TextView tvTotalLoans;

  @NonNull
  public final TextView tvTotalPendingdocs;

  @NonNull
  public final TextView tvTotalcollection;

  @NonNull
  public final TextView tvTotaldisbursment;

  @NonNull
  public final TextView tvTotaldueRec;

  @NonNull
  public final TextView txt3965765;

  @NonNull
  public final TextView txtActiveLoans;

  @NonNull
  public final TextView txtCollection;

  @NonNull
  public final TextView txtDisbursement;

  @NonNull
  public final TextView txtFifteen;

  @NonNull
  public final TextView txtFive;

  @NonNull
  public final TextView txtFortyFour;

  @NonNull
  public final TextView txtFortyOne;

  @NonNull
  public final TextView txtFortyTwo;

  /**
   * Despite the txt prefix, this field is a LottieAnimationView found under R.id.txt_no_record1.
   * Code that treats it as a TextView will not compile. A layout that puts a TextView under that
   * id fails in bind with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final LottieAnimationView txtNoRecord1;

  @NonNull
  public final TextView txtOverdueAmount;

  @NonNull
  public final TextView txtPOS;

  @NonNull
  public final TextView txtTen;

  @NonNull
  public final TextView txtThirtySeven;

  @NonNull
  public final TextView txtThisMonth;

  @NonNull
  public final TextView txtTotalDue;

  /**
   * Typed as plain View, so any view class under R.id.viewRectangleTwelveTwo passes the lookup.
   * Only its presence is checked.
   */
  @NonNull
  public final View viewRectangleTwelveTwo;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded. It does no
   * checks of its own. The positional parameters must stay in the same order as the arguments
   * passed in bind. Many neighbouring parameters share a type, so a swap would still compile but
   * bind the wrong view to a field.
   */
  private FragmentNewdashboardBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardUPI, @NonNull PieChart chart,
      @NonNull FrameLayout frameStackcollection, @NonNull FrameLayout frameStackdisbursement,
      @NonNull FrameLayout frameStackellipsethree, @NonNull FrameLayout frameStackmegaphone,
      @NonNull FrameLayout frameStackpos, @NonNull FrameLayout frameStackprice,
      @NonNull FrameLayout frameStackrectangletwelveTwo, @NonNull FrameLayout frameStackrewind,
      @NonNull FrameLayout frameStacksettings, @NonNull FrameLayout frameStacksettingsFive,
      @NonNull FrameLayout frameStacksettingsOne, @NonNull FrameLayout frameStacksettingsSix,
      @NonNull FrameLayout frameStacksettingsThree, @NonNull FrameLayout frameStackthirtyeight,
      @NonNull FrameLayout frameStackthirtynine, @NonNull FrameLayout frameStackthismonth,
      @NonNull FrameLayout frameStackuser, @NonNull ImageView imageArrowdown,
      @NonNull ImageView imageArrowdownOne, @NonNull ImageView imageEllipseThree,
      @NonNull ImageView imageFavorite, @NonNull ImageView imageMaskGroup,
      @NonNull ImageView imageMobile, @NonNull ImageView imageRewind,
      @NonNull ImageView imageSettingsFive, @NonNull ImageView imageSettingsFour,
      @NonNull ImageView imageSettingsOne, @NonNull ImageView imageSettingsSeven,
      @NonNull ImageView imageSettingsSix, @NonNull ImageView imageSettingsThree,
      @NonNull ImageView imageSettingsTwo, @NonNull ImageSlider imageSlider,
      @NonNull ImageView imageUser, @NonNull ImageView imageVectorFive,
      @NonNull ImageView imageVectorFour, @NonNull ImageView imageVectorOne,
      @NonNull ImageView imageVectorThree, @NonNull ImageView imgCategory,
      @NonNull LinearLayout linearColumncollection, @NonNull LinearLayout linearColumnmegaphone,
      @NonNull LinearLayout linearColumnpos, @NonNull LinearLayout linearColumnrewind,
      @NonNull LinearLayout linearColumnsettingsOne, @NonNull LinearLayout linearColumnthismonth,
      @NonNull LinearLayout linearDashboard, @NonNull LinearLayout linearRowactiveloans,
      @NonNull LinearLayout linearRowodrecovery, @NonNull LinearLayout linearRowsettings,
      @NonNull LinearLayout linearRowthismonth, @NonNull LinearLayout linearRowvectorFive,
      @NonNull LinearLayout linearRowvectorFour, @NonNull LinearLayout linearRowvectorThree,
      @NonNull SpeedDialView speedDial, @NonNull SpeedDialView support,
      @NonNull TextView tvCategoryName, @NonNull TextView tvClientTotal,
      @NonNull TextView tvCollection, @NonNull TextView tvDisbursment,
      @NonNull TextView tvMonthClient, @NonNull TextView tvMonthLoan,
      @NonNull TextView tvMonthPendingdocs, @NonNull TextView tvOutstandingAmt,
      @NonNull TextView tvOverdueAmt, @NonNull TextView tvTotalDue, @NonNull TextView tvTotalLoans,
      @NonNull TextView tvTotalPendingdocs, @NonNull TextView tvTotalcollection,
      @NonNull TextView tvTotaldisbursment, @NonNull TextView tvTotaldueRec,
      @NonNull TextView txt3965765, @NonNull TextView txtActiveLoans,
      @NonNull TextView txtCollection, @NonNull TextView txtDisbursement,
      @NonNull TextView txtFifteen, @NonNull TextView txtFive, @NonNull TextView txtFortyFour,
      @NonNull TextView txtFortyOne, @NonNull TextView txtFortyTwo,
      @NonNull LottieAnimationView txtNoRecord1, @NonNull TextView txtOverdueAmount,
      @NonNull TextView txtPOS, @NonNull TextView txtTen, @NonNull TextView txtThirtySeven,
      @NonNull TextView txtThisMonth, @NonNull TextView txtTotalDue,
      @NonNull View viewRectangleTwelveTwo) {
    // Each assignment stores one reference in a final field. A binding therefore never points at a
    // different view later, even if the layout is changed by other code.
    this.rootView = rootView;
    this.cardUPI = cardUPI;
    this.chart = chart;
    this.frameStackcollection = frameStackcollection;
    this.frameStackdisbursement = frameStackdisbursement;
    this.frameStackellipsethree = frameStackellipsethree;
    this.frameStackmegaphone = frameStackmegaphone;
    this.frameStackpos = frameStackpos;
    this.frameStackprice = frameStackprice;
    this.frameStackrectangletwelveTwo = frameStackrectangletwelveTwo;
    this.frameStackrewind = frameStackrewind;
    this.frameStacksettings = frameStacksettings;
    this.frameStacksettingsFive = frameStacksettingsFive;
    this.frameStacksettingsOne = frameStacksettingsOne;
    this.frameStacksettingsSix = frameStacksettingsSix;
    this.frameStacksettingsThree = frameStacksettingsThree;
    this.frameStackthirtyeight = frameStackthirtyeight;
    this.frameStackthirtynine = frameStackthirtynine;
    this.frameStackthismonth = frameStackthismonth;
    this.frameStackuser = frameStackuser;
    this.imageArrowdown = imageArrowdown;
    this.imageArrowdownOne = imageArrowdownOne;
    this.imageEllipseThree = imageEllipseThree;
    this.imageFavorite = imageFavorite;
    this.imageMaskGroup = imageMaskGroup;
    this.imageMobile = imageMobile;
    this.imageRewind = imageRewind;
    this.imageSettingsFive = imageSettingsFive;
    this.imageSettingsFour = imageSettingsFour;
    this.imageSettingsOne = imageSettingsOne;
    this.imageSettingsSeven = imageSettingsSeven;
    this.imageSettingsSix = imageSettingsSix;
    this.imageSettingsThree = imageSettingsThree;
    this.imageSettingsTwo = imageSettingsTwo;
    // imageSlider is stored here under its camel-case name, although bind found it under the
    // underscore id image_slider.
    this.imageSlider = imageSlider;
    this.imageUser = imageUser;
    this.imageVectorFive = imageVectorFive;
    this.imageVectorFour = imageVectorFour;
    this.imageVectorOne = imageVectorOne;
    this.imageVectorThree = imageVectorThree;
    this.imgCategory = imgCategory;
    this.linearColumncollection = linearColumncollection;
    this.linearColumnmegaphone = linearColumnmegaphone;
    this.linearColumnpos = linearColumnpos;
    this.linearColumnrewind = linearColumnrewind;
    this.linearColumnsettingsOne = linearColumnsettingsOne;
    this.linearColumnthismonth = linearColumnthismonth;
    this.linearDashboard = linearDashboard;
    this.linearRowactiveloans = linearRowactiveloans;
    this.linearRowodrecovery = linearRowodrecovery;
    this.linearRowsettings = linearRowsettings;
    this.linearRowthismonth = linearRowthismonth;
    this.linearRowvectorFive = linearRowvectorFive;
    this.linearRowvectorFour = linearRowvectorFour;
    this.linearRowvectorThree = linearRowvectorThree;
    // speedDial and support sit side by side with the same type. Exchanging them here or in bind
    // would compile silently and attach each field to the other widget.
    this.speedDial = speedDial;
    this.support = support;
    this.tvCategoryName = tvCategoryName;
    this.tvClientTotal = tvClientTotal;
    this.tvCollection = tvCollection;
    this.tvDisbursment = tvDisbursment;
    this.tvMonthClient = tvMonthClient;
    this.tvMonthLoan = tvMonthLoan;
    this.tvMonthPendingdocs = tvMonthPendingdocs;
    this.tvOutstandingAmt = tvOutstandingAmt;
    this.tvOverdueAmt = tvOverdueAmt;
    this.tvTotalDue = tvTotalDue;
    this.tvTotalLoans = tvTotalLoans;
    this.tvTotalPendingdocs = tvTotalPendingdocs;
    this.tvTotalcollection = tvTotalcollection;
    this.tvTotaldisbursment = tvTotaldisbursment;
    this.tvTotaldueRec = tvTotaldueRec;
    this.txt3965765 = txt3965765;
    this.txtActiveLoans = txtActiveLoans;
    this.txtCollection = txtCollection;
    this.txtDisbursement = txtDisbursement;
    this.txtFifteen = txtFifteen;
    this.txtFive = txtFive;
    this.txtFortyFour = txtFortyFour;
    this.txtFortyOne = txtFortyOne;
    this.txtFortyTwo = txtFortyTwo;
    // The only LottieAnimationView reference in the binding is stored here. Its txt-style name
    // does not reflect its type.
    this.txtNoRecord1 = txtNoRecord1;
    this.txtOverdueAmount = txtOverdueAmount;
    this.txtPOS = txtPOS;
    this.txtTen = txtTen;
    this.txtThirtySeven = txtThirtySeven;
    this.txtThisMonth = txtThisMonth;
    this.txtTotalDue = txtTotalDue;
    // The object is complete only after this last assignment. bind then returns it, so callers
    // never observe a half-filled binding.
    this.viewRectangleTwelveTwo = viewRectangleTwelveTwo;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // No lookup happens here. The reference was fixed in the constructor, so repeated calls return
    // the same object.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater builds no layout
   * params from the root's layout attributes, so the caller must place the returned root into a
   * container itself.
   */
  @NonNull
  public static FragmentNewdashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. This is the one combination of the
    // three-argument form that never touches parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * When it is false, parent may be null and only influences the layout params created during
   * inflation.
   */
  @NonNull
  public static FragmentNewdashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. LayoutInflater then uses parent only to create layout
    // params for the root and returns the inflated root itself. With true it would return parent,
    // and bind would search the wrong tree and try to cast parent to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_newdashboard, parent, false);
    // Attaching by hand keeps root pointing at the new view. addView uses the layout params that
    // inflation just derived from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, the exception is thrown here. When attachToParent was true,
    // root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root, for example a view a fragment received.
   * Passing the root of another layout fails at the first absent id with a NullPointerException. A
   * root that is not a FrameLayout fails the final cast with a ClassCastException.
   */
  @NonNull
  public static FragmentNewdashboardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the code past the block still
    // knows which id was being looked up.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw below. The success path returns from inside the block. For example, if
    // cardUPI and chart are found but frameStackcollection is not, id holds
    // R.id.frameStackcollection at the break and that name is reported.
    missingId: {
      // Check order matters only for errors. When several ids are missing, the first one checked,
      // starting here, is the one named in the message.
      id = R.id.cardUPI;
      // findChildViewById searches beneath rootView rather than matching rootView itself, and
      // returns null when nothing with that id is found. Its generic result is cast to the
      // declared local type at this assignment.
      MaterialCardView cardUPI = ViewBindings.findChildViewById(rootView, id);
      if (cardUPI == null) {
        break missingId;
      }

      id = R.id.chart;
      // A view of another class under R.id.chart would throw a ClassCastException at this
      // assignment instead of reaching the null check and the break.
      PieChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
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

      id = R.id.frameStacksettingsFive;
      FrameLayout frameStacksettingsFive = ViewBindings.findChildViewById(rootView, id);
      if (frameStacksettingsFive == null) {
        break missingId;
      }

      id = R.id.frameStacksettingsOne;
      FrameLayout frameStacksettingsOne = ViewBindings.findChildViewById(rootView, id);
      if (frameStacksettingsOne == null) {
        break missingId;
      }

      id = R.id.frameStacksettingsSix;
      FrameLayout frameStacksettingsSix = ViewBindings.findChildViewById(rootView, id);
      if (frameStacksettingsSix == null) {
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

      id = R.id.frameStackthirtynine;
      FrameLayout frameStackthirtynine = ViewBindings.findChildViewById(rootView, id);
      if (frameStackthirtynine == null) {
        break missingId;
      }

      id = R.id.frameStackthismonth;
      FrameLayout frameStackthismonth = ViewBindings.findChildViewById(rootView, id);
      if (frameStackthismonth == null) {
        break missingId;
      }

      id = R.id.frameStackuser;
      FrameLayout frameStackuser = ViewBindings.findChildViewById(rootView, id);
      if (frameStackuser == null) {
        break missingId;
      }

      // From here to imgCategory the lookups expect ImageView. Each one follows the same
      // find-then-break pattern, so adding a field means adding one such step here in declaration
      // order.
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

      id = R.id.imageFavorite;
      ImageView imageFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageFavorite == null) {
        break missingId;
      }

      id = R.id.imageMaskGroup;
      ImageView imageMaskGroup = ViewBindings.findChildViewById(rootView, id);
      if (imageMaskGroup == null) {
        break missingId;
      }

      id = R.id.imageMobile;
      ImageView imageMobile = ViewBindings.findChildViewById(rootView, id);
      if (imageMobile == null) {
        break missingId;
      }

      id = R.id.imageRewind;
      ImageView imageRewind = ViewBindings.findChildViewById(rootView, id);
      if (imageRewind == null) {
        break missingId;
      }

      id = R.id.imageSettingsFive;
      ImageView imageSettingsFive = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsFive == null) {
        break missingId;
      }

      id = R.id.imageSettingsFour;
      ImageView imageSettingsFour = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsFour == null) {
        break missingId;
      }

      id = R.id.imageSettingsOne;
      ImageView imageSettingsOne = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsOne == null) {
        break missingId;
      }

      id = R.id.imageSettingsSeven;
      ImageView imageSettingsSeven = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsSeven == null) {
        break missingId;
      }

      id = R.id.imageSettingsSix;
      ImageView imageSettingsSix = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsSix == null) {
        break missingId;
      }

      id = R.id.imageSettingsThree;
      ImageView imageSettingsThree = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsThree == null) {
        break missingId;
      }

      id = R.id.imageSettingsTwo;
      ImageView imageSettingsTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsTwo == null) {
        break missingId;
      }

      // The lookup uses R.id.image_slider, whose spelling differs from the local name. This is the
      // match to update if the layout's id changes.
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageUser;
      ImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.imageVectorFive;
      ImageView imageVectorFive = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorFive == null) {
        break missingId;
      }

      id = R.id.imageVectorFour;
      ImageView imageVectorFour = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorFour == null) {
        break missingId;
      }

      id = R.id.imageVectorOne;
      ImageView imageVectorOne = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorOne == null) {
        break missingId;
      }

      id = R.id.imageVectorThree;
      ImageView imageVectorThree = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorThree == null) {
        break missingId;
      }

      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      // If two views below the root share one of these ids, the search returns the first match it
      // reaches, and that view is bound.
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

      id = R.id.linearDashboard;
      LinearLayout linearDashboard = ViewBindings.findChildViewById(rootView, id);
      if (linearDashboard == null) {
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

      id = R.id.linearRowvectorFive;
      LinearLayout linearRowvectorFive = ViewBindings.findChildViewById(rootView, id);
      if (linearRowvectorFive == null) {
        break missingId;
      }

      id = R.id.linearRowvectorFour;
      LinearLayout linearRowvectorFour = ViewBindings.findChildViewById(rootView, id);
      if (linearRowvectorFour == null) {
        break missingId;
      }

      id = R.id.linearRowvectorThree;
      LinearLayout linearRowvectorThree = ViewBindings.findChildViewById(rootView, id);
      if (linearRowvectorThree == null) {
        break missingId;
      }

      // The two SpeedDialView lookups use distinct ids. Each must resolve to a SpeedDialView or
      // subclass, or the cast fails before the null check.
      id = R.id.speedDial;
      SpeedDialView speedDial = ViewBindings.findChildViewById(rootView, id);
      if (speedDial == null) {
        break missingId;
      }

      id = R.id.support;
      SpeedDialView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      // The underscore ids start here. Each one maps to the camel-case local of the same stem,
      // which is then passed to the constructor.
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

      id = R.id.tv_totalcollection;
      TextView tvTotalcollection = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalcollection == null) {
        break missingId;
      }

      id = R.id.tv_totaldisbursment;
      TextView tvTotaldisbursment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotaldisbursment == null) {
        break missingId;
      }

      id = R.id.tv_totaldueRec;
      TextView tvTotaldueRec = ViewBindings.findChildViewById(rootView, id);
      if (tvTotaldueRec == null) {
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

      id = R.id.txtFifteen;
      TextView txtFifteen = ViewBindings.findChildViewById(rootView, id);
      if (txtFifteen == null) {
        break missingId;
      }

      id = R.id.txtFive;
      TextView txtFive = ViewBindings.findChildViewById(rootView, id);
      if (txtFive == null) {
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

      // The txt_no_record1 id must hold a LottieAnimationView. A TextView there would pass the
      // null check only after failing the cast, so the cast error is thrown first.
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

      id = R.id.txtTen;
      TextView txtTen = ViewBindings.findChildViewById(rootView, id);
      if (txtTen == null) {
        break missingId;
      }

      id = R.id.txtThirtySeven;
      TextView txtThirtySeven = ViewBindings.findChildViewById(rootView, id);
      if (txtThirtySeven == null) {
        break missingId;
      }

      id = R.id.txtThisMonth;
      TextView txtThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtThisMonth == null) {
        break missingId;
      }

      id = R.id.txtTotalDue;
      TextView txtTotalDue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDue == null) {
        break missingId;
      }

      // Last lookup. The type is plain View, so no narrower cast can fail here; only absence can.
      id = R.id.viewRectangleTwelveTwo;
      View viewRectangleTwelveTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewRectangleTwelveTwo == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast to FrameLayout is the single
      // check made on the root itself. The argument order must match the constructor's parameter
      // order exactly.
      return new FragmentNewdashboardBinding((FrameLayout) rootView, cardUPI, chart,
          frameStackcollection, frameStackdisbursement, frameStackellipsethree, frameStackmegaphone,
          frameStackpos, frameStackprice, frameStackrectangletwelveTwo, frameStackrewind,
          frameStacksettings, frameStacksettingsFive, frameStacksettingsOne, frameStacksettingsSix,
          frameStacksettingsThree, frameStackthirtyeight, frameStackthirtynine, frameStackthismonth,
          frameStackuser, imageArrowdown, imageArrowdownOne, imageEllipseThree, imageFavorite,
          imageMaskGroup, imageMobile, imageRewind, imageSettingsFive, imageSettingsFour,
          imageSettingsOne, imageSettingsSeven, imageSettingsSix, imageSettingsThree,
          imageSettingsTwo, imageSlider, imageUser, imageVectorFive, imageVectorFour,
          imageVectorOne, imageVectorThree, imgCategory, linearColumncollection, linearColumnmegaphone,
          linearColumnpos, linearColumnrewind, linearColumnsettingsOne, linearColumnthismonth,
          linearDashboard, linearRowactiveloans, linearRowodrecovery, linearRowsettings,
          linearRowthismonth, linearRowvectorFive, linearRowvectorFour, linearRowvectorThree,
          speedDial, support, tvCategoryName, tvClientTotal, tvCollection, tvDisbursment,
          tvMonthClient, tvMonthLoan, tvMonthPendingdocs, tvOutstandingAmt, tvOverdueAmt,
          tvTotalDue, tvTotalLoans, tvTotalPendingdocs, tvTotalcollection, tvTotaldisbursment,
          tvTotaldueRec, txt3965765, txtActiveLoans, txtCollection, txtDisbursement, txtFifteen,
          txtFive, txtFortyFour, txtFortyOne, txtFortyTwo, txtNoRecord1, txtOverdueAmount, txtPOS,
          txtTen, txtThirtySeven, txtThisMonth, txtTotalDue, viewRectangleTwelveTwo);
    }
    // Runs only after a break. getResourceName turns the numeric id into package:type/entry form,
    // so a missing chart produces the package name followed by ":id/chart".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure happens at binding time instead of later at the first use of a null field. No
    // binding is returned, so callers never hold a partially filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
