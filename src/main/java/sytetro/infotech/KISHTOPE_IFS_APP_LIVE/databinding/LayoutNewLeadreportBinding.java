/*
 * Inflates or wraps the layout_new_leadreport view tree and holds typed references to twenty-seven
 * of its descendant views, plus the LinearLayout root. Both inflate overloads lead into bind. bind
 * resolves every required id in a fixed order and only then calls the private constructor, so an
 * instance exists only when all of the views were found. A failed lookup ends in a
 * NullPointerException naming the first missing id. A root that is not a LinearLayout fails the
 * cast in bind. Callers read the public fields and getRoot, and the class has no static state.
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

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * The class is final and its constructor is private, so instances come only from bind. Each field
 * below is assigned once, from a lookup that has already passed its null check.
 */
public final class LayoutNewLeadreportBinding implements ViewBinding {
  /**
   * Holds the view given to bind after its cast to LinearLayout; getRoot hands back this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null by construction. Its declared class must match
   * the layout: a view of another class under the same id makes bind throw ClassCastException at
   * the assignment instead of the missing-id error.
   */
  @NonNull
  public final TextView aadharno;

  @NonNull
  public final TextView creditscore;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final FrameLayout frameStackrectanglefortysevenTwo;

  @NonNull
  public final ImageView imageVectorThree;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final LinearLayout linearColumnramsundarsingTwo;

  @NonNull
  public final LinearLayout linearRowdescription;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout showAppReject;

  @NonNull
  public final TextView tvStartname;

  @NonNull
  public final TextView txtAadharKyc;

  @NonNull
  public final TextView txtAppKyc;

  @NonNull
  public final TextView txtApprove;

  @NonNull
  public final TextView txtEight;

  @NonNull
  public final TextView txtEsign;

  @NonNull
  public final TextView txtFive;

  @NonNull
  public final TextView txtFour;

  @NonNull
  public final TextView txtNine;

  @NonNull
  public final TextView txtReject;

  @NonNull
  public final TextView txtSeven;

  @NonNull
  public final TextView txtSix;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  /**
   * Stores the references without checking them; the non-null guarantee rests on bind, which is
   * the constructor's only caller.
   */
  private LayoutNewLeadreportBinding(@NonNull LinearLayout rootView, @NonNull TextView aadharno,
      @NonNull TextView creditscore, @NonNull TextView date, @NonNull TextView fatherName,
      @NonNull FrameLayout frameStackrectanglefortysevenTwo, @NonNull ImageView imageVectorThree,
      @NonNull TextView leadId, @NonNull LinearLayout linearColumnramsundarsingTwo,
      @NonNull LinearLayout linearRowdescription, @NonNull TextView memberId,
      @NonNull TextView mobile, @NonNull TextView name, @NonNull LinearLayout showAppReject,
      @NonNull TextView tvStartname, @NonNull TextView txtAadharKyc, @NonNull TextView txtAppKyc,
      @NonNull TextView txtApprove, @NonNull TextView txtEight, @NonNull TextView txtEsign,
      @NonNull TextView txtFive, @NonNull TextView txtFour, @NonNull TextView txtNine,
      @NonNull TextView txtReject, @NonNull TextView txtSeven, @NonNull TextView txtSix,
      @NonNull TextView txtThree, @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.aadharno = aadharno;
    this.creditscore = creditscore;
    this.date = date;
    this.fatherName = fatherName;
    this.frameStackrectanglefortysevenTwo = frameStackrectanglefortysevenTwo;
    this.imageVectorThree = imageVectorThree;
    this.leadId = leadId;
    this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
    this.linearRowdescription = linearRowdescription;
    this.memberId = memberId;
    this.mobile = mobile;
    this.name = name;
    this.showAppReject = showAppReject;
    this.tvStartname = tvStartname;
    this.txtAadharKyc = txtAadharKyc;
    this.txtAppKyc = txtAppKyc;
    this.txtApprove = txtApprove;
    this.txtEight = txtEight;
    this.txtEsign = txtEsign;
    this.txtFive = txtFive;
    this.txtFour = txtFour;
    this.txtNine = txtNine;
    this.txtReject = txtReject;
    this.txtSeven = txtSeven;
    this.txtSix = txtSix;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout root itself, never the parent it may have
   * been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewLeadreportBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_ attributes are dropped until the root is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static LayoutNewLeadreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the new root rather than parent, and
    // that root is the view bind must search. A non-null parent still supplies the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_new_leadreport, parent, false);
    // Attaching is done by hand after inflation; a null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already inside parent when bind runs, so a missing-id failure leaves it
    // attached.
    return bind(root);
  }

