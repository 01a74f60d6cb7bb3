/*
 * Collects a branch, an employee from the WO list, a centre, a group, a description and a start
 * date, and posts them as one CGT record. Each pick drives the next fetch. onCreate loads
 * branches, and a branch pick, or the automatic pick when only one branch comes back, loads
 * employees into array_WO. An employee pick loads centres, and a centre pick loads groups. The
 * pick handlers and the fetch callbacks share the name/id lists and the selected-code fields.
 * Picking an upstream item clears the picks and lists below it, and submit runs validate before
 * the POST.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.SpinnerAdapterDialog;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch.BindBranchModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindCenter.ResponseBindCenterItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindGroup.ResponseBindGroupItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BranchEmpolyee.ResponseBindBrnachEmployee;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmployeeName.ResponseBindEmployeName;

/**
 * The activity is its own click listener; onCreate registers it on the five picker and date views
 * and on the submit button, and onClick dispatches by view id.
 */
public class CGTConfiguration extends AppCompatActivity implements View.OnClickListener {

    private TextView tv_branch, tv_group, tv_welathofficer, tv_centre;
    private EditText et_maxMember;
    private EditText et_minMember;
    private EditText et_group;
    private TextView btn_submit;
    private TextView tv_startDate;
    private DatePickerDialog fromDatePickerDialog;
    /**
     * Ids of the current branch, employee and centre picks. They stay null until chosen and are
     * reset to null when an item upstream is picked again. CentreCode and WOCode go into the
     * submitted body.
     */
    private String Branch_Code, WOCode, CentreCode;
    /**
     * Id of the picked group, set only by spinnerDialogGroup and cleared to null whenever a new
     * branch or centre is picked.
     */
    private String GroupCode;
    /**
     * Every list below holds one map per row with the keys "name" (shown in the picker) and "id"
     * (copied into the matching code field). SpinnerAdapterDialog is handed the list itself.
     */
    private final ArrayList<HashMap<String, String>> array_branch = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_centre = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_WO = new ArrayList<>();
    /**
     * Static, so this list belongs to the class rather than to one screen and survives after the
     * activity finishes. The branch and centre picks clear it before groups are reloaded.
     */
    public static ArrayList<HashMap<String, String>> array_group = new ArrayList<>();
    private ImageView iv_back;
    /**
     * Made visible only when the branch fetch returns more than one branch.
     */
    private LinearLayout ll_branch;
    private ImageView iv_user;

