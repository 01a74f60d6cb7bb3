/*
 * A collection-member search screen: the user fills any of seven search fields and taps search,
 * and the code posts them with the stored user ID and token to the member-list service. Matches
 * appear in a vertical list, and tapping a row fetches that member's details by loan account
 * number and opens CollectionPanelActivity with them under the "MEMBER" extra. Both requests run
 * asynchronously behind a non-cancelable spinner dialog that each callback path dismisses. The
 * views are bound in initUI, so they must not be used before onCreate has run it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Collection;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.CollectionMemberListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionMemberDetailResponse.CollectionMemberDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionMemberList.SendRequestCollectionMember;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.collectionMemberListResponse.CollectionMemberListResponse;

public class ColletionPanelSearchActivity extends AppCompatActivity {

    RecyclerView rec_member_list;
    Button btn_search_result;
    TextView txt_no_record;
    ArrayList<DataItem> memberList = new ArrayList<>();
    LinearLayoutManager linearLayoutManager;
    EditText search_by_name, search_by_phone, search_by_aadhar, search_by_loginid, search_by_loan_id, search_by_dpd, search_by_location;
    CollectionMemberListAdapter collectionMemberListAdapter;
    /**
     * Scroll bookkeeping written by the result list's scroll listener on each downward scroll:
     * rows currently attached, total rows in the adapter, and position of the first visible row.
     */
    int totalItemCount, visibleItemCount;
    int pastVisiblesItems;
    /**
     * Gates the end-of-list check in the scroll listener; it starts true so the check runs from
     * the first scroll.
     */
    private boolean loading = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initUI looks up the views by ID, or every lookup
        // returns null.
        setContentView(R.layout.activity_colletion_panel_search);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Relies on setSupportActionBar having run just above, so the title and up arrow are
        // applied to this toolbar.
        getSupportActionBar().setTitle(R.string.collection_panel_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before the listeners below are attached, since btn_search_result is null until
        // initUI binds it.
        initUI();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btn_search_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When offline no request is sent and the fields are left untouched; the user only
                // sees a snackbar and can tap again.
                if (NetworkHelper.isConnected(ColletionPanelSearchActivity.this)) {
                    memberListApi();
                } else {
                    Util.showSnackbar(ColletionPanelSearchActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
                }
            }
        });
    }

    /**
     * Builds the search request from the current field text and enqueues it; each successful
     * non-empty result replaces the adapter, so the list always shows the latest search only.
     */
    private void memberListApi() {
        // Non-cancelable so the user cannot dismiss it and fire overlapping searches while one is
        // pending; every callback branch dismisses it.
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        String content_type = Constants.Content_Type;

        // Empty search fields are sent as null
        SendRequestCollectionMember sendRequestCollectionMember = new SendRequestCollectionMember();
        // Name is passed exactly as typed, so an empty name field goes out as an empty string
        // rather than null.
        sendRequestCollectionMember.setName(search_by_name.getText().toString());
        // Example: a blank login ID sends null, "AB12" sends "AB12"; a field holding only spaces
        // is not equal to "" and is sent as the spaces themselves.
        if (search_by_loginid.getText().toString().equalsIgnoreCase("")) {
            sendRequestCollectionMember.setLoginID(null);
        } else {
            sendRequestCollectionMember.setLoginID(search_by_loginid.getText().toString());
        }
        if (search_by_phone.getText().toString().equalsIgnoreCase(""))
            sendRequestCollectionMember.setPhoneNo(null);
        else sendRequestCollectionMember.setPhoneNo(search_by_phone.getText().toString());
        if (search_by_aadhar.getText().toString().equalsIgnoreCase(""))
            sendRequestCollectionMember.setAadhaarNo(null);
        else sendRequestCollectionMember.setAadhaarNo(search_by_aadhar.getText().toString());
        if (search_by_dpd.getText().toString().equalsIgnoreCase(""))
            sendRequestCollectionMember.setDpD(null);
        else sendRequestCollectionMember.setDpD(search_by_dpd.getText().toString());
        if (search_by_loan_id.getText().toString().equalsIgnoreCase(""))
            sendRequestCollectionMember.setLoanProID(null);
        else sendRequestCollectionMember.setLoanProID(search_by_loan_id.getText().toString());
        if (search_by_location.getText().toString().equalsIgnoreCase(""))
            sendRequestCollectionMember.setLocation(null);
        else sendRequestCollectionMember.setLocation(search_by_location.getText().toString());

        // Requires a signed-in user in SharedPrefManager, as getUser() is dereferenced immediately
        // to read the ID.
        sendRequestCollectionMember.setUserID(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());

        // The token is sent as a "bearer <token>" Authorization value; enqueue runs the call off
        // the main thread and Retrofit delivers the callbacks back on it.
        Network.getInstance().getApiServices().GetCollectionMemberList(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), sendRequestCollectionMember).enqueue(new Callback<CollectionMemberListResponse>() {
            @Override
            public void onResponse(Call<CollectionMemberListResponse> call, Response<CollectionMemberListResponse> response) {

                // Any exception while handling the body, such as a null body, is logged and the
                // dialog dismissed, with no message shown to the user.
                try {
                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {

                            CollectionMemberListResponse collectionMemberListResponse = response.body();
                            // If status is true but the list is empty, the previous results are
                            // cleared and the no-record label is shown.
                            if (collectionMemberListResponse.getData().size() > 0) {

                                txt_no_record.setVisibility(View.GONE);

                                // A fresh layout manager per result; the scroll listener reads
                                // this field, so it always measures the list currently shown.
                                linearLayoutManager = new LinearLayoutManager(ColletionPanelSearchActivity.this, RecyclerView.VERTICAL, false);
                                rec_member_list.setLayoutManager(linearLayoutManager);

                                collectionMemberListAdapter = new CollectionMemberListAdapter(ColletionPanelSearchActivity.this, collectionMemberListResponse.getData());
                                rec_member_list.setAdapter(collectionMemberListAdapter);
                                // The click position indexes the same list passed to the adapter,
                                // so the loan account number fetched belongs to the tapped row.
                                collectionMemberListAdapter.setClickItem(position -> {
                                    memberDeatilApi(collectionMemberListResponse.getData().get(position).getLoanAcNo());
                                });

                                rec_member_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                    @Override
                                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                                        super.onScrollStateChanged(recyclerView, newState);
                                    }

                                    @Override
                                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                                        super.onScrolled(recyclerView, dx, dy);
                                        // Only downward scrolls (positive dy) run the end-of-list
                                        // check; upward or horizontal movement is ignored.
                                        if (dy > 0) {

                                            visibleItemCount = linearLayoutManager.getChildCount();
                                            totalItemCount = linearLayoutManager.getItemCount();
                                            pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                                            if (loading) {
                                                // Example: 5 visible rows whose first is at position
                                                // 15 give 5 + 15 = 20, which meets a total of 20, so
                                                // the last row is on screen.
                                                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                                                    loading = false;

                                                    Log.v("...", "Last Item Wow !");

                                                    loading = true;
                                                }
                                            }
                                        }

                                    }
                                });
                            } else {
                                // Detaching the adapter removes the previous search's rows so they
                                // are not mistaken for results of this one.
                                rec_member_list.setAdapter(null);
                                txt_no_record.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // A false status (no member matched) clears the earlier list and shows
                            // the no-record label.
                            rec_member_list.setAdapter(null);
                            txt_no_record.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A non-2xx reply shows the HTTP status message and leaves whatever list
                        // was already displayed.
                        Util.showSnackbar(ColletionPanelSearchActivity.this, response.message());
                    }
                    // Reached on every path that does not throw; the catch block covers the
                    // throwing path.
                    loadingBar.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    loadingBar.dismiss();
                }
            }

            @Override
            public void onFailure(Call<CollectionMemberListResponse> call, Throwable t) {
                // Network errors and body conversion errors land here, and the throwable's message
                // is shown to the user.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(ColletionPanelSearchActivity.this, t.getMessage());
                loadingBar.dismiss();

            }
        });
    }

    /**
     * Fetches one member's detail by loan account number and, on a true status, opens
     * CollectionPanelActivity carrying the detail data under the "MEMBER" key.
     */
    private void memberDeatilApi(String loanACNo) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices().getCollectionMemberDetail(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), loanACNo).enqueue(new Callback<CollectionMemberDetailResponse>() {
            @Override
            public void onResponse(Call<CollectionMemberDetailResponse> call, Response<CollectionMemberDetailResponse> response) {
                if (response.isSuccessful()) {
                    // A false status opens no screen; it only makes the no-record label visible
                    // while the current list stays in place.
                    if (response.body().isStatus()) {

                        CollectionMemberDetailResponse memberDetailResponse = response.body();
                        startActivity(new Intent(ColletionPanelSearchActivity.this, CollectionPanelActivity.class).putExtra("MEMBER", memberDetailResponse.getData()));
                    } else {
                        txt_no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    Util.showSnackbar(ColletionPanelSearchActivity.this, response.message());
                }
                // Dismissed after startActivity has been issued, so the spinner closes as the next
                // screen opens.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<CollectionMemberDetailResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(ColletionPanelSearchActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Binds the result list, search button, no-record label and all seven search fields;
     * findViewById only finds them after setContentView has inflated the layout.
     */
    private void initUI() {
        rec_member_list = findViewById(R.id.rec_member_list);
        btn_search_result = findViewById(R.id.btn_search_result);
        txt_no_record = findViewById(R.id.txt_no_record);
        search_by_name = findViewById(R.id.search_by_name);
        search_by_loginid = findViewById(R.id.search_by_loginid);
        search_by_phone = findViewById(R.id.search_by_phone);
        search_by_aadhar = findViewById(R.id.search_by_aadhar);
        search_by_dpd = findViewById(R.id.search_by_dpd);
        search_by_loan_id = findViewById(R.id.search_by_loan_id);
        search_by_location = findViewById(R.id.search_by_location);
    }
}
