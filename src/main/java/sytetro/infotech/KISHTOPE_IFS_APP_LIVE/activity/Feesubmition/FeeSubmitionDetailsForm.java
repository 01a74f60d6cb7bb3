/*
 * Shows a fee-submission form for one member's sanctioned loan, fills it from three chained server
 * calls, and posts the completed payment back to the server. onCreate reads the Login and MemberId
 * extras and starts leadReportListApi; its success fills the loan fields and stores encrypted ids,
 * then calls CallCalulationapi for the fee breakdown, which in turn calls getActiveLoanSchemeApi
 * for payment modes. Choosing a mode in the first spinner records its id, shows or hides the
 * cheque section, and loads that mode's accounts into the second spinner through getSchemeApi. The
 * submit button runs validate and then CallFinalApiSubmit, which reads the form views and the
 * values captured by the earlier calls, POSTs them with Volley and shows FinalSubmitDialog on
 * success.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Feesubmition;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.FieldinvestigationActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityFeesubmitiondetailsListBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.FeeSubmitionData.ResponseFeeSubmitiondata;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.FeesubmitionCalculation.ResponseFeesubmitionCalculation;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.RequestFeeSubmitiondata;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit.ReportDataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.ResponsePaymentMode;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.paymentAccountLostbymode.ResponsePaymentAccount;

public class FeeSubmitionDetailsForm extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; every form field, spinner and the cheque section are
     * reached through it, so it must be set before any network callback touches the views.
     */
    ActivityFeesubmitiondetailsListBinding binding;

    SearchView searchView;
    RecyclerView rec_lead_list;
    FeeSubmitionListAdaptor FIMemberListAdapter;
    TextView txt_no_record;

    ArrayList<DataItem> List = new ArrayList<>();

    /**
     * Intent extras for the loan lookup; getStringExtra returns null when the extra is absent,
     * which is why onCreate checks both before starting the load chain.
     */
    String Login = "";
    String MemberId = "";

    /**
     * Payment mode names, added in the same order as activeLoanAssetSchemeList, so spinner
     * position i refers to activeLoanAssetSchemeList.get(i).
     */
    List<String> assetLoanTypeList = new ArrayList<>();
    /**
     * Account titles for the second spinner, rebuilt from AccountList in the same order so its
     * positions index AccountList directly.
     */
    List<String> assetLoanTypeAccountList = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.DataItem> activeLoanAssetSchemeList = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.paymentAccountLostbymode.DataItem> AccountList = new ArrayList<>();
    /**
     * Values captured from the fee calculation response and sent back as strings on submit; they
     * stay empty strings if that call has not succeeded.
     */
    String PaymentMode = "", PaymentModeAccount = "", FLDGCharge1 = "", FLDGCharge2 = "", LoanCode = "", SecurityFee = "";
    /**
     * PaymentModetypeString is the name of the selected mode. The two encrypted ids come from the
     * sanction info response and are what the submit body sends as MemberID and LoginId, not the
     * raw intent extras.
     */
    String PaymentModetypeString = "",LoginIdEncrypt = "",MemberIdEncrypt = "";

    /**
     * Ids of the current selections in the mode and account spinners; both stay 0 until the
     * spinner reports a selection.
     */
    int PaymentModeId, PaymentModeAccountId;
    /**
     * True while the selected payment mode is Cash; validate then skips the date and number
     * checks. It starts false, so before any mode is chosen both fields are required.
     */
    Boolean PaymentModeString = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityFeesubmitiondetailsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.lbl_feeSubmition);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's up arrow simply finishes this activity, returning to whatever screen
        // started it.
        toolbar.setNavigationOnClickListener((v) -> finish());


        // Reads the two extras that identify which member's sanction data to load.
        try {
            Login = getIntent().getStringExtra("Login");
            MemberId = getIntent().getStringExtra("MemberId");
            Log.e("TAG", "onCreateView: " + Login + " " + MemberId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Connectivity is checked at tap time, and validate runs before any request is built, so
        // an incomplete cheque entry never reaches the server.
        findViewById(R.id.lyt_submit).setOnClickListener((View v) -> {
            if (NetworkHelper.isConnected(this)) {
                if (validate()) {
                    CallFinalApiSubmit();
                }
            } else {
                Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
            }
        });

        // The whole load chain starts here only when online and both extras are non-null; in any
        // other case a snackbar is shown and the form stays empty.
        if (NetworkHelper.isConnected(this)) {
            if (Login != null) {
                if (MemberId != null) {
                    leadReportListApi(Login, MemberId);
                } else {
                    Util.showSnackbar(this, "No Data found");
                }
            } else {
                Util.showSnackbar(this, "No Data found");
            }
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
        // Builds fromDatePickerDialog before the click listener below can show it.
        setDateTimeField();
        binding.tvcheckdate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fromDatePickerDialog.show();
            }
        });

    }

    /**
     * Returns true at once for Cash. For any other mode, an empty date fails first, then an empty
     * cheque or reference number, each with its own toast; only when both hold text does it return
     * true.
     */
    private boolean validate() {
        if (PaymentModeString == true) {
            return true;
        } else if (binding.tvcheckdate.getText().toString().isEmpty()) {
            Utils.customToast(this, "Please Select Cash/Cheque/NEFT Date");
            return false;
        } else if (binding.tvChequeNo.getText().toString().isEmpty()) {
            Utils.customToast(this, "Please Enter Cash/Cheque/NEFT No");
            return false;
        }
        return true;
    }
    /**
     * Created once by setDateTimeField and reused each time the date field is tapped.
     */
    private DatePickerDialog fromDatePickerDialog;
    private void setDateTimeField()
    {
        // Supplies today's year, month and day as the picker's starting date.
        final Calendar newCalendar = Calendar.getInstance();
        fromDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener()
        {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
            {
                Calendar newDate = Calendar.getInstance();
                // monthOfYear is zero-based, matching Calendar, so it can be passed straight to
                // set; the time-of-day fields keep their current values.
                newDate.set(year, monthOfYear, dayOfMonth);
                binding.tvcheckdate.setText(Constants.dateFormatter.format(newDate.getTime()));
                // Disabling the field after a pick stops further clicks on it, so the chosen date
                // stays fixed for this form.
                binding.tvcheckdate.setEnabled(false);
            }

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        // With the minimum at the current time, today and later dates can be picked, earlier ones
        // cannot.
        fromDatePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
    }

    /**
     * Builds a body with top-level MemberID, LoginId and Data; Data holds a one-element
     * objPaymentDetailList with the payment row plus the loan and fee figures copied as displayed
     * text from the form.
     */
    private void CallFinalApiSubmit() {
        // A non-cancelable progress dialog blocks the form until the response listener or the
        // error listener dismisses it.
        final AlertDialog dialog = new SpotsDialog(FeeSubmitionDetailsForm.this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        JSONObject jsonObject = new JSONObject();
        try {

            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("NameOfPayee", binding.tvpayeename.getText().toString());
            jsonObject1.put("PaymentModeId", PaymentModeId);
            // getSelectedItem is null when the spinner has no adapter or no items, for example if
            // payment modes never loaded; an empty string is sent then.
            jsonObject1.put("PaymentMode", binding.assetType.getSelectedItem() == null ? "" : binding.assetType.getSelectedItem().toString());
            // BankCashAC carries the numeric account head id picked in the second spinner, while
            // BankCashACStr carries its displayed title.
            jsonObject1.put("BankCashAC", PaymentModeAccountId);
            jsonObject1.put("BankCashACStr", binding.assetTypeaccount.getSelectedItem() == null ? "" : binding.assetTypeaccount.getSelectedItem().toString());
            jsonObject1.put("CashChequeNo", binding.tvChequeNo.getText().toString());
            jsonObject1.put("CashChqDate", binding.tvcheckdate.getText().toString());
            // Amount comes from tvpayAmont, which CallCalulationapi fills with the calculated
            // total payable.
            jsonObject1.put("Amount", binding.tvpayAmont.getText().toString());
            jsonObject1.put("PaymentStatus", false);
            JSONArray array = new JSONArray();
            array.put(jsonObject1);

            JSONObject innerObj = new JSONObject();
            innerObj.put("objPaymentDetailList", array);
            innerObj.put("SanctionAmount", binding.tvsancation.getText().toString());
            innerObj.put("LoanCode", LoanCode);
            // These keys are always sent as empty strings from this screen.
            innerObj.put("RecoveryMode", "");
            innerObj.put("SecondaryRecoveryMode", "");
            innerObj.put("PenalitySlabID", "");
            innerObj.put("LoanPurposeId", "");
            innerObj.put("ApprovalDate", "");
            innerObj.put("LoanApproveStatus", "");
            innerObj.put("InterestRate", "");
            innerObj.put("Remark", "");
            innerObj.put("LoanCalculationStartDateStr", "");
            innerObj.put("CalendarOption", "");
            innerObj.put("IRRInterest", "");
            innerObj.put("EMICalculationMethod", "");
            innerObj.put("BrokenPeriodCalDays", "");
            // Margin and net amount are the values leadReportListApi wrote: margin is fixed at "0"
            // and net equals the loan amount.
            innerObj.put("MarginAmount", binding.tvmarginamt.getText().toString());
            innerObj.put("Tenure", binding.tvtenure.getText().toString());
            innerObj.put("NetLoanAmount", binding.tvnetamt.getText().toString());
            innerObj.put("AdvanceEMI", binding.tvadvanceemi.getText().toString());
            innerObj.put("EMIAmount", binding.tvadvanceemi.getText().toString());
            innerObj.put("ROICalDays", binding.tvroi.getText().toString());
            // Each fee is sent as a base value followed by CGST, SGST and IGST parts, read from
            // the 1 to 4 numbered views in that order.
            innerObj.put("ProcessingFee", binding.tvProcessing1.getText().toString());
            innerObj.put("ProcessingFeeCGST", binding.tvProcessing2.getText().toString());
            innerObj.put("ProcessingFeeSGST", binding.tvProcessing3.getText().toString());
            innerObj.put("ProcessingFeeIGST", binding.tvProcessing4.getText().toString());
            innerObj.put("InsuranceFee", binding.tvInsurance1.getText().toString());
            innerObj.put("InsuranceFeeCGST", binding.tvInsurance2.getText().toString());
            innerObj.put("InsuranceFeeSGST", binding.tvInsurance3.getText().toString());
            innerObj.put("InsuranceFeeIGST", binding.tvInsurance4.getText().toString());
            innerObj.put("DocumentCharge", binding.tvDocuments1.getText().toString());
            innerObj.put("DocumentChargeCGST", binding.tvDocuments2.getText().toString());
            innerObj.put("DocumentChargeSGST", binding.tvDocuments3.getText().toString());
            innerObj.put("DocumentChargeIGST", binding.tvDocuments4.getText().toString());
            innerObj.put("ECSCharge", binding.tvEcs1.getText().toString());
            innerObj.put("ECSChargeCGST", binding.tvEcs2.getText().toString());
            innerObj.put("ECSChargeSGST", binding.tvEcs3.getText().toString());
            innerObj.put("ECSChargeIGST", binding.tvEcs4.getText().toString());
            innerObj.put("OtherCharge", binding.tvothercharge.getText().toString());
            innerObj.put("TotalPayable", binding.tvpayAmont.getText().toString());
            innerObj.put("FLDGCharge", FLDGCharge1);
            innerObj.put("IntOnFLDGCharge", FLDGCharge2);
            innerObj.put("FLDGChargeMaturity", FLDGCharge2);
            // SecurityFee and LoanCode come from the calculation response, not from any view.
            innerObj.put("SecurityFee", SecurityFee);

            // The encrypted ids saved by leadReportListApi identify the member and login to the
            // server.
            jsonObject.put("MemberID", MemberIdEncrypt);
            jsonObject.put("LoginId", LoginIdEncrypt);
            jsonObject.put("Data", innerObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("TAG", "CallFinalApiSubmit: " + jsonObject + "\n " + App_Urls.AddFeeSummission);

        // Status false logs the server's Message and shows a generic toast, leaving the form as it
        // was for another attempt; Status true opens the success dialog.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, App_Urls.AddFeeSummission, jsonObject,
                (JSONObject response) -> {
                    try {
                        boolean status = response.getBoolean("Status");
                        if (status == false) {
                            String message = response.getString("Message");
                            Log.e("ERROR", message);
                            Toast.makeText(this, "Something Went Wrong !!", Toast.LENGTH_SHORT).show();
                        } else {
                            FinalSubmitDialog();
                        }
                        // Runs after either branch so the progress dialog closes whether or not
                        // the server accepted the fee.
                        dialog.dismiss();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Snackbar.make(findViewById(android.R.id.content), e.getMessage(), Snackbar.LENGTH_SHORT).show();
                        Log.e("ERROR", e.getMessage());
                    }

                }, (VolleyError error) -> dialog.dismiss()) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(FeeSubmitionDetailsForm.this).getUser().getToken());
                return headers;
            }
        };
        // A new request queue is created for each submission.
        RequestQueue requestQueue = Volley.newRequestQueue(FeeSubmitionDetailsForm.this);
        requestQueue.add(jsonObjectRequest);
        // 100000 ms gives each attempt a 100-second timeout, with Volley's default retry count and
        // backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                100000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
    }

    /**
     * Success dialog using a shared confirmation layout with its texts replaced; it cannot be
     * dismissed by back or outside taps, only by its two buttons.
     */
    private void FinalSubmitDialog() {
        final Dialog dialog = new Dialog(FeeSubmitionDetailsForm.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_housingindex_sucess);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        // Sizes the dialog to 90 percent of screen width, for example 1080 px wide gives
        // (int)(1080 * 0.9) = 972 px.
        int width = (int) ((getResources().getDisplayMetrics().widthPixels) * 0.9);

        layoutParams.width = width;
        dialog.getWindow().setAttributes(layoutParams);

        final TextView textViewOkay = dialog.findViewById(R.id.etGroupEightyOne);
        final TextView textViewCancel = dialog.findViewById(R.id.etGroupEighty);
        final TextView textViewConfirmation = dialog.findViewById(R.id.txtConfirmation);
        final TextView textViewYouWantToLog = dialog.findViewById(R.id.txtYouwanttolog);
        textViewConfirmation.setText("Fee Submition Done");
        textViewYouWantToLog.setText("Fee Submit Successfully");

        // Okay opens the dashboard and finishAffinity closes this activity and those below it in
        // the task, so back does not return to the submitted form.
        textViewOkay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                Utils.gotoAnotherActivity(FeeSubmitionDetailsForm.this, DashboardContainer.class);
                finishAffinity();
            }
        });

        // Cancel only hides the keyboard and closes the dialog, leaving the user on the form after
        // a successful submission.
        textViewCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Utils.hideKeyboard(FeeSubmitionDetailsForm.this);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Third step of the load chain. Fetches payment modes with only a content-type header, appends
     * their names to assetLoanTypeList and binds the first spinner; an empty data list leaves the
     * spinner unbound.
     */
    private void getActiveLoanSchemeApi() {
        if (NetworkHelper.isConnected(FeeSubmitionDetailsForm.this)) {
            final AlertDialog loadingBar = new SpotsDialog(FeeSubmitionDetailsForm.this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            Network
                    .getInstance()
                    .getApiServices()
                    .GetPaymentModeList(Constants.Content_Type)
                    .enqueue(new Callback<ResponsePaymentMode>() {
                        @Override
                        public void onResponse(Call<ResponsePaymentMode> call, Response<ResponsePaymentMode> response) {

                            // isSuccessful means an HTTP 2xx code; the body's own Status flag is
                            // then checked for the server's result.
                            if (response.isSuccessful()) {

                                if (response.body().isStatus()) {

                                    ResponsePaymentMode responsePaymentMode = response.body();
                                    if (!responsePaymentMode.getData().isEmpty()) {

                                        // Replaces the mode list so spinner positions line up with
                                        // the newly returned modes.
                                        activeLoanAssetSchemeList = responsePaymentMode.getData();
                                        for (int i = 0; i < activeLoanAssetSchemeList.size(); i++) {
                                            assetLoanTypeList.add(activeLoanAssetSchemeList.get(i).getPaymentMode());

                                        }
                                        updateAssetLoanTypeSpinner();
                                    }
                                } else {
                                    Util.showSnackbar(FeeSubmitionDetailsForm.this, getApplicationContext().getString(R.string.no_result_found));
                                }
                            } else {
                                Util.showSnackbar(FeeSubmitionDetailsForm.this, response.message());
                            }
                            // Reached on every onResponse path, so the loading bar closes whether
                            // data came back or not.
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<ResponsePaymentMode> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(FeeSubmitionDetailsForm.this, t.getMessage());
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar(FeeSubmitionDetailsForm.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Binds account titles to the second spinner; a selection at position i stores the account
     * head id of AccountList.get(i) for the submit body.
     */
    private void updateAssetLoanTypeSpinnerAccount() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(FeeSubmitionDetailsForm.this,
                R.layout.my_spinner_layout, assetLoanTypeAccountList);
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.assetTypeaccount.setAdapter(adapter);
        binding.assetTypeaccount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // get the clicked value
                PaymentModeAccountId = AccountList.get(i).getAccountHeadId();
                Log.e("TAG", "onItemSelectedSecondspinner: " + PaymentModeAccountId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Binds mode names to the first spinner. Android spinners report an initial selection once an
     * adapter is set, so the first mode's accounts load without a tap.
     */
    private void updateAssetLoanTypeSpinner() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(FeeSubmitionDetailsForm.this,
                R.layout.my_spinner_layout, assetLoanTypeList);
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.assetType.setAdapter(adapter);
        binding.assetType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // get the clicked value
                PaymentModeId = activeLoanAssetSchemeList.get(i).getPaymentModeId();
                // Mode names are compared to "Cash" ignoring case, so "cash" or "CASH" both hide
                // the cheque section and make validate pass without a date or number.
                PaymentModetypeString = activeLoanAssetSchemeList.get(i).getPaymentMode();
                Log.e("TAG", "onItemSelectedFirstspinner: " + PaymentModeId + "=====" + PaymentModetypeString);
                if (PaymentModetypeString.equalsIgnoreCase("Cash")) {
                    PaymentModeString = true;
                    binding.linearCheque.setVisibility(View.GONE);
                } else {
                    PaymentModeString = false;
                    binding.linearCheque.setVisibility(View.VISIBLE);
                }
                // Every selection, including re-choosing a mode, starts a fresh account request
                // for that mode's id.
                getSchemeApi(activeLoanAssetSchemeList.get(i).getPaymentModeId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Fetches the accounts for one payment mode id, sent as a string with an empty final argument.
     * On a non-empty result it rebuilds the account titles and rebinds the second spinner; an
     * empty result leaves the previous accounts in place.
     */
    private void getSchemeApi(int assetLoanTypeId) {
        if (NetworkHelper.isConnected(FeeSubmitionDetailsForm.this)) {
            final AlertDialog loadingBar = new SpotsDialog(FeeSubmitionDetailsForm.this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            Network
                    .getInstance()
                    .getApiServices()
                    .GetPaymentAccountList(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(FeeSubmitionDetailsForm.this).getUser().getToken(), String.valueOf(assetLoanTypeId), "")
                    .enqueue(new Callback<ResponsePaymentAccount>() {
                        @Override
                        public void onResponse(Call<ResponsePaymentAccount> call, Response<ResponsePaymentAccount> response) {

                            if (response.isSuccessful()) {

                                if (response.body().isStatus()) {

                                    ResponsePaymentAccount schemeList = response.body();
                                    if (!schemeList.getData().isEmpty()) {
                                        // The new account list must be stored before the titles
                                        // are rebuilt, since the selection listener indexes this
                                        // list by position.
                                        AccountList = schemeList.getData();
                                        // The titles are those of this mode's accounts only, so that the spinner's
                                        // positions match AccountList.
                                        assetLoanTypeAccountList.clear();
                                        for (int i = 0; i < AccountList.size(); i++) {
                                            assetLoanTypeAccountList.add(AccountList.get(i).getTitle());
                                        }
                                        updateAssetLoanTypeSpinnerAccount();
                                    }
                                } else {
                                    Util.showSnackbar(FeeSubmitionDetailsForm.this, getApplicationContext().getString(R.string.no_result_found));
                                }
                            } else {
                                Util.showSnackbar(FeeSubmitionDetailsForm.this, response.message());
                            }
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<ResponsePaymentAccount> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(FeeSubmitionDetailsForm.this, t.getMessage());
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar(FeeSubmitionDetailsForm.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * First step of the load chain. Sends the member id and the Login extra as ReferenceTextId,
     * fills the sanction fields, stores the encrypted ids and passes loan details to
     * CallCalulationapi.
     */
    private void leadReportListApi(String refId, String memberId) {
        final AlertDialog loadingbar = new SpotsDialog(FeeSubmitionDetailsForm.this, R.style.Custom);
        loadingbar.setCancelable(false);
        loadingbar.show();

        RequestFeeSubmitiondata requestInfoMembers = new RequestFeeSubmitiondata();
        requestInfoMembers.setMemberID(memberId);
        requestInfoMembers.setReferenceTextId(refId);
        Network
                .getInstance()
                .getApiServices()
                .MemberGetSactionInfo(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(FeeSubmitionDetailsForm.this).getUser().getToken(), requestInfoMembers)
                .enqueue(new Callback<ResponseFeeSubmitiondata>() {
                    @Override
                    public void onResponse(Call<ResponseFeeSubmitiondata> call, Response<ResponseFeeSubmitiondata> response) {

                        if (response.isSuccessful()) {
                            // A false Status shows the no-record notice instead of filling the form.
                            if (response.body().isStatus()) {
                                try {
                                    ResponseFeeSubmitiondata report = response.body();

                                    // The scheme view shows the numeric loan product id, and net
                                    // amount starts equal to the sanctioned loan amount.
                                    binding.tvscheme.setText(String.valueOf(report.getData().getLoanProductID()));
                                    binding.tvsancation.setText(String.valueOf(report.getData().getLoanAmount()));
                                    binding.tvmarginamt.setText("0");
                                    binding.tvnetamt.setText(String.valueOf(report.getData().getLoanAmount()));
                                    binding.tvtenure.setText(String.valueOf(report.getData().getLoanTerm()));
                                    binding.tvadvanceemi.setText("0");
                                    binding.tvroi.setText(String.valueOf(report.getData().getLoanTerm()));
                                    // The payee defaults to the applicant name and the field is
                                    // locked so it cannot be edited.
                                    binding.tvpayeename.setText(report.getData().getAppName());
                                    binding.tvpayeename.setEnabled(false);

                                    LoginIdEncrypt = report.getData().getLoginIdEncrypt();
                                    MemberIdEncrypt = report.getData().getMemberIdEncrypt();
                                    Log.e("TAG", "onResponse: "+LoginIdEncrypt );
                                    Log.e("TAG", "onResponse: "+MemberIdEncrypt );
                                    // The calculation call uses the login id, loan code, amount
                                    // and term from this response, not the intent extras.
                                    CallCalulationapi(report.getData().getLoginId(), report.getData().getLoanCode(), report.getData().getLoanAmount(), report.getData().getLoanTerm());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                Util.showSnackbar(FeeSubmitionDetailsForm.this, getApplicationContext().getString(R.string.no_result_found));
                            }
                        } else {
                            Util.showSnackbar(FeeSubmitionDetailsForm.this, response.message());
                        }
                        loadingbar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ResponseFeeSubmitiondata> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(FeeSubmitionDetailsForm.this, t.getMessage());
                        loadingbar.dismiss();
                    }
                });
    }

    /**
     * Second step of the load chain. Sends login id, loan code, amount and term as strings, fills
     * every fee view from the result, keeps the FLDG, loan code and security fee values for
     * submission, and then loads payment modes.
     */
    private void CallCalulationapi(String loginId, int loanCode, int loanAmount, int loanTerm) {
        final AlertDialog loadingbar = new SpotsDialog(FeeSubmitionDetailsForm.this, R.style.Custom);
        loadingbar.setCancelable(false);
        loadingbar.show();
        Network
                .getInstance()
                .getApiServices()
                .GetFeeSubReqLoanDetail2(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(FeeSubmitionDetailsForm.this).getUser().getToken(),
                        loginId, String.valueOf(loanCode), String.valueOf(loanAmount), String.valueOf(loanTerm))
                .enqueue(new Callback<ResponseFeesubmitionCalculation>() {
                    @Override
                    public void onResponse(Call<ResponseFeesubmitionCalculation> call, Response<ResponseFeesubmitionCalculation> response) {

                        if (response.isSuccessful()) {
                            try {
                                ResponseFeesubmitionCalculation report = response.body();
                                // A false Status shows a toast and ends the chain, so payment
                                // modes are never loaded and the mode spinner stays empty.
                                if (report.isStatus()) {
                                    binding.tvInsurancePremium.setText(String.valueOf(report.getData().getInsurancePremiumSum()));
                                    binding.tvProcessing1.setText(String.valueOf(report.getData().getProcessingFee()));
                                    binding.tvProcessing2.setText(String.valueOf(report.getData().getProcessingFeeCGST()));
                                    binding.tvProcessing3.setText(String.valueOf(report.getData().getProcessingFeeSGST()));
                                    binding.tvProcessing4.setText(String.valueOf(report.getData().getProcessingFeeIGST()));
                                    binding.tvInsurance1.setText(String.valueOf(report.getData().getInsuranceFee()));
                                    binding.tvInsurance2.setText(String.valueOf(report.getData().getInsuranceFeeCGST()));
                                    binding.tvInsurance3.setText(String.valueOf(report.getData().getInsuranceFeeSGST()));
                                    binding.tvInsurance4.setText(String.valueOf(report.getData().getInsuranceFeeIGST()));
                                    binding.tvEcs1.setText(String.valueOf(report.getData().getECSCharge()));
                                    binding.tvEcs2.setText(String.valueOf(report.getData().getECSChargeCGST()));
                                    binding.tvEcs3.setText(String.valueOf(report.getData().getECSChargeSGST()));
                                    binding.tvEcs4.setText(String.valueOf(report.getData().getECSChargeIGST()));
                                    binding.tvDocuments1.setText(String.valueOf(report.getData().getDocumentCharge()));
                                    binding.tvDocuments2.setText(String.valueOf(report.getData().getDocumentChargeCGST()));
                                    binding.tvDocuments3.setText(String.valueOf(report.getData().getDocumentChargeSGST()));
                                    binding.tvDocuments4.setText(String.valueOf(report.getData().getDocumentChargeIGST()));
                                    binding.tvothercharge.setText(String.valueOf(report.getData().getOtherCharge()));
                                    // Total deduction and payable amount both show the same total
                                    // payable value, which later goes out as both Amount and
                                    // TotalPayable.
                                    binding.tvTotaldeduction.setText(String.valueOf(report.getData().getTotalPayable()));
                                    binding.tvpayAmont.setText(String.valueOf(report.getData().getTotalPayable()));

                                    // The FLDG charge and the interest on it are kept as strings
                                    // because the submit body sends them unchanged.
                                    FLDGCharge1 = String.valueOf(report.getData().getFLDGCharge());
                                    FLDGCharge2 = String.valueOf(report.getData().getIntOnFLDGCharge());

                                    LoanCode = String.valueOf(report.getData().getLoanCode());
                                    SecurityFee = String.valueOf(report.getData().getSecurityFee());

                                    // Payment modes load only after the fee figures are in place,
                                    // so the mode spinner appears only for a loan whose
                                    // calculation succeeded.
                                    getActiveLoanSchemeApi();

                                } else {
                                    Toast.makeText(FeeSubmitionDetailsForm.this, "No Data Found!!", Toast.LENGTH_SHORT).show();
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Util.showSnackbar(FeeSubmitionDetailsForm.this, response.message());
                        }
                        loadingbar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ResponseFeesubmitionCalculation> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(FeeSubmitionDetailsForm.this, t.getMessage());
                        loadingbar.dismiss();
                    }
                });
    }

    /**
     * Binds applicant records from a FeeSubmition ReportDataItem list to item_borrow_list rows;
     * tapping a row opens the field-investigation screen with no extras.
     */
    public class FeeSubmitionListAdaptor extends RecyclerView.Adapter<FeeSubmitionListAdaptor.MyViewHolder> {

        /**
         * The activity passed to the constructor serves as the context for starting activities
         * from row clicks.
         */
        private Context context;
        String leadListType;
        String Loantype = "";
        /**
         * The list reference is kept as given, so getItemCount follows its current size; changes
         * need a notify call to show.
         */
        private final List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.ReportDataItem> mFilteredList;

        List<ReportDataItem> leadItem;

        /**
         * Five fixed background colors for the initial-letter badge.
         */
        private int[] colorArray = {Color.parseColor("#ffe1e1"), Color.parseColor("#bafcec"), Color.parseColor("#b2bef8"), Color.parseColor("#bcfea5"), Color.parseColor("#e1e1e1")};

        /**
         * Stores the hosting activity, the item list and a loan type string.
         */
        public FeeSubmitionListAdaptor(FeeSubmitionDetailsForm homeFragment, List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.ReportDataItem> mFilteredList, String Loantype) {
            context = homeFragment;
            this.mFilteredList = mFilteredList;
            this.Loantype = Loantype;
        }


        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_borrow_list, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            try {
                String n = mFilteredList.get(position).getAppName();
                if (!TextUtils.isEmpty(n)) {
                    // The badge shows the first character of the name, for example "Ravi" gives
                    // "R".
                    String f = String.valueOf(n.charAt(0));
                    holder.tv_startname.setText(f);
                } else {
                    holder.name.setText("N/A");
                }

                int randomIndex = new Random().nextInt(colorArray.length);
                int color = colorArray[randomIndex];
                GradientDrawable oval = new GradientDrawable();
                oval.setShape(GradientDrawable.OVAL);
                oval.setColor(color);

                holder.name.setText("Name : " + mFilteredList.get(position).getAppName());
                holder.member_id.setText("Member Id : " + mFilteredList.get(position).getMemberId());
                holder.leadId.setText("Login Id : " + mFilteredList.get(position).getLoginId());
                holder.mobile.setText("Mobile No. : " + mFilteredList.get(position).getMobileNumber());
                holder.date.setText("DOB : " + mFilteredList.get(position).getAppStrDOB());
                // Visibility is set on every bind because holders are recycled between rows.
                holder.date.setVisibility(View.VISIBLE);
                holder.tv_market.setVisibility(View.VISIBLE);
                holder.tv_RequestedAmt.setVisibility(View.VISIBLE);
                holder.tv_market.setText("Marketing Executive : " + mFilteredList.get(position).getEmployeeName());
                holder.tv_registerdate.setText("Registration Date : " + mFilteredList.get(position).getRegStrDate());
                holder.tv_RequestedAmt.setText("Requested Amount : " + mFilteredList.get(position).getRequestAmount());
                holder.txt_two.setVisibility(View.VISIBLE);

                // Each row starts FieldinvestigationActivity without passing any row data.
                holder.itemView.setOnClickListener(v -> {
                    context.startActivity(new Intent(context, FieldinvestigationActivity.class));
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();
        }

        /**
         * Looks up each row view once per holder so binding can reuse them on recycled rows.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView txt_four, txt_three, txt_two, txt_five, aadharno, date, leadId, tv_market, tv_registerdate;
            public TextView tv_RequestedAmt, name, ligin_id, member_id, mobile, tv_startname;


            public MyViewHolder(View itemView) {
                super(itemView);
                txt_two = itemView.findViewById(R.id.txt_two);
                tv_startname = itemView.findViewById(R.id.tv_startname);
                name = itemView.findViewById(R.id.name);
                ligin_id = itemView.findViewById(R.id.login_id);
                member_id = itemView.findViewById(R.id.member_id);
                mobile = itemView.findViewById(R.id.mobile);
                aadharno = itemView.findViewById(R.id.aadharno);
                date = itemView.findViewById(R.id.date);
                leadId = itemView.findViewById(R.id.leadId);

                tv_RequestedAmt = itemView.findViewById(R.id.tv_RequestedAmt);
                tv_market = itemView.findViewById(R.id.tv_market);
                tv_registerdate = itemView.findViewById(R.id.tv_registerdate);

            }
        }
    }
}
