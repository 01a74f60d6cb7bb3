/*
 * Binds the aadhar_layout_dialog_second layout to eight typed, non-null view fields plus its
 * LinearLayout root. inflate builds the tree and passes the root to bind, and bind can also be
 * called on a tree inflated elsewhere. bind fetches the views by id in a fixed order and throws
 * naming the first id it cannot find. Otherwise it hands them all to the private constructor, so a
 * built instance never carries a null field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.chaos.view.PinView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class AadharLayoutDialogSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVerfiyShow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etMobilenumber;

  /**
   * Typed as LinearLayout here, while AadharLayoutDialogBinding types its view with the same id as
   * RelativeLayout. Each class is typed against its own layout, so the two fields are not
   * interchangeable.
   */
  @NonNull
  public final LinearLayout mpinEntryLayout;

  @NonNull
  public final PinView pinviewSecond;

  @NonNull
  public final MaterialRippleLayout sendOtp;

  @NonNull
  public final TextView tvChnageNumber;

  /**
   * Reachable only through bind, which has already checked every argument for null before this
   * runs.
   */
  private AadharLayoutDialogSecondBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnVerfiyShow, @NonNull CardView cardView, @NonNull CheckBox checkBox,
      @NonNull EditText etMobilenumber, @NonNull LinearLayout mpinEntryLayout,
      @NonNull PinView pinviewSecond, @NonNull MaterialRippleLayout sendOtp,
      @NonNull TextView tvChnageNumber) {
    this.rootView = rootView;
    this.btnVerfiyShow = btnVerfiyShow;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.etMobilenumber = etMobilenumber;
    this.mpinEntryLayout = mpinEntryLayout;
    this.pinviewSecond = pinviewSecond;
    this.sendOtp = sendOtp;
    this.tvChnageNumber = tvChnageNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AadharLayoutDialogSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AadharLayoutDialogSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned. A non-null parent is
    // still used for layout params, and adding the view by hand requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.aadhar_layout_dialog_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AadharLayoutDialogSecondBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call. For
    // example, if tv_chnageNumber is the only absent view, the first seven lookups succeed and the
    // exception names tv_chnageNumber.
    missingId: {
      id = R.id.btn_verfiy_show;
      Button btnVerfiyShow = ViewBindings.findChildViewById(rootView, id);
      if (btnVerfiyShow == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_mobilenumber;
      EditText etMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobilenumber == null) {
        break missingId;
      }

      id = R.id.mpinEntryLayout;
      LinearLayout mpinEntryLayout = ViewBindings.findChildViewById(rootView, id);
      if (mpinEntryLayout == null) {
        break missingId;
      }

      id = R.id.pinview_second;
      PinView pinviewSecond = ViewBindings.findChildViewById(rootView, id);
      if (pinviewSecond == null) {
        break missingId;
      }

      id = R.id.send_otp;
      MaterialRippleLayout sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.tv_chnageNumber;
      TextView tvChnageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChnageNumber == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new AadharLayoutDialogSecondBinding((LinearLayout) rootView, btnVerfiyShow, cardView,
          checkBox, etMobilenumber, mpinEntryLayout, pinviewSecond, sendOtp, tvChnageNumber);
    }
    // id holds the failing lookup's id because it is assigned before each search. The message
    // therefore names the exact resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
