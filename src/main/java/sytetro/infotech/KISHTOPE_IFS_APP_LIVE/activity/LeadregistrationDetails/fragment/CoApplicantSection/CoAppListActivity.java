/*
 * Shows the co-applicants of one lead in a searchable list and links each entry to bank and
 * document screens. onCreate reads the intent extras and sets up the RecyclerView, then, when
 * online, makes an async Retrofit call whose response builds a CoAppListAdapter; the toolbar
 * SearchView filters that adapter as the user types. Tapping an entry's bank action opens
 * AddBankActivity for that member and closes this screen. Three Volley helpers work alongside it:
 * executeMemberLoanMode fills the shared memberLoanModeDTOS list and opens a dialog whose rows
 * call executeBindMstOtherDocumentDetails, which opens UploadDocumentActivity;
 * executeApprove_RejectLoan posts a member status. Leaving the screen through the back arrow or
 * back press resets Constants.leadindex to 0.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.CoApplicantSection;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AddBank.AddBankActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MemberLoanModeDTO.MemberLoanModeDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UploadDocuments.UploadDocumentActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.CoAppListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.AllApplicantListResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.SendAllCoAppList;

public class CoAppListActivity extends AppCompatActivity {
    RecyclerView rec_lead_list;
    TextView txt_no_record;
    CoAppListAdapter coAppListAdapter;
    LinearLayoutManager linearLayoutManager;
    SearchView searchView;
    /**
     * Read from the LEAD_LIST_TYPE extra and passed unchanged to CoAppListAdapter; it is null if
     * the extra was not supplied.
     */
    String leadListType="";
    int visibleItemCount, totalItemCount,pastVisiblesItems;
    /**
     * Filled from intent extras in onCreate. LoginIDpost is sent as the lead id of the list
     * request, and CoAppIndexValuePost is only logged.
     */
    String MemberIDpost="",LoginIDpost="",CoAppIndexValuePost="";
    private boolean loading = true;
    Dialog dialogMemberLoanMode;
    /**
     * Shared by reference with the dialog's MemberLoanModeAdapter, so clearing or refilling this
     * list changes what the dialog shows. It is cleared at the start of executeMemberLoanMode and
     * of executeApprove_RejectLoan.
     */
    ArrayList<MemberLoanModeDTO> memberLoanModeDTOS=new ArrayList<>();
    String htmlresponse;
    /**
     * memeberIdpost copies MemberIDpost in onCreate; both fields are spliced into the
     * document-details URL built in executeBindMstOtherDocumentDetails.
     */
    String memeberIdpost = "", loginIdpost = "";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_co_app_list);

        //initialize the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Co-Applicant Report List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //get id of views
        txt_no_record=findViewById(R.id.txt_no_record);
        // getStringExtra returns null for any extra the caller did not put, so these fields can
        // hold null rather than their empty-string defaults.
        leadListType=getIntent().getStringExtra("LEAD_LIST_TYPE");
        MemberIDpost=getIntent().getStringExtra("MemberID");
        LoginIDpost=getIntent().getStringExtra("LoginID");
        memeberIdpost=MemberIDpost;
        CoAppIndexValuePost=getIntent().getStringExtra("CoAppIndexValue");
        Log.e("TAG", "CoAppIndexValuePost: "+CoAppIndexValuePost );

        rec_lead_list=findViewById(R.id.rec_lead_list);
        // Vertical and not reversed, so the first record returned by the server is drawn at the
        // top.
        linearLayoutManager=new LinearLayoutManager(CoAppListActivity.this
                ,LinearLayoutManager.VERTICAL,
                false);
        rec_lead_list.setLayoutManager(linearLayoutManager);

        rec_lead_list.setNestedScrollingEnabled(false);
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip a full re-layout when items change.
        rec_lead_list.setHasFixedSize(true);
        rec_lead_list.setDrawingCacheEnabled(true);
        rec_lead_list.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        //back onclick
        toolbar.setNavigationOnClickListener(v -> {
            finish();
            Constants.leadindex=0;
        });

        // The list is fetched only when a connection is present. Otherwise no adapter is ever
        // created, the list stays empty, and typing in the search box has no effect.
        if (NetworkHelper.isConnected(CoAppListActivity.this)) {
            CoApplicantReportListApi();

        }else {
            Util.showSnackbar(CoAppListActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
        }

    }

    /**
     * Shows a spinner that cannot be cancelled, then sends a request with empty member and login
     * ids and the lead id taken from LoginIDpost. Retrofit delivers the callback on the main
     * thread, so the callback can touch views directly; every path through the callback dismisses
     * the spinner.
     */
    private void CoApplicantReportListApi() {
        AlertDialog loadingBar = new SpotsDialog(CoAppListActivity.this,R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        SendAllCoAppList sendLeadListData=new SendAllCoAppList();
        sendLeadListData.setMemberID("");
        sendLeadListData.setLoginID("");
        sendLeadListData.setLeadID(LoginIDpost);
        // Logs the request body exactly as Gson serializes it.
        Log.e("TAG", "CoApplicantReportListApi: "+new Gson().toJson(sendLeadListData));

        Network.getInstance()
                .getApiServices()
                .GetAllCoAppListByLeadId(Constants.Content_Type,"bearer "+SharedPrefManager.getInstance(CoAppListActivity.this).getUser().getToken(), sendLeadListData)
                .enqueue(new Callback<AllApplicantListResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<AllApplicantListResponse> call,@NonNull Response<AllApplicantListResponse> response) {
                        // isSuccessful covers HTTP 2xx codes. Any other code shows the server's
                        // status message in a snackbar and leaves the list empty.
                        if(response.isSuccessful()) {
                            // A 2xx reply whose status flag is false is treated as no records:
                            // only the no-record text is shown.
                            if (response.body().isStatus()) {
                                AllApplicantListResponse response2= response.body();
                                // A new adapter is built from the full data list on each
                                // successful reply and replaces any earlier one, which is why
                                // onQueryTextChange checks it for null.
                                coAppListAdapter=new CoAppListAdapter(CoAppListActivity.this,leadListType,response2.getData());
                                rec_lead_list.setAdapter(coAppListAdapter);

                                // The position given by the adapter indexes response2's data list.
                                // The member name is the first, middle and last names joined with
                                // single spaces, e.g. "A", "B" and "C" give "A B C", and it is
                                // stored in the global Constants.MemberName for the next screen.
                                coAppListAdapter.setClickItem_bank(position -> {
                                    Intent intent = new Intent(CoAppListActivity.this, AddBankActivity.class);
                                    Constants.MemberName=response2.getData().get(position).getFirstname()+" "+
                                            response2.getData().get(position).getMiddleName()+" "+response2.getData().get(position).getLastName();
                                    intent.putExtra("MemberID",response2.getData().get(position).getMemberID());
                                    intent.putExtra("LoginID",response2.getData().get(position).getLoginID());
                                    // The lead id is converted with String.valueOf so that it
                                    // travels as a String extra, like the member and login ids.
                                    intent.putExtra("LeadID",String.valueOf(response2.getData().get(position).getLeadId()));
                                    intent.putExtra("typepost","Co-Applicant");
                                    startActivity(intent);
                                    // Finishing here means backing out of AddBankActivity does not
                                    // return to this list.
                                    finish();
                                });
                                }
                            else{
                                //Show the no record found text
                                txt_no_record.setVisibility(View.VISIBLE);
                            }

                        }
                        else{
                            Util.showSnackbar(CoAppListActivity.this,response.message());
                        }
                        // Reached after both the success and the non-2xx branch, so the spinner
                        // closes in either case. onFailure dismisses it separately.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<AllApplicantListResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage()+t.getLocalizedMessage());
                    // Network or parsing failures show the throwable's message in a snackbar.
                    Util.showSnackbar(CoAppListActivity.this,t.getMessage());
                    loadingBar.dismiss();
                    }
                });

    }

    //this is set in Toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.search, menu);
        Log.w("myApp", "onCreateOptionsMenu -started- ");
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        MenuItem myActionMenuItem = menu.findItem(R.id.search);
        searchView = (SearchView) MenuItemCompat.getActionView( myActionMenuItem);
        // walk the SearchView's internal layout down to its text field
        LinearLayout searchBar = (LinearLayout) searchView.getChildAt(0);
        LinearLayout searchTextViewChild1 = (LinearLayout) searchBar.getChildAt(2);
        LinearLayout searchTextViewChild2 = (LinearLayout) searchTextViewChild1.getChildAt(1);
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) searchTextViewChild2.getChildAt(0);
        // setTextSize with a float argument uses scaled pixels, so the 15 follows the user's
        // font-size setting.
        autoCompleteTextView.setTextSize(15f);
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
            searchView.setQueryHint("Search By Aadhar, Name, Mobile or Lead id..");
            // Lifting the default maximum width lets the expanded search field span the whole
            // toolbar.
            searchView.setMaxWidth(Integer.MAX_VALUE);
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
              @Override
              public boolean onQueryTextSubmit(String s) {
                  return false;
              }

              @Override
              public boolean onQueryTextChange(String newText) {
                  // The adapter is null until the first successful response, so typing before the
                  // list loads filters nothing.
                  if (coAppListAdapter != null) {
                      coAppListAdapter.getFilter().filter(newText);
                  }
                  return false;
              }
          });

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Consumes taps on the search item so the superclass does not handle them; the action view
        // expands on its own.
        if (id == R.id.search) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // An open search box is collapsed first, so the first back press only closes the search
        // and the second one leaves the screen.
        if(!searchView.isIconified()){
            searchView.setIconified(true);
            return;
        }
        // super.onBackPressed already finishes the activity; the shared lead index is then reset
        // as the toolbar back arrow does.
        super.onBackPressed();
        finish();
        Constants.leadindex=0;
    }

    /**
     * Clears the shared list, then sends a GET with no extra headers. From the reply it reads
     * Data.FCIUserTypeList and maps each entry's Text to memberId and Value to loanMode. For
     * example, an entry whose Value is "COAPP" becomes a row labelled "Upload Photo for
     * Co-Applicant". The dialog opens only when Status is true.
     */
    public void executeMemberLoanMode(){
        memberLoanModeDTOS.clear();
        AlertDialog loadingBar = new SpotsDialog(CoAppListActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        String url;
        url = RetrofitManager.GetFIUserTypeList;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The spinner is closed before parsing starts, so the dismiss in the catch block
                // repeats a call that has already been made.
                loadingBar.dismiss();
                System.out.println("result of Login===" + response);
                try {
                    String message = response.getString("Message").trim();
                    boolean status = response.getBoolean("Status");
                    if (status) {
                        JSONObject dataObj=response.getJSONObject("Data");
                        JSONArray membeArray=dataObj.getJSONArray("FCIUserTypeList");

                        // Entries are added in server order; clearing the list at the start of the
                        // method keeps repeated calls from duplicating rows.
                        for(int i=0;i<membeArray.length();i++){
                            MemberLoanModeDTO memberLoanModeDTO=new MemberLoanModeDTO();
                            JSONObject memberObjects=membeArray.getJSONObject(i);
                            String MemberID=memberObjects.getString("Text");
                            String LoanMode=memberObjects.getString("Value");

                            memberLoanModeDTO.setMemberId(MemberID);
                            memberLoanModeDTO.setLoanMode(LoanMode);

                            memberLoanModeDTOS.add(memberLoanModeDTO);
                        }
                        showDialogMemberLoanMode();


                    } else {
                        // A false Status shows the server's Message and opens no dialog.
                        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    loadingBar.dismiss();
                    e.printStackTrace();
                    Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(e.getMessage()), Snackbar.LENGTH_SHORT).show();
                    Log.d("ERROR", e.getMessage());
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A Volley error, such as no connection or an HTTP error, only closes the spinner;
                // the user sees no message.
                loadingBar.dismiss();
            }
        });

        // Each call builds a new request queue for this single request.
        final RequestQueue requestQueue = Volley.newRequestQueue(CoAppListActivity.this);
        requestQueue.add(request);

    }
    /**
     * POSTs a JSON body containing MemberID and Status with a JSON content type and the bearer
     * token. The reply's Message is shown whether Status is true or false. It also empties the
     * shared loan-mode list that the dialog adapter reads.
     */
    public void executeApprove_RejectLoan(String MemberID,String Status){
        memberLoanModeDTOS.clear();
        AlertDialog loadingBar = new SpotsDialog(CoAppListActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        String url;
        url = RetrofitManager.ApproveRejectMember;
        JSONObject jsonParams=new JSONObject();

        // A failure while filling the body is only logged, and the request is still sent with
        // whatever fields were added.
        try {
            jsonParams.put("MemberID",MemberID);
            jsonParams.put("Status",Status);

        } catch (Exception e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, jsonParams, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                loadingBar.dismiss();
                System.out.println("result of Login===" + response);
                try {
                    String message = response.getString("Message").trim();
                    boolean status = response.getBoolean("Status");
                    if (status) {

                        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
                        // After a successful reply, this only adds a no-internet snackbar if the
                        // connection has since dropped; nothing is retried.
                        if (!NetworkHelper.isConnected(CoAppListActivity.this)) {
                            Util.showSnackbar(CoAppListActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
                        }

                    } else {
                        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    loadingBar.dismiss();
                    e.printStackTrace();
                    Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(e.getMessage()), Snackbar.LENGTH_SHORT).show();
                    Log.d("ERROR", e.getMessage());
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();
            }
        }) {
            // The headers are supplied here so the token is read from SharedPrefManager each time
            // Volley builds the request.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(CoAppListActivity.this).getUser().getToken());

                return headers;
            }
        };

        final RequestQueue requestQueue = Volley.newRequestQueue(CoAppListActivity.this);
        requestQueue.add(request);

    }
    /**
     * Builds a new dialog on each call over the current contents of memberLoanModeDTOS. It has no
     * title and a transparent window background, so only the inflated layout is visible, and it
     * spans the full width. Because it cannot be cancelled, it closes only through the close icon
     * or by choosing a row.
     */
    private void showDialogMemberLoanMode(){
        dialogMemberLoanMode = new Dialog(CoAppListActivity.this);
        dialogMemberLoanMode.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogMemberLoanMode.setCancelable(false);
        dialogMemberLoanMode.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogMemberLoanMode.setContentView(R.layout.memberloanmode_dialog);
        if (dialogMemberLoanMode != null) {
            dialogMemberLoanMode.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        RecyclerView rv_loanMode=dialogMemberLoanMode.findViewById(R.id.rv_loanMode);
        ImageView close_img=dialogMemberLoanMode.findViewById(R.id.close_img);

        // The adapter receives the activity's own list object, not a copy, so the rows reflect
        // that shared list.
        MemberLoanModeAdapter memberLoanModeAdapter=new MemberLoanModeAdapter(CoAppListActivity.this,memberLoanModeDTOS);
        rv_loanMode.setAdapter(memberLoanModeAdapter);
        rv_loanMode.setHasFixedSize(true);
        rv_loanMode.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        memberLoanModeAdapter.notifyDataSetChanged();
        close_img.setOnClickListener(v->{
            dialogMemberLoanMode.dismiss();
        });
        dialogMemberLoanMode.show();

    }
    /**
     * Requests document details for one applicant type and opens UploadDocumentActivity with the
     * first record returned. The URL is the base string followed by the member id, "&LoginID=",
     * the login id, "&Type=" and the type, with no URL encoding. For example, member "M1", login
     * "L1" and type "COAPP" give base + "M1&LoginID=L1&Type=COAPP".
     */
    public void executeBindMstOtherDocumentDetails(String applicantType) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        String url;
        url = RetrofitManager.BindMstOtherDocumentDetails;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url+ memeberIdpost+ "&LoginID=" +loginIdpost+ "&Type=" +applicantType , null, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                loadingBar.dismiss();
                System.out.println("result of bindmstotherdata===" + response);
                try {
                    String message = response.getString("Message").trim();
                    boolean status = response.getBoolean("Status");
                    if (status) {

                        // Only the first element of Data is used. An empty array makes
                        // getJSONObject(0) throw, and the catch block shows that error in a
                        // snackbar.
                        JSONArray employeeListJsonArray=response.getJSONArray("Data");
                            JSONObject jsonObject=employeeListJsonArray.getJSONObject(0);
                            String LoginID=jsonObject.getString("LoginID");
                            String MemberID=jsonObject.getString("MemberID");
                            String ReferenceID=jsonObject.getString("ReferenceID");
                            String Name=jsonObject.getString("Name");

                        // These extra keys (loginidpost, memberidpost, refernecepost, namepost,
                        // applicanttype) must match what UploadDocumentActivity reads. This screen
                        // stays open beneath it.
                        Intent uploadimg = new Intent(CoAppListActivity.this, UploadDocumentActivity.class);
                        uploadimg.putExtra("loginidpost", LoginID);
                        uploadimg.putExtra("memberidpost", MemberID);
                        uploadimg.putExtra("refernecepost", ReferenceID);
                        uploadimg.putExtra("namepost", Name);
                        uploadimg.putExtra("applicanttype", applicantType);
                        startActivity(uploadimg);

                    } else {
                        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    loadingBar.dismiss();
                    e.printStackTrace();
                    Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(e.getMessage()), Snackbar.LENGTH_SHORT).show();
                    Log.d("ERROR", e.getMessage());
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // This GET sends only the Authorization header, with no Content-Type header.
                HashMap<String, String> headers = new HashMap();
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(CoAppListActivity.this).getUser().getToken());
                return headers;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);

    }
    /*****************************Adapter for show the dialog list********************/
    class MemberLoanModeAdapter extends RecyclerView.Adapter<MemberLoanModeAdapter.ViewHolder> {

        List<MemberLoanModeDTO> memberLoanModeDTOList;
        Context context;


        public MemberLoanModeAdapter(Context context, List<MemberLoanModeDTO> memberLoanModeDTOList) {
            this.memberLoanModeDTOList = memberLoanModeDTOList;
            this.context = context;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loantype_adapter, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


            // Matching ignores case: "APP" and "COAPP" get their own labels, and any other loan
            // mode falls through to the Guarantor label.
            if(memberLoanModeDTOList.get(position).getLoanMode().equalsIgnoreCase("APP")){
                holder.tvname.setText("Upload Photo for Applicant");
            }else if(memberLoanModeDTOList.get(position).getLoanMode().equalsIgnoreCase("COAPP")){
                holder.tvname.setText("Upload Photo for Co-Applicant");
            }else {
                holder.tvname.setText("Upload Photo for Guarantor");
            }

           // The row's loan mode is sent as the applicant type, so the tapped label and the Type
           // parameter in the request always come from the same record. The dialog closes right
           // away while the request runs in the background.
           holder.itemView.setOnClickListener(view -> {
               Log.e("TAG", "onBindViewHolder: "+memberLoanModeDTOList.get(position).getLoanMode());
               executeBindMstOtherDocumentDetails(memberLoanModeDTOList.get(position).getLoanMode());
                dialogMemberLoanMode.dismiss();
            });
        }

        @Override
        public int getItemCount() {
            // The row count is the current size of the shared list, which is why clearing that
            // list elsewhere empties the dialog.
            return memberLoanModeDTOList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            private final TextView tvname;


            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                // txtname is looked up once per holder in the loantype_adapter layout and reused
                // when the holder is bound again.
                tvname = itemView.findViewById(R.id.txtname);

            }
        }
    }
  }
