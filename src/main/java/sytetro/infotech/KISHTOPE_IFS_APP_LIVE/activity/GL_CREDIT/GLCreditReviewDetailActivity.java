/*
 * Screen that loads one applicant's personal and income/drawing figures from the server and lets a
 * checker submit a case status for that applicant. onCreate binds the views, reads the member and
 * login IDs from the launching Intent, writes today's date into refDate_tv, and sends the detail
 * request if the device is online. The spinner listener keeps the chosen status in strcasestatus,
 * and the submit button sends the status update only when one has been chosen. Both requests are
 * Volley JSON POSTs carrying a bearer token and show a non-cancelable loading dialog until a reply
 * or error arrives. After a successful status update the screen opens the dashboard and closes
 * itself.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

public class GLCreditReviewDetailActivity extends AppCompatActivity
{

    /**
     * Both IDs start empty and are overwritten in setIntentValue; if an extra is absent they
     * become null, and org.json's put with a null value drops the key, so that field is left out
     * of the request body.
     */
    String memberId = "" ,loginIDStr = "";


    PowerSpinnerView caseStatus;
    TextView loginID,applicantName,loginDate,caseType,marketingExecutive,sourceIncome,annualIncome,bussinessProfit,depreciation_tv,
            rentalIncome,agriIncome,interesetIncome,interestIncomecurrent,otherIncome,electricBill,repaymentObligationLoans,houseexpenses,insurance,
            telephoneBill,contigencyProvision,creditCard,grossIncome,totalAnnualDrawing,surplusAmt,eligibleFOIR,eligibleLoanAmt,requestLoanAmt,tenureInMonths,
            roi_tv,loanEMI_tv,obligationRatio,refDate_tv;
    TextView txt_submit;

    /**
     * Stays empty until the user picks an item; the submit handler treats empty as "nothing
     * selected".
     */
    String strcasestatus = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glcreditreviewactivity);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("GL Credit Review Detail");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's up arrow closes this screen instead of navigating to a parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {finish();}
        });


        caseStatus = (PowerSpinnerView)findViewById(R.id.caseStatus);


       // PI Detail
        loginID = (TextView)findViewById(R.id.loginID);
        applicantName = (TextView)findViewById(R.id.applicantName);
        loginDate = (TextView)findViewById(R.id.loginDate);
        caseType = (TextView)findViewById(R.id.caseType);
        marketingExecutive = (TextView)findViewById(R.id.marketingExecutive);

        sourceIncome = (TextView)findViewById(R.id.sourceIncome);
        annualIncome = (TextView)findViewById(R.id.annualIncome);
        bussinessProfit = (TextView)findViewById(R.id.bussinessProfit);
        depreciation_tv = (TextView)findViewById(R.id.depreciation_tv);
        rentalIncome = (TextView)findViewById(R.id.rentalIncome);
        agriIncome = (TextView)findViewById(R.id.agriIncome);
        interesetIncome = (TextView)findViewById(R.id.interesetIncome);
        interestIncomecurrent = (TextView)findViewById(R.id.interestIncomecurrent);
        otherIncome = (TextView)findViewById(R.id.otherIncome);

        electricBill = (TextView)findViewById(R.id.electricBill);
        repaymentObligationLoans = (TextView)findViewById(R.id.repaymentObligationLoans);
        houseexpenses = (TextView)findViewById(R.id.houseexpenses);
        insurance = (TextView)findViewById(R.id.insurance);
        telephoneBill = (TextView)findViewById(R.id.telephoneBill);
        contigencyProvision = (TextView)findViewById(R.id.contigencyProvision);
        creditCard = (TextView)findViewById(R.id.creditCard);

        grossIncome = (TextView)findViewById(R.id.grossIncome);
        totalAnnualDrawing = (TextView)findViewById(R.id.totalAnnualDrawing);
        surplusAmt = (TextView)findViewById(R.id.surplusAmt);
        eligibleFOIR = (TextView)findViewById(R.id.eligibleFOIR);
        eligibleLoanAmt = (TextView)findViewById(R.id.eligibleLoanAmt);

        requestLoanAmt = (TextView)findViewById(R.id.requestLoanAmt);
        tenureInMonths = (TextView)findViewById(R.id.tenureInMonths);
        roi_tv = (TextView)findViewById(R.id.roi_tv);
        loanEMI_tv = (TextView)findViewById(R.id.loanEMI_tv);
        obligationRatio = (TextView)findViewById(R.id.obligationRatio);

        refDate_tv = (TextView)findViewById(R.id.refDate_tv);

        txt_submit = (TextView)findViewById(R.id.txt_submit);

        // Must run before the detail request below, because that request copies memberId and
        // loginIDStr into its body when it is built.
        setIntentValue();

        // Produces a zero-padded day and month with a four-digit year; this text is later sent as
        // RefDateStr, so refDate_tv is the only source of the reference date.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        String currentDate = sdf.format(new Date());
        System.out.println("Current Date: "+currentDate);
        refDate_tv.setText(currentDate);

        // The cast fixes the item type to String; the newest selection simply replaces the stored
        // value.
        caseStatus.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {

            strcasestatus = newItem;
        });

        // The detail request is sent only here, once per onCreate; when offline, the views keep
        // whatever text the layout gives them.
        if (NetworkHelper.isConnected(this))
        {
            leadGLPICreditReviewDetailApi();
        }
        else
            {
            Util.showSnackbar(this,getApplicationContext().getString(R.string.no_internet_connection));
        }



        txt_submit.setOnClickListener(v -> {

            // An empty status blocks submission with a prompt; a non-empty one still needs a
            // connection before the update request is sent.
            if(!strcasestatus.isEmpty())
            {
                if (NetworkHelper.isConnected(this))
                    leadGLPICreditReviewCaseStatusApi();

                else
                    Util.showSnackbar(this,getApplicationContext().getString(R.string.no_internet_connection));

            }
            else
            {
                Util.showSnackbar(this,"Please select Case Status");

            }

        });

    }

    private void setIntentValue() {
        // getStringExtra returns null for a missing extra rather than throwing, so absent extras
        // end up as null IDs, not as an entry in this catch.
        try {

            memberId =  getIntent().getStringExtra("MemberId");
            loginIDStr =  getIntent().getStringExtra("loginID");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Posts MemberID and ReferenceTextId to the basic-info endpoint, then fills the personal views
     * from Data.MemberDetail.Data and the income, drawing and loan views from
     * Data.IncomeDrawing.Data.
     */
    public void leadGLPICreditReviewDetailApi() {

        // Non-cancelable, so the user cannot dismiss it; only the success or error callback closes
        // it.
        final AlertDialog loadingBar = new SpotsDialog(GLCreditReviewDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        String url = RetrofitManager.GetPreInterBasicInfo;

        JSONObject object1 = new JSONObject();
        try {
            object1.put("MemberID",memberId );
            object1.put("ReferenceTextId", loginIDStr);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Volley calls this listener on the main thread, so the views can be updated directly
        // inside it.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, object1, response -> {

            loadingBar.dismiss();

            try {
                // getString throws JSONException when Message is missing, which jumps to the catch
                // below.
                String msg = response.getString("Message").trim();

                // getBoolean accepts either a JSON boolean or the strings "true"/"false"; any
                // other value throws and lands in the catch.
                if (response.getBoolean("Status")) {

                    if (NetworkHelper.isConnected(this)) {

                        JSONObject object = new JSONObject(response.toString());
                        // getString on a boolean yields its text, so a Status of true becomes
                        // "true" and passes the contains check below.
                        String str_statusResp = object.getString("Status");

                        if (str_statusResp.contains("true"))
                        {

                            // Each getJSONObject on the nested path throws if its key is missing
                            // or not an object, so an incomplete reply reaches the catch before
                            // any view is changed.
                            JSONObject jsdata = object.getJSONObject("Data");

                            JSONObject joMemberDetail = jsdata.getJSONObject("MemberDetail");
                            JSONObject joPIData = joMemberDetail.getJSONObject("Data");

                            String LoginIdresp = joPIData.getString("LoginId");
                            Log.e("TAG", "LoginIdresp: "+LoginIdresp);

                            JSONObject joIncomeDrawing = jsdata.getJSONObject("IncomeDrawing");
                            JSONObject joIncomeDrawingData = joIncomeDrawing.getJSONObject("Data");

                            String IncomeSourcestr = joIncomeDrawingData.getString("IncomeSource");

                            Log.e("TAG", "IncomeSourcestr: "+IncomeSourcestr);


                            // A missing key in any of these setText calls throws at that point, so
                            // views filled earlier in the sequence keep their new values.
                            loginID.setText(joPIData.getString("LoginId"));
                            applicantName.setText(joPIData.getString("AppName"));
                            loginDate.setText(joPIData.getString("LoanRegDate"));
                            caseType.setText(joPIData.getString("CaseType"));
                            marketingExecutive.setText(joPIData.getString("LoanOfficer"));

                            sourceIncome.setText(joIncomeDrawingData.getString("IncomeSource"));
                            annualIncome.setText(joIncomeDrawingData.getString("MonthlyIncome"));
                            bussinessProfit.setText(joIncomeDrawingData.getString("PrevFYIncome"));
                            depreciation_tv.setText(joIncomeDrawingData.getString("PrevFYDepreciation"));
                            rentalIncome.setText(joIncomeDrawingData.getString("CurrentFYRentalIncome"));
                            agriIncome.setText(joIncomeDrawingData.getString("CurrentFYAgriIncome"));
                            interesetIncome.setText(joIncomeDrawingData.getString("PrevFYInterestIncome"));
                            interestIncomecurrent.setText(joIncomeDrawingData.getString("CurrentFYInterestIncome"));
                            otherIncome.setText(joIncomeDrawingData.getString("OtherIncome"));

                            grossIncome.setText(joIncomeDrawingData.getString("GrossIncome"));

                            electricBill.setText(joIncomeDrawingData.getString("ElectricBill"));
                            // Always shows "0"; no response field is read for this view.
                            repaymentObligationLoans.setText("0");
                            houseexpenses.setText(joIncomeDrawingData.getString("HouseExpenses"));
                            insurance.setText(joIncomeDrawingData.getString("Insurance"));
                            telephoneBill.setText(joIncomeDrawingData.getString("TelephoneBill"));
                            contigencyProvision.setText(joIncomeDrawingData.getString("ContingencyProvision"));
                            creditCard.setText(joIncomeDrawingData.getString("CreditCard"));

                            totalAnnualDrawing.setText(joIncomeDrawingData.getString("TotalDrawings"));
                            surplusAmt.setText(joIncomeDrawingData.getString("NetSurplusforRepayment"));
                            eligibleFOIR.setText(joIncomeDrawingData.getString("EligibleFOIR"));
                            eligibleLoanAmt.setText(joIncomeDrawingData.getString("EligibleLoanAmount"));
                            requestLoanAmt.setText(joIncomeDrawingData.getString("AproovedLoanAmount"));
                            tenureInMonths.setText(joIncomeDrawingData.getString("LoanTermInYear"));
                            roi_tv.setText(joIncomeDrawingData.getString("ROI"));
                            loanEMI_tv.setText(joIncomeDrawingData.getString("EMIAmount"));
                            obligationRatio.setText(joIncomeDrawingData.getString("FOIR"));


                        }
                        else
                        {
                            Util.showSnackbar(this,"No Data Found");

                        }
                    }
                    else {
                        Util.showSnackbar(this,getApplicationContext().getString(R.string.no_internet_connection));
                    }

                } else {
                    // With Status false, the server's Message is shown and no view is touched.
                    Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_SHORT).show();

                }

            } catch (Exception e)
            {
                loadingBar.dismiss();
                e.printStackTrace();

                Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(e.getMessage()), Snackbar.LENGTH_SHORT).show();
                Log.d("ERROR", e.getMessage());
            }
        }, error -> {
            // The error callback only closes the dialog, so a network or HTTP failure leaves the
            // screen unchanged with no message.
            loadingBar.dismiss();

        })
        {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> headers = new HashMap<String,String>();

                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer "+SharedPrefManager.getInstance(GLCreditReviewDetailActivity.this).getUser().getToken());

                return headers;
            }
        };

        // newRequestQueue creates and starts a fresh queue on every call; the request is
        // dispatched once it is added.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }


    /**
     * Sends the chosen case status for this member and login, nested under Data along with the
     * reference date, for example {"MemberID":…, "LoginId":…, "IsChecker":"true",
     * "Data":{"CaseStatus":…, "RefDateStr":…}}. This body uses the key LoginId, while the detail
     * request sends the same value as ReferenceTextId.
     */
    public void leadGLPICreditReviewCaseStatusApi() {

        final AlertDialog loadingBar = new SpotsDialog(GLCreditReviewDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        String url = RetrofitManager.UpdatePIVerification;

        JSONObject object1 = new JSONObject();
        JSONObject object2 = new JSONObject();
        try {
            object1.put("MemberID",memberId );
            object1.put("LoginId", loginIDStr);
            // Sent as the string "true", not as a JSON boolean.
            object1.put("IsChecker", "true");

            object2.put("CaseStatus", strcasestatus);
            // Reads the date written into refDate_tv during onCreate, formatted dd/MM/yyyy.
            object2.put("RefDateStr", refDate_tv.getText().toString().trim());
            object1.put("Data", object2);


            Log.e("TAG", "finalsubmit: "+object1);

        } catch (Exception e) {
            e.printStackTrace();
        }

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, object1, response -> {

            loadingBar.dismiss();
            System.out.println("result of Login===" + response);
            try {
                String msg = response.getString("Message").trim();

                if (response.getBoolean("Status")) {

                    // The server message is shown first, then the branch below may leave the
                    // screen.
                    Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_SHORT).show();

                    if (NetworkHelper.isConnected(this)) {

                        JSONObject object = new JSONObject(response.toString());
                        String str_statusResp = object.getString("Status");
                        String str_messageResp = object.getString("Message");

                        if (str_statusResp.contains("true"))
                        {
                            // Opening the dashboard and then calling finish removes this screen
                            // from the back stack, so Back does not return to a case that has
                            // already been submitted.
                            startActivity(new Intent(GLCreditReviewDetailActivity.this, DashboardContainer.class));
                            finish();
                        }
                        else
                        {
                            // Reached only when the reparsed Status text lacks "true", and in that
                            // case the server's Message is shown.
                            Util.showSnackbar(this,str_messageResp);

                        }
                    }
                    else {
                        Util.showSnackbar(this,getApplicationContext().getString(R.string.no_internet_connection));
                    }
                } else {
                    Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_SHORT).show();

                }

            } catch (Exception e)
            {
                loadingBar.dismiss();
                e.printStackTrace();

                Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(e.getMessage()), Snackbar.LENGTH_SHORT).show();
                Log.e("ERROR", e.getMessage());
            }
        }, error -> {
            // As with the detail request, a failed update only closes the dialog and keeps the
            // screen open, so the user can submit again.
            loadingBar.dismiss();

        })
        {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> headers = new HashMap<String,String>();

                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer "+SharedPrefManager.getInstance(GLCreditReviewDetailActivity.this).getUser().getToken());
                return headers;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }
}
