/*
 * Gives typed access to the views of the fragment_co_applicant_document layout. These include
 * front and back ImageViews with their delete icons, upload and verify controls, a document name
 * field and a PowerSpinnerView. inflate builds the tree and calls bind. bind resolves the 13
 * children in a fixed order under the root, then either constructs the binding or throws naming
 * the first id it could not find.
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

public final class FragmentCoApplicantDocumentBinding implements ViewBinding {
  /**
   * bind casts the passed root to NestedScrollView, so the layout's top-level view must be that
   * type or a subclass.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnUploadphoto;

  /**
   * btnVerified and btnVerifypancard are typed TextView, not Button, so any TextView subclass in
   * the layout satisfies the lookup. Only btnUploadphoto must be a Button.
   */
  @NonNull
  public final TextView btnVerified;

  @NonNull
  public final TextView btnVerifypancard;

  /**
   * BubbleLayout comes from a third-party library; the binding only holds the reference and
   * configures nothing.
   */
  @NonNull
  public final BubbleLayout cOnline;

  @NonNull
  public final ImageView front;

  @NonNull
  public final ImageView imageDeleteBack;

  @NonNull
  public final ImageView imageDeleteFront;

  @NonNull
  public final LinearLayout llShowedit;

  @NonNull
  public final LinearLayout showSecondimg;

  @NonNull
  public final PowerSpinnerView spinnerView;

  /**
   * tvDocumentName is an EditText despite its prefix, and the lookup's cast requires that type.
   */
  @NonNull
  public final EditText tvDocumentName;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Reachable only through bind, so every argument has already passed its null check.
   */
  private FragmentCoApplicantDocumentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView back, @NonNull Button btnUploadphoto, @NonNull TextView btnVerified,
      @NonNull TextView btnVerifypancard, @NonNull BubbleLayout cOnline, @NonNull ImageView front,
      @NonNull ImageView imageDeleteBack, @NonNull ImageView imageDeleteFront,
      @NonNull LinearLayout llShowedit, @NonNull LinearLayout showSecondimg,
      @NonNull PowerSpinnerView spinnerView, @NonNull EditText tvDocumentName,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.back = back;
    this.btnUploadphoto = btnUploadphoto;
    this.btnVerified = btnVerified;
    this.btnVerifypancard = btnVerifypancard;
    this.cOnline = cOnline;
    this.front = front;
    this.imageDeleteBack = imageDeleteBack;
    this.imageDeleteFront = imageDeleteFront;
    this.llShowedit = llShowedit;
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

  @NonNull
  public static FragmentCoApplicantDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoApplicantDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout's own root, not the parent, comes back and is
    // handed to bind.
    View root = inflater.inflate(R.layout.fragment_co_applicant_document, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoApplicantDocumentBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    missingId: {
      // If both back and tvTitleName were absent, back is checked first and is the one reported.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.ll_showedit;
      LinearLayout llShowedit = ViewBindings.findChildViewById(rootView, id);
      if (llShowedit == null) {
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

      // The root is cast only after all 13 children are found.
      return new FragmentCoApplicantDocumentBinding((NestedScrollView) rootView, back, btnUploadphoto,
          btnVerified, btnVerifypancard, cOnline, front, imageDeleteBack, imageDeleteFront,
          llShowedit, showSecondimg, spinnerView, tvDocumentName, tvTitleName);
    }
    // The numeric id is turned into its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
