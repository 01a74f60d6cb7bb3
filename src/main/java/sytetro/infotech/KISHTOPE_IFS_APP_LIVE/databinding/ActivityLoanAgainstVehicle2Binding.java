/*
 * Binds the views of the activity_loan_against_vehicle2 layout to typed, final fields, so callers
 * can reach each widget without looking it up by id themselves. Callers start at one of the two
 * inflate methods, which inflate the layout and pass its root to bind, or they call bind directly
 * on a root that is already inflated. bind looks up every required id under that root in a fixed
 * order, and only when all lookups succeed does it hand the views to the private constructor,
 * which stores them. If any id is absent, bind stops at that id and throws an exception naming it,
 * so a binding object never holds a null view. getRoot then gives back the RelativeLayout root,
 * which the caller places on screen or into a parent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Each field is final and is set once in the constructor, so an instance reflects the view tree as
 * bind found it. Views added under the root later, or views whose ids are not looked up in bind,
 * never become fields here.
 */
public final class ActivityLoanAgainstVehicle2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires. bind casts
   * the root it receives to RelativeLayout, so the top element of the layout has to be a
   * RelativeLayout for an instance to exist.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These capitalised field names match their resource ids exactly, because ids without
   * underscores are copied unchanged (R.id.DownPaymentReciept becomes DownPaymentReciept).
   * Renaming the id in the layout therefore renames the field and breaks every caller that uses
   * it.
   */
  @NonNull
  public final EditText DownPaymentReciept;

  @NonNull
  public final EditText DownpaymentAmt;

  @NonNull
  public final EditText InvoiceDate;

  @NonNull
  public final EditText ValuationAmount;

  @NonNull
  public final EditText VehicleCondition;

  /**
   * Looked up independently of toolbar below; bind checks only that each id exists under the root,
   * not how the two views are nested.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * AppCompatSpinner is a platform Spinner subclass that takes a SpinnerAdapter. It is driven
   * through a different API from the PowerSpinnerView fields further down, so code that fills one
   * kind of spinner cannot be reused as-is for the other.
   */
  @NonNull
  public final AppCompatSpinner assetCompNameVehicleSelect;

  @NonNull
  public final AppCompatSpinner assetModelVehicleSelect;

  /**
   * Comes from R.id.battery_number_1. The underscore before the digit is dropped just like the
   * others, giving batteryNumber1.
   */
  @NonNull
  public final EditText batteryNumber1;

  /**
   * A plain LinearLayout container. Callers can add child views to it at run time, but those
   * children are not fields and must be tracked by the caller.
   */
  @NonNull
  public final LinearLayout batteryNumberContainer;

  @NonNull
  public final AppCompatSpinner batteryTypeSpinner;

  @NonNull
  public final EditText body;

  @NonNull
  public final EditText bodytype;

  /**
   * Mapped from R.id.btn_add. Underscores are removed and the letter after each one is
   * upper-cased.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnsubmitfinal;

  @NonNull
  public final EditText chasisnumber;

  /**
   * The two CheckBox fields are independent views. Nothing in this binding groups them, so
   * checking one does not uncheck the other unless a caller does so.
   */
  @NonNull
  public final CheckBox checkboxCommercial;

  @NonNull
  public final CheckBox checkboxPrivate;

  /**
   * Mapped from R.id.class_tv by the same underscore rule. The declared type is whatever the
   * layout element is, here EditText.
   */
  @NonNull
  public final EditText classTv;

  @NonNull
  public final EditText color;

  @NonNull
  public final EditText cucap;

  @NonNull
  public final EditText dateofRegistration;

  @NonNull
  public final EditText dateofphysicalverby;

  @NonNull
  public final EditText dateofpurchase;

  @NonNull
  public final EditText descritiptionvehcie;

  @NonNull
  public final EditText documentdetail;

  @NonNull
  public final EditText documentname;

  @NonNull
  public final EditText enginenumber;

  /**
   * Declared as TextView, so callers see only the TextView API through this field. A layout
   * element of any TextView subclass with this id would still pass the lookup in bind.
   */
  @NonNull
  public final TextView etFirstName;

  @NonNull
  public final TextView etFirstaddress;

  @NonNull
  public final TextView etRelation;

  @NonNull
  public final EditText fuel;

  /**
   * ImageView fields carry no click handling of their own. Any listener must be attached by the
   * caller after bind returns.
   */
  @NonNull
  public final ImageView imageDeleteAadhar;

  @NonNull
  public final ImageView imageDeleteBankPassBook;

  @NonNull
  public final ImageView imgBox1;

  @NonNull
  public final ImageView imgBox2;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final EditText insurancefromdate;

  @NonNull
  public final EditText insurancepolicyexpdate;

  @NonNull
  public final EditText insurancepolicyno;

  @NonNull
  public final EditText insuredvalue;

  @NonNull
  public final EditText invoiceamount;

  @NonNull
  public final EditText invoicenumber;

  /**
   * Several LinearLayout containers are bound here. Their visibility and children are left
   * entirely to the caller, and the binding sets neither.
   */
  @NonNull
  public final LinearLayout linearBatteryAdd;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearReferencedata;

  @NonNull
  public final LinearLayout lytAssetCompNameVehicleSelect;

  @NonNull
  public final LinearLayout lytAssetModelVehicleSelect;

  @NonNull
  public final LinearLayout lytVehicleSelect;

  @NonNull
  public final EditText makersname;

  @NonNull
  public final EditText marginper;

  @NonNull
  public final EditText model;

  @NonNull
  public final EditText modelName;

  @NonNull
  public final EditText modelvarient;

  @NonNull
  public final EditText monthofmanufacturing;

  @NonNull
  public final EditText numberofcylinder;

  @NonNull
  public final EditText onroadprice;

  @NonNull
  public final EditText ownername;

  @NonNull
  public final EditText quotationAmt;

  @NonNull
  public final EditText quotationDate;

  /**
   * A RecyclerView shows nothing until the caller gives it a LayoutManager and an adapter. The
   * binding sets neither for this field or for the other two RecyclerView fields.
   */
  @NonNull
  public final RecyclerView recylerBattery;

  @NonNull
  public final EditText registrationdate;

  @NonNull
  public final EditText registrationnumber;

  @NonNull
  public final EditText remarkbyvalue;

  @NonNull
  public final RecyclerView rvImgResdPDVideo;

  @NonNull
  public final RecyclerView rvShow;

  @NonNull
  public final EditText seatingcapacity;

  @NonNull
  public final EditText seats;

  /**
   * LottieAnimationView comes from the Lottie library. Whether it plays or is shown at all is
   * decided by attributes in the layout and by caller code, not by this class.
   */
  @NonNull
  public final LottieAnimationView showNodataImg;

  /**
   * The PowerSpinnerView fields come from the powerspinner library and are typed as that class.
   * Callers must use its item and selection API rather than the SpinnerAdapter API used by the
   * AppCompatSpinner fields.
   */
  @NonNull
  public final PowerSpinnerView spVehicleCategory;

  @NonNull
  public final PowerSpinnerView spVehicleFuelType;

  @NonNull
  public final PowerSpinnerView spVehicleType;

  @NonNull
  public final PowerSpinnerView spinnerhypothecation;

  @NonNull
  public final PowerSpinnerView spinnerinsuranceCompany;

  @NonNull
  public final PowerSpinnerView spinnerrtoAuthority;

  @NonNull
  public final EditText standingcapacity;

  @NonNull
  public final EditText term;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText totalmarginamt;

  /**
   * Mapped from R.id.tv_srno. The TextView fields up to txtBox2 follow the same
   * underscore-to-camel-case rule, for example txt_bbl_box1 becomes txtBblBox1.
   */
  @NonNull
  public final TextView tvSrno;

  @NonNull
  public final TextView txtBblBox1;

  @NonNull
  public final TextView txtBblBox2;

  @NonNull
  public final TextView txtBox1;

  @NonNull
  public final TextView txtBox2;

  @NonNull
  public final PowerSpinnerView typeofsecuritySpinner;

  @NonNull
  public final EditText unladenWt;

  @NonNull
  public final EditText valuationreportdate;

  @NonNull
  public final EditText variantname;

  @NonNull
  public final EditText vehiclecategory;

  @NonNull
  public final EditText vehiclecolour;

  @NonNull
  public final EditText vehiclefueltype;

  /**
   * Fields, constructor parameters and the lookups in bind all run in the same order. Adding or
   * removing a view means touching all three places, plus the argument list in bind, at matching
   * positions.
   */
  @NonNull
  public final EditText yearofmanufacturing;

  /**
   * The constructor is private, so instances come only from bind. It does no null checks itself
   * and relies on bind having already rejected any missing view. Every parameter is positional and
   * many share the type EditText, so swapping two arguments would still compile but would silently
   * store the wrong widget in a field.
   */
  private ActivityLoanAgainstVehicle2Binding(@NonNull RelativeLayout rootView,
      @NonNull EditText DownPaymentReciept, @NonNull EditText DownpaymentAmt,
      @NonNull EditText InvoiceDate, @NonNull EditText ValuationAmount,
      @NonNull EditText VehicleCondition, @NonNull AppBarLayout appBar,
      @NonNull AppCompatSpinner assetCompNameVehicleSelect,
      @NonNull AppCompatSpinner assetModelVehicleSelect, @NonNull EditText batteryNumber1,
      @NonNull LinearLayout batteryNumberContainer, @NonNull AppCompatSpinner batteryTypeSpinner,
      @NonNull EditText body, @NonNull EditText bodytype, @NonNull Button btnAdd,
      @NonNull Button btnsubmitfinal, @NonNull EditText chasisnumber,
      @NonNull CheckBox checkboxCommercial, @NonNull CheckBox checkboxPrivate,
      @NonNull EditText classTv, @NonNull EditText color, @NonNull EditText cucap,
      @NonNull EditText dateofRegistration, @NonNull EditText dateofphysicalverby,
      @NonNull EditText dateofpurchase, @NonNull EditText descritiptionvehcie,
      @NonNull EditText documentdetail, @NonNull EditText documentname,
      @NonNull EditText enginenumber, @NonNull TextView etFirstName,
      @NonNull TextView etFirstaddress, @NonNull TextView etRelation, @NonNull EditText fuel,
      @NonNull ImageView imageDeleteAadhar, @NonNull ImageView imageDeleteBankPassBook,
      @NonNull ImageView imgBox1, @NonNull ImageView imgBox2, @NonNull ImageView imgCart,
      @NonNull EditText insurancefromdate, @NonNull EditText insurancepolicyexpdate,
      @NonNull EditText insurancepolicyno, @NonNull EditText insuredvalue,
      @NonNull EditText invoiceamount, @NonNull EditText invoicenumber,
      @NonNull LinearLayout linearBatteryAdd, @NonNull LinearLayout linearParent,
      @NonNull LinearLayout linearReferencedata,
      @NonNull LinearLayout lytAssetCompNameVehicleSelect,
      @NonNull LinearLayout lytAssetModelVehicleSelect, @NonNull LinearLayout lytVehicleSelect,
      @NonNull EditText makersname, @NonNull EditText marginper, @NonNull EditText model,
      @NonNull EditText modelName, @NonNull EditText modelvarient,
      @NonNull EditText monthofmanufacturing, @NonNull EditText numberofcylinder,
      @NonNull EditText onroadprice, @NonNull EditText ownername, @NonNull EditText quotationAmt,
      @NonNull EditText quotationDate, @NonNull RecyclerView recylerBattery,
      @NonNull EditText registrationdate, @NonNull EditText registrationnumber,
      @NonNull EditText remarkbyvalue, @NonNull RecyclerView rvImgResdPDVideo,
      @NonNull RecyclerView rvShow, @NonNull EditText seatingcapacity, @NonNull EditText seats,
      @NonNull LottieAnimationView showNodataImg, @NonNull PowerSpinnerView spVehicleCategory,
      @NonNull PowerSpinnerView spVehicleFuelType, @NonNull PowerSpinnerView spVehicleType,
      @NonNull PowerSpinnerView spinnerhypothecation,
      @NonNull PowerSpinnerView spinnerinsuranceCompany,
      @NonNull PowerSpinnerView spinnerrtoAuthority, @NonNull EditText standingcapacity,
      @NonNull EditText term, @NonNull Toolbar toolbar, @NonNull EditText totalmarginamt,
      @NonNull TextView tvSrno, @NonNull TextView txtBblBox1, @NonNull TextView txtBblBox2,
      @NonNull TextView txtBox1, @NonNull TextView txtBox2,
      @NonNull PowerSpinnerView typeofsecuritySpinner, @NonNull EditText unladenWt,
      @NonNull EditText valuationreportdate, @NonNull EditText variantname,
      @NonNull EditText vehiclecategory, @NonNull EditText vehiclecolour,
      @NonNull EditText vehiclefueltype, @NonNull EditText yearofmanufacturing) {
    // Each argument is stored unchanged, with no copying or wrapping. The fields are the very View
    // objects that live in the inflated tree.
    this.rootView = rootView;
    this.DownPaymentReciept = DownPaymentReciept;
    this.DownpaymentAmt = DownpaymentAmt;
    this.InvoiceDate = InvoiceDate;
    this.ValuationAmount = ValuationAmount;
    this.VehicleCondition = VehicleCondition;
    this.appBar = appBar;
    this.assetCompNameVehicleSelect = assetCompNameVehicleSelect;
    this.assetModelVehicleSelect = assetModelVehicleSelect;
    this.batteryNumber1 = batteryNumber1;
    this.batteryNumberContainer = batteryNumberContainer;
    this.batteryTypeSpinner = batteryTypeSpinner;
    this.body = body;
    this.bodytype = bodytype;
    this.btnAdd = btnAdd;
    this.btnsubmitfinal = btnsubmitfinal;
    this.chasisnumber = chasisnumber;
    this.checkboxCommercial = checkboxCommercial;
    this.checkboxPrivate = checkboxPrivate;
    this.classTv = classTv;
    this.color = color;
    this.cucap = cucap;
    this.dateofRegistration = dateofRegistration;
    this.dateofphysicalverby = dateofphysicalverby;
    this.dateofpurchase = dateofpurchase;
    this.descritiptionvehcie = descritiptionvehcie;
    this.documentdetail = documentdetail;
    this.documentname = documentname;
    this.enginenumber = enginenumber;
    this.etFirstName = etFirstName;
    this.etFirstaddress = etFirstaddress;
    this.etRelation = etRelation;
    this.fuel = fuel;
    this.imageDeleteAadhar = imageDeleteAadhar;
    this.imageDeleteBankPassBook = imageDeleteBankPassBook;
    this.imgBox1 = imgBox1;
    this.imgBox2 = imgBox2;
    this.imgCart = imgCart;
    this.insurancefromdate = insurancefromdate;
    this.insurancepolicyexpdate = insurancepolicyexpdate;
    this.insurancepolicyno = insurancepolicyno;
    this.insuredvalue = insuredvalue;
    this.invoiceamount = invoiceamount;
    this.invoicenumber = invoicenumber;
    this.linearBatteryAdd = linearBatteryAdd;
    this.linearParent = linearParent;
    this.linearReferencedata = linearReferencedata;
    this.lytAssetCompNameVehicleSelect = lytAssetCompNameVehicleSelect;
    this.lytAssetModelVehicleSelect = lytAssetModelVehicleSelect;
    this.lytVehicleSelect = lytVehicleSelect;
    this.makersname = makersname;
    this.marginper = marginper;
    this.model = model;
    this.modelName = modelName;
    this.modelvarient = modelvarient;
    this.monthofmanufacturing = monthofmanufacturing;
    this.numberofcylinder = numberofcylinder;
    this.onroadprice = onroadprice;
    this.ownername = ownername;
    this.quotationAmt = quotationAmt;
    this.quotationDate = quotationDate;
    this.recylerBattery = recylerBattery;
    this.registrationdate = registrationdate;
    this.registrationnumber = registrationnumber;
    this.remarkbyvalue = remarkbyvalue;
    this.rvImgResdPDVideo = rvImgResdPDVideo;
    this.rvShow = rvShow;
    this.seatingcapacity = seatingcapacity;
    this.seats = seats;
    this.showNodataImg = showNodataImg;
    this.spVehicleCategory = spVehicleCategory;
    this.spVehicleFuelType = spVehicleFuelType;
    this.spVehicleType = spVehicleType;
    this.spinnerhypothecation = spinnerhypothecation;
    this.spinnerinsuranceCompany = spinnerinsuranceCompany;
    this.spinnerrtoAuthority = spinnerrtoAuthority;
    this.standingcapacity = standingcapacity;
    this.term = term;
    this.toolbar = toolbar;
    this.totalmarginamt = totalmarginamt;
    this.tvSrno = tvSrno;
    this.txtBblBox1 = txtBblBox1;
    this.txtBblBox2 = txtBblBox2;
    this.txtBox1 = txtBox1;
    this.txtBox2 = txtBox2;
    this.typeofsecuritySpinner = typeofsecuritySpinner;
    this.unladenWt = unladenWt;
    this.valuationreportdate = valuationreportdate;
    this.variantname = variantname;
    this.vehiclecategory = vehiclecategory;
    this.vehiclecolour = vehiclecolour;
    this.vehiclefueltype = vehiclefueltype;
    this.yearofmanufacturing = yearofmanufacturing;
  }

  /**
   * Returns the same RelativeLayout instance on every call. The covariant return type narrows
   * ViewBinding's View return, so callers get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach. Because no parent is given, the inflater builds no
   * LayoutParams from the root element's layout_ attributes, and whatever container later receives
   * getRoot supplies them.
   */
  @NonNull
  public static ActivityLoanAgainstVehicle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanAgainstVehicle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is false, so that the inflater can build
    // LayoutParams of the parent's type for the root. Attaching is then done by hand below, which
    // lets bind run on the root alone.
    View root = inflater.inflate(R.layout.activity_loan_against_vehicle2, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, or the addView call
    // below throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to the parent. If an id is missing, the exception is
    // thrown with the root already attached, and the caller gets no binding to detach it with.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or at least a view whose descendants hold every
   * required id and which is itself a RelativeLayout. Otherwise bind throws either the missing-id
   * NullPointerException or a ClassCastException.
   */
  @NonNull
  public static ActivityLoanAgainstVehicle2Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the code after the block can still read the id
    // of the lookup that failed.
    int id;
    // Every failed lookup leaves this block with break, skipping the return and falling through to
    // the exception. Java keeps labels in a separate namespace from local variables, so the String
    // also named missingId further down does not clash with this label.
    missingId: {
      // Each step below sets id, looks the view up among the root's descendants and breaks on
      // null. findChildViewById is generic, so if a view with this id exists but is of another
      // class, the assignment throws ClassCastException instead of reaching the null check.
      id = R.id.DownPaymentReciept;
      EditText DownPaymentReciept = ViewBindings.findChildViewById(rootView, id);
      if (DownPaymentReciept == null) {
        break missingId;
      }

      id = R.id.DownpaymentAmt;
      EditText DownpaymentAmt = ViewBindings.findChildViewById(rootView, id);
      if (DownpaymentAmt == null) {
        break missingId;
      }

      id = R.id.InvoiceDate;
      EditText InvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceDate == null) {
        break missingId;
      }

      id = R.id.ValuationAmount;
      EditText ValuationAmount = ViewBindings.findChildViewById(rootView, id);
      if (ValuationAmount == null) {
        break missingId;
      }

      id = R.id.VehicleCondition;
      EditText VehicleCondition = ViewBindings.findChildViewById(rootView, id);
      if (VehicleCondition == null) {
        break missingId;
      }

      // The AppBarLayout lookup succeeds as long as some descendant has this id. Its position
      // relative to the other views is never checked.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The field name is derived from the resource name: asset_comp_name_vehicle_select loses its
      // underscores and capitalises the following letters, giving assetCompNameVehicleSelect.
      id = R.id.asset_comp_name_vehicle_select;
      AppCompatSpinner assetCompNameVehicleSelect = ViewBindings.findChildViewById(rootView, id);
      if (assetCompNameVehicleSelect == null) {
        break missingId;
      }

      id = R.id.asset_model_vehicle_select;
      AppCompatSpinner assetModelVehicleSelect = ViewBindings.findChildViewById(rootView, id);
      if (assetModelVehicleSelect == null) {
        break missingId;
      }

      id = R.id.battery_number_1;
      EditText batteryNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (batteryNumber1 == null) {
        break missingId;
      }

      id = R.id.battery_number_container;
      LinearLayout batteryNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (batteryNumberContainer == null) {
        break missingId;
      }

      id = R.id.battery_type_spinner;
      AppCompatSpinner batteryTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (batteryTypeSpinner == null) {
        break missingId;
      }

      // Worked case: if only R.id.body is absent, the eleven lookups before it succeed, this one
      // returns null and break leaves id equal to R.id.body. The exception message then names
      // body, and every lookup after this one is never run.
      id = R.id.body;
      EditText body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.bodytype;
      EditText bodytype = ViewBindings.findChildViewById(rootView, id);
      if (bodytype == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnsubmitfinal;
      Button btnsubmitfinal = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmitfinal == null) {
        break missingId;
      }

      id = R.id.chasisnumber;
      EditText chasisnumber = ViewBindings.findChildViewById(rootView, id);
      if (chasisnumber == null) {
        break missingId;
      }

      // Lookups stop at the first missing id, so a layout missing both checkboxes reports only
      // checkbox_commercial. The second gap shows up only after the first is fixed.
      id = R.id.checkbox_commercial;
      CheckBox checkboxCommercial = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCommercial == null) {
        break missingId;
      }

      id = R.id.checkbox_private;
      CheckBox checkboxPrivate = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPrivate == null) {
        break missingId;
      }

      id = R.id.class_tv;
      EditText classTv = ViewBindings.findChildViewById(rootView, id);
      if (classTv == null) {
        break missingId;
      }

      id = R.id.color;
      EditText color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.cucap;
      EditText cucap = ViewBindings.findChildViewById(rootView, id);
      if (cucap == null) {
        break missingId;
      }

      id = R.id.dateofRegistration;
      EditText dateofRegistration = ViewBindings.findChildViewById(rootView, id);
      if (dateofRegistration == null) {
        break missingId;
      }

      id = R.id.dateofphysicalverby;
      EditText dateofphysicalverby = ViewBindings.findChildViewById(rootView, id);
      if (dateofphysicalverby == null) {
        break missingId;
      }

      id = R.id.dateofpurchase;
      EditText dateofpurchase = ViewBindings.findChildViewById(rootView, id);
      if (dateofpurchase == null) {
        break missingId;
      }

      id = R.id.descritiptionvehcie;
      EditText descritiptionvehcie = ViewBindings.findChildViewById(rootView, id);
      if (descritiptionvehcie == null) {
        break missingId;
      }

      id = R.id.documentdetail;
      EditText documentdetail = ViewBindings.findChildViewById(rootView, id);
      if (documentdetail == null) {
        break missingId;
      }

      id = R.id.documentname;
      EditText documentname = ViewBindings.findChildViewById(rootView, id);
      if (documentname == null) {
        break missingId;
      }

      id = R.id.enginenumber;
      EditText enginenumber = ViewBindings.findChildViewById(rootView, id);
      if (enginenumber == null) {
        break missingId;
      }

      // Mapped from et_firstName. The existing capital N is kept as it is and only the letter
      // after the underscore changes, giving etFirstName.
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

      id = R.id.fuel;
      EditText fuel = ViewBindings.findChildViewById(rootView, id);
      if (fuel == null) {
        break missingId;
      }

      id = R.id.imageDeleteAadhar;
      ImageView imageDeleteAadhar = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteAadhar == null) {
        break missingId;
      }

      id = R.id.imageDeleteBankPassBook;
      ImageView imageDeleteBankPassBook = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteBankPassBook == null) {
        break missingId;
      }

      id = R.id.img_box1;
      ImageView imgBox1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox1 == null) {
        break missingId;
      }

      id = R.id.img_box2;
      ImageView imgBox2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox2 == null) {
        break missingId;
      }

      // Mapped from img_Cart. The C was already upper-case, so the field becomes imgCart with no
      // change beyond dropping the underscore.
      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.insurancefromdate;
      EditText insurancefromdate = ViewBindings.findChildViewById(rootView, id);
      if (insurancefromdate == null) {
        break missingId;
      }

      id = R.id.insurancepolicyexpdate;
      EditText insurancepolicyexpdate = ViewBindings.findChildViewById(rootView, id);
      if (insurancepolicyexpdate == null) {
        break missingId;
      }

      id = R.id.insurancepolicyno;
      EditText insurancepolicyno = ViewBindings.findChildViewById(rootView, id);
      if (insurancepolicyno == null) {
        break missingId;
      }

      id = R.id.insuredvalue;
      EditText insuredvalue = ViewBindings.findChildViewById(rootView, id);
      if (insuredvalue == null) {
        break missingId;
      }

      id = R.id.invoiceamount;
      EditText invoiceamount = ViewBindings.findChildViewById(rootView, id);
      if (invoiceamount == null) {
        break missingId;
      }

      id = R.id.invoicenumber;
      EditText invoicenumber = ViewBindings.findChildViewById(rootView, id);
      if (invoicenumber == null) {
        break missingId;
      }

      // Ids written in camel case with no underscores, such as linearBatteryAdd, keep the same
      // spelling as fields. Those with underscores, such as linear_parent on the next lookup,
      // become linearParent.
      id = R.id.linearBatteryAdd;
      LinearLayout linearBatteryAdd = ViewBindings.findChildViewById(rootView, id);
      if (linearBatteryAdd == null) {
        break missingId;
      }

      id = R.id.linear_parent;
      LinearLayout linearParent = ViewBindings.findChildViewById(rootView, id);
      if (linearParent == null) {
        break missingId;
      }

      id = R.id.linearReferencedata;
      LinearLayout linearReferencedata = ViewBindings.findChildViewById(rootView, id);
      if (linearReferencedata == null) {
        break missingId;
      }

      id = R.id.lyt_asset_comp_name_vehicle_select;
      LinearLayout lytAssetCompNameVehicleSelect = ViewBindings.findChildViewById(rootView, id);
      if (lytAssetCompNameVehicleSelect == null) {
        break missingId;
      }

      id = R.id.lyt_asset_model_vehicle_select;
      LinearLayout lytAssetModelVehicleSelect = ViewBindings.findChildViewById(rootView, id);
      if (lytAssetModelVehicleSelect == null) {
        break missingId;
      }

      id = R.id.lyt_vehicle_select;
      LinearLayout lytVehicleSelect = ViewBindings.findChildViewById(rootView, id);
      if (lytVehicleSelect == null) {
        break missingId;
      }

      id = R.id.makersname;
      EditText makersname = ViewBindings.findChildViewById(rootView, id);
      if (makersname == null) {
        break missingId;
      }

      id = R.id.marginper;
      EditText marginper = ViewBindings.findChildViewById(rootView, id);
      if (marginper == null) {
        break missingId;
      }

      id = R.id.model;
      EditText model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.modelName;
      EditText modelName = ViewBindings.findChildViewById(rootView, id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.modelvarient;
      EditText modelvarient = ViewBindings.findChildViewById(rootView, id);
      if (modelvarient == null) {
        break missingId;
      }

      id = R.id.monthofmanufacturing;
      EditText monthofmanufacturing = ViewBindings.findChildViewById(rootView, id);
      if (monthofmanufacturing == null) {
        break missingId;
      }

      id = R.id.numberofcylinder;
      EditText numberofcylinder = ViewBindings.findChildViewById(rootView, id);
      if (numberofcylinder == null) {
        break missingId;
      }

      id = R.id.onroadprice;
      EditText onroadprice = ViewBindings.findChildViewById(rootView, id);
      if (onroadprice == null) {
        break missingId;
      }

      id = R.id.ownername;
      EditText ownername = ViewBindings.findChildViewById(rootView, id);
      if (ownername == null) {
        break missingId;
      }

      id = R.id.quotationAmt;
      EditText quotationAmt = ViewBindings.findChildViewById(rootView, id);
      if (quotationAmt == null) {
        break missingId;
      }

      id = R.id.quotationDate;
      EditText quotationDate = ViewBindings.findChildViewById(rootView, id);
      if (quotationDate == null) {
        break missingId;
      }

      // A RecyclerView with this id only has to exist; bind does not inspect its adapter, layout
      // manager or children.
      id = R.id.recylerBattery;
      RecyclerView recylerBattery = ViewBindings.findChildViewById(rootView, id);
      if (recylerBattery == null) {
        break missingId;
      }

      id = R.id.registrationdate;
      EditText registrationdate = ViewBindings.findChildViewById(rootView, id);
      if (registrationdate == null) {
        break missingId;
      }

      id = R.id.registrationnumber;
      EditText registrationnumber = ViewBindings.findChildViewById(rootView, id);
      if (registrationnumber == null) {
        break missingId;
      }

      id = R.id.remarkbyvalue;
      EditText remarkbyvalue = ViewBindings.findChildViewById(rootView, id);
      if (remarkbyvalue == null) {
        break missingId;
      }

      id = R.id.rv_imgResdPDVideo;
      RecyclerView rvImgResdPDVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvImgResdPDVideo == null) {
        break missingId;
      }

      id = R.id.rv_show;
      RecyclerView rvShow = ViewBindings.findChildViewById(rootView, id);
      if (rvShow == null) {
        break missingId;
      }

      id = R.id.seatingcapacity;
      EditText seatingcapacity = ViewBindings.findChildViewById(rootView, id);
      if (seatingcapacity == null) {
        break missingId;
      }

      id = R.id.seats;
      EditText seats = ViewBindings.findChildViewById(rootView, id);
      if (seats == null) {
        break missingId;
      }

      // Mapped from show_nodata_img to showNodataImg. The type in the layout must be
      // LottieAnimationView or a subclass for the assignment to succeed.
      id = R.id.show_nodata_img;
      LottieAnimationView showNodataImg = ViewBindings.findChildViewById(rootView, id);
      if (showNodataImg == null) {
        break missingId;
      }

      id = R.id.spVehicleCategory;
      PowerSpinnerView spVehicleCategory = ViewBindings.findChildViewById(rootView, id);
      if (spVehicleCategory == null) {
        break missingId;
      }

      id = R.id.spVehicleFuelType;
      PowerSpinnerView spVehicleFuelType = ViewBindings.findChildViewById(rootView, id);
      if (spVehicleFuelType == null) {
        break missingId;
      }

      id = R.id.spVehicleType;
      PowerSpinnerView spVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (spVehicleType == null) {
        break missingId;
      }

      id = R.id.spinnerhypothecation;
      PowerSpinnerView spinnerhypothecation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerhypothecation == null) {
        break missingId;
      }

      id = R.id.spinnerinsuranceCompany;
      PowerSpinnerView spinnerinsuranceCompany = ViewBindings.findChildViewById(rootView, id);
      if (spinnerinsuranceCompany == null) {
        break missingId;
      }

      id = R.id.spinnerrtoAuthority;
      PowerSpinnerView spinnerrtoAuthority = ViewBindings.findChildViewById(rootView, id);
      if (spinnerrtoAuthority == null) {
        break missingId;
      }

      id = R.id.standingcapacity;
      EditText standingcapacity = ViewBindings.findChildViewById(rootView, id);
      if (standingcapacity == null) {
        break missingId;
      }

      id = R.id.term;
      EditText term = ViewBindings.findChildViewById(rootView, id);
      if (term == null) {
        break missingId;
      }

      // The Toolbar here is the androidx.appcompat one imported at the top. A platform
      // android.widget.Toolbar with this id would throw ClassCastException at this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalmarginamt;
      EditText totalmarginamt = ViewBindings.findChildViewById(rootView, id);
      if (totalmarginamt == null) {
        break missingId;
      }

      id = R.id.tv_srno;
      TextView tvSrno = ViewBindings.findChildViewById(rootView, id);
      if (tvSrno == null) {
        break missingId;
      }

      id = R.id.txt_bbl_box1;
      TextView txtBblBox1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBblBox1 == null) {
        break missingId;
      }

      id = R.id.txt_bbl_box2;
      TextView txtBblBox2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBblBox2 == null) {
        break missingId;
      }

      id = R.id.txt_box1;
      TextView txtBox1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox1 == null) {
        break missingId;
      }

      id = R.id.txt_box2;
      TextView txtBox2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox2 == null) {
        break missingId;
      }

      // Mapped from typeofsecurity_spinner to typeofsecuritySpinner, the only PowerSpinnerView
      // whose id contains an underscore.
      id = R.id.typeofsecurity_spinner;
      PowerSpinnerView typeofsecuritySpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeofsecuritySpinner == null) {
        break missingId;
      }

      id = R.id.unladen_wt;
      EditText unladenWt = ViewBindings.findChildViewById(rootView, id);
      if (unladenWt == null) {
        break missingId;
      }

      id = R.id.valuationreportdate;
      EditText valuationreportdate = ViewBindings.findChildViewById(rootView, id);
      if (valuationreportdate == null) {
        break missingId;
      }

      id = R.id.variantname;
      EditText variantname = ViewBindings.findChildViewById(rootView, id);
      if (variantname == null) {
        break missingId;
      }

      id = R.id.vehiclecategory;
      EditText vehiclecategory = ViewBindings.findChildViewById(rootView, id);
      if (vehiclecategory == null) {
        break missingId;
      }

      id = R.id.vehiclecolour;
      EditText vehiclecolour = ViewBindings.findChildViewById(rootView, id);
      if (vehiclecolour == null) {
        break missingId;
      }

      id = R.id.vehiclefueltype;
      EditText vehiclefueltype = ViewBindings.findChildViewById(rootView, id);
      if (vehiclefueltype == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local holds a non-null view and control
      // reaches the return below.
      id = R.id.yearofmanufacturing;
      EditText yearofmanufacturing = ViewBindings.findChildViewById(rootView, id);
      if (yearofmanufacturing == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all lookups succeed. A root of another type
      // that still has every id therefore fails here with ClassCastException rather than in the
      // missing-id path. The arguments must follow the constructor's parameter order exactly.
      return new ActivityLoanAgainstVehicle2Binding((RelativeLayout) rootView, DownPaymentReciept,
          DownpaymentAmt, InvoiceDate, ValuationAmount, VehicleCondition, appBar,
          assetCompNameVehicleSelect, assetModelVehicleSelect, batteryNumber1,
          batteryNumberContainer, batteryTypeSpinner, body, bodytype, btnAdd, btnsubmitfinal,
          chasisnumber, checkboxCommercial, checkboxPrivate, classTv, color, cucap,
          dateofRegistration, dateofphysicalverby, dateofpurchase, descritiptionvehcie,
          documentdetail, documentname, enginenumber, etFirstName, etFirstaddress, etRelation,
          fuel, imageDeleteAadhar, imageDeleteBankPassBook, imgBox1, imgBox2, imgCart,
          insurancefromdate, insurancepolicyexpdate, insurancepolicyno, insuredvalue,
          invoiceamount, invoicenumber, linearBatteryAdd, linearParent, linearReferencedata,
          lytAssetCompNameVehicleSelect, lytAssetModelVehicleSelect, lytVehicleSelect, makersname,
          marginper, model, modelName, modelvarient, monthofmanufacturing, numberofcylinder,
          onroadprice, ownername, quotationAmt, quotationDate, recylerBattery, registrationdate,
          registrationnumber, remarkbyvalue, rvImgResdPDVideo, rvShow, seatingcapacity, seats,
          showNodataImg, spVehicleCategory, spVehicleFuelType, spVehicleType, spinnerhypothecation,
          spinnerinsuranceCompany, spinnerrtoAuthority, standingcapacity, term, toolbar,
          totalmarginamt, tvSrno, txtBblBox1, txtBblBox2, txtBox1, txtBox2, typeofsecuritySpinner,
          unladenWt, valuationreportdate, variantname, vehiclecategory, vehiclecolour,
          vehiclefueltype, yearofmanufacturing);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName
    // returns the full name in package:type/entry form, for example ending in id/body for the
    // worked case above.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers never receive a partly
    // filled binding. The message joins the fixed prefix and the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
