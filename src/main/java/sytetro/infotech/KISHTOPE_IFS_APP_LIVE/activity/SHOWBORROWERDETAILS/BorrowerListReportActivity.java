/*
 * Shows the signed-in user's applicants as a searchable list and opens a detail screen for a
 * tapped row. onCreate sets up the toolbar and, when a connection is present, calls
 * leadReportListApi. That method sends the stored token and user id through Retrofit and, when the
 * answer is successful with a true status and a non-empty list, builds the adapter and its two tap
 * handlers. onCreateOptionsMenu wires the toolbar search box to that adapter's filter, and
 * onBackPressed reads the searchView field that onCreateOptionsMenu assigns.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS;

import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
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

import java.io.Serializable;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewDetails.ViewCoApplicantDetailActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewDetails.ViewGuarantorDetailActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.BorrowerListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.AllApplicantListResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;

public class BorrowerListReportActivity extends AppCompatActivity {


    TextView txt_no_record;
    RecyclerView rec_lead_list;
    /**
     * Null until the first successful, non-empty response arrives, and replaced by a new adapter
     * each time that response is handled.
     */
    BorrowerListAdapter borrowerListAdapter;
    SearchView searchView;
    ArrayList<DataItem> List = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_borrower_list_report);
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first so that getSupportActionBar returns the bar backed by
        // this toolbar.
        getSupportActionBar().setTitle(R.string.borrower_report_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow simply finishes this activity instead of navigating to a declared parent.
        toolbar.setNavigationOnClickListener(v -> finish());

         txt_no_record=findViewById(R.id.txt_no_record);
         rec_lead_list=findViewById(R.id.rec_lead_list);

        // Without a connection no request is made and the list stays empty; nothing in this class
        // tries again later.
        if (NetworkHelper.isConnected(this)) {
            leadReportListApi();
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }

    }

    /**
     * Fetches every applicant for the stored user and fills the list. The non-cancelable spinner
     * blocks the screen until one of the two callbacks dismisses it. The token goes in the
     * authorization argument with a "bearer " prefix, and the user id selects whose applicants
     * come back. Retrofit on Android delivers these callbacks on the main thread, so views are
     * updated directly.
     */
    private void leadReportListApi() {

        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance()
                .getApiServices()
                .GetAllApplicantList(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                        SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId()
                )
                .enqueue(new Callback<AllApplicantListResponse>() {
                    @Override
                    public void onResponse(Call<AllApplicantListResponse> call, Response<AllApplicantListResponse> response) {

                        if (response.isSuccessful()) {

                            // The body carries its own status flag, and a successful HTTP reply
                            // with a false status shows the no-record text.
                            if (response.body().isStatus()) {

                                AllApplicantListResponse allApplicantListResponse = response.body();
                                // With rows present the no-record text is hidden and a vertical,
                                // non-reversed list is attached with a fresh adapter over the
                                // response data.
                                if (allApplicantListResponse.getData().size()!=0){
                                    txt_no_record.setVisibility(View.GONE);
                                    rec_lead_list.setLayoutManager(new LinearLayoutManager(BorrowerListReportActivity.this, LinearLayoutManager.VERTICAL, false));
                                    borrowerListAdapter = new BorrowerListAdapter(BorrowerListReportActivity.this, allApplicantListResponse.getData());
                                    rec_lead_list.setAdapter(borrowerListAdapter);

                                    // A row tap opens the co-applicant view and the document tap
                                    // opens the guarantor view; both send the item at that
                                    // position in the response data under the key USER_APPLICANT,
                                    // cast to Serializable so it fits in the Intent extras.
                                    borrowerListAdapter.setClickItem(position -> {
                                        startActivity(new Intent(BorrowerListReportActivity.this, ViewCoApplicantDetailActivity.class).putExtra("USER_APPLICANT", (Serializable) allApplicantListResponse.getData().get(position)));

                                        });
                                    borrowerListAdapter.setClickItemDocument(position -> {
                                        startActivity(new Intent(BorrowerListReportActivity.this, ViewGuarantorDetailActivity.class).putExtra("USER_APPLICANT", (Serializable) allApplicantListResponse.getData().get(position)));

                                    });

                                }

                            } else {
                                txt_no_record.setVisibility(View.VISIBLE);
                            }
                        }
                        // Runs after every response, whatever its status, so the spinner closes
                        // once any reply arrives.
                        loadingBar.dismiss();

                    }
                    @Override
                    public void onFailure(Call<AllApplicantListResponse> call, Throwable t) {
                        // Network and parsing failures end here; the error is logged and its
                        // message shown in a snackbar, and the spinner is closed.
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(BorrowerListReportActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }


    /**
     * Inflates the search menu and connects its SearchView to the adapter's filter; returning true
     * lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.search, menu);

        Log.e("myApp", "onCreateOptionsMenu -started- ");

        SearchManager searchManager = (SearchManager)
                getSystemService(Context.SEARCH_SERVICE);

        MenuItem menuItem = menu.findItem(R.id.search);
        searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        // Reaches the SearchView's text field by walking its child views by index: the first
        // child, that child's third child, then its second child, then its first child. This
        // depends on that exact layout order, and the field's font is then set to 13.
        LinearLayout searchEditFrame = (LinearLayout) searchView
                .getChildAt(0);
        LinearLayout linearLayout1 = (LinearLayout) searchEditFrame.getChildAt(2);
        LinearLayout linearLayout2 = (LinearLayout) linearLayout1.getChildAt(1);
        AutoCompleteTextView autoComplete = (AutoCompleteTextView) linearLayout2.getChildAt(0);

        autoComplete.setTextSize(13);
        // Ties the search box to this activity's searchable configuration, and the maximum width
        // lets it stretch across the whole toolbar.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setQueryHint("Search By Aadhar, Name, Mobile or Lead id..");
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // Both submit and every keystroke pass the text to the adapter's filter, so the list
        // narrows as the user types; returning false leaves the default handling to the
        // SearchView.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.w("myApp", "onQueryTextSubmit ");
                // The adapter exists only after the list has been loaded
                if (borrowerListAdapter != null) {
                    borrowerListAdapter.getFilter().filter(query);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (borrowerListAdapter != null) {
                    borrowerListAdapter.getFilter().filter(newText);
                }
                return false;
            }
        });

        return true;
    }


    /**
     * Taps on the search item are consumed here so the action view expands; any other item, such
     * as home, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.search) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * While the search box is open, a back press only collapses it and returns; the next press
     * closes the screen.
     */
    public void onBackPressed() {

        if (!searchView.isIconified()) {
            searchView.setIconified(true);
            return;
        }
        super.onBackPressed();
        finish();
    }



}
