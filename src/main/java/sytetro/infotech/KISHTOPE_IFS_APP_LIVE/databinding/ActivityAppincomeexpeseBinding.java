/*
 * Binds the activity_appincomeexpese layout to typed fields, so callers reach its views without
 * their own findViewById calls. Control enters through either inflate overload, which inflates the
 * layout and hands the root to bind, or through bind directly for a view tree that already exists.
 * bind looks up each required child by its R.id in a fixed order. The private constructor stores
 * every result in a public final field, so a binding never changes once it is built. If any lookup
 * comes back empty, no object is made at all and bind throws a NullPointerException that names the
 * missing id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Holds one reference per required view of the layout, plus the root. Instances come only from
 * bind, because the constructor is private, so every non-null field below is guaranteed to point
 * at a view that was really present under the root when bind ran. The binding keeps the views
 * alive as long as it is referenced, so holders that outlive the view tree should drop it.
 */
public final class ActivityAppincomeexpeseBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it unchanged,
   * so callers hand it to setContentView or a parent rather than inflating again.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field below is filled from the R.id of the same spelling unless a comment says otherwise,
   * and bind searches for them in this same top-to-bottom order, which decides which id a failure
   * message names.
   */
  @NonNull
  public final EditText BalanceTenure;

  /**
   * Typed as PowerSpinnerView, so the layout element with this id must be that class or a
   * subclass; a plain Spinner under the same id would pass the null check and then fail the
   * assignment with a ClassCastException inside bind.
   */
  @NonNull
  public final PowerSpinnerView Bracket;

  @NonNull
  public final PowerSpinnerView BusinessConstitution;

  @NonNull
  public final EditText BusinessEmail;

  @NonNull
  public final EditText BusinessExpese;

  @NonNull
  public final EditText BusinessIncome;

  @NonNull
  public final PowerSpinnerView BusinessType;

  @NonNull
  public final PowerSpinnerView BusinessYear;

  @NonNull
  public final EditText CommencementDate;

  @NonNull
  public final EditText CreditPeriod;

  @NonNull
  public final EditText Emi;

  @NonNull
  public final EditText EmployeeID;

  @NonNull
  public final PowerSpinnerView EmployerConstitution;

  @NonNull
  public final PowerSpinnerView IndustryType;

  @NonNull
  public final EditText Monthlysale;

  @NonNull
  public final EditText MsmeReg;

  @NonNull
  public final EditText OfficeEmail;

  @NonNull
  public final PowerSpinnerView OwnershipType;

  @NonNull
  public final PowerSpinnerView SpinnerTier;

  @NonNull
  public final EditText Tenure;

  @NonNull
  public final PowerSpinnerView WeeklyHoliday;

  @NonNull
  public final PowerSpinnerView WeeklyHolidayBusiness;

  @NonNull
  public final PowerSpinnerView WorkProfile;

  @NonNull
  public final PowerSpinnerView WorkingHour;

  @NonNull
  public final PowerSpinnerView Workingshift;

  /**
   * Typed as the Material AppBarLayout; the layout must use that class for this id, for the same
   * cast reason as the spinner fields.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText banknbfcname;

  /**
   * Filled from R.id.btn_cal_otp, not from an id spelled like the field; when renaming in the
   * layout, search for the underscore form.
   */
  @NonNull
  public final Button btnCalOtp;

  @NonNull
  public final EditText businessName;

  @NonNull
  public final EditText cardOustandingAmt;

  @NonNull
  public final EditText cardbanknbfcname;

  @NonNull
  public final EditText cardlimit;

  @NonNull
  public final EditText cardloanAmt;

  @NonNull
  public final EditText cardno;

  @NonNull
  public final PowerSpinnerView caseStatus;

  @NonNull
  public final EditText department;

  @NonNull
  public final EditText designation;

  @NonNull
  public final EditText etfoir;

  @NonNull
  public final PowerSpinnerView experience;

  /**
   * A FrameLayout field; its children, if any, are not bound here and must be reached through this
   * reference.
   */
  @NonNull
  public final FrameLayout frameButton;

  /**
   * Also a FrameLayout; it and frameButton are separate lookups, so removing either from the
   * layout breaks bind even if the other remains.
   */
  @NonNull
  public final FrameLayout framebusinessadSubmit;

  @NonNull
  public final EditText gstNo;

  /**
   * Filled from R.id.img_resendOtp; the mixed underscore and capital spelling of the id must stay
   * as it is in the layout.
   */
  @NonNull
  public final ImageView imgResendOtp;

  /**
   * Filled from R.id.iv_location.
   */
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final EditText jobDurationMonth;

  @NonNull
  public final EditText jobDurationYears;

  @NonNull
  public final EditText joiningDate;

  /**
   * Filled from R.id.linear_banknbfc; it is bound as a container, and the EditText fields placed
   * inside it in the layout are bound separately by their own ids, not through it.
   */
  @NonNull
  public final LinearLayout linearBanknbfc;

  @NonNull
  public final LinearLayout linearBusiness;

  /**
   * Filled from R.id.linear_businessform, while linearBusiness just above comes from
   * R.id.linearBusiness; the two ids differ in more than case, so they are distinct views.
   */
  @NonNull
  public final LinearLayout linearBusinessform;

  /**
   * Filled from R.id.linear_card.
   */
  @NonNull
  public final LinearLayout linearCard;

  /**
   * Filled from R.id.linear_tier.
   */
  @NonNull
  public final LinearLayout linearTier;

  @NonNull
  public final LinearLayout linearbusinessSalarydetails;

  @NonNull
  public final LinearLayout linearcasetype;

  @NonNull
  public final LinearLayout linearoffice;

  /**
   * Filled from R.id.ll_location.
   */
  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final EditText loanAmt;

  @NonNull
  public final PowerSpinnerView loanmodetype;

  /**
   * Filled from R.id.lyt_Buinsesssubmit, spelled exactly that way in the id.
   */
  @NonNull
  public final LinearLayout lytBuinsesssubmit;

  /**
   * Filled from R.id.lyt_PrevLoan.
   */
  @NonNull
  public final LinearLayout lytPrevLoan;

  /**
   * Filled from R.id.lyt_submit.
   */
  @NonNull
  public final LinearLayout lytSubmit;

  @NonNull
  public final EditText monthlyCardPaymt;

  @NonNull
  public final EditText nameOfInformer;

  @NonNull
  public final EditText natureOfWork;

  @NonNull
  public final PowerSpinnerView natureofsale;

  @NonNull
  public final EditText noOfEmployees;

  @NonNull
  public final EditText officeAddress;

  @NonNull
  public final EditText officeName;

  @NonNull
  public final EditText otp;

  @NonNull
  public final EditText premisesLocality;

  /**
   * Filled from R.id.rec_refrencedetails; this class sets no adapter or layout manager on it, so
   * whatever shows rows there has to be attached by the code that holds the binding.
   */
  @NonNull
  public final RecyclerView recRefrencedetails;

  @NonNull
  public final EditText timingOfShifts;

  /**
   * Typed as the androidx.appcompat Toolbar, not the platform android.widget.Toolbar; the layout
   * must declare the appcompat class under this id, otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText tvCreditCardExp;

  @NonNull
  public final EditText tvFoodExpense;

  @NonNull
  public final EditText tvGrossincome;

  @NonNull
  public final EditText tvInsurance;

  @NonNull
  public final EditText tvLoanobkligation;

  @NonNull
  public final EditText tvMedicalExpense;

  @NonNull
  public final EditText tvMonthlincomeychild;

  @NonNull
  public final EditText tvOtherFamily;

  @NonNull
  public final EditText tvOtherObligationExp;

  @NonNull
  public final EditText tvRentalincome;

  @NonNull
  public final EditText tvannualincome;

  /**
   * A TextView, unlike most tv-prefixed fields, which are EditText; an EditText in the layout
   * would still satisfy this type, but changing an EditText field's view to a plain TextView would
   * not.
   */
  @NonNull
  public final TextView tvbusinesshead;

  @NonNull
  public final EditText tvbusinessprofit;

  @NonNull
  public final EditText tvchildExpense;

  @NonNull
  public final EditText tvdeprication;

  @NonNull
  public final EditText tveleticcitybill;

  /**
   * Another TextView rather than EditText; its type must match the layout for the cast in bind.
   */
  @NonNull
  public final TextView tvheaderincome;

  @NonNull
  public final EditText tvhouseexpense;

  @NonNull
  public final EditText tvinstrestcurrent;

  @NonNull
  public final EditText tvinstrestprev;

  /**
   * TextView; the location row in the layout is bound here and in llLocation and ivLocation as
   * three separate lookups.
   */
  @NonNull
  public final TextView tvlocation;

  @NonNull
  public final EditText tvmonthlyexpense;

  @NonNull
  public final EditText tvothercharge;

  @NonNull
  public final EditText tvsourceincome;

  @NonNull
  public final EditText tvteliphoneBill;

  @NonNull
  public final EditText tvtotalMonthlydrawing;

  @NonNull
  public final EditText tvtotalMonthlyincome;

  @NonNull
  public final EditText tvtotaldrawing;

  @NonNull
  public final EditText tvtransport;

  @NonNull
  public final EditText tvutility;

  /**
   * The three txt-prefixed fields are TextViews and are the last lookups in bind, so they are
   * reported only when every view before them was found.
   */
  @NonNull
  public final TextView txtAddbusiness;

  @NonNull
  public final TextView txtAddreference;

  @NonNull
  public final TextView txtPrevLoan;

  private ActivityAppincomeexpeseBinding(@NonNull LinearLayout rootView,
      @NonNull EditText BalanceTenure, @NonNull PowerSpinnerView Bracket,
      @NonNull PowerSpinnerView BusinessConstitution, @NonNull EditText BusinessEmail,
      @NonNull EditText BusinessExpese, @NonNull EditText BusinessIncome,
      @NonNull PowerSpinnerView BusinessType, @NonNull PowerSpinnerView BusinessYear,
      @NonNull EditText CommencementDate, @NonNull EditText CreditPeriod, @NonNull EditText Emi,
      @NonNull EditText EmployeeID, @NonNull PowerSpinnerView EmployerConstitution,
      @NonNull PowerSpinnerView IndustryType, @NonNull EditText Monthlysale,
      @NonNull EditText MsmeReg, @NonNull EditText OfficeEmail,
      @NonNull PowerSpinnerView OwnershipType, @NonNull PowerSpinnerView SpinnerTier,
      @NonNull EditText Tenure, @NonNull PowerSpinnerView WeeklyHoliday,
      @NonNull PowerSpinnerView WeeklyHolidayBusiness, @NonNull PowerSpinnerView WorkProfile,
      @NonNull PowerSpinnerView WorkingHour, @NonNull PowerSpinnerView Workingshift,
      @NonNull AppBarLayout appBar, @NonNull EditText banknbfcname, @NonNull Button btnCalOtp,
      @NonNull EditText businessName, @NonNull EditText cardOustandingAmt,
      @NonNull EditText cardbanknbfcname, @NonNull EditText cardlimit,
      @NonNull EditText cardloanAmt, @NonNull EditText cardno,
      @NonNull PowerSpinnerView caseStatus, @NonNull EditText department,
      @NonNull EditText designation, @NonNull EditText etfoir,
      @NonNull PowerSpinnerView experience, @NonNull FrameLayout frameButton,
      @NonNull FrameLayout framebusinessadSubmit, @NonNull EditText gstNo,
      @NonNull ImageView imgResendOtp, @NonNull ImageView ivLocation,
      @NonNull EditText jobDurationMonth, @NonNull EditText jobDurationYears,
      @NonNull EditText joiningDate, @NonNull LinearLayout linearBanknbfc,
      @NonNull LinearLayout linearBusiness, @NonNull LinearLayout linearBusinessform,
      @NonNull LinearLayout linearCard, @NonNull LinearLayout linearTier,
      @NonNull LinearLayout linearbusinessSalarydetails, @NonNull LinearLayout linearcasetype,
      @NonNull LinearLayout linearoffice, @NonNull LinearLayout llLocation,
      @NonNull EditText loanAmt, @NonNull PowerSpinnerView loanmodetype,
      @NonNull LinearLayout lytBuinsesssubmit, @NonNull LinearLayout lytPrevLoan,
      @NonNull LinearLayout lytSubmit, @NonNull EditText monthlyCardPaymt,
      @NonNull EditText nameOfInformer, @NonNull EditText natureOfWork,
      @NonNull PowerSpinnerView natureofsale, @NonNull EditText noOfEmployees,
      @NonNull EditText officeAddress, @NonNull EditText officeName, @NonNull EditText otp,
      @NonNull EditText premisesLocality, @NonNull RecyclerView recRefrencedetails,
      @NonNull EditText timingOfShifts, @NonNull Toolbar toolbar,
      @NonNull EditText tvCreditCardExp, @NonNull EditText tvFoodExpense,
      @NonNull EditText tvGrossincome, @NonNull EditText tvInsurance,
      @NonNull EditText tvLoanobkligation, @NonNull EditText tvMedicalExpense,
      @NonNull EditText tvMonthlincomeychild, @NonNull EditText tvOtherFamily,
      @NonNull EditText tvOtherObligationExp, @NonNull EditText tvRentalincome,
      @NonNull EditText tvannualincome, @NonNull TextView tvbusinesshead,
      @NonNull EditText tvbusinessprofit, @NonNull EditText tvchildExpense,
      @NonNull EditText tvdeprication, @NonNull EditText tveleticcitybill,
      @NonNull TextView tvheaderincome, @NonNull EditText tvhouseexpense,
      @NonNull EditText tvinstrestcurrent, @NonNull EditText tvinstrestprev,
      @NonNull TextView tvlocation, @NonNull EditText tvmonthlyexpense,
      @NonNull EditText tvothercharge, @NonNull EditText tvsourceincome,
      @NonNull EditText tvteliphoneBill, @NonNull EditText tvtotalMonthlydrawing,
      @NonNull EditText tvtotalMonthlyincome, @NonNull EditText tvtotaldrawing,
      @NonNull EditText tvtransport, @NonNull EditText tvutility,
      @NonNull TextView txtAddbusiness, @NonNull TextView txtAddreference,
      @NonNull TextView txtPrevLoan) {
    // Assignments carry no checks or copies; each field simply aliases the view that bind found.
    this.rootView = rootView;
    this.BalanceTenure = BalanceTenure;
    this.Bracket = Bracket;
    this.BusinessConstitution = BusinessConstitution;
    this.BusinessEmail = BusinessEmail;
    this.BusinessExpese = BusinessExpese;
    this.BusinessIncome = BusinessIncome;
    this.BusinessType = BusinessType;
    this.BusinessYear = BusinessYear;
    this.CommencementDate = CommencementDate;
    this.CreditPeriod = CreditPeriod;
    this.Emi = Emi;
    this.EmployeeID = EmployeeID;
    this.EmployerConstitution = EmployerConstitution;
    this.IndustryType = IndustryType;
    this.Monthlysale = Monthlysale;
    this.MsmeReg = MsmeReg;
    this.OfficeEmail = OfficeEmail;
    this.OwnershipType = OwnershipType;
    this.SpinnerTier = SpinnerTier;
    this.Tenure = Tenure;
    this.WeeklyHoliday = WeeklyHoliday;
    this.WeeklyHolidayBusiness = WeeklyHolidayBusiness;
    this.WorkProfile = WorkProfile;
    this.WorkingHour = WorkingHour;
    this.Workingshift = Workingshift;
    this.appBar = appBar;
    this.banknbfcname = banknbfcname;
    this.btnCalOtp = btnCalOtp;
    this.businessName = businessName;
    this.cardOustandingAmt = cardOustandingAmt;
    this.cardbanknbfcname = cardbanknbfcname;
    this.cardlimit = cardlimit;
    this.cardloanAmt = cardloanAmt;
    this.cardno = cardno;
    this.caseStatus = caseStatus;
    this.department = department;
    this.designation = designation;
    this.etfoir = etfoir;
    this.experience = experience;
    this.frameButton = frameButton;
    this.framebusinessadSubmit = framebusinessadSubmit;
    this.gstNo = gstNo;
    this.imgResendOtp = imgResendOtp;
    this.ivLocation = ivLocation;
    this.jobDurationMonth = jobDurationMonth;
    this.jobDurationYears = jobDurationYears;
    this.joiningDate = joiningDate;
    this.linearBanknbfc = linearBanknbfc;
    this.linearBusiness = linearBusiness;
    this.linearBusinessform = linearBusinessform;
    this.linearCard = linearCard;
    this.linearTier = linearTier;
    this.linearbusinessSalarydetails = linearbusinessSalarydetails;
    this.linearcasetype = linearcasetype;
    this.linearoffice = linearoffice;
    this.llLocation = llLocation;
    this.loanAmt = loanAmt;
    this.loanmodetype = loanmodetype;
    this.lytBuinsesssubmit = lytBuinsesssubmit;
    this.lytPrevLoan = lytPrevLoan;
    this.lytSubmit = lytSubmit;
    this.monthlyCardPaymt = monthlyCardPaymt;
    this.nameOfInformer = nameOfInformer;
    this.natureOfWork = natureOfWork;
    this.natureofsale = natureofsale;
    this.noOfEmployees = noOfEmployees;
    this.officeAddress = officeAddress;
    this.officeName = officeName;
    this.otp = otp;
    this.premisesLocality = premisesLocality;
    this.recRefrencedetails = recRefrencedetails;
    this.timingOfShifts = timingOfShifts;
    this.toolbar = toolbar;
    this.tvCreditCardExp = tvCreditCardExp;
    this.tvFoodExpense = tvFoodExpense;
    this.tvGrossincome = tvGrossincome;
    this.tvInsurance = tvInsurance;
    this.tvLoanobkligation = tvLoanobkligation;
    this.tvMedicalExpense = tvMedicalExpense;
    this.tvMonthlincomeychild = tvMonthlincomeychild;
    this.tvOtherFamily = tvOtherFamily;
    this.tvOtherObligationExp = tvOtherObligationExp;
    this.tvRentalincome = tvRentalincome;
    this.tvannualincome = tvannualincome;
    this.tvbusinesshead = tvbusinesshead;
    this.tvbusinessprofit = tvbusinessprofit;
    this.tvchildExpense = tvchildExpense;
    this.tvdeprication = tvdeprication;
    this.tveleticcitybill = tveleticcitybill;
    this.tvheaderincome = tvheaderincome;
    this.tvhouseexpense = tvhouseexpense;
    this.tvinstrestcurrent = tvinstrestcurrent;
    this.tvinstrestprev = tvinstrestprev;
    this.tvlocation = tvlocation;
    this.tvmonthlyexpense = tvmonthlyexpense;
    this.tvothercharge = tvothercharge;
    this.tvsourceincome = tvsourceincome;
    this.tvteliphoneBill = tvteliphoneBill;
    this.tvtotalMonthlydrawing = tvtotalMonthlydrawing;
    this.tvtotalMonthlyincome = tvtotalMonthlyincome;
    this.tvtotaldrawing = tvtotaldrawing;
    this.tvtransport = tvtransport;
    this.tvutility = tvutility;
    this.txtAddbusiness = txtAddbusiness;
    this.txtAddreference = txtAddreference;
    this.txtPrevLoan = txtPrevLoan;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; this suits
   * setContentView, which supplies its own.
   */
  @NonNull
  public static ActivityAppincomeexpeseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which keeps the addView branch of the
    // other overload from running.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it.
   */
  @NonNull
  public static ActivityAppincomeexpeseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still saying false lets the inflater build layout params that fit the
    // parent type without adding the view yet; the add, if wanted, happens just below.
    View root = inflater.inflate(R.layout.activity_appincomeexpese, parent, false);
    // Attaching after inflating, instead of inflating with true, means inflate returns the layout
    // root itself rather than the parent, which is what bind needs to receive.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id absent from the inflated layout makes this throw, so a layout edit that
    // removes or renames a bound view shows up at the first inflate.
    return bind(root);
  }

  /**
   * Works on any view tree, not just one from inflate; rootView must be a LinearLayout, and every
   * id below must appear somewhere beneath it with a matching view class.
   */
  @NonNull
  public static ActivityAppincomeexpeseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search
    // and its id is reported in the exception below.
    int id;
    // A labeled block instead of a helper method keeps all views as plain locals; any break jumps
    // past the return to the error path, with id still holding the id that failed.
    missingId: {
      // Set before each lookup so that, on failure, id is the one being searched; moving this
      // assignment after the null check would report the previous id instead.
      id = R.id.BalanceTenure;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and gives null if rootView is not a ViewGroup, so a bare root fails at this first
      // lookup. If an id occurs more than once, whichever match the search reaches first is bound.
      EditText BalanceTenure = ViewBindings.findChildViewById(rootView, id);
      // A null here means this id, or its whole subtree, is missing; every view that would follow
      // is then left unsearched.
      if (BalanceTenure == null) {
        break missingId;
      }

      id = R.id.Bracket;
      PowerSpinnerView Bracket = ViewBindings.findChildViewById(rootView, id);
      if (Bracket == null) {
        break missingId;
      }

      id = R.id.BusinessConstitution;
      PowerSpinnerView BusinessConstitution = ViewBindings.findChildViewById(rootView, id);
      if (BusinessConstitution == null) {
        break missingId;
      }

      id = R.id.BusinessEmail;
      EditText BusinessEmail = ViewBindings.findChildViewById(rootView, id);
      if (BusinessEmail == null) {
        break missingId;
      }

      id = R.id.BusinessExpese;
      EditText BusinessExpese = ViewBindings.findChildViewById(rootView, id);
      if (BusinessExpese == null) {
        break missingId;
      }

      id = R.id.BusinessIncome;
      EditText BusinessIncome = ViewBindings.findChildViewById(rootView, id);
      if (BusinessIncome == null) {
        break missingId;
      }

      id = R.id.BusinessType;
      PowerSpinnerView BusinessType = ViewBindings.findChildViewById(rootView, id);
      if (BusinessType == null) {
        break missingId;
      }

      id = R.id.BusinessYear;
      PowerSpinnerView BusinessYear = ViewBindings.findChildViewById(rootView, id);
      if (BusinessYear == null) {
        break missingId;
      }

      id = R.id.CommencementDate;
      EditText CommencementDate = ViewBindings.findChildViewById(rootView, id);
      if (CommencementDate == null) {
        break missingId;
      }

      id = R.id.CreditPeriod;
      EditText CreditPeriod = ViewBindings.findChildViewById(rootView, id);
      if (CreditPeriod == null) {
        break missingId;
      }

      id = R.id.Emi;
      EditText Emi = ViewBindings.findChildViewById(rootView, id);
      if (Emi == null) {
        break missingId;
      }

      id = R.id.EmployeeID;
      EditText EmployeeID = ViewBindings.findChildViewById(rootView, id);
      if (EmployeeID == null) {
        break missingId;
      }

      id = R.id.EmployerConstitution;
      PowerSpinnerView EmployerConstitution = ViewBindings.findChildViewById(rootView, id);
      if (EmployerConstitution == null) {
        break missingId;
      }

      id = R.id.IndustryType;
      PowerSpinnerView IndustryType = ViewBindings.findChildViewById(rootView, id);
      if (IndustryType == null) {
        break missingId;
      }

      id = R.id.Monthlysale;
      EditText Monthlysale = ViewBindings.findChildViewById(rootView, id);
      if (Monthlysale == null) {
        break missingId;
      }

      id = R.id.MsmeReg;
      EditText MsmeReg = ViewBindings.findChildViewById(rootView, id);
      if (MsmeReg == null) {
        break missingId;
      }

      id = R.id.OfficeEmail;
      EditText OfficeEmail = ViewBindings.findChildViewById(rootView, id);
      if (OfficeEmail == null) {
        break missingId;
      }

      id = R.id.OwnershipType;
      PowerSpinnerView OwnershipType = ViewBindings.findChildViewById(rootView, id);
      if (OwnershipType == null) {
        break missingId;
      }

      id = R.id.SpinnerTier;
      PowerSpinnerView SpinnerTier = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerTier == null) {
        break missingId;
      }

      id = R.id.Tenure;
      EditText Tenure = ViewBindings.findChildViewById(rootView, id);
      if (Tenure == null) {
        break missingId;
      }

      id = R.id.WeeklyHoliday;
      PowerSpinnerView WeeklyHoliday = ViewBindings.findChildViewById(rootView, id);
      if (WeeklyHoliday == null) {
        break missingId;
      }

      id = R.id.WeeklyHolidayBusiness;
      PowerSpinnerView WeeklyHolidayBusiness = ViewBindings.findChildViewById(rootView, id);
      if (WeeklyHolidayBusiness == null) {
        break missingId;
      }

      id = R.id.WorkProfile;
      PowerSpinnerView WorkProfile = ViewBindings.findChildViewById(rootView, id);
      if (WorkProfile == null) {
        break missingId;
      }

      id = R.id.WorkingHour;
      PowerSpinnerView WorkingHour = ViewBindings.findChildViewById(rootView, id);
      if (WorkingHour == null) {
        break missingId;
      }

      id = R.id.Workingshift;
      PowerSpinnerView Workingshift = ViewBindings.findChildViewById(rootView, id);
      if (Workingshift == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banknbfcname;
      EditText banknbfcname = ViewBindings.findChildViewById(rootView, id);
      if (banknbfcname == null) {
        break missingId;
      }

      // The local and field names drop the underscores of R.id.btn_cal_otp; the lookup uses the
      // id, so the field name can change freely but the id cannot.
      id = R.id.btn_cal_otp;
      Button btnCalOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnCalOtp == null) {
        break missingId;
      }

      id = R.id.businessName;
      EditText businessName = ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.cardOustandingAmt;
      EditText cardOustandingAmt = ViewBindings.findChildViewById(rootView, id);
      if (cardOustandingAmt == null) {
        break missingId;
      }

      id = R.id.cardbanknbfcname;
      EditText cardbanknbfcname = ViewBindings.findChildViewById(rootView, id);
      if (cardbanknbfcname == null) {
        break missingId;
      }

      id = R.id.cardlimit;
      EditText cardlimit = ViewBindings.findChildViewById(rootView, id);
      if (cardlimit == null) {
        break missingId;
      }

      id = R.id.cardloanAmt;
      EditText cardloanAmt = ViewBindings.findChildViewById(rootView, id);
      if (cardloanAmt == null) {
        break missingId;
      }

      id = R.id.cardno;
      EditText cardno = ViewBindings.findChildViewById(rootView, id);
      if (cardno == null) {
        break missingId;
      }

      id = R.id.caseStatus;
      PowerSpinnerView caseStatus = ViewBindings.findChildViewById(rootView, id);
      if (caseStatus == null) {
        break missingId;
      }

      id = R.id.department;
      EditText department = ViewBindings.findChildViewById(rootView, id);
      if (department == null) {
        break missingId;
      }

      id = R.id.designation;
      EditText designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.etfoir;
      EditText etfoir = ViewBindings.findChildViewById(rootView, id);
      if (etfoir == null) {
        break missingId;
      }

      id = R.id.experience;
      PowerSpinnerView experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      // FrameLayout lookups pass as long as the view with this id is a FrameLayout or a subclass
      // of it.
      id = R.id.frameButton;
      FrameLayout frameButton = ViewBindings.findChildViewById(rootView, id);
      if (frameButton == null) {
        break missingId;
      }

      id = R.id.framebusinessadSubmit;
      FrameLayout framebusinessadSubmit = ViewBindings.findChildViewById(rootView, id);
      if (framebusinessadSubmit == null) {
        break missingId;
      }

      id = R.id.gstNo;
      EditText gstNo = ViewBindings.findChildViewById(rootView, id);
      if (gstNo == null) {
        break missingId;
      }

      // Searched by R.id.img_resendOtp; a rename in the layout must change this line too, or the
      // lookup fails and the exception names the old id.
      id = R.id.img_resendOtp;
      ImageView imgResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (imgResendOtp == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.jobDurationMonth;
      EditText jobDurationMonth = ViewBindings.findChildViewById(rootView, id);
      if (jobDurationMonth == null) {
        break missingId;
      }

      id = R.id.jobDurationYears;
      EditText jobDurationYears = ViewBindings.findChildViewById(rootView, id);
      if (jobDurationYears == null) {
        break missingId;
      }

      id = R.id.joiningDate;
      EditText joiningDate = ViewBindings.findChildViewById(rootView, id);
      if (joiningDate == null) {
        break missingId;
      }

      // The underscore linear_ ids and the run-together linear ids are mixed in this list, so a
      // typo of one for the other still compiles if both exist in R but binds the wrong view.
      id = R.id.linear_banknbfc;
      LinearLayout linearBanknbfc = ViewBindings.findChildViewById(rootView, id);
      if (linearBanknbfc == null) {
        break missingId;
      }

      id = R.id.linearBusiness;
      LinearLayout linearBusiness = ViewBindings.findChildViewById(rootView, id);
      if (linearBusiness == null) {
        break missingId;
      }

      id = R.id.linear_businessform;
      LinearLayout linearBusinessform = ViewBindings.findChildViewById(rootView, id);
      if (linearBusinessform == null) {
        break missingId;
      }

      id = R.id.linear_card;
      LinearLayout linearCard = ViewBindings.findChildViewById(rootView, id);
      if (linearCard == null) {
        break missingId;
      }

      id = R.id.linear_tier;
      LinearLayout linearTier = ViewBindings.findChildViewById(rootView, id);
      if (linearTier == null) {
        break missingId;
      }

      id = R.id.linearbusinessSalarydetails;
      LinearLayout linearbusinessSalarydetails = ViewBindings.findChildViewById(rootView, id);
      if (linearbusinessSalarydetails == null) {
        break missingId;
      }

      id = R.id.linearcasetype;
      LinearLayout linearcasetype = ViewBindings.findChildViewById(rootView, id);
      if (linearcasetype == null) {
        break missingId;
      }

      id = R.id.linearoffice;
      LinearLayout linearoffice = ViewBindings.findChildViewById(rootView, id);
      if (linearoffice == null) {
        break missingId;
      }

      // The ll_location container is looked up separately from iv_location and tvlocation; hiding
      // it in code does not remove its children from this search.
      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.loanAmt;
      EditText loanAmt = ViewBindings.findChildViewById(rootView, id);
      if (loanAmt == null) {
        break missingId;
      }

      id = R.id.loanmodetype;
      PowerSpinnerView loanmodetype = ViewBindings.findChildViewById(rootView, id);
      if (loanmodetype == null) {
        break missingId;
      }

      id = R.id.lyt_Buinsesssubmit;
      LinearLayout lytBuinsesssubmit = ViewBindings.findChildViewById(rootView, id);
      if (lytBuinsesssubmit == null) {
        break missingId;
      }

      id = R.id.lyt_PrevLoan;
      LinearLayout lytPrevLoan = ViewBindings.findChildViewById(rootView, id);
      if (lytPrevLoan == null) {
        break missingId;
      }

      id = R.id.lyt_submit;
      LinearLayout lytSubmit = ViewBindings.findChildViewById(rootView, id);
      if (lytSubmit == null) {
        break missingId;
      }

      id = R.id.monthlyCardPaymt;
      EditText monthlyCardPaymt = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCardPaymt == null) {
        break missingId;
      }

      id = R.id.nameOfInformer;
      EditText nameOfInformer = ViewBindings.findChildViewById(rootView, id);
      if (nameOfInformer == null) {
        break missingId;
      }

      id = R.id.natureOfWork;
      EditText natureOfWork = ViewBindings.findChildViewById(rootView, id);
      if (natureOfWork == null) {
        break missingId;
      }

      id = R.id.natureofsale;
      PowerSpinnerView natureofsale = ViewBindings.findChildViewById(rootView, id);
      if (natureofsale == null) {
        break missingId;
      }

      id = R.id.noOfEmployees;
      EditText noOfEmployees = ViewBindings.findChildViewById(rootView, id);
      if (noOfEmployees == null) {
        break missingId;
      }

      id = R.id.officeAddress;
      EditText officeAddress = ViewBindings.findChildViewById(rootView, id);
      if (officeAddress == null) {
        break missingId;
      }

      id = R.id.officeName;
      EditText officeName = ViewBindings.findChildViewById(rootView, id);
      if (officeName == null) {
        break missingId;
      }

      id = R.id.otp;
      EditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.premisesLocality;
      EditText premisesLocality = ViewBindings.findChildViewById(rootView, id);
      if (premisesLocality == null) {
        break missingId;
      }

      // RecyclerView comes from androidx; the layout must use that class under this id for the
      // assignment to pass.
      id = R.id.rec_refrencedetails;
      RecyclerView recRefrencedetails = ViewBindings.findChildViewById(rootView, id);
      if (recRefrencedetails == null) {
        break missingId;
      }

      id = R.id.timingOfShifts;
      EditText timingOfShifts = ViewBindings.findChildViewById(rootView, id);
      if (timingOfShifts == null) {
        break missingId;
      }

      // Fails with ClassCastException, not the missing-id exception, if the view is found but is a
      // platform Toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCreditCardExp;
      EditText tvCreditCardExp = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCardExp == null) {
        break missingId;
      }

      id = R.id.tvFoodExpense;
      EditText tvFoodExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodExpense == null) {
        break missingId;
      }

      id = R.id.tvGrossincome;
      EditText tvGrossincome = ViewBindings.findChildViewById(rootView, id);
      if (tvGrossincome == null) {
        break missingId;
      }

      id = R.id.tvInsurance;
      EditText tvInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tvLoanobkligation;
      EditText tvLoanobkligation = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanobkligation == null) {
        break missingId;
      }

      id = R.id.tvMedicalExpense;
      EditText tvMedicalExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalExpense == null) {
        break missingId;
      }

      id = R.id.tvMonthlincomeychild;
      EditText tvMonthlincomeychild = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlincomeychild == null) {
        break missingId;
      }

      id = R.id.tvOtherFamily;
      EditText tvOtherFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherFamily == null) {
        break missingId;
      }

      id = R.id.tvOtherObligationExp;
      EditText tvOtherObligationExp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherObligationExp == null) {
        break missingId;
      }

      id = R.id.tvRentalincome;
      EditText tvRentalincome = ViewBindings.findChildViewById(rootView, id);
      if (tvRentalincome == null) {
        break missingId;
      }

      id = R.id.tvannualincome;
      EditText tvannualincome = ViewBindings.findChildViewById(rootView, id);
      if (tvannualincome == null) {
        break missingId;
      }

      // TextView type check: a view of any TextView subclass, including EditText, satisfies this
      // line.
      id = R.id.tvbusinesshead;
      TextView tvbusinesshead = ViewBindings.findChildViewById(rootView, id);
      if (tvbusinesshead == null) {
        break missingId;
      }

      id = R.id.tvbusinessprofit;
      EditText tvbusinessprofit = ViewBindings.findChildViewById(rootView, id);
      if (tvbusinessprofit == null) {
        break missingId;
      }

      id = R.id.tvchildExpense;
      EditText tvchildExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvchildExpense == null) {
        break missingId;
      }

      id = R.id.tvdeprication;
      EditText tvdeprication = ViewBindings.findChildViewById(rootView, id);
      if (tvdeprication == null) {
        break missingId;
      }

      id = R.id.tveleticcitybill;
      EditText tveleticcitybill = ViewBindings.findChildViewById(rootView, id);
      if (tveleticcitybill == null) {
        break missingId;
      }

      id = R.id.tvheaderincome;
      TextView tvheaderincome = ViewBindings.findChildViewById(rootView, id);
      if (tvheaderincome == null) {
        break missingId;
      }

      id = R.id.tvhouseexpense;
      EditText tvhouseexpense = ViewBindings.findChildViewById(rootView, id);
      if (tvhouseexpense == null) {
        break missingId;
      }

      id = R.id.tvinstrestcurrent;
      EditText tvinstrestcurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvinstrestcurrent == null) {
        break missingId;
      }

      id = R.id.tvinstrestprev;
      EditText tvinstrestprev = ViewBindings.findChildViewById(rootView, id);
      if (tvinstrestprev == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      TextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvmonthlyexpense;
      EditText tvmonthlyexpense = ViewBindings.findChildViewById(rootView, id);
      if (tvmonthlyexpense == null) {
        break missingId;
      }

      id = R.id.tvothercharge;
      EditText tvothercharge = ViewBindings.findChildViewById(rootView, id);
      if (tvothercharge == null) {
        break missingId;
      }

      id = R.id.tvsourceincome;
      EditText tvsourceincome = ViewBindings.findChildViewById(rootView, id);
      if (tvsourceincome == null) {
        break missingId;
      }

      id = R.id.tvteliphoneBill;
      EditText tvteliphoneBill = ViewBindings.findChildViewById(rootView, id);
      if (tvteliphoneBill == null) {
        break missingId;
      }

      id = R.id.tvtotalMonthlydrawing;
      EditText tvtotalMonthlydrawing = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalMonthlydrawing == null) {
        break missingId;
      }

      id = R.id.tvtotalMonthlyincome;
      EditText tvtotalMonthlyincome = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalMonthlyincome == null) {
        break missingId;
      }

      id = R.id.tvtotaldrawing;
      EditText tvtotaldrawing = ViewBindings.findChildViewById(rootView, id);
      if (tvtotaldrawing == null) {
        break missingId;
      }

      id = R.id.tvtransport;
      EditText tvtransport = ViewBindings.findChildViewById(rootView, id);
      if (tvtransport == null) {
        break missingId;
      }

      id = R.id.tvutility;
      EditText tvutility = ViewBindings.findChildViewById(rootView, id);
      if (tvutility == null) {
        break missingId;
      }

      id = R.id.txtAddbusiness;
      TextView txtAddbusiness = ViewBindings.findChildViewById(rootView, id);
      if (txtAddbusiness == null) {
        break missingId;
      }

      id = R.id.txtAddreference;
      TextView txtAddreference = ViewBindings.findChildViewById(rootView, id);
      if (txtAddreference == null) {
        break missingId;
      }

      // Last lookup; reaching the return below proves that every required id was found.
      id = R.id.txtPrevLoan;
      TextView txtPrevLoan = ViewBindings.findChildViewById(rootView, id);
      if (txtPrevLoan == null) {
        break missingId;
      }

      // The cast is made only after all lookups succeed, so a non-LinearLayout root that contains
      // every id fails here with ClassCastException rather than with the missing-id message.
      // Arguments must stay in the constructor's parameter order, because several neighbours share
      // a type and a swap would still compile.
      return new ActivityAppincomeexpeseBinding((LinearLayout) rootView, BalanceTenure, Bracket,
          BusinessConstitution, BusinessEmail, BusinessExpese, BusinessIncome, BusinessType,
          BusinessYear, CommencementDate, CreditPeriod, Emi, EmployeeID, EmployerConstitution,
          IndustryType, Monthlysale, MsmeReg, OfficeEmail, OwnershipType, SpinnerTier, Tenure,
          WeeklyHoliday, WeeklyHolidayBusiness, WorkProfile, WorkingHour, Workingshift, appBar,
          banknbfcname, btnCalOtp, businessName, cardOustandingAmt, cardbanknbfcname, cardlimit,
          cardloanAmt, cardno, caseStatus, department, designation, etfoir, experience, frameButton,
          framebusinessadSubmit, gstNo, imgResendOtp, ivLocation, jobDurationMonth,
          jobDurationYears, joiningDate, linearBanknbfc, linearBusiness, linearBusinessform,
          linearCard, linearTier, linearbusinessSalarydetails, linearcasetype, linearoffice,
          llLocation, loanAmt, loanmodetype, lytBuinsesssubmit, lytPrevLoan, lytSubmit,
          monthlyCardPaymt, nameOfInformer, natureOfWork, natureofsale, noOfEmployees, officeAddress,
          officeName, otp, premisesLocality, recRefrencedetails, timingOfShifts, toolbar,
          tvCreditCardExp, tvFoodExpense, tvGrossincome, tvInsurance, tvLoanobkligation,
          tvMedicalExpense, tvMonthlincomeychild, tvOtherFamily, tvOtherObligationExp,
          tvRentalincome, tvannualincome, tvbusinesshead, tvbusinessprofit, tvchildExpense,
          tvdeprication, tveleticcitybill, tvheaderincome, tvhouseexpense, tvinstrestcurrent,
          tvinstrestprev, tvlocation, tvmonthlyexpense, tvothercharge, tvsourceincome,
          tvteliphoneBill, tvtotalMonthlydrawing, tvtotalMonthlyincome, tvtotaldrawing,
          tvtransport, tvutility, txtAddbusiness, txtAddreference, txtPrevLoan);
    }
    // Turns the int id into its full resource name in the package:type/entry form, so the message
    // names the view, for example R.id.toolbar missing gives a name ending in id/toolbar. If both
    // Bracket and toolbar were absent, only Bracket would be named, since it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching a general layout error must catch this
    // type; no partial binding is ever returned, as the constructor is never reached on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
