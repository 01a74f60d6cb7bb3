/*
 * Binds the views of the fragment_approval layout to typed, final fields, so callers reach each
 * view directly instead of searching for it again. The inflate methods build the view tree from
 * that layout and hand its root to bind. bind looks up every required id under the root in a fixed
 * sequence and calls the private constructor only when all of them are found. A missing id stops
 * the sequence and raises a NullPointerException naming that id's resource name. The resulting
 * object holds nothing but view references, and getRoot hands back the top FrameLayout for
 * display.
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

public final class FragmentApprovalBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot. Its type is FrameLayout
   * because bind casts the root it receives to that class before calling the constructor.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public final references like this one are set once in the constructor and never reassigned, so
   * a caller may keep them. They point into one particular view tree, though: inflating again
   * yields a new binding with new references.
   */
  @NonNull
  public final ImageButton btnVectorOne;

  /**
   * Each FrameLayout field matches an id in the layout. The Java type here must agree with the
   * element type used there, since bind assigns the found view to a local of this same type.
   */
  @NonNull
  public final FrameLayout frameAttendance;

  @NonNull
  public final FrameLayout frameChangepaswd;

  @NonNull
  public final FrameLayout frameGLCreditReview;

  @NonNull
  public final FrameLayout frameGLPrereview;

  @NonNull
  public final FrameLayout frameHolidaycalendar;

  @NonNull
  public final FrameLayout frameLeavereq;

  @NonNull
  public final FrameLayout frameLogout;

  @NonNull
  public final FrameLayout frameProfile;

  @NonNull
  public final FrameLayout frameStackarrowrightThree;

  @NonNull
  public final FrameLayout frameStackdisbursement;

  @NonNull
  public final FrameLayout frameStackellipsetwentysix;

  @NonNull
  public final FrameLayout frameStacklatestupdates;

  @NonNull
  public final FrameLayout frameStacklinesix;

  @NonNull
  public final FrameLayout frameStackmegaphone;

  @NonNull
  public final FrameLayout frameStackonehundredthirtytwo;

  @NonNull
  public final FrameLayout frameStackremainingleave;

  @NonNull
  public final FrameLayout frameStackthirtytwo;

  /**
   * The same type agreement applies to these ImageView fields. Changing the layout element to
   * another widget class means changing this declaration and the matching local in bind together.
   */
  @NonNull
  public final ImageView imageArrowrightSix;

  @NonNull
  public final ImageView imageArrowrightThree;

  /**
   * Declared as plain View, so callers get only View methods on it without a cast. bind finds it
   * the same way as the typed widgets, and any widget class under this id satisfies the
   * assignment.
   */
  @NonNull
  public final View lineLineEight;

  @NonNull
  public final View lineLineSeven;

  @NonNull
  public final View lineLineSix;

  /**
   * LinearLayout fields, found by id exactly like the frames above. A few ids in the layout use
   * underscores or a different case than these field names, as the lookups in bind show.
   */
  @NonNull
  public final LinearLayout linearColumn;

  @NonNull
  public final LinearLayout linearColumn27nov202;

  @NonNull
  public final LinearLayout linearColumnlatestupdates;

  @NonNull
  public final LinearLayout linearColumnmegaphone;

  @NonNull
  public final LinearLayout linearColumnonehundredthirtytwo;

  @NonNull
  public final LinearLayout linearColumnpendingtasks;

  @NonNull
  public final LinearLayout linearColumnrewind;

  @NonNull
  public final LinearLayout linearColumnthirtytwo;

  @NonNull
  public final LinearLayout linearGlPre;

  @NonNull
  public final LinearLayout linearGlPreCredit;

  @NonNull
  public final LinearLayout linearRowarrowrightSix;

  @NonNull
  public final LinearLayout linearRowattendance;

  @NonNull
  public final LinearLayout linearRowchangepassword;

  @NonNull
  public final LinearLayout linearRowen;

  @NonNull
  public final LinearLayout linearRowfourteen;

  @NonNull
  public final LinearLayout linearRowgroupthirtyfour;

  @NonNull
  public final LinearLayout linearRowholidaycalenda;

  @NonNull
  public final LinearLayout linearRowlanguageOne;

  @NonNull
  public final LinearLayout linearRowleaverequest;

  @NonNull
  public final LinearLayout linearRowlogout;

  @NonNull
  public final LinearLayout linearRowmegaphone;

  @NonNull
  public final LinearLayout linearRowmydetails;

  @NonNull
  public final LinearLayout linearRowpendingtasks;

  @NonNull
  public final LinearLayout linearRowremainingleave;

  @NonNull
  public final LinearLayout linearRowtransaction;

  @NonNull
  public final LinearLayout linearRowtwelve;

  @NonNull
  public final LinearLayout linearRowyourdocuments;

  /**
   * TextView fields that callers fill after binding. Nothing in this class writes text or any
   * other content to them.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvProfilename;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView txt06Nov202;

  @NonNull
  public final TextView txt20Oct202;

  @NonNull
  public final TextView txt27Nov202;

  @NonNull
  public final TextView txt30Oct202;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEN;

  @NonNull
  public final TextView txtFourteen;

  @NonNull
  public final TextView txtGroupThirtyFour;

  @NonNull
  public final TextView txtLanguageOne;

  @NonNull
  public final TextView txtLanguageTwo;

  @NonNull
  public final TextView txtLatestUpdates;

  @NonNull
  public final TextView txtOneHundredThirtyTwo;

  @NonNull
  public final TextView txtPendingTasks;

  @NonNull
  public final TextView txtRemainingLeave;

  @NonNull
  public final TextView txtSixtyFive;

  @NonNull
  public final TextView txtSixtySix;

  @NonNull
  public final TextView txtThirtyTwo;

  @NonNull
  public final TextView txtTwelve;

  @NonNull
  public final TextView txtYourDocuments;

  /**
   * Last constructor parameter and last lookup in bind. Keeping the field, parameter and lookup
   * orders aligned makes it easy to check that each argument lands in the right field.
   */
  @NonNull
  public final View viewEllipseTwentySix;

  private FragmentApprovalBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnVectorOne,
      @NonNull FrameLayout frameAttendance, @NonNull FrameLayout frameChangepaswd,
      @NonNull FrameLayout frameGLCreditReview, @NonNull FrameLayout frameGLPrereview,
      @NonNull FrameLayout frameHolidaycalendar, @NonNull FrameLayout frameLeavereq,
      @NonNull FrameLayout frameLogout, @NonNull FrameLayout frameProfile,
      @NonNull FrameLayout frameStackarrowrightThree, @NonNull FrameLayout frameStackdisbursement,
      @NonNull FrameLayout frameStackellipsetwentysix, @NonNull FrameLayout frameStacklatestupdates,
      @NonNull FrameLayout frameStacklinesix, @NonNull FrameLayout frameStackmegaphone,
      @NonNull FrameLayout frameStackonehundredthirtytwo,
      @NonNull FrameLayout frameStackremainingleave, @NonNull FrameLayout frameStackthirtytwo,
      @NonNull ImageView imageArrowrightSix, @NonNull ImageView imageArrowrightThree,
      @NonNull View lineLineEight, @NonNull View lineLineSeven, @NonNull View lineLineSix,
      @NonNull LinearLayout linearColumn, @NonNull LinearLayout linearColumn27nov202,
      @NonNull LinearLayout linearColumnlatestupdates, @NonNull LinearLayout linearColumnmegaphone,
      @NonNull LinearLayout linearColumnonehundredthirtytwo,
      @NonNull LinearLayout linearColumnpendingtasks, @NonNull LinearLayout linearColumnrewind,
      @NonNull LinearLayout linearColumnthirtytwo, @NonNull LinearLayout linearGlPre,
      @NonNull LinearLayout linearGlPreCredit, @NonNull LinearLayout linearRowarrowrightSix,
      @NonNull LinearLayout linearRowattendance, @NonNull LinearLayout linearRowchangepassword,
      @NonNull LinearLayout linearRowen, @NonNull LinearLayout linearRowfourteen,
      @NonNull LinearLayout linearRowgroupthirtyfour, @NonNull LinearLayout linearRowholidaycalenda,
      @NonNull LinearLayout linearRowlanguageOne, @NonNull LinearLayout linearRowleaverequest,
      @NonNull LinearLayout linearRowlogout, @NonNull LinearLayout linearRowmegaphone,
      @NonNull LinearLayout linearRowmydetails, @NonNull LinearLayout linearRowpendingtasks,
      @NonNull LinearLayout linearRowremainingleave, @NonNull LinearLayout linearRowtransaction,
      @NonNull LinearLayout linearRowtwelve, @NonNull LinearLayout linearRowyourdocuments,
      @NonNull TextView textView2, @NonNull TextView tvProfilename, @NonNull TextView tvRole,
      @NonNull TextView txt06Nov202, @NonNull TextView txt20Oct202, @NonNull TextView txt27Nov202,
      @NonNull TextView txt30Oct202, @NonNull TextView txtDescription, @NonNull TextView txtEN,
      @NonNull TextView txtFourteen, @NonNull TextView txtGroupThirtyFour,
      @NonNull TextView txtLanguageOne, @NonNull TextView txtLanguageTwo,
      @NonNull TextView txtLatestUpdates, @NonNull TextView txtOneHundredThirtyTwo,
      @NonNull TextView txtPendingTasks, @NonNull TextView txtRemainingLeave,
      @NonNull TextView txtSixtyFive, @NonNull TextView txtSixtySix, @NonNull TextView txtThirtyTwo,
      @NonNull TextView txtTwelve, @NonNull TextView txtYourDocuments,
      @NonNull View viewEllipseTwentySix) {
    // These assignments mirror the parameter list one to one. Many parameters share a type, so
    // swapping two arguments at the call in bind would still compile and would quietly put a view
    // in the wrong field; the two lists must stay in the same order.
    this.rootView = rootView;
    this.btnVectorOne = btnVectorOne;
    this.frameAttendance = frameAttendance;
    this.frameChangepaswd = frameChangepaswd;
    this.frameGLCreditReview = frameGLCreditReview;
    this.frameGLPrereview = frameGLPrereview;
    this.frameHolidaycalendar = frameHolidaycalendar;
    this.frameLeavereq = frameLeavereq;
    this.frameLogout = frameLogout;
    this.frameProfile = frameProfile;
    this.frameStackarrowrightThree = frameStackarrowrightThree;
    this.frameStackdisbursement = frameStackdisbursement;
    this.frameStackellipsetwentysix = frameStackellipsetwentysix;
    this.frameStacklatestupdates = frameStacklatestupdates;
    this.frameStacklinesix = frameStacklinesix;
    this.frameStackmegaphone = frameStackmegaphone;
    this.frameStackonehundredthirtytwo = frameStackonehundredthirtytwo;
    this.frameStackremainingleave = frameStackremainingleave;
    this.frameStackthirtytwo = frameStackthirtytwo;
    this.imageArrowrightSix = imageArrowrightSix;
    this.imageArrowrightThree = imageArrowrightThree;
    this.lineLineEight = lineLineEight;
    this.lineLineSeven = lineLineSeven;
    this.lineLineSix = lineLineSix;
    this.linearColumn = linearColumn;
    this.linearColumn27nov202 = linearColumn27nov202;
    this.linearColumnlatestupdates = linearColumnlatestupdates;
    this.linearColumnmegaphone = linearColumnmegaphone;
    this.linearColumnonehundredthirtytwo = linearColumnonehundredthirtytwo;
    this.linearColumnpendingtasks = linearColumnpendingtasks;
    this.linearColumnrewind = linearColumnrewind;
    this.linearColumnthirtytwo = linearColumnthirtytwo;
    this.linearGlPre = linearGlPre;
    this.linearGlPreCredit = linearGlPreCredit;
    this.linearRowarrowrightSix = linearRowarrowrightSix;
    this.linearRowattendance = linearRowattendance;
    this.linearRowchangepassword = linearRowchangepassword;
    this.linearRowen = linearRowen;
    this.linearRowfourteen = linearRowfourteen;
    this.linearRowgroupthirtyfour = linearRowgroupthirtyfour;
    this.linearRowholidaycalenda = linearRowholidaycalenda;
    this.linearRowlanguageOne = linearRowlanguageOne;
    this.linearRowleaverequest = linearRowleaverequest;
    this.linearRowlogout = linearRowlogout;
    this.linearRowmegaphone = linearRowmegaphone;
    this.linearRowmydetails = linearRowmydetails;
    this.linearRowpendingtasks = linearRowpendingtasks;
    this.linearRowremainingleave = linearRowremainingleave;
    this.linearRowtransaction = linearRowtransaction;
    this.linearRowtwelve = linearRowtwelve;
    this.linearRowyourdocuments = linearRowyourdocuments;
    this.textView2 = textView2;
    this.tvProfilename = tvProfilename;
    this.tvRole = tvRole;
    this.txt06Nov202 = txt06Nov202;
    this.txt20Oct202 = txt20Oct202;
    this.txt27Nov202 = txt27Nov202;
    this.txt30Oct202 = txt30Oct202;
    this.txtDescription = txtDescription;
    this.txtEN = txtEN;
    this.txtFourteen = txtFourteen;
    this.txtGroupThirtyFour = txtGroupThirtyFour;
    this.txtLanguageOne = txtLanguageOne;
    this.txtLanguageTwo = txtLanguageTwo;
    this.txtLatestUpdates = txtLatestUpdates;
    this.txtOneHundredThirtyTwo = txtOneHundredThirtyTwo;
    this.txtPendingTasks = txtPendingTasks;
    this.txtRemainingLeave = txtRemainingLeave;
    this.txtSixtyFive = txtSixtyFive;
    this.txtSixtySix = txtSixtySix;
    this.txtThirtyTwo = txtThirtyTwo;
    this.txtTwelve = txtTwelve;
    this.txtYourDocuments = txtYourDocuments;
    this.viewEllipseTwentySix = viewEllipseTwentySix;
  }

  /**
   * Returns the same FrameLayout that was passed to bind. The FrameLayout return type narrows the
   * View declared by the ViewBinding interface, so callers get a FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false). The root comes back detached, and because
    // there is no parent the inflater has nothing to resolve the root's layout attributes against.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_approval and then binds it. The inflater is always told not to attach;
   * attaching happens afterwards with addView, and only when attachToParent is true. This keeps
   * the inflated view equal to the layout's own root, which bind needs for its FrameLayout cast,
   * instead of the parent that LayoutInflater returns when it attaches.
   */
  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while saying false still lets LayoutInflater build layout params that suit
    // that parent. The root keeps its width and height from the XML even when it is only added
    // later, or not at all.
    View root = inflater.inflate(R.layout.fragment_approval, parent, false);
    // When attachToParent is true, parent is dereferenced on the next line, so a caller asking to
    // attach must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If a lookup then fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root, such as a view inflated elsewhere. It returns only if
   * every required id is present; the first absent id skips all remaining lookups and goes to the
   * exception at the end of the method. The root itself must be a FrameLayout, or the cast in the
   * final return throws ClassCastException.
   */
  @NonNull
  public static FragmentApprovalBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed. Each step writes id before searching, which is what lets the error message name
    // the right view.
    int id;
    // The labeled block serves as a forward jump. break missingId skips every later lookup and the
    // return, and lands on the error path below; the block can't fall through normally because it
    // ends in a return.
    missingId: {
      id = R.id.btnVectorOne;
      // findChildViewById searches beneath rootView and gives null when no view carries the id.
      // Its result is generic, so assigning it to an ImageButton inserts a cast; a view of a
      // different class under this id raises ClassCastException rather than the missing-id error.
      ImageButton btnVectorOne = ViewBindings.findChildViewById(rootView, id);
      // Each null check like this one turns an absent view into a jump to the shared error path,
      // instead of letting null reach a @NonNull field.
      if (btnVectorOne == null) {
        break missingId;
      }

      // Resource ids can differ from field names: the layout id frame_attendance is stored in the
      // field frameAttendance. Renaming the id in the layout changes the constant this line must
      // read, while the field keeps its own name.
      id = R.id.frame_attendance;
      FrameLayout frameAttendance = ViewBindings.findChildViewById(rootView, id);
      // Every id is required, so the order of these checks never changes whether bind succeeds. It
      // only decides which missing id is reported when several are absent.
      if (frameAttendance == null) {
        break missingId;
      }

      id = R.id.frame_changepaswd;
      FrameLayout frameChangepaswd = ViewBindings.findChildViewById(rootView, id);
      if (frameChangepaswd == null) {
        break missingId;
      }

      id = R.id.frame_GLCreditReview;
      FrameLayout frameGLCreditReview = ViewBindings.findChildViewById(rootView, id);
      if (frameGLCreditReview == null) {
        break missingId;
      }

      id = R.id.frame_GLPrereview;
      FrameLayout frameGLPrereview = ViewBindings.findChildViewById(rootView, id);
      if (frameGLPrereview == null) {
        break missingId;
      }

      id = R.id.frame_holidaycalendar;
      FrameLayout frameHolidaycalendar = ViewBindings.findChildViewById(rootView, id);
      if (frameHolidaycalendar == null) {
        break missingId;
      }

      id = R.id.frame_leavereq;
      FrameLayout frameLeavereq = ViewBindings.findChildViewById(rootView, id);
      if (frameLeavereq == null) {
        break missingId;
      }

      // Worked case: if frame_logout is absent but every earlier lookup succeeded, id holds
      // R.id.frame_logout when the break fires. The message then reads "Missing required view with
      // ID: " followed by the resource name ending in id/frame_logout.
      id = R.id.frame_logout;
      FrameLayout frameLogout = ViewBindings.findChildViewById(rootView, id);
      if (frameLogout == null) {
        break missingId;
      }

      id = R.id.frame_profile;
      FrameLayout frameProfile = ViewBindings.findChildViewById(rootView, id);
      if (frameProfile == null) {
        break missingId;
      }

      id = R.id.frameStackarrowrightThree;
      FrameLayout frameStackarrowrightThree = ViewBindings.findChildViewById(rootView, id);
      if (frameStackarrowrightThree == null) {
        break missingId;
      }

      id = R.id.frameStackdisbursement;
      FrameLayout frameStackdisbursement = ViewBindings.findChildViewById(rootView, id);
      if (frameStackdisbursement == null) {
        break missingId;
      }

      id = R.id.frameStackellipsetwentysix;
      FrameLayout frameStackellipsetwentysix = ViewBindings.findChildViewById(rootView, id);
      if (frameStackellipsetwentysix == null) {
        break missingId;
      }

      id = R.id.frameStacklatestupdates;
      FrameLayout frameStacklatestupdates = ViewBindings.findChildViewById(rootView, id);
      if (frameStacklatestupdates == null) {
        break missingId;
      }

      id = R.id.frameStacklinesix;
      FrameLayout frameStacklinesix = ViewBindings.findChildViewById(rootView, id);
      if (frameStacklinesix == null) {
        break missingId;
      }

      id = R.id.frameStackmegaphone;
      FrameLayout frameStackmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (frameStackmegaphone == null) {
        break missingId;
      }

      id = R.id.frameStackonehundredthirtytwo;
      FrameLayout frameStackonehundredthirtytwo = ViewBindings.findChildViewById(rootView, id);
      if (frameStackonehundredthirtytwo == null) {
        break missingId;
      }

      id = R.id.frameStackremainingleave;
      FrameLayout frameStackremainingleave = ViewBindings.findChildViewById(rootView, id);
      if (frameStackremainingleave == null) {
        break missingId;
      }

      id = R.id.frameStackthirtytwo;
      FrameLayout frameStackthirtytwo = ViewBindings.findChildViewById(rootView, id);
      if (frameStackthirtytwo == null) {
        break missingId;
      }

      id = R.id.imageArrowrightSix;
      ImageView imageArrowrightSix = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowrightSix == null) {
        break missingId;
      }

      id = R.id.imageArrowrightThree;
      ImageView imageArrowrightThree = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowrightThree == null) {
        break missingId;
      }

      // Looked up as plain View, so only absence can fail here; the class of the widget under this
      // id never causes a cast failure.
      id = R.id.lineLineEight;
      View lineLineEight = ViewBindings.findChildViewById(rootView, id);
      if (lineLineEight == null) {
        break missingId;
      }

      id = R.id.lineLineSeven;
      View lineLineSeven = ViewBindings.findChildViewById(rootView, id);
      if (lineLineSeven == null) {
        break missingId;
      }

      id = R.id.lineLineSix;
      View lineLineSix = ViewBindings.findChildViewById(rootView, id);
      if (lineLineSix == null) {
        break missingId;
      }

      id = R.id.linearColumn;
      LinearLayout linearColumn = ViewBindings.findChildViewById(rootView, id);
      if (linearColumn == null) {
        break missingId;
      }

      id = R.id.linearColumn27nov202;
      LinearLayout linearColumn27nov202 = ViewBindings.findChildViewById(rootView, id);
      if (linearColumn27nov202 == null) {
        break missingId;
      }

      id = R.id.linearColumnlatestupdates;
      LinearLayout linearColumnlatestupdates = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnlatestupdates == null) {
        break missingId;
      }

      id = R.id.linearColumnmegaphone;
      LinearLayout linearColumnmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnmegaphone == null) {
        break missingId;
      }

      id = R.id.linearColumnonehundredthirtytwo;
      LinearLayout linearColumnonehundredthirtytwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnonehundredthirtytwo == null) {
        break missingId;
      }

      id = R.id.linearColumnpendingtasks;
      LinearLayout linearColumnpendingtasks = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnpendingtasks == null) {
        break missingId;
      }

      id = R.id.linearColumnrewind;
      LinearLayout linearColumnrewind = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnrewind == null) {
        break missingId;
      }

      id = R.id.linearColumnthirtytwo;
      LinearLayout linearColumnthirtytwo = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnthirtytwo == null) {
        break missingId;
      }

      // Ids such as linear_GlPre and linear_GlPreCredit keep their underscore and mixed case in
      // the lookup, while the fields drop the underscore. The lookup must use the id exactly as
      // written in the layout.
      id = R.id.linear_GlPre;
      LinearLayout linearGlPre = ViewBindings.findChildViewById(rootView, id);
      if (linearGlPre == null) {
        break missingId;
      }

      id = R.id.linear_GlPreCredit;
      LinearLayout linearGlPreCredit = ViewBindings.findChildViewById(rootView, id);
      if (linearGlPreCredit == null) {
        break missingId;
      }

      id = R.id.linearRowarrowrightSix;
      LinearLayout linearRowarrowrightSix = ViewBindings.findChildViewById(rootView, id);
      if (linearRowarrowrightSix == null) {
        break missingId;
      }

      id = R.id.linearRowattendance;
      LinearLayout linearRowattendance = ViewBindings.findChildViewById(rootView, id);
      if (linearRowattendance == null) {
        break missingId;
      }

      id = R.id.linearRowchangepassword;
      LinearLayout linearRowchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (linearRowchangepassword == null) {
        break missingId;
      }

      id = R.id.linearRowen;
      LinearLayout linearRowen = ViewBindings.findChildViewById(rootView, id);
      if (linearRowen == null) {
        break missingId;
      }

      id = R.id.linearRowfourteen;
      LinearLayout linearRowfourteen = ViewBindings.findChildViewById(rootView, id);
      if (linearRowfourteen == null) {
        break missingId;
      }

      id = R.id.linearRowgroupthirtyfour;
      LinearLayout linearRowgroupthirtyfour = ViewBindings.findChildViewById(rootView, id);
      if (linearRowgroupthirtyfour == null) {
        break missingId;
      }

      id = R.id.linearRowholidaycalenda;
      LinearLayout linearRowholidaycalenda = ViewBindings.findChildViewById(rootView, id);
      if (linearRowholidaycalenda == null) {
        break missingId;
      }

      id = R.id.linearRowlanguageOne;
      LinearLayout linearRowlanguageOne = ViewBindings.findChildViewById(rootView, id);
      if (linearRowlanguageOne == null) {
        break missingId;
      }

      id = R.id.linearRowleaverequest;
      LinearLayout linearRowleaverequest = ViewBindings.findChildViewById(rootView, id);
      if (linearRowleaverequest == null) {
        break missingId;
      }

      id = R.id.linearRowlogout;
      LinearLayout linearRowlogout = ViewBindings.findChildViewById(rootView, id);
      if (linearRowlogout == null) {
        break missingId;
      }

      id = R.id.linearRowmegaphone;
      LinearLayout linearRowmegaphone = ViewBindings.findChildViewById(rootView, id);
      if (linearRowmegaphone == null) {
        break missingId;
      }

      // Among the linearRow lookups, this is the one whose id, linear_rowmydetails, is written
      // differently from its field linearRowmydetails.
      id = R.id.linear_rowmydetails;
      LinearLayout linearRowmydetails = ViewBindings.findChildViewById(rootView, id);
      if (linearRowmydetails == null) {
        break missingId;
      }

      id = R.id.linearRowpendingtasks;
      LinearLayout linearRowpendingtasks = ViewBindings.findChildViewById(rootView, id);
      if (linearRowpendingtasks == null) {
        break missingId;
      }

      id = R.id.linearRowremainingleave;
      LinearLayout linearRowremainingleave = ViewBindings.findChildViewById(rootView, id);
      if (linearRowremainingleave == null) {
        break missingId;
      }

      id = R.id.linearRowtransaction;
      LinearLayout linearRowtransaction = ViewBindings.findChildViewById(rootView, id);
      if (linearRowtransaction == null) {
        break missingId;
      }

      id = R.id.linearRowtwelve;
      LinearLayout linearRowtwelve = ViewBindings.findChildViewById(rootView, id);
      if (linearRowtwelve == null) {
        break missingId;
      }

      id = R.id.linearRowyourdocuments;
      LinearLayout linearRowyourdocuments = ViewBindings.findChildViewById(rootView, id);
      if (linearRowyourdocuments == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // tv_profilename and the tv_role lookup below follow the same pattern and bind to
      // tvProfilename and tvRole.
      id = R.id.tv_profilename;
      TextView tvProfilename = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilename == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.txt06Nov202;
      TextView txt06Nov202 = ViewBindings.findChildViewById(rootView, id);
      if (txt06Nov202 == null) {
        break missingId;
      }

      id = R.id.txt20Oct202;
      TextView txt20Oct202 = ViewBindings.findChildViewById(rootView, id);
      if (txt20Oct202 == null) {
        break missingId;
      }

      id = R.id.txt27Nov202;
      TextView txt27Nov202 = ViewBindings.findChildViewById(rootView, id);
      if (txt27Nov202 == null) {
        break missingId;
      }

      id = R.id.txt30Oct202;
      TextView txt30Oct202 = ViewBindings.findChildViewById(rootView, id);
      if (txt30Oct202 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtEN;
      TextView txtEN = ViewBindings.findChildViewById(rootView, id);
      if (txtEN == null) {
        break missingId;
      }

      id = R.id.txtFourteen;
      TextView txtFourteen = ViewBindings.findChildViewById(rootView, id);
      if (txtFourteen == null) {
        break missingId;
      }

      id = R.id.txtGroupThirtyFour;
      TextView txtGroupThirtyFour = ViewBindings.findChildViewById(rootView, id);
      if (txtGroupThirtyFour == null) {
        break missingId;
      }

      id = R.id.txtLanguageOne;
      TextView txtLanguageOne = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguageOne == null) {
        break missingId;
      }

      id = R.id.txtLanguageTwo;
      TextView txtLanguageTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguageTwo == null) {
        break missingId;
      }

      id = R.id.txtLatestUpdates;
      TextView txtLatestUpdates = ViewBindings.findChildViewById(rootView, id);
      if (txtLatestUpdates == null) {
        break missingId;
      }

      id = R.id.txtOneHundredThirtyTwo;
      TextView txtOneHundredThirtyTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtOneHundredThirtyTwo == null) {
        break missingId;
      }

      id = R.id.txtPendingTasks;
      TextView txtPendingTasks = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingTasks == null) {
        break missingId;
      }

      id = R.id.txtRemainingLeave;
      TextView txtRemainingLeave = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainingLeave == null) {
        break missingId;
      }

      id = R.id.txtSixtyFive;
      TextView txtSixtyFive = ViewBindings.findChildViewById(rootView, id);
      if (txtSixtyFive == null) {
        break missingId;
      }

      id = R.id.txtSixtySix;
      TextView txtSixtySix = ViewBindings.findChildViewById(rootView, id);
      if (txtSixtySix == null) {
        break missingId;
      }

      id = R.id.txtThirtyTwo;
      TextView txtThirtyTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtThirtyTwo == null) {
        break missingId;
      }

      id = R.id.txtTwelve;
      TextView txtTwelve = ViewBindings.findChildViewById(rootView, id);
      if (txtTwelve == null) {
        break missingId;
      }

      id = R.id.txtYourDocuments;
      TextView txtYourDocuments = ViewBindings.findChildViewById(rootView, id);
      if (txtYourDocuments == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means every id was found, and that is the only
      // path that creates a binding instance.
      id = R.id.viewEllipseTwentySix;
      View viewEllipseTwentySix = ViewBindings.findChildViewById(rootView, id);
      if (viewEllipseTwentySix == null) {
        break missingId;
      }

      // The cast is checked only at run time. It succeeds when the root handed in is a
      // FrameLayout; inflate always passes the layout's own root, while a direct caller of bind
      // with any other root type gets ClassCastException.
      return new FragmentApprovalBinding((FrameLayout) rootView, btnVectorOne, frameAttendance,
          frameChangepaswd, frameGLCreditReview, frameGLPrereview, frameHolidaycalendar,
          frameLeavereq, frameLogout, frameProfile, frameStackarrowrightThree,
          frameStackdisbursement, frameStackellipsetwentysix, frameStacklatestupdates,
          frameStacklinesix, frameStackmegaphone, frameStackonehundredthirtytwo,
          frameStackremainingleave, frameStackthirtytwo, imageArrowrightSix, imageArrowrightThree,
          lineLineEight, lineLineSeven, lineLineSix, linearColumn, linearColumn27nov202,
          linearColumnlatestupdates, linearColumnmegaphone, linearColumnonehundredthirtytwo,
          linearColumnpendingtasks, linearColumnrewind, linearColumnthirtytwo, linearGlPre,
          linearGlPreCredit, linearRowarrowrightSix, linearRowattendance, linearRowchangepassword,
          linearRowen, linearRowfourteen, linearRowgroupthirtyfour, linearRowholidaycalenda,
          linearRowlanguageOne, linearRowleaverequest, linearRowlogout, linearRowmegaphone,
          linearRowmydetails, linearRowpendingtasks, linearRowremainingleave, linearRowtransaction,
          linearRowtwelve, linearRowyourdocuments, textView2, tvProfilename, tvRole, txt06Nov202,
          txt20Oct202, txt27Nov202, txt30Oct202, txtDescription, txtEN, txtFourteen,
          txtGroupThirtyFour, txtLanguageOne, txtLanguageTwo, txtLatestUpdates,
          txtOneHundredThirtyTwo, txtPendingTasks, txtRemainingLeave, txtSixtyFive, txtSixtySix,
          txtThirtyTwo, txtTwelve, txtYourDocuments, viewEllipseTwentySix);
    }
    // Reached only after a break. getResourceName turns the failed numeric id into its
    // package:type/entry name so the message identifies the view. An id unknown to these resources
    // would make this call itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object,
    // and the @NonNull return holds. The message is the fixed prefix joined to the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
