/*
 * Shows the loan plan of one lead. It reads the lead id from the launching intent, binds the value
 * and row views, and sends an authenticated request. When the response arrives, each detail row is
 * filled in. A row is shown only when its text value is non-null or its number is non-zero, and
 * hidden otherwise. A false status flag in the body hides the whole layout and shows the no-record
 * text instead. A non-cancelable loading dialog blocks the screen until the request's callback
 * runs.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dmax.dialog.SpotsDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantPlanDetailResponse.ApplicantPlanDetailResponse;

public class ViewApplicantPlanDetailActivity extends AppCompatActivity {

    /**
     * Value views. Each one sits inside the matching l_ row layout below, and its visibility is
     * set through that row.
     */
    TextView repayment_mode_pri,repayment_mode_sec,loan_amount,asset_value,asset_name,company_name,model,LoanName,LoanTenure,InterestRate,EmiAmount,Frequency,txt_no_record;
    String leadId;
    /**
     * Row containers that are shown or hidden as a unit, so a missing value hides its label too.
     * lyt_whole_ui wraps every row and is hidden only when the server reports no plan.
     */
    LinearLayout lyt_whole_ui, l_repayment_mode_pri, l_repayment_mode_sec, l_loan_amount,l_asset_value, l_asset_name, l_company_name, l_model, l_LoanName, l_LoanTenure, l_InterestRate,l_EmiAmount, l_Frequency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_applicant_plan_detail);
        // If the intent carries no LEAD_ID extra, this is null and is sent to the request as is.
        leadId= getIntent().getStringExtra("LEAD_ID");
        // Views are bound before the request is queued, so the fields are set by the time the
        // callback writes to them.
        initView();
        planDetailApiCall();
        // Toolbar setup after queuing the request still runs first, because Retrofit on Android
        // delivers the callback later on the main thread.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.plan_detail));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow closes this screen rather than navigating to a parent activity.
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void planDetailApiCall() {
        // When offline, only a snackbar is shown: no dialog opens and every row keeps its layout
        // default.
        if (NetworkHelper.isConnected(this)) {
            // Non-cancelable, so the user cannot dismiss it by tapping outside or pressing back
            // while the request is pending. Only the callbacks below dismiss it.
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            // The auth header is built as "bearer " plus the token of the user saved in shared
            // preferences.
            Network.getInstance()
                    .getApiServices()
                    .getApplicantPlanDetail(Constants.Content_Type,"bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), leadId)
                    .enqueue(new Callback<ApplicantPlanDetailResponse>() {
                        @Override
                        public void onResponse(Call<ApplicantPlanDetailResponse> call, Response<ApplicantPlanDetailResponse> response) {
                            // True only for an HTTP 2xx status. Other codes take the error branch,
                            // which shows the error body's text.
                            if(response.isSuccessful()){
                                // The body's own status flag decides between showing the plan and
                                // showing the no-record message.
                                if (response.body().isStatus()) {
                                    ApplicantPlanDetailResponse detailResponse = response.body();
                                    // Casting to int drops any fraction, so the interest rate is
                                    // kept as a double to show values such as 12.75 or 0.5.
                                    int loanAmount=(int)detailResponse.getData().getLoanAmount();
                                    int assetValue=(int) detailResponse.getData().getAssetValue();
                                    double interestRate=detailResponse.getData().getInterestRate();
                                    int loanTenure=detailResponse.getData().getLoanTenure();
                                    int emiAmount=(int)detailResponse.getData().getEmiAmount();
                                    int frequency=detailResponse.getData().getFrequency();

                                    // Only null hides a text row. An empty string still shows the
                                    // row with a blank value.
                                    if(detailResponse.getData().getRepaymentModePrimary()!=null){
                                        l_repayment_mode_pri.setVisibility(View.VISIBLE);
                                        repayment_mode_pri.setText(detailResponse.getData().getRepaymentModePrimary());
                                    }else {
                                        l_repayment_mode_pri.setVisibility(View.GONE);
                                    }
                                    if(detailResponse.getData().getRepaymentModeSecondory()!=null){
                                        l_repayment_mode_sec.setVisibility(View.VISIBLE);
                                        repayment_mode_sec.setText(detailResponse.getData().getRepaymentModeSecondory());
                                    }else {
                                        l_repayment_mode_sec.setVisibility(View.GONE);
                                    }
                                    // Zero is treated as absent, so a genuine zero amount is never
                                    // displayed.
                                    if(loanAmount!=0){
                                        l_loan_amount.setVisibility(View.VISIBLE);
                                        loan_amount.setText(String.valueOf(loanAmount));}
                                    else {
                                        l_loan_amount.setVisibility(View.GONE);}
                                    if(assetValue!=0){
                                        l_asset_value.setVisibility(View.VISIBLE);
                                        asset_value.setText(String.valueOf(assetValue));}
                                    else {
                                        l_asset_value.setVisibility(View.GONE);}
                                    if(detailResponse.getData().getAssetName()!=null){
                                        l_asset_name.setVisibility(View.VISIBLE);
                                        asset_name.setText(detailResponse.getData().getAssetName());}
                                    else {
                                        l_asset_name.setVisibility(View.GONE);}
                                    if(detailResponse.getData().getCompanyName()!=null){
                                        l_company_name.setVisibility(View.VISIBLE);
                                        company_name.setText(detailResponse.getData().getCompanyName());}
                                    else {
                                        l_company_name.setVisibility(View.GONE);}
                                    if(detailResponse.getData().getModel()!=null){
                                        l_model.setVisibility(View.VISIBLE);
                                        model.setText(detailResponse.getData().getModel()); }
                                    else {
                                        l_model.setVisibility(View.GONE);}
                                    if(detailResponse.getData().getLoanName()!=null){
                                        l_LoanName.setVisibility(View.VISIBLE);
                                        LoanName.setText(detailResponse.getData().getLoanName());}
                                    else {
                                        l_LoanName.setVisibility(View.GONE);}
                                    if(loanTenure!=0){
                                        l_LoanTenure.setVisibility(View.VISIBLE);
                                        LoanTenure.setText(String.valueOf(loanTenure));}
                                    else {
                                        l_LoanTenure.setVisibility(View.GONE);}
                                    // This is an exact comparison of the double to zero. Any
                                    // non-zero rate, however small, shows the row.
                                    if(interestRate!=0){
                                        l_InterestRate.setVisibility(View.VISIBLE);
                                        // BigDecimal.valueOf goes through the double's string
                                        // form, and stripTrailingZeros plus toPlainString removes
                                        // padding without using exponent notation. For example,
                                        // 12.50 shows as "12.5", and 10.0 shows as "10" rather
                                        // than "1E+1".
                                        InterestRate.setText(BigDecimal.valueOf(interestRate).stripTrailingZeros().toPlainString());}
                                    else {
                                        l_InterestRate.setVisibility(View.GONE);}
                                    if(emiAmount!=0){
                                        l_EmiAmount.setVisibility(View.VISIBLE);
                                        EmiAmount.setText(String.valueOf(emiAmount));}
                                    else {
                                        l_EmiAmount.setVisibility(View.GONE);}
                                    if(frequency!=0){
                                        l_Frequency.setVisibility(View.VISIBLE);
                                        Frequency.setText(String.valueOf(frequency));}
                                    else {
                                        l_Frequency.setVisibility(View.GONE);
                                    }

                                }
                                else {
                                    // Status false: the no-record text replaces the entire detail
                                    // layout.
                                    txt_no_record.setVisibility(View.VISIBLE);
                                    lyt_whole_ui.setVisibility(View.GONE);
                                }

                            }else{
                                System.out.println("erorr"+response.errorBody().toString());
                                Util.showSnackbar(ViewApplicantPlanDetailActivity.this, response.errorBody().toString());
                            }

                            // Reached after every branch of a completed response, so the dialog
                            // closes whether the plan was shown, was missing, or the HTTP call
                            // failed.
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<ApplicantPlanDetailResponse> call, Throwable e) {
                            // Network errors and body parsing errors arrive here instead of in
                            // onResponse.
                            e.printStackTrace();
                            System.out.println(e.getMessage() + e.getLocalizedMessage());
                            Util.showSnackbar(ViewApplicantPlanDetailActivity.this, e.getMessage());
                            // Closes the dialog on the failure path too, so the screen is never
                            // left blocked.
                            loadingBar.dismiss();
                        }
                    });

        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Every id must exist in activity_view_applicant_plan_detail. The callback calls setVisibility
     * and setText on these fields without null checks.
     */
    private void initView() {
        repayment_mode_pri=findViewById(R.id.repayment_mode_pri);
        repayment_mode_sec=findViewById(R.id.repayment_mode_sec);
        loan_amount=findViewById(R.id.loan_amount);
        asset_value=findViewById(R.id.asset_value);
        asset_name=findViewById(R.id.asset_name);
        company_name=findViewById(R.id.company_name);
        model=findViewById(R.id.model);
        LoanName=findViewById(R.id.LoanName);
        LoanTenure=findViewById(R.id.LoanTenure);
        InterestRate=findViewById(R.id.InterestRate);
        EmiAmount=findViewById(R.id.EmiAmount);
        Frequency=findViewById(R.id.Frequency);
        txt_no_record=findViewById(R.id.txt_no_record);
        lyt_whole_ui=findViewById(R.id.lyt_whole_ui);

        l_repayment_mode_pri=findViewById(R.id.l_repayment_mode_pri);
        l_repayment_mode_sec=findViewById(R.id.l_repayment_mode_sec);
        l_loan_amount=findViewById(R.id.l_loan_amount);
        l_asset_value =findViewById(R.id.l_asset_value);
        l_asset_name =findViewById(R.id.l_asset_name);
        l_company_name =findViewById(R.id.l_company_name);
        l_model =findViewById(R.id.l_model);
        l_LoanName =findViewById(R.id.l_LoanName);
        l_LoanTenure =findViewById(R.id.l_LoanTenure);
        l_InterestRate =findViewById(R.id.l_InterestRate);
        l_EmiAmount =findViewById(R.id.l_EmiAmount);
        l_Frequency =findViewById(R.id.l_Frequency);
    }
}
