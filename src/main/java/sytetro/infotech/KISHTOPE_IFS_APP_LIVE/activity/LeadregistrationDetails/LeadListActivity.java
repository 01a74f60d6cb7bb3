package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import dmax.dialog.SpotsDialog;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.LorlaVexCreditScore.CreditScoreView.ResponseCreditScoreView;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AddBank.AddBankActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AddPlan.PlanAddActivity2;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.KishtoPeLockActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.LockPunoTechActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.LockQrActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.DynamicLockProvider.ResponseDynamicLock;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports.CreditScroreWebViewActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UploadDocuments.UploadDocumentActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.LeadListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityLeadListBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreditScoreResponse.CreditScoreResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.LeadRegListResponse;

/**
 * The signed-in user's leads of one loan type (LType extra, "1" individual when absent) as cards of
 * LeadListAdapter; LEAD_LIST_TYPE ("planDetail" when absent) picks the row mode. The row steps that the
 * adapter hands back here open the plan, bank, document, credit report, lock and e-mandate screens.
 */
public class LeadListActivity extends AppCompatActivity {

    private ActivityLeadListBinding binding;
    private String leadListType, LType;
    private LeadListAdapter leadListAdapter;
    private List<DataItem> leads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLeadListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        leadListType = getIntent().getStringExtra("LEAD_LIST_TYPE");
        if (leadListType == null) leadListType = "planDetail";
        LType = getIntent().getStringExtra("LType");
        if (LType == null) LType = "1";

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(LType.equals("2") ? "Group Lead List" : "Lead List");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.recLeadList.setLayoutManager(new LinearLayoutManager(this));
        binding.swipeRefreshLayout.setOnRefreshListener(this::fetchLeadList);
        fetchLeadList();
    }

    private String token() {
        return "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
    }

    private void fetchLeadList() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices().GetLeadRegistrationList(Constants.Content_Type, token(),
                SharedPrefManager.getInstance(this).getUser().getUserId(), Integer.parseInt(LType)).enqueue(new Callback<LeadRegListResponse>() {
            @Override
            public void onResponse(Call<LeadRegListResponse> call, Response<LeadRegListResponse> response) {
                loadingBar.dismiss();
                binding.swipeRefreshLayout.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()
                        && response.body().getData() != null && !response.body().getData().isEmpty()) {
                    binding.txtNoRecord.setVisibility(View.GONE);
                    leads = response.body().getData();
                    showLeads();
                } else if (response.code() == 401) {
                    Util.sessionpopup(LeadListActivity.this, "");
                } else {
                    binding.recLeadList.setAdapter(null);
                    binding.txtNoRecord.setVisibility(View.VISIBLE);
                    binding.txtNoRecord.setText("No Data Found");
                }
            }

            @Override
            public void onFailure(Call<LeadRegListResponse> call, Throwable t) {
                loadingBar.dismiss();
                binding.swipeRefreshLayout.setRefreshing(false);
                Util.showSnackbar(LeadListActivity.this, t.getMessage());
            }
        });
    }

    /** A new adapter for each load; every position the callbacks get indexes the rows it shows. */
    private void showLeads() {
        leadListAdapter = new LeadListAdapter(this, leadListType, leads, LType);
        leadListAdapter.setClickItem((position, lead, type) -> openPlan(lead));
        leadListAdapter.setClickItem_bank(position -> openBank(leads.get(position)));
        leadListAdapter.setClickItemDocument(position -> openDocuments(leads.get(position)));
        leadListAdapter.setClickItempdfDocument(position -> openCreditReport(leads.get(position)));
        leadListAdapter.setClickItem_GenerateGethighMark(position -> generateCreditLimit(leads.get(position)));
        leadListAdapter.setClickLockQr(position -> chooseLockProvider(leads.get(position)));
        leadListAdapter.setClickItemMandateCheck(position -> leadListAdapter.checkEmandateStatusAndProceed(leads.get(position)));
        binding.recLeadList.setAdapter(leadListAdapter);
    }

    /** The loan plan of the lead, with what the lead already holds of it. */
    private void openPlan(DataItem lead) {
        Intent intent = new Intent(this, PlanAddActivity2.class);
        intent.putExtra("LEAD_ID", String.valueOf(lead.getLeadId()));
        intent.putExtra("LoanproductId", lead.getLoanproductId());
        intent.putExtra("AadhaarNo", lead.getAadhaarNo());
        intent.putExtra("LoanType", lead.getLoanType());
        intent.putExtra("MobileNo", lead.getMobileNo());
        intent.putExtra("IncomeSource", lead.getIncomeSource());
        intent.putExtra("IncomeSourceText", lead.getIncomeSourceText());
        intent.putExtra("ReqLoanAmount", lead.getReqLoanAmount());
        intent.putExtra("LoanTenure", Util.safeInteger(lead.getLoanTenure()));
        intent.putExtra("MonthlyIncome", String.valueOf(lead.getMonthlyIncome()));
        intent.putExtra("SchemeId", Util.safeInteger(lead.getSchemeId()));
        intent.putExtra("SourceType", lead.getSourceType());
        intent.putExtra("DealerID", Util.safeInteger(lead.getDealerId()));
        intent.putExtra("BrandId", Util.safeInteger(lead.getBrandId()));
        intent.putExtra("ModelId", Util.safeInteger(lead.getModelId()));
        intent.putExtra("VariantId", Util.safeInteger(lead.getVariantId()));
        intent.putExtra("LoanAmount", String.valueOf(lead.getLoanAmount()));
        intent.putExtra("InterestRate", String.valueOf(lead.getInterestRate()));
        intent.putExtra("ApproxEMI", String.valueOf(lead.getApproxEMI()));
        intent.putExtra("BrokenPeriodCalDays", Util.safeInteger(lead.getBrokenPeriodCalDays()));
        intent.putExtra("LoanPurposeID", Util.safeInteger(lead.getLoanPurposeID()));
        startActivity(intent);
    }

    private void openBank(DataItem lead) {
        Constants.ApplicantMemberId = lead.getMemberID();
        Constants.ApplicantLoginId = lead.getLoginID();
        Constants.ApplicantLeadId = String.valueOf(lead.getLeadId());
        Constants.BankScore = lead.getBankScore();
        Constants.MemberName = Util.getFullName(lead.getFirstname(), lead.getMiddleName(), lead.getLastName());
        startActivity(new Intent(this, AddBankActivity.class));
    }

    private void openDocuments(DataItem lead) {
        Intent intent = new Intent(this, UploadDocumentActivity.class);
        intent.putExtra("loginidpost", lead.getLoginID());
        intent.putExtra("memberidpost", lead.getMemberID());
        intent.putExtra("refernecepost", String.valueOf(lead.getLeadId()));
        intent.putExtra("namepost", Util.getFullName(lead.getFirstname(), lead.getMiddleName(), lead.getLastName()));
        intent.putExtra("applicanttype", "APP");
        startActivity(intent);
    }

    /** The lead's credit report: its document address goes to the report viewer. */
    private void openCreditReport(DataItem lead) {
        Network.getInstance().getApiServices().GetMemberHighMarkCreditScoreLorlaVexPdfDwn(Constants.Content_Type, token(),
                String.valueOf(lead.getLeadId())).enqueue(new Callback<ResponseCreditScoreView>() {
            @Override
            public void onResponse(Call<ResponseCreditScoreView> call,
                                   Response<ResponseCreditScoreView> response) {
                if (response.isSuccessful() && response.body() != null && response.body().isStatus() && response.body().getData() != null) {
                    startActivity(new Intent(LeadListActivity.this, CreditScroreWebViewActivity.class)
                            .putExtra("HTML", response.body().getData().getData()));
                } else {
                    Util.showInfo(LeadListActivity.this, "Credit Report", response.body() != null
                            ? String.valueOf(response.body().getMessage()) : "Credit report not found");
                }
            }

            @Override
            public void onFailure(Call<ResponseCreditScoreView> call, Throwable t) {
                Util.showSnackbar(LeadListActivity.this, t.getMessage());
            }
        });
    }

    /** Fetches the lead's credit score; the list is loaded again so the row shows its limit. */
    private void generateCreditLimit(DataItem lead) {
        Network.getInstance().getApiServices().GetMemberHighMarkCreditScoreLorlaVex(Constants.Content_Type, token(),
                String.valueOf(lead.getLeadId())).enqueue(new Callback<CreditScoreResponse>() {
            @Override
            public void onResponse(Call<CreditScoreResponse> call, Response<CreditScoreResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    Util.showInfo(LeadListActivity.this, "Credit Score", "Your Credit Score is " + response.body().getData());
                    fetchLeadList();
                } else {
                    Util.showInfo(LeadListActivity.this, "Credit Score", "Credit score could not be fetched");
                }
            }

            @Override
            public void onFailure(Call<CreditScoreResponse> call, Throwable t) {
                Util.showSnackbar(LeadListActivity.this, t.getMessage());
            }
        });
    }

    /** The lock providers to choose from; each provider's own screen enrols the financed device. */
    private void chooseLockProvider(DataItem lead) {
        Network.getInstance().getApiServices().getLockProvider(token()).enqueue(new Callback<ResponseDynamicLock>() {
            @Override
            public void onResponse(Call<ResponseDynamicLock> call, Response<ResponseDynamicLock> response) {
                if (!response.isSuccessful() || response.body() == null || response.body().getData() == null
                        || response.body().getData().isEmpty()) {
                    Util.showInfo(LeadListActivity.this, "Lock Qr", "No lock provider found");
                    return;
                }
                List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.DynamicLockProvider.DataItem> providers = response.body().getData();
                String[] names = new String[providers.size()];
                for (int i = 0; i < names.length; i++) names[i] = providers.get(i).getLockProvider();
                new AlertDialog.Builder(LeadListActivity.this).setTitle("Select Lock Provider")
                        .setItems(names, (dialog, which) -> openLock(lead, providers.get(which)))
                        .show();
            }

            @Override
            public void onFailure(Call<ResponseDynamicLock> call, Throwable t) {
                Util.showSnackbar(LeadListActivity.this, t.getMessage());
            }
        });
    }

    private void openLock(DataItem lead, sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.DynamicLockProvider.DataItem provider) {
        String name = String.valueOf(provider.getLockProvider());
        Class<?> screen = name.toLowerCase().contains("kishtope") ? KishtoPeLockActivity.class
                : name.toLowerCase().contains("punotech") ? LockPunoTechActivity.class : LockQrActivity.class;
        Intent intent = new Intent(this, screen);
        intent.putExtra("LeadID", String.valueOf(lead.getLeadId()));
        intent.putExtra("MemberID", lead.getMemberID());
        intent.putExtra("LoginID", lead.getLoginID());
        intent.putExtra("Mobile", lead.getMobileNo());
        intent.putExtra("QR1", String.valueOf(provider.getQRDocument()));
        intent.putExtra("QR2", String.valueOf(provider.getQRDocument2()));
        intent.putExtra("LockProviderName", name);
        intent.putExtra("LockProviderId", String.valueOf(provider.getLPID()));
        startActivity(intent);
    }
}