  @NonNull
  public static LayoutNewLeadreportBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in the same order as the constructor parameters, and only the first absent id in
    // that order is reported. For example, if both date and txt_two are missing, the block exits
    // at date and txt_two is never searched.
    missingId: {
      id = R.id.aadharno;
      // findChildViewById searches below rootView and returns null when nothing there carries the
      // id, which takes the break. A view of the wrong class under the id instead throws
      // ClassCastException on this assignment.
      TextView aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      id = R.id.creditscore;
      TextView creditscore = ViewBindings.findChildViewById(rootView, id);
      if (creditscore == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.frameStackrectanglefortysevenTwo;
      FrameLayout frameStackrectanglefortysevenTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectanglefortysevenTwo == null) {
        break missingId;
      }

      id = R.id.imageVectorThree;
      ImageView imageVectorThree = ViewBindings.findChildViewById(rootView, id);
      if (imageVectorThree == null) {
        break missingId;
      }

      id = R.id.leadId;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.linearColumnramsundarsingTwo;
      LinearLayout linearColumnramsundarsingTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnramsundarsingTwo == null) {
        break missingId;
      }

      id = R.id.linearRowdescription;
      LinearLayout linearRowdescription = ViewBindings.findChildViewById(rootView, id);
      if (linearRowdescription == null) {
        break missingId;
      }

      id = R.id.memberId;
      TextView memberId = ViewBindings.findChildViewById(rootView, id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.show_app_reject;
      LinearLayout showAppReject = ViewBindings.findChildViewById(rootView, id);
      if (showAppReject == null) {
        break missingId;
      }

      id = R.id.tv_startname;
      TextView tvStartname = ViewBindings.findChildViewById(rootView, id);
      if (tvStartname == null) {
        break missingId;
      }

      id = R.id.txt_AadharKyc;
      TextView txtAadharKyc = ViewBindings.findChildViewById(rootView, id);
      if (txtAadharKyc == null) {
        break missingId;
      }

      id = R.id.txt_AppKyc;
      TextView txtAppKyc = ViewBindings.findChildViewById(rootView, id);
      if (txtAppKyc == null) {
        break missingId;
      }

      id = R.id.txt_approve;
      TextView txtApprove = ViewBindings.findChildViewById(rootView, id);
      if (txtApprove == null) {
        break missingId;
      }

      id = R.id.txt_eight;
      TextView txtEight = ViewBindings.findChildViewById(rootView, id);
      if (txtEight == null) {
        break missingId;
      }

      id = R.id.txt_esign;
      TextView txtEsign = ViewBindings.findChildViewById(rootView, id);
      if (txtEsign == null) {
        break missingId;
      }

      id = R.id.txt_five;
      TextView txtFive = ViewBindings.findChildViewById(rootView, id);
      if (txtFive == null) {
        break missingId;
      }

      id = R.id.txt_four;
      TextView txtFour = ViewBindings.findChildViewById(rootView, id);
      if (txtFour == null) {
        break missingId;
      }

      id = R.id.txt_nine;
      TextView txtNine = ViewBindings.findChildViewById(rootView, id);
      if (txtNine == null) {
        break missingId;
      }

      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      id = R.id.txt_seven;
      TextView txtSeven = ViewBindings.findChildViewById(rootView, id);
      if (txtSeven == null) {
        break missingId;
      }

      id = R.id.txt_six;
      TextView txtSix = ViewBindings.findChildViewById(rootView, id);
      if (txtSix == null) {
        break missingId;
      }

      id = R.id.txt_three;
      TextView txtThree = ViewBindings.findChildViewById(rootView, id);
      if (txtThree == null) {
        break missingId;
      }

      id = R.id.txt_two;
      TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwo == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutNewLeadreportBinding((LinearLayout) rootView, aadharno, creditscore, date,
          fatherName, frameStackrectanglefortysevenTwo, imageVectorThree, leadId,
          linearColumnramsundarsingTwo, linearRowdescription, memberId, mobile, name,
          showAppReject, tvStartname, txtAadharKyc, txtAppKyc, txtApprove, txtEight, txtEsign,
          txtFive, txtFour, txtNine, txtReject, txtSeven, txtSix, txtThree, txtTwo);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing
    // txt_esign gives a message ending in ":id/txt_esign".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: bind either yields an instance with every field set or
    // throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
