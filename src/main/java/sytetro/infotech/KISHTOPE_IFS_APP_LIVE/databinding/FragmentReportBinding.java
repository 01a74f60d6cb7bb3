/*
 * Gives typed, ready-made references to the views of the report screen layout, so callers do not
 * have to search for them again. The two inflate methods build the view tree from
 * R.layout.fragment_report and pass it to bind; a caller that already has such a tree can call
 * bind directly. bind resolves 29 ids in a fixed order, then casts the root, and either returns a
 * fully filled instance or throws. Every field is final and set once, so a binding stays tied to
 * the one tree it was built from. Inflating again yields a new tree and a new binding, not an
 * update of the old one.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * The non-null annotations on every field hold only because bind null-checks each view before
 * calling the private constructor.
 */
public final class FragmentReportBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to FrameLayout; it is reached from outside only
   * through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below holds the child view whose R.id constant has the same name, as found
   * by bind.
   */
  @NonNull
  public final ImageButton btnGroup;

  @NonNull
  public final FrameLayout frameStackcollectionrepo;

  @NonNull
  public final FrameLayout frameStackdisbursement;

  @NonNull
  public final FrameLayout frameStackfollowupleads;

  @NonNull
  public final FrameLayout frameStackgroupseven;

  @NonNull
  public final FrameLayout frameStackloancardreport;

  @NonNull
  public final FrameLayout frameStackmegaphone;

  @NonNull
  public final FrameLayout frameStackprocessinglead;

  @NonNull
  public final FrameLayout frameStackrectangleeighteen;

  @NonNull
  public final FrameLayout frameStackrectanglenineteen;

  @NonNull
  public final FrameLayout frameStacksearch;

  @NonNull
  public final ImageView imageReportsTwo;

  @NonNull
  public final LinearLayout linearColumnmegaphone;

  @NonNull
  public final LinearLayout linearColumnrewind;

  @NonNull
  public final LinearLayout linearReports;

  @NonNull
  public final LinearLayout linearRowborrowerreport;

  @NonNull
  public final LinearLayout linearRowcollectionrepo;

  @NonNull
  public final LinearLayout linearRowdurereport;

  @NonNull
  public final LinearLayout linearRowfollowupleads;

  @NonNull
  public final LinearLayout linearRowleadreport;

  @NonNull
  public final LinearLayout linearRowloancardreport;

  @NonNull
  public final LinearLayout linearRowmegaphone;

  @NonNull
  public final LinearLayout linearRowprocessinglead;

  @NonNull
  public final LinearLayout linearRowsanctionreport;

  @NonNull
  public final LinearLayout linearRowtransaction;

  @NonNull
  public final TextView tvcollection;

  @NonNull
  public final TextView tvdue;

  @NonNull
  public final TextView txtProcessingLead;

  @NonNull
  public final TextView txtReports;

  /**
   * Only stores its arguments and checks nothing. Many neighbouring parameters share a type, so a
   * swapped argument in bind would still compile and silently bind the wrong view. Keep the
   * argument order in bind matching this list exactly. A new view needs a field, a parameter here
   * and a null-checked lookup in bind.
   */
  private FragmentReportBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnGroup,
      @NonNull FrameLayout frameStackcollectionrepo, @NonNull FrameLayout frameStackdisbursement,
      @NonNull FrameLayout frameStackfollowupleads, @NonNull FrameLayout frameStackgroupseven,
      @NonNull FrameLayout frameStackloancardreport, @NonNull FrameLayout frameStackmegaphone,
      @NonNull FrameLayout frameStackprocessinglead,
      @NonNull FrameLayout frameStackrectangleeighteen,
      @NonNull FrameLayout frameStackrectanglenineteen, @NonNull FrameLayout frameStacksearch,
      @NonNull ImageView imageReportsTwo, @NonNull LinearLayout linearColumnmegaphone,
      @NonNull LinearLayout linearColumnrewind, @NonNull LinearLayout linearReports,
      @NonNull LinearLayout linearRowborrowerreport, @NonNull LinearLayout linearRowcollectionrepo,
      @NonNull LinearLayout linearRowdurereport, @NonNull LinearLayout linearRowfollowupleads,
      @NonNull LinearLayout linearRowleadreport, @NonNull LinearLayout linearRowloancardreport,
      @NonNull LinearLayout linearRowmegaphone, @NonNull LinearLayout linearRowprocessinglead,
      @NonNull LinearLayout linearRowsanctionreport, @NonNull LinearLayout linearRowtransaction,
      @NonNull TextView tvcollection, @NonNull TextView tvdue, @NonNull TextView txtProcessingLead,
      @NonNull TextView txtReports) {
    this.rootView = rootView;
    this.btnGroup = btnGroup;
    this.frameStackcollectionrepo = frameStackcollectionrepo;
    this.frameStackdisbursement = frameStackdisbursement;
    this.frameStackfollowupleads = frameStackfollowupleads;
    this.frameStackgroupseven = frameStackgroupseven;
    this.frameStackloancardreport = frameStackloancardreport;
    this.frameStackmegaphone = frameStackmegaphone;
    this.frameStackprocessinglead = frameStackprocessinglead;
    this.frameStackrectangleeighteen = frameStackrectangleeighteen;
    this.frameStackrectanglenineteen = frameStackrectanglenineteen;
    this.frameStacksearch = frameStacksearch;
    this.imageReportsTwo = imageReportsTwo;
    this.linearColumnmegaphone = linearColumnmegaphone;
    this.linearColumnrewind = linearColumnrewind;
    this.linearReports = linearReports;
    this.linearRowborrowerreport = linearRowborrowerreport;
    this.linearRowcollectionrepo = linearRowcollectionrepo;
    this.linearRowdurereport = linearRowdurereport;
    this.linearRowfollowupleads = linearRowfollowupleads;
    this.linearRowleadreport = linearRowleadreport;
    this.linearRowloancardreport = linearRowloancardreport;
    this.linearRowmegaphone = linearRowmegaphone;
    this.linearRowprocessinglead = linearRowprocessinglead;
    this.linearRowsanctionreport = linearRowsanctionreport;
    this.linearRowtransaction = linearRowtransaction;
    this.tvcollection = tvcollection;
    this.tvdue = tvdue;
    this.txtProcessingLead = txtProcessingLead;
    this.txtReports = txtReports;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout parameters from, so
    // any such parameters in the root's XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so a given parent still shapes the root's
    // layout parameters even when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException;
    // with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown while
    // the root already sits in the parent.
    return bind(root);
  }

  /**
   * Succeeds only if every one of the 29 ids is found under rootView. A view with a matching id
   * but a different class fails the typed assignment with ClassCastException instead of reaching
   * the missing-id path.
   */
  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw after it, skipping the
    // remaining lookups. Only a full pass reaches the return inside it.
    missingId: {
      id = R.id.btnGroup;
      // findChildViewById is generic and returns the type of the variable it is assigned to, so
      // the class check happens on this assignment and not inside the call.
      ImageButton btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.frameStackcollectionrepo;
      FrameLayout frameStackcollectionrepo = ViewBindings.findChildViewById(rootView, id);
      if (frameStackcollectionrepo == null) {
        break missingId;
      }

      id = R.id.frameStackdisbursement;
      FrameLayout frameStackdisbursement = ViewBindings.findChildViewById(rootView, id);
      if (frameStackdisbursement == null) {
        break missingId;
      }

      id = R.id.frameStackfollowupleads;
      FrameLayout frameStackfollowupleads = ViewBindings.findChildViewById(rootView, id);
      if (frameStackfollowupleads == null) {
        break missingId;
      }

      id = R.id.frameStackgroupseven;
      FrameLayout frameStackgroupseven = ViewBindings.findChildViewById(rootView, id);
      if (frameStackgroupseven == null) {
        break missingId;
      }

      id = R.id.frameStackloancardreport;
      FrameLayout frameStackloancardreport = ViewBindings.findChildViewById(rootView, id);
      if (frameStackloancardreport == null) {
        break missingId;
      }

      id = R.id.frameStackmegaphone;
      FrameLayout frameStackmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (frameStackmegaphone == null) {
        break missingId;
      }

      id = R.id.frameStackprocessinglead;
      FrameLayout frameStackprocessinglead = ViewBindings.findChildViewById(rootView, id);
      if (frameStackprocessinglead == null) {
        break missingId;
      }

      id = R.id.frameStackrectangleeighteen;
      FrameLayout frameStackrectangleeighteen = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectangleeighteen == null) {
        break missingId;
      }

      id = R.id.frameStackrectanglenineteen;
      FrameLayout frameStackrectanglenineteen = ViewBindings.findChildViewById(rootView, id);
      if (frameStackrectanglenineteen == null) {
        break missingId;
      }

      id = R.id.frameStacksearch;
      FrameLayout frameStacksearch = ViewBindings.findChildViewById(rootView, id);
      if (frameStacksearch == null) {
        break missingId;
      }

      id = R.id.imageReportsTwo;
      ImageView imageReportsTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageReportsTwo == null) {
        break missingId;
      }

      id = R.id.linearColumnmegaphone;
      LinearLayout linearColumnmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnmegaphone == null) {
        break missingId;
      }

      id = R.id.linearColumnrewind;
      LinearLayout linearColumnrewind = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnrewind == null) {
        break missingId;
      }

      id = R.id.linearReports;
      LinearLayout linearReports = ViewBindings.findChildViewById(rootView, id);
      if (linearReports == null) {
        break missingId;
      }

      id = R.id.linearRowborrowerreport;
      LinearLayout linearRowborrowerreport = ViewBindings.findChildViewById(rootView, id);
      if (linearRowborrowerreport == null) {
        break missingId;
      }

      id = R.id.linearRowcollectionrepo;
      LinearLayout linearRowcollectionrepo = ViewBindings.findChildViewById(rootView, id);
      if (linearRowcollectionrepo == null) {
        break missingId;
      }

      id = R.id.linearRowdurereport;
      LinearLayout linearRowdurereport = ViewBindings.findChildViewById(rootView, id);
      if (linearRowdurereport == null) {
        break missingId;
      }

      id = R.id.linearRowfollowupleads;
      LinearLayout linearRowfollowupleads = ViewBindings.findChildViewById(rootView, id);
      if (linearRowfollowupleads == null) {
        break missingId;
      }

      id = R.id.linearRowleadreport;
      LinearLayout linearRowleadreport = ViewBindings.findChildViewById(rootView, id);
      if (linearRowleadreport == null) {
        break missingId;
      }

      id = R.id.linearRowloancardreport;
      LinearLayout linearRowloancardreport = ViewBindings.findChildViewById(rootView, id);
      if (linearRowloancardreport == null) {
        break missingId;
      }

      id = R.id.linearRowmegaphone;
      LinearLayout linearRowmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (linearRowmegaphone == null) {
        break missingId;
      }

      id = R.id.linearRowprocessinglead;
      LinearLayout linearRowprocessinglead = ViewBindings.findChildViewById(rootView, id);
      if (linearRowprocessinglead == null) {
        break missingId;
      }

      id = R.id.linearRowsanctionreport;
      LinearLayout linearRowsanctionreport = ViewBindings.findChildViewById(rootView, id);
      if (linearRowsanctionreport == null) {
        break missingId;
      }

      id = R.id.linearRowtransaction;
      LinearLayout linearRowtransaction = ViewBindings.findChildViewById(rootView, id);
      if (linearRowtransaction == null) {
        break missingId;
      }

      id = R.id.tvcollection;
      TextView tvcollection = ViewBindings.findChildViewById(rootView, id);
      if (tvcollection == null) {
        break missingId;
      }

      id = R.id.tvdue;
      TextView tvdue = ViewBindings.findChildViewById(rootView, id);
      if (tvdue == null) {
        break missingId;
      }

      id = R.id.txtProcessingLead;
      TextView txtProcessingLead = ViewBindings.findChildViewById(rootView, id);
      if (txtProcessingLead == null) {
        break missingId;
      }

      // Last lookup: if it passes, the block cannot break and the return below runs.
      id = R.id.txtReports;
      TextView txtReports = ViewBindings.findChildViewById(rootView, id);
      if (txtReports == null) {
        break missingId;
      }

      // The root is cast only now, after all child lookups have passed. A tree rooted in some
      // other class therefore fails with ClassCastException rather than with the missing-view
      // message.
      return new FragmentReportBinding((FrameLayout) rootView, btnGroup, frameStackcollectionrepo,
          frameStackdisbursement, frameStackfollowupleads, frameStackgroupseven,
          frameStackloancardreport, frameStackmegaphone, frameStackprocessinglead,
          frameStackrectangleeighteen, frameStackrectanglenineteen, frameStacksearch,
          imageReportsTwo, linearColumnmegaphone, linearColumnrewind, linearReports,
          linearRowborrowerreport, linearRowcollectionrepo, linearRowdurereport,
          linearRowfollowupleads, linearRowleadreport, linearRowloancardreport, linearRowmegaphone,
          linearRowprocessinglead, linearRowsanctionreport, linearRowtransaction, tvcollection,
          tvdue, txtProcessingLead, txtReports);
    }
    // Reached only through a break. id still holds the id of the first view that was not found,
    // because every assignment after that point was skipped. For example, if tvcollection is found
    // but tvdue is not, id stays at R.id.tvdue and this yields a name of the form
    // package:id/tvdue.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name, such as "Missing required view with ID:
    // package:id/tvdue", so the failing id can be read straight from the crash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
