/*
 * Holds typed, final references to the views of the fragment_gurantorlead_document layout, whose
 * root is a NestedScrollView. Either inflate overload builds the view tree and hands its root to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up thirteen
 * child views by id in a fixed order and builds the binding only when every one is found. The
 * first absent id stops the search and is reported by name in a NullPointerException. No field is
 * reassigned after construction, so a binding stays tied to the one tree it was built from.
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

public final class FragmentGurantorleadDocumentBinding implements ViewBinding {
  /**
   * Private and handed out only by getRoot. It is typed NestedScrollView because bind casts
   * whatever root it is given to that class, so a root of any other class fails there with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnUploadphoto;

  /**
   * btnVerified and btnVerifypancard are declared as TextView, while btnUploadphoto above is a
   * Button. Code using these two gets only the TextView type.
   */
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
  public final LinearLayout llShowedit;

  @NonNull
  public final LinearLayout showSecondimg;

  @NonNull
  public final PowerSpinnerView spinnerView;

  @NonNull
  public final EditText tvDocumentName;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private, so bind is the only way to get an instance. Arguments are stored as given with no
   * null check, which is why bind tests each lookup itself before calling here.
   */
  private FragmentGurantorleadDocumentBinding(@NonNull NestedScrollView rootView,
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

  /**
   * Passes a null parent and false, so the root's layout_* attributes have no parent to be
   * resolved against and the caller must attach the root itself.
   */
  @NonNull
  public static FragmentGurantorleadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGurantorleadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, LayoutInflater returns the layout's own root rather than the
    // parent, which is the view bind needs. The parent, when given, still supplies layout params
    // for that root.
    View root = inflater.inflate(R.layout.fragment_gurantorlead_document, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException. The root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGurantorleadDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A break jumps past the constructor call to the throw below, with id still holding the one
    // lookup that failed.
    missingId: {
      id = R.id.back;
      // Lookups run in field order, so when several views are absent only the first is reported.
      // For example, with back found and btn_uploadphoto absent, id is R.id.btn_uploadphoto at the
      // break and the message names that resource.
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

      // Reached only when all thirteen lookups returned a view.
      return new FragmentGurantorleadDocumentBinding((NestedScrollView) rootView, back,
          btnUploadphoto, btnVerified, btnVerifypancard, cOnline, front, imageDeleteBack,
          imageDeleteFront, llShowedit, showSecondimg, spinnerView, tvDocumentName, tvTitleName);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message ends in
    // something like :id/back rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
