/*
 * Loads the logged-in user's lead registrations once, when the screen is created, and lists them
 * in a RecyclerView through LeadListAdapter. The toolbar search box then filters that loaded list
 * in place. The "LEAD_LIST_TYPE" and "LType" intent extras are read in onCreate. LType is sent to
 * the service as an integer, and both extras are passed to the adapter. The adapter field stays
 * null until a successful response with rows arrives, so the search listeners check it before
 * filtering.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports;

import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dmax.dialog.SpotsDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.LeadListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.LeadRegListResponse;

public class LoanDisbursementReportActivity extends AppCompatActivity {

    RecyclerView rec_lead_list;
    TextView txt_no_record;

    /**
     * Created only in the response callback, when the status is true and the data has rows; null
     * before that.
     */
    LeadListAdapter leadListAdapter;
    SearchView searchView;
    String leadListType;
    /**
     * The empty default is replaced in onCreate by the LType extra, which is used both as an
     * integer in the request and as text for the adapter.
     */
    String LType ="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_disbursement);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.loan_disbursement_list));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        txt_no_record = findViewById(R.id.txt_no_record);

        leadListType = getIntent().getStringExtra("LEAD_LIST_TYPE");
        LType = getIntent().getStringExtra("LType");

        Log.e("TAG", "onCreate: "+leadListType+LType );

        rec_lead_list = findViewById(R.id.rec_lead_list);

        toolbar.setNavigationOnClickListener(v -> finish());

        // The request is made only when a connection is present; otherwise a snackbar is shown and
        // nothing retries the load.
        if (NetworkHelper.isConnected(this)) {
            leadReportListApi();
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Shows a spinner the user cannot cancel, then asks for lead registrations with the stored
     * token in a bearer header, the stored user id and LType parsed to an int (for example "2"
     * becomes 2). Both callbacks close the spinner.
     */
    private void leadReportListApi() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Network.getInstance().getApiServices().GetLeadRegistrationList(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId(),
                Integer.parseInt(LType)).enqueue(new Callback<LeadRegListResponse>() {
            @Override
            public void onResponse(Call<LeadRegListResponse> call, Response<LeadRegListResponse> response) {
                // An HTTP error shows the server's message, a body with a false status shows the
                // no-record text, and a true status with rows builds the list.
                if (response.isSuccessful()){
                    if (response.body().isStatus()){
                        LeadRegListResponse listResponse = response.body();
                        if (listResponse.getData().size() !=0){
                            txt_no_record.setVisibility(View.GONE);
                            // The layout manager and adapter are attached here, on a successful
                            // load, not in onCreate.
                            rec_lead_list.setLayoutManager(new LinearLayoutManager(LoanDisbursementReportActivity.this, LinearLayoutManager.VERTICAL, false));
                            leadListAdapter = new LeadListAdapter(LoanDisbursementReportActivity.this, leadListType, listResponse.getData(),LType);
                            rec_lead_list.setAdapter(leadListAdapter);
                        }

                    }else {
                        txt_no_record.setVisibility(View.VISIBLE);
                    }
                }else {
                    Util.showSnackbar(LoanDisbursementReportActivity.this, response.message());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<LeadRegListResponse> call, Throwable e) {
                e.printStackTrace();
                System.out.println(e.getMessage() + e.getLocalizedMessage());
                // Network or parsing failures show the exception message and close the spinner.
                Util.showSnackbar(LoanDisbursementReportActivity.this, e.getMessage());
                loadingBar.dismiss();
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Sets up the search action view, which filters the adapter as the user types or submits.
        getMenuInflater().inflate(R.menu.search, menu);
        Log.w("myApp", "onCreateOptionsMenu -started- ");
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);


        MenuItem searchMenuItem = menu.findItem(R.id.search);
        searchView = (SearchView) MenuItemCompat.getActionView(searchMenuItem);
        // The search item shows in the toolbar to filter the loaded list.
        searchMenuItem.setVisible(true);


        // Reaches the query text field by walking the SearchView's internal children by fixed
        // index (child 0, then 2, then 1, then 0), so it depends on the library's layout of that
        // view.
        LinearLayout ll = (LinearLayout) searchView.getChildAt(0);

        LinearLayout l2 = (LinearLayout) ll.getChildAt(2);
        LinearLayout l3 = (LinearLayout) l2.getChildAt(1);
        AutoCompleteTextView autoComplete = (AutoCompleteTextView) l3.getChildAt(0);

// Set the input text size
        autoComplete.setTextSize(13.0f);
        // Attaches this activity's searchable configuration from the SearchManager, which the
        // default submit handling uses.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setQueryHint("Search By Aadhaar, Name, Mobile or Lead id..");
        // Integer.MAX_VALUE lets the expanded field use the whole toolbar width.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.w("myApp", "onQueryTextSubmit ");
                // Returning false keeps SearchView's default submit handling, which with the
                // searchable info set above also sends the search intent. The adapter exists
                // only after the list has been loaded.
                if (leadListAdapter != null) {
                    leadListAdapter.getFilter().filter(query);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (leadListAdapter != null) {
                    // Filtering runs on every keystroke, so the list narrows as the user types.
                    leadListAdapter.getFilter().filter(newText);
                }
                return false;
            }
        });
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The search item works through its action view, so its click is consumed here and not
        // passed to the superclass.
        if (id == R.id.search) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an expanded search box; only a back press with the box already
        // collapsed leaves the screen.
        if (!searchView.isIconified()){
            searchView.setIconified(true);
        }else {
            super.onBackPressed();
            finish();
        }
    }
}