    /**
     * Builds the screen, wires the click targets and starts the first fetch in the chain. Until
     * getBranchApi answers, array_branch is empty and the branch picker shows no rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_configuration_cgt);
        myToolBar();
        tv_branch = findViewById(R.id.tv_branch);
        tv_welathofficer = findViewById(R.id.tv_welathofficer);
        tv_centre = findViewById(R.id.tv_centre);
        // This field is what validate reports as the description and what Hit_AddGroup_Api sends
        // under "Description".
        et_minMember = findViewById(R.id.et_minMember);
        ll_branch = findViewById(R.id.ll_branch);
        btn_submit = findViewById(R.id.btn_submit);
        tv_startDate = findViewById(R.id.tv_startDate);
        tv_group = findViewById(R.id.tv_group);

        // The date dialog is built once here and only shown later from onClick, so its starting
        // date is the day the screen was created.
        setDateTimeField();

        tv_branch.setOnClickListener(this);
        tv_centre.setOnClickListener(this);
        tv_welathofficer.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
        tv_startDate.setOnClickListener(this);
        tv_group.setOnClickListener(this);

        // Utils checks the network here, and getBranchApi checks again through NetworkHelper
        // before it sends the request.
        if (Utils.isNetworkAvailable(this)) {
            getBranchApi();
        } else {
            Utils.customToast(this, "Internet is not available");
        }

    }

    /**
     * Puts the screen title on the support action bar and sets a white back icon that closes the
     * activity.
     */
    private void myToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.lbl_cgtConfig);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        // The navigation icon finishes the activity directly instead of going through
        // onBackPressed.
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    /**
     * Creates the start-date dialog, opened on today's date, whose callback writes the chosen date
     * into tv_startDate.
     */
    private void setDateTimeField() {
        Calendar newCalendar = Calendar.getInstance();
        fromDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // DatePicker months are zero-based like Calendar's, so they pass straight through.
                // For example, picking 5 March arrives as monthOfYear 2 and gives Calendar month
                // 2, which is March.
                newDate.set(year, monthOfYear, dayOfMonth);
                // The formatted text is the only record of the date. Hit_AddGroup_Api sends it
                // trimmed as "CGT_StartDate", and validate only checks that it is not blank.
                tv_startDate.setText(Constants.dateFormatter.format(newDate.getTime()));
            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        // Past dates cannot be picked
        fromDatePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());

    }

    /**
     * Fetches the branches visible to the logged-in user and fills array_branch. A single branch
     * is picked at once and leads straight into the employee fetch.
     */
    private void getBranchApi() {
        if (NetworkHelper.isConnected(this)) {
            final AlertDialog Loader = new SpotsDialog(this, R.style.Custom);
            Loader.show();
            // Every call in this class sends the stored user token as "bearer " followed by the
            // token; the same header is built again in Hit_AddGroup_Api for the Volley request.
            Network.getInstance().getApiServices().Bind_Branch(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken()).enqueue(new Callback<BindBranchModeResponse>() {
                @Override
                public void onResponse(Call<BindBranchModeResponse> call, Response<BindBranchModeResponse> response) {
                    if (response.isSuccessful()) {
                        // The body carries its own status flag. A successful HTTP response with a
                        // false flag shows the no-result snackbar and fills nothing.
                        if (response.body().isStatus()) {
                            Loader.dismiss();
                            BindBranchModeResponse responseGetAttendance = response.body();
                            try {
                                // Clearing first keeps repeated calls from stacking duplicate
                                // rows.
                                array_branch.clear();
                                HashMap<String, String> mapof;
                                for (int i = 0; i < responseGetAttendance.getData().size(); i++) {
                                    mapof = new HashMap<>();
                                    mapof.put("name", responseGetAttendance.getData().get(i).getBranchname());
                                    mapof.put("id", responseGetAttendance.getData().get(i).getBranchcode());
                                    array_branch.add(mapof);
                                }
                                // A single branch is selected automatically
                                if (array_branch.size() == 1) {
                                    tv_branch.setText(array_branch.get(0).get("name"));
                                    Branch_Code = array_branch.get(0).get("id");
                                    // The automatic pick takes the same path as a manual one,
                                    // except that downstream lists are not cleared, because
                                    // nothing has been picked yet.
                                    getEmployeeApi(Branch_Code);
                                } else {
                                    Loader.dismiss();
                                    // With several branches, or none, the branch row is shown and
                                    // the user has to open the picker.
                                    ll_branch.setVisibility(View.VISIBLE);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Util.showSnackbar(CGTConfiguration.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(CGTConfiguration.this, response.errorBody().toString());
                    }
                }

                @Override
                public void onFailure(Call<BindBranchModeResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(CGTConfiguration.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Loads the employees for the branch code passed in, which is named String here, into
     * array_WO. spinnerDialogWO later shows them.
     */
    private void getEmployeeApi(String String) {
        if (NetworkHelper.isConnected(this)) {
            final AlertDialog Loader = new SpotsDialog(this, R.style.Custom);
            Loader.show();
            // The branch code is passed as the third argument. The response wraps its rows in
            // getData().
            Network.getInstance().getApiServices().BindEmployeeByBranchCode(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), String).enqueue(new Callback<ResponseBindEmployeName>() {
                @Override
                public void onResponse(Call<ResponseBindEmployeName> call, Response<ResponseBindEmployeName> response) {
                    if (response.isSuccessful()) {
                        // The loader is dismissed as soon as any successful response arrives,
                        // before the rows are read.
                        Loader.dismiss();
                        ResponseBindEmployeName responseBindGroups = response.body();
                        // On an empty result array_WO is not refilled; it was emptied when the
                        // branch was picked.
                        if (!responseBindGroups.getData().isEmpty()) {
                            try {
                                array_WO.clear();
                                HashMap<String, String> mapof;
                                for (int i = 0; i < responseBindGroups.getData().size(); i++) {
                                    mapof = new HashMap<>();
                                    mapof.put("name", responseBindGroups.getData().get(i).getEmployeeName());
                                    // Each employee id becomes the WO code. Picking the row passes
                                    // it to Hit_GetCenter_Api.
                                    mapof.put("id", responseBindGroups.getData().get(i).getEmployeeId());
                                    array_WO.add(mapof);
                                }
                                Loader.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Util.showSnackbar(CGTConfiguration.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(CGTConfiguration.this, response.errorBody().toString());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBindEmployeName> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(CGTConfiguration.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Loads the centres linked to the picked employee id into array_centre for
     * spinnerDialogCentre. The response is a bare list rather than a wrapper object.
     */
    private void Hit_GetCenter_Api(String WOCode1) {
        if (NetworkHelper.isConnected(this)) {
            final AlertDialog Loader = new SpotsDialog(this, R.style.Custom);
            Loader.show();
            Network.getInstance().getApiServices().BindCenterByEmployee(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), WOCode1).enqueue(new Callback<List<ResponseBindCenterItem>>() {
                @Override
                public void onResponse(Call<List<ResponseBindCenterItem>> call, Response<List<ResponseBindCenterItem>> response) {
                    if (response.isSuccessful()) {
                        Loader.dismiss();
                        List<ResponseBindCenterItem> responseBindCentre = response.body();
                        // On an empty list, array_centre is left as it was and only the no-result
                        // snackbar appears, since the clear below runs only when rows arrived.
                        if (!responseBindCentre.isEmpty()) {
                            try {
                                array_centre.clear();
                                HashMap<String, String> mapof;
                                for (int i = 0; i < responseBindCentre.size(); i++) {
                                    mapof = new HashMap<>();
                                    mapof.put("name", responseBindCentre.get(i).getCenterName());
                                    // The centre code stored as "id" is what spinnerDialogCentre
                                    // copies into CentreCode and later sends as "Centercode".
                                    mapof.put("id", responseBindCentre.get(i).getCenterCode());
                                    array_centre.add(mapof);
                                }
                                Loader.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Util.showSnackbar(CGTConfiguration.this, getString(R.string.no_result_found));
                        }
                    } else {
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(CGTConfiguration.this, response.errorBody().toString());
                    }
                }

                @Override
                public void onFailure(Call<List<ResponseBindCenterItem>> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(CGTConfiguration.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
        }
    }

    /**
     * Loads the groups for a centre code into the static array_group. spinnerDialogCentre calls it
     * right after it clears the previous group pick.
     */
    private void Hit_Group_Api(String centreCode2) {
        // Logs the centre code at error level under the tag "TAG" before any network check.
        Log.e("TAG", "Hit_Group_Api: " + centreCode2);
        if (NetworkHelper.isConnected(this)) {
            final AlertDialog Loader = new SpotsDialog(this, R.style.Custom);
            Loader.show();
            Network.getInstance().getApiServices().BindGroupByCenter(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), centreCode2).enqueue(new Callback<List<ResponseBindGroupItem>>() {
                @Override
                public void onResponse(Call<List<ResponseBindGroupItem>> call, Response<List<ResponseBindGroupItem>> response) {
                    if (response.isSuccessful()) {
                        // Unlike the centre and employee fetches, the loader is dismissed only
                        // here, once, on a successful response.
                        Loader.dismiss();
                        List<ResponseBindGroupItem> responseBindGroups = response.body();
                        if (!responseBindGroups.isEmpty()) {
                            try {
                                // An empty response skips this clear; the list was already
                                // emptied when the centre was picked.
                                array_group.clear();
                                HashMap<String, String> mapof;
                                for (int i = 0; i < responseBindGroups.size(); i++) {
                                    mapof = new HashMap<>();
                                    mapof.put("name", responseBindGroups.get(i).getGroupname());
                                    // The group code stored as "id" becomes GroupCode when picked
                                    // and is sent as "groupCode".
                                    mapof.put("id", responseBindGroups.get(i).getGroupcode());
                                    array_group.add(mapof);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Util.showSnackbar(CGTConfiguration.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(CGTConfiguration.this, response.errorBody().toString());
                    }
                }

                @Override
                public void onFailure(Call<List<ResponseBindGroupItem>> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(CGTConfiguration.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Fills array_WO from the employee endpoint keyed by a code, using the same name/id shape as
     * getEmployeeApi. It puts one fixed entry before the real employees.
     */
    private void getEmpolyeeApi(String branch_code) {
        if (NetworkHelper.isConnected(this)) {
            final AlertDialog Loader = new SpotsDialog(this, R.style.Custom);
            Loader.show();
            Network.getInstance().getApiServices()._BindEmployeeByCenter(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), branch_code).enqueue(new Callback<ResponseBindBrnachEmployee>() {
                @Override
                public void onResponse(Call<ResponseBindBrnachEmployee> call, Response<ResponseBindBrnachEmployee> response) {
                    if (response.isSuccessful()) {
                        Loader.dismiss();
                        ResponseBindBrnachEmployee responseGetEmployeeAttendance = response.body();
                        if (!responseGetEmployeeAttendance.getData().isEmpty()) {
                            try {
                                // Row 0 is a fixed entry named "Select Group" with id "-1". If it
                                // is picked in the WO dialog, WOCode becomes "-1" and that value
                                // goes to the centre fetch.
                                HashMap<String, String> mapof = new HashMap<>();
                                mapof.put("name", "Select Group");
                                mapof.put("id", "-1");
                                // The clear runs after the fixed row is built but before it is
                                // added, so the list always starts with that row once data
                                // arrives.
                                array_WO.clear();
                                array_WO.add(mapof);
                                for (int i = 0; i < responseGetEmployeeAttendance.getData().size(); i++) {
                                    HashMap<String, String> mapof1 = new HashMap<>();
                                    mapof1.put("name", responseGetEmployeeAttendance.getData().get(i).getEmployeeName());
                                    mapof1.put("id", responseGetEmployeeAttendance.getData().get(i).getEmployeeId());
                                    array_WO.add(mapof1);

                                }

                                Loader.dismiss();

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Util.showSnackbar(CGTConfiguration.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(CGTConfiguration.this, response.errorBody().toString());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBindBrnachEmployee> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(CGTConfiguration.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Posts {"CenterId": code} through AndroidNetworking and rebuilds array_WO from the JSON array
     * reply. Each element must carry "EmployeeName" and "EmployeeId".
     */
    private void Hit_GetWO(String CentreCode1) {
        final AlertDialog Loader = new SpotsDialog(this, R.style.Custom);
        // The loader cannot be cancelled by the user, so only the response handler below closes
        // it.
        Loader.setCancelable(false);
        Loader.show();
        String api = App_Urls.Bind_EmployeeByCenter;
        Log.v("branchnew", api);
        JSONObject object = new JSONObject();
        try {
            Log.v("branchnew", CentreCode1);
            object.put("CenterId", CentreCode1);
            Log.e("branchnew", object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.post(api)
                .addJSONObjectBody(object)
                .setPriority(Priority.HIGH)
                .build().getAsJSONArray(new JSONArrayRequestListener() {
            @Override
            public void onResponse(JSONArray response) {
                Log.e("branchnew", response.toString());
                try {
                    array_WO.clear();
                    HashMap<String, String> mapof;
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject jsonObject = response.getJSONObject(i);
                        mapof = new HashMap<>();
                        // getString throws JSONException when a key is absent. The catch then
                        // stops the loop, leaving the rows read so far and the loader still open.
                        mapof.put("name", jsonObject.getString("EmployeeName"));
                        mapof.put("id", jsonObject.getString("EmployeeId"));
                        array_WO.add(mapof);
                    }
                    Loader.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(ANError anError) {

            }
        });
    }

    /**
     * Sends the collected picks to the AddCGT endpoint through Volley. On a "true" status it shows
     * the server message and closes the screen; otherwise it stays so the user can retry.
     */
    private void Hit_AddGroup_Api() {
        final AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        // The blocking loader cannot be dismissed by the user; only the response and error
        // callbacks close it.
        dialog.setCancelable(false);
        dialog.show();
        final JSONObject object = new JSONObject();
        try {
            // org.json's put with a null value removes the key, so a code still null is left out
            // of the body rather than sent as null. validate checks the visible texts, not these
            // codes.
            object.put("Centercode", CentreCode);
            object.put("groupCode", GroupCode);
            // The description is sent untrimmed, though validate only checks that its trimmed text
            // is not empty.
            object.put("Description", et_minMember.getText().toString());
            object.put("CGT_StartDate", tv_startDate.getText().toString().trim());
            object.put("CGTTakenByID", WOCode);

        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("loader_loader", object + "\nhttps://webapi.lender.example/api/Master/AddCGT");

        // ServerSetting.url builds the request address from the fixed endpoint string.
        String AddgroupApi = ServerSetting.url("https://webapi.lender.example/api/Master/AddCGT");


        JsonObjectRequest jsObjRequest = new JsonObjectRequest
                (Request.Method.POST, AddgroupApi, object, response -> {
                    dialog.dismiss();
                    Log.e("TAG", "onResponse: " + String.valueOf(response));
                    try {
                        dialog.dismiss();
                        // getString converts the value to text, so both a boolean true and the
                        // string "true" pass. For example, {"Status":true,"Message":"Saved"} shows
                        // "Saved" and finishes the activity.
                        if (response.getString("Status").equals("true")) {
                            Utils.customToast(CGTConfiguration.this, response.getString("Message"));
                            finish();
                        } else {
                            Utils.customToast(CGTConfiguration.this, response.getString("Message"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
                    dialog.dismiss();
                    Utils.customToast(CGTConfiguration.this, "Unable to save CGT, please try again");
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }
        };
        // A new request queue is created for each submit rather than shared across calls.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsObjRequest);
        // The timeout is 100 seconds, that is 100000 ms, with one retry. Volley's default policy
        // adds the current timeout times the multiplier on each retry, so with 1.0 the retry waits
        // up to 200000 ms.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(100),
                1,
                1.0f));
    }


    /**
     * Opens a cancelable list of branches. A pick resets every downstream choice and starts the
     * employee fetch for the new branch.
     */
    private void spinnerDialogBranch() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.spinner_listview, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final Dialog dialog_branch = builder.create();
        dialog_branch.show();
        ListView lv = (ListView) dialogView.findViewById(R.id.spinner_lv);
        lv.setAdapter(new SpinnerAdapterDialog(getApplicationContext(), R.layout.listitem_spinner, array_branch));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog_branch.dismiss();
                // All three downstream labels, codes and lists are emptied before the new fetch.
                // This way a late pick from the old branch's employees, centres or groups cannot
                // be submitted with the new branch.
                tv_centre.setText("");
                CentreCode = null;
                array_centre.clear();
                tv_welathofficer.setText("");
                WOCode = null;
                array_WO.clear();
                tv_group.setText("");
                GroupCode = null;
                array_group.clear();
                tv_branch.setText(array_branch.get(position).get("name"));
                Branch_Code = array_branch.get(position).get("id");
                // Only employees are reloaded here. Centres and groups stay empty until an
                // employee and then a centre are picked.
                getEmployeeApi(Branch_Code);

            }
        });
    }

    /**
     * Shows the groups loaded by Hit_Group_Api. A pick only sets the label and GroupCode, and
     * nothing further is fetched.
     */
    private void spinnerDialogGroup() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.spinner_listview, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final Dialog dialog_centre = builder.create();
        dialog_centre.show();
        ListView lv = (ListView) dialogView.findViewById(R.id.spinner_lv);
        // Because array_group is static, the adapter sees whatever the last group fetch left in
        // it, even from an earlier screen.
        lv.setAdapter(new SpinnerAdapterDialog(getApplicationContext(), R.layout.listitem_spinner, array_group));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog_centre.dismiss();
                tv_group.setText(array_group.get(position).get("name"));
                GroupCode = array_group.get(position).get("id");
            }
        });
    }

    /**
     * Shows the centres for the current employee pick. Choosing one records CentreCode and starts
     * the group reload.
     */
    private void spinnerDialogCentre() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.spinner_listview, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final Dialog dialog_centre = builder.create();
        dialog_centre.show();
        ListView lv = (ListView) dialogView.findViewById(R.id.spinner_lv);
        lv.setAdapter(new SpinnerAdapterDialog(getApplicationContext(), R.layout.listitem_spinner, array_centre));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog_centre.dismiss();
                tv_centre.setText(array_centre.get(position).get("name"));
                CentreCode = array_centre.get(position).get("id");
                // A new centre drops the old group pick and groups, then reloads the groups.
                tv_group.setText("");
                GroupCode = null;
                array_group.clear();
                Hit_Group_Api(CentreCode);
            }
        });
    }

    /**
     * Shows the employees in array_WO. A pick stores WOCode and fetches that employee's centres
     * without clearing the centre or group already shown.
     */
    private void spinnerDialogWO() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.spinner_listview, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final Dialog dialog_wo = builder.create();
        dialog_wo.show();
        ListView lv = (ListView) dialogView.findViewById(R.id.spinner_lv);
        lv.setAdapter(new SpinnerAdapterDialog(getApplicationContext(), R.layout.listitem_spinner, array_WO));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog_wo.dismiss();
                tv_welathofficer.setText(array_WO.get(position).get("name"));
                WOCode = array_WO.get(position).get("id");
                // The current centre label and CentreCode stay until a new centre is picked, so a
                // submit right after changing employee still carries the earlier centre.
                Hit_GetCenter_Api(WOCode);
            }
        });
    }


    /**
     * Checks the fields in screen order and stops at the first empty one, so only one toast
     * appears per submit. For example, with a branch set but no employee, only "Select Wealth
     * Officer" is shown.
     */
    private boolean validate() {
        boolean flag = true;
        // Branch, employee and centre texts are checked without trimming, while group, description
        // and date are trimmed first.
        if (tv_branch.getText().toString().isEmpty()) {
            Utils.customToast(this, "Select Branch");
            flag = false;
        } else if (tv_welathofficer.getText().toString().isEmpty()) {
            Utils.customToast(this, "Select Wealth Officer");
            flag = false;
        } else if (tv_centre.getText().toString().isEmpty()) {
            Utils.customToast(this, "Select Centre");
            flag = false;
        } else if (tv_group.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Group Name");
            flag = false;
        } else if (et_minMember.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Description");
            flag = false;

        } else if (tv_startDate.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Select CGT Date");
            flag = false;
        }
        return flag;
    }

    // Hides the keyboard when touching outside the focused EditText
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the press starts the check. getGlobalVisibleRect gives screen coordinates, which
        // match the raw touch coordinates used in the contains test.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the touch still reaches the view under the finger
        // after the keyboard is hidden.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Routes each registered view to its picker dialog, the date dialog or the submit path.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_branch:
                spinnerDialogBranch();
                break;
            case R.id.tv_welathofficer:
                spinnerDialogWO();
                break;
            case R.id.tv_centre:
                spinnerDialogCentre();
                break;
            case R.id.tv_group:
                spinnerDialogGroup();
                break;
            case R.id.btn_submit:
                // validate runs first, so its toast appears whenever a field is missing; the
                // network check runs only when every field is filled. A valid form that is online
                // submits and leaves the case at once.
                if (validate() && Utils.isNetworkAvailable(this)) {
                    Hit_AddGroup_Api();
                    break;
                }
                // Reached when validation failed or the device is offline. The extra internet
                // message appears only in the offline case; an invalid form that is online shows
                // just the validate toast.
                if (!Utils.isNetworkAvailable(this)) {
                    Utils.showErrorMessage(btn_submit, "Internet is not available", this);
                }
                break;
            case R.id.tv_startDate:
                // Reuses the dialog built in setDateTimeField, which keeps the last date the user
                // picked.
                fromDatePickerDialog.show();
                break;
        }

    }

    /**
     * Runs the default back handling and then calls finish on the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
