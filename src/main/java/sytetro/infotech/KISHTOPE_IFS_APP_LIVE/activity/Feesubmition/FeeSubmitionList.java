/*
 * Loads the members waiting for fee submission from the server and shows them as a list; tapping
 * one opens the fee details form. onCreate sets up the toolbar and views, then calls
 * leadReportListApi only when a network connection is present. That method builds the request,
 * sends it asynchronously with the saved user token, and on a usable reply installs the inner
 * adapter over the returned report rows. The adapter fills one row per item and starts
 * FeeSubmitionDetailsForm with that row's login id and member id. The loading dialog opened before
 * the request is closed in the success and failure callbacks.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Feesubmition;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.ReportDataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.RequestFeeSubmitionList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.ResponseFeeSubmitionList;

public class FeeSubmitionList extends AppCompatActivity {
    /**
     * Shown when the server answers with a false status and hidden once rows arrive, so it is the
     * only feedback for an empty result.
     */
    TextView txt_no_record;

    RecyclerView rec_lead_list;

    /**
     * A new adapter is built on each successful load, replacing any earlier one on the
     * RecyclerView.
     */
    FeeSubmitionListAdaptor FIMemberListAdapter;
    SearchView searchView;

    ArrayList<DataItem> List = new ArrayList<>();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feesubmition_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.lbl_feeSubmition);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        txt_no_record = findViewById(R.id.txt_no_record);
        rec_lead_list = findViewById(R.id.rec_lead_list);

        toolbar.setNavigationOnClickListener(view -> finish());

        // Without a connection no request is sent, so the list stays empty and only the snackbar
        // tells the user why.
        if (NetworkHelper.isConnected(this)) {
            leadReportListApi();
        } else {
            Util.showSnackbar(FeeSubmitionList.this,
                    getApplicationContext().getString(R.string.no_internet_connection));
        }
    }
    /**
     * Sends a single list request and fills the screen from the callback; nothing is returned, and
     * the callbacks update the views directly.
     */
    private void leadReportListApi() {
        final AlertDialog loadingBar = new SpotsDialog(FeeSubmitionList.this, R.style.Custom);
        // The dialog cannot be cancelled by the user, so it stays until one of the two callbacks
        // dismisses it.
        loadingBar.setCancelable(false);
        loadingBar.show();
        RequestFeeSubmitionList request_fimemberlist = new RequestFeeSubmitionList();
        request_fimemberlist.setBranchcode("");
        request_fimemberlist.setLoginID("");
        // Only the first page of up to 100 rows is requested, and no later page is fetched here.
        request_fimemberlist.setPage("1");
        request_fimemberlist.setPageSize("100");
        request_fimemberlist.setCustomerID("");
        // The employee id is the only filter given a real value; the branch, login, customer and
        // center filters go out as empty strings.
        request_fimemberlist.setEmployeeId(Constants.Userid);
        request_fimemberlist.setLoginID("");
        request_fimemberlist.setCenterCode("");
        request_fimemberlist.setBranchcode("");
        // The token is sent as "bearer " followed by the stored token; enqueue returns at once,
        // and Retrofit on Android runs the callbacks on the main thread, so they can touch views.
        Network.getInstance().getApiServices().MemberForFeeSubmission(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(FeeSubmitionList.this).getUser().getToken(), request_fimemberlist).enqueue(new Callback<ResponseFeeSubmitionList>() {
            @Override
            public void onResponse(Call<ResponseFeeSubmitionList> call, Response<ResponseFeeSubmitionList> response) {
                // isSuccessful is true only for HTTP 2xx codes; other codes fall to the snackbar
                // branch with the HTTP reason text.
                if (response.isSuccessful()) {
                    // An HTTP success can still carry a false status flag, which is treated as "no
                    // records".
                    if (response.body().isStatus()) {
                        ResponseFeeSubmitionList fIMemberListResponse = response.body();
                        // An empty report list leaves the views as they were: no adapter is set
                        // and the no-record text is not changed.
                        if (!fIMemberListResponse.getData().getReportData().isEmpty()) {
                            txt_no_record.setVisibility(View.GONE);
                            rec_lead_list.setLayoutManager(new LinearLayoutManager(FeeSubmitionList.this, LinearLayoutManager.VERTICAL, false));
                            // The adapter receives the response's list directly, plus the fixed
                            // loan type text "Group Loan".
                            FIMemberListAdapter = new FeeSubmitionListAdaptor(FeeSubmitionList.this, fIMemberListResponse.getData().getReportData(), "Group Loan");
                            rec_lead_list.setAdapter(FIMemberListAdapter);
                        }
                    } else {
                        txt_no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    // An unsuccessful response has no body
                    Util.showSnackbar(FeeSubmitionList.this, response.message());
                }
                // Dismissed after every branch of the success path, so a 2xx, a false status and
                // an error code all close the spinner.
                loadingBar.dismiss();
            }

            // Reached when the call cannot complete at all, for example no route to the server or
            // a body that cannot be converted.
            @Override
            public void onFailure(Call<ResponseFeeSubmitionList> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(FeeSubmitionList.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Adapter over the server's fee submission rows; every position it binds indexes into
     * mFilteredList.
     */
    public class FeeSubmitionListAdaptor extends RecyclerView.Adapter<FeeSubmitionListAdaptor.MyViewHolder> {
        String leadListType;
        List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit.ReportDataItem> leadItem;
        private final List<ReportDataItem> mFilteredList;
        private Context context;
        String Loantype = "";

        /**
         * Five fixed pastel colours; one is picked at random for each bind.
         */
        private final int[] colorArray = {Color.parseColor("#ffe1e1"), Color.parseColor("#bafcec"),
                Color.parseColor("#b2bef8"), Color.parseColor("#bcfea5"), Color.parseColor("#e1e1e1")};

        /**
         * Only datalist is kept, as mFilteredList, and that list sizes and fills every row.
         */
        public FeeSubmitionListAdaptor(FeeSubmitionList fiMemberList, List<ReportDataItem> datalist, String loanType) {
            this.context = context;
            this.mFilteredList = datalist;
            this.Loantype = Loantype;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View layoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_borrow_list, viewGroup, false);
            return new MyViewHolder(layoutView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, @SuppressLint("RecyclerView") int i) {
            try {
                String name = mFilteredList.get(i).getAppName();
                // The first character of the name becomes the round initial, so a name beginning
                // with "K" shows "K".
                if (!TextUtils.isEmpty(name) ) {
                    char c = name.charAt(0);
                    String firstLetter = String.valueOf(c);
                    myViewHolder.tv_startname.setText(firstLetter);
                } else {
                    myViewHolder.name.setText("N/A");
                }
                Random random = new Random();
                // nextInt(5) returns 0 to 4, a valid index into the five colours, and a row can
                // get a different colour each time it is rebound while scrolling.
                int index = random.nextInt(colorArray.length);
                int color = colorArray[index];

                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.OVAL);
                drawable.setColor(color);

                // Plain string concatenation is used, so a missing value shows as text, for
                // example "Name : " + null gives "Name : null".
                myViewHolder.name.setText("Name : "+mFilteredList.get(i).getAppName());
                myViewHolder.member_id.setText("Member Id : "+mFilteredList.get(i).getMemberId());
                myViewHolder.leadId.setText("Login Id : "+mFilteredList.get(i).getLoginId());
                myViewHolder.mobile.setText("Mobile No. : "+mFilteredList.get(i).getMobileNumber());
                myViewHolder.date.setText("DOB : "+mFilteredList.get(i).getAppStrDOB());
                // Visibility is set on every bind so that recycled rows always show these optional
                // fields.
                myViewHolder.date.setVisibility(View.VISIBLE);
                myViewHolder.tv_market.setVisibility(View.VISIBLE);
                myViewHolder.tv_RequestedAmt.setVisibility(View.VISIBLE);
                myViewHolder.tv_market.setText("Marketing Executive : "+mFilteredList.get(i).getEmployeeName());
                myViewHolder.tv_registerdate.setText("Registration Date : "+mFilteredList.get(i).getRegStrDate());
                myViewHolder.tv_RequestedAmt.setText("Requested Amount : "+mFilteredList.get(i).getRequestAmount());
                myViewHolder.txt_two.setVisibility(View.VISIBLE);
                myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both ids are passed as strings under the keys "Login" and "MemberId",
                        // which the details form must read with the same keys.
                        startActivity(new Intent(FeeSubmitionList.this, FeeSubmitionDetailsForm.class).putExtra("Login", String.valueOf(mFilteredList.get(i).getLoginId())).
                                putExtra("MemberId", String.valueOf(mFilteredList.get(i).getMemberId())));
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();
        }

        /**
         * Looks up each row's views once per inflated layout so that rebinding only sets text and
         * visibility.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView name, ligin_id, member_id, date,tv_registerdate,tv_RequestedAmt,tv_market, mobile, aadharno, txt_two, txt_three, txt_four, txt_five;
            public TextView leadId,tv_startname;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                txt_two = itemView.findViewById(R.id.txt_two);
                tv_startname = itemView.findViewById(R.id.tv_startname);
                name = itemView.findViewById(R.id.name);
                ligin_id = itemView.findViewById(R.id.login_id);
                member_id = itemView.findViewById(R.id.member_id);
                mobile = itemView.findViewById(R.id.mobile);
                aadharno = itemView.findViewById(R.id.aadharno);
                date = itemView.findViewById(R.id.date);
                leadId = itemView.findViewById(R.id.leadId);
                tv_RequestedAmt = itemView.findViewById(R.id.tv_RequestedAmt);
                tv_market = itemView.findViewById(R.id.tv_market);
                tv_registerdate = itemView.findViewById(R.id.tv_registerdate);

            }
        }
    }
}
