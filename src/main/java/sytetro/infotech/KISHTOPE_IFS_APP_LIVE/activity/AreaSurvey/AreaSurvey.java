/*
 * Collects an area survey on one screen and posts it to the server as one JSON body. On start it
 * loads branches through Retrofit and reads the device location. Choosing a branch sends Volley
 * requests for employees and for situations. The situations response fills both the political and
 * the law-and-order spinners, then chains the road-status request. Each dropdown keeps a
 * placeholder at position 0 with id -1, and the chosen ids sit in fields that the submit request
 * reads. Tapping a percentage field recomputes the remaining religion and caste shares, and the
 * submit button runs validate before Hit_AddSurvey_Api, which closes the screen on a true Status.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;

import dmax.dialog.SpotsDialog;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch.BindBranchModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch.BranchItem;

/**
 * The activity is its own View.OnClickListener, so the submit button, the remarks field, the date
 * field and all ten percentage fields share the single onClick switch.
 */
public class AreaSurvey extends AppCompatActivity implements View.OnClickListener {

    /**
     * Religion shares go in et_hindu through et_other and caste shares in et_general through
     * et_other1; et_oprtion holds the text sent as MeasureOpertaion.
     */
    private EditText et_area, et_village, et_population, et_distance, et_remarks, edt_survy_date, et_noOfCentres, et_noOfMFI, et_mfiList, et_general, et_oBC, et_sC, et_sT, et_other1, et_hindu, et_muslim, et_sikh, et_christian, et_other, et_oprtion;
    /**
     * et_street is a Spinner despite its prefix; it lists road statuses and feeds
     * ConveyanceStatus.
     */
    private Spinner sp_branch, et_street, sp_employee, spinner_political_stituation, spinner_law_stituation;
    private final ArrayList<HashMap<String, String>> array_branch = new ArrayList<>();
    /**
     * Rows in array_emp, ploy, law and road are maps with "name" for display and "id" for the code
     * sent on submit, and once parsed, index 0 is a placeholder whose id is -1.
     */
    private final ArrayList<HashMap<String, String>> array_emp = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> ploy = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> law = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> road = new ArrayList<>();
    /**
     * cast1 and reglion show how much of 100 percent is still unassigned for caste and religion,
     * or a warning once a total passes 100.
     */
    private TextView tv_location, tv_branch, btn_submit, cast1, reglion;
    /**
     * The Rel* and Cast* strings are written only by getPercentageVal and getPercentageVal1, which
     * run on taps of the percentage and remarks fields. The submit request reads the fields
     * afresh.
     */
    String MajorOperation, RelHindu, RelMuslim, RelSikh, RelChristian, RelOther, CastGen, CastOBC, CastSC, CastST, CastOther;
    double hin = 0, mus = 0, sik = 0, chris = 0, oth = 0;
    /**
     * Ids picked in the employee, law-and-order, road and political spinners. Each stays null
     * until its spinner reports a selection or its parser preselects a lone option, and
     * JSONObject.put with a null value removes the key, so an unset code is simply absent from the
     * submit body.
     */
    String EmployeeCode, OrderSituationCode, ConveyanceStatus, PoliticalSituationCode, branchcode;
    private DatePickerDialog fromDatePickerDialog;
    private SimpleDateFormat dateFormat;
    private GPSTracker gpsTracker;
    /**
     * geocoder and addresses are set only inside getLikelyLocations.
     */
    Geocoder geocoder;
    List<Address> addresses;
    /**
     * currentDate uses dd/MM/yyyy and formattedDate uses dd-MMM-yyyy; both are taken once from the
     * clock in onCreate.
     */
    String currentDate;
    String formattedDate;
    String employeecode, employeename;
    private String date;
    /**
     * branchItems and branchNamelist are index-aligned: name i was copied from item i, which lets
     * the branch spinner's position look up the matching branch code.
     */
    List<BranchItem> branchItems = new ArrayList<>();
    List<String> branchNamelist = new ArrayList<>();
    List<String> branchCodelist = new ArrayList<>();
    /**
     * Name and code of the branch last chosen in sp_branch; branchcodestr is sent as branchcode
     * and stays empty, not null, until a branch is selected.
     */
    String brnachNamestr = "";
    String branchcodestr = "";
    /**
     * Coordinates as strings, set only in getLikelyLocations; they remain null when no location
     * could be read, and are then left out of the submit body.
     */
    public String Lat;
    public String Lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey);
        myToolBar();
        sp_branch = findViewById(R.id.sp_branch);
        spinner_political_stituation = findViewById(R.id.spinner_political_stituation);
        spinner_law_stituation = findViewById(R.id.spinner_law_stituation);
        et_street = findViewById(R.id.et_street);
        et_area = findViewById(R.id.et_area);
        et_village = findViewById(R.id.et_village);
        et_population = findViewById(R.id.et_population);
        et_distance = findViewById(R.id.et_distance);
        et_remarks = findViewById(R.id.et_remarks);
        et_noOfCentres = findViewById(R.id.et_noOfCentres);
        et_noOfMFI = findViewById(R.id.et_noOfMFI);
        et_oprtion = findViewById(R.id.et_oprtion);
        et_mfiList = findViewById(R.id.et_mfiList);
        edt_survy_date = findViewById(R.id.edt_survy_date);
        et_general = findViewById(R.id.et_general);
        et_oBC = findViewById(R.id.et_oBC);
        et_sC = findViewById(R.id.et_sC);
        et_sT = findViewById(R.id.et_sT);
        et_other1 = findViewById(R.id.et_other1);
        cast1 = findViewById(R.id.cast);

        reglion = findViewById(R.id.reglion);
        sp_employee = findViewById(R.id.sp_employee);
        tv_location = findViewById(R.id.tv_location);
        tv_branch = findViewById(R.id.tv_branch);
        reglion = findViewById(R.id.reglion);
        btn_submit = findViewById(R.id.btn_submit);
        et_remarks.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
        edt_survy_date.setOnClickListener(this);
        // for Branch
        if (Utils.isNetworkAvailable(this)) {
            getBranchApi();
        } else {
            Utils.customToast(this, "Internet is not available");
        }
        gpsTracker = new GPSTracker(this);
        // With a location available, coordinates and address are read now. Otherwise the tracker's
        // settings alert is shown, and Lat and Lng stay null for this screen because nothing here
        // calls getLikelyLocations again.
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();

        } else {
            gpsTracker.showSettingsAlert();
        }

        // Finding these views after the network and location steps still works, because the branch
        // response and everything chained from it arrive in later callbacks.
        et_hindu = findViewById(R.id.et_hindu);
        et_muslim = findViewById(R.id.et_muslim);
        et_sikh = findViewById(R.id.et_sikh);
        et_christian = findViewById(R.id.et_christian);
        et_other = findViewById(R.id.et_other);

        et_general.setOnClickListener(this);
        et_oBC.setOnClickListener(this);
        et_sC.setOnClickListener(this);
        et_sT.setOnClickListener(this);
        et_other1.setOnClickListener(this);

        et_hindu.setOnClickListener(this);
        et_muslim.setOnClickListener(this);
        et_sikh.setOnClickListener(this);
        et_christian.setOnClickListener(this);
        et_other.setOnClickListener(this);

        // One instant is formatted twice, with the default locale, so the month abbreviation in
        // the displayed date follows the device language.
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        currentDate = df.format(c);
        SimpleDateFormat myDates = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        formattedDate = myDates.format(c);
        edt_survy_date.setText(formattedDate);

    }

    /**
     * The navigation icon closes the screen with finish; the action bar's own home-as-up arrow is
     * turned off.
     */
    private void myToolBar() {
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.area_survey);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        toolbar.setNavigationOnClickListener(view -> finish());
    }


    //Call_api
    private void getBranchApi() {
        if (NetworkHelper.isConnected(this)) {
            // progress loader
            final AlertDialog pdialog = new SpotsDialog(this, R.style.Custom);
            pdialog.show();
            // The header value is the literal "bearer " followed by the saved token, the same form
            // that getHeaders builds for each Volley request below.
            Call<BindBranchModeResponse> call = Network.getInstance().getApiServices().Bind_Branch(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken());
            call.enqueue(new Callback<BindBranchModeResponse>() {
                @Override
                public void onResponse(Call<BindBranchModeResponse> call, Response<BindBranchModeResponse> response) {
                    // isSuccessful is true only for 2xx codes; other codes take the error-body
                    // branch, and transport failures arrive in onFailure instead.
                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {
                            pdialog.dismiss();
                            BindBranchModeResponse repaymentsdatalist = response.body();
                            // Names are appended in the order returned by getData, keeping them
                            // aligned with branchItems. An empty data list leaves branchItems as
                            // it was, and the spinner is still built, with no entries.
                            if (repaymentsdatalist.getData().size() != 0) {
                                branchItems = repaymentsdatalist.getData();
                                for (int i = 0; i < branchItems.size(); i++) {
                                    branchNamelist.add(branchItems.get(i).getBranchname());
                                }
                            }

                            // Setting up the spinner is what starts the remaining dropdown loads,
                            // through its selection listener.
                            updateRepaymentInSpinner();

                        } else {

                            Util.showSnackbar(AreaSurvey.this, getApplicationContext().getString(R.string.no_result_found));
                        }

                    } else {
                        System.out.println("erorr" + response.errorBody().toString());
                        Util.showSnackbar(AreaSurvey.this, response.errorBody().toString());
                    }
                }

                @Override
                public void onFailure(Call<BindBranchModeResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(AreaSurvey.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }

    }

    /**
     * Fills sp_branch from branchNamelist. On each selection it stores the chosen branch and
     * reloads employees and situations, and the situations load in turn reloads road statuses.
     */
    private void updateRepaymentInSpinner() {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner_layout, branchNamelist);
        dataAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        sp_branch.setAdapter(dataAdapter);
        sp_branch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                brnachNamestr = branchNamelist.get(i);
                // Position i indexes branchItems directly. This holds only because branchNamelist
                // was built from branchItems in the same order, with no placeholder row in front.
                branchcodestr = branchItems.get(i).getBranchcode();

                Log.e("TAG", "brnachNamestr: " + brnachNamestr);
                Log.e("TAG", "branchcodestr: " + branchcodestr);

                // Both loads run on every branch change, so picking another branch rebuilds the
                // employee, political, law-and-order and road spinners from fresh responses.
                if (NetworkHelper.isConnected(AreaSurvey.this)) {
                    Hit_EMp();
                    Hit_PLSituation();
                } else {
                    Util.showSnackbar(AreaSurvey.this, getApplicationContext().getString(R.string.no_internet_connection));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    //EMp Parse
    private void Hit_EMp() {
        // The loader is not cancellable. It is dismissed once the response is handled or on a
        // Volley error.
        final AlertDialog progressDialog = new SpotsDialog(this, R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();
        // GETs the employee list with a bearer token header. The body must carry Message, Status
        // and Data, and on a true Status the Data array goes to ParseEMp. The URL carries no
        // branch code, so the same request is made whichever branch was chosen.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, ServerSetting.url("https://webapi.survey.example/api/Master/_BindEmployee"), null, response -> {
            try {
                // Message is read before Status, so a body without Message throws into the catch.
                // The catch dismisses the loader and shows the exception text, and the employee
                // list is not updated.
                String result = response.getString("Message").trim();
                if (response.getBoolean("Status")) {
                    JSONArray mArray = response.getJSONArray("Data");
                    ParseEMp(mArray);
                    progressDialog.dismiss();

                } else {
                    progressDialog.dismiss();
                    Snackbar.make(findViewById(android.R.id.content), result, Snackbar.LENGTH_SHORT).show();
                }

            } catch (Exception e) {
                progressDialog.dismiss();
                e.printStackTrace();
                Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(e.getMessage()), Snackbar.LENGTH_SHORT).show();
                Log.e("ERROR", e.getMessage());
            }

        }, error -> progressDialog.dismiss()) {
            // Volley asks for these headers when it sends the request, so the token comes from
            // SharedPrefManager at that moment. A Volley error only dismisses the loader, and the
            // employee spinner keeps its previous contents.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(AreaSurvey.this).getUser().getToken());
                return headers;
            }

        };

        // Volley.newRequestQueue creates and starts a new queue on each call, so every employee
        // load gets its own queue for its single request.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);

    }

    //Employee All Data
    private void ParseEMp(JSONArray response) {
        try {
            // array_emp is rebuilt from scratch. The placeholder goes first so that position 0
            // means no employee chosen, which validate rejects.
            array_emp.clear();
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("name", "--Select Employee--");
            map.put("id", "-1");
            array_emp.add(map);
            // Each element needs EmployeeName and EmployeeId. A missing key throws out of the loop
            // before the adapter is set, so the spinner keeps its previous adapter.
            for (int i = 0; i < response.length(); i++) {
                JSONObject json = response.getJSONObject(i);
                HashMap<String, String> map2 = new HashMap<String, String>();
                map2.put("name", json.getString("EmployeeName"));
                map2.put("id", json.getString("EmployeeId"));
                array_emp.add(map2);
            }

            sp_employee.setAdapter(new AdapterDropdown(getApplicationContext(), R.layout.my_spinner_layout, array_emp, R.layout.listitem_spinner_leadgeneration));
            sp_employee.setSelection(0);
            if (array_branch.size() == 2) {
                sp_employee.setSelection(1);
            } else
                sp_employee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        // Stores the id of the picked row. Picking the placeholder stores "-1",
                        // but validate refuses to submit while position 0 is selected.
                        EmployeeCode = array_emp.get(position).get("id");
                        Log.e("EmployeeCode", EmployeeCode);


                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //add Survey Api Data
    private void Hit_AddSurvey_Api() {
        // Posts the whole survey as one JSON body with the bearer token. The loader cannot be
        // cancelled and is dismissed by either the response or the error callback.
        final AlertDialog progressDialog = new SpotsDialog(this, R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();
        // MajorOperation is re-read here, and the Rel* and Cast* values are read from their
        // fields below.
        MajorOperation = et_oprtion.getText().toString().trim();
        JSONObject params = new JSONObject();
        try {
            // An unselected branch sends an empty string here, so unlike the null codes below,
            // this key is always present.
            params.put("branchcode", branchcodestr);
            // SurveyDate is currentDate captured in onCreate, not the text shown in
            // edt_survy_date.
            params.put("SurveyDate", currentDate);
            // SurveyTakenBy is the logged-in user's id. It is independent of the EmployeeCode
            // chosen in sp_employee.
            params.put("SurveyTakenBy", SharedPrefManager.getInstance(this).getUser().getUserId());
            params.put("AreaName", et_area.getText().toString().trim());
            params.put("VillageName", et_village.getText().toString().trim());
            params.put("PopulationOfVillage", et_population.getText().toString().trim());
            params.put("Remarks", et_remarks.getText().toString().trim());
            params.put("DistanceFromBranch", et_distance.getText().toString().trim());
            params.put("NoOfCenters", et_noOfCentres.getText().toString().trim());
            params.put("NoOfMFI", et_noOfMFI.getText().toString().trim());
            params.put("MFIList", et_mfiList.getText().toString().trim());
            // Key names such as Longtitude, PoiticalSituation and MeasureOpertaion go into the
            // body exactly as spelled here, so renaming them changes the request.
            params.put("Latitude", Lat);
            params.put("Longtitude", Lng);
            params.put("EmployeeCode", EmployeeCode);
            params.put("StreetInformation", ConveyanceStatus);
            params.put("LawAndOrder", OrderSituationCode);
            params.put("PoiticalSituation", PoliticalSituationCode);
            params.put("MeasureOpertaion", MajorOperation);
            // Each percentage is sent as its trimmed text. The totals shown in cast1 and reglion
            // play no part in what is sent.
            params.put("RelHindu", et_hindu.getText().toString().trim());
            params.put("RelMuslim", et_muslim.getText().toString().trim());
            params.put("RelSikh", et_sikh.getText().toString().trim());
            params.put("RelChristian", et_christian.getText().toString().trim());
            params.put("RelOther", et_other.getText().toString().trim());
            params.put("CastGen", et_general.getText().toString().trim());
            params.put("CastOBC", et_oBC.getText().toString().trim());
            params.put("CastSC", et_sC.getText().toString().trim());
            params.put("CastST", et_sT.getText().toString().trim());
            params.put("CastOther", et_other1.getText().toString().trim());

            Log.e("request_data", params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest2 = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://webapi.survey.example/api/Master/AddSurvey"), params, response -> {
            try {
                Log.e("TAG", "Hit_AddSurvey_Api: " + response);
                progressDialog.dismiss();
                // org.json's getString turns a boolean into "true" or "false", so this test passes
                // whether Status arrives as a boolean or as the string "true". On success the
                // screen closes; otherwise the server's Message is shown and the form stays filled
                // for another attempt.
                if (response.getString("Status").equals("true")) {
                    Utils.customToast(this, response.getString("Message"));
                    Log.e("RESPONSE", response.getString("Message"));
                    finish();
                } else {
                    Utils.customToast(this, response.getString("Message"));

                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }, error -> {
            // Volley reports non-2xx statuses as errors too, so every failure ends here with a
            // generic toast and leaves the form unchanged.
            progressDialog.dismiss();
            Utils.customToast(this, "Unable to submit survey, please try again");
        }) {

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(AreaSurvey.this).getUser().getToken());
                return headers;


            }
        };

        RequestQueue requestQueue1 = Volley.newRequestQueue(this);
        requestQueue1.add(jsonObjectRequest2);
    }

    //Political  Data
    private void Hit_PLSituation() {
        // Fetches the situation list once and passes the same array to both ParsePLSituation and
        // parse_law, so the political and law-and-order spinners offer identical options.
        // parse_law then starts Hit_Road.
        final AlertDialog progressDialog = new SpotsDialog(this, R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();
        String url = ServerSetting.url("https://webapi.survey.example/api/Master/SurveySitutation");
        Log.e("TAG", "Hit_PLSituation: " + url);
        JsonArrayRequest jsonObjectRequest = new JsonArrayRequest(Request.Method.GET, url, null, response -> {
            try {
                // The order matters: parse_law ends by calling Hit_Road, so the road loader is
                // already showing when this loader is dismissed on the next line.
                ParsePLSituation(response);
                parse_law(response);
                progressDialog.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(e.getMessage()), Snackbar.LENGTH_SHORT).show();
                Log.d("ERROR", e.getMessage());
            }

        }, error -> progressDialog.dismiss()) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(AreaSurvey.this).getUser().getToken());
                return headers;
            }

        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
    }

    //Data Parse_political
    private void ParsePLSituation(JSONArray response) {
        try {
            // Same shape as the employee list: a placeholder with id -1, then one row per element
            // built from Situation and SituationID.
            ploy.clear();
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("name", "Select Political Sit");
            map.put("id", "-1");
            ploy.add(map);
            // A missing key in any element aborts the whole parse, and the spinner keeps its
            // previous adapter. parse_law treats the same array element by element instead.
            for (int i = 0; i < response.length(); i++) {
                JSONObject json = response.getJSONObject(i);
                HashMap<String, String> map2 = new HashMap<String, String>();
                map2.put("name", json.getString("Situation"));
                map2.put("id", json.getString("SituationID"));
                ploy.add(map2);
            }

            spinner_political_stituation.setAdapter(new AdapterDropdown(getApplicationContext(), R.layout.my_spinner_layout, ploy, R.layout.listitem_spinner_leadgeneration));
            spinner_political_stituation.setSelection(0);
            // Size 2 means the server returned exactly one situation. It is preselected and its id
            // stored directly, and no listener is attached in that case. Example: a one-element
            // response gives ploy = [placeholder, A], selection 1, and PoliticalSituationCode set
            // to A's id.
            if (ploy.size() == 2) {
                spinner_political_stituation.setSelection(1);
                PoliticalSituationCode = ploy.get(1).get("id");
            } else
                spinner_political_stituation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        PoliticalSituationCode = ploy.get(position).get("id");
                        Log.d("PoliticalSituationCode", PoliticalSituationCode);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Fills the law-and-order spinner from the situation array. Unlike ParsePLSituation, it
     * catches JSONException per element, so a malformed element is skipped while the rest still
     * appear. Example: three elements where the second lacks SituationID give law = [placeholder,
     * first, third]. It ends by chaining the road-status load.
     */
    public void parse_law(JSONArray jsonArray) {

        law.clear();
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("name", getString(R.string.select_law_amp_order_sit));
        map.put("id", "-1");
        law.add(map);
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                JSONObject json = jsonArray.getJSONObject(i);
                HashMap<String, String> map2 = new HashMap<String, String>();
                map2.put("name", json.getString("Situation"));
                map2.put("id", json.getString("SituationID"));
                law.add(map2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        spinner_law_stituation.setAdapter(new AdapterDropdown(getApplicationContext(), R.layout.my_spinner_layout, law, R.layout.listitem_spinner_leadgeneration));
        spinner_law_stituation.setSelection(0);
        // With exactly one situation, that option is preselected and OrderSituationCode set
        // without a listener, as in ParsePLSituation.
        if (law.size() == 2) {
            spinner_law_stituation.setSelection(1);
            OrderSituationCode = law.get(1).get("id");
        } else
            spinner_law_stituation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    OrderSituationCode = law.get(position).get("id");
                    Log.d("OrderSituationCode", OrderSituationCode);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        // Called only after the situations are in place, so road statuses load after situations. A
        // Volley error in Hit_PLSituation therefore also leaves the road spinner unloaded.
        Hit_Road();


    }

    /**
     * Reads the tracker's location into Lat and Lng and reverse-geocodes it to one address line
     * for tv_location. The two try blocks are separate so that coordinates set in the first
     * survive a geocoding failure in the second.
     */
    private void getLikelyLocations() {

        try {
            // getLocation is called once per coordinate. If it returns null, the first call
            // throws, so Lat and Lng stay null and geocoder stays unset.
            Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
            Lng = String.valueOf(gpsTracker.getLocation().getLongitude());
            geocoder = new Geocoder(this, Locale.getDefault());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // A null geocoder or location gives NullPointerException, an unreachable geocoding
            // service gives IOException, and an empty result list gives IndexOutOfBoundsException.
            // All three are caught and leave tv_location unchanged; only the first address line is
            // displayed.
            addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(), gpsTracker.getLocation().getLongitude(), 1);
            String address = addresses.get(0).getAddressLine(0);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName();
            tv_location.setText(address);
        } catch (IOException | NullPointerException | IndexOutOfBoundsException e) {
            e.printStackTrace();
        }

    }

    private void Hit_Road() {
        // Follows the same pattern as Hit_PLSituation. It is called from parse_law, and its
        // non-cancellable loader covers the wait for the road list.
        final AlertDialog progressDialog = new SpotsDialog(this, R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();
        String url = ServerSetting.url("https://webapi.survey.example/api/Master/SurveyRoadStatus");
        Log.e("TAG", "Hit_PLSituation: " + url);
        JsonArrayRequest jsonObjectRequest = new JsonArrayRequest(Request.Method.GET, url, null, response -> {
            try {
                ParseRoad(response);
                progressDialog.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(e.getMessage()), Snackbar.LENGTH_SHORT).show();
                Log.d("ERROR", e.getMessage());
            }

        }, error -> progressDialog.dismiss()) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(AreaSurvey.this).getUser().getToken());
                return headers;
            }

        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
    }

    //Data Parse
    private void ParseRoad(JSONArray response) {
        try {
            // Rows are built from RoadStatus and RoadStatusID. The chosen id is sent as
            // StreetInformation.
            road.clear();
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("name", "Select Conveyance");
            map.put("id", "-1");
            road.add(map);
            for (int i = 0; i < response.length(); i++) {

                JSONObject json = response.getJSONObject(i);
                HashMap<String, String> map2 = new HashMap<String, String>();
                map2.put("name", json.getString("RoadStatus"));
                map2.put("id", json.getString("RoadStatusID"));
                road.add(map2);
            }

            et_street.setAdapter(new AdapterDropdown(getApplicationContext(), R.layout.my_spinner_layout, road, R.layout.listitem_spinner_leadgeneration));
            et_street.setSelection(0);
            // A single road status is preselected and stored in ConveyanceStatus directly, with no
            // listener attached.
            if (road.size() == 2) {
                et_street.setSelection(1);
                ConveyanceStatus = road.get(1).get("id");
            } else {
                et_street.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        ConveyanceStatus = road.get(position).get("id");
                        Log.d("ConveyanceStatus", ConveyanceStatus);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Validation
    private boolean validate() {
        // Checks fields in screen order and stops at the first failure, toasting its message and
        // moving focus there; spinners fail at position 0, their placeholder. Percentage fields
        // only need to be non-empty, the remaining-share labels never block submission, and the
        // branch spinner is not checked.
        if ((sp_employee.getSelectedItemPosition() == 0)) {
            Utils.customToast(this, "--Select Employee--");
            Utils.requestFocus(this, sp_employee);
            return false;
        }
        // edt_survy_date is filled in onCreate, so this check fails only if its text has been
        // cleared.
        if ((edt_survy_date.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Start Date");
            Utils.requestFocus(this, edt_survy_date);
            return false;
        }
        if ((et_area.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Area Name");
            Utils.requestFocus(this, et_area);
            return false;
        }
        if ((et_village.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Village Name");
            Utils.requestFocus(this, et_village);
            return false;
        }
        if ((et_population.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Village Population");
            Utils.requestFocus(this, et_population);
            return false;
        }
        if ((spinner_political_stituation.getSelectedItemPosition() == 0)) {
            Utils.customToast(this, "Select Political Sit");
            Utils.requestFocus(this, spinner_political_stituation);
            return false;
        }

        if ((spinner_law_stituation.getSelectedItemPosition() == 0)) {
            Utils.customToast(this, "Select Law &amp; Order Sit");
            Utils.requestFocus(this, spinner_law_stituation);
            return false;
        }


        if ((et_street.getSelectedItemPosition() == 0)) {
            Utils.customToast(this, "Select Conveyance");
            Utils.requestFocus(this, et_street);
            return false;
        }
        if ((et_distance.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Distance from Branch");
            Utils.requestFocus(this, et_distance);
            return false;
        }
        if ((et_noOfCentres.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Number Of Centres");
            Utils.requestFocus(this, et_noOfCentres);
            return false;
        }
        if ((et_noOfMFI.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Number Of MFI");
            Utils.requestFocus(this, et_noOfMFI);
            return false;
        }
        if ((et_mfiList.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter MFI List");
            Utils.requestFocus(this, et_mfiList);
            return false;
        }
        if ((et_oprtion.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Major Operation");
            Utils.requestFocus(this, et_oprtion);
            return false;
        }
        // Each share is checked on its own, so the first empty field in the order Hindu, Muslim,
        // Sikh, Christian, Other receives focus.
        if ((et_hindu.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Religion In Percentage");
            Utils.requestFocus(this, et_hindu);
            return false;
        }
        if ((et_muslim.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Religion In Percentage");
            Utils.requestFocus(this, et_muslim);
            return false;
        }
        if ((et_sikh.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Religion In Percentage");
            Utils.requestFocus(this, et_sikh);
            return false;
        }
        if ((et_christian.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Religion In Percentage");
            Utils.requestFocus(this, et_christian);
            return false;
        }
        if ((et_other.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Religion In Percentage");
            Utils.requestFocus(this, et_other);
            return false;
        }
        if ((et_general.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Caste In Percentage");
            Utils.requestFocus(this, et_general);
            return false;
        }
        if ((et_oBC.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Caste In Percentage");
            Utils.requestFocus(this, et_oBC);
            return false;
        }
        if ((et_sC.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Caste In Percentage");
            Utils.requestFocus(this, et_sC);
            return false;
        }
        if ((et_sT.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Caste In Percentage");
            Utils.requestFocus(this, et_sT);
            return false;
        }
        if ((et_other1.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Caste In Percentage");
            Utils.requestFocus(this, et_other1);
            return false;
        }


        if ((et_remarks.getText().toString().trim().isEmpty())) {
            Utils.customToast(this, "Enter Remarks");
            Utils.requestFocus(this, et_remarks);
            return false;
        }


        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a finger-down outside the focused EditText's visible bounds, clears its focus and
        // hides the keyboard. The event is then passed to super in every case, so the same tap
        // still reaches the view under it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (view instanceof EditText) {
                Rect outRect = new Rect();
                view.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    view.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onClick(View v) {
        // Percentage taps enable touch focus on the tapped field and refresh the remaining-share
        // labels; the submit tap validates and sends.
        switch (v.getId()) {
            case R.id.btn_submit:
                // validate runs first, and && skips the network check when validation fails. The
                // else-if then tests the network on its own. Offline, an invalid form shows both
                // the validation toast and this message; online, an invalid form shows only the
                // toast.
                if (validate() && Utils.isNetworkAvailable(getApplicationContext())) {
                    Hit_AddSurvey_Api();


                } else if (!Utils.isNetworkAvailable(getApplicationContext())) {

                    Utils.showErrorMessage(btn_submit, "Internet is not available", getApplicationContext());
                }
                break;

            case R.id.et_hindu:
                et_hindu.setFocusableInTouchMode(true);
                getPercentageVal();
                break;
            case R.id.et_muslim:
                et_muslim.setFocusableInTouchMode(true);
                getPercentageVal();
                break;
            case R.id.et_sikh:
                et_sikh.setFocusableInTouchMode(true);
                getPercentageVal();
                break;
            case R.id.et_christian:
                et_christian.setFocusableInTouchMode(true);
                getPercentageVal();
                break;
            case R.id.et_other:
                et_other.setFocusableInTouchMode(true);
                getPercentageVal();
                break;

            // A tap on et_general refreshes both the religion and caste labels, while a tap on
            // et_remarks refreshes only the caste label.
            case R.id.et_general:
                et_general.setFocusableInTouchMode(true);
                getPercentageVal();
                getPercentageVal1();
                break;
            case R.id.et_oBC:
                et_oBC.setFocusableInTouchMode(true);
                getPercentageVal1();
                break;
            case R.id.et_sC:
                et_sC.setFocusableInTouchMode(true);
                getPercentageVal1();
                break;

            case R.id.et_sT:
                et_sT.setFocusableInTouchMode(true);
                getPercentageVal1();
                break;
            case R.id.et_other1:
                et_other1.setFocusableInTouchMode(true);
                getPercentageVal1();
                break;

            case R.id.et_remarks:
                et_remarks.setFocusableInTouchMode(true);
                getPercentageVal1();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Calling finish after super also closes the screen when super only popped a fragment or
        // ran a back callback.
        super.onBackPressed();
        finish();
    }

    /**
     * Reads the five caste fields, treats an empty field as 0 and shows in cast1 how much of 100
     * is left. Each non-empty field must hold a whole number for Integer.parseInt. Example: 40,
     * 30, 10, 5 and empty total 85, so cast1 reads "Left :15 %". A total of exactly 100 hides
     * cast1, and 120 shows the warning text.
     */
    public void getPercentageVal1() {
        CastGen = et_general.getText().toString().trim();
        CastOBC = et_oBC.getText().toString().trim();
        CastSC = et_sC.getText().toString().trim();
        CastST = et_sT.getText().toString().trim();
        CastOther = et_other1.getText().toString().trim();
        int TOTAL;
        int val1, val2, val3, val4, val5;
        val1 = CastGen.equalsIgnoreCase("") ? 0 : Integer.parseInt(CastGen);
        val2 = CastOBC.equalsIgnoreCase("") ? 0 : Integer.parseInt(CastOBC);
        val3 = CastSC.equalsIgnoreCase("") ? 0 : Integer.parseInt(CastSC);
        val4 = CastST.equalsIgnoreCase("") ? 0 : Integer.parseInt(CastST);
        val5 = CastOther.equalsIgnoreCase("") ? 0 : Integer.parseInt(CastOther);
        TOTAL = val1 + val2 + val3 + val4 + val5;

        // Totals under 100 are not treated as an error; only a total above 100 switches to the
        // warning. Nothing in this method stops submission.
        if (TOTAL <= 100) {
            int Val = 100 - TOTAL;
            if (Val == 0) {
                cast1.setVisibility(View.GONE);

            } else {
                String sval = String.valueOf(Val);
                cast1.setText("Left :" + sval + " %");
            }

        } else {
            cast1.setText("Warring : Percentage should be equal to 100% ");
        }
    }

    /**
     * Same computation for the religion fields, writing to reglion. Example: 60, 20, 10, 5 and 5
     * total 100, so reglion is hidden, while 70 with four empty fields gives "Left :30 %".
     */
    public void getPercentageVal() {

        RelHindu = et_hindu.getText().toString().trim();
        RelMuslim = et_muslim.getText().toString().trim();
        RelSikh = et_sikh.getText().toString().trim();
        RelChristian = et_christian.getText().toString().trim();
        RelOther = et_other.getText().toString().trim();
        int TOTAL;
        int vla1, val2, val3, val4, val5;
        vla1 = RelHindu.equalsIgnoreCase("") ? 0 : Integer.parseInt(RelHindu);
        val2 = RelMuslim.equalsIgnoreCase("") ? 0 : Integer.parseInt(RelMuslim);
        val3 = RelSikh.equalsIgnoreCase("") ? 0 : Integer.parseInt(RelSikh);
        val4 = RelChristian.equalsIgnoreCase("") ? 0 : Integer.parseInt(RelChristian);
        val5 = RelOther.equalsIgnoreCase("") ? 0 : Integer.parseInt(RelOther);

        TOTAL = vla1 + val2 + val3 + val4 + val5;
        if (TOTAL <= 100) {
            int Val = 100 - TOTAL;
            if (Val == 0) {
                reglion.setVisibility(View.GONE);

            } else {
                String sval = String.valueOf(Val);
                reglion.setText("Left :" + sval + " %");
            }

        } else {
            reglion.setText("Warring : Percentage should be equal to 100% ");
        }
    }
}
