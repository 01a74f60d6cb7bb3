/*
 * Binds the esign_dealer_activity layout to typed fields, giving callers direct references to its
 * widgets. The view set matches the esign binding in this package plus one extra EditText,
 * etpannumber, for 26 child views in all. inflate builds the layout and passes its root to bind.
 * bind looks up each id in turn and constructs the binding only after every lookup succeeds. A
 * single absent id makes bind throw, naming that id, so no caller ever sees a binding with a null
 * field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class EsignDealerActivityBinding implements ViewBinding {
  /**
   * Set from bind's argument after a cast to LinearLayout, so the dealer layout's outermost
   * element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnInitiate;

  @NonNull
  public final CardView cardAadhar;

  @NonNull
  public final AppCompatEditText documentIdEdit;

  @NonNull
  public final AppCompatEditText emailMobileEdit;

  @NonNull
  public final AppCompatEditText envEdit;

  @NonNull
  public final Spinner environmentSpiner;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * A text view rather than an editable field, unlike most et-prefixed members here; code using it
   * gets TextView methods only.
   */
  @NonNull
  public final AppCompatTextView etaadhar;

  @NonNull
  public final EditText etdob;

  @NonNull
  public final EditText etfatherName;

  @NonNull
  public final EditText etmemberID;

  @NonNull
  public final EditText etmobileNo;

  /**
   * The one view this binding has that the esign binding lacks; its lookup sits between etmobileNo
   * and fragmentTestBtn.
   */
  @NonNull
  public final EditText etpannumber;

  @NonNull
  public final Button fragmentTestBtn;

  @NonNull
  public final LinearLayout linearInitiate;

  @NonNull
  public final LinearLayout linearsign;

  @NonNull
  public final TextView response;

  @NonNull
  public final AppCompatEditText serviceModeEdit;

  @NonNull
  public final AppCompatSpinner serviceModeSpiner;

  @NonNull
  public final Button signNowBtm;

  @NonNull
  public final FragmentContainerView testingFrag;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtConfirmation;

  /**
   * The field holds a LottieAnimationView even though its name starts with txt.
   */
  @NonNull
  public final LottieAnimationView txtNoRecord;

  @NonNull
  public final TextView update;

  /**
   * Every argument has passed a null check in bind before it arrives. Parameters of the same type
   * sit next to each other, so reordering them here or in the call would compile silently and bind
   * the wrong widgets.
   */
  private EsignDealerActivityBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnInitiate, @NonNull CardView cardAadhar,
      @NonNull AppCompatEditText documentIdEdit, @NonNull AppCompatEditText emailMobileEdit,
      @NonNull AppCompatEditText envEdit, @NonNull Spinner environmentSpiner,
      @NonNull AppCompatEditText etName, @NonNull AppCompatTextView etaadhar,
      @NonNull EditText etdob, @NonNull EditText etfatherName, @NonNull EditText etmemberID,
      @NonNull EditText etmobileNo, @NonNull EditText etpannumber,
      @NonNull Button fragmentTestBtn, @NonNull LinearLayout linearInitiate,
      @NonNull LinearLayout linearsign, @NonNull TextView response,
      @NonNull AppCompatEditText serviceModeEdit, @NonNull AppCompatSpinner serviceModeSpiner,
      @NonNull Button signNowBtm, @NonNull FragmentContainerView testingFrag,
      @NonNull Toolbar toolbar, @NonNull TextView txtConfirmation,
      @NonNull LottieAnimationView txtNoRecord, @NonNull TextView update) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnInitiate = btnInitiate;
    this.cardAadhar = cardAadhar;
    this.documentIdEdit = documentIdEdit;
    this.emailMobileEdit = emailMobileEdit;
    this.envEdit = envEdit;
    this.environmentSpiner = environmentSpiner;
    this.etName = etName;
    this.etaadhar = etaadhar;
    this.etdob = etdob;
    this.etfatherName = etfatherName;
    this.etmemberID = etmemberID;
    this.etmobileNo = etmobileNo;
    this.etpannumber = etpannumber;
    this.fragmentTestBtn = fragmentTestBtn;
    this.linearInitiate = linearInitiate;
    this.linearsign = linearsign;
    this.response = response;
    this.serviceModeEdit = serviceModeEdit;
    this.serviceModeSpiner = serviceModeSpiner;
    this.signNowBtm = signNowBtm;
    this.testingFrag = testingFrag;
    this.toolbar = toolbar;
    this.txtConfirmation = txtConfirmation;
    this.txtNoRecord = txtNoRecord;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the exact view object bind received, now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static EsignDealerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container. With no parent, the root view gets no layout
    // parameters from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EsignDealerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; with true, LayoutInflater would
    // return parent. The parent still supplies the context for building the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.esign_dealer_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException despite the @Nullable annotation.
      parent.addView(root);
    }
    // The root is already attached at this point, so a failing lookup in bind leaves it inside
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static EsignDealerActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id in `id`.
    int id;
    // Every lookup that returns null breaks out of this block to the code after it. A successful
    // run returns from inside the block and never reaches the throw.
    missingId: {
      // Because checks run top to bottom and stop at the first gap, the error reports only the
      // earliest missing id; a later missing view shows up only once this one exists.
      id = R.id.appBar;
      // The generic lookup searches below rootView and gives null for an absent id. It casts to
      // the declared type, so a wrong widget class under a matching id throws ClassCastException
      // instead.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnInitiate;
      Button btnInitiate = ViewBindings.findChildViewById(rootView, id);
      if (btnInitiate == null) {
        break missingId;
      }

      id = R.id.cardAadhar;
      CardView cardAadhar = ViewBindings.findChildViewById(rootView, id);
      if (cardAadhar == null) {
        break missingId;
      }

      id = R.id.document_id_edit;
      AppCompatEditText documentIdEdit = ViewBindings.findChildViewById(rootView, id);
      if (documentIdEdit == null) {
        break missingId;
      }

      id = R.id.email_mobile_edit;
      AppCompatEditText emailMobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailMobileEdit == null) {
        break missingId;
      }

      id = R.id.env_edit;
      AppCompatEditText envEdit = ViewBindings.findChildViewById(rootView, id);
      if (envEdit == null) {
        break missingId;
      }

      id = R.id.environment_spiner;
      Spinner environmentSpiner = ViewBindings.findChildViewById(rootView, id);
      if (environmentSpiner == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etaadhar;
      AppCompatTextView etaadhar = ViewBindings.findChildViewById(rootView, id);
      if (etaadhar == null) {
        break missingId;
      }

      id = R.id.etdob;
      EditText etdob = ViewBindings.findChildViewById(rootView, id);
      if (etdob == null) {
        break missingId;
      }

      id = R.id.etfatherName;
      EditText etfatherName = ViewBindings.findChildViewById(rootView, id);
      if (etfatherName == null) {
        break missingId;
      }

      id = R.id.etmemberID;
      EditText etmemberID = ViewBindings.findChildViewById(rootView, id);
      if (etmemberID == null) {
        break missingId;
      }

      id = R.id.etmobileNo;
      EditText etmobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etmobileNo == null) {
        break missingId;
      }

      id = R.id.etpannumber;
      EditText etpannumber = ViewBindings.findChildViewById(rootView, id);
      if (etpannumber == null) {
        break missingId;
      }

      id = R.id.fragment_test_btn;
      Button fragmentTestBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTestBtn == null) {
        break missingId;
      }

      id = R.id.linearInitiate;
      LinearLayout linearInitiate = ViewBindings.findChildViewById(rootView, id);
      if (linearInitiate == null) {
        break missingId;
      }

      id = R.id.linearsign;
      LinearLayout linearsign = ViewBindings.findChildViewById(rootView, id);
      if (linearsign == null) {
        break missingId;
      }

      id = R.id.response;
      TextView response = ViewBindings.findChildViewById(rootView, id);
      if (response == null) {
        break missingId;
      }

      id = R.id.service_mode_edit;
      AppCompatEditText serviceModeEdit = ViewBindings.findChildViewById(rootView, id);
      if (serviceModeEdit == null) {
        break missingId;
      }

      id = R.id.service_mode_spiner;
      AppCompatSpinner serviceModeSpiner = ViewBindings.findChildViewById(rootView, id);
      if (serviceModeSpiner == null) {
        break missingId;
      }

      id = R.id.sign_now_btm;
      Button signNowBtm = ViewBindings.findChildViewById(rootView, id);
      if (signNowBtm == null) {
        break missingId;
      }

      id = R.id.testing_frag;
      FragmentContainerView testingFrag = ViewBindings.findChildViewById(rootView, id);
      if (testingFrag == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtConfirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      LottieAnimationView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // All 26 views are non-null at this point. The cast on rootView succeeds only for a
      // LinearLayout root.
      return new EsignDealerActivityBinding((LinearLayout) rootView, appBar, btnInitiate, cardAadhar,
          documentIdEdit, emailMobileEdit, envEdit, environmentSpiner, etName, etaadhar, etdob,
          etfatherName, etmemberID, etmobileNo, etpannumber, fragmentTestBtn, linearInitiate,
          linearsign, response, serviceModeEdit, serviceModeSpiner, signNowBtm, testingFrag,
          toolbar, txtConfirmation, txtNoRecord, update);
    }
    // id holds whichever lookup broke out. For example, a missing etpannumber leaves
    // R.id.etpannumber here, and getResourceName expands it to package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception reports the missing id, so compile-time checks do not force callers
    // to handle this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
