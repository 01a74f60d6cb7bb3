/*
 * Holds typed references to the views of the activity_upload_document layout: an app bar and
 * toolbar, eight imageDelete views, eight numbered ImageViews, two series of eight numbered
 * TextViews, a LinearLayout, a MaterialRippleLayout and a txtnext label. inflate builds the view
 * tree and passes it to bind, or bind is called on a tree built elsewhere. bind looks up all 37
 * child ids one after another and calls the private constructor only once each has been found. As
 * a result, every public field of a returned binding is non-null. Fields are final and set once.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityUploadDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so a layout without R.id.appBar fails before any other view is
   * searched.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The eight imageDelete fields share their layout ids' spelling exactly, unlike the numbered
   * fields further down.
   */
  @NonNull
  public final ImageView imageDeleteAadhar;

  @NonNull
  public final ImageView imageDeleteBankPassBook;

  @NonNull
  public final ImageView imageDeleteCheque;

  @NonNull
  public final ImageView imageDeleteDL;

  @NonNull
  public final ImageView imageDeleteElectricity;

  @NonNull
  public final ImageView imageDeleteInsurance;

  @NonNull
  public final ImageView imageDeletePan;

  @NonNull
  public final ImageView imageDeleteVoterId;

  /**
   * Bound to R.id.img_box1. The numbered ImageView fields drop the underscores of their ids, so
   * search the layout for img_box1 through img_box8, not imgBox1.
   */
  @NonNull
  public final ImageView imgBox1;

  @NonNull
  public final ImageView imgBox2;

  @NonNull
  public final ImageView imgBox3;

  @NonNull
  public final ImageView imgBox4;

  @NonNull
  public final ImageView imgBox5;

  @NonNull
  public final ImageView imgBox6;

  @NonNull
  public final ImageView imgBox7;

  @NonNull
  public final ImageView imgBox8;

  /**
   * Declared as LinearLayout. If the view behind lyt_applicant_detail changes type in the layout,
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout lytApplicantDetail;

  /**
   * Must be a MaterialRippleLayout in the layout under lyt_submit. The typed assignment in bind
   * fails for any other class.
   */
  @NonNull
  public final MaterialRippleLayout lytSubmit;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, so the layout must declare
   * the appcompat class under R.id.toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound to R.id.txt_bbl_box1. The txtBblBox series runs 1 to 8 and is looked up in bind right
   * after the toolbar, before the txtBox series.
   */
  @NonNull
  public final TextView txtBblBox1;

  @NonNull
  public final TextView txtBblBox2;

  @NonNull
  public final TextView txtBblBox3;

  @NonNull
  public final TextView txtBblBox4;

  @NonNull
  public final TextView txtBblBox5;

  @NonNull
  public final TextView txtBblBox6;

  @NonNull
  public final TextView txtBblBox7;

  @NonNull
  public final TextView txtBblBox8;

  /**
   * Bound to R.id.txt_box1. The txtBox series, also 1 to 8, is checked after all eight txtBblBox
   * views.
   */
  @NonNull
  public final TextView txtBox1;

  @NonNull
  public final TextView txtBox2;

  @NonNull
  public final TextView txtBox3;

  @NonNull
  public final TextView txtBox4;

  @NonNull
  public final TextView txtBox5;

  @NonNull
  public final TextView txtBox6;

  @NonNull
  public final TextView txtBox7;

  @NonNull
  public final TextView txtBox8;

  /**
   * Bound to R.id.txtnext, which has no underscore, so the field name matches the id. It is the
   * last view bind looks up.
   */
  @NonNull
  public final TextView txtnext;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. Many
   * parameters share a type, so reordering them here or in the call in bind would still compile
   * but attach the wrong view to a field.
   */
  private ActivityUploadDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imageDeleteAadhar,
      @NonNull ImageView imageDeleteBankPassBook, @NonNull ImageView imageDeleteCheque,
      @NonNull ImageView imageDeleteDL, @NonNull ImageView imageDeleteElectricity,
      @NonNull ImageView imageDeleteInsurance, @NonNull ImageView imageDeletePan,
      @NonNull ImageView imageDeleteVoterId, @NonNull ImageView imgBox1, @NonNull ImageView imgBox2,
      @NonNull ImageView imgBox3, @NonNull ImageView imgBox4, @NonNull ImageView imgBox5,
      @NonNull ImageView imgBox6, @NonNull ImageView imgBox7, @NonNull ImageView imgBox8,
      @NonNull LinearLayout lytApplicantDetail, @NonNull MaterialRippleLayout lytSubmit,
      @NonNull Toolbar toolbar, @NonNull TextView txtBblBox1, @NonNull TextView txtBblBox2,
      @NonNull TextView txtBblBox3, @NonNull TextView txtBblBox4, @NonNull TextView txtBblBox5,
      @NonNull TextView txtBblBox6, @NonNull TextView txtBblBox7, @NonNull TextView txtBblBox8,
      @NonNull TextView txtBox1, @NonNull TextView txtBox2, @NonNull TextView txtBox3,
      @NonNull TextView txtBox4, @NonNull TextView txtBox5, @NonNull TextView txtBox6,
      @NonNull TextView txtBox7, @NonNull TextView txtBox8, @NonNull TextView txtnext) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageDeleteAadhar = imageDeleteAadhar;
    this.imageDeleteBankPassBook = imageDeleteBankPassBook;
    this.imageDeleteCheque = imageDeleteCheque;
    this.imageDeleteDL = imageDeleteDL;
    this.imageDeleteElectricity = imageDeleteElectricity;
    this.imageDeleteInsurance = imageDeleteInsurance;
    this.imageDeletePan = imageDeletePan;
    this.imageDeleteVoterId = imageDeleteVoterId;
    this.imgBox1 = imgBox1;
    this.imgBox2 = imgBox2;
    this.imgBox3 = imgBox3;
    this.imgBox4 = imgBox4;
    this.imgBox5 = imgBox5;
    this.imgBox6 = imgBox6;
    this.imgBox7 = imgBox7;
    this.imgBox8 = imgBox8;
    this.lytApplicantDetail = lytApplicantDetail;
    this.lytSubmit = lytSubmit;
    this.toolbar = toolbar;
    this.txtBblBox1 = txtBblBox1;
    this.txtBblBox2 = txtBblBox2;
    this.txtBblBox3 = txtBblBox3;
    this.txtBblBox4 = txtBblBox4;
    this.txtBblBox5 = txtBblBox5;
    this.txtBblBox6 = txtBblBox6;
    this.txtBblBox7 = txtBblBox7;
    this.txtBblBox8 = txtBblBox8;
    this.txtBox1 = txtBox1;
    this.txtBox2 = txtBox2;
    this.txtBox3 = txtBox3;
    this.txtBox4 = txtBox4;
    this.txtBox5 = txtBox5;
    this.txtBox6 = txtBox6;
    this.txtBox7 = txtBox7;
    this.txtBox8 = txtBox8;
    this.txtnext = txtnext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout cast in bind: the same object given to bind, or the one inflate
    // created.
    return rootView;
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ attributes get no container to
    // apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because, when attaching, LayoutInflater returns the parent, not the
    // inflated layout. Adding the view below keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.activity_upload_document, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. A true flag with a null parent throws NullPointerException at
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadDocumentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found. For example, if img_box3 is absent, the loop stops there, the remaining views are
    // never searched and the message names img_box3.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the children of rootView and returns null when nothing matches.
      // The null checks that follow rely on that instead of catching an exception.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.imageDeleteCheque;
      ImageView imageDeleteCheque = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteCheque == null) {
        break missingId;
      }

      id = R.id.imageDeleteDL;
      ImageView imageDeleteDL = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteDL == null) {
        break missingId;
      }

      id = R.id.imageDeleteElectricity;
      ImageView imageDeleteElectricity = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteElectricity == null) {
        break missingId;
      }

      id = R.id.imageDeleteInsurance;
      ImageView imageDeleteInsurance = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteInsurance == null) {
        break missingId;
      }

      id = R.id.imageDeletePan;
      ImageView imageDeletePan = ViewBindings.findChildViewById(rootView, id);
      if (imageDeletePan == null) {
        break missingId;
      }

      id = R.id.imageDeleteVoterId;
      ImageView imageDeleteVoterId = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteVoterId == null) {
        break missingId;
      }

      // From here the layout ids use underscores while the fields are camelCase, e.g. img_box1
      // maps to imgBox1.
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

      id = R.id.img_box3;
      ImageView imgBox3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox3 == null) {
        break missingId;
      }

      id = R.id.img_box4;
      ImageView imgBox4 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox4 == null) {
        break missingId;
      }

      id = R.id.img_box5;
      ImageView imgBox5 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox5 == null) {
        break missingId;
      }

      id = R.id.img_box6;
      ImageView imgBox6 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox6 == null) {
        break missingId;
      }

      id = R.id.img_box7;
      ImageView imgBox7 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox7 == null) {
        break missingId;
      }

      id = R.id.img_box8;
      ImageView imgBox8 = ViewBindings.findChildViewById(rootView, id);
      if (imgBox8 == null) {
        break missingId;
      }

      // The typed local means a view of another class under this id throws ClassCastException here
      // rather than reaching the missing-view path.
      id = R.id.lyt_applicant_detail;
      LinearLayout lytApplicantDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytApplicantDetail == null) {
        break missingId;
      }

      id = R.id.lyt_submit;
      MaterialRippleLayout lytSubmit = ViewBindings.findChildViewById(rootView, id);
      if (lytSubmit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The txt_bbl_box ids are checked 1 through 8 before any txt_box id, so a missing
      // txt_bbl_box5 stops the search before txt_box1 is tried.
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

      id = R.id.txt_bbl_box3;
      TextView txtBblBox3 = ViewBindings.findChildViewById(rootView, id);
      if (txtBblBox3 == null) {
        break missingId;
      }

      id = R.id.txt_bbl_box4;
      TextView txtBblBox4 = ViewBindings.findChildViewById(rootView, id);
      if (txtBblBox4 == null) {
        break missingId;
      }

      id = R.id.txt_bbl_box5;
      TextView txtBblBox5 = ViewBindings.findChildViewById(rootView, id);
      if (txtBblBox5 == null) {
        break missingId;
      }

      id = R.id.txt_bbl_box6;
      TextView txtBblBox6 = ViewBindings.findChildViewById(rootView, id);
      if (txtBblBox6 == null) {
        break missingId;
      }

      id = R.id.txt_bbl_box7;
      TextView txtBblBox7 = ViewBindings.findChildViewById(rootView, id);
      if (txtBblBox7 == null) {
        break missingId;
      }

      id = R.id.txt_bbl_box8;
      TextView txtBblBox8 = ViewBindings.findChildViewById(rootView, id);
      if (txtBblBox8 == null) {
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

      id = R.id.txt_box3;
      TextView txtBox3 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox3 == null) {
        break missingId;
      }

      id = R.id.txt_box4;
      TextView txtBox4 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox4 == null) {
        break missingId;
      }

      id = R.id.txt_box5;
      TextView txtBox5 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox5 == null) {
        break missingId;
      }

      id = R.id.txt_box6;
      TextView txtBox6 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox6 == null) {
        break missingId;
      }

      id = R.id.txt_box7;
      TextView txtBox7 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox7 == null) {
        break missingId;
      }

      id = R.id.txt_box8;
      TextView txtBox8 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox8 == null) {
        break missingId;
      }

      id = R.id.txtnext;
      TextView txtnext = ViewBindings.findChildViewById(rootView, id);
      if (txtnext == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all 37 lookups succeed. A root of another type
      // therefore throws ClassCastException instead of the missing-view error.
      return new ActivityUploadDocumentBinding((RelativeLayout) rootView, appBar,
          imageDeleteAadhar, imageDeleteBankPassBook, imageDeleteCheque, imageDeleteDL,
          imageDeleteElectricity, imageDeleteInsurance, imageDeletePan, imageDeleteVoterId,
          imgBox1, imgBox2, imgBox3, imgBox4, imgBox5, imgBox6, imgBox7, imgBox8,
          lytApplicantDetail, lytSubmit, toolbar, txtBblBox1, txtBblBox2, txtBblBox3, txtBblBox4,
          txtBblBox5, txtBblBox6, txtBblBox7, txtBblBox8, txtBox1, txtBox2, txtBox3, txtBox4,
          txtBox5, txtBox6, txtBox7, txtBox8, txtnext);
    }
    // getResourceName returns a qualified name of the form package:id/entry, so the message ends
    // with something like id/txtnext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
