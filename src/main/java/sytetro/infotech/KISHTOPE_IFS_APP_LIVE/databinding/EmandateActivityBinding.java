/*
 * Wraps the view tree of the emandate_activity layout in one object that holds a typed, non-null
 * reference to each listed child, so callers reach a child through a field rather than by repeated
 * id lookups. Control runs from inflate, which builds the tree from the layout resource and
 * optionally attaches it, into bind, which looks up each child id under the root in a fixed order
 * and only then calls the private constructor. If any lookup fails, bind throws a
 * NullPointerException naming the first absent id. No binding object is ever returned partly
 * filled. Once built, the object holds nothing but final references, set once and never changed.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.airbnb.lottie.LottieAnimationView;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Final and with a private constructor, so instances come only from bind, directly or through
 * either inflate overload; each instance pairs with exactly one root view.
 */
public final class EmandateActivityBinding implements ViewBinding {
  /**
   * The root handed to bind, kept private and exposed only through getRoot; it is stored as a
   * LinearLayout because bind casts the root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and filled once by the constructor with a view that bind has
   * already checked is non-null, so callers may use any field without a null check for the life of
   * the binding.
   */
  @NonNull
  public final LinearLayout LinearDebitDate;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnInitiate;

  @NonNull
  public final MaterialButton btnProceedAPIMandate;

  @NonNull
  public final MaterialButton btnProceedMandate;

  @NonNull
  public final Button btnVerifyUpi;

  @NonNull
  public final MaterialButton btnVideoTutorial;

  @NonNull
  public final MaterialCardView cardUPI;

  /**
   * Held as the library indicator type. A view of another class under this id would fail with a
   * ClassCastException in bind, not with the missing-view NullPointerException.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressPan;

  /**
   * Field names follow the layout ids with underscores folded into camel case. For example, the id
   * document_id_edit becomes the field documentIdEdit, and env_edit becomes envEdit.
   */
  @NonNull
  public final AppCompatEditText documentIdEdit;

  @NonNull
  public final AppCompatEditText emailMobileEdit;

  @NonNull
  public final AppCompatEditText envEdit;

  @NonNull
  public final Spinner environmentSpiner;

  @NonNull
  public final EditText etAccountBankName;

  @NonNull
  public final EditText etAccountType;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etBankAccountNo;

  @NonNull
  public final EditText etConfirmBank;

  @NonNull
  public final EditText etFrequency;

  @NonNull
  public final EditText etLoginId;

  @NonNull
  public final EditText etMemberId;

  @NonNull
  public final EditText etMobileNumber;

  /**
   * Typed as AppCompatEditText while most neighbouring inputs are plain EditText. Code that
   * expects an AppCompatEditText must use the fields declared with that type.
   */
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final EditText etUpiId;

  @NonNull
  public final AppCompatEditText etaadhar;

  @NonNull
  public final EditText etdob;

  @NonNull
  public final EditText etendDate;

  @NonNull
  public final EditText etfatherName;

  @NonNull
  public final EditText etmemberID;

  @NonNull
  public final EditText etmobileNo;

  @NonNull
  public final EditText etstartDate;

  @NonNull
  public final Button fragmentTestBtn;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final LinearLayout layoutVerified;

  @NonNull
  public final LinearLayout linearAPIMandate;

  @NonNull
  public final LinearLayout linearInitiate;

  @NonNull
  public final LinearLayout linearUPIMandate;

  @NonNull
  public final LinearLayout linearUPIMandateInner;

  @NonNull
  public final LinearLayout linearsign;

  @NonNull
  public final RadioButton rbAiMandate;

  @NonNull
  public final RadioButton rbUpiMandate;

  @NonNull
  public final TextView response;

  @NonNull
  public final RadioGroup rgMandateType;

  @NonNull
  public final AppCompatEditText serviceModeEdit;

