/*
 * Shows a list of members awaiting pre-sanction and sends the user to a loan-specific screen for
 * the member they tap. On start, the activity checks connectivity and calls leadReportListApi,
 * which fetches up to 50 rows from the server and places them in an inner RecyclerView adapter.
 * Tapping a row calls callSelectApi with that row's encrypted and plain identifiers. callSelectApi
 * then fetches the member's pre-sanction detail and chooses the next activity from its loan type
 * name. Both network calls show a non-cancelable progress dialog, send the stored user token as a
 * bearer header, and handle their replies on Retrofit callbacks.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction;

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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.ResponseOnSelect;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.ResquestOnSelect;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.ReportDataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.RequestPreSanction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.ResponsePreSanction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;

public class PreSanctionList extends AppCompatActivity {
    SearchView searchView;
    RecyclerView rec_lead_list;
    TextView txt_no_record;
    FIMemberListAdapter FIMemberListAdapter;
    ArrayList<DataItem> List = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presanction_list);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Pre Sanction List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt_no_record = findViewById(R.id.txt_no_record);
        rec_lead_list = findViewById(R.id.rec_lead_list);
        // The toolbar's up arrow simply finishes this activity, so the user returns to whatever
        // screen launched it.
        toolbar.setNavigationOnClickListener(v -> finish());

        // The list is requested once, only when a connection exists at creation time. Without one,
        // a snackbar is the only feedback, and the list stays empty until the activity is
        // recreated.
        if (NetworkHelper.isConnected(this)) {
            leadReportListApi();
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }

    }

    /**
     * Fetches the first page of pre-sanction members and binds it to rec_lead_list. The progress
     * dialog cannot be cancelled by the user, so each callback path must dismiss it.
     */
    private void leadReportListApi() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        RequestPreSanction requestPreSanction = new RequestPreSanction();
        // All filters are sent blank, which asks the server for an unfiltered first page of at
        // most 50 records.
        requestPreSanction.setBranchcode("");
        requestPreSanction.setLoginID("");
        requestPreSanction.setPage(1);
        requestPreSanction.setPageSize(50);
        requestPreSanction.setCustomerID("");
        requestPreSanction.setId("");
        requestPreSanction.setLoanAcNo("");
        requestPreSanction.setCaseNo("");
        requestPreSanction.setEmployeeId("");
        requestPreSanction.setfIOfficer("");
        requestPreSanction.setfIExecutive("");
        requestPreSanction.seteMIODType("");
        requestPreSanction.setCaseNumber("");
        requestPreSanction.setMemberTyp("");
        // LoanProductID and lType are sent as the four-character text "null", not as a Java null,
        // so Gson serializes them as strings.
        requestPreSanction.setLoanProductID("null");
        requestPreSanction.setDealerId("");
        requestPreSanction.setPaymentModeSelect("");
        requestPreSanction.setlType("null");
        requestPreSanction.setPaymentDateSelect("");
        requestPreSanction.setGroupname("");
        requestPreSanction.setGroupCode("");
        requestPreSanction.setCenterCode("");
        requestPreSanction.setCenterName("");

        // Logs the JSON form of the request body exactly as Gson produces it.
        Log.e("TAG", "leadReportListApi: " + new Gson().toJson(requestPreSanction));

        // The Authorization value is the literal prefix "bearer " joined to the token held by
        // SharedPrefManager, so getUser() must return a logged-in user here.
        Network.getInstance().getApiServices().GetMemberForPreSanction(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), requestPreSanction).enqueue(new Callback<ResponsePreSanction>() {
            @Override
            public void onResponse(Call<ResponsePreSanction> call, Response<ResponsePreSanction> response) {
                // The body is read only after an HTTP success. A success whose status flag is
                // false shows the no-record text, while an HTTP error shows the server's response
                // message in a snackbar.
                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        ResponsePreSanction responsePreSanction = response.body();

                        // A fresh adapter and layout manager are attached on each successful call.
                        // When the report list is empty, nothing is attached and the no-record
                        // text keeps whatever visibility it already had.
                        if (!responsePreSanction.getData().getReportData().isEmpty()) {
                            txt_no_record.setVisibility(View.GONE);
                            rec_lead_list.setLayoutManager(new LinearLayoutManager(PreSanctionList.this, LinearLayoutManager.VERTICAL, false));
                            FIMemberListAdapter = new FIMemberListAdapter(PreSanctionList.this, responsePreSanction.getData().getReportData(), "Group Loan");
                            rec_lead_list.setAdapter(FIMemberListAdapter);
                        }

                    } else {
                        txt_no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    Util.showSnackbar(PreSanctionList.this, response.message());
                }
                // The dialog is dismissed after every branch of onResponse, so the success, empty,
                // status-false and HTTP-error cases all release the screen.
                loadingBar.dismiss();
            }


            @Override
            public void onFailure(Call<ResponsePreSanction> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(PreSanctionList.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }


    /**
     * Binds each report row to an item_borrow_list card and forwards taps to callSelectApi on the
     * enclosing activity.
     */
    public class FIMemberListAdapter extends RecyclerView.Adapter<FIMemberListAdapter.MyViewHolder> implements Filterable {

        private final Context context;
        /**
         * Holds the same list object that the response returned, so getItemCount and every bind
         * read that list directly.
         */
        private final List<ReportDataItem> mFilteredList;

        List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit.ReportDataItem> leadItem;
        String leadListType;
        /**
         * Gives five pastel colors for the initial-badge background. One of them is picked at
         * random each time a row is bound.
         */
        private final int[] colorArray = {Color.parseColor("#ffe1e1"), Color.parseColor("#bafcec"), Color.parseColor("#b2bef8"), Color.parseColor("#bcfea5"), Color.parseColor("#e1e1e1")};
        private sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FIMember.FIMemberListAdapter.ClickItem clickItem;
        private sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FIMember.FIMemberListAdapter.ClickItemDocument clickItemDocument;
        String Loantype = "";

        /**
         * The third argument is stored in Loantype. The activity always passes "Group Loan".
         */
        public FIMemberListAdapter(PreSanctionList preSanctionList, List<ReportDataItem> reportData, String group_loan) {
            this.context = preSanctionList;
            this.mFilteredList = reportData;
            this.Loantype = group_loan;

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because RecyclerView attaches the row view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_borrow_list, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // Any exception while binding is caught and printed, which can leave a recycled row
            // showing part of its previous data.
            try {

                String firstName = mFilteredList.get(position).getAppName();
                // TextUtils.isEmpty treats a null first name as empty, so the badge shows the
                // first character only when a name exists.
                if (!TextUtils.isEmpty(firstName)) {
                    String startFrom1Char = String.valueOf(firstName.charAt(0));
                    holder.tv_startname.setText(startFrom1Char);
                } else {
                    holder.name.setText("N/A");
                }

                Random rnd = new Random();
                // nextInt(5) yields an index from 0 to 4, so the choice stays inside colorArray.
                int color = colorArray[rnd.nextInt(colorArray.length)];
                GradientDrawable shape = new GradientDrawable();
                {
                    shape.setShape(GradientDrawable.OVAL);
                    shape.setColor(color);

                    // String.valueOf turns a null middle or last name into the text "null", so the
                    // checks below drop both missing values and literal "null" values.
                    String middelname = String.valueOf(mFilteredList.get(position).getAppMName());
                    String lastname = String.valueOf(mFilteredList.get(position).getAppLName());

                    StringBuilder fullName = new StringBuilder();
                    // Starts the display name from the first name as given. A null first name is
                    // appended as the text "null".
                    fullName.append(firstName);


                    // Middle and last names are added with a single space only when present. For
                    // example, first "A", middle null and last "B" produce "Name : A B".
                    if (middelname.equalsIgnoreCase("null") || middelname.trim().isEmpty()) {
                        // Do nothing
                    } else {
                        fullName.append(" ").append(middelname);
                    }
                    if (lastname.equalsIgnoreCase("null") || lastname.trim().isEmpty()) {
                        // Do nothing
                    } else {
                        fullName.append(" ").append(lastname);
                    }
                    holder.name.setText("Name : " + fullName);
                    holder.member_id.setText("Member Id : " + mFilteredList.get(position).getMemberId());
                    holder.leadId.setText("Login Id : " + mFilteredList.get(position).getLoginId());
                    holder.mobile.setText("Mobile No. : " + mFilteredList.get(position).getMobileNumber());
                    holder.date.setText("DOB : " + mFilteredList.get(position).getAppStrDOB());
                    holder.txt_two.setVisibility(View.VISIBLE);
                    holder.txt_two.setText("Sanction");
                    // A blank or null email hides the email line. Otherwise the address is shown
                    // with an "Email : " prefix.
                    if (TextUtils.isEmpty(mFilteredList.get(position).getEmail())) {
                        holder.email.setVisibility(View.GONE);
                    } else {
                        holder.email.setText("Email : " + mFilteredList.get(position).getEmail());
                    }
                    // INVISIBLE hides linear_top but keeps its space in the layout, so the card
                    // height does not change.
                    holder.linear_top.setVisibility(View.INVISIBLE);
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View click) {
                            // Passes the encrypted login id, the encrypted member id and the plain
                            // member id, in that order. Any null value becomes the text "null".
                            callSelectApi(String.valueOf(mFilteredList.get(position).getLoginIdEncrypt()), String.valueOf(mFilteredList.get(position).getMemberIDEncrypt()), String.valueOf(mFilteredList.get(position).getMemberId()));
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();
        }

        @Override
        public Filter getFilter() {
            return null;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {

            public TextView name, ligin_id, member_id, mobile, aadharno, date, leadId, email, txt_two, txt_three, txt_four, txt_five, tv_startname;
            LinearLayout linear_top;

            /**
             * Looks up each child view once per inflated row, so onBindViewHolder can reuse the
             * references when the row is recycled.
             */
            public MyViewHolder(View v) {
                super(v);

                txt_two = v.findViewById(R.id.txt_two);
                tv_startname = v.findViewById(R.id.tv_startname);
                name = v.findViewById(R.id.name);
                ligin_id = v.findViewById(R.id.login_id);
                member_id = v.findViewById(R.id.member_id);
                mobile = v.findViewById(R.id.mobile);
                aadharno = v.findViewById(R.id.aadharno);
                date = v.findViewById(R.id.date);
                leadId = v.findViewById(R.id.leadId);
                email = v.findViewById(R.id.email);
                linear_top = v.findViewById(R.id.linear_top);

            }
        }

    }
    /**
     * Fetches the selected member's pre-sanction detail and opens a loan-type screen. Only the
     * encrypted login id goes to the server, as ReferenceTextId. The two member ids are passed on
     * only as intent extras.
     */
    private void callSelectApi(String Loginid, String memberid, String MemberIdNotEncrypt){
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        ResquestOnSelect resquestOnSelect = new ResquestOnSelect();


        resquestOnSelect.setReferenceTextId(Loginid);

        Log.e("TAG", "leadReportListApi: " + new Gson().toJson(resquestOnSelect));

        // Uses the same content type and bearer-token header as the list request.
        Network.getInstance().getApiServices().GetPreSanctionDetail(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), resquestOnSelect).enqueue(new Callback<ResponseOnSelect>() {
            @Override
            public void onResponse(Call<ResponseOnSelect> call, Response<ResponseOnSelect> response) {
                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        ResponseOnSelect responseOnSelect = response.body();

                            // A null or empty loan type name opens nothing. The dialog is simply
                            // dismissed below.
                            if (responseOnSelect.getData().getLoanTypeName() != null && !responseOnSelect.getData().getLoanTypeName().equalsIgnoreCase("")){
                                // Matching ignores case, so "VEHICLE LOAN" also opens
                                // LoanAgainstVehicle2. The encrypted member id is sent both as
                                // Memberid and as LeadID.
                                if (responseOnSelect.getData().getLoanTypeName().equalsIgnoreCase("Vehicle Loan")) {
                                    // The intent is built from the application context, and
                                    // startActivity is called on this activity, so the new screen
                                    // joins the current task.
                                    Intent intent1 = new Intent(getApplicationContext(), LoanAgainstVehicle2.class);
                                    intent1.putExtra("Loginid", Loginid);
                                    intent1.putExtra("Memberid", memberid);
                                    intent1.putExtra("MemberIdNotEncrypt", MemberIdNotEncrypt);
                                    intent1.putExtra("LeadID", memberid);
                                    startActivity(intent1);
                                }else if (responseOnSelect.getData().getLoanTypeName().equalsIgnoreCase("Loan Against Prperty")) {
                                    Intent intent1 = new Intent(getApplicationContext(), LoanAgainstProperties.class);
                                    intent1.putExtra("Loginid", Loginid);
                                    intent1.putExtra("Memberid", memberid);
                                    intent1.putExtra("MemberIdNotEncrypt", MemberIdNotEncrypt);
                                    intent1.putExtra("LeadID", memberid);
                                    startActivity(intent1);
                                }else if (responseOnSelect.getData().getLoanTypeName().equalsIgnoreCase("Asset Loan")) {
                                    // "Asset Loan", "quipment Loan" and every unmatched type name
                                    // only show a short toast, and no screen is opened.
                                    Toast.makeText(PreSanctionList.this, "Working on it!!", Toast.LENGTH_SHORT).show();
                                }else if (responseOnSelect.getData().getLoanTypeName().equalsIgnoreCase("quipment Loan")) {
                                    Toast.makeText(PreSanctionList.this, "Working on it!!", Toast.LENGTH_SHORT).show();
                                }else {
                                    Toast.makeText(PreSanctionList.this, "Working on it!!", Toast.LENGTH_SHORT).show();
                                }
                            }
                    } else {
                        // When the detail call returns a false status, the no-record text on the
                        // list screen becomes visible. Rows that are already bound remain in
                        // place.
                        txt_no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    Util.showSnackbar(PreSanctionList.this, response.message());
                }
                // The dialog is dismissed once for every response path. Any activity launched
                // above starts before this dismissal.
                loadingBar.dismiss();
            }


            @Override
            public void onFailure(Call<ResponseOnSelect> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(PreSanctionList.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }
}
