/*
 * Binds the item_glcreditreview_list row, whose LinearLayout root holds eight text views, an
 * ImageView, a FrameLayout and three inner LinearLayouts, to final public fields. The inflate
 * overloads inflate the layout, optionally add it to a parent, and then call bind. bind looks each
 * child up by resource ID in a fixed order. It builds the binding only if all fourteen exist;
 * otherwise it throws a NullPointerException naming the first missing ID. Callers then write row
 * data straight into these fields; nothing here holds row data or state beyond the view
 * references.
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

public final class ItemGlcreditreviewListBinding implements ViewBinding {
  /**
   * getRoot() returns this, and bind fills it by casting the bound view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aadharno;

  @NonNull
  public final TextView creditscore;

  @NonNull
  public final TextView date;

  /**
   * A FrameLayout child. Like every field here it is required, so a layout without it cannot be
   * bound at all.
   */
  @NonNull
  public final FrameLayout frameStackrectanglefortysevenTwo;

  /**
   * Bound from R.id.imageVectorThree. It must be an ImageView or a subclass, or the typed lookup
   * fails when the result is assigned.
   */
  @NonNull
  public final ImageView imageVectorThree;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final LinearLayout linearColumnramsundarsingTwo;

  /**
   * Bound from R.id.linear_firstletter. The field is the camel-case form of that underscored ID.
   */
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

  /**
   * Bound from R.id.tv_startname. Like txtTwo, which comes from R.id.txt_two, it follows the
   * underscore-to-camel-case naming.
   */
  @NonNull
  public final TextView tvStartname;

  @NonNull
  public final TextView txtTwo;

  private ItemGlcreditreviewListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aadharno, @NonNull TextView creditscore, @NonNull TextView date,
      @NonNull FrameLayout frameStackrectanglefortysevenTwo, @NonNull ImageView imageVectorThree,
      @NonNull TextView leadId, @NonNull LinearLayout linearColumnramsundarsingTwo,
      @NonNull LinearLayout linearFirstletter, @NonNull LinearLayout linearRowdescription,
      @NonNull TextView memberId, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull TextView tvStartname, @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.aadharno = aadharno;
    this.creditscore = creditscore;
    this.date = date;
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
    this.txtTwo = txtTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlcreditreviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching; the caller adds
    // getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlcreditreviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here; the optional attach below keeps the returned root the
    // layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.item_glcreditreview_list, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, and then parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlcreditreviewListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Order decides what is reported. If creditscore and mobile are both absent, creditscore is
      // named, since it is checked second and mobile eleventh.
      id = R.id.aadharno;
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

      // The layout uses member_id here, while the loan-list row in ItemLoanListBinding uses
      // memberId. The two layouts differ in this ID.
      id = R.id.member_id;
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

      // All fourteen children are non-null by now. The root is cast here, so a root other than a
      // LinearLayout fails with ClassCastException after the lookups.
      return new ItemGlcreditreviewListBinding((LinearLayout) rootView, aadharno, creditscore,
          date, frameStackrectanglefortysevenTwo, imageVectorThree, leadId,
          linearColumnramsundarsingTwo, linearFirstletter, linearRowdescription, memberId, mobile,
          name, tvStartname, txtTwo);
    }
    // id was last set to the lookup that returned null. For a missing txt_two it resolves through
    // getResourceName to that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
