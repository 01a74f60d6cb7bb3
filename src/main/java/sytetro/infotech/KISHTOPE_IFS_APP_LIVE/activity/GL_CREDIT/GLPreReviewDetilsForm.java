/*
 * Loads a member's income and drawing figures for a GL pre-review, lets the user edit them, gets
 * EMI and eligibility figures from a server calculation, and posts the whole form. onCreate reads
 * the Login and MemberId extras, fills the form through leadReportListApi, and attaches one shared
 * TextWatcher to every editable income, drawing and loan field. Each edit recomputes gross income,
 * total drawing and surplus locally and clears Finalstatue. Only a successful CallFinalCalculation
 * response sets it back to true. Submit therefore needs a spinner choice and a fresh calculation
 * after the last edit before CallFinalApiSubmit posts the form.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.GLPreReviewCalculate.GLPreReviewCalcuate;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.GLPreReviewFinalResponse.GLPreReviewFinalResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.GLPreViewDetilsData.ResponseGLPreReviewListDetailsData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityGlprereviewdetailsListBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.RequestFeeSubmitiondata;

/**
 * Form data lives only in the binding's text fields: the calculation and submit requests read
 * their values straight from the views, so the text in each field is the single copy of what gets
 * sent.
 */
public class GLPreReviewDetilsForm extends AppCompatActivity {
    ActivityGlprereviewdetailsListBinding binding;
    RecyclerView rec_lead_list;
    SearchView searchView;
    TextView txt_no_record;
    ArrayList<DataItem> List = new ArrayList<>();
    String Login = "",MemberId = "";
    private DatePickerDialog fromDatePickerDialog;
    PowerSpinnerView caseStatus;
    List<String> assetLoanTypeList = new ArrayList<>();
    List<String> assetLoanTypeAccountList = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.DataItem> activeLoanAssetSchemeList = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.paymentAccountLostbymode.DataItem> AccountList = new ArrayList<>();
    int PaymentModeId,PaymentModeAccountId;
    /**
     * strcasestatus holds the spinner's chosen text. It stays empty until the user picks an item,
     * and validate() blocks submit while it is empty.
     */
    String PaymentMode = "",PaymentModeAccount = "",strcasestatus = "";
    String FLDGCharge1 = "",FLDGCharge2 = "",LoanCode = "",SecurityFee = "";
    String PaymentModetypeString = "";
    String LoginIdEncrypt = "" , MemberIdEncrypt = "";
    Boolean PaymentModeString;
    /**
     * The chained assignment sets both to false. Finalstatue records whether the current field
     * values have passed a successful server calculation: the watcher clears it and validate()
     * requires it.
     */
    Boolean Finalstatue = PaymentModeString = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGlprereviewdetailsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.lbl_plPreReview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());

        // Result fields such as tvGrossincome, tvtotaldrwaing, tvsuplus, tvLoanEmi, tveligbleLoan
        // and tvobligationRatio are not watched. Writing results into them therefore never
        // re-enters the watcher or clears Finalstatue.
        binding.tvannualincome.addTextChangedListener(textWatcher);
        binding.tvbusinessprofit.addTextChangedListener(textWatcher);
        binding.tvdeprication.addTextChangedListener(textWatcher);
        binding.tvRentalincome.addTextChangedListener(textWatcher);
        binding.tvagriincome.addTextChangedListener(textWatcher);
        binding.tvinstrestcurrent.addTextChangedListener(textWatcher);
        binding.tvinstrestprev.addTextChangedListener(textWatcher);
        binding.tvothercharge.addTextChangedListener(textWatcher);

        binding.tveleticcitybill.addTextChangedListener(textWatcher);
        binding.tvobligation.addTextChangedListener(textWatcher);
        binding.tvhouseexpense.addTextChangedListener(textWatcher);
        binding.tvteliphoneBill.addTextChangedListener(textWatcher);
        binding.tvprovision.addTextChangedListener(textWatcher);
        binding.tvcreditcard.addTextChangedListener(textWatcher);

        // Tenure, ROI, loan amount and FOIR feed no local total. Because they are watched, editing
        // them still clears Finalstatue and forces a new calculation before submit.
        binding.tvtenure.addTextChangedListener(textWatcher);
        binding.tvroi.addTextChangedListener(textWatcher);
        binding.tvRequestLoanamt.addTextChangedListener(textWatcher);
        binding.tveligbleFoir.addTextChangedListener(textWatcher);

        caseStatus = (PowerSpinnerView)findViewById(R.id.caseStatus);

        try {
            // getStringExtra returns null for a missing extra, which replaces the empty defaults
            // and makes the check below skip the initial load.
            Login = getIntent().getStringExtra("Login");
            MemberId = getIntent().getStringExtra("MemberId");
            Log.e("TAG", "onCreateView: "+Login+" "+MemberId );
        }catch (Exception e){
            e.printStackTrace();
        }

        // Submit runs only when online and only after validate() passes. The post itself happens
        // in CallFinalApiSubmit.
        findViewById(R.id.lyt_submit).setOnClickListener(v -> {
            if (NetworkHelper.isConnected(GLPreReviewDetilsForm.this)) {
                if(validate()){
                    CallFinalApiSubmit();
                }
            } else {
                Util.showSnackbar(GLPreReviewDetilsForm.this, getApplicationContext().getString(R.string.no_internet_connection));
            }

        });

        // The cast fixes the listener to String items. newItem becomes the IncomeSource value sent
        // on submit.
        caseStatus.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            strcasestatus = newItem;
            Log.e("TAG", "strcasestatus: " + strcasestatus);
        });

        // The initial load runs once, and only when online with both extras present. Otherwise the
        // form starts empty and every value must be typed.
        if (NetworkHelper.isConnected(this)) {
            if(Login!=null){
                if(MemberId!=null){
                    leadReportListApi(Login,MemberId);
                }else {
                    Util.showSnackbar(GLPreReviewDetilsForm.this, "No Data found");
                }
            }else {
                Util.showSnackbar(GLPreReviewDetilsForm.this, "No Data found");
            }
        } else {
            Util.showSnackbar(GLPreReviewDetilsForm.this, getApplicationContext().getString(R.string.no_internet_connection));
        }

        binding.btnemicalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkHelper.isConnected(GLPreReviewDetilsForm.this)) {
                    // Check() shows its own toast for the first empty field, so a failed check
                    // shows that toast and also the No Data found snackbar.
                    if(Check()){
                        CallFinalCalculation();
                    }else {
                        Util.showSnackbar(GLPreReviewDetilsForm.this, "No Data found");
                    }
                } else {
                    Util.showSnackbar(GLPreReviewDetilsForm.this, getApplicationContext().getString(R.string.no_internet_connection));
                }
            }
        });
    }

    /**
     * Tests only for empty text, not for numbers. Non-numeric text passes here and is caught by
     * the NumberFormatException handler in CallFinalCalculation. Gross income and total drawing
     * are written by the watcher, so they are filled once any watched field changes, for example
     * during the initial load.
     */
    private boolean Check() {
        if(binding.tvGrossincome.getText().toString().isEmpty()){
            Utils.customToast(this, "Please  Enter Gross Income");
            return false;
        }
        if(binding.tvtotaldrwaing.getText().toString().isEmpty()){
            Utils.customToast(this, "Please  Enter Total Drawing Income");
            return false;
        }
        if(binding.tveligbleFoir.getText().toString().isEmpty()){
            Utils.customToast(this, "Please Enter Eligible FOIR");
            return false;
        }
        if(binding.tvRequestLoanamt.getText().toString().isEmpty()){
            Utils.customToast(this, "Please  Loan Request Amount");
            return false;
        }
        if(binding.tvtenure.getText().toString().isEmpty()){
            Utils.customToast(this, "Please Enter Tenure");
            return false;
        }
        if(binding.tvroi.getText().toString().isEmpty()){
            Utils.customToast(this, "Please  Enter ROI");
            return false;
        }
        return true;
    }

    private void calculateIfBothInputsEntered() {
        String tenureText = binding.tvtenure.getText().toString().trim();
        String roiText = binding.tvroi.getText().toString().trim();
        if (!TextUtils.isEmpty(tenureText) && !TextUtils.isEmpty(roiText)) {
            // Both fields have values, proceed with calculations
            double tenure = Double.parseDouble(tenureText); // Parse tenure text to double
            double roi = Double.parseDouble(roiText); // Parse roi text to double
            // Check for non-zero values
            if (tenure != 0.0 && roi != 0.0) {
                CallFinalCalculation();
            }
        }
    }
    /**
     * As a field it is initialized at construction, so it already exists when onCreate attaches
     * it. One instance serves every watched field, because afterTextChanged recomputes everything
     * without looking at which field changed.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after each edit of any watched field, including the setText calls made while
            // loading. Both totals must be written before calculateSurplus, which reads them back
            // from their fields. For example, gross 50000 and drawing 20000 give a surplus of
            // 30000.0.
            Finalstatue = false;
            calculateGrossIncome();
            calculateTotalDrawing();
            calculateSurplus();
        }
    };

    /**
     * Posts MemberId, and Login as ReferenceTextId, through the Retrofit service with the stored
     * bearer token, then fills the form from the reply. Retrofit on Android runs these callbacks
     * on the main thread, which the view updates need. The non-cancelable loading dialog is
     * dismissed at the end of onResponse and in onFailure.
     */
    private void leadReportListApi(String Login,String MemberId) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        RequestFeeSubmitiondata s = new RequestFeeSubmitiondata();
        s.setMemberID(MemberId);
        s.setReferenceTextId(Login);

        Network.getInstance().getApiServices().GetPreInterBasicInfo(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),s).
                enqueue(new Callback<ResponseGLPreReviewListDetailsData>() {
                    @Override
                    public void onResponse(@NonNull Call<ResponseGLPreReviewListDetailsData> call,
                                           @NonNull Response<ResponseGLPreReviewListDetailsData> response) {
                        if (response.isSuccessful()) {
                            if (response.body().isStatus()) {
                                try {
                                    ResponseGLPreReviewListDetailsData s = response.body();

                                    // Each income field falls back to "0" when its server value is
                                    // null. tvbusinessprofit takes CurrentFYDepreciation,
                                    // tvdeprication takes PrevFYDepreciation, and the two interest
                                    // fields take the current and previous FY income. Every
                                    // setText fires the watcher, so the totals are recomputed as
                                    // the form fills and Finalstatue ends up false. Loaded data
                                    // therefore still needs a calculation before submit.
                                    if(s.getData().getMemberDetail().getData()!=null) {
                                        binding.tvannualincome.setText(String.valueOf(s.getData().getMemberDetail().getData().getMonthlyIncome()!=null?s.getData().getMemberDetail().getData().getMonthlyIncome():"0"));
                                        binding.tvbusinessprofit.setText(String.valueOf(s.getData().getMemberDetail().getData().getCurrentFYDepreciation()!=null?s.getData().getMemberDetail().getData().getCurrentFYDepreciation():"0"));
                                        binding.tvdeprication.setText(String.valueOf(s.getData().getMemberDetail().getData().getPrevFYDepreciation()!=null?s.getData().getMemberDetail().getData().getPrevFYDepreciation():"0"));
                                        binding.tvRentalincome.setText(String.valueOf(s.getData().getMemberDetail().getData().getRentalIncome()!=null?s.getData().getMemberDetail().getData().getRentalIncome():"0"));
                                        binding.tvagriincome.setText(String.valueOf(s.getData().getMemberDetail().getData().getCurrentFYAgriIncome()!=null?s.getData().getMemberDetail().getData().getCurrentFYAgriIncome():"0"));
                                        binding.tvinstrestcurrent.setText(String.valueOf(s.getData().getMemberDetail().getData().getCurrentFYIncome()!=null?s.getData().getMemberDetail().getData().getCurrentFYIncome():"0"));
                                        binding.tvinstrestprev.setText(String.valueOf(s.getData().getMemberDetail().getData().getPrevFYIncome()!=null?s.getData().getMemberDetail().getData().getPrevFYIncome():"0"));
                                        binding.tvothercharge.setText(String.valueOf(s.getData().getMemberDetail().getData().getOtherIncome()!=null?s.getData().getMemberDetail().getData().getOtherIncome():"0"));

                                        binding.tveligbleFoir.setText(String.valueOf(s.getData().getMemberDetail().getData().getFOIR()));
                                        binding.tvRequestLoanamt.setText(String.valueOf(s.getData().getMemberDetail().getData().getRequestLoanAmount()));
                                    }

                                    if(s.getData().getIncomeDrawing().getData()!=null){
                                        // tvobligation is filled from CurrentFYRentalIncome here
                                        // and counts as a drawing in calculateTotalDrawing. On
                                        // submit, the CurrentFYRentalIncome key is sent from
                                        // tvRentalincome instead.
                                        binding.tveleticcitybill.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getElectricBill()));
                                        binding.tvobligation.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getCurrentFYRentalIncome()));
                                        binding.tvhouseexpense.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getHouseExpense()));

                                        binding.tvteliphoneBill.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getTelephoneBill()));
                                        binding.tvprovision.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getContingencyProvision()));
                                        binding.tvcreditcard.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getCreditCard()));
                                    }

                                    // The server surplus written here does not last. Setting
                                    // tvtenure and tvroi below fires the watcher, which replaces
                                    // tvsuplus with the local gross income minus total drawing.
                                    binding.tvsuplus.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getNetSurplusforRepayment()));
                                    binding.tveligbleLoan.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getEligibleLoanAmount()));

                                    // These fill the tenure and ROI inputs that
                                    // CallFinalCalculation reads, where tenure is later truncated
                                    // to an int.
                                    binding.tvtenure.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getLoanTermInYear()));
                                    binding.tvroi.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getROI()));
                                    binding.tvLoanEmi.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getTotalLoanEMI()));
                                    binding.tvobligationRatio.setText(String.valueOf(s.getData().getIncomeDrawing().getData().getGetPIRating()));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                Util.showSnackbar(GLPreReviewDetilsForm.this, "No Data found");
                            }
                        } else {
                            // An unsuccessful response has no body
                            Util.showSnackbar(GLPreReviewDetilsForm.this, response.body() != null ? response.body().toString() : response.message());
                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(@NonNull Call<ResponseGLPreReviewListDetailsData> call, @NonNull Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(GLPreReviewDetilsForm.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Checks only the spinner choice and Finalstatue. Finalstatue stands in for the field checks:
     * it is true only after a successful calculation with no watched field edited since.
     */
    private boolean validate() {
        if(strcasestatus.equalsIgnoreCase("")){
            Utils.customToast(this, "Please Select Source Of income");
            return false;
        }
        if(!Finalstatue){
            Utils.customToast(this, "Please Calculate Payment Loan");
            return false;
        }
        return true;
    }

    /**
     * Posts the whole form to AddIncomeDrawing with Volley as a JSON body, with MemberID and
     * LoginId at the top level and every figure under Data. Values go out as the raw field text,
     * so computed totals are sent in Double.toString form such as "12000.0". The reply is parsed
     * with Gson: a true status opens the success dialog and a false status shows a toast.
     */
    private void CallFinalApiSubmit() {
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        JSONObject params = new JSONObject();
        try {
            params.put("MemberID",  MemberId);
            params.put("LoginId", Login);

            JSONObject Data = new JSONObject();
            Data.put("AproovedLoanAmount",  binding.tvRequestLoanamt.getText().toString());
            Data.put("MonthlyIncome",  binding.tvannualincome.getText().toString());
            Data.put("IncomeSource", strcasestatus);
            Data.put("GrossIncome",  binding.tvGrossincome.getText().toString());
            Data.put("ElectricBill",  binding.tveleticcitybill.getText().toString());
            // TotalLoanEMI and EMIAmount both carry tvLoanEmi, which holds the value the last
            // successful calculation wrote.
            Data.put("TotalLoanEMI",  binding.tvLoanEmi.getText().toString());
            Data.put("HouseExpenses",  binding.tvhouseexpense.getText().toString());
            // Insurance has no field on this form and is always sent as an empty string.
            Data.put("Insurance", "");
            Data.put("TelephoneBill",  binding.tvteliphoneBill.getText().toString());
            Data.put("ContingencyProvision",  binding.tvprovision.getText().toString());
            Data.put("CreditCard",  binding.tvcreditcard.getText().toString());
            Data.put("TotalDrawings",  binding.tvtotaldrwaing.getText().toString());
            Data.put("NetSurplusforRepayment",  binding.tvsuplus.getText().toString());
            // PrevFYIncome and PrevFYInterestIncome below both read tvinstrestprev.
            // CurrentFYIncome and CurrentFYInterestIncome both read tvinstrestcurrent.
            Data.put("PrevFYIncome",  binding.tvinstrestprev.getText().toString());
            Data.put("CurrentFYIncome",  binding.tvinstrestcurrent.getText().toString());
            // Each depreciation key takes the field that the load filled from it. The agri
            // income and FOIR pairs below share one field each.
            Data.put("PrevFYDepreciation",  binding.tvdeprication.getText().toString());
            Data.put("CurrentFYDepreciation",  binding.tvbusinessprofit.getText().toString());
            Data.put("CurrentFYRentalIncome",  binding.tvRentalincome.getText().toString());
            Data.put("PrevFYAgriIncome",  binding.tvagriincome.getText().toString());
            Data.put("CurrentFYAgriIncome",  binding.tvagriincome.getText().toString());
            Data.put("PrevFYInterestIncome",  binding.tvinstrestprev.getText().toString());
            Data.put("CurrentFYInterestIncome",  binding.tvinstrestcurrent.getText().toString());
            Data.put("OtherIncome",  binding.tvothercharge.getText().toString());

            Data.put("LoanTermInYear",  binding.tvtenure.getText().toString());
            Data.put("ROI",  binding.tvroi.getText().toString());
            Data.put("EMIAmount",  binding.tvLoanEmi.getText().toString());
            Data.put("EligibleFOIR",  binding.tveligbleFoir.getText().toString());
            Data.put("EligibleLoanAmount",  binding.tveligbleLoan.getText().toString());
            Data.put("FOIR",  binding.tveligbleFoir.getText().toString());
            params.put("Data", Data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("TAG", "CallFinalApiSubmit: " + params + "\n" + App_Urls.AddIncomeDrawing);

        JsonObjectRequest jsonObjectReq = new JsonObjectRequest(Request.Method.POST, App_Urls.AddIncomeDrawing, params,
                response -> {
                    Log.e("TAG", "CallFinalApiSubmit: " + response.toString());
                    GLPreReviewFinalResponse finalResponse = new Gson().fromJson(response.toString(), GLPreReviewFinalResponse.class);

                    if (finalResponse.isStatus()) {
                        FinalSubmitDialog();
                    } else {
                        Toast.makeText(this, "Something Went Wrong!!", Toast.LENGTH_SHORT).show();
                    }
                    dialog.dismiss();
                }, error -> dialog.dismiss())
        {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                // The token is read from SharedPrefManager each time Volley asks for headers, with
                // the same "bearer " prefix the Retrofit load uses.
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(GLPreReviewDetilsForm.this).getUser().getToken());
                return headers;
            }
        };

        // A new RequestQueue is created on each call. Volley delivers the response and error
        // listeners on the main thread, so they can touch the views and Finalstatue directly.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectReq);

        // 100000 ms is the initial socket timeout per attempt, used with Volley's default retry
        // count and backoff multiplier.
        jsonObjectReq.setRetryPolicy(new DefaultRetryPolicy(100000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Sends loan amount, ROI, tenure, gross income, gross drawing and FOIR as numbers to
     * GetEMInFOIRAmount. The EMI, eligible loan and FOIR ratio from the reply are written into
     * unwatched result fields. Text that parseDouble rejects stops the call with a toast, and no
     * request is made.
     */
    private void CallFinalCalculation() {
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        JSONObject params = new JSONObject();
        try {
            params.put("LoanAmount", Double.parseDouble(binding.tvRequestLoanamt.getText().toString()));
            double ROIvalue = Double.parseDouble(binding.tvroi.getText().toString());
            String tenureText = binding.tvtenure.getText().toString(); // Read tenure as String
            // Tenure is parsed as a double and truncated toward zero, so "5.9" sends 5 and "0.5"
            // sends 0.
            int tenureInt = (int) Double.parseDouble(tenureText); // Parse tenure as double and cast to int
            params.put("InterestRate", ROIvalue);
            params.put("Tenure", tenureInt);
            params.put("GrossIncome", Double.parseDouble(binding.tvGrossincome.getText().toString()));
            params.put("GrossDrawing", Double.parseDouble(binding.tvtotaldrwaing.getText().toString()));
            params.put("FixedFOIR", Double.parseDouble(binding.tveligbleFoir.getText().toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Handle parsing errors
            Toast.makeText(this, "Invalid input format", Toast.LENGTH_SHORT).show();
            dialog.dismiss();
            return;
        }

        Log.e("TAG", "CallFinalApiSubmit: " + params + "\n" + App_Urls.GetEMInFOIRAmount);

        JsonObjectRequest jsonObjectReq = new JsonObjectRequest(Request.Method.POST, App_Urls.GetEMInFOIRAmount, params,
                response -> {
                    Log.e("TAG", "response: " + response.toString());
                    GLPreReviewCalcuate calculation = new Gson().fromJson(response.toString(), GLPreReviewCalcuate.class);
                    if (calculation.isStatus()) {
                        // Only this callback sets Finalstatue to true. A Volley error leaves it at
                        // its previous value, and editing a watched field afterwards clears it.
                        Finalstatue = true;
                        binding.tvLoanEmi.setText(String.valueOf(calculation.getData().getEMIAmount()));
                        binding.tveligbleLoan.setText(String.valueOf(calculation.getData().getEligibleLoanAmount()));
                        // tvobligationRatio receives the server FOIR, while the tveligbleFoir
                        // input keeps the FOIR that was sent.
                        binding.tvobligationRatio.setText(String.valueOf(calculation.getData().getFOIR()));
                    } else {
                        // A false status clears Finalstatue, so the current numbers cannot be
                        // submitted even if an earlier calculation succeeded.
                        Finalstatue = false;
                        Toast.makeText(this, "Something Went Wrong!!", Toast.LENGTH_SHORT).show();
                    }
                    dialog.dismiss();
                }, error -> dialog.dismiss()) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(GLPreReviewDetilsForm.this).getUser().getToken());
                return headers;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectReq);

        jsonObjectReq.setRetryPolicy(new DefaultRetryPolicy(100000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Shows a non-cancelable confirmation, so back presses and outside taps do not close it. The
     * user leaves through one of its two clickable views.
     */
    private void FinalSubmitDialog() {
        Dialog dialog = new Dialog(GLPreReviewDetilsForm.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_housingindex_sucess);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // The width is 90% of the screen width, for example 972 px on a 1080 px display. copyFrom
        // above keeps the window's other attributes while only the width changes.
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        dialog.getWindow().setAttributes(lp);
        TextView etGroupEightyOne=(TextView)dialog.findViewById(R.id.etGroupEightyOne);
        TextView etGroupEighty=(TextView)dialog.findViewById(R.id.etGroupEighty);
        TextView txtConfirmation=(TextView)dialog.findViewById(R.id.txtConfirmation);
        TextView txtYouwanttolog=(TextView)dialog.findViewById(R.id.txtYouwanttolog);
        txtConfirmation.setText("GL PRE REVIEW DONE");
        txtYouwanttolog.setText("GL Pre Review Submitted Successfully");
        etGroupEightyOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Opens the dashboard, and finishAffinity closes this activity and those below it
                // in the task, so back does not return to the submitted form.
                Utils.gotoAnotherActivity(GLPreReviewDetilsForm.this, DashboardContainer.class);
                finishAffinity();

            }
        });
        etGroupEighty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The other view only hides the keyboard and closes the dialog, leaving the form
                // and its values on screen.
                Utils.hideKeyboard(GLPreReviewDetilsForm.this);
                dialog.dismiss();
            }
        });
        dialog.show();
    }



    /**
     * Zero, NaN and infinite results all show "0". Any other result shows Double.toString text, so
     * a negative surplus is kept: 50000 minus 65000 gives "-15000.0".
     */
    private void calculateSurplus() {
        double grossIncome = getValueFromEditText(binding.tvGrossincome);
        double totalDrawing = getValueFromEditText(binding.tvtotaldrwaing);

        double surplus = grossIncome - totalDrawing;
        if (Double.isNaN(surplus) || Double.isInfinite(surplus)|| surplus==0) {
            // If the result is NaN, Infinite or zero, set the surplus to 0
            binding.tvsuplus.setText("0");
        } else {
            // If the result is a valid number, set the surplus value
            binding.tvsuplus.setText(String.valueOf(surplus));
        }
    }


    private void calculateGrossIncome() {
        double annualIncome = getValueFromEditText(binding.tvannualincome);
        double businessProfit = getValueFromEditText(binding.tvbusinessprofit);
        double deprication = getValueFromEditText(binding.tvdeprication);
        double rentalincome = getValueFromEditText(binding.tvRentalincome);
        double agriincome = getValueFromEditText(binding.tvagriincome);
        double instrestcurrent = getValueFromEditText(binding.tvinstrestcurrent);
        double instrestprev = getValueFromEditText(binding.tvinstrestprev);
        double othercharge = getValueFromEditText(binding.tvothercharge);

        // The eight fields are summed as doubles. Double.toString switches to exponent form at
        // 10^7, so a total of 12000000 shows as "1.2E7", which parseDouble still reads back in the
        // calculation.
        double sum = annualIncome + businessProfit + deprication + rentalincome + agriincome + instrestcurrent + instrestprev + othercharge;
        binding.tvGrossincome.setText(String.valueOf(sum));
    }

    private void calculateTotalDrawing() {
        double eleticcitybill = getValueFromEditText(binding.tveleticcitybill);
        double obligation = getValueFromEditText(binding.tvobligation);
        double houseexpense = getValueFromEditText(binding.tvhouseexpense);
        double teliphoneBill = getValueFromEditText(binding.tvteliphoneBill);
        double provision = getValueFromEditText(binding.tvprovision);
        double creditcard = getValueFromEditText(binding.tvcreditcard);

        // The six drawing fields are summed the same way. The result is read back by
        // calculateSurplus and sent as GrossDrawing.
        double total = eleticcitybill + obligation + houseexpense + teliphoneBill + provision + creditcard;
        binding.tvtotaldrwaing.setText(String.valueOf(total));
    }


    /**
     * Empty or blank text counts as 0. Any other text that is not a number, such as a lone "-" or
     * ".", also counts as 0.
     */
    private double getValueFromEditText(EditText editText) {
        String text = editText.getText().toString().trim();
        if (text.isEmpty()) {
            return 0; // Treat empty text as 0
        } else {
            try {
                // parseDouble also accepts forms such as "1e3" (read as 1000), "NaN" and
                // "Infinity", which pass through as those values instead of 0.
                return Double.parseDouble(text);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }
}
