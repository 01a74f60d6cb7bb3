/*
 * Binds the views of the activity_view_document layout to typed fields so callers can reach them
 * without their own lookups. Callers either inflate the layout through one of the inflate methods
 * or pass an existing root to bind. Both paths end in bind, which looks up eleven views by id in a
 * fixed order and calls the private constructor only when all of them are found under a
 * RelativeLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daasuu.bl.BubbleLayout;
import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityViewDocumentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers get the concrete layout without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aadharno;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BubbleLayout cOnline;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFront;

  @NonNull
  public final LinearLayout lRepaymentModePri;

  @NonNull
  public final LinearLayout lytDoc;

  @NonNull
  public final RecyclerView recyclerDocuments;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDocType;

  @NonNull
  public final TextView txtNoRecord;

  private ActivityViewDocumentBinding(@NonNull RelativeLayout rootView, @NonNull TextView aadharno,
      @NonNull AppBarLayout appBar, @NonNull BubbleLayout cOnline, @NonNull ImageView imgBack,
      @NonNull ImageView imgFront, @NonNull LinearLayout lRepaymentModePri,
      @NonNull LinearLayout lytDoc, @NonNull RecyclerView recyclerDocuments,
      @NonNull Toolbar toolbar, @NonNull TextView txtDocType, @NonNull TextView txtNoRecord) {
    this.rootView = rootView;
    this.aadharno = aadharno;
    this.appBar = appBar;
    this.cOnline = cOnline;
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.lRepaymentModePri = lRepaymentModePri;
    this.lytDoc = lytDoc;
    this.recyclerDocuments = recyclerDocuments;
    this.toolbar = toolbar;
    this.txtDocType = txtDocType;
    this.txtNoRecord = txtNoRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is not attached to anything and the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false. With true, LayoutInflater returns the parent rather than the inflated
    // root, and bind would then search and cast the wrong view. The parent is still used to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.activity_view_document, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDocumentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // The labeled block is left either by returning a binding or by a break, and id still holds
    // the id that failed. Only the first missing view in this order is reported: if toolbar and
    // txtNoRecord were both absent, the message would name toolbar.
    missingId: {
      id = R.id.aadharno;
      TextView aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.c_online;
      BubbleLayout cOnline = ViewBindings.findChildViewById(rootView, id);
      if (cOnline == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_front;
      ImageView imgFront = ViewBindings.findChildViewById(rootView, id);
      if (imgFront == null) {
        break missingId;
      }

      id = R.id.l_repayment_mode_pri;
      LinearLayout lRepaymentModePri = ViewBindings.findChildViewById(rootView, id);
      if (lRepaymentModePri == null) {
        break missingId;
      }

      id = R.id.lyt_doc;
      LinearLayout lytDoc = ViewBindings.findChildViewById(rootView, id);
      if (lytDoc == null) {
        break missingId;
      }

      id = R.id.recyclerDocuments;
      RecyclerView recyclerDocuments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDocuments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDocType;
      TextView txtDocType = ViewBindings.findChildViewById(rootView, id);
      if (txtDocType == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when all
      // eleven views were found.
      return new ActivityViewDocumentBinding((RelativeLayout) rootView, aadharno, appBar, cOnline,
          imgBack, imgFront, lRepaymentModePri, lytDoc, recyclerDocuments, toolbar, txtDocType,
          txtNoRecord);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message identifies
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
