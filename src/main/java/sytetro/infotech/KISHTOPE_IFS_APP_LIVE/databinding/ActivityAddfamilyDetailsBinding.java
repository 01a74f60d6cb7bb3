/*
 * Gives typed, non-null references to the thirty child views of the activity_addfamily_details
 * layout, whose root is a RelativeLayout. The two inflate overloads create the view tree and pass
 * its root to bind. bind finds each child by id in a fixed order and hands them, with the root, to
 * the private constructor. Because construction happens only inside bind after every lookup
 * succeeds, no public field is ever null. The input views are typed as EditText, platform Spinner,
 * AppCompatSpinner and the PowerSpinnerView library widget. Each field's declared class must match
 * what the layout creates under that id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityAddfamilyDetailsBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot with the concrete RelativeLayout type, which the
   * ViewBinding interface allows, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText alternate;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etIncome;

  @NonNull
  public final EditText etSchoolMob;

  @NonNull
  public final EditText etSchooladdress;

  @NonNull
  public final EditText etSchoolname;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final EditText phone;

  /**
   * Typed as a plain Spinner, while sp_education and sp_relation are AppCompatSpinner.
   * AppCompatSpinner extends Spinner, so switching this view's layout tag to AppCompatSpinner
   * keeps the field valid. The reverse would fail the cast in bind.
   */
  @NonNull
  public final Spinner spActiveLoan;

  @NonNull
  public final AppCompatSpinner spEducation;

  @NonNull
  public final Spinner spHandicapped;

  @NonNull
  public final Spinner spMaritalStatus;

  @NonNull
  public final Spinner spProfession;

  @NonNull
  public final AppCompatSpinner spRelation;

  @NonNull
  public final Spinner spRent;

  @NonNull
  public final Spinner spResidetogether;

  /**
   * Unlike the sp_ fields, this is typed with the PowerSpinnerView library class, so code using it
   * calls that class's methods.
   */
  @NonNull
  public final PowerSpinnerView spinnergenderFamily;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActiveLoan;

  @NonNull
  public final TextView tvBorrowFamily;

  @NonNull
  public final TextView tvBorrowMoney;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMonthlySaving;

  /**
   * Many parameters share a type, ten of them EditText. Swapping two arguments in the call from
   * bind would still compile but would wire the wrong views to the fields.
   */
  private ActivityAddfamilyDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText alternate, @NonNull AppBarLayout appBar, @NonNull Button btnNext,
      @NonNull EditText etAddress, @NonNull EditText etAge, @NonNull EditText etIncome,
      @NonNull EditText etSchoolMob, @NonNull EditText etSchooladdress,
      @NonNull EditText etSchoolname, @NonNull EditText firstname, @NonNull ImageView imgCart,
      @NonNull ImageView ivLocation, @NonNull EditText lastname, @NonNull LinearLayout llLocation,
      @NonNull EditText phone, @NonNull Spinner spActiveLoan, @NonNull AppCompatSpinner spEducation,
      @NonNull Spinner spHandicapped, @NonNull Spinner spMaritalStatus, @NonNull Spinner spProfession,
      @NonNull AppCompatSpinner spRelation, @NonNull Spinner spRent, @NonNull Spinner spResidetogether,
      @NonNull PowerSpinnerView spinnergenderFamily, @NonNull Toolbar toolbar,
      @NonNull TextView tvActiveLoan, @NonNull TextView tvBorrowFamily,
      @NonNull TextView tvBorrowMoney, @NonNull TextView tvLocation, @NonNull TextView tvMonthlySaving) {
    this.rootView = rootView;
    this.alternate = alternate;
    this.appBar = appBar;
    this.btnNext = btnNext;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etIncome = etIncome;
    this.etSchoolMob = etSchoolMob;
    this.etSchooladdress = etSchooladdress;
    this.etSchoolname = etSchoolname;
    this.firstname = firstname;
    this.imgCart = imgCart;
    this.ivLocation = ivLocation;
    this.lastname = lastname;
    this.llLocation = llLocation;
    this.phone = phone;
    this.spActiveLoan = spActiveLoan;
    this.spEducation = spEducation;
    this.spHandicapped = spHandicapped;
    this.spMaritalStatus = spMaritalStatus;
    this.spProfession = spProfession;
    this.spRelation = spRelation;
    this.spRent = spRent;
    this.spResidetogether = spResidetogether;
    this.spinnergenderFamily = spinnergenderFamily;
    this.toolbar = toolbar;
    this.tvActiveLoan = tvActiveLoan;
    this.tvBorrowFamily = tvBorrowFamily;
    this.tvBorrowMoney = tvBorrowMoney;
    this.tvLocation = tvLocation;
    this.tvMonthlySaving = tvMonthlySaving;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddfamilyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddfamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's own root; with true it would return parent, and
    // bind would look up ids under and cast the container instead.
    View root = inflater.inflate(R.layout.activity_addfamily_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddfamilyDetailsBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow this fixed order and stop at the first null. If both et_age and phone are
      // missing, only et_age is reported.
      id = R.id.alternate;
      // findChildViewById returns null when no view under rootView carries the id. Its generic
      // result is cast to the declared type, so a view of a different class throws
      // ClassCastException instead of taking the break.
      EditText alternate = ViewBindings.findChildViewById(rootView, id);
      if (alternate == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_income;
      EditText etIncome = ViewBindings.findChildViewById(rootView, id);
      if (etIncome == null) {
        break missingId;
      }

      id = R.id.et_schoolMob;
      EditText etSchoolMob = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolMob == null) {
        break missingId;
      }

      id = R.id.et_schooladdress;
      EditText etSchooladdress = ViewBindings.findChildViewById(rootView, id);
      if (etSchooladdress == null) {
        break missingId;
      }

      id = R.id.et_schoolname;
      EditText etSchoolname = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolname == null) {
        break missingId;
      }

      id = R.id.firstname;
      EditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.img_Cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      // R.id constants are app-wide and the same ones appear in other bindings. The search is
      // limited to rootView, so only a view in this tree can match.
      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.lastname;
      EditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.sp_activeLoan;
      Spinner spActiveLoan = ViewBindings.findChildViewById(rootView, id);
      if (spActiveLoan == null) {
        break missingId;
      }

      id = R.id.sp_education;
      // Declared as AppCompatSpinner, so a plain Spinner under sp_education in the layout would
      // throw ClassCastException here.
      AppCompatSpinner spEducation = ViewBindings.findChildViewById(rootView, id);
      if (spEducation == null) {
        break missingId;
      }

      id = R.id.sp_handicapped;
      Spinner spHandicapped = ViewBindings.findChildViewById(rootView, id);
      if (spHandicapped == null) {
        break missingId;
      }

      id = R.id.sp_maritalStatus;
      Spinner spMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spMaritalStatus == null) {
        break missingId;
      }

      id = R.id.sp_profession;
      Spinner spProfession = ViewBindings.findChildViewById(rootView, id);
      if (spProfession == null) {
        break missingId;
      }

      id = R.id.sp_relation;
      AppCompatSpinner spRelation = ViewBindings.findChildViewById(rootView, id);
      if (spRelation == null) {
        break missingId;
      }

      id = R.id.sp_rent;
      Spinner spRent = ViewBindings.findChildViewById(rootView, id);
      if (spRent == null) {
        break missingId;
      }

      id = R.id.sp_residetogether;
      Spinner spResidetogether = ViewBindings.findChildViewById(rootView, id);
      if (spResidetogether == null) {
        break missingId;
      }

      id = R.id.spinnergenderFamily;
      // The layout must declare a PowerSpinnerView, or a subclass, under this id, or the cast
      // fails.
      PowerSpinnerView spinnergenderFamily = ViewBindings.findChildViewById(rootView, id);
      if (spinnergenderFamily == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_activeLoan;
      TextView tvActiveLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveLoan == null) {
        break missingId;
      }

      id = R.id.tv_borrowFamily;
      TextView tvBorrowFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvBorrowFamily == null) {
        break missingId;
      }

      id = R.id.tv_borrowMoney;
      TextView tvBorrowMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBorrowMoney == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_monthlySaving;
      TextView tvMonthlySaving = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySaving == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all thirty lookups pass; a layout with
      // another root class throws ClassCastException here.
      return new ActivityAddfamilyDetailsBinding((RelativeLayout) rootView, alternate, appBar,
          btnNext, etAddress, etAge, etIncome, etSchoolMob, etSchooladdress, etSchoolname,
          firstname, imgCart, ivLocation, lastname, llLocation, phone, spActiveLoan, spEducation,
          spHandicapped, spMaritalStatus, spProfession, spRelation, spRent, spResidetogether,
          spinnergenderFamily, toolbar, tvActiveLoan, tvBorrowFamily, tvBorrowMoney, tvLocation,
          tvMonthlySaving);
    }
    // For example, a missing tv_monthlySaving gives "Missing required view with ID:
    // <package>:id/tv_monthlySaving".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
