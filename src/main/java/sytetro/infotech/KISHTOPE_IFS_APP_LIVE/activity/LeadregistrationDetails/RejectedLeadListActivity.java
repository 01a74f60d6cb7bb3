/*
 * Shows the logged-in user's lead registrations, keeps only those whose approval status is
 * Rejected, and lets the user reactivate one after entering a remark. onCreate reads the lead
 * type, binds the views and starts the first fetchLeadReportList call, and pull-to-refresh runs
 * the same call. Each successful fetch builds a new adapter whose reactivate callback opens the
 * remark dialog in reactivateLead. A valid remark goes to performReactivate, which posts the
 * request and, on success, runs the fetch again. The views bound in onCreate are shared by both
 * network callbacks, so they must be set before any fetch starts.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;

import dmax.dialog.SpotsDialog;

import ir.androidexception.andexalertdialog.AndExAlertDialog;
import ir.androidexception.andexalertdialog.InputType;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement.Modals.CommonResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.RejectedLeadListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.LeadRegListResponse;

public class RejectedLeadListActivity extends AppCompatActivity {

    /**
     * Lead type sent to the list API; it is parsed with Integer.parseInt on every fetch, so it
     * must hold a numeric string.
     */
    private String LType = "";
    private RecyclerView rec_lead_list;
    private RejectedLeadListAdapter rejectedLeadListAdapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView txt_no_record;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lead_list);

        // When the starting intent carries no "LType" extra, "1" is used, which keeps the parseInt
        // call in fetchLeadReportList from receiving null.
        LType = getIntent().getStringExtra("LType");
        if (LType == null) LType = "1";

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Rejected Lead List");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(v -> finish());

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        txt_no_record = findViewById(R.id.txt_no_record);
        rec_lead_list = findViewById(R.id.rec_lead_list);
        rec_lead_list.setLayoutManager(new LinearLayoutManager(this));

        // A swipe reruns the same fetch, so each refresh replaces the adapter and the empty-state
        // text in the same way as the first load.
        swipeRefreshLayout.setOnRefreshListener(this::fetchLeadReportList);

        fetchLeadReportList();
    }

    /**
     * Called from the adapter's reactivate listener; the request is only sent from the positive
     * button, and only with a remark that is not blank.
     */
    private void reactivateLead(DataItem lead) {
        Toast.makeText(this, "Reactivating Lead: " + lead.getMemberID(), Toast.LENGTH_SHORT).show();

        new AndExAlertDialog.Builder(this)
                .setTitle("Reactivate Lead")
                .setMessage("Enter remark for reactivation")
                .setPositiveBtnText("Submit")
                .setNegativeBtnText("Cancel")
                .setEditText(true, false, "Enter Remark", InputType.TEXT_SINGLE_LINE)
                .setCancelableOnTouchOutside(false)
                .OnPositiveClicked(input -> {
                    // Input is trimmed before both the check and the send, so "  ok " is sent as
                    // "ok" and a remark of spaces only is refused with the snackbar.
                    if (input != null && !input.trim().isEmpty()) {
                        performReactivate(lead, input.trim());
                    } else {
                        Util.showSnackbar(this, "Remark is mandatory");
                    }
                })
                .OnNegativeClicked(input -> {
                    // Cancel
                })
                .build();
    }

    /**
     * Sends the reactivation for one lead, identified by its MemberID and LoginID, and blocks the
     * screen with a non-cancelable loading dialog until the callback dismisses it.
     */
    private void performReactivate(DataItem lead, String remark) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("MemberID", lead.getMemberID());
        jsonObject.addProperty("LoginID", lead.getLoginID());
        // Status 1 marks the request as a reactivation, as the existing comment says; the remark
        // goes in the rejectRemark field.
        jsonObject.addProperty("Status", 1); // For Reactivate, set to 1
        jsonObject.addProperty("rejectRemark", remark);
        jsonObject.addProperty("EntrySource", "APP");

        String token = "bearer " + SharedPrefManager.getInstance(RejectedLeadListActivity.this).getUser().getToken();
        Call<CommonResponse> call = Network.getInstance().getApiServices().ApproveAutoRejectMember(token, jsonObject);

        call.enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                loadingBar.dismiss();
                CommonResponse commonResponse = response.body();
                // Success needs three things together: an HTTP 2xx code, a parsed body and a true
                // status flag in that body.
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    Util.showSnackbar(RejectedLeadListActivity.this, "Lead Reactivated Successfully");
                    // Reloads the list so it matches the server's current lead statuses after the
                    // change.
                    fetchLeadReportList();
                } else {
                    // Uses the server's message when there is one and falls back to a fixed text
                    // when the body or its message is null.
                    String msg = (commonResponse != null && commonResponse.getMessage() != null)
                            ? commonResponse.getMessage() : "Failed to reactivate lead";
                    Util.showSnackbar(RejectedLeadListActivity.this, msg);
                }
            }

            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(RejectedLeadListActivity.this, t.getMessage());
            }
        });
    }

    /**
     * Loads every lead for the user and lead type, then filters on the client, because the request
     * itself has no status filter.
     */
    private void fetchLeadReportList() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Call<LeadRegListResponse> call = Network.getInstance().getApiServices().GetLeadRegistrationList(
                Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(RejectedLeadListActivity.this).getUser().getToken(),
                SharedPrefManager.getInstance(RejectedLeadListActivity.this).getUser().getUserId(),
                Integer.parseInt(LType)
        );

        call.enqueue(new Callback<LeadRegListResponse>() {
            @Override
            public void onResponse(Call<LeadRegListResponse> call, Response<LeadRegListResponse> response) {
                // Both the loading dialog and the swipe spinner are cleared first, so neither
                // stays on screen whichever branch follows.
                loadingBar.dismiss();
                swipeRefreshLayout.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    List<DataItem> allList = response.body().getData();
                    List<DataItem> rejectedList = new ArrayList<>();
                    // The match ignores case and skips null statuses; for statuses "Approved",
                    // "rejected" and null, only the second item is kept.
                    for (DataItem d : allList) {
                        if (d.getLeadApprovalStatus() != null &&
                                d.getLeadApprovalStatus().equalsIgnoreCase("Rejected")) {
                            rejectedList.add(d);
                        }
                    }
                    if (!rejectedList.isEmpty()) {
                        txt_no_record.setVisibility(View.GONE);
                        // A new adapter is built on each fetch, and the reactivate listener is
                        // attached before it is set on the list so rows can call reactivateLead.
                        rejectedLeadListAdapter = new RejectedLeadListAdapter(RejectedLeadListActivity.this, rejectedList);
                        rejectedLeadListAdapter.setOnReactivateListener(lead -> reactivateLead(lead));
                        rec_lead_list.setAdapter(rejectedLeadListAdapter);
                    } else {
                        txt_no_record.setVisibility(View.VISIBLE);
                        txt_no_record.setText("No Rejected Leads Found");
                        // Removing the adapter clears rows left from an earlier fetch when no
                        // rejected leads remain.
                        rec_lead_list.setAdapter(null);
                    }
                } else if (response.code() == 401) {
                    Util.sessionpopup(RejectedLeadListActivity.this, "");
                } else {
                    txt_no_record.setVisibility(View.VISIBLE);
                    txt_no_record.setText("No Data Found");
                }
            }

            @Override
            public void onFailure(Call<LeadRegListResponse> call, Throwable t) {
                loadingBar.dismiss();
                swipeRefreshLayout.setRefreshing(false);
                Util.showSnackbar(RejectedLeadListActivity.this, t.getMessage());
                txt_no_record.setVisibility(View.VISIBLE);
                // On a network failure the error message is shown twice: once in the snackbar and
                // once in the empty-state text.
                txt_no_record.setText("Service Error: " + t.getMessage());
            }
        });
    }
}
