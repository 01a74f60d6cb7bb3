/*
 * Lets the user create a center from a survey and post it to the server. When the activity is
 * started with a "SurveyID" extra, it loads that survey through Retrofit, shows the branch name
 * and keeps the branch code. That success then triggers a second call that fills the officer
 * spinner with the branch's employees. The user picks a start date, a meeting time, a recovery day
 * and an officer; the Add button checks the form and posts a JSON body through Volley. Spinner
 * listeners and network callbacks write the shared fields (bCode, spinnerId,
 * actualPositionOfMySpinner, RecoveryDay), which validate and executeAddBranch later read.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CreateCenter;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BranchEmpolyee.ResponseBindBrnachEmployee;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreateCenter.GetCenter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SurveyData.ResponseBindSurveyData;

public class CreateCenter extends AppCompatActivity implements View.OnClickListener{

    private ImageView txt_back;
    private TextView tv_cgtTime,tv_startDate,btn_Add;
    private Spinner sp_kycType;
    private AppCompatEditText edt_cenName,edt_Branch
            ,edt_maxmember,edt_minmember;
    public Spinner sp_LoanOfficer;
    /**
     * bCode is set only from a successful survey response and is sent as "branchcode". SurveyId is
     * replaced in onCreate by the intent extra, so it can be null there.
     */
    private String bCode,SurveyId="";
    /**
     * Officer spinner rows, each a map with "name" and "id". Index 0 is a placeholder with id
     * "-1", and spinner positions match list indices, so the listener can look rows up by
     * position.
     */
    public ArrayList<HashMap<String, String>> array_customer = new ArrayList<>();
    /**
     * spinnerId is the "id" of the selected officer row and is posted as LoanofficerId.
     * actualPositionOfMySpinner holds that row's "name", which validate compares with the
     * placeholder text.
     */
    private String spinnerId,actualPositionOfMySpinner;
    /**
     * Built once in setDateTimeField. onClick only calls show() on it, so it must exist before the
     * start-date field is tapped.
     */
    private DatePickerDialog fromDatePickerDialog;
    /**
     * Name of the selected recovery-day row, checked in validate against the placeholder name.
     */
    private String RecoveryDay;
    /**
     * Rows of the recovery-day spinner, in the same map shape as the officer rows.
     */
    private final ArrayList<HashMap<String, String>> array_gender_list = new ArrayList<>();

    /**
     * Wires the views, starts the survey fetch when an id was passed, seeds the officer spinner
     * with its placeholder, prepares the date picker and fills the recovery-day spinner.
     */
    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.layout_create_center);
        myToolBar();
        txt_back=findViewById(R.id.txt_back);
        edt_cenName=findViewById(R.id.edt_cenName);
        edt_Branch=findViewById(R.id.edt_Branch);
        sp_LoanOfficer=findViewById(R.id.sp_loan_officer);
        tv_cgtTime=findViewById(R.id.tv_cgtTime);
        tv_startDate=findViewById(R.id.tv_startDate);
        btn_Add = findViewById(R.id.tv_add);
        sp_kycType = findViewById(R.id.sp_recoverytype);
        edt_maxmember=findViewById(R.id.edt_maxmember);
        edt_minmember=findViewById(R.id.edt_minmember);
        tv_cgtTime.setOnClickListener(this);
        tv_startDate.setOnClickListener(this);
        btn_Add.setOnClickListener(this);
        // Only a non-null extra starts the fetch chain. Without it the branch field and bCode stay
        // empty and the officer list keeps only its placeholder, so validate stops at "Enter
        // Branch".
        SurveyId = getIntent().getStringExtra("SurveyID");
        Log.e("TAG", "SurveyId: "+SurveyId );
        if(SurveyId!=null){
            executeSurveyAddCenter(SurveyId);
        }
        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // A placeholder row gives the spinner something to show before the employee list arrives.
        // executeSpinner later replaces the whole list with the same first row.
        HashMap<String, String> hashMap0 = new HashMap<>();
        hashMap0.put("name","Select Wealth Officer");
        hashMap0.put("id", "-1");
        array_customer.add(hashMap0);
        sp_LoanOfficer.setAdapter(new AdapterDropdown(CreateCenter.this, R.layout.my_spinner_layout, array_customer, R.layout.listitem_spinner_leadgeneration));
        sp_LoanOfficer.setSelection(0);
        // Must run in onCreate, because onClick shows fromDatePickerDialog without creating it.
        setDateTimeField();
        // Copies the id and name at the selected position into the shared fields. The try block
        // drops any lookup failure, which leaves the previous values in place.
        sp_LoanOfficer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    spinnerId=array_customer.get(position).get("id");
                    actualPositionOfMySpinner= array_customer.get(position).get("name");
                } catch (Exception ignored) {
                }
            }
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        InflateGender();
    }
    /**
     * Makes the layout toolbar the action bar and sets its title and back icon. Tapping the
     * navigation icon finishes the activity without saving anything.
     */
    private void myToolBar() {
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.center_creation);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mToolbar.setNavigationIcon(R.drawable.ic_backwhite);
        mToolbar.setNavigationOnClickListener((view) -> {
            finish();
        });
    }
    /**
     * Clears the list first so a repeat call does not stack duplicate rows, then builds the
     * recovery-day rows. Later code reads only their "name" values, never their "id".
     */
    private void InflateGender() {
        array_gender_list.clear();
        final HashMap<String, String> hashMap0 = new HashMap<>();
        hashMap0.put("name", "Select Recovery Day");
        hashMap0.put("id", "-1");
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "Sunday");
        hashMap.put("id", "0");
        final HashMap<String, String> hashMap2 = new HashMap<>();
        hashMap2.put("name", "Monday");
        hashMap2.put("id", "1");
        final HashMap<String, String> hashMap3 = new HashMap<>();
        hashMap3.put("name", "Tuesday");
        hashMap3.put("id", "1");
        final HashMap<String, String> hashMap4 = new HashMap<>();
        hashMap4.put("name", "Wednesday");
        hashMap4.put("id", "1");
        final HashMap<String, String> hashMap5 = new HashMap<>();
        hashMap5.put("name", "Thursday");
        hashMap5.put("id", "1");
        final HashMap<String, String> hashMap6 = new HashMap<>();
        hashMap6.put("name", "Friday");
        hashMap6.put("id", "1");
        final HashMap<String, String> hashMap7 = new HashMap<>();
        hashMap7.put("name", "Saturday");
        hashMap7.put("id", "1");

        // Adding order is spinner order: position 0 is the "Select Recovery Day" placeholder and
        // the day rows follow in the order added.
        array_gender_list.add(hashMap0);
        array_gender_list.add(hashMap2);
        array_gender_list.add(hashMap3);
        array_gender_list.add(hashMap4);
        array_gender_list.add(hashMap5);
        array_gender_list.add(hashMap6);
        array_gender_list.add(hashMap7);

        sp_kycType.setAdapter(new AdapterDropdown(CreateCenter.this, R.layout.my_spinner_layout, array_gender_list, R.layout.listitem_spinner_leadgeneration));
        sp_kycType.setSelection(0);
        // Stores the chosen row's name in RecoveryDay for validate.
        sp_kycType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                  RecoveryDay=array_gender_list.get(position).get("name");
                } catch (Exception ignored) {
                }
            }
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
    /**
     * Loads one survey by id and shows a loading dialog while the request runs. On an HTTP success
     * with status true it fills the branch field, stores bCode and calls executeSpinner. A false
     * status sends the user to the dashboard, and a transport failure shows the exception message
     * in a snackbar. With no connection, nothing is requested.
     */
    private void executeSurveyAddCenter(String SurveyId) {
        if (NetworkHelper.isConnected(CreateCenter.this)) {
            final AlertDialog loadingBar = new SpotsDialog(CreateCenter.this, R.style.Custom);
            loadingBar.show();
            // The Authorization value is "bearer " plus the token saved for the logged-in user.
            // The same scheme is used by executeSpinner and by the Volley headers below.
            Call<ResponseBindSurveyData> execute = Network.getInstance().getApiServices().Bind_BindSingleSurveyDetail(
                    Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), SurveyId);

            execute.enqueue(new Callback<ResponseBindSurveyData>() {
                @Override
                public void onResponse(Call<ResponseBindSurveyData> call, Response<ResponseBindSurveyData> response) {
                    if (response.isSuccessful()) {
                            loadingBar.dismiss();
                        ResponseBindSurveyData resp = response.body();
                        if (resp.isStatus()) {
                            GetCenter getCenter = new GetCenter();
                            getCenter.setSurveyId(resp.getData().getSurveyId());
                            getCenter.setBranchcode(resp.getData().getBranchcode());
                            getCenter.setBranchName(resp.getData().getBranchName());
                            getCenter.setSurveyTakenBy(resp.getData().getSurveyTakenBy());
                            getCenter.setSurveyDate(resp.getData().getSurveyDate());
                            getCenter.setAreaName(resp.getData().getAreaName());
                            getCenter.setVillageName(resp.getData().getVillageName());
                            getCenter.setPopulationOfVillage(resp.getData().getPopulationOfVillage());
                            getCenter.setStreetInformation(resp.getData().getStreetInformation());
                            getCenter.setRemarks(resp.getData().getRemarks());
                            getCenter.setDistanceFromBranch(resp.getData().getDistanceFromBranch());
                            getCenter.setStatus(resp.getData().getStatus());
                            getCenter.setNoOfCenters(resp.getData().getNoOfCenters());
                            getCenter.setNoOfMFI(resp.getData().getNoOfMFI());
                            getCenter.setMFIList(resp.getData().getMFIList());
                            // The branch comes from the survey, so the field is disabled. The
                            // branch code stored in bCode is what gets posted, not this text.
                            edt_Branch.setText(resp.getData().getBranchName());
                            edt_Branch.setEnabled(false);
                            bCode=resp.getData().getBranchcode();
                            // The employee request needs the branch code, so it runs only after
                            // this response and never on its own from onCreate.
                            executeSpinner(bCode);
                            loadingBar.dismiss();
                        } else {
                            Utils.gotoAnotherActivity(CreateCenter.this, DashboardContainer.class);
                            loadingBar.dismiss();
                        }
                    } else {
                        loadingBar.dismiss();
                    }
                }
                @Override
                public void onFailure(Call<ResponseBindSurveyData> call, Throwable t) {
                    loadingBar.dismiss();
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(CreateCenter.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }
    /**
     * Fetches the employees of branch code s. On a status-true response it rebuilds array_customer
     * as the placeholder plus one row per employee, sets a new adapter and selects position 0. For
     * example, three employees give four rows, and picking position 2 sets spinnerId to the second
     * employee's id. Because selection is reset to the placeholder, the user must choose an
     * officer after every reload.
     */
    private void executeSpinner(String s) {
        if (NetworkHelper.isConnected(CreateCenter.this)) {
            final AlertDialog loadingBar = new SpotsDialog(CreateCenter.this, R.style.Custom);
            loadingBar.show();
            Call<ResponseBindBrnachEmployee> response = Network.getInstance().getApiServices().Bind_EmpolyeeBroup(Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), s);
            response.enqueue(new Callback<ResponseBindBrnachEmployee>() {
                @Override
                public void onResponse(Call<ResponseBindBrnachEmployee> call, Response<ResponseBindBrnachEmployee> response) {
                    if (response.isSuccessful()) {
                        loadingBar.dismiss();
                        ResponseBindBrnachEmployee resp = response.body();
                        if (resp.isStatus()) {
                            try {
                                final HashMap<String, String> hashMap0 = new HashMap<>();
                                hashMap0.put("name", "Select Wealth Officer");
                                hashMap0.put("id", "-1");
                                // The list is cleared in place because the spinner listener reads
                                // this same list object by position.
                                array_customer.clear();
                                array_customer.add(hashMap0);
                                for (int i = 0; i < resp.getData().size(); i++) {
                                    final HashMap<String, String> hashMap = new HashMap<>();
                                    hashMap.put("name", resp.getData().get(i).getEmployeeName());
                                    hashMap.put("id", resp.getData().get(i).getEmployeeId());
                                    array_customer.add(hashMap);
                                }
                                sp_LoanOfficer.setAdapter(new AdapterDropdown(CreateCenter.this, R.layout.my_spinner_layout, array_customer, R.layout.listitem_spinner_leadgeneration));
                                sp_LoanOfficer.setSelection(0);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // A false status leaves the current rows untouched and only shows a
                            // snackbar.
                            Util.showSnackbar(CreateCenter.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        loadingBar.dismiss();
                        // On an HTTP error both the log and the snackbar use the error body's
                        // toString().
                        System.out.println("erorr" +response.errorBody().toString());
                        Util.showSnackbar(CreateCenter.this, response.errorBody().toString());
                    }
                }
                @Override
                public void onFailure(Call<ResponseBindBrnachEmployee> call, Throwable t) {
                    loadingBar.dismiss();
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(CreateCenter.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }
    /**
     * Builds officer rows from a raw JSON array, using "EmployeeName" and "EmployeeId" from each
     * element, then sets a new adapter with position 0 selected. Any exception is swallowed, so a
     * bad element partway through leaves a partly filled list and no adapter change.
     */
    private void ParseJsonMember(JSONArray jArray){
        try{
            final HashMap<String, String> hashMap0 = new HashMap<>();
            hashMap0.put("name","Select Relationship Officer");
            hashMap0.put("id",  "-1");
            array_customer.clear();
            array_customer.add(hashMap0);
            for (int i = 0; i <jArray.length(); i++) {
                JSONObject jsonObject = jArray.getJSONObject(i);
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("name", jsonObject.getString("EmployeeName"));
                hashMap.put("id",jsonObject.getString("EmployeeId"));
                array_customer.add(hashMap);
            }
            sp_LoanOfficer.setAdapter(new AdapterDropdown(CreateCenter.this, R.layout.my_spinner_layout, array_customer, R.layout.listitem_spinner_leadgeneration));
            sp_LoanOfficer.setSelection(0);
        }
        catch (Exception ignored){

        }
    }
    /**
     * Routes taps by view id: Add submits, the time field opens the time picker, and the date
     * field shows the prepared date picker.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_add) {
            // validate runs first and shows its own toast for the first empty field. The else
            // branch shows the network toast only when the network is missing, so a validation
            // failure gets a single message.
            if (validate() && Utils.isNetworkAvailable(this))
            {
                executeAddBranch();
            } else {
                if (!Utils.isNetworkAvailable(this))
                    Utils.customToast(this, "Internet is not available");
            }
        } else if (id == R.id.tv_cgtTime) {
            openTimeDialog();
        } else if (id == R.id.tv_startDate) {
            fromDatePickerDialog.show();
        }
    }
    /**
     * Prepares a date picker that opens on today. Its max date is the current time, so future days
     * cannot be picked, and the chosen date is written to the start-date field through
     * Constants.dateFormatter.
     */
    private void setDateTimeField() {
        final Calendar newCalendar = Calendar.getInstance();
        fromDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // monthOfYear is zero-based, as is Calendar's month, so it is passed through
                // unchanged.
                newDate.set(year, monthOfYear, dayOfMonth);
                tv_startDate.setText(Constants.dateFormatter.format(newDate.getTime()));

            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        DatePicker datePicker = fromDatePickerDialog.getDatePicker();
        datePicker.setMaxDate(System.currentTimeMillis());
    }

    /**
     * Opens a time picker in 12-hour mode (the final false) starting at the current time, and
     * writes the choice as zero-padded 12-hour text with AM or PM.
     */
    private void openTimeDialog() {
        Calendar c = Calendar.getInstance();
        int hourOfDay = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        // A Calendar set to the chosen hour yields both the 12-hour HOUR value and
                        // the AM_PM flag, so no manual conversion is needed. The minute parameter
                        // here shadows the outer one.
                        Calendar cal = Calendar.getInstance();
                        cal.set(Calendar.HOUR_OF_DAY, hour);
                        cal.set(Calendar.MINUTE, minute);

                        String ampm = "";
                        if (cal.get(Calendar.AM_PM) == Calendar.AM) {
                            ampm = "AM";
                        } else if (cal.get(Calendar.AM_PM) == Calendar.PM) {
                            ampm = "PM";
                        }
                        // 12-hour clock text, e.g. "09:05 PM"
                        String strTime = (cal.get(Calendar.HOUR) == 0 ? "12" : String.format("%02d", cal.get(Calendar.HOUR))) + ":" + String.format("%02d", minute) + " " + ampm;
                        tv_cgtTime.setText(strTime);
                    }
                }, hourOfDay, minute, false);
        timePickerDialog.show();
    }

    /**
     * Checks the fields in a fixed order. The first failure shows a toast and returns false, so
     * later fields are not checked. Text inputs are trimmed, but the date and time texts are not,
     * since only the pickers set them. Min and max members are checked for presence only.
     */
    private boolean validate() {

        if (edt_Branch.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Branch");
            return false;
        }
        if (edt_cenName.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Center Name");
            return false;

        }  if (edt_minmember.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Min Number");
            return false;
        }
        if (edt_maxmember.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Maximum Member");
            return false;
        }
        if (tv_startDate.getText().toString().isEmpty()) {
            Utils.customToast(this, "Choose Start Date");
            return false;
        }
        if (tv_cgtTime.getText().toString().isEmpty()) {
            Utils.customToast(this, "Choose CGT Time");
            return false;
        }
        // Compares, ignoring case, with the placeholder row's name, so leaving position 0 selected
        // fails here.
        if (RecoveryDay.equalsIgnoreCase("Select Recovery Day")) {
            Utils.customToast(this, "Select Recovery Day");
            return false;
        }
        // Same placeholder check for the officer spinner, using the name the spinner listener
        // stored.
        if (actualPositionOfMySpinner.equalsIgnoreCase("Select Wealth Officer")) {
            Utils.customToast(this, "Enter Relationship Officer");
            return false;
        }
        return true;
    }

    /**
     * Posts the center as JSON behind a dialog the user cannot cancel. The server's "Status"
     * string decides the toast and the navigation, and a Volley error only shows a toast while the
     * form stays open.
     */
    public void executeAddBranch() {
        final AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("SurveyID", SurveyId);
            mJsonObject.put("branchcode", bCode);
            mJsonObject.put("LoanofficerId", spinnerId);
            mJsonObject.put("CenterName", edt_cenName.getText().toString());
            mJsonObject.put("create_time", tv_startDate.getText().toString());
            mJsonObject.put("MeetingTime", tv_cgtTime.getText().toString());
            mJsonObject.put("MinMember", edt_minmember.getText().toString());
            mJsonObject.put("MaxMember", edt_maxmember.getText().toString());
            // The entry user comes from the static Constants.Userid, not from the saved user
            // object.
            mJsonObject.put("EntryUser", Constants.Userid);
            // Reads the day name at the spinner's current position, which is the same row the
            // RecoveryDay listener records.
            mJsonObject.put("RecoveryDay", array_gender_list.get(sp_kycType.getSelectedItemPosition()).get("name"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("AddCenter==", mJsonObject + "\n" + App_Urls.AddCenter);
        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.POST, App_Urls.AddCenter, mJsonObject, response -> {
            dialog.dismiss();
            Log.e("TAG", "onResponse: " + response);
            Log.e("TAG", "onResponse: " + response);
            try {
                // getString throws if either key is missing. The catch below then only dismisses
                // the dialog, with no toast and no navigation.
                String status = response.getString("Status");
                String message = response.getString("Message");
                if (status.equalsIgnoreCase("true")) {
                    Utils.customToast(this, message);
                    Utils.gotoAnotherActivity(this, DashboardContainer.class);
                    finish();
                    dialog.dismiss();
                } else {
                    Utils.customToast(this, message);
                    Utils.gotoAnotherActivity(this, DashboardContainer.class);
                    dialog.dismiss();
                }
                Log.e("AddCenter==", response.toString());
            } catch (Exception e) {
                dialog.dismiss();
            }

        }, error -> {
            dialog.dismiss();
            Utils.customToast(this, "Unable to add center. Please try again.");
        }) {

            // Headers are built when Volley sends the request, so the token is read from
            // SharedPrefManager at send time.
            @Override
            public Map<String, String> getHeaders() {

                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/json; charset=UTF-8");
                params.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return params;
            }
        };
        // 100000 ms gives 100 seconds per attempt, used with Volley's default retry count and
        // backoff multiplier. A new RequestQueue is created for each submission.
        int socketTimeout = 100000;
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(socketTimeout, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

    }
}
