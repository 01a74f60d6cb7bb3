/*
 * Binds the item_coapp_list layout, an androidx CardView root, to final fields for its text views
 * and three LinearLayout containers. inflate inflates the layout without letting the inflater
 * attach it, adds it to the parent when attachToParent is true, then calls bind. bind looks up
 * each id in a fixed order inside a labeled block; the first id it cannot find is turned into a
 * resource name and thrown as a NullPointerException, so a returned binding never holds a null
 * view. The object has no state beyond these references, so a list row can keep one and reuse it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemCoappListBinding implements ViewBinding {
  /**
   * Typed as the androidx CardView, not MaterialCardView, so getRoot offers only the CardView API.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView aadharno;

  @NonNull
  public final TextView coappCreditscore;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fatherName;

  /**
   * This and llPan are LinearLayout containers, kept apart from the aadharno and panno text views
   * they sit near in the field list.
   */
  @NonNull
  public final LinearLayout llAadhar;

  @NonNull
  public final LinearLayout llPan;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView panno;

  @NonNull
  public final LinearLayout showCoapplicantcredtiscore;

  @NonNull
  public final TextView showText;

  @NonNull
  public final TextView showTextpan;

  @NonNull
  public final TextView txtNine;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ItemCoappListBinding(@NonNull CardView rootView, @NonNull TextView aadharno,
      @NonNull TextView coappCreditscore, @NonNull TextView date, @NonNull TextView fatherName,
      @NonNull LinearLayout llAadhar, @NonNull LinearLayout llPan, @NonNull TextView mobile,
      @NonNull TextView name, @NonNull TextView panno,
      @NonNull LinearLayout showCoapplicantcredtiscore, @NonNull TextView showText,
      @NonNull TextView showTextpan, @NonNull TextView txtNine) {
    this.rootView = rootView;
    this.aadharno = aadharno;
    this.coappCreditscore = coappCreditscore;
    this.date = date;
    this.fatherName = fatherName;
    this.llAadhar = llAadhar;
    this.llPan = llPan;
    this.mobile = mobile;
    this.name = name;
    this.panno = panno;
    this.showCoapplicantcredtiscore = showCoapplicantcredtiscore;
    this.showText = showText;
    this.showTextpan = showTextpan;
    this.txtNine = txtNine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoappListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout size attributes are not turned into LayoutParams
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoappListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches manually; a null parent with
    // attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_coapp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoappListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from any check skips the return and reaches the throw after the block, carrying the
    // id of the view that failed.
    missingId: {
      // Lookups follow this order, so if both aadharno and txt_nine are missing the message names
      // aadharno.
      id = R.id.aadharno;
      TextView aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      id = R.id.coapp_creditscore;
      TextView coappCreditscore = ViewBindings.findChildViewById(rootView, id);
      if (coappCreditscore == null) {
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

      id = R.id.ll_aadhar;
      LinearLayout llAadhar = ViewBindings.findChildViewById(rootView, id);
      if (llAadhar == null) {
        break missingId;
      }

      id = R.id.ll_pan;
      LinearLayout llPan = ViewBindings.findChildViewById(rootView, id);
      if (llPan == null) {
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

      id = R.id.panno;
      TextView panno = ViewBindings.findChildViewById(rootView, id);
      if (panno == null) {
        break missingId;
      }

      // The id is used as it stands in the layout; changing its spelling in the XML means changing
      // it here and in the field name.
      id = R.id.show_coapplicantcredtiscore;
      LinearLayout showCoapplicantcredtiscore = ViewBindings.findChildViewById(rootView, id);
      if (showCoapplicantcredtiscore == null) {
        break missingId;
      }

      id = R.id.show_text;
      TextView showText = ViewBindings.findChildViewById(rootView, id);
      if (showText == null) {
        break missingId;
      }

      id = R.id.show_textpan;
      TextView showTextpan = ViewBindings.findChildViewById(rootView, id);
      if (showTextpan == null) {
        break missingId;
      }

      // Last lookup, so a missing txt_nine is reported only when every earlier view was found.
      id = R.id.txt_nine;
      TextView txtNine = ViewBindings.findChildViewById(rootView, id);
      if (txtNine == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than the missing-view message if the view given
      // to bind is not a CardView.
      return new ItemCoappListBinding((CardView) rootView, aadharno, coappCreditscore, date,
          fatherName, llAadhar, llPan, mobile, name, panno, showCoapplicantcredtiscore, showText,
          showTextpan, txtNine);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message points
    // at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
