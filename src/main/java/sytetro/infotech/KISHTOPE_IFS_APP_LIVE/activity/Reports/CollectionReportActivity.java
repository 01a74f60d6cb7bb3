/*
 * Lets the user pick a from and to date plus a radio choice, then fetches the collection report
 * for the logged-in user and shows its rows in a full-screen dialog list. onCreate wires the
 * views, fills both date fields with today's date and builds the two date pickers. The picked
 * dates land in FromDate and todate, and the radio choice lands in Type. GETCollectionReport reads
 * those three fields when the button is pressed. A successful response refills list1, which
 * grandTotal and showlist then read, and the adapter renders list1 row by row.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dmax.dialog.SpotsDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionReport.CollectionReportResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionReport.ObjRecoveryReportResModelItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport.DueReportRequest;

public class CollectionReportActivity extends AppCompatActivity {
    private DatePickerDialog DatePickerDialogfrom;
    private SimpleDateFormat dateFormatter, dateFormatter1;
    /**
     * Written by grandTotal and read by showlist; it must be set before showlist runs.
     */
    int totalPrice;
    ProgressDialog progressDialog;
    private DatePickerDialog DatePickerDialogto;
    String FromDate;
    custom_adapter adapter;
    RadioGroup radioGroup;
    TextView edt_dd_from, edt_dd_To;
    Button getReport;
    LinearLayout A1;
    private View mProgressView;

    /**
     * Holds the rows of the latest successful response; the adapter is given this same list
     * instance.
     */
    ArrayList<ObjRecoveryReportResModelItem> list1 = new ArrayList<>();

    String todate = "";
    /**
     * Sent as the request's page size; the radio group replaces it with 10, 20 or 50, and 10
     * matches the "all" option checked by default.
     */
    int Type = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duereport);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.collection_report);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        progressDialog = new ProgressDialog(CollectionReportActivity.this);
        A1 = findViewById(R.id.a1);
        edt_dd_from = findViewById(R.id.edt_dd_from);
        edt_dd_To = findViewById(R.id.edt_to_dd);
        getReport = findViewById(R.id.getReport);

        dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        dateFormatter1 = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        Calendar cal = Calendar.getInstance();
        System.out.println("Current time => " + cal.getTime());
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        String formattedDate = df.format(cal.getTime());

        edt_dd_from.setText(formattedDate);

        // Seeds FromDate so a report can be requested without opening a picker; it stays in
        // dd/MM/yyyy, the same format the picker callbacks use.
        FromDate = edt_dd_from.getText().toString();

        Calendar cal1 = Calendar.getInstance();
        System.out.println("Current time => " + cal1.getTime());
        SimpleDateFormat df1 = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        String formattedDate1 = df1.format(cal1.getTime());

        edt_dd_To.setText(formattedDate1);

        todate = edt_dd_To.getText().toString();

        // Each tap sends a new request with whatever dates and Type are current at that moment.
        getReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GETCollectionReport();
            }
        });
        edt_dd_from.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DatePickerDialogfrom is still null here, but it is built by setFromDateTimeField
                // at the end of onCreate, before any click can be delivered.
                DatePickerDialogfrom.show();
            }
        });
        edt_dd_To.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialogto.show();
            }
        });

        radioGroup = (RadioGroup) findViewById(R.id.radio);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An id not listed leaves Type unchanged.
                switch (checkedId) {
                    case R.id.all:
                        Type = 10;
                        break;

                    case R.id.fresh:
                        Type = 20;
                        break;
                    case R.id.renew:
                        Type = 50;
                        break;
                }
            }
        });
        setFromDateTimeField();
        settoDateTimeField();
    }


    /**
     * Builds the to-date picker opened on today; a pick updates both the field text and todate.
     */
    private void settoDateTimeField() {
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialogto = new DatePickerDialog(CollectionReportActivity.this,
                new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year, int month,
                                          int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        // DatePicker months are 0-based, like Calendar.set, so month 0 is
                        // formatted as "01".
                        newDate.set(year, month, dayOfMonth);
                        // From the first pick onward, the to-picker cannot go past the current
                        // moment.
                        DatePickerDialogto.getDatePicker().setMaxDate(System.currentTimeMillis());
                        edt_dd_To.setText(dateFormatter1.format(newDate.getTime()));
                        todate = edt_dd_To.getText().toString();

                    }

                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Builds the from-date picker opened on today; a pick updates both the field text and
     * FromDate.
     */
    private void setFromDateTimeField() {
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialogfrom = new DatePickerDialog(CollectionReportActivity.this,
                new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year, int month,
                                          int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, month, dayOfMonth);

                        // After a pick, this picker's upper bound becomes the picked day, so a
                        // later pick cannot move past an earlier one.
                        DatePickerDialogfrom.getDatePicker().setMaxDate(newDate.getTimeInMillis());
                        edt_dd_from.setText(dateFormatter.format(newDate.getTime()));
                        FromDate = edt_dd_from.getText().toString();


                    }

                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Sends the report request asynchronously behind a blocking spinner; the callback dismisses
     * the spinner in both the success and error branches and on network failure.
     */
    public void GETCollectionReport() {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        DueReportRequest dueReportRequest = new DueReportRequest();
        // User id and bearer token both come from the stored user, so a user must be saved before
        // this runs.
        dueReportRequest.setUserID(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        // Only page 1 is requested; Type decides how many rows fit on it.
        dueReportRequest.setPage(1);
        dueReportRequest.setPageSize(Type);
        dueReportRequest.setFromDate(FromDate);
        dueReportRequest.setToDate(todate);

        Network.getInstance().getApiServices()
                .CollectionReport(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), dueReportRequest)
                .enqueue(new Callback<CollectionReportResponse>() {
                    @Override
                    public void onResponse(Call<CollectionReportResponse> call, Response<CollectionReportResponse> response) {
                        if (response.isSuccessful()) {
                            List<ObjRecoveryReportResModelItem> objNPAListModel = response.body().getData().getReportData().getObjRecoveryReportResModel();

                            // Cleared first so a repeated request replaces the old rows instead of
                            // adding to them.
                            list1.clear();
                            for (int i = 0; i < objNPAListModel.size(); i++) {

                                list1.add(objNPAListModel.get(i));
                            }
                            // grandTotal runs before showlist because the dialog's total text
                            // reads totalPrice.
                            grandTotal(list1);
                            showlist();
                        } else {

                            System.out.println("erorr" + response.errorBody().toString());
                            try {
                                // The error body is parsed as JSON with a "Message" key; if the
                                // message equals the authorization-denied string, the session
                                // popup is shown.
                                JSONObject obj = new JSONObject(response.errorBody().string());
                                String msg = obj.getString("Message");
                                if (msg.equalsIgnoreCase(getString(R.string.authorization_has_been_denied_for_this_request))) {
                                    Util.sessionpopup(CollectionReportActivity.this, "");

                                }
                            } catch (Exception e) {

                                // A body that is not JSON, or that lacks "Message", ends up here
                                // and is shown as a toast.
                                Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }

                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<CollectionReportResponse> call, Throwable t) {
                        loadingBar.dismiss();
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                    }
                });

    }

    /**
     * Each call builds and shows a new full-screen, cancelable dialog that lists list1 through a
     * fresh adapter.
     */
    public void showlist() {
        final Dialog dialog = new Dialog(CollectionReportActivity.this, R.style.MyDialogTheme);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setTitle(null);
        dialog.setContentView(R.layout.list_view_report);
        dialog.setCancelable(true);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.show();
        ListView listView = (ListView) dialog.findViewById(R.id.list_report);
        LayoutInflater header = getLayoutInflater();
        TextView total = (TextView) dialog.findViewById(R.id.total_buss);
        TextView tit = (TextView) dialog.findViewById(R.id.tt);
        tit.setText(getResources().getString(R.string.collection_report_));
        total.setText("\u20B9 " + totalPrice);
        // The total is written and then hidden, so only the list is visible.
        total.setVisibility(View.GONE);
        adapter = new custom_adapter(list1, getApplicationContext());
        listView.setAdapter(adapter);
    }

    /**
     * Resets totalPrice to 0 before walking the rows.
     */
    private void grandTotal(List<ObjRecoveryReportResModelItem> objResponse) {

        totalPrice = 0;
        for (int i = 0; i < objResponse.size(); i++) {

        }

    }


    /**
     * Adapter that binds each report row into layout_due_report_item, using a ViewHolder kept in
     * the row's tag to avoid repeated view lookups.
     */
    public class custom_adapter extends ArrayAdapter<ObjRecoveryReportResModelItem> {

        Context mContext;

        public custom_adapter(List<ObjRecoveryReportResModelItem> data, Context context) {
            super(context, R.layout.layout_due_report_item, data);
            this.dataSet = data;
            this.mContext = context;

        }

        private final List<ObjRecoveryReportResModelItem> dataSet;

        private class ViewHolder {
            TextView name;
            TextView address;
            TextView amt,dueAmount;
            TextView date;
            TextView to_date;
            TextView DepositDate;
            TextView PaymentType;


        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ObjRecoveryReportResModelItem data = getItem(position);

            // A new row is inflated and its views are cached; a recycled row gets its holder back
            // from the tag.
            ViewHolder viewHolder; // view lookup cache stored in tag
            View result;
            if (convertView == null) {
                viewHolder = new ViewHolder();

                LayoutInflater inflater = LayoutInflater.from(getContext());
                convertView = inflater.inflate(R.layout.layout_due_report_item, parent, false);
                viewHolder.name = (TextView) convertView.findViewById(R.id.account);
                viewHolder.address = (TextView) convertView.findViewById(R.id.address);
                viewHolder.date = (TextView) convertView.findViewById(R.id.fromdate);
                viewHolder.amt = (TextView) convertView.findViewById(R.id.amount);
                viewHolder.to_date = (TextView) convertView.findViewById(R.id.to_date);
                viewHolder.dueAmount = (TextView) convertView.findViewById(R.id.dueAmount);
                result = convertView;
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
                result = convertView;
            }

            // For example, client id C1 with name A shows as "C1 :     A".
            viewHolder.name.setText(data.getClientID() + " :     " + data.getName());
            viewHolder.address.setText(getString(R.string.loantype) + data.getLoanType() + "\n" + getString(R.string.feesubmissiondate) + data.getFeeSubmitionDate());
            viewHolder.date.setText(getString(R.string.processingcharge) + "₹ " + data.getProcessingCharge());
            // Hidden on every bind, not only on inflate, because a recycled row must end up in the
            // same state.
            viewHolder.to_date.setVisibility(View.GONE);
            viewHolder.amt.setText(getString(R.string.insurancefee) + "₹ " + data.getInsuranceFee());
            viewHolder.dueAmount.setText(getString(R.string.securityfee) + "₹ " + data.getSecurityFee());

            return result;
        }
    }
}
