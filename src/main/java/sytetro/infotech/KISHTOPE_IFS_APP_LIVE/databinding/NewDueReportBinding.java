/*
 * Binds the new_due_report layout, a LinearLayout root with twenty-five named views: text views,
 * three nested LinearLayouts, a FrameLayout and an ImageView. inflate builds the view tree
 * detached, optionally adds it to the parent, then hands it to bind. bind checks the views one by
 * one in a fixed order, keeping the current id in a shared local. It returns a binding only when
 * all lookups succeed; otherwise it throws NullPointerException with the resource name of the
 * first missing view.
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

public final class NewDueReportBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot, which returns it as a LinearLayout so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so a binding keeps pointing at
   * the same views for its whole life.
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
  public final LinearLayout linearFirstletter;

  @NonNull
  public final LinearLayout linearRowdescription;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvStartname;

  @NonNull
  public final TextView txtAadharKyc;

  @NonNull
  public final TextView txtAppKyc;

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
  public final TextView txtSeven;

  @NonNull
  public final TextView txtSix;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  /**
   * Takes the root followed by the twenty-five views in the same order bind finds them. Swapping
   * two arguments of equal type, such as two TextViews, would compile and bind the wrong views.
   */
  private NewDueReportBinding(@NonNull LinearLayout rootView, @NonNull TextView aadharno,
      @NonNull TextView creditscore, @NonNull TextView date, @NonNull TextView fatherName,
      @NonNull FrameLayout frameStackrectanglefortysevenTwo, @NonNull ImageView imageVectorThree,
      @NonNull TextView leadId, @NonNull LinearLayout linearColumnramsundarsingTwo,
      @NonNull LinearLayout linearFirstletter, @NonNull LinearLayout linearRowdescription,
      @NonNull TextView memberId, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull TextView tvStartname, @NonNull TextView txtAadharKyc, @NonNull TextView txtAppKyc,
      @NonNull TextView txtEight, @NonNull TextView txtEsign, @NonNull TextView txtFive,
      @NonNull TextView txtFour, @NonNull TextView txtNine, @NonNull TextView txtSeven,
      @NonNull TextView txtSix, @NonNull TextView txtThree, @NonNull TextView txtTwo) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, the only caller.
    this.rootView = rootView;
    this.aadharno = aadharno;
    this.creditscore = creditscore;
    this.date = date;
    this.fatherName = fatherName;
    this.frameStackrectanglefortysevenTwo = frameStackrectanglefortysevenTwo;
    this.imageVectorThree = imageVectorThree;
    this.leadId = leadId;
    this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
    this.linearFirstletter = linearFirstletter;
    this.linearRowdescription = linearRowdescription;
    this.memberId = memberId;
    this.mobile = mobile;
    this.name = name;
    this.tvStartname = tvStartname;
    this.txtAadharKyc = txtAadharKyc;
    this.txtAppKyc = txtAppKyc;
    this.txtEight = txtEight;
    this.txtEsign = txtEsign;
    this.txtFive = txtFive;
    this.txtFour = txtFour;
    this.txtNine = txtNine;
    this.txtSeven = txtSeven;
    this.txtSix = txtSix;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDueReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated LinearLayout rather than the parent,
    // which the cast in bind depends on.
    View root = inflater.inflate(R.layout.new_due_report, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDueReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      // id is stored before the lookup so that, if aadharno is absent, the code after the block
      // reports aadharno's resource name.
      id = R.id.aadharno;
      // findChildViewById returns a value typed by this variable, so a view with this id but
      // another class throws ClassCastException instead of returning null.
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
      // Nested containers such as this one are found the same way as text views, because the
      // lookup searches the subtrees below the root and not only its direct children.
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

      // If two views are missing, say tv_startname and txt_two, the break at tv_startname comes
      // first, so only tv_startname appears in the message.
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

      // The numbered text views are checked in the text order of their ids, not numeric order, so
      // txt_eight is checked before txt_two.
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

      // All twenty-five lookups passed here, so the cast of the root to LinearLayout is the last
      // step that can fail, with ClassCastException for another root type.
      return new NewDueReportBinding((LinearLayout) rootView, aadharno, creditscore, date,
          fatherName, frameStackrectanglefortysevenTwo, imageVectorThree, leadId,
          linearColumnramsundarsingTwo, linearFirstletter, linearRowdescription, memberId, mobile,
          name, tvStartname, txtAadharKyc, txtAppKyc, txtEight, txtEsign, txtFive, txtFour, txtNine,
          txtSeven, txtSix, txtThree, txtTwo);
    }
    // getResourceName expands the numeric id to its full package:type/entry name, for example
    // ending in id/txt_two when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of inflate or bind see the failure without
    // declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
