/*
 * Holds typed, final references to the views of the activity_loan_against_properties layout, so
 * callers read fields instead of searching the view tree themselves. A caller gets an instance
 * from one of the two inflate methods, which build the view tree from that layout and pass its
 * root to bind, or by calling bind directly on a tree that already exists. bind looks up each id
 * in a fixed order under the root. It either builds the object with every view found, or throws
 * naming the first id that is missing, so a constructed binding never holds a null view. After
 * construction the object is only read, and getRoot hands back the top LinearLayout for an
 * activity or parent to show.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Each instance belongs to exactly one inflated tree, because its fields point into that tree.
 * Inflating or binding again yields a new object whose fields point at different views.
 */
public final class ActivityLoanAgainstPropertiesBinding implements ViewBinding {
  /**
   * Top of the layout, kept private and reached through getRoot so callers get it under the
   * ViewBinding interface. bind casts the passed root to LinearLayout, so a layout whose top
   * element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText agreementvalue;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText areaofcarparks;

  /**
   * Bound from R.id.btn_add. Underscore ids in the layout become camel-case fields, as also with
   * btn_submitfinal, img_Cart, margin_tv, namesoc_builder_developer, rv_loanagainstproperty,
   * socoitety_reg and typeofsecurity_spinner.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSubmitfinal;

  @NonNull
  public final EditText buildingname;

  @NonNull
  public final EditText builtupArea;

  @NonNull
  public final EditText carpetArea;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText country;

  @NonNull
  public final EditText ctsnumber;

  @NonNull
  public final EditText dateofphysicalveribyvaluer;

  @NonNull
  public final EditText dateofsalesagreement;

  @NonNull
  public final EditText descriptionofproperty;

  @NonNull
  public final EditText distressSales;

  @NonNull
  public final EditText faltnumber;

  @NonNull
  public final EditText floornumber;

  @NonNull
  public final EditText guidlinevalueproperty;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final EditText insurancevalueproperty;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText loacality;

  /**
   * Declared and looked up as an EditText, so the view under R.id.margin_tv must be an EditText or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText marginTv;

  @NonNull
  public final EditText marginamount;

  @NonNull
  public final EditText marketvalueproperty;

  @NonNull
  public final EditText memberRegistrationnumber;

  @NonNull
  public final EditText namesharecertificate;

  @NonNull
  public final EditText namesocBuilderDeveloper;

  @NonNull
  public final EditText natureofproeprty;

  @NonNull
  public final EditText numberofcarparks;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final EditText plotNo;

  @NonNull
  public final EditText proeprtyvalueworkcompleted;

  @NonNull
  public final EditText rateAdopted;

  @NonNull
  public final EditText relaizablesalevalue;

  @NonNull
  public final EditText remarkbyvalue;

  @NonNull
  public final EditText road;

  /**
   * Taken from R.id.rv_loanagainstproperty and stored as found. The binding sets nothing on it, so
   * the adapter and any other setup are left to the caller.
   */
  @NonNull
  public final RecyclerView rvLoanagainstproperty;

  @NonNull
  public final EditText saleableAreaper;

  @NonNull
  public final EditText salesvalueworkcompelted;

  @NonNull
  public final EditText shareCertdistinctive;

  @NonNull
  public final EditText shareCertificate;

  @NonNull
  public final EditText sharecertdistrctivefrom;

  @NonNull
  public final EditText sharecertficateissuesdated;

  @NonNull
  public final EditText sharecertiffcatetransferredate;

  @NonNull
  public final EditText socoitetyReg;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText surveyNo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A PowerSpinnerView from the powerspinner library, found under R.id.typeofsecurity_spinner.
   * Like every field here, it is stored as found, with no items or listeners attached by this
   * class.
   */
  @NonNull
  public final PowerSpinnerView typeofsecuritySpinner;

  @NonNull
  public final EditText valuationAmount;

  @NonNull
  public final EditText valuationReportDate;

  @NonNull
  public final EditText wingnumber;

  @NonNull
  public final EditText workCompleted;

