/*
 * Binds the views of the fragment_step4_docs layout, whose root is a NestedScrollView, to typed
 * final fields so callers reach them without searching the tree themselves. Callers get an
 * instance from inflate, which inflates the layout and passes the result to bind, or from bind on
 * a root inflated elsewhere. bind looks up each required child by id in a fixed order and throws
 * on the first one missing. rootLayout is never looked up: it is the root cast to
 * NestedScrollView, so it refers to the same object that getRoot returns.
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

public final class FragmentStep4DocsBinding implements ViewBinding {
  /**
   * The inflated top view of the layout, which getRoot hands out; bind casts it to
   * NestedScrollView, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnCalCreditScore;

  @NonNull
  public final Button btnLIVE;

  @NonNull
  public final TextView btnUploadphoto;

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

  /**
   * Holds the same object as rootView, because bind fills it with the cast root rather than a
   * child lookup; changes made through either reference affect one view.
   */
  @NonNull
  public final NestedScrollView rootLayout;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentStep4DocsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView back,
      @NonNull Button btnCalCreditScore, @NonNull Button btnLIVE,
      @NonNull TextView btnUploadphoto, @NonNull TextView btnVerified,
      @NonNull TextView btnVerifypancard, @NonNull BubbleLayout cOnline, @NonNull ImageView front,
      @NonNull ImageView imageDeleteBack, @NonNull ImageView imageDeleteFront,
      @NonNull LinearLayout linearParent, @NonNull NestedScrollView rootLayout,
      @NonNull LinearLayout showFirst, @NonNull LinearLayout showSecondimg,
      @NonNull PowerSpinnerView spinnerView, @NonNull EditText tvDocumentName,
      @NonNull TextView tvTitleName) {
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
    this.rootLayout = rootLayout;
    this.showFirst = showFirst;
    this.showSecondimg = showSecondimg;
    this.spinnerView = spinnerView;
    this.tvDocumentName = tvDocumentName;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentStep4DocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentStep4DocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested. The parent is used only to build the root's
    // layout params, and the explicit addView below does the attaching, so bind always receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_step4_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated by other means, as long as every required id exists below it.
   */
  @NonNull
  public static FragmentStep4DocsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in the outer variable before the lookup. A break out of this labeled
    // block therefore leaves id naming the first view not found, and the lookups after it never
    // run.
    missingId: {
      id = R.id.back;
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
      TextView btnUploadphoto = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast instead of searched for, since findChildViewById looks only among the
      // root's descendants and the root is not one of them.
      NestedScrollView rootLayout = (NestedScrollView) rootView;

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

      return new FragmentStep4DocsBinding((NestedScrollView) rootView, back, btnCalCreditScore,
          btnLIVE, btnUploadphoto, btnVerified, btnVerifypancard, cOnline, front, imageDeleteBack,
          imageDeleteFront, linearParent, rootLayout, showFirst, showSecondimg, spinnerView,
          tvDocumentName, tvTitleName);
    }
    // Reached only after a break. getResourceName turns the id into a package:type/entry string
    // that goes into the exception message; for example, when btn_LIVE is absent the name ends in
    // id/btn_LIVE.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
