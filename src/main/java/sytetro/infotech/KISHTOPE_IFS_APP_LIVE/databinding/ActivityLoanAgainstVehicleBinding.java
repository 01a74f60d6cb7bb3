/*
 * Binds the activity_loan_against_vehicle layout to typed fields. inflate builds the view tree
 * from that layout, may add it to a parent, and hands the root to bind. bind looks up 54 child
 * views by ID and passes them, with the root cast to RelativeLayout, to the private constructor.
 * An instance exists only when every view was found; otherwise bind throws NullPointerException
 * naming the first missing ID. Nothing is cached or shared, so each inflate or bind call gives a
 * separate binding over its own view tree.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityLoanAgainstVehicleBinding implements ViewBinding {
  /**
   * The layout's root view is private and reached only through getRoot. bind casts the passed-in
   * root to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is final and set once by the private constructor. After bind
   * returns, every one refers to a view found under the root and is never null or replaced.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText body;

  @NonNull
  public final EditText bodytype;

  /**
   * btnAdd and btnsubmitfinal are only looked up; no click listeners are set on them in this
   * class.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnsubmitfinal;

  @NonNull
  public final EditText cardslnumber;

  @NonNull
  public final EditText chasisnumber;

  /**
   * Field names come from view IDs with each underscore dropped and the next letter capitalised,
   * so class_tv becomes classTv. The same rule gives btnAdd, imgBox1, rvShow, txtBblBox1,
   * typeofsecuritySpinner and unladenWt.
   */
  @NonNull
  public final EditText classTv;

  @NonNull
  public final EditText color;

  @NonNull
  public final EditText cucap;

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

  @NonNull
  public final EditText etownerName;

  @NonNull
  public final EditText fuel;

  /**
   * The three ImageView fields are only looked up; no image, click handler or visibility is set on
   * them here.
   */
  @NonNull
  public final ImageView imageDeleteAadhar;

  @NonNull
  public final ImageView imgBox1;

  /**
   * Its ID is img_Cart; the capital C carries over unchanged into imgCart, since only the letter
   * after an underscore is re-cased.
   */
  @NonNull
  public final ImageView imgCart;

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

  @NonNull
  public final EditText makersname;

  @NonNull
  public final EditText marginper;

  @NonNull
  public final EditText model;

  @NonNull
  public final EditText modelvarient;

  @NonNull
  public final EditText monthofmanufacturing;

  @NonNull
  public final EditText nameofsupplier;

  @NonNull
  public final EditText numberofcylinder;

  @NonNull
  public final EditText quoationamt;

  @NonNull
  public final EditText quoationdate;

  @NonNull
  public final EditText registrationdate;

  @NonNull
  public final EditText registrationnumber;

  @NonNull
  public final EditText registrationvalidityperioed;

  @NonNull
  public final EditText remarkbyvalue;

  /**
   * rvShow is the layout's one RecyclerView; this class sets neither an adapter nor a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvShow;

  @NonNull
  public final EditText seatingcapacity;

  @NonNull
  public final EditText seats;

  /**
   * spVehicleFuelType and typeofsecuritySpinner are PowerSpinnerView instances from the
   * powerspinner library. Their items and selection listeners are not set in this class.
   */
  @NonNull
  public final PowerSpinnerView spVehicleFuelType;

  @NonNull
  public final EditText standingcapacity;

  @NonNull
  public final EditText term;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so it is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText totalmarginamt;

  /**
   * txtBblBox1 and txtBox1 are the only plain TextView fields; every other text entry field in
   * this binding is an EditText.
   */
  @NonNull
  public final TextView txtBblBox1;

  @NonNull
  public final TextView txtBox1;

  @NonNull
  public final PowerSpinnerView typeofsecuritySpinner;

  @NonNull
  public final EditText unladenWt;

  @NonNull
  public final EditText valuationamout;

  @NonNull
  public final EditText valuationreportdate;

  @NonNull
  public final EditText yearofmanufacturing;

  private ActivityLoanAgainstVehicleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull EditText body, @NonNull EditText bodytype,
      @NonNull Button btnAdd, @NonNull Button btnsubmitfinal, @NonNull EditText cardslnumber,
      @NonNull EditText chasisnumber, @NonNull EditText classTv, @NonNull EditText color,
      @NonNull EditText cucap, @NonNull EditText dateofphysicalverby,
      @NonNull EditText dateofpurchase, @NonNull EditText descritiptionvehcie,
      @NonNull EditText documentdetail, @NonNull EditText documentname,
      @NonNull EditText enginenumber, @NonNull EditText etownerName, @NonNull EditText fuel,
      @NonNull ImageView imageDeleteAadhar, @NonNull ImageView imgBox1, @NonNull ImageView imgCart,
      @NonNull EditText insurancepolicyexpdate, @NonNull EditText insurancepolicyno,
      @NonNull EditText insuredvalue, @NonNull EditText invoiceamount,
      @NonNull EditText invoicenumber, @NonNull EditText makersname, @NonNull EditText marginper,
      @NonNull EditText model, @NonNull EditText modelvarient,
      @NonNull EditText monthofmanufacturing, @NonNull EditText nameofsupplier,
      @NonNull EditText numberofcylinder, @NonNull EditText quoationamt,
      @NonNull EditText quoationdate, @NonNull EditText registrationdate,
      @NonNull EditText registrationnumber, @NonNull EditText registrationvalidityperioed,
      @NonNull EditText remarkbyvalue, @NonNull RecyclerView rvShow,
      @NonNull EditText seatingcapacity, @NonNull EditText seats,
      @NonNull PowerSpinnerView spVehicleFuelType, @NonNull EditText standingcapacity,
      @NonNull EditText term, @NonNull Toolbar toolbar, @NonNull EditText totalmarginamt,
      @NonNull TextView txtBblBox1, @NonNull TextView txtBox1,
      @NonNull PowerSpinnerView typeofsecuritySpinner, @NonNull EditText unladenWt,
      @NonNull EditText valuationamout, @NonNull EditText valuationreportdate,
      @NonNull EditText yearofmanufacturing) {
    // These are plain assignments with no checks of their own; the null checks all happen earlier
    // in bind.
    this.rootView = rootView;
    this.appBar = appBar;
    this.body = body;
    this.bodytype = bodytype;
    this.btnAdd = btnAdd;
    this.btnsubmitfinal = btnsubmitfinal;
    this.cardslnumber = cardslnumber;
    this.chasisnumber = chasisnumber;
    this.classTv = classTv;
    this.color = color;
    this.cucap = cucap;
    this.dateofphysicalverby = dateofphysicalverby;
    this.dateofpurchase = dateofpurchase;
    this.descritiptionvehcie = descritiptionvehcie;
    this.documentdetail = documentdetail;
    this.documentname = documentname;
    this.enginenumber = enginenumber;
    this.etownerName = etownerName;
    this.fuel = fuel;
    this.imageDeleteAadhar = imageDeleteAadhar;
    this.imgBox1 = imgBox1;
    this.imgCart = imgCart;
    this.insurancepolicyexpdate = insurancepolicyexpdate;
    this.insurancepolicyno = insurancepolicyno;
    this.insuredvalue = insuredvalue;
    this.invoiceamount = invoiceamount;
    this.invoicenumber = invoicenumber;
    this.makersname = makersname;
    this.marginper = marginper;
    this.model = model;
    this.modelvarient = modelvarient;
    this.monthofmanufacturing = monthofmanufacturing;
    this.nameofsupplier = nameofsupplier;
    this.numberofcylinder = numberofcylinder;
    this.quoationamt = quoationamt;
    this.quoationdate = quoationdate;
    this.registrationdate = registrationdate;
    this.registrationnumber = registrationnumber;
    this.registrationvalidityperioed = registrationvalidityperioed;
    this.remarkbyvalue = remarkbyvalue;
    this.rvShow = rvShow;
    this.seatingcapacity = seatingcapacity;
    this.seats = seats;
    this.spVehicleFuelType = spVehicleFuelType;
    this.standingcapacity = standingcapacity;
    this.term = term;
    this.toolbar = toolbar;
    this.totalmarginamt = totalmarginamt;
    this.txtBblBox1 = txtBblBox1;
    this.txtBox1 = txtBox1;
    this.typeofsecuritySpinner = typeofsecuritySpinner;
    this.unladenWt = unladenWt;
    this.valuationamout = valuationamout;
    this.valuationreportdate = valuationreportdate;
    this.yearofmanufacturing = yearofmanufacturing;
  }

  /**
   * Returns the root given to bind, typed as RelativeLayout so callers need no cast, for example
   * when passing it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent, LayoutInflater cannot build layout params for the
   * root, so layout_ attributes on the layout's top element are ignored.
   */
  @NonNull
  public static ActivityLoanAgainstVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, and the view is added by hand
   * afterwards. A non-null parent still lets LayoutInflater build the root's layout params.
   * Passing attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityLoanAgainstVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.activity_loan_against_vehicle is the only layout this binding inflates, and bind
    // expects the IDs that layout declares.
    View root = inflater.inflate(R.layout.activity_loan_against_vehicle, parent, false);
    // The view is added to the parent before bind runs, so if bind then throws, the new view stays
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the same root that was just added to the parent.
    return bind(root);
  }

  /**
   * bind also accepts a view tree inflated elsewhere. rootView must contain all 54 IDs below and
   * must be a RelativeLayout for the final cast.
   */
  @NonNull
  public static ActivityLoanAgainstVehicleBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it. id
    // always holds the ID of the lookup that ran last, so after a break it names the missing view.
    missingId: {
      // Example: if only R.id.seats were absent, the first 41 lookups (appBar through
      // seatingcapacity) succeed. The 42nd returns null and breaks out, the last 12 never run, and
      // the message names seats.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null rather than throwing when no view matches, so this null
      // check is the only guard for each lookup.
      if (appBar == null) {
        break missingId;
      }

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

      id = R.id.cardslnumber;
      EditText cardslnumber = ViewBindings.findChildViewById(rootView, id);
      if (cardslnumber == null) {
        break missingId;
      }

      id = R.id.chasisnumber;
      EditText chasisnumber = ViewBindings.findChildViewById(rootView, id);
      if (chasisnumber == null) {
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

      id = R.id.etownerName;
      EditText etownerName = ViewBindings.findChildViewById(rootView, id);
      if (etownerName == null) {
        break missingId;
      }

      id = R.id.fuel;
      EditText fuel = ViewBindings.findChildViewById(rootView, id);
      if (fuel == null) {
        break missingId;
      }

      // A lookup only checks that a view with the ID exists. The declared type comes from the
      // generic return of findChildViewById, so a view of another class under this ID fails with
      // ClassCastException at the assignment, not with the missing-view message.
      id = R.id.imageDeleteAadhar;
      ImageView imageDeleteAadhar = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteAadhar == null) {
        break missingId;
      }

      id = R.id.img_box1;
      ImageView imgBox1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox1 == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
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

      id = R.id.nameofsupplier;
      EditText nameofsupplier = ViewBindings.findChildViewById(rootView, id);
      if (nameofsupplier == null) {
        break missingId;
      }

      id = R.id.numberofcylinder;
      EditText numberofcylinder = ViewBindings.findChildViewById(rootView, id);
      if (numberofcylinder == null) {
        break missingId;
      }

      id = R.id.quoationamt;
      EditText quoationamt = ViewBindings.findChildViewById(rootView, id);
      if (quoationamt == null) {
        break missingId;
      }

      id = R.id.quoationdate;
      EditText quoationdate = ViewBindings.findChildViewById(rootView, id);
      if (quoationdate == null) {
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

      id = R.id.registrationvalidityperioed;
      EditText registrationvalidityperioed = ViewBindings.findChildViewById(rootView, id);
      if (registrationvalidityperioed == null) {
        break missingId;
      }

      id = R.id.remarkbyvalue;
      EditText remarkbyvalue = ViewBindings.findChildViewById(rootView, id);
      if (remarkbyvalue == null) {
        break missingId;
      }

      // When several IDs are missing, only the first in this order is reported; with both rv_show
      // and toolbar absent, the message names rv_show.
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

      id = R.id.spVehicleFuelType;
      PowerSpinnerView spVehicleFuelType = ViewBindings.findChildViewById(rootView, id);
      if (spVehicleFuelType == null) {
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

      id = R.id.txt_bbl_box1;
      TextView txtBblBox1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBblBox1 == null) {
        break missingId;
      }

      id = R.id.txt_box1;
      TextView txtBox1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox1 == null) {
        break missingId;
      }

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

      id = R.id.valuationamout;
      EditText valuationamout = ViewBindings.findChildViewById(rootView, id);
      if (valuationamout == null) {
        break missingId;
      }

      id = R.id.valuationreportdate;
      EditText valuationreportdate = ViewBindings.findChildViewById(rootView, id);
      if (valuationreportdate == null) {
        break missingId;
      }

      // This is the 54th and last lookup; getting past it means no view is missing.
      id = R.id.yearofmanufacturing;
      EditText yearofmanufacturing = ViewBindings.findChildViewById(rootView, id);
      if (yearofmanufacturing == null) {
        break missingId;
      }

      // Only here is rootView cast to RelativeLayout, after all lookups. A root of another type
      // therefore passes every lookup and then fails with ClassCastException instead of the
      // missing-view error.
      return new ActivityLoanAgainstVehicleBinding((RelativeLayout) rootView, appBar, body,
          bodytype, btnAdd, btnsubmitfinal, cardslnumber, chasisnumber, classTv, color, cucap,
          dateofphysicalverby, dateofpurchase, descritiptionvehcie, documentdetail, documentname,
          enginenumber, etownerName, fuel, imageDeleteAadhar, imgBox1, imgCart,
          insurancepolicyexpdate, insurancepolicyno, insuredvalue, invoiceamount, invoicenumber,
          makersname, marginper, model, modelvarient, monthofmanufacturing, nameofsupplier,
          numberofcylinder, quoationamt, quoationdate, registrationdate, registrationnumber,
          registrationvalidityperioed, remarkbyvalue, rvShow, seatingcapacity, seats,
          spVehicleFuelType, standingcapacity, term, toolbar, totalmarginamt, txtBblBox1, txtBox1,
          typeofsecuritySpinner, unladenWt, valuationamout, valuationreportdate,
          yearofmanufacturing);
    }
    // getResourceName gives the full name in package:type/entry form, ending for instance in
    // id/seats, which makes the message easier to read than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
