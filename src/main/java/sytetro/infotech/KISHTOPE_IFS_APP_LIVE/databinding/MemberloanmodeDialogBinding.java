/*
 * Binds the memberloanmode_dialog layout, a CardView holding a close image, a toolbar layout and a
 * RecyclerView, to typed fields. inflate builds the views and bind resolves the three children by
 * id; a binding is returned only when all are present.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class MemberloanmodeDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final RelativeLayout relToolBar;

  @NonNull
  public final RecyclerView rvLoanMode;

  /**
   * Private, so only bind creates instances, after it has checked all three views.
   */
  private MemberloanmodeDialogBinding(@NonNull CardView rootView, @NonNull ImageView closeImg,
      @NonNull RelativeLayout relToolBar, @NonNull RecyclerView rvLoanMode) {
    this.rootView = rootView;
    this.closeImg = closeImg;
    this.relToolBar = relToolBar;
    this.rvLoanMode = rvLoanMode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberloanmodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberloanmodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params at inflation. The addView step attaches when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.memberloanmode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberloanmodeDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order close_img, rel_toolBar, rv_loanMode decides the reported id: a layout missing both
    // the toolbar and the list reports rel_toolBar.
    missingId: {
      id = R.id.close_img;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.rel_toolBar;
      RelativeLayout relToolBar = ViewBindings.findChildViewById(rootView, id);
      if (relToolBar == null) {
        break missingId;
      }

      id = R.id.rv_loanMode;
      RecyclerView rvLoanMode = ViewBindings.findChildViewById(rootView, id);
      if (rvLoanMode == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to pass. The list is bound but given no adapter
      // or layout manager here.
      return new MemberloanmodeDialogBinding((CardView) rootView, closeImg, relToolBar, rvLoanMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
