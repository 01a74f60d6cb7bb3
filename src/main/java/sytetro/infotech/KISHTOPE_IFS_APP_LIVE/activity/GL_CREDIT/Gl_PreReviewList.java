/*
 * Lists members awaiting GL pre-review and opens a detail form for the member that is tapped.
 * onCreate sets up the toolbar and, when a connection is reported, calls leadReportListApi. That
 * method shows a blocking loading dialog and posts a fixed page request with the stored user's
 * bearer token. On a successful reply with rows, the inner GLPreReviewListAdapter is built over
 * the returned ReportDataItem list and bound to the RecyclerView; a false status shows the
 * no-record text instead. Each row shows the applicant's initial, name, ids, mobile number and
 * date of birth, and a tap starts GLPreReviewDetilsForm with that row's login id and member id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.ReportDataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.RequestGLPreReviewList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.ResponseGLPreReviewList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;

public class Gl_PreReviewList extends AppCompatActivity {
    TextView txt_no_record;
    RecyclerView rec_lead_list;
    SearchView searchView;
    GLPreReviewListAdapter glPreReviewListAdapter;
    ArrayList<DataItem> List = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glprereview_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title comes from a string resource, so it follows the device language where
        // translations exist.
        getSupportActionBar().setTitle(R.string.lbl_plPreReview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt_no_record = findViewById(R.id.txt_no_record);
        rec_lead_list = findViewById(R.id.rec_lead_list);
        /*Toolbar click*/
        toolbar.setNavigationOnClickListener(view -> finish());
        // Without a reported connection, no request is made and only a snackbar appears; the list
        // is not retried later.
        if (NetworkHelper.isConnected(Gl_PreReviewList.this)) {
            leadReportListApi();
        } else {
            Util.showSnackbar(Gl_PreReviewList.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    private void leadReportListApi() {
        // Non-cancelable, so the screen stays blocked until one of the two callbacks below
        // dismisses it.
        AlertDialog loadingBar = new SpotsDialog(Gl_PreReviewList.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // The request is fixed: page "1" with up to 50 rows, Id "2", and empty strings for every
        // branch, login, customer, center, group and officer field.
        RequestGLPreReviewList list = new RequestGLPreReviewList();
        list.setBranchcode("");
        list.setLoginID( "");
        list.setPage("1");
        list.setPageSize("50");
        list.setCustomerID("");
        list.setBranchcode("");
        list.setCenterCode("");
        list.setId("2");
        list.setfIExecutive("");
        list.setfIOfficer("");
        list.setGroupCode("");
        // Logs the outgoing JSON at error level under tag TAG.
        Log.e("TAG", "leadReportListApi: "+new Gson().toJson(list));
        // Sends the stored user's token as "bearer <token>" with the shared content type;
        // callbacks come back on the main thread, so they can update views directly.
        Network.getInstance().getApiServices().GetPreInterviewMemberList(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(Gl_PreReviewList.this).getUser().getToken(), list)
                .enqueue(new Callback<ResponseGLPreReviewList>() {
                    @Override
                    public void onResponse(@NonNull Call<ResponseGLPreReviewList> call, @NonNull Response<ResponseGLPreReviewList> response) {
                        if (response.isSuccessful()) {
                            // isStatus reports the server's own status flag, separate from the
                            // HTTP code already checked above it.
                            if (response.body().isStatus()) {
                                ResponseGLPreReviewList model = response.body();
                                if (!model.getData().getReportData().isEmpty()) {
                                    txt_no_record.setVisibility(View.GONE);
                                    rec_lead_list.setLayoutManager(new LinearLayoutManager(Gl_PreReviewList.this, LinearLayoutManager.VERTICAL, false));
                                    // A new vertical layout manager and adapter are attached only
                                    // when rows exist; "Select" becomes the label that every row
                                    // shows in txt_two.
                                    glPreReviewListAdapter = new GLPreReviewListAdapter(Gl_PreReviewList.this, model.getData().getReportData(), "Select");
                                    rec_lead_list.setAdapter(glPreReviewListAdapter);
                                }
                            } else {
                                txt_no_record.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // an unsuccessful response carries no body
                            Util.showSnackbar(Gl_PreReviewList.this, response.message());
                        }

                        // Reached after any HTTP reply, so the dialog closes for both success and
                        // error codes.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(@NonNull Call<ResponseGLPreReviewList> call, @NonNull Throwable t) {
                        // Retrofit calls this on network errors and on failures to parse the body;
                        // the message is printed and shown in a snackbar.
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(Gl_PreReviewList.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Inner, non-static adapter, so it holds its outer activity and can only be created from an
     * instance of it. It draws one row per element of the list handed to its constructor.
     */
    public class GLPreReviewListAdapter extends RecyclerView.Adapter<GLPreReviewListAdapter.MyViewHolder> implements Filterable {
        private final int[] colorArray = {Color.parseColor("#ffe1e1"), Color.parseColor("#bafcec"), Color.parseColor("#b2bef8"), Color.parseColor("#bcfea5"), Color.parseColor("#e1e1e1")};
        /**
         * Keeps a reference to the caller's list, not a copy, so later changes to that list appear
         * once the adapter is notified.
         */
        private final List<ReportDataItem> mFilteredList;
        List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit.ReportDataItem> leadItem;
        String leadListType;
        private final Context context;
        /**
         * Label written into each row's txt_two; the constructor replaces the empty default with
         * the caller's value.
         */
        String Loantype = "";

        /**
         * The activity passed in is kept as the context that launches the detail form on a tap.
         */
        public GLPreReviewListAdapter(Gl_PreReviewList gl_preReviewList, List<ReportDataItem> reportData, String select) {
            this.context = gl_preReviewList;
            this.mFilteredList = reportData;
            this.Loantype = select;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with the parent and attachToRoot false gives the row the RecyclerView's
            // layout params, while RecyclerView attaches the view itself.
            @SuppressLint("InflateParams") View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_borrow_list, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Any exception while binding is caught and printed, so a failure leaves that one row
            // partly filled instead of ending the app.
            try {
                String name = mFilteredList.get(position).getAppName();
                // TextUtils.isEmpty treats both null and "" as empty, so charAt(0) is reached only
                // for a name of at least one character; for example, "Asha" shows "A".
                if (!TextUtils.isEmpty(name)) {
                    String start = String.valueOf(name.charAt(0));
                    holder.tv_startname.setText(start);
                } else {
                    holder.name.setText("N/A");
                }
                // A new Random picks an index from 0 to 4 into the five-color palette on each
                // bind, so the chosen color can differ each time a row is rebound.
                Random rnd = new Random();
                int choice = rnd.nextInt(colorArray.length);
                int pickedColor = colorArray[choice];
                GradientDrawable circleDrawable = new GradientDrawable();
                circleDrawable.setShape(GradientDrawable.OVAL);
                circleDrawable.setColor(pickedColor);
                // Each value gets a label prefix; a null getter result is printed as the text
                // "null" by string concatenation.
                holder.name.setText("Name : "+mFilteredList.get(position).getAppName());
                holder.member_id.setText("Member Id : "+mFilteredList.get(position).getMemberId());
                holder.leadId.setText("Login Id : "+mFilteredList.get(position).getLoginId());
                holder.mobile.setText("Mobile No. : "+mFilteredList.get(position).getMobileNumber());
                holder.date.setText("DOB : "+mFilteredList.get(position).getAppStrDOB());
                // The view is made visible before its text is set, so the label shows even if the
                // row layout starts with it hidden.
                holder.txt_two.setVisibility(View.VISIBLE);
                holder.txt_two.setText(Loantype);
                // Both ids are turned into strings with String.valueOf and sent under the keys
                // "Login" and "MemberId", which the detail form reads back.
                holder.itemView.setOnClickListener(view -> context.startActivity(new Intent(context, GLPreReviewDetilsForm.class).putExtra("Login", String.valueOf(mFilteredList.get(position).getLoginId())).putExtra("MemberId", String.valueOf(mFilteredList.get(position).getMemberId()))));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            // One row for each report item.
            return mFilteredList.size();
        }

        @Override
        public Filter getFilter() {
            return null;
        }

        /**
         * Looks up every view in the row once, when the holder is created, so binding only has to
         * set text.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            public TextView name, ligin_id, member_id, mobile, aadharno, date, txt_two, txt_three, txt_four, txt_five, leadId, tv_startname;

            public MyViewHolder(View view) {
                super(view);
                txt_two = view.findViewById(R.id.txt_two);
                tv_startname = view.findViewById(R.id.tv_startname);
                name = view.findViewById(R.id.name);
                ligin_id = view.findViewById(R.id.login_id);
                member_id = view.findViewById(R.id.member_id);
                mobile = view.findViewById(R.id.mobile);
                aadharno = view.findViewById(R.id.aadharno);
                date = view.findViewById(R.id.date);
                leadId = view.findViewById(R.id.leadId);
            }
        }
    }
}
