/*
 * Fetches one page of member records from the server and shows them in a vertical list. onCreate
 * sets up the toolbar and views, then calls leadReportListApi only if NetworkHelper reports a
 * connection; otherwise it shows a snackbar. The request runs asynchronously through Retrofit with
 * a bearer token from SharedPrefManager. Its callback fills the RecyclerView or shows the
 * no-record text, then closes the loading dialog opened before the call.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GRT;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FIMember.FIMemberListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest.RequestFiMemberList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit.ResponseFiMemberList;

public class GRTList extends AppCompatActivity {
    SearchView searchView;
    ArrayList<DataItem> List = new ArrayList<>();
    RecyclerView rec_lead_list;
    /**
     * The field has the same name as its class, so the call written as
     * FIMemberListAdapter.setClickItemDocument in the callback goes through this instance.
     */
    FIMemberListAdapter FIMemberListAdapter;
    TextView txt_no_record;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grt_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Group Recognition Test List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt_no_record = findViewById(R.id.txt_no_record);
        rec_lead_list = findViewById(R.id.rec_lead_list);
        // The toolbar's up arrow just finishes the activity and returns to the previous screen.
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
        // The fetch happens once, at creation; with no connection the list stays empty and nothing
        // in this class retries.
        if (NetworkHelper.isConnected(GRTList.this)) {
            leadReportListApi();
        } else {
            Util.showSnackbar(GRTList.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    private void leadReportListApi() {
        // The dialog cannot be cancelled by the user, so it stays up until one of the two callback
        // paths dismisses it.
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // The branch, login and customer IDs are sent empty; the request asks for page 1 with a
        // page size of 50.
        RequestFiMemberList search = new RequestFiMemberList();
        search.setBranchcode("");
        search.setLoginID("");
        search.setPage("1");
        search.setPageSize("50");
        search.setCustomerID("");
        search.setLtype("2");
        // Logs the JSON request body at error level.
        Log.e("TAG", "leadReportListApi: " + new Gson().toJson(search));
        // enqueue returns at once, and Retrofit on Android delivers the callback on the main
        // thread, so the callback can touch views directly.
        Network.getInstance().getApiServices().GetFiMemberList(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), search).enqueue(new Callback<ResponseFiMemberList>() {
            @Override
            public void onResponse(Call<ResponseFiMemberList> call, Response<ResponseFiMemberList> response) {
                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        ResponseFiMemberList profile = response.body();
                        // If the status is true but the list is empty, no adapter is set and the
                        // no-record text keeps its layout visibility.
                        if (profile.getData().getReportData().size() != 0) {
                            txt_no_record.setVisibility(View.GONE);
                            rec_lead_list.setLayoutManager(new LinearLayoutManager(GRTList.this, RecyclerView.VERTICAL, false));
                            FIMemberListAdapter = new FIMemberListAdapter(GRTList.this, profile.getData().getReportData(), "Group Loan");
                            rec_lead_list.setAdapter(FIMemberListAdapter);
                            // Item clicks are ignored on this screen
                            FIMemberListAdapter.setClickItemDocument(i -> {});
                        }
                    } else {
                        // A false status flag in a successful HTTP response counts as no records.
                        txt_no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    // For a non-2xx reply, the snackbar shows the HTTP reason phrase.
                    Util.showSnackbar(GRTList.this, response.message());
                }
                // The dialog is dismissed after every response branch above.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseFiMemberList> call, Throwable t) {
                // Network errors and failures to parse the body arrive here.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(GRTList.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }
}
