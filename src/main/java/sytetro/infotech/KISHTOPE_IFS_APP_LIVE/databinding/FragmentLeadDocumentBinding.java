/*
 * Binds the views of the fragment_lead_document layout to typed final fields, so callers reach
 * each child without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up sixteen child views in a fixed order and builds the object only when every one is
 * found, so every public field of a returned instance is non-null. Otherwise it throws, naming the
 * first id it could not find. The root must be a NestedScrollView, because bind casts it to that
 * type.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daasuu.bl.BubbleLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class FragmentLeadDocumentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public field below, this is set once in the constructor and is never null, since
   * bind constructs only after all sixteen lookups succeed.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnCalCreditScore;

  @NonNull
  public final Button btnLIVE;

  @NonNull
  public final Button btnUploadphoto;

  @NonNull
  public final TextView btnVerified;

  @NonNull
  public final TextView btnVerifypancard;

  @NonNull
  public final BubbleLayout cOnline;

  @NonNull
  public final ImageView front;

  @NonNull
  public final ImageView imageDeleteBack;

  @NonNull
  public final ImageView imageDeleteFront;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout showFirst;

  @NonNull
  public final LinearLayout showSecondimg;

  @NonNull
  public final PowerSpinnerView spinnerView;

  @NonNull
  public final EditText tvDocumentName;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private, so an instance can only come from bind, which passes each view after checking it is
   * non-null, in the same order as the fields.
   */
  private FragmentLeadDocumentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView back, @NonNull Button btnCalCreditScore, @NonNull Button btnLIVE,
      @NonNull Button btnUploadphoto, @NonNull TextView btnVerified,
      @NonNull TextView btnVerifypancard, @NonNull BubbleLayout cOnline, @NonNull ImageView front,
      @NonNull ImageView imageDeleteBack, @NonNull ImageView imageDeleteFront,
      @NonNull LinearLayout linearParent, @NonNull LinearLayout showFirst,
      @NonNull LinearLayout showSecondimg, @NonNull PowerSpinnerView spinnerView,
      @NonNull EditText tvDocumentName, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.back = back;
    this.btnCalCreditScore = btnCalCreditScore;
    this.btnLIVE = btnLIVE;
    this.btnUploadphoto = btnUploadphoto;
    this.btnVerified = btnVerified;
    this.btnVerifypancard = btnVerifypancard;
    this.cOnline = cOnline;
    this.front = front;
    this.imageDeleteBack = imageDeleteBack;
    this.imageDeleteFront = imageDeleteFront;
    this.linearParent = linearParent;
    this.showFirst = showFirst;
    this.showSecondimg = showSecondimg;
    this.spinnerView = spinnerView;
    this.tvDocumentName = tvDocumentName;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root that bind cast and stored, the top of the tree whose descendants the public
    // fields reference.
    return rootView;
  }

  @NonNull
  public static FragmentLeadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent, so the root gets no layout params from
    // a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still lets the
    // inflater build layout params for the root, and attaching separately below keeps root
    // pointing at the layout's own top view, the one bind needs.
    View root = inflater.inflate(R.layout.fragment_lead_document, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeadDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so any break leaves id holding the id that failed. The
    // return at the block's end is reached only if all sixteen views were found.
    missingId: {
      id = R.id.back;
      // The generic result is cast at assignment, so a view with this id but a different type
      // throws ClassCastException here instead of being reported missing.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_cal_credit_score;
      Button btnCalCreditScore = ViewBindings.findChildViewById(rootView, id);
      if (btnCalCreditScore == null) {
        break missingId;
      }

      id = R.id.btn_LIVE;
      Button btnLIVE = ViewBindings.findChildViewById(rootView, id);
      if (btnLIVE == null) {
        break missingId;
      }

      id = R.id.btn_uploadphoto;
      Button btnUploadphoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadphoto == null) {
        break missingId;
      }

      id = R.id.btn_verified;
      TextView btnVerified = ViewBindings.findChildViewById(rootView, id);
      if (btnVerified == null) {
        break missingId;
      }

      id = R.id.btn_verifypancard;
      TextView btnVerifypancard = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifypancard == null) {
        break missingId;
      }

      id = R.id.c_online;
      BubbleLayout cOnline = ViewBindings.findChildViewById(rootView, id);
      if (cOnline == null) {
        break missingId;
      }

      id = R.id.front;
      ImageView front = ViewBindings.findChildViewById(rootView, id);
      if (front == null) {
        break missingId;
      }

      id = R.id.imageDeleteBack;
      ImageView imageDeleteBack = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteBack == null) {
        break missingId;
      }

      id = R.id.imageDeleteFront;
      ImageView imageDeleteFront = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteFront == null) {
        break missingId;
      }

      id = R.id.linear_parent;
      LinearLayout linearParent = ViewBindings.findChildViewById(rootView, id);
      if (linearParent == null) {
        break missingId;
      }

      id = R.id.show_first;
      LinearLayout showFirst = ViewBindings.findChildViewById(rootView, id);
      if (showFirst == null) {
        break missingId;
      }

      id = R.id.show_secondimg;
      LinearLayout showSecondimg = ViewBindings.findChildViewById(rootView, id);
      if (showSecondimg == null) {
        break missingId;
      }

      id = R.id.spinnerView;
      PowerSpinnerView spinnerView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerView == null) {
        break missingId;
      }

      id = R.id.tv_documentName;
      EditText tvDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentName == null) {
        break missingId;
      }

      id = R.id.tv_titleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a NestedScrollView, for
      // example a root from a layout with a FrameLayout at the top.
      return new FragmentLeadDocumentBinding((NestedScrollView) rootView, back, btnCalCreditScore,
          btnLIVE, btnUploadphoto, btnVerified, btnVerifypancard, cOnline, front, imageDeleteBack,
          imageDeleteFront, linearParent, showFirst, showSecondimg, spinnerView, tvDocumentName,
          tvTitleName);
    }
    // getResourceName gives the id in package:id/name form, so a missing tv_titleName yields a
    // message ending in ":id/tv_titleName". When several views are missing, only the first in
    // lookup order is reported, starting with back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