  /**
   * Private so that instances come only from bind, which passes only views it has already checked
   * for null. The body just copies each argument into the field of the same name.
   */
  private ActivityLoanAgainstPropertiesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText agreementvalue, @NonNull AppBarLayout appBar,
      @NonNull EditText areaofcarparks, @NonNull Button btnAdd, @NonNull Button btnSubmitfinal,
      @NonNull EditText buildingname, @NonNull EditText builtupArea, @NonNull EditText carpetArea,
      @NonNull EditText city, @NonNull EditText country, @NonNull EditText ctsnumber,
      @NonNull EditText dateofphysicalveribyvaluer, @NonNull EditText dateofsalesagreement,
      @NonNull EditText descriptionofproperty, @NonNull EditText distressSales,
      @NonNull EditText faltnumber, @NonNull EditText floornumber,
      @NonNull EditText guidlinevalueproperty, @NonNull ImageView imgCart,
      @NonNull EditText insurancevalueproperty, @NonNull EditText landmark,
      @NonNull EditText loacality, @NonNull EditText marginTv, @NonNull EditText marginamount,
      @NonNull EditText marketvalueproperty, @NonNull EditText memberRegistrationnumber,
      @NonNull EditText namesharecertificate, @NonNull EditText namesocBuilderDeveloper,
      @NonNull EditText natureofproeprty, @NonNull EditText numberofcarparks,
      @NonNull EditText pincode, @NonNull EditText plotNo,
      @NonNull EditText proeprtyvalueworkcompleted, @NonNull EditText rateAdopted,
      @NonNull EditText relaizablesalevalue, @NonNull EditText remarkbyvalue, @NonNull EditText road,
      @NonNull RecyclerView rvLoanagainstproperty, @NonNull EditText saleableAreaper,
      @NonNull EditText salesvalueworkcompelted, @NonNull EditText shareCertdistinctive,
      @NonNull EditText shareCertificate, @NonNull EditText sharecertdistrctivefrom,
      @NonNull EditText sharecertficateissuesdated, @NonNull EditText sharecertiffcatetransferredate,
      @NonNull EditText socoitetyReg, @NonNull EditText state, @NonNull EditText surveyNo,
      @NonNull Toolbar toolbar, @NonNull PowerSpinnerView typeofsecuritySpinner,
      @NonNull EditText valuationAmount, @NonNull EditText valuationReportDate,
      @NonNull EditText wingnumber, @NonNull EditText workCompleted) {
    this.rootView = rootView;
    this.agreementvalue = agreementvalue;
    this.appBar = appBar;
    this.areaofcarparks = areaofcarparks;
    this.btnAdd = btnAdd;
    this.btnSubmitfinal = btnSubmitfinal;
    this.buildingname = buildingname;
    this.builtupArea = builtupArea;
    this.carpetArea = carpetArea;
    this.city = city;
    this.country = country;
    this.ctsnumber = ctsnumber;
    this.dateofphysicalveribyvaluer = dateofphysicalveribyvaluer;
    this.dateofsalesagreement = dateofsalesagreement;
    this.descriptionofproperty = descriptionofproperty;
    this.distressSales = distressSales;
    this.faltnumber = faltnumber;
    this.floornumber = floornumber;
    this.guidlinevalueproperty = guidlinevalueproperty;
    this.imgCart = imgCart;
    this.insurancevalueproperty = insurancevalueproperty;
    this.landmark = landmark;
    this.loacality = loacality;
    this.marginTv = marginTv;
    this.marginamount = marginamount;
    this.marketvalueproperty = marketvalueproperty;
    this.memberRegistrationnumber = memberRegistrationnumber;
    this.namesharecertificate = namesharecertificate;
    this.namesocBuilderDeveloper = namesocBuilderDeveloper;
    this.natureofproeprty = natureofproeprty;
    this.numberofcarparks = numberofcarparks;
    this.pincode = pincode;
    this.plotNo = plotNo;
    this.proeprtyvalueworkcompleted = proeprtyvalueworkcompleted;
    this.rateAdopted = rateAdopted;
    this.relaizablesalevalue = relaizablesalevalue;
    this.remarkbyvalue = remarkbyvalue;
    this.road = road;
    this.rvLoanagainstproperty = rvLoanagainstproperty;
    this.saleableAreaper = saleableAreaper;
    this.salesvalueworkcompelted = salesvalueworkcompelted;
    this.shareCertdistinctive = shareCertdistinctive;
    this.shareCertificate = shareCertificate;
    this.sharecertdistrctivefrom = sharecertdistrctivefrom;
    this.sharecertficateissuesdated = sharecertficateissuesdated;
    this.sharecertiffcatetransferredate = sharecertiffcatetransferredate;
    this.socoitetyReg = socoitetyReg;
    this.state = state;
    this.surveyNo = surveyNo;
    this.toolbar = toolbar;
    this.typeofsecuritySpinner = typeofsecuritySpinner;
    this.valuationAmount = valuationAmount;
    this.valuationReportDate = valuationReportDate;
    this.wingnumber = wingnumber;
    this.workCompleted = workCompleted;
  }

  /**
   * Returns the same LinearLayout that bind cast from View. ViewBinding declares View as the
   * return type, and Java's covariant returns allow the narrower type here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to turn them into layout
   * params. The caller must place getRoot() on screen itself, for example through an activity's
   * setContentView.
   */
  @NonNull
  public static ActivityLoanAgainstPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false; a true flag with a null parent would reach
    // parent.addView below and fail.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because the root is added through parent.addView after inflation.
   */
  @NonNull
  public static ActivityLoanAgainstPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build layout params for the root from the parent's type. Adding the view by
    // hand afterwards keeps root pointing at the inflated layout; when LayoutInflater attaches by
    // itself it returns the parent instead.
    View root = inflater.inflate(R.layout.activity_loan_against_properties, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent, using the layout params built during inflation.
      // bind then runs on root, not on parent, so lookups stay inside this layout.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required id under rootView and builds the binding only if all are present.
   * Example: if the layout had every view but R.id.city, the lookups from agreementvalue to
   * carpetArea succeed. id is then set to R.id.city, that lookup returns null, the break skips the
   * constructor call, and the code after the block throws with city's resource name.
   */
  @NonNull
  public static ActivityLoanAgainstPropertiesBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each lookup and not changed after,
    // so on a break it still names the view that was not found.
    int id;
    // Labeled block used as a forward jump. Any break missingId leaves the block and falls through
    // to the throw below, while the full path returns from inside it, so the throw is reached only
    // when a view is missing.
    missingId: {
      // ViewBindings.findChildViewById searches under rootView for this id and returns null when
      // no view matches. The returned type is inferred from the local it is assigned to.
      id = R.id.agreementvalue;
      EditText agreementvalue = ViewBindings.findChildViewById(rootView, id);
      if (agreementvalue == null) {
        break missingId;
      }

      // The order of these lookups decides which id is reported when several are missing. Only the
      // first one that fails in this sequence appears in the exception.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.areaofcarparks;
      EditText areaofcarparks = ViewBindings.findChildViewById(rootView, id);
      if (areaofcarparks == null) {
        break missingId;
      }

      // Buttons, the AppBarLayout, ImageView, RecyclerView, Toolbar and spinner go through the
      // same null check as the text fields. A view of the wrong class under an id passes that
      // check and fails at the assignment with a ClassCastException.
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_submitfinal;
      Button btnSubmitfinal = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitfinal == null) {
        break missingId;
      }

      id = R.id.buildingname;
      EditText buildingname = ViewBindings.findChildViewById(rootView, id);
      if (buildingname == null) {
        break missingId;
      }

      id = R.id.builtupArea;
      EditText builtupArea = ViewBindings.findChildViewById(rootView, id);
      if (builtupArea == null) {
        break missingId;
      }

      id = R.id.carpetArea;
      EditText carpetArea = ViewBindings.findChildViewById(rootView, id);
      if (carpetArea == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.country;
      EditText country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.ctsnumber;
      EditText ctsnumber = ViewBindings.findChildViewById(rootView, id);
      if (ctsnumber == null) {
        break missingId;
      }

      id = R.id.dateofphysicalveribyvaluer;
      EditText dateofphysicalveribyvaluer = ViewBindings.findChildViewById(rootView, id);
      if (dateofphysicalveribyvaluer == null) {
        break missingId;
      }

      id = R.id.dateofsalesagreement;
      EditText dateofsalesagreement = ViewBindings.findChildViewById(rootView, id);
      if (dateofsalesagreement == null) {
        break missingId;
      }

      id = R.id.descriptionofproperty;
      EditText descriptionofproperty = ViewBindings.findChildViewById(rootView, id);
      if (descriptionofproperty == null) {
        break missingId;
      }

      id = R.id.distressSales;
      EditText distressSales = ViewBindings.findChildViewById(rootView, id);
      if (distressSales == null) {
        break missingId;
      }

      id = R.id.faltnumber;
      EditText faltnumber = ViewBindings.findChildViewById(rootView, id);
      if (faltnumber == null) {
        break missingId;
      }

      id = R.id.floornumber;
      EditText floornumber = ViewBindings.findChildViewById(rootView, id);
      if (floornumber == null) {
        break missingId;
      }

      id = R.id.guidlinevalueproperty;
      EditText guidlinevalueproperty = ViewBindings.findChildViewById(rootView, id);
      if (guidlinevalueproperty == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.insurancevalueproperty;
      EditText insurancevalueproperty = ViewBindings.findChildViewById(rootView, id);
      if (insurancevalueproperty == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.loacality;
      EditText loacality = ViewBindings.findChildViewById(rootView, id);
      if (loacality == null) {
        break missingId;
      }

      id = R.id.margin_tv;
      EditText marginTv = ViewBindings.findChildViewById(rootView, id);
      if (marginTv == null) {
        break missingId;
      }

      id = R.id.marginamount;
      EditText marginamount = ViewBindings.findChildViewById(rootView, id);
      if (marginamount == null) {
        break missingId;
      }

      id = R.id.marketvalueproperty;
      EditText marketvalueproperty = ViewBindings.findChildViewById(rootView, id);
      if (marketvalueproperty == null) {
        break missingId;
      }

      id = R.id.memberRegistrationnumber;
      EditText memberRegistrationnumber = ViewBindings.findChildViewById(rootView, id);
      if (memberRegistrationnumber == null) {
        break missingId;
      }

      id = R.id.namesharecertificate;
      EditText namesharecertificate = ViewBindings.findChildViewById(rootView, id);
      if (namesharecertificate == null) {
        break missingId;
      }

      id = R.id.namesoc_builder_developer;
      EditText namesocBuilderDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (namesocBuilderDeveloper == null) {
        break missingId;
      }

      id = R.id.natureofproeprty;
      EditText natureofproeprty = ViewBindings.findChildViewById(rootView, id);
      if (natureofproeprty == null) {
        break missingId;
      }

      id = R.id.numberofcarparks;
      EditText numberofcarparks = ViewBindings.findChildViewById(rootView, id);
      if (numberofcarparks == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.plotNo;
      EditText plotNo = ViewBindings.findChildViewById(rootView, id);
      if (plotNo == null) {
        break missingId;
      }

      id = R.id.proeprtyvalueworkcompleted;
      EditText proeprtyvalueworkcompleted = ViewBindings.findChildViewById(rootView, id);
      if (proeprtyvalueworkcompleted == null) {
        break missingId;
      }

      id = R.id.rateAdopted;
      EditText rateAdopted = ViewBindings.findChildViewById(rootView, id);
      if (rateAdopted == null) {
        break missingId;
      }

      id = R.id.relaizablesalevalue;
      EditText relaizablesalevalue = ViewBindings.findChildViewById(rootView, id);
      if (relaizablesalevalue == null) {
        break missingId;
      }

      id = R.id.remarkbyvalue;
      EditText remarkbyvalue = ViewBindings.findChildViewById(rootView, id);
      if (remarkbyvalue == null) {
        break missingId;
      }

      id = R.id.road;
      EditText road = ViewBindings.findChildViewById(rootView, id);
      if (road == null) {
        break missingId;
      }

      // The list view is only required to exist; its contents are not looked at.
      id = R.id.rv_loanagainstproperty;
      RecyclerView rvLoanagainstproperty = ViewBindings.findChildViewById(rootView, id);
      if (rvLoanagainstproperty == null) {
        break missingId;
      }

      id = R.id.saleableAreaper;
      EditText saleableAreaper = ViewBindings.findChildViewById(rootView, id);
      if (saleableAreaper == null) {
        break missingId;
      }

      id = R.id.salesvalueworkcompelted;
      EditText salesvalueworkcompelted = ViewBindings.findChildViewById(rootView, id);
      if (salesvalueworkcompelted == null) {
        break missingId;
      }

      id = R.id.shareCertdistinctive;
      EditText shareCertdistinctive = ViewBindings.findChildViewById(rootView, id);
      if (shareCertdistinctive == null) {
        break missingId;
      }

      id = R.id.shareCertificate;
      EditText shareCertificate = ViewBindings.findChildViewById(rootView, id);
      if (shareCertificate == null) {
        break missingId;
      }

      id = R.id.sharecertdistrctivefrom;
      EditText sharecertdistrctivefrom = ViewBindings.findChildViewById(rootView, id);
      if (sharecertdistrctivefrom == null) {
        break missingId;
      }

      id = R.id.sharecertficateissuesdated;
      EditText sharecertficateissuesdated = ViewBindings.findChildViewById(rootView, id);
      if (sharecertficateissuesdated == null) {
        break missingId;
      }

      id = R.id.sharecertiffcatetransferredate;
      EditText sharecertiffcatetransferredate = ViewBindings.findChildViewById(rootView, id);
      if (sharecertiffcatetransferredate == null) {
        break missingId;
      }

      id = R.id.socoitety_reg;
      EditText socoitetyReg = ViewBindings.findChildViewById(rootView, id);
      if (socoitetyReg == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.surveyNo;
      EditText surveyNo = ViewBindings.findChildViewById(rootView, id);
      if (surveyNo == null) {
        break missingId;
      }

      // This Toolbar is the androidx appcompat class, so the layout must use that widget under
      // R.id.toolbar, not the platform android.widget.Toolbar, or the assignment fails.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The spinner is required like the rest; a layout without R.id.typeofsecurity_spinner makes
      // the whole bind fail, not just this field.
      id = R.id.typeofsecurity_spinner;
      PowerSpinnerView typeofsecuritySpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeofsecuritySpinner == null) {
        break missingId;
      }

      id = R.id.valuationAmount;
      EditText valuationAmount = ViewBindings.findChildViewById(rootView, id);
      if (valuationAmount == null) {
        break missingId;
      }

      id = R.id.valuationReportDate;
      EditText valuationReportDate = ViewBindings.findChildViewById(rootView, id);
      if (valuationReportDate == null) {
        break missingId;
      }

      id = R.id.wingnumber;
      EditText wingnumber = ViewBindings.findChildViewById(rootView, id);
      if (wingnumber == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every earlier check found its view, so no
      // constructor argument is null.
      id = R.id.workCompleted;
      EditText workCompleted = ViewBindings.findChildViewById(rootView, id);
      if (workCompleted == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. A wrong root type therefore
      // surfaces as a ClassCastException at this point rather than as a missing-id error.
      return new ActivityLoanAgainstPropertiesBinding((LinearLayout) rootView, agreementvalue,
          appBar, areaofcarparks, btnAdd, btnSubmitfinal, buildingname, builtupArea, carpetArea,
          city, country, ctsnumber, dateofphysicalveribyvaluer, dateofsalesagreement,
          descriptionofproperty, distressSales, faltnumber, floornumber, guidlinevalueproperty,
          imgCart, insurancevalueproperty, landmark, loacality, marginTv, marginamount,
          marketvalueproperty, memberRegistrationnumber, namesharecertificate,
          namesocBuilderDeveloper, natureofproeprty, numberofcarparks, pincode, plotNo,
          proeprtyvalueworkcompleted, rateAdopted, relaizablesalevalue, remarkbyvalue, road,
          rvLoanagainstproperty, saleableAreaper, salesvalueworkcompelted, shareCertdistinctive,
          shareCertificate, sharecertdistrctivefrom, sharecertficateissuesdated,
          sharecertiffcatetransferredate, socoitetyReg, state, surveyNo, toolbar,
          typeofsecuritySpinner, valuationAmount, valuationReportDate, wingnumber, workCompleted);
    }
    // Reached only through a break, so id holds the first id not found. getResourceName turns it
    // into the package:id/name form used in the message, which ends in id/city for the case traced
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    // Signalled as a NullPointerException with the name in its message. Callers of either inflate
    // method see it from there, since inflate returns bind(root) directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
