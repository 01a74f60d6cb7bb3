/*
 * Screen for creating a group by picking a branch, a centre and an officer in list dialogs,
 * filling three text fields, and posting the result to the server. onCreate loads branches; a
 * single branch is picked automatically and its centres are loaded, while several branches make
 * the branch row visible for the user to choose. Each pick loads the next level: a branch fills
 * array_centre, and a centre clears the officer and fills array_WO. The three lists and the three
 * selected codes are shared fields, written by the network callbacks and read by the dialogs and
 * the submit request. A dialog shows whatever its list holds when it is opened, so a list is empty
 * or stale until its call has returned.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CreateGroup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;

import dmax.dialog.SpotsDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch.BranchItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindCenter.ResponseBindCenterItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BranchEmpolyee.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BranchEmpolyee.ResponseBindBrnachEmployee;

public class CreateGroup extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each entry is a map with "name", the text shown in the dialog row and written to the text
     * view, and "id", the code stored when that row is picked. Only getBranchApi fills this list.
     */
    private final ArrayList<HashMap<String, String>> array_branch = new ArrayList<>();
    /**
     * Centres of the chosen branch, filled by getCenterApi or Hit_GetCenter; each fill clears the
     * list first, so it holds one branch's centres at a time.
     */
    private final ArrayList<HashMap<String, String>> array_centre = new ArrayList<>();
    /**
     * Officers of the chosen centre. It is emptied as soon as a centre is picked and refilled only
     * by getEmpolyeeApi or Hit_GetWO.
     */
    private final ArrayList<HashMap<String, String>> array_WO = new ArrayList<>();
    private TextView tv_branch, tv_centre, tv_welathofficer;
    private LinearLayout ll_branch;
    private ImageView iv_back, iv_user;
    private EditText et_group, et_minMember, et_maxMember;
    /**
     * Codes taken from the "id" of the picked entry, or from the only branch when there is just
     * one, and sent as the branch, centre and loan officer fields of the add request. They are
     * null until a pick is made.
     */
    private String Branch_Code, CentreCode, WOCode;
    private TextView btn_submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before myToolBar and the findViewById calls, because they look up
        // views inside it.
        setContentView(R.layout.layout_create_group);
        myToolBar();
        tv_branch = findViewById(R.id.tv_branch);
        tv_welathofficer = findViewById(R.id.tv_welathofficer);
        tv_centre = findViewById(R.id.tv_centre);
        et_group = findViewById(R.id.et_group);
        et_minMember = findViewById(R.id.et_minMember);
        et_maxMember = findViewById(R.id.et_maxMember);
        ll_branch = findViewById(R.id.ll_branch);
        btn_submit = findViewById(R.id.btn_submit);

        // All four clickable views share this activity as listener, and onClick tells them apart
        // by view id.
        tv_branch.setOnClickListener(this);
        tv_centre.setOnClickListener(this);
        tv_welathofficer.setOnClickListener(this);
        btn_submit.setOnClickListener(this);

        // Only the branch list is requested here. Centres and officers are requested later, when
        // the user picks a branch or a centre.
        if (Utils.isNetworkAvailable(this)) {
            getBranchApi();
        } else {
            Utils.customToast(this, "Internet is not available");
        }


    }

    /**
     * The navigation icon's click listener finishes the activity, so the toolbar back arrow closes
     * the screen the same way the system back key does.
     */
    private void myToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.center_group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Fetches the user's branches through the Retrofit service and fills array_branch. It may go
     * on to load centres when there is only one branch. A loading dialog is shown for the duration
     * of the call.
     */
    private void getBranchApi() {
        if (NetworkHelper.isConnected(CreateGroup.this)) {
            AlertDialog loadingBar = new SpotsDialog(CreateGroup.this, R.style.Custom);
            loadingBar.show();
            // The Authorization value is "bearer " followed by the token of the user kept in
            // SharedPrefManager; every call in this screen sends the same scheme.
            Call<BindBranchModeResponse> call = Network.getInstance().getApiServices().Bind_Branch(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(CreateGroup.this).getUser().getToken());
            call.enqueue(new Callback<BindBranchModeResponse>() {
                @Override
                public void onResponse(Call<BindBranchModeResponse> call, Response<BindBranchModeResponse> response) {
                    // Three outcomes: an unsuccessful HTTP code shows the error body, a successful
                    // body with a false status shows the no-result message, and a true status
                    // fills the list.
                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {
                            loadingBar.dismiss();
                            BindBranchModeResponse bindBranchModeResponse = response.body();
                            try {
                                // Clearing before the loop keeps a repeated load from adding the
                                // same branches twice.
                                array_branch.clear();
                                for (int i = 0; i < bindBranchModeResponse.getData().size(); i++) {
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    hashMap.put("name", bindBranchModeResponse.getData().get(i).getBranchname());
                                    hashMap.put("id", bindBranchModeResponse.getData().get(i).getBranchcode());
                                    array_branch.add(hashMap);
                                }
                                // With one branch, for example, its name and code are set at once
                                // and centres are requested without the user opening the dialog.
                                // With zero or two or more branches the else branch runs and only
                                // reveals ll_branch, so the user must pick from the dialog, which
                                // may be empty.
                                if (array_branch.size() == 1) {
                                    tv_branch.setText(array_branch.get(0).get("name"));
                                    Branch_Code = array_branch.get(0).get("id");
                                    getCenterApi(Branch_Code);
                                } else {
                                    loadingBar.dismiss();
                                    ll_branch.setVisibility(View.VISIBLE);
                                }
                            } catch (Exception e) {
                                // A parsing exception is only printed; entries added before it
                                // stay in array_branch.
                                e.printStackTrace();
                            }


                        } else {
                            loadingBar.dismiss();
                            Util.showSnackbar(CreateGroup.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        loadingBar.dismiss();
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(CreateGroup.this, response.errorBody().toString());
                    }
                }

                // Retrofit reports here when the request cannot be sent or its response cannot be
                // read; the dialog is closed and the throwable's message is shown.
                @Override
                public void onFailure(Call<BindBranchModeResponse> call, Throwable t) {
                    loadingBar.dismiss();
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(CreateGroup.this, t.getMessage());
                }
            });

        } else {
            // Without a connection no dialog is shown and no request is sent.
            Util.showSnackbar(CreateGroup.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Loads the centres of the given branch into array_centre. An empty list empties array_centre
     * and shows the no-result message.
     */
    private void getCenterApi(String branchcode) {
        if (NetworkHelper.isConnected(CreateGroup.this)) {
            AlertDialog loadingBar = new SpotsDialog(CreateGroup.this, R.style.Custom);
            loadingBar.show();
            // The chosen branch code is passed to the service as the third argument, after the
            // content type and the bearer header.
            Call<List<ResponseBindCenterItem>> call = Network.getInstance().getApiServices().BindCenterByBranch(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(CreateGroup.this).getUser().getToken(), branchcode);
            call.enqueue(new Callback<List<ResponseBindCenterItem>>() {
                @Override
                public void onResponse(Call<List<ResponseBindCenterItem>> call, Response<List<ResponseBindCenterItem>> response) {
                    if (response.isSuccessful()) {
                        // The dialog is closed as soon as a successful HTTP response arrives,
                        // before the empty check, so the no-result branch also leaves no dialog
                        // showing.
                        loadingBar.dismiss();
                        List<ResponseBindCenterItem> responseBindCenterItem = response.body();
                        if (!responseBindCenterItem.isEmpty()) {
                            try {
                                // The previous branch's centres are replaced, not added to.
                                array_centre.clear();
                                for (int i = 0; i < responseBindCenterItem.size(); i++) {
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    hashMap.put("name", responseBindCenterItem.get(i).getCenterName());
                                    hashMap.put("id", responseBindCenterItem.get(i).getCenterCode());
                                    array_centre.add(hashMap);
                                }
                                loadingBar.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            array_centre.clear();

                            Util.showSnackbar(CreateGroup.this, getApplicationContext().getString(R.string.no_result_found));

                        }
                    } else {
                        loadingBar.dismiss();
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(CreateGroup.this, response.errorBody().toString());
                    }


                }

                @Override
                public void onFailure(Call<List<ResponseBindCenterItem>> call, Throwable t) {
                    loadingBar.dismiss();
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(CreateGroup.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(CreateGroup.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Fetches the officers of one centre and fills array_WO when the body's status is true. It is
     * started by spinnerDialogCentre right after a centre is picked.
     */
    private void getEmpolyeeApi(String centreCode) {
        if (NetworkHelper.isConnected(CreateGroup.this)) {
            AlertDialog loadingBar = new SpotsDialog(CreateGroup.this, R.style.Custom);
            loadingBar.show();
            Call<ResponseBindBrnachEmployee> call = Network.getInstance().getApiServices()._BindEmployeeByCenter(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(CreateGroup.this).getUser().getToken(), centreCode);
            call.enqueue(new Callback<ResponseBindBrnachEmployee>() {
                @Override
                public void onResponse(Call<ResponseBindBrnachEmployee> call, Response<ResponseBindBrnachEmployee> response) {
                    if (response.isSuccessful()) {
                        // Closing the dialog before reading the status means both the true and
                        // false cases end with no loading dialog.
                        loadingBar.dismiss();
                        ResponseBindBrnachEmployee loginResponse = response.body();
                        if (loginResponse.isStatus()) {
                            try {
                                // Cleared again here, so a fill always starts from an empty list
                                // even when two loads overlap.
                                array_WO.clear();
                                for (int i = 0; i < loginResponse.getData().size(); i++) {
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    hashMap.put("name", loginResponse.getData().get(i).getEmployeeName());
                                    hashMap.put("id", loginResponse.getData().get(i).getEmployeeId());
                                    array_WO.add(hashMap);
                                }
                                loadingBar.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // With a false status array_WO stays as spinnerDialogCentre left it,
                            // empty, so the officer dialog lists nothing until another centre is
                            // picked.
                            Util.showSnackbar(CreateGroup.this, getApplicationContext().getString(R.string.no_result_found));
                        }

                    } else {
                        loadingBar.dismiss();
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(CreateGroup.this, response.errorBody().toString());
                    }


                }

                @Override
                public void onFailure(Call<ResponseBindBrnachEmployee> call, Throwable t) {
                    loadingBar.dismiss();
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(CreateGroup.this, t.getMessage());
                }


            });
        } else {
            Util.showSnackbar(CreateGroup.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Another way to load centres: it posts to App_Urls.BindCenter with a non-cancelable loading
     * dialog and reads a bare JSON array. Each element's CenterName and CenterCode become the
     * "name" and "id" of an entry in array_centre.
     */
    private void Hit_GetCenter(String branchCode) {
        SpotsDialog loadingBar = new SpotsDialog(CreateGroup.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        String url = App_Urls.BindCenter;
        Log.e("branchnew", url);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("BranchCode", branchCode);
            jsonObject.put("EmployeeID", Constants.Userid);
            jsonObject.put("RoleID", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("branchnew", jsonObject.toString());
        AndroidNetworking.post(url)
                .addJSONObjectBody(null)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.v("branchnew", response.toString());
                        try {
                            array_centre.clear();
                            // getString throws when an element lacks either key; the catch below
                            // prints it and the loop stops, so only the entries before that
                            // element remain in array_centre.
                            for (int i = 0; i < response.length(); i++) {

                                JSONObject jsonObject = response.getJSONObject(i);
                                HashMap<String, String> hashMap = new HashMap<>();
                                hashMap.put("name", jsonObject.getString("CenterName"));
                                hashMap.put("id", jsonObject.getString("CenterCode"));
                                array_centre.add(hashMap);
                            }
                            loadingBar.dismiss();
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
     * Another way to load officers: it posts {"CenterId": centerId} to
     * App_Urls.Bind_EmployeeByCenter and reads a bare JSON array. Each element's EmployeeName and
     * EmployeeId become an entry in array_WO.
     */
    private void Hit_GetWO(String centerId) {
        SpotsDialog loadingBar = new SpotsDialog(CreateGroup.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        String url = App_Urls.Bind_EmployeeByCenter;
        Log.v("branchnew", url);
        JSONObject jsonObject = new JSONObject();
        try {
            Log.v("branchnew", centerId);
            jsonObject.put("CenterId", centerId);
            Log.e("branchnew", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.post(url)
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.e("branchnew", response.toString());
                        try {
                            // Clearing first means the list holds only this centre's officers once
                            // the loop completes.
                            array_WO.clear();
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject jsonObject = response.getJSONObject(i);
                                HashMap<String, String> hashMap = new HashMap<>();
                                hashMap.put("name", jsonObject.getString("EmployeeName"));
                                hashMap.put("id", jsonObject.getString("EmployeeId"));
                                array_WO.add(hashMap);
                            }
                            loadingBar.dismiss();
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
     * Builds the new group's JSON body from the three selected codes, the trimmed text of the
     * three fields and today's date, then posts it with Volley. On a true status it closes the
     * screen.
     */
    private void Hit_AddGroup_Api() {
        SpotsDialog loadingBar = new SpotsDialog(CreateGroup.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // The endpoint string is passed through ServerSetting.url before it is used as the request
        // URL.
        String url = ServerSetting.url("https://webapi.lender.example/api/Master/AddGroup");
        JSONObject jsonObject = new JSONObject();
        try {
            // JSONObject.put with a null value removes that key, so a code that was never set is
            // left out of the body instead of being sent as null.
            jsonObject.put("branchcode", Branch_Code);
            jsonObject.put("Entryuser", Constants.Userid);
            jsonObject.put("Centercode", CentreCode);
            jsonObject.put("LoanofficerId", WOCode);
            jsonObject.put("groupname", et_group.getText().toString().trim());
            // The member counts are sent as the trimmed strings the user typed, not as numbers.
            jsonObject.put("MinMember", et_minMember.getText().toString().trim());
            jsonObject.put("MaxMember", et_maxMember.getText().toString().trim());
            // The pattern gives a two-digit day, a two-digit month and a four-digit year joined by
            // slashes. DateFormat.format accepts the Long millisecond value and formats it as a
            // date in the device's default time zone.
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            String currentDateandTime = format.format(System.currentTimeMillis());
            jsonObject.put("create_time", currentDateandTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.v("Hit_AddGroup_Api", jsonObject + "\n" + url);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, jsonObject,
                response -> {
                    loadingBar.dismiss();
                    Log.e("TAG", "onResponse: " + response);
                    Log.e("TAG", "onResponse: " + response);
                    try {
                        loadingBar.dismiss();
                        // getString turns a JSON boolean into its text, so both a boolean true and
                        // the string "true" count as success. Success shows the server message and
                        // finishes the activity; any other status shows the message and keeps the
                        // form open for another try.
                        if (response.getString("Status").equals("true")) {
                            Utils.customToast(CreateGroup.this, response.getString("Message"));
                            finish();


                        } else {
                            Utils.customToast(CreateGroup.this, response.getString("Message"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    loadingBar.dismiss();
                    Util.showSnackbar(CreateGroup.this, "Unable to create group, please try again");
                }) {
            // Volley asks for headers when it sends the request; the bearer token is read at that
            // moment from SharedPrefManager.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("Content-Type", "application/json; charset=UTF-8");
               params.put("Authorization",  "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return params;
            }
        };

        // A new request queue is created for each submission. The retry policy gives a 100000 ms
        // timeout with Volley's default retry count and backoff multiplier.
        Volley.newRequestQueue(CreateGroup.this).add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * ///SPINNER DIALOG///
     **/
    private void spinnerDialogBranch() {
        // Shows array_branch in a cancelable list dialog. Picking a row sets the branch name and
        // code and requests that branch's centres.
        androidx.appcompat.app.AlertDialog.Builder dialog_branch = new androidx.appcompat.app.AlertDialog.Builder(CreateGroup.this);
        final View v = getLayoutInflater().inflate(R.layout.spinner_listview, null);
        dialog_branch.setView(v);
        dialog_branch.setCancelable(true);
        Dialog dialog = dialog_branch.create();
        dialog.show();
        ListView lv_branch = v.findViewById(R.id.spinner_lv);
        SpinnerAdapterDialog adapter = new SpinnerAdapterDialog(getApplicationContext(), R.layout.listitem_spinner, array_branch);
        lv_branch.setAdapter(adapter);
        lv_branch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                // Clearing the centre text makes validate reject a submit until a centre of the
                // new branch is picked.
                tv_centre.setText("");
                tv_branch.setText(array_branch.get(position).get("name"));
                Branch_Code = array_branch.get(position).get("id");
                getCenterApi(Branch_Code);
            }
        });
    }

    /**
     * Lists array_centre as it stands when the dialog opens; if the centre request has not
     * returned yet, the rows are empty or belong to the previous branch.
     */
    private void spinnerDialogCentre() {
        androidx.appcompat.app.AlertDialog.Builder dialog_centre = new androidx.appcompat.app.AlertDialog.Builder(CreateGroup.this);
        final View v = getLayoutInflater().inflate(R.layout.spinner_listview, null);
        dialog_centre.setView(v);
        dialog_centre.setCancelable(true);
        Dialog dialog = dialog_centre.create();
        dialog.show();
        ListView lv_payment = v.findViewById(R.id.spinner_lv);
        SpinnerAdapterDialog adapter = new SpinnerAdapterDialog(getApplicationContext(), R.layout.listitem_spinner, array_centre);
        lv_payment.setAdapter(adapter);
        lv_payment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                tv_centre.setText(array_centre.get(position).get("name"));
                CentreCode = array_centre.get(position).get("id");
                // With the officer text cleared, validate stops at "Select Relationship Officer"
                // until an officer of the new centre is picked.
                tv_welathofficer.setText("");
                WOCode = null;
                array_WO.clear();
                // Picking a centre clears the officer and starts loading its officers. array_WO is
                // refilled only when that call returns with a true status.
                getEmpolyeeApi(CentreCode);
            }
        });
    }

    /**
     * Lists array_WO, which is empty until the officer request for the current centre returns with
     * a true status. Picking a row sets the officer name and WOCode.
     */
    private void spinnerDialogWO() {
        androidx.appcompat.app.AlertDialog.Builder dialog_WO = new androidx.appcompat.app.AlertDialog.Builder(CreateGroup.this);
        final View v = getLayoutInflater().inflate(R.layout.spinner_listview, null);
        dialog_WO.setView(v);
        dialog_WO.setCancelable(true);
        Dialog dialog = dialog_WO.create();
        dialog.show();
        ListView lv_payment = v.findViewById(R.id.spinner_lv);
        SpinnerAdapterDialog adapter = new SpinnerAdapterDialog(getApplicationContext(), R.layout.listitem_spinner, array_WO);
        lv_payment.setAdapter(adapter);
        lv_payment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                tv_welathofficer.setText(array_WO.get(position).get("name"));
                WOCode = array_WO.get(position).get("id");
            }
        });
    }

    /**
     * Checks the fields in a fixed order and stops at the first gap, showing one toast. For
     * example, with a branch and a centre chosen but no officer and no group name, only "Select
     * Relationship Officer" is shown. The three picks are judged by their text views; the member
     * fields need only non-blank text.
     */
    private boolean validate() {
        if (tv_branch.getText().toString().isEmpty()) {
            Utils.customToast(this, "Select Branch");
            return false;
        } else if (tv_centre.getText().toString().isEmpty()) {
            Utils.customToast(this, "Select Centre");
            return false;
        } else if (tv_welathofficer.getText().toString().isEmpty()) {
            Utils.customToast(this, "Select Relationship Officer");
            return false;
        } else if (et_group.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Group Name");
            return false;
        } else if (et_minMember.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Minimum Member in Group");
            return false;
        } else if (et_maxMember.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Maximum Member in Group");
            return false;
        } else {
            return true;
        }
    }

    /**
     * A touch that starts outside the focused text field removes its focus and hides the soft
     * keyboard; other touches are left alone.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                // The touch's raw position is compared with the field's visible rectangle, so a
                // tap inside the field keeps the keyboard open.
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the view that was tapped still receives it after the
        // keyboard is hidden.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_branch:
                spinnerDialogBranch();
                break;
            case R.id.tv_centre:
                spinnerDialogCentre();
                break;
            case R.id.tv_welathofficer:
                spinnerDialogWO();
                break;
            case R.id.btn_submit:
                // validate runs before the network check. Offline with a complete form, only the
                // internet message shows. Offline with a gap in the form, both the validation
                // toast and the internet message show. Online with a gap, only the validation
                // toast shows and nothing is sent.
                if (validate() && Utils.isNetworkAvailable(this)) {
                    Hit_AddGroup_Api();
                } else if (!Utils.isNetworkAvailable(this)) {
                    Utils.showErrorMessage(btn_submit, "Internet is not available", this);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
