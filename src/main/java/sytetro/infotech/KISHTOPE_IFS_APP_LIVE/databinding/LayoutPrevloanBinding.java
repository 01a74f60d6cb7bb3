/*
 * Wraps the layout_prevloan layout. inflate builds the view tree and always hands it to bind,
 * which looks up fourteen required child views by id and stores them in final public fields, so
 * callers read views directly instead of calling findViewById again. The root must be a
 * LinearLayout, and every listed child must exist beneath it; otherwise bind throws before any
 * instance exists. Callers can start from either inflate overload or from bind on an existing
 * view. getRoot returns the same root view that bind received, ready for setContentView or adding
 * to a container.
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

public final class LayoutPrevloanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etFirstName;

  @NonNull
  public final TextView etFirstaddress;

  @NonNull
  public final TextView etRelation;

  @NonNull
  public final FrameLayout frameStackrectanglefortysevenTwo;

  @NonNull
  public final ImageView imageVectorThree;

  @NonNull
  public final LinearLayout linearColumnramsundarsingTwo;

  @NonNull
  public final LinearLayout linearFirstletter;

  @NonNull
  public final LinearLayout linearRowdescription;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final TextView tvBaltenure;

  @NonNull
  public final TextView tvLoanAmt;

  @NonNull
  public final TextView tvSrno;

  @NonNull
  public final TextView tvStartname;

  @NonNull
  public final TextView txtTwo;

  /**
   * Private so that objects are built only by bind, after every lookup has succeeded; this is what
   * lets each field be marked non-null. It stores references and does no checks itself.
   */
  private LayoutPrevloanBinding(@NonNull LinearLayout rootView, @NonNull TextView etFirstName,
      @NonNull TextView etFirstaddress, @NonNull TextView etRelation,
      @NonNull FrameLayout frameStackrectanglefortysevenTwo, @NonNull ImageView imageVectorThree,
      @NonNull LinearLayout linearColumnramsundarsingTwo, @NonNull LinearLayout linearFirstletter,
      @NonNull LinearLayout linearRowdescription, @NonNull LinearLayout linearTop,
      @NonNull TextView tvBaltenure, @NonNull TextView tvLoanAmt, @NonNull TextView tvSrno,
      @NonNull TextView tvStartname, @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.etFirstName = etFirstName;
    this.etFirstaddress = etFirstaddress;
    this.etRelation = etRelation;
    this.frameStackrectanglefortysevenTwo = frameStackrectanglefortysevenTwo;
    this.imageVectorThree = imageVectorThree;
    this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
    this.linearFirstletter = linearFirstletter;
    this.linearRowdescription = linearRowdescription;
    this.linearTop = linearTop;
    this.tvBaltenure = tvBaltenure;
    this.tvLoanAmt = tvLoanAmt;
    this.tvSrno = tvSrno;
    this.tvStartname = tvStartname;
    this.txtTwo = txtTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrevloanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the view will live in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrevloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false here, so a given parent only lets LayoutInflater build
    // layout params for the root from the parent's type; the optional addView below does the
    // actual attaching.
    View root = inflater.inflate(R.layout.layout_prevloan, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // The lookups then run on the freshly inflated tree, so a layout file missing an id fails here
    // rather than later.
    return bind(root);
  }

  @NonNull
  public static LayoutPrevloanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so a failed check breaks out with id still naming the
    // absent view. Example: if et_relation is missing, the first two views are found, id holds
    // R.id.et_relation, and the exception names that resource. Lookups run in this fixed order and
    // stop at the first gap, so a call reports only one missing view.
    missingId: {
      id = R.id.et_firstName;
      // findChildViewById searches the root's descendants, not the root itself, so an id placed on
      // the root view would not be found here.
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

      id = R.id.linearColumnramsundarsingTwo;
      LinearLayout linearColumnramsundarsingTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnramsundarsingTwo == null) {
        break missingId;
      }

      id = R.id.linear_firstletter;
      LinearLayout linearFirstletter = ViewBindings.findChildViewById(rootView, id);
      if (linearFirstletter == null) {
        break missingId;
      }

      id = R.id.linearRowdescription;
      LinearLayout linearRowdescription = ViewBindings.findChildViewById(rootView, id);
      if (linearRowdescription == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.tv_baltenure;
      TextView tvBaltenure = ViewBindings.findChildViewById(rootView, id);
      if (tvBaltenure == null) {
        break missingId;
      }

      id = R.id.tv_loanAmt;
      TextView tvLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmt == null) {
        break missingId;
      }

      id = R.id.tv_srno;
      TextView tvSrno = ViewBindings.findChildViewById(rootView, id);
      if (tvSrno == null) {
        break missingId;
      }

      id = R.id.tv_startname;
      TextView tvStartname = ViewBindings.findChildViewById(rootView, id);
      if (tvStartname == null) {
        break missingId;
      }

      id = R.id.txt_two;
      TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwo == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the cast throws ClassCastException if the layout's
      // top view is not a LinearLayout.
      return new LayoutPrevloanBinding((LinearLayout) rootView, etFirstName, etFirstaddress,
          etRelation, frameStackrectanglefortysevenTwo, imageVectorThree,
          linearColumnramsundarsingTwo, linearFirstletter, linearRowdescription, linearTop,
          tvBaltenure, tvLoanAmt, tvSrno, tvStartname, txtTwo);
    }
    // Reached only through a break. getResourceName turns the saved numeric id into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout lacking any of these ids fails at binding time instead
    // of leaving a null field to surface later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
