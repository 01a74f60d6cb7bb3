/*
 * Shows a report of EMI dues for the logged-in user, loading it at start and again whenever a date
 * range is picked, either from a range picker or from a bottom sheet of quick choices (today,
 * yesterday, last week, last month). Both pickers write the shared FromDate and todate strings in
 * dd/MM/yyyy form and then call GETDueEMIReport, which sends them with the user's ID and bearer
 * token through Retrofit. A successful reply replaces the contents of list1, grandTotal sums the
 * rows' total dues into totalPrice, and showlist either shows the no-data panel or binds the rows
 * and total to the RecyclerView. Unsuccessful replies and network failures leave the earlier rows
 * on screen.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import dmax.dialog.SpotsDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.dueReportListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport.DueReportRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport.DueReportResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport.ReportDataItem;

public class DueReportsActivity extends AppCompatActivity {


    LinearLayout A1;
    TextView edt_dd_from,edt_dd_To;
    Button getReport;
    RecyclerView recyler_due;
    /**
     * Rows of the latest successful reply, cleared and refilled by each one, summed by grandTotal
     * and handed to the RecyclerView adapter by showlist.
     */
    ArrayList<ReportDataItem> list1=new ArrayList<ReportDataItem>();
    private View mProgressView;
    /**
     * Created by settoDateTimeField and setFromDateTimeField and read back inside their own
     * date-set callbacks.
     */
    private DatePickerDialog  DatePickerDialogto,DatePickerDialogfrom;
    private SimpleDateFormat dateFormatter,dateFormatter1;
    ProgressDialog progressDialog;
    /**
     * Date bounds sent with every request, as dd/MM/yyyy strings; the quick ranges and the range
     * picker overwrite both before reloading.
     */
    String FromDate="",todate="";
    RadioGroup radioGroup;
    /**
     * Sent as the page size, with the page fixed at 1. 200000 asks for every row in that one page,
     * since the screen lists and totals all dues and has no paging.
     */
    int Type = 200000;
    /**
     * tv_daterange opens the range picker and et_today the quick-range sheet.
     */
    EditText tv_daterange, et_today;
    BottomSheetDialog bottomSheetDialog;
    TextView tv_totalAmount;
    /**
     * Sum of getTotalDue over list1, recomputed by grandTotal before showlist prints it.
     */
    int totalPrice;

    /**
     * Toggled by showlist: linear_nodata shows when the reply had no rows, linear_data otherwise.
     */
    LinearLayout linear_nodata, linear_data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duereport);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.due_report_));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        progressDialog=new ProgressDialog(this);
        A1 =  (LinearLayout)findViewById(R.id.a1);
        edt_dd_from =  (TextView)findViewById(R.id.edt_dd_from);
        edt_dd_To =  (TextView)findViewById(R.id.edt_to_dd);
        getReport = (Button) findViewById(R.id.getReport);
        recyler_due=(RecyclerView) findViewById(R.id.recyler_due);
        tv_daterange = (EditText) findViewById(R.id.tv_daterange);
        et_today = (EditText) findViewById(R.id.et_today);
        tv_totalAmount = (TextView) findViewById(R.id.tv_totalAmount);

        linear_nodata = (LinearLayout) findViewById(R.id.linear_nodata);
        linear_data = (LinearLayout) findViewById(R.id.linear_data);

        // Loads the report once at start, before any date is chosen, so this first request carries
        // the initial empty FromDate and todate.
        GETDueEMIReport();


        tv_daterange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerdialog();
            }
        });

        et_today.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogToday();
            }
        });
    }

    /**
     * Builds a fresh bottom sheet on each tap and keeps it in bottomSheetDialog, which each choice
     * dismisses after starting the request; close_img is wired only when the inflated layout
     * supplies it.
     */
    private void showDialogToday() {

        bottomSheetDialog = new BottomSheetDialog(this);
        View views = getLayoutInflater().inflate(R.layout.layout_new_today, null);
        bottomSheetDialog.setContentView(views);
        bottomSheetDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ImageView close_img = views.findViewById(R.id.close_img);
        TextView tv_today = views.findViewById(R.id.tv_today);
        TextView tv_yesterday = views.findViewById(R.id.tv_yesterday);
        TextView tv_lastweek = views.findViewById(R.id.tv_lastweek);
        TextView tv_lastmonth = views.findViewById(R.id.tv_lastmonth);


        // Today, yesterday, last week and last month each set FromDate/todate to their period
        // and then re-run the report.
        tv_today.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyQuickRange(Calendar.DAY_OF_YEAR, 0, true);
                GETDueEMIReport();
                bottomSheetDialog.dismiss();
            }
        });
        tv_yesterday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyQuickRange(Calendar.DAY_OF_YEAR, -1, false);
                GETDueEMIReport();
                bottomSheetDialog.dismiss();

            }
        });

        tv_lastweek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyQuickRange(Calendar.WEEK_OF_YEAR, -1, true);
                GETDueEMIReport();
                bottomSheetDialog.dismiss();

            }
        });
        tv_lastmonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyQuickRange(Calendar.MONTH, -1, true);
                GETDueEMIReport();
                bottomSheetDialog.dismiss();
            }
        });
        if (close_img != null) {
            close_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomSheetDialog.dismiss();
                }
            });
        }


        bottomSheetDialog.show();

    }

    /**
     * Formats today first, then shifts cal by amount units of field and uses that day as FromDate;
     * todate becomes today when toToday is true, otherwise the same shifted day. Traced: today
     * uses amount 0, so both bounds are today; yesterday uses DAY_OF_YEAR -1 without toToday,
     * giving a one-day range on yesterday; last week goes back seven days and ends today; last
     * month goes back one calendar month and ends today. Today is captured before add because add
     * changes cal in place.
     */
    private void applyQuickRange(int field, int amount, boolean toToday) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Calendar cal = Calendar.getInstance();
        String today = sdf.format(cal.getTime());
        cal.add(field, amount);
        FromDate = sdf.format(cal.getTime());
        todate = toToday ? today : FromDate;
    }

    /**
     * Opens a Material range picker; on confirm, its two epoch-millisecond bounds are formatted as
     * dd/MM/yyyy into FromDate and todate and the report is reloaded. Cancelling keeps the
     * previous dates and rows.
     */
    private void DatePickerdialog() {

        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
        builder.setTitleText("Select a date range");
        final MaterialDatePicker<Pair<Long, Long>> picker = builder.build();
        picker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Pair<Long,Long>>() {
            @Override
            public void onPositiveButtonClick(Pair<Long, Long> selection) {
                Long startDate = selection.first;
                Long endDate = selection.second;
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                FromDate = sdf.format(new Date(startDate));
                todate = sdf.format(new Date(endDate));
                String daterange = FromDate + " - " + todate;
                Log.e("TAG", "DatePickerdialog: "+daterange );
                GETDueEMIReport();

            }
        });

        picker.show(getSupportFragmentManager(), "DATE_PICKER");

    }



    /**
     * Builds, without showing, a date dialog opened on today; a pick is written through
     * dateFormatter1 into edt_dd_To and that text is copied into todate. The maximum of now is set
     * inside the callback, so it limits the dialog only from its next opening.
     */
    private void settoDateTimeField() {
        Calendar newCalendar = Calendar.getInstance();

        DatePickerDialogto = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(year, monthOfYear, dayOfMonth);
                DatePickerDialogto.getDatePicker().setMaxDate(System.currentTimeMillis());
                edt_dd_To.setText(dateFormatter1.format(newDate.getTime()));
                todate = edt_dd_To.getText().toString();

            }

        },newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

    }
    /**
     * Same pattern for the start date: the pick goes through dateFormatter into edt_dd_from and
     * FromDate, and the dialog's maximum is then set to the picked day.
     */
    private void setFromDateTimeField() {
        Calendar newCalendar = Calendar.getInstance();

        DatePickerDialogfrom = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(year, monthOfYear, dayOfMonth);
                DatePickerDialogfrom.getDatePicker().setMaxDate(newDate.getTimeInMillis());
                edt_dd_from.setText(dateFormatter.format(newDate.getTime()));
                FromDate=edt_dd_from.getText().toString();

            }

        },newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

    }

    /**
     * Each call shows its own non-cancelable spinner, blocking the screen until a callback
     * dismisses it. The request always asks for page 1 with page size Type, so a single reply
     * carries the whole list.
     */
    public void GETDueEMIReport() {
        AlertDialog alertDialog= new SpotsDialog(DueReportsActivity.this, R.style.Custom);
        alertDialog.setCancelable(false);
        alertDialog.show();
        DueReportRequest dueReportRequest = new DueReportRequest();
        dueReportRequest.setUserID(SharedPrefManager.getInstance(this.getApplicationContext()).getUser().getUserId());
        dueReportRequest.setPage(1);
        dueReportRequest.setPageSize(Type);
        dueReportRequest.setFromDate(FromDate);
        dueReportRequest.setToDate(todate);


        // The saved user's token is sent as a bearer value alongside Constants.Content_Type;
        // enqueue runs the call in the background and Retrofit on Android delivers both callbacks
        // on the main thread, so views can be updated there.
        Call<DueReportResponse> dueReportResponseCall = Network.getInstance().getApiServices()
                .DueEMIReport(Constants.Content_Type, "bearer "
                        + SharedPrefManager.getInstance(DueReportsActivity.this).getUser().getToken(), dueReportRequest);
        dueReportResponseCall.enqueue(new Callback<DueReportResponse>() {
            @Override
            public void onResponse(Call<DueReportResponse> call, Response<DueReportResponse> response) {
                if (response.isSuccessful()) {
                    // Clearing first makes each reply replace, rather than extend, the previous
                    // rows.
                    list1.clear();
                    List<ReportDataItem> hm = response.body().getData().getReportData();
                    for(int i=0;i<hm.size();i++)
                    {
                        list1.add(hm.get(i));
                    }

                    // grandTotal must run before showlist, which prints totalPrice.
                    grandTotal(list1);
                    showlist();
                } else {
                    try {


                        // The error body is read as JSON with a Message field; only the
                        // authorization-denied text, compared case-insensitively with the string
                        // resource, opens the session popup, and any other message is dropped. A
                        // missing body, bad JSON or absent Message throws into the catch, which
                        // shows the exception message as a toast.
                        String errorResponse = response.errorBody().string();
                        JSONObject jsonObject = new JSONObject(errorResponse);
                        String Message = jsonObject.getString("Message");
                        if (Message.equalsIgnoreCase(getString(R.string.authorization_has_been_denied_for_this_request_))) {
                            String msg = "";
                            Util.sessionpopup(DueReportsActivity.this, msg);

                        }
                    } catch (Exception ex) {
                        Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
                // Reached after either branch, so the spinner is hidden once the reply has been
                // handled.
                alertDialog.dismiss();
            }

            @Override
            public void onFailure(Call<DueReportResponse> call, Throwable t) {
                // A network failure only hides the spinner and logs the error; list1 and the rows
                // shown keep their earlier contents.
                alertDialog.dismiss();
                t.printStackTrace();
                System.out.println(t.getMessage()+t.getLocalizedMessage());
            }
        });
    }

    /**
     * With no rows, the total line and list are hidden behind the no-data panel. Otherwise the
     * total is printed and a new layout manager and dueReportListAdapter over list1 are set, so
     * every reload rebinds the list from scratch.
     */
    public void showlist() {

        if (list1.isEmpty()) {
            linear_nodata.setVisibility(View.VISIBLE);
            linear_data.setVisibility(View.GONE);
            tv_totalAmount.setVisibility(View.GONE);
        } else {
            tv_totalAmount.setText("Total Amount : ₹ " + totalPrice);
            tv_totalAmount.setVisibility(View.VISIBLE);
            linear_nodata.setVisibility(View.GONE);
            linear_data.setVisibility(View.VISIBLE);
            recyler_due.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
            dueadapter = new dueReportListAdapter(list1,getApplicationContext());
            recyler_due.setAdapter(dueadapter);
        }
    }

    /**
     * Resets totalPrice before summing so a reload does not add onto the last total. Example: rows
     * with total dues 1200 and 800 give 2000, shown as Total Amount : ₹ 2000; an empty list gives
     * 0, though showlist hides the total then.
     */
    private void grandTotal(List<ReportDataItem> rc) {
        totalPrice = 0;
        for (int i = 0; i < rc.size(); i++) {
            totalPrice += rc.get(i).getTotalDue();
        }
    }

    custom_adapter adapter;
    dueReportListAdapter dueadapter;
    /**
     * ArrayAdapter form of the due row binding over layout_due_report_item; it keeps the passed
     * list in dataSet, while getView reads rows through getItem.
     */
    public class custom_adapter extends ArrayAdapter<ReportDataItem> {
        private final List<ReportDataItem> dataSet;
        Context mContext;

        public custom_adapter(List<ReportDataItem> data, Context context) {
            super(context, R.layout.layout_due_report_item, data);
            this.dataSet = data;
            this.mContext = context;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ReportDataItem dataModel = getItem(position);

            ViewHolder viewHolder;

            final View result;

            // Inflates and looks up the row's views only when no recycled view is given; the
            // ViewHolder stored as the view's tag lets later calls skip findViewById.
            if (convertView == null) {

                viewHolder = new ViewHolder();
                LayoutInflater inflater = LayoutInflater.from(getContext());
                convertView = inflater.inflate(R.layout.layout_due_report_item, parent, false);
                viewHolder.name = (TextView) convertView.findViewById(R.id.account);
                viewHolder.address = (TextView) convertView.findViewById(R.id.address);
                viewHolder.date = (TextView) convertView.findViewById(R.id.fromdate);
                viewHolder.amt = (TextView) convertView.findViewById(R.id.amount);
                viewHolder.to_date = (TextView)convertView.findViewById(R.id.to_date);
                viewHolder.dueAmount = convertView.findViewById(R.id.dueAmount);

                result = convertView;

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
                result = convertView;
            }
            // Fills the row with member ID and name, login ID and due date on two lines, then
            // principal, interest and total due, each after its label and the rupee sign; to_date
            // is hidden since the row shows no second date.
            viewHolder.name.setText(dataModel.getMemberID()+" :     "+dataModel.getName());
            viewHolder.address.setText(getString(R.string.login_id_)+ dataModel.getLoginID()+"\n"+getString(R.string.date)+dataModel.getDueDate());
            viewHolder.date.setText(getString(R.string.principaldue)+"₹ "+dataModel.getPrincipalDue());

            viewHolder.to_date.setVisibility(View.GONE);
            viewHolder.amt.setText(getString(R.string.interestdue)+ "₹ "+ dataModel.getInterestDue());
            viewHolder.dueAmount.setText(getString(R.string.totaldue)+ "₹ "+dataModel.getTotalDue());
            return convertView;
        }

        private class ViewHolder {
            TextView PaymentType;
            TextView DepositDate;
            TextView name, address, date, amt, to_date, dueAmount;
        }
    }
}
