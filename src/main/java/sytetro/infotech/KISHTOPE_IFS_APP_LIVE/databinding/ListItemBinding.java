/*
 * Holds typed references to the views of the list_item layout so callers can fill a row without
 * repeated id lookups. Callers get an instance through inflate, which builds the view tree and
 * hands it to bind, or call bind directly on a tree inflated elsewhere. bind looks up each
 * required child id in a fixed order and constructs the object only once every lookup has
 * succeeded. The first id that finds no view is turned into its resource name and reported in a
 * NullPointerException. The root must be a CardView, and that same object is exposed both through
 * getRoot and through the relativeLayout field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Every reference is final and set once by the private constructor, so a binding points at the
 * views of the one tree it was bound to for its whole life.
 */
public final class ListItemBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind fills it by casting the view it receives, so
   * it is the same object as relativeLayout.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is resolved in bind from the id of the matching name, and is non-null
   * once the object exists, because bind throws rather than construct with a missing view.
   */
  @NonNull
  public final TextView body;

  @NonNull
  public final TextView bodytype;

  @NonNull
  public final TextView cardslnumber;

  @NonNull
  public final TextView chasisnumber;

  @NonNull
  public final TextView classTv;

  @NonNull
  public final TextView color;

  @NonNull
  public final TextView cucap;

  @NonNull
  public final TextView dateofphysicalverby;

  @NonNull
  public final TextView dateofpurchase;

  @NonNull
  public final TextView descritiptionvehcie;

  @NonNull
  public final TextView documentdetail;

  @NonNull
  public final TextView documentname;

  @NonNull
  public final TextView enginenumber;

  @NonNull
  public final TextView fuel;

  @NonNull
  public final ImageView imageDeleteAadhar;

  @NonNull
  public final ImageView imageDeleteBankPassBook;

  @NonNull
  public final ImageView imgBox;

  @NonNull
  public final ImageView imgBox2;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView insurancepolicyexpdate;

  @NonNull
  public final TextView insurancepolicyno;

  @NonNull
  public final TextView insuredvalue;

  @NonNull
  public final TextView invoiceamount;

  @NonNull
  public final TextView invoicenumber;

  /**
   * Both LinearLayout fields are found by id like the text fields; if a view with that id has
   * another type, the assignment in bind fails with a ClassCastException rather than the
   * missing-id message.
   */
  @NonNull
  public final LinearLayout linearFulldata;

  @NonNull
  public final LinearLayout linearViewmore;

  @NonNull
  public final TextView makersname;

  @NonNull
  public final TextView marginper;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView modelvarient;

  @NonNull
  public final TextView monthofmanufacturing;

  @NonNull
  public final TextView nameofsupplier;

  @NonNull
  public final TextView numberofcylinder;

  @NonNull
  public final TextView quoationamt;

  @NonNull
  public final TextView quoationdate;

  @NonNull
  public final TextView registrationdate;

  @NonNull
  public final TextView registrationnumber;

  @NonNull
  public final TextView registrationvalidityperioed;

  /**
   * This is not a separate child: bind sets it to the root view itself, so changes through it and
   * through getRoot() affect the same CardView.
   */
  @NonNull
  public final CardView relativeLayout;

  @NonNull
  public final TextView remarkbyvalue;

  @NonNull
  public final TextView seatingcapacity;

  @NonNull
  public final TextView seats;

  @NonNull
  public final TextView srNo;

  @NonNull
  public final TextView standingcapacity;

  @NonNull
  public final TextView term;

  @NonNull
  public final TextView totalmarginamt;

  @NonNull
  public final TextView txtBblBox1;

  @NonNull
  public final TextView txtBblBox2;

  @NonNull
  public final TextView txtBox1;

  @NonNull
  public final TextView txtBox2;

  @NonNull
  public final TextView typeofsecurity;

  @NonNull
  public final TextView unladenWt;

  @NonNull
  public final TextView valuationamout;

  @NonNull
  public final TextView valuationreportdate;

  @NonNull
  public final TextView yearofmanufacturing;

  /**
   * Private, so bind is the only way in. Its long positional parameter list must stay in the same
   * order as the argument list at the end of bind, because most parameters share the type TextView
   * and a swap would still compile.
   */
  private ListItemBinding(@NonNull CardView rootView, @NonNull TextView body,
      @NonNull TextView bodytype, @NonNull TextView cardslnumber, @NonNull TextView chasisnumber,
      @NonNull TextView classTv, @NonNull TextView color, @NonNull TextView cucap,
      @NonNull TextView dateofphysicalverby, @NonNull TextView dateofpurchase,
      @NonNull TextView descritiptionvehcie, @NonNull TextView documentdetail,
      @NonNull TextView documentname, @NonNull TextView enginenumber, @NonNull TextView fuel,
      @NonNull ImageView imageDeleteAadhar, @NonNull ImageView imageDeleteBankPassBook,
      @NonNull ImageView imgBox, @NonNull ImageView imgBox2, @NonNull ImageView imgMore,
      @NonNull TextView insurancepolicyexpdate, @NonNull TextView insurancepolicyno,
      @NonNull TextView insuredvalue, @NonNull TextView invoiceamount,
      @NonNull TextView invoicenumber, @NonNull LinearLayout linearFulldata,
      @NonNull LinearLayout linearViewmore, @NonNull TextView makersname,
      @NonNull TextView marginper, @NonNull TextView model, @NonNull TextView modelvarient,
      @NonNull TextView monthofmanufacturing, @NonNull TextView nameofsupplier,
      @NonNull TextView numberofcylinder, @NonNull TextView quoationamt,
      @NonNull TextView quoationdate, @NonNull TextView registrationdate,
      @NonNull TextView registrationnumber, @NonNull TextView registrationvalidityperioed,
      @NonNull CardView relativeLayout, @NonNull TextView remarkbyvalue,
      @NonNull TextView seatingcapacity, @NonNull TextView seats, @NonNull TextView srNo,
      @NonNull TextView standingcapacity, @NonNull TextView term, @NonNull TextView totalmarginamt,
      @NonNull TextView txtBblBox1, @NonNull TextView txtBblBox2, @NonNull TextView txtBox1,
      @NonNull TextView txtBox2, @NonNull TextView typeofsecurity, @NonNull TextView unladenWt,
      @NonNull TextView valuationamout, @NonNull TextView valuationreportdate,
      @NonNull TextView yearofmanufacturing) {
    // Only plain field copies happen here; no view is searched or changed, so construction adds
    // nothing beyond the lookups already done in bind.
    this.rootView = rootView;
    this.body = body;
    this.bodytype = bodytype;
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
    this.fuel = fuel;
    this.imageDeleteAadhar = imageDeleteAadhar;
    this.imageDeleteBankPassBook = imageDeleteBankPassBook;
    this.imgBox = imgBox;
    this.imgBox2 = imgBox2;
    this.imgMore = imgMore;
    this.insurancepolicyexpdate = insurancepolicyexpdate;
    this.insurancepolicyno = insurancepolicyno;
    this.insuredvalue = insuredvalue;
    this.invoiceamount = invoiceamount;
    this.invoicenumber = invoicenumber;
    this.linearFulldata = linearFulldata;
    this.linearViewmore = linearViewmore;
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
    this.relativeLayout = relativeLayout;
    this.remarkbyvalue = remarkbyvalue;
    this.seatingcapacity = seatingcapacity;
    this.seats = seats;
    this.srNo = srNo;
    this.standingcapacity = standingcapacity;
    this.term = term;
    this.totalmarginamt = totalmarginamt;
    this.txtBblBox1 = txtBblBox1;
    this.txtBblBox2 = txtBblBox2;
    this.txtBox1 = txtBox1;
    this.txtBox2 = txtBox2;
    this.typeofsecurity = typeofsecurity;
    this.unladenWt = unladenWt;
    this.valuationamout = valuationamout;
    this.valuationreportdate = valuationreportdate;
    this.yearofmanufacturing = yearofmanufacturing;
  }

  /**
   * Satisfies ViewBinding with the narrower CardView return type, so callers can use card methods
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from XML have nothing to be generated against,
   * and the view is left unattached.
   */
  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, inflation uses it only to create fitting layout params, and attaching happens
   * afterwards by hand, so a caller can pass false and add the view itself later.
   */
  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the inflated root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    // Passing attachToParent true with a null parent fails here with a NullPointerException, since
    // parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path from inflate goes through bind, so missing views are reported the same way
    // whether the tree was inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Accepts a tree inflated from list_item or an equivalent one. The root must be a CardView,
   * otherwise the cast at the relativeLayout step or in the final constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a jump target: each failed lookup breaks out with id still
    // holding the id just tried. Falling past the block is the only way to reach the throw below.
    missingId: {
      // Assigning id before each lookup is what lets the error path name the failing view; moving
      // the assignment after the check would report the previous id instead.
      id = R.id.body;
      // The lookup searches the tree under rootView and yields null when no view has this id; the
      // result is cast to the declared type at this assignment.
      TextView body = ViewBindings.findChildViewById(rootView, id);
      // A null here aborts the whole bind and later ids are never looked up, so only the first
      // missing one is reported even if several are absent.
      if (body == null) {
        break missingId;
      }

      id = R.id.bodytype;
      TextView bodytype = ViewBindings.findChildViewById(rootView, id);
      if (bodytype == null) {
        break missingId;
      }

      id = R.id.cardslnumber;
      TextView cardslnumber = ViewBindings.findChildViewById(rootView, id);
      if (cardslnumber == null) {
        break missingId;
      }

      id = R.id.chasisnumber;
      TextView chasisnumber = ViewBindings.findChildViewById(rootView, id);
      if (chasisnumber == null) {
        break missingId;
      }

      // Ids with underscores become camel-case fields, so class_tv is read into classTv.
      id = R.id.class_tv;
      TextView classTv = ViewBindings.findChildViewById(rootView, id);
      if (classTv == null) {
        break missingId;
      }

      id = R.id.color;
      TextView color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.cucap;
      TextView cucap = ViewBindings.findChildViewById(rootView, id);
      if (cucap == null) {
        break missingId;
      }

      id = R.id.dateofphysicalverby;
      TextView dateofphysicalverby = ViewBindings.findChildViewById(rootView, id);
      if (dateofphysicalverby == null) {
        break missingId;
      }

      id = R.id.dateofpurchase;
      TextView dateofpurchase = ViewBindings.findChildViewById(rootView, id);
      if (dateofpurchase == null) {
        break missingId;
      }

      id = R.id.descritiptionvehcie;
      TextView descritiptionvehcie = ViewBindings.findChildViewById(rootView, id);
      if (descritiptionvehcie == null) {
        break missingId;
      }

      id = R.id.documentdetail;
      TextView documentdetail = ViewBindings.findChildViewById(rootView, id);
      if (documentdetail == null) {
        break missingId;
      }

      id = R.id.documentname;
      TextView documentname = ViewBindings.findChildViewById(rootView, id);
      if (documentname == null) {
        break missingId;
      }

      id = R.id.enginenumber;
      TextView enginenumber = ViewBindings.findChildViewById(rootView, id);
      if (enginenumber == null) {
        break missingId;
      }

      id = R.id.fuel;
      TextView fuel = ViewBindings.findChildViewById(rootView, id);
      if (fuel == null) {
        break missingId;
      }

      // ImageView lookups work the same way as the text ones; only the declared type at the
      // assignment differs.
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

      id = R.id.img_box;
      ImageView imgBox = ViewBindings.findChildViewById(rootView, id);
      if (imgBox == null) {
        break missingId;
      }

      id = R.id.img_box2;
      ImageView imgBox2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox2 == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.insurancepolicyexpdate;
      TextView insurancepolicyexpdate = ViewBindings.findChildViewById(rootView, id);
      if (insurancepolicyexpdate == null) {
        break missingId;
      }

      id = R.id.insurancepolicyno;
      TextView insurancepolicyno = ViewBindings.findChildViewById(rootView, id);
      if (insurancepolicyno == null) {
        break missingId;
      }

      id = R.id.insuredvalue;
      TextView insuredvalue = ViewBindings.findChildViewById(rootView, id);
      if (insuredvalue == null) {
        break missingId;
      }

      id = R.id.invoiceamount;
      TextView invoiceamount = ViewBindings.findChildViewById(rootView, id);
      if (invoiceamount == null) {
        break missingId;
      }

      id = R.id.invoicenumber;
      TextView invoicenumber = ViewBindings.findChildViewById(rootView, id);
      if (invoicenumber == null) {
        break missingId;
      }

      id = R.id.linear_fulldata;
      LinearLayout linearFulldata = ViewBindings.findChildViewById(rootView, id);
      if (linearFulldata == null) {
        break missingId;
      }

      id = R.id.linear_viewmore;
      LinearLayout linearViewmore = ViewBindings.findChildViewById(rootView, id);
      if (linearViewmore == null) {
        break missingId;
      }

      id = R.id.makersname;
      TextView makersname = ViewBindings.findChildViewById(rootView, id);
      if (makersname == null) {
        break missingId;
      }

      id = R.id.marginper;
      TextView marginper = ViewBindings.findChildViewById(rootView, id);
      if (marginper == null) {
        break missingId;
      }

      id = R.id.model;
      TextView model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.modelvarient;
      TextView modelvarient = ViewBindings.findChildViewById(rootView, id);
      if (modelvarient == null) {
        break missingId;
      }

      id = R.id.monthofmanufacturing;
      TextView monthofmanufacturing = ViewBindings.findChildViewById(rootView, id);
      if (monthofmanufacturing == null) {
        break missingId;
      }

      id = R.id.nameofsupplier;
      TextView nameofsupplier = ViewBindings.findChildViewById(rootView, id);
      if (nameofsupplier == null) {
        break missingId;
      }

      id = R.id.numberofcylinder;
      TextView numberofcylinder = ViewBindings.findChildViewById(rootView, id);
      if (numberofcylinder == null) {
        break missingId;
      }

      id = R.id.quoationamt;
      TextView quoationamt = ViewBindings.findChildViewById(rootView, id);
      if (quoationamt == null) {
        break missingId;
      }

      id = R.id.quoationdate;
      TextView quoationdate = ViewBindings.findChildViewById(rootView, id);
      if (quoationdate == null) {
        break missingId;
      }

      id = R.id.registrationdate;
      TextView registrationdate = ViewBindings.findChildViewById(rootView, id);
      if (registrationdate == null) {
        break missingId;
      }

      id = R.id.registrationnumber;
      TextView registrationnumber = ViewBindings.findChildViewById(rootView, id);
      if (registrationnumber == null) {
        break missingId;
      }

      id = R.id.registrationvalidityperioed;
      TextView registrationvalidityperioed = ViewBindings.findChildViewById(rootView, id);
      if (registrationvalidityperioed == null) {
        break missingId;
      }

      // There is no lookup for relativeLayout: the root itself fills it, so this step cannot break
      // out. A root that is not a CardView throws ClassCastException here, after all the preceding
      // ids have already been checked.
      CardView relativeLayout = (CardView) rootView;

      // This is the first id checked after the root cast, so a missing remarkbyvalue is reported
      // only when the root is a CardView.
      id = R.id.remarkbyvalue;
      TextView remarkbyvalue = ViewBindings.findChildViewById(rootView, id);
      if (remarkbyvalue == null) {
        break missingId;
      }

      id = R.id.seatingcapacity;
      TextView seatingcapacity = ViewBindings.findChildViewById(rootView, id);
      if (seatingcapacity == null) {
        break missingId;
      }

      id = R.id.seats;
      TextView seats = ViewBindings.findChildViewById(rootView, id);
      if (seats == null) {
        break missingId;
      }

      id = R.id.sr_no;
      TextView srNo = ViewBindings.findChildViewById(rootView, id);
      if (srNo == null) {
        break missingId;
      }

      id = R.id.standingcapacity;
      TextView standingcapacity = ViewBindings.findChildViewById(rootView, id);
      if (standingcapacity == null) {
        break missingId;
      }

      id = R.id.term;
      TextView term = ViewBindings.findChildViewById(rootView, id);
      if (term == null) {
        break missingId;
      }

      id = R.id.totalmarginamt;
      TextView totalmarginamt = ViewBindings.findChildViewById(rootView, id);
      if (totalmarginamt == null) {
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

      id = R.id.typeofsecurity;
      TextView typeofsecurity = ViewBindings.findChildViewById(rootView, id);
      if (typeofsecurity == null) {
        break missingId;
      }

      id = R.id.unladen_wt;
      TextView unladenWt = ViewBindings.findChildViewById(rootView, id);
      if (unladenWt == null) {
        break missingId;
      }

      id = R.id.valuationamout;
      TextView valuationamout = ViewBindings.findChildViewById(rootView, id);
      if (valuationamout == null) {
        break missingId;
      }

      id = R.id.valuationreportdate;
      TextView valuationreportdate = ViewBindings.findChildViewById(rootView, id);
      if (valuationreportdate == null) {
        break missingId;
      }

      // This is the last check, so reaching the return means every lookup found a view. For
      // example, if only sr_no were absent, every check before it passes, id equals R.id.sr_no
      // when the break happens, and the message names that id.
      id = R.id.yearofmanufacturing;
      TextView yearofmanufacturing = ViewBindings.findChildViewById(rootView, id);
      if (yearofmanufacturing == null) {
        break missingId;
      }

      // Argument order mirrors the constructor parameters one for one; the cast root and
      // relativeLayout are the same object passed twice.
      return new ListItemBinding((CardView) rootView, body, bodytype, cardslnumber, chasisnumber,
          classTv, color, cucap, dateofphysicalverby, dateofpurchase, descritiptionvehcie,
          documentdetail, documentname, enginenumber, fuel, imageDeleteAadhar,
          imageDeleteBankPassBook, imgBox, imgBox2, imgMore, insurancepolicyexpdate,
          insurancepolicyno, insuredvalue, invoiceamount, invoicenumber, linearFulldata,
          linearViewmore, makersname, marginper, model, modelvarient, monthofmanufacturing,
          nameofsupplier, numberofcylinder, quoationamt, quoationdate, registrationdate,
          registrationnumber, registrationvalidityperioed, relativeLayout, remarkbyvalue,
          seatingcapacity, seats, srNo, standingcapacity, term, totalmarginamt, txtBblBox1,
          txtBblBox2, txtBox1, txtBox2, typeofsecurity, unladenWt, valuationamout,
          valuationreportdate, yearofmanufacturing);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown before any binding object exists, so no partly filled binding ever
    // reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
