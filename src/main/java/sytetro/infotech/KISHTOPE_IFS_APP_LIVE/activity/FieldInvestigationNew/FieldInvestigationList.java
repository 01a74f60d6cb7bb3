/*
 * Shows the field investigation member list in a RecyclerView and reloads it from the server each
 * time the screen comes to the foreground. onResume checks the connection and calls
 * leadReportListApi, which sends a fixed request for the first page of 50 records with a bearer
 * token through Retrofit. The callback either builds a fresh FIMemberListAdapter over the returned
 * rows or shows the no-record text, and it dismisses the loading dialog on every path.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew;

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

public class FieldInvestigationList extends AppCompatActivity {


    RecyclerView rec_lead_list;
    SearchView searchView;
    TextView txt_no_record;
    FIMemberListAdapter FIMemberListAdapter;
    ArrayList<DataItem> List = new ArrayList<>();

    /**
     * Only sets up the toolbar and finds the views; the first load happens in onResume, which
     * Android calls after onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_field_investigation_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Field Investigation List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's up arrow simply finishes this activity.
        toolbar.setNavigationOnClickListener(v -> finish());

        txt_no_record = findViewById(R.id.txt_no_record);
        rec_lead_list = findViewById(R.id.rec_lead_list);


    }


    @Override
    protected void onResume() {
        super.onResume();
        if (NetworkHelper.isConnected(this)) {
            leadReportListApi();
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }


    private void leadReportListApi() {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // Branch code, login id and customer id are sent empty, and only page 1 with a page size
        // of 50 is requested; this class never asks for a later page.
        RequestFiMemberList reqOBJ = new RequestFiMemberList();
        reqOBJ.setBranchcode("");
        reqOBJ.setLoginID("");
        reqOBJ.setPage("1");
        reqOBJ.setPageSize("50");
        reqOBJ.setCustomerID("");
        reqOBJ.setLtype("1");

        Log.e("TAG", "leadReportListApi: " + new Gson().toJson(reqOBJ));
        Call<ResponseFiMemberList> call = Network.getInstance().getApiServices()
                .GetFiMemberList(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), reqOBJ);
        call.enqueue(new Callback<ResponseFiMemberList>() {
            @Override
            public void onResponse(Call<ResponseFiMemberList> call, Response<ResponseFiMemberList> response) {
                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        ResponseFiMemberList model = response.body();
                        // The layout manager and adapter are rebuilt on every load. If the status
                        // is true but the list is empty, the old list is cleared and the no-record
                        // text is shown.
                        if (model.getData().getReportData().size() != 0) {
                            txt_no_record.setVisibility(View.GONE);

                            rec_lead_list.setLayoutManager(new LinearLayoutManager(FieldInvestigationList.this, LinearLayoutManager.VERTICAL, false));
                            FIMemberListAdapter = new FIMemberListAdapter(FieldInvestigationList.this, model.getData().getReportData(), "Individual Loan");
                            rec_lead_list.setAdapter(FIMemberListAdapter);
                            FIMemberListAdapter.setClickItemDocument(itemList -> {
                            });

                        } else {
                            txt_no_record.setVisibility(View.VISIBLE);
                            // Removing the adapter clears rows left from an earlier load.
                            rec_lead_list.setAdapter(null);
                        }
                    } else {
                        // The no-record text is also shown when the server returns a false status.
                        txt_no_record.setVisibility(View.VISIBLE);


                    }
                } else {
                    // an unsuccessful response has no body
                    Util.showSnackbar(FieldInvestigationList.this, response.message());
                }
                // Reached after every branch above, including the unsuccessful response.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseFiMemberList> call, Throwable t) {
                // onFailure covers calls that produced no usable response, such as a timeout, no
                // connection or a body that could not be converted; the throwable's message
                // becomes the snackbar text.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(FieldInvestigationList.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }


}