  /**
   * Declared as AppCompatSpinner, whereas environmentSpiner above is a plain Spinner. The two
   * spinner fields are not interchangeable where the AppCompat type is required.
   */
  @NonNull
  public final AppCompatSpinner serviceModeSpiner;

  @NonNull
  public final EditText showAccHolderName;

  @NonNull
  public final Button signNowBtm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText tvAppName;

  @NonNull
  public final EditText tvSelectedDate;

  @NonNull
  public final TextView tvTextPanvoter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtConfirmation;

  /**
   * Held as a LottieAnimationView rather than a TextView, so TextView methods such as setText are
   * not reachable through this field despite its name.
   */
  @NonNull
  public final LottieAnimationView txtNoRecord;

  @NonNull
  public final TextView update;

  /**
   * Takes the root followed by one argument per public field, in the same order as the field
   * declarations. Only bind calls it, and only after every lookup has returned a non-null view.
   */
  private EmandateActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearDebitDate, @NonNull AppBarLayout appBar, @NonNull Button btnInitiate,
      @NonNull MaterialButton btnProceedAPIMandate, @NonNull MaterialButton btnProceedMandate,
      @NonNull Button btnVerifyUpi, @NonNull MaterialButton btnVideoTutorial,
      @NonNull MaterialCardView cardUPI, @NonNull CircularProgressIndicator circularProgressPan,
      @NonNull AppCompatEditText documentIdEdit, @NonNull AppCompatEditText emailMobileEdit,
      @NonNull AppCompatEditText envEdit, @NonNull Spinner environmentSpiner,
      @NonNull EditText etAccountBankName, @NonNull EditText etAccountType,
      @NonNull EditText etAmount, @NonNull EditText etBank, @NonNull EditText etBankAccountNo,
      @NonNull EditText etConfirmBank, @NonNull EditText etFrequency, @NonNull EditText etLoginId,
      @NonNull EditText etMemberId, @NonNull EditText etMobileNumber,
      @NonNull AppCompatEditText etName, @NonNull EditText etUpiId,
      @NonNull AppCompatEditText etaadhar, @NonNull EditText etdob, @NonNull EditText etendDate,
      @NonNull EditText etfatherName, @NonNull EditText etmemberID, @NonNull EditText etmobileNo,
      @NonNull EditText etstartDate, @NonNull Button fragmentTestBtn,
      @NonNull ImageSlider imageSlider, @NonNull LinearLayout layoutVerified,
      @NonNull LinearLayout linearAPIMandate, @NonNull LinearLayout linearInitiate,
      @NonNull LinearLayout linearUPIMandate, @NonNull LinearLayout linearUPIMandateInner,
      @NonNull LinearLayout linearsign, @NonNull RadioButton rbAiMandate,
      @NonNull RadioButton rbUpiMandate, @NonNull TextView response,
      @NonNull RadioGroup rgMandateType, @NonNull AppCompatEditText serviceModeEdit,
      @NonNull AppCompatSpinner serviceModeSpiner, @NonNull EditText showAccHolderName,
      @NonNull Button signNowBtm, @NonNull Toolbar toolbar, @NonNull EditText tvAppName,
      @NonNull EditText tvSelectedDate, @NonNull TextView tvTextPanvoter, @NonNull TextView tvTitle,
      @NonNull TextView txtConfirmation, @NonNull LottieAnimationView txtNoRecord,
      @NonNull TextView update) {
    // The root is kept apart from the child fields so getRoot can hand back the very object given
    // to bind. Callers such as setContentView receive that same root.
    this.rootView = rootView;
    this.LinearDebitDate = LinearDebitDate;
    this.appBar = appBar;
    this.btnInitiate = btnInitiate;
    this.btnProceedAPIMandate = btnProceedAPIMandate;
    this.btnProceedMandate = btnProceedMandate;
    this.btnVerifyUpi = btnVerifyUpi;
    this.btnVideoTutorial = btnVideoTutorial;
    this.cardUPI = cardUPI;
    this.circularProgressPan = circularProgressPan;
    this.documentIdEdit = documentIdEdit;
    this.emailMobileEdit = emailMobileEdit;
    this.envEdit = envEdit;
    this.environmentSpiner = environmentSpiner;
    this.etAccountBankName = etAccountBankName;
    this.etAccountType = etAccountType;
    this.etAmount = etAmount;
    this.etBank = etBank;
    this.etBankAccountNo = etBankAccountNo;
    this.etConfirmBank = etConfirmBank;
    this.etFrequency = etFrequency;
    this.etLoginId = etLoginId;
    this.etMemberId = etMemberId;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etUpiId = etUpiId;
    this.etaadhar = etaadhar;
    this.etdob = etdob;
    this.etendDate = etendDate;
    this.etfatherName = etfatherName;
    this.etmemberID = etmemberID;
    this.etmobileNo = etmobileNo;
    this.etstartDate = etstartDate;
    this.fragmentTestBtn = fragmentTestBtn;
    this.imageSlider = imageSlider;
    this.layoutVerified = layoutVerified;
    this.linearAPIMandate = linearAPIMandate;
    this.linearInitiate = linearInitiate;
    this.linearUPIMandate = linearUPIMandate;
    this.linearUPIMandateInner = linearUPIMandateInner;
    this.linearsign = linearsign;
    this.rbAiMandate = rbAiMandate;
    this.rbUpiMandate = rbUpiMandate;
    this.response = response;
    this.rgMandateType = rgMandateType;
    this.serviceModeEdit = serviceModeEdit;
    this.serviceModeSpiner = serviceModeSpiner;
    this.showAccHolderName = showAccHolderName;
    this.signNowBtm = signNowBtm;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvSelectedDate = tvSelectedDate;
    this.tvTextPanvoter = tvTextPanvoter;
    this.tvTitle = tvTitle;
    this.txtConfirmation = txtConfirmation;
    this.txtNoRecord = txtNoRecord;
    this.update = update;
  }

  /**
   * Returns the root stored at construction. After either inflate overload, this is the inflated
   * layout root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root's layout params are not resolved against
   * any parent, and the returned tree is not yet part of any hierarchy. The caller must place
   * getRoot() somewhere itself.
   */
  @NonNull
  public static EmandateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static EmandateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent. Any attaching is done explicitly below, once inflation has finished.
    View root = inflater.inflate(R.layout.emandate_activity, parent, false);
    // Attaching here, before bind, means the root is already inside the parent if bind then throws
    // for a missing child. The caller would have to remove it in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so both inflate paths get the same lookups and the same missing-view
    // failure as binding an existing view.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere, for example by a fragment or an adapter. The root
   * must be a LinearLayout, or the final cast fails, and every required id must resolve beneath
   * it.
   */
  @NonNull
  public static EmandateActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // throw below, with id still holding the id that failed. For example, if appBar is absent, the
    // break leaves id equal to R.id.appBar, and that id becomes the exception message.
    missingId: {
      id = R.id.LinearDebitDate;
      // findChildViewById returns its generic type inferred from the local variable, so the view's
      // class is checked at this assignment. A view of the wrong class here throws
      // ClassCastException rather than yielding null.
      LinearLayout LinearDebitDate = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under the root. Breaking here skips every later
      // lookup, so only the first missing id is ever reported, even if several are absent.
      if (LinearDebitDate == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnInitiate;
      Button btnInitiate = ViewBindings.findChildViewById(rootView, id);
      if (btnInitiate == null) {
        break missingId;
      }

      id = R.id.btnProceedAPIMandate;
      MaterialButton btnProceedAPIMandate = ViewBindings.findChildViewById(rootView, id);
      if (btnProceedAPIMandate == null) {
        break missingId;
      }

      id = R.id.btnProceedMandate;
      MaterialButton btnProceedMandate = ViewBindings.findChildViewById(rootView, id);
      if (btnProceedMandate == null) {
        break missingId;
      }

      id = R.id.btnVerifyUpi;
      Button btnVerifyUpi = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyUpi == null) {
        break missingId;
      }

      id = R.id.btnVideoTutorial;
      MaterialButton btnVideoTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoTutorial == null) {
        break missingId;
      }

      id = R.id.cardUPI;
      MaterialCardView cardUPI = ViewBindings.findChildViewById(rootView, id);
      if (cardUPI == null) {
        break missingId;
      }

      id = R.id.circularProgressPan;
      CircularProgressIndicator circularProgressPan = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressPan == null) {
        break missingId;
      }

      // The id is document_id_edit, while the local and the field are documentIdEdit. A renamed
      // layout id must be matched here and in the field name.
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

      // Looked up as a plain Spinner. The same class check as the other lookups applies, so a
      // layout that changes this widget's class must keep it assignable to Spinner.
      id = R.id.environment_spiner;
      Spinner environmentSpiner = ViewBindings.findChildViewById(rootView, id);
      if (environmentSpiner == null) {
        break missingId;
      }

      id = R.id.etAccountBankName;
      EditText etAccountBankName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountBankName == null) {
        break missingId;
      }

      id = R.id.etAccountType;
      EditText etAccountType = ViewBindings.findChildViewById(rootView, id);
      if (etAccountType == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etBank;
      EditText etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.etBankAccountNo;
      EditText etBankAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccountNo == null) {
        break missingId;
      }

      id = R.id.etConfirmBank;
      EditText etConfirmBank = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmBank == null) {
        break missingId;
      }

      id = R.id.etFrequency;
      EditText etFrequency = ViewBindings.findChildViewById(rootView, id);
      if (etFrequency == null) {
        break missingId;
      }

      id = R.id.etLoginId;
      EditText etLoginId = ViewBindings.findChildViewById(rootView, id);
      if (etLoginId == null) {
        break missingId;
      }

      id = R.id.etMemberId;
      EditText etMemberId = ViewBindings.findChildViewById(rootView, id);
      if (etMemberId == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      EditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etUpiId;
      EditText etUpiId = ViewBindings.findChildViewById(rootView, id);
      if (etUpiId == null) {
        break missingId;
      }

      id = R.id.etaadhar;
      AppCompatEditText etaadhar = ViewBindings.findChildViewById(rootView, id);
      if (etaadhar == null) {
        break missingId;
      }

      id = R.id.etdob;
      EditText etdob = ViewBindings.findChildViewById(rootView, id);
      if (etdob == null) {
        break missingId;
      }

      id = R.id.etendDate;
      EditText etendDate = ViewBindings.findChildViewById(rootView, id);
      if (etendDate == null) {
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

      id = R.id.etstartDate;
      EditText etstartDate = ViewBindings.findChildViewById(rootView, id);
      if (etstartDate == null) {
        break missingId;
      }

      // The id fragment_test_btn maps to fragmentTestBtn. Like every lookup in this chain, it is
      // required, so removing this button from the layout makes bind throw even if no caller uses
      // the field.
      id = R.id.fragment_test_btn;
      Button fragmentTestBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTestBtn == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.layoutVerified;
      LinearLayout layoutVerified = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerified == null) {
        break missingId;
      }

      id = R.id.linearAPIMandate;
      LinearLayout linearAPIMandate = ViewBindings.findChildViewById(rootView, id);
      if (linearAPIMandate == null) {
        break missingId;
      }

      id = R.id.linearInitiate;
      LinearLayout linearInitiate = ViewBindings.findChildViewById(rootView, id);
      if (linearInitiate == null) {
        break missingId;
      }

      id = R.id.linearUPIMandate;
      LinearLayout linearUPIMandate = ViewBindings.findChildViewById(rootView, id);
      if (linearUPIMandate == null) {
        break missingId;
      }

      id = R.id.linearUPIMandateInner;
      LinearLayout linearUPIMandateInner = ViewBindings.findChildViewById(rootView, id);
      if (linearUPIMandateInner == null) {
        break missingId;
      }

      id = R.id.linearsign;
      LinearLayout linearsign = ViewBindings.findChildViewById(rootView, id);
      if (linearsign == null) {
        break missingId;
      }

      id = R.id.rbAiMandate;
      RadioButton rbAiMandate = ViewBindings.findChildViewById(rootView, id);
      if (rbAiMandate == null) {
        break missingId;
      }

      id = R.id.rbUpiMandate;
      RadioButton rbUpiMandate = ViewBindings.findChildViewById(rootView, id);
      if (rbUpiMandate == null) {
        break missingId;
      }

      id = R.id.response;
      TextView response = ViewBindings.findChildViewById(rootView, id);
      if (response == null) {
        break missingId;
      }

      id = R.id.rgMandateType;
      RadioGroup rgMandateType = ViewBindings.findChildViewById(rootView, id);
      if (rgMandateType == null) {
        break missingId;
      }

      id = R.id.service_mode_edit;
      AppCompatEditText serviceModeEdit = ViewBindings.findChildViewById(rootView, id);
      if (serviceModeEdit == null) {
        break missingId;
      }

      // Looked up as an AppCompatSpinner. The view under service_mode_spiner must be an instance
      // of that class for the assignment to succeed.
      id = R.id.service_mode_spiner;
      AppCompatSpinner serviceModeSpiner = ViewBindings.findChildViewById(rootView, id);
      if (serviceModeSpiner == null) {
        break missingId;
      }

      id = R.id.showAccHolderName;
      EditText showAccHolderName = ViewBindings.findChildViewById(rootView, id);
      if (showAccHolderName == null) {
        break missingId;
      }

      id = R.id.sign_now_btm;
      Button signNowBtm = ViewBindings.findChildViewById(rootView, id);
      if (signNowBtm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      EditText tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvSelectedDate;
      EditText tvSelectedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDate == null) {
        break missingId;
      }

      // The id tv_textPanvoter becomes tvTextPanvoter, with only the underscore segment
      // capitalised. The rest of the id keeps its original casing.
      id = R.id.tv_textPanvoter;
      TextView tvTextPanvoter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPanvoter == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtConfirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      // The id txt_no_record must name an animation view in the layout, since this assignment
      // expects a LottieAnimationView.
      id = R.id.txt_no_record;
      LottieAnimationView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call below means all listed ids were
      // found, so the binding never holds a null field.
      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as the missing-view error. Arguments are positional:
      // swapping two of the same type, such as two EditText values, still compiles but wires the
      // wrong views to the fields.
      return new EmandateActivityBinding((LinearLayout) rootView, LinearDebitDate, appBar,
          btnInitiate, btnProceedAPIMandate, btnProceedMandate, btnVerifyUpi, btnVideoTutorial,
          cardUPI, circularProgressPan, documentIdEdit, emailMobileEdit, envEdit, environmentSpiner,
          etAccountBankName, etAccountType, etAmount, etBank, etBankAccountNo, etConfirmBank,
          etFrequency, etLoginId, etMemberId, etMobileNumber, etName, etUpiId, etaadhar, etdob,
          etendDate, etfatherName, etmemberID, etmobileNo, etstartDate, fragmentTestBtn, imageSlider,
          layoutVerified, linearAPIMandate, linearInitiate, linearUPIMandate, linearUPIMandateInner,
          linearsign, rbAiMandate, rbUpiMandate, response, rgMandateType, serviceModeEdit,
          serviceModeSpiner, showAccHolderName, signNowBtm, toolbar, tvAppName, tvSelectedDate,
          tvTextPanvoter, tvTitle, txtConfirmation, txtNoRecord, update);
    }
    // Reached only through a break, so id is the failed lookup's id. getResourceName turns it into
    // the package:type/entry form, for example a name ending in id/appBar, which makes the message
    // readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as NullPointerException rather than a checked exception, so callers
    // that want to recover from an incomplete layout must catch that type. The message combines a
    // fixed prefix with the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
