/*
 * Shows the repayment schedule of the loan lead passed in the "LEAD_ID" extra. onCreate sets up
 * the toolbar and binds the header texts and the instalment list, then requests the schedule only
 * if a lead id is present. A successful answer fills each header with a labelled value and hands
 * the repayment list to an EMIAdapter. A failed call shows a toast. No loader is shown and the
 * call is not kept, so nothing is cancelled when the screen closes.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Repaymentschdule.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Repaymentschdule.RepaymentRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Repaymentschdule.ResponseRepaymentSchdule;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;

public class ViewRepaymentDetailActivity extends AppCompatActivity {
    /**
     * Header texts, each filled with a label followed by the value from the response.
     */
    TextView txtBorrowerName,txtLoanAccount,txtAmountFinanced,txtEMIAmount,txtMobile,txtinstallment,txtdisburmentdate,txtinstallmentstart,txtinstallmentend;
    String leadId;
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repayment_detail);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Get the ActionBar here to configure the way it behaves.
        final ActionBar ab = getSupportActionBar();
        ab.setTitle("Repayment Schedule"); // set the top title
        ab.setDisplayHomeAsUpEnabled(true); // show the up button
        // The toolbar's up arrow closes this screen and returns to the previous one.
        toolbar.setNavigationOnClickListener(view -> finish());
        txtBorrowerName = findViewById(R.id.txtBorrowerName);
        txtLoanAccount = findViewById(R.id.txtLoanAccount);
        txtAmountFinanced = findViewById(R.id.txtAmountFinanced);
        txtEMIAmount = findViewById(R.id.txtEMIAmount);
        txtMobile = findViewById(R.id.txtMobile);
        txtinstallment=findViewById(R.id.txtinstallment);
        txtdisburmentdate=findViewById(R.id.txtdisburmentdate);
        txtinstallmentstart=findViewById(R.id.txtinstallmentstart);
        txtinstallmentend=findViewById(R.id.txtinstallmentend);
        recyclerView = findViewById(R.id.recyclerEMI);

        leadId = getIntent().getStringExtra("LEAD_ID");

        // With no lead id no request is made, and the screen keeps the empty state of its layout.
        if (leadId != null) {
            callRepaymentApi(leadId);
        }

    }

    private void callRepaymentApi(String leadId) {
        ApiServices api = Network.getInstance().getApiServices();
        // The lead id travels in a request body object rather than as a plain string parameter.
        RepaymentRequest request = new RepaymentRequest(leadId);

        // The stored user's token is sent with a "Bearer " prefix.
        api.getRepaymentSchedule(Constants.Content_Type, "Bearer " + SharedPrefManager.getInstance(this)
                .getUser().getToken(), request)
                .enqueue(new Callback<ResponseRepaymentSchdule>() {
                    @Override
                    public void onResponse(Call<ResponseRepaymentSchdule> call, Response<ResponseRepaymentSchdule> response) {
                        // Only an HTTP success with a non-null body and a true status flag updates
                        // the screen. Any other answer changes nothing and shows no message.
                        if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                            Data data = response.body().getData();

                            // Values are joined to fixed labels, so an EMI amount of 1250 shows as
                            // "EMI Amount: ₹1250".
                            txtBorrowerName.setText("Customer Name: " + data.getBorrowerName());
                            txtLoanAccount.setText("Loan Account No: " + data.getLoanAcNo());
                            txtAmountFinanced.setText("Amount Disbursed: ₹" + data.getAmountDisbursed());
                            txtEMIAmount.setText("EMI Amount: ₹" + data.getEMIAmount());
                            txtMobile.setText("Mobile Number: " + data.getMobileNumber());
                            txtinstallment.setText("No. of Installments: " + data.getInstallmentNo());
                            txtdisburmentdate.setText("Disbursal Date: " + data.getDisbursementDate());
                            txtinstallmentstart.setText("Installment Start Date:: " + data.getInstallmentStartDate());
                            txtinstallmentend.setText("Installment End Date: " + data.getInstallmentEndDate());



                            // The layout manager and adapter are set only once data arrives, so
                            // the list stays empty until then and is laid out as a vertical list.
                            recyclerView.setLayoutManager(new LinearLayoutManager(ViewRepaymentDetailActivity.this));
                            recyclerView.setAdapter(new EMIAdapter( data.getLoanStatementRepaymentResList()));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseRepaymentSchdule> call, Throwable t) {
                        // A transport failure shows the error message in a short toast and leaves
                        // the screen as it was.
                        Toast.makeText(ViewRepaymentDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
