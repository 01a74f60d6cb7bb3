/*
 * Shows the area surveys waiting for approval and lets the user approve or reject each one, naming
 * a loan officer and a remark. onCreate loads the list with a Retrofit call; when it is non-empty
 * the adapter is installed, the employee list is fetched with Volley into array_emp, and approve
 * or reject clicks open a dialog built from that list. The dialog's spinner writes the chosen
 * employee id into the shared employeeCode field, which the approve or reject POST reads when its
 * button is pressed. A successful POST clears the current list and loads it again from the server.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey.AreaSurveyModel.ResponseAreaSurveyApprovalList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

public class AreaSurveyApprovalActivity extends AppCompatActivity {

    RecyclerView rec_areasurvey_list;

    /**
     * Spinner rows as maps with "name" and "id" keys; index 0 is always the "--Select Employee--"
     * placeholder with id "-1", and ParseEMp rebuilds the list in full on each load.
     */
    private final ArrayList<HashMap<String, String>> array_emp = new ArrayList<>();

    /**
     * Written by the spinner listener of whichever dialog is open and read when Hit_ApproveSurvey
     * or Hit_RejectSurvey builds its body, so it holds the last selection made in any dialog.
     */
    String employeeCode = "";
    String employeeName = "";

    /**
     * Latest successful list reply; the approve and reject click handlers index into its data by
     * adapter position.
     */
    ResponseAreaSurveyApprovalList responseAreaSurveyApprovalList;
    AreaSurveyApprovalAdapter areaSurveyApprovalAdapter;
    ImageView txt_no_record;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_areasurveyapproval_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(R.string.lbl_areasurveyApp);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        rec_areasurvey_list = findViewById(R.id.rec_areasurvey_list);
        txt_no_record = findViewById(R.id.txt_no_record);

        toolbar.setNavigationOnClickListener(view -> finish());

        // Without a connection the list is never requested, so the screen only shows the snackbar
        // until it is reopened.
        if (NetworkHelper.isConnected(this)) {
            AreasurveyApprovalListApi();
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    private void AreasurveyApprovalListApi() {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        // Non-cancelable so the user cannot act on the screen until the reply or failure callback
        // dismisses it.
        loadingBar.setCancelable(false);
        loadingBar.show();

        Call<ResponseAreaSurveyApprovalList> call = Network.getInstance().getApiServices().GetAreaApprovalList(
                Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(AreaSurveyApprovalActivity.this).getUser().getToken()
        );
        call.enqueue(new Callback<ResponseAreaSurveyApprovalList>() {
            @Override
            public void onResponse(@NonNull Call<ResponseAreaSurveyApprovalList> call, @NonNull Response<ResponseAreaSurveyApprovalList> response) {

                // A non-2xx HTTP status goes to the snackbar branch; a 2xx reply whose Status is
                // false is treated the same as an empty list.
                if (response.isSuccessful()) {

                    if (response.body().getStatus()) {

                        responseAreaSurveyApprovalList = response.body();

                        // Only a non-empty list installs the adapter and fetches employees; an
                        // empty one hides the RecyclerView and shows the no-record image instead.
                        if (!responseAreaSurveyApprovalList.getData().isEmpty()) {

                            txt_no_record.setVisibility(View.GONE);
                            rec_areasurvey_list.setLayoutManager(new LinearLayoutManager(AreaSurveyApprovalActivity.this, RecyclerView.VERTICAL, false));
                            areaSurveyApprovalAdapter = new AreaSurveyApprovalAdapter(AreaSurveyApprovalActivity.this, responseAreaSurveyApprovalList.getData());
                            rec_areasurvey_list.setAdapter(areaSurveyApprovalAdapter);

                            // The employee list is requested alongside the survey list,
                            // asynchronously, so array_emp stays empty (or keeps its previous
                            // rows) until that reply arrives and ParseEMp fills it.
                            Hit_EMp();

                            areaSurveyApprovalAdapter.setClickItemApprove(position -> {

                                // Position comes from the adapter, so it maps straight to the same
                                // index in the reply's data; the numeric survey id is sent as a
                                // string.
                                openDialog(String.valueOf(responseAreaSurveyApprovalList.getData().get(position).getSurveyId()));
                            });

                            areaSurveyApprovalAdapter.setClickItemReject(position -> {

                                openDialogReject(String.valueOf(responseAreaSurveyApprovalList.getData().get(position).getSurveyId()));
                            });

                        } else {

                            txt_no_record.setVisibility(View.VISIBLE);
                            rec_areasurvey_list.setVisibility(View.GONE);
                        }
                    } else {

                        txt_no_record.setVisibility(View.VISIBLE);
                        rec_areasurvey_list.setVisibility(View.GONE);
                    }
                } else {

                    // An unsuccessful response has no body
                    Util.showSnackbar(AreaSurveyApprovalActivity.this, response.message());
                }
                // Runs after either branch, so the loading dialog closes on every response,
                // whether successful or not.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<ResponseAreaSurveyApprovalList> call, @NonNull Throwable t) {

                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());

                // Transport failures such as a timeout or no route land here, not in onResponse.
                Util.showSnackbar(AreaSurveyApprovalActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Approve dialog: a spinner over array_emp, a remark box and a button that sends the approval
     * for the survey id passed in.
     */
    private void openDialog(String Id) {

        AlertDialog.Builder builder = new AlertDialog.Builder(AreaSurveyApprovalActivity.this);

        View view = getLayoutInflater().inflate(R.layout.areaapproval_dialog, null);

        builder.setView(view);
        // Tapping outside closes the dialog without sending anything; employeeCode keeps whatever
        // the spinner last set.
        builder.setCancelable(true);

        Dialog dialog = builder.create();

        Spinner sp_employee = view.findViewById(R.id.sp_employee);

        EditText et_remark = view.findViewById(R.id.et_remark);

        Button btn_approve = view.findViewById(R.id.btn_approve);

        dialog.show();

        sp_employee.setAdapter(new AdapterDropdown(AreaSurveyApprovalActivity.this, R.layout.my_spinner_layout, array_emp, R.layout.listitem_spinner_leadgeneration));
        // Starts on the placeholder row, so leaving the spinner there means a LoanOfficerID of
        // "-1" is sent.
        sp_employee.setSelection(0);

        sp_employee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Copies the "id" of the picked row into the shared field; for example, picking
                // the third row (index 2) stores the second employee's EmployeeId.
                employeeCode = array_emp.get(position).get("id");

                Log.e("EmployeeCode", employeeCode);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btn_approve.setOnClickListener(view1 -> {

            // The dialog closes before the request starts; the remark is trimmed and sent even if
            // it is empty.
            dialog.dismiss();

            String Remark = et_remark.getText().toString().trim();

            Hit_ApproveSurvey(Id, Remark);
        });
    }

    /**
     * Same layout and spinner handling as openDialog; the only difference is that its button calls
     * Hit_RejectSurvey.
     */
    private void openDialogReject(String Id) {

        AlertDialog.Builder builder = new AlertDialog.Builder(AreaSurveyApprovalActivity.this);

        View view = getLayoutInflater().inflate(R.layout.areaapproval_dialog, null);

        builder.setView(view);
        builder.setCancelable(true);

        Dialog dialog = builder.create();

        Spinner sp_employee = view.findViewById(R.id.sp_employee);

        EditText et_remark = view.findViewById(R.id.et_remark);

        Button btn_approve = view.findViewById(R.id.btn_approve);

        dialog.show();

        sp_employee.setAdapter(new AdapterDropdown(AreaSurveyApprovalActivity.this, R.layout.my_spinner_layout, array_emp, R.layout.listitem_spinner_leadgeneration));
        sp_employee.setSelection(0);

        sp_employee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                employeeCode = array_emp.get(position).get("id");

                Log.e("EmployeeCode", employeeCode);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btn_approve.setOnClickListener(view1 -> {

            dialog.dismiss();

            String Remark = et_remark.getText().toString().trim();

            // The reject request reads employeeCode at this moment, so the spinner choice made in
            // this dialog is what gets sent.
            Hit_RejectSurvey(Id, Remark);
        });
    }


    /**
     * Fetches all employees with a GET and hands the Data array to ParseEMp when Status is true;
     * otherwise the server's Message is shown.
     */
    private void Hit_EMp() {

        System.out.println("sharefrpre");

        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, ServerSetting.url("https://webapi.lender.example/api/Master/_BindEmployee"), null,
                response -> {
                    try {
                        String message = response.getString("Message").trim();

                        // getBoolean also accepts the strings "true" and "false"; any other value
                        // throws and is caught below.
                        boolean status = response.getBoolean("Status");

                        if (status) {

                            Log.e("TAG", "Hit_EMp: " + response.getJSONArray("Data"));

                            ParseEMp(response.getJSONArray("Data"));

                        } else {

                            Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(e.getMessage()), Snackbar.LENGTH_SHORT).show();
                        Log.e("ERROR", e.getMessage());
                    }
                }, error -> {

        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                // The token is read from the stored user at send time, so each request carries the
                // current login.
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(AreaSurveyApprovalActivity.this).getUser().getToken());
                return headers;
            }
        };
        Volley.newRequestQueue(this).add(objectRequest);

    }

    private void ParseEMp(JSONArray response) {

        try {
            // Cleared first because Hit_EMp runs on every list load; without this each reload
            // would append duplicate employees after a second placeholder.
            array_emp.clear();

            HashMap<String, String> map = new HashMap<>();
            map.put("name", "--Select Employee--");
            map.put("id", "-1");
            array_emp.add(map);
            // Each element must have EmployeeName and EmployeeId; a missing key throws, and the
            // rows added before it stay in the list.
            for (int i = 0; i < response.length(); i++) {
                JSONObject jsonObject = response.getJSONObject(i);

                map = new HashMap<>();
                map.put("name", jsonObject.getString("EmployeeName"));
                map.put("id", jsonObject.getString("EmployeeId"));

                array_emp.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts SurveyID, LoanOfficerID and Remark; on a true Status it shows the message and reloads
     * the survey list so the handled survey disappears.
     */
    private void Hit_ApproveSurvey(String ApproveId, String Remark) {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("SurveyID", ApproveId);
            jsonParams.put("LoanOfficerID", employeeCode);
            jsonParams.put("Remark", Remark);

        } catch (JSONException e) {
            // JSONObject.put only throws for a null key or a non-finite number, neither of which
            // can occur with these String arguments.
            throw new RuntimeException(e);
        }

        System.out.println("sharefrpre");

        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://webapi.lender.example/api/master/ApproveSurvey"), jsonParams,
                response -> {

                    // Dismissed before parsing, so the loading dialog closes even if the parsing
                    // below throws.
                    loadingBar.dismiss();

                    try {
                        response.getString("Message").trim();

                        Log.e("TAG", "Hit_ApproveSurvey: " + response);

                        JSONObject jsonObject = new JSONObject(response.toString());
                        // getString turns a boolean Status into "true" or "false", so the contains
                        // check below passes for a JSON true as well as for the string "true".
                        String status = jsonObject.getString("Status");
                        String message1 = jsonObject.getString("Message");

                        if (status.contains("true")) {

                            Snackbar.make(findViewById(android.R.id.content), message1, Snackbar.LENGTH_SHORT).show();

                            if (NetworkHelper.isConnected(AreaSurveyApprovalActivity.this)) {

                                // Empties the old list before AreasurveyApprovalListApi fetches a
                                // fresh one, which then builds a new adapter.
                                responseAreaSurveyApprovalList.getData().clear();

                                AreasurveyApprovalListApi();

                            } else {
                                Util.showSnackbar(AreaSurveyApprovalActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
                            }

                        } else {

                            Snackbar.make(findViewById(android.R.id.content), message1, Snackbar.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                        Log.e("ERROR", e.getMessage());
                    }
                }, error -> {

            loadingBar.dismiss();
            // Volley's error object is shown as text, covering both transport failures and non-2xx
            // replies.
            Util.showSnackbar(AreaSurveyApprovalActivity.this, error.toString());
        }) {
            @Override
            public Map<String, String> getHeaders() {

                HashMap<String, String> headers = new HashMap<>();
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(AreaSurveyApprovalActivity.this).getUser().getToken());
                return headers;
            }
        };
        Volley.newRequestQueue(this).add(objectRequest);
    }

    /**
     * Same request and reload flow as Hit_ApproveSurvey, sent to the reject endpoint with the same
     * three body fields.
     */
    private void Hit_RejectSurvey(String RejectId, String Remark) {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("SurveyID", RejectId);
            jsonParams.put("LoanOfficerID", employeeCode);
            jsonParams.put("Remark", Remark);

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        System.out.println("sharefrpre");

        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://webapi.lender.example/api/master/RejectSurvey"), jsonParams,
                response -> {

                    loadingBar.dismiss();

                    try {
                        response.getString("Message").trim();

                        Log.e("TAG", "Hit_ApproveSurvey: " + response);

                        JSONObject jsonObject = new JSONObject(response.toString());
                        String status = jsonObject.getString("Status");
                        String message1 = jsonObject.getString("Message");

                        // As in the approve path, a Status of boolean true or the string "true"
                        // both count as success.
                        if (status.contains("true")) {

                            Snackbar.make(findViewById(android.R.id.content), message1, Snackbar.LENGTH_SHORT).show();

                            if (NetworkHelper.isConnected(AreaSurveyApprovalActivity.this)) {

                                // Clears the previous rows so that the reload replaces the list
                                // instead of showing the rejected survey again.
                                responseAreaSurveyApprovalList.getData().clear();

                                AreasurveyApprovalListApi();

                            } else {
                                Util.showSnackbar(AreaSurveyApprovalActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
                            }

                        } else {

                            Snackbar.make(findViewById(android.R.id.content), message1, Snackbar.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                        Log.e("ERROR", e.getMessage());
                    }
                }, error -> {

            loadingBar.dismiss();
            Util.showSnackbar(AreaSurveyApprovalActivity.this, error.toString());
        }) {
            @Override
            public Map<String, String> getHeaders() {

                HashMap<String, String> headers = new HashMap<>();
                // The same bearer header as the other Volley calls, rebuilt from the stored token
                // for each request.
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(AreaSurveyApprovalActivity.this).getUser().getToken());
                return headers;
            }
        };
        Volley.newRequestQueue(this).add(objectRequest);

    }
}
