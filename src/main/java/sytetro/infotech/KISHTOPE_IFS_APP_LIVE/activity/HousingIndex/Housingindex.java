/*
 * Collects a housing index assessment for one member and posts it to the server together with a
 * computed scorecard. onCreate binds the form, reads the member, login and loan type from the
 * launching intent and shows the geocoded current address. It then seeds the option lists with a
 * shared "Select" entry at index 0 through yes_noDropDown and requests the scored option lists,
 * which Parse_InflateDropdowns appends after that entry. The Next button runs validation, which
 * rejects index 0 on the required spinners, and after a confirmation dialog
 * Hit_AddHousingIndexDetail maps each spinner position back into its list, sums nine option scores
 * and posts the form. A "true" status opens the Save_Next dialog, which can move on to the lead
 * list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.HousingIndex;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;

import dmax.dialog.SpotsDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;

/**
 * Form state lives in fields shared by all methods. Each spinner and its backing list must stay
 * index-aligned, because the submit code turns a spinner position straight into a list index with
 * no lookup by id.
 */
public class Housingindex extends AppCompatActivity {

    /**
     * Each spinner shows the list field with the matching suffix; sp_productype shows
     * array_producttype, and sp_occupation is bound to a view but never given an adapter here.
     */
    private Spinner sp_monthlySaving, sp_borrowMoney, sp_activeLoan, sp_borrowFamily, sp_profile, sp_livingType,
            sp_monthlyIncome, sp_workingSince, sp_reputation, sp_callStatus, sp_livingStatus, sp_religion,
            sp_maritalStatus, sp_caste, sp_occupation, sp_rent, sp_houseType, sp_noOfHouse, sp_workingMember,
            sp_incomeSources, sp_parentResiding, sp_interestedPlan, sp_workStatus, sp_bankName, sp_productype;
    /**
     * These free-text fields are read with trim() at submit time; only et_siblings is checked by
     * validation, so the bank, account, IFSC, land and livestock values may be posted empty.
     */
    private EditText et_branchName, et_accountNumber, et_ifsc, et_landacress, et_livestocks, et_siblings;

    /**
     * Every list holds maps with a "name" key, and the server-filled scored lists also carry a
     * "Score" key. Index 0 is the placeholder added in yes_noDropDown (or "Select Interest Product
     * Type" for products), so real choices start at index 1.
     */
    private final ArrayList<HashMap<String, String>> array_monthlySaving = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_borrowMoney = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_activeLoan = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_borrowFamily = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_profile = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_livingType = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_rent = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_houseType = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_noOfHouse = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_monthlyIncome = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_workingSince = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_workingMember = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_incomeSources = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_reputation = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_callStatus = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_parentResiding = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_interestedPlan = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_workStatus = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_livingStatus = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_religion = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_caste = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_maritalStatus = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_occupation = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_bank = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_producttype = new ArrayList<>();

    /**
     * Updated by the working-profile spinner listener with the Score string of the chosen row; for
     * the placeholder row it becomes null because that map has no "Score" key.
     */
    String profile_score = "";
    /**
     * Lat and Lng are set as decimal strings from the GPS fix; MemberId, LoginID and LoanType come
     * from intent extras, with LoanType only passed on to the lead list in Save_Next.
     */
    public String Lat = "", Lng = "", MemberId = "", LoginID = "",LoanType="";

    private Button btn_next;
    private GPSTracker gpsTracker;
    private SharedPreferences prefs;
    /**
     * Used only inside getLikelyLocations to turn the GPS fix into a display address.
     */
    Geocoder geocoder;
    List<Address> addresses;
    TextView tv_location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.layout_housing_index);

        btn_next = findViewById(R.id.btn_next);

        sp_borrowMoney = findViewById(R.id.sp_borrowMoney);
        et_siblings = findViewById(R.id.et_siblings);
        sp_bankName = findViewById(R.id.sp_bankName);

        et_branchName = findViewById(R.id.et_branchName);
        et_accountNumber = findViewById(R.id.et_accountNumber);
        et_ifsc = findViewById(R.id.et_ifsc);
        et_landacress = findViewById(R.id.et_landacress);
        et_livestocks = findViewById(R.id.et_livestocks);
        sp_monthlySaving = findViewById(R.id.sp_monthlySaving);
        sp_activeLoan = findViewById(R.id.sp_activeLoan);
        sp_borrowFamily = findViewById(R.id.sp_borrowFamily);
        sp_profile = findViewById(R.id.sp_profile);
        sp_livingType = findViewById(R.id.sp_livingType);
        sp_rent = findViewById(R.id.sp_rent);
        sp_houseType = findViewById(R.id.sp_houseType);
        sp_noOfHouse = findViewById(R.id.sp_noOfHouse);
        sp_monthlyIncome = findViewById(R.id.sp_monthlyIncome);
        sp_workingSince = findViewById(R.id.sp_workingSince);
        sp_workingMember = findViewById(R.id.sp_workingMember);
        sp_incomeSources = findViewById(R.id.sp_incomeSources);
        sp_reputation = findViewById(R.id.sp_reputation);
        sp_callStatus = findViewById(R.id.sp_callStatus);
        sp_parentResiding = findViewById(R.id.sp_parentResiding);
        sp_interestedPlan = findViewById(R.id.sp_interestedPlan);
        sp_workStatus = findViewById(R.id.sp_workStatus);
        sp_livingStatus = findViewById(R.id.sp_livingStatus);
        sp_religion = findViewById(R.id.sp_religion);
        sp_caste = findViewById(R.id.sp_caste);
        sp_maritalStatus = findViewById(R.id.sp_maritalStatus);
        sp_occupation = findViewById(R.id.sp_occupation);
        sp_productype = findViewById(R.id.sp_productype);
        tv_location = findViewById(R.id.tv_location);


        // getStringExtra returns null for a missing extra; org.json drops a key whose put value is
        // null, so a missing id leaves that field out of the submitted JSON.
        MemberId = getIntent().getStringExtra("MemberId");
        LoginID = getIntent().getStringExtra("LoginID");
        LoanType = getIntent().getStringExtra("LoanType");

        // When a fix is available the address is resolved and shown; otherwise GPSTracker shows
        // its prompt to turn on location settings.
        gpsTracker = new GPSTracker(this);
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();
        }

        myToolBar();


        gpsTracker = new GPSTracker(this);
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();
        }

        // The listener only reads the form when clicked, so it can be attached before the dropdown
        // lists arrive from the server.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // && short-circuits: validation runs first and shows its own toast on failure, so
                // the network check and confirmation only happen for a complete form.
                if (validation() && Utils.isNetworkAvailable(Housingindex.this)) {
                    android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Housingindex.this);
                    builder.setTitle("Confirmation");
                    builder.setMessage("Are you sure you want to  submit Housing Index Form? Please check all entries   Before Submit!! ");
                    // Submission starts only from the Yes button; No just closes the dialog and
                    // leaves the form as it is.
                    builder.setPositiveButton("Yes", (di, i) -> Hit_AddHousingIndexDetail());
                    builder.setNegativeButton("No", (di, i) -> di.dismiss());
                    builder.create().show();
                } else {
                    // Reached either after a failed validation (already toasted) or with no
                    // network; only the network case adds a message here.
                    if (!Utils.isNetworkAvailable(Housingindex.this)) {
                        Utils.customToast(Housingindex.this, "Internet is not available");
                    }
                }
            }
        });

        Utils.hideSoftKeyboard(this);

        // Must run before the server response is parsed, because the parser appends to these lists
        // and relies on the placeholder already sitting at index 0.
        yes_noDropDown();

        // Without a network the scored spinners never get an adapter, since their adapters are set
        // only in Parse_InflateDropdowns.
        if (Utils.isNetworkAvailable(this)) {
            Hit_InflateDropdowns();
        } else {
            Utils.customToast(this, "Internet is not available");
        }

        // Putting null for "Data" removes that key from the default preferences, so whatever
        // another screen stored there is cleared when this form opens.
        prefs = PreferenceManager.getDefaultSharedPreferences(Housingindex.this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("Data", null);
        editor.commit();
        editor.apply();

        // Product types are built locally rather than fetched. Ids -1, 0 and 1 are stored but only
        // the name is posted, so position 1 sends "Group Loan" and position 2 sends "Individual
        // Loan".
        HashMap<String, String> Producttype = new HashMap<>();
        Producttype.put("id", "-1");
        Producttype.put("name", "Select Interest Product Type");
        array_producttype.add(Producttype);

        Producttype = new HashMap<>();
        Producttype.put("id", "0");
        Producttype.put("name", "Group Loan");
        array_producttype.add(Producttype);

        Producttype = new HashMap<>();
        Producttype.put("id", "1");
        Producttype.put("name", "Individual Loan");
        array_producttype.add(Producttype);


        // Product type is not part of validation, so whichever row is selected, the first
        // included, has its name posted.
        sp_productype.setAdapter(new AdapterDropdown(this, R.layout.my_spinner_layout, array_producttype, R.layout.listitem_spinner_leadgeneration));
    }

    /**
     * Sets the toolbar as the action bar with the housing index title and a white back icon whose
     * click finishes this activity without saving.
     */
    private void myToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.HousingIndex);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * Reads the current GPS fix and writes the first geocoded address line into tv_location.
     * Without a fix it launches DashboardContainer, but this activity is not finished, so it stays
     * in the back stack.
     */
    private void getLikelyLocations() {
        try {
            // getLocation() is called again for each coordinate, so each read reflects the
            // tracker's location at that moment.
            if (gpsTracker.getLocation() != null) {
                Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
                Lng = String.valueOf(gpsTracker.getLocation().getLongitude());

                if (Lat != null && Lng != null) {
                    geocoder = new Geocoder(Housingindex.this, Locale.getDefault());
                    // Asks for at most one result; an empty list skips the text update and leaves
                    // tv_location unchanged.
                    addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(),
                            gpsTracker.getLocation().getLongitude(), 1);
                    if (!addresses.isEmpty()) {
                        // Only the first address line is shown
                        String address = addresses.get(0).getAddressLine(0);

                        String city = addresses.get(0).getLocality();
                        String state = addresses.get(0).getAdminArea();
                        String country = addresses.get(0).getCountryName();
                        String postalCode = addresses.get(0).getPostalCode();
                        String knownName = addresses.get(0).getFeatureName();


                        tv_location.setText(address);
                    }
                } else {
                    startActivity(new Intent(Housingindex.this, DashboardContainer.class));
                }
            } else {
                startActivity(new Intent(Housingindex.this, DashboardContainer.class));
            }

        } catch (IOException e) {
            // Geocoder lookup failed; the location text is left as it is
        }
    }

    /**
     * Shows a blocking loader and POSTs an empty JSON body to fetch every scored option list in
     * one response, which Parse_InflateDropdowns turns into spinner adapters.
     */
    private void Hit_InflateDropdowns() {
        // The loader cannot be cancelled by the user; it closes only in the success or error
        // callback below.
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        JSONObject jsonBody = new JSONObject();

        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://api.example/api/SalesMobile/FillHousingIndexDrpDowns"), jsonBody, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(final JSONObject response) {
                try {
                    // Parse_InflateDropdowns catches its own exceptions, so the loader is
                    // dismissed even when the response is missing a key.
                    Parse_InflateDropdowns(response);
                    loadingBar.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request only closes the loader; the scored spinners keep no adapter and
                // no message is shown.
                loadingBar.dismiss();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "Bearer " + SharedPrefManager.getInstance(Housingindex.this).getUser().getToken());
                return headers;
            }
        };

        // A new Volley queue is created on each call rather than shared across the activity.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
        // Socket timeout is 100000 ms, that is 100 seconds per attempt, with Volley's default
        // retry count and backoff multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                100000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Reads each named array from the response in a fixed order and appends its rows after the
     * placeholder, then sets a fresh adapter and selects row 0. Scored arrays hold objects with
     * "Data" (shown as name) and "Score"; the others are plain strings.
     */
    private void Parse_InflateDropdowns(JSONObject mainObject) {
        try {
            // For an entry such as {"Data": "...", "Score": "5"} the list gets name from Data and
            // Score "5" as a string; it is parsed to a double only at submit time.
            JSONArray mainArray = mainObject.getJSONArray("WorkingProfile");
            for (int i = 0; i < mainArray.length(); i++) {
                JSONObject object = mainArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", object.getString("Data"));
                map.put("Score", object.getString("Score").toString());
                array_profile.add(map);
            }
            sp_profile.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_profile, R.layout.listitem_spinner_leadgeneration));
            sp_profile.setSelection(0);
            // Row i of the spinner is row i of array_profile, so selecting row 2 reads the Score
            // of the second server entry.
            sp_profile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    profile_score = array_profile.get(i).get("Score");
                    System.out.println("ddddaaatta" + profile_score);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });


            mainArray = mainObject.getJSONArray("LivingType");
            for (int i = 0; i < mainArray.length(); i++) {
                JSONObject object = mainArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", object.getString("Data"));
                map.put("Score", object.getString("Score").toString());
                array_livingType.add(map);
            }
            sp_livingType.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_livingType, R.layout.listitem_spinner_leadgeneration));
            sp_livingType.setSelection(0);

            // IfRent rows are plain strings with no Score, so this list only contributes a name to
            // the submission.
            mainArray = mainObject.getJSONArray("IfRent");
            for (int i = 0; i < mainArray.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", mainArray.getString(i));
                array_rent.add(map);
            }
            sp_rent.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_rent, R.layout.listitem_spinner_leadgeneration));
            sp_rent.setSelection(0);

            mainArray = mainObject.getJSONArray("TypeOfHome");
            for (int i = 0; i < mainArray.length(); i++) {
                JSONObject object = mainArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", object.getString("Data"));
                map.put("Score", object.getString("Score").toString());
                array_houseType.add(map);
            }
            sp_houseType.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_houseType, R.layout.listitem_spinner_leadgeneration));
            sp_houseType.setSelection(0);

            mainArray = mainObject.getJSONArray("CustomerNoOfHome ");
            // Plain strings again, each becoming a name-only row after the placeholder.
            for (int i = 0; i < mainArray.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", mainArray.getString(i));
                array_noOfHouse.add(map);
            }
            sp_noOfHouse.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_noOfHouse, R.layout.listitem_spinner_leadgeneration));
            sp_noOfHouse.setSelection(0);

            mainArray = mainObject.getJSONArray("MonthlyIncome");
            for (int i = 0; i < mainArray.length(); i++) {
                JSONObject object = mainArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", object.getString("Data"));
                map.put("Score", object.getString("Score").toString());
                array_monthlyIncome.add(map);
            }
            sp_monthlyIncome.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_monthlyIncome, R.layout.listitem_spinner_leadgeneration));
            sp_monthlyIncome.setSelection(0);

            mainArray = mainObject.getJSONArray("WorkingSince");
            for (int i = 0; i < mainArray.length(); i++) {
                JSONObject object = mainArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", object.getString("Data"));
                map.put("Score", object.getString("Score").toString());
                array_workingSince.add(map);
            }
            sp_workingSince.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_workingSince, R.layout.listitem_spinner_leadgeneration));
            sp_workingSince.setSelection(0);

            mainArray = mainObject.getJSONArray("WorkingMemberInHome");
            for (int i = 0; i < mainArray.length(); i++) {
                JSONObject object = mainArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", object.getString("Data"));
                map.put("Score", object.getString("Score").toString());
                array_workingMember.add(map);
            }
            sp_workingMember.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_workingMember, R.layout.listitem_spinner_leadgeneration));
            sp_workingMember.setSelection(0);

            mainArray = mainObject.getJSONArray("OtherSourcesOfIncome");
            for (int i = 0; i < mainArray.length(); i++) {
                JSONObject object = mainArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", object.getString("Data"));
                map.put("Score", object.getString("Score").toString());
                array_incomeSources.add(map);
            }
            sp_incomeSources.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_incomeSources, R.layout.listitem_spinner_leadgeneration));
            sp_incomeSources.setSelection(0);

            mainArray = mainObject.getJSONArray("ReputationOfCustomer");
            for (int i = 0; i < mainArray.length(); i++) {
                JSONObject object = mainArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", object.getString("Data"));
                map.put("Score", object.getString("Score").toString());
                array_reputation.add(map);
            }
            sp_reputation.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_reputation, R.layout.listitem_spinner_leadgeneration));
            sp_reputation.setSelection(0);

            mainArray = mainObject.getJSONArray("ReferenceCallStatus");
            for (int i = 0; i < mainArray.length(); i++) {
                JSONObject object = mainArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", object.getString("Data"));
                map.put("Score", object.getString("Score").toString());
                array_callStatus.add(map);
            }
            sp_callStatus.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_callStatus, R.layout.listitem_spinner_leadgeneration));
            sp_callStatus.setSelection(0);

            // Religion, caste and marital status lists are name-only rows; they are required by
            // validation but add nothing to the scorecard.
            mainArray = mainObject.getJSONArray("Religion");
            for (int i = 0; i < mainArray.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", mainArray.getString(i));
                array_religion.add(map);
            }
            sp_religion.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_religion, R.layout.listitem_spinner_leadgeneration));
            sp_religion.setSelection(0);

            mainArray = mainObject.getJSONArray("Caste");
            for (int i = 0; i < mainArray.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", mainArray.getString(i));
                array_caste.add(map);
            }
            sp_caste.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_caste, R.layout.listitem_spinner_leadgeneration));
            sp_caste.setSelection(0);

            mainArray = mainObject.getJSONArray("MaritalStatus");
            for (int i = 0; i < mainArray.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", mainArray.getString(i));
                array_maritalStatus.add(map);
            }
            sp_maritalStatus.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_maritalStatus, R.layout.listitem_spinner_leadgeneration));
            sp_maritalStatus.setSelection(0);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the submission from the current selections and posts it. Assumes validation has
     * passed: the nine scored lists must have a real row selected, because the placeholder has no
     * Score and Double.parseDouble(null) throws a NullPointerException.
     */
    private void Hit_AddHousingIndexDetail() {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // Each score is looked up by the spinner's selected position, so a selection of 3 reads
        // the "Score" of array_profile.get(3).
        double profilescore = Double.parseDouble(array_profile.get(sp_profile.getSelectedItemPosition()).get("Score"));
        double livingtypescore = Double.parseDouble(array_livingType.get(sp_livingType.getSelectedItemPosition()).get("Score"));

        double typeofhomescore = Double.parseDouble(array_houseType.get(sp_houseType.getSelectedItemPosition()).get("Score"));
        double monthlyincomescore = Double.parseDouble(array_monthlyIncome.get(sp_monthlyIncome.getSelectedItemPosition()).get("Score"));
        double workingsincescore = Double.parseDouble(array_workingSince.get(sp_workingSince.getSelectedItemPosition()).get("Score"));
        double workingmemberinhome = Double.parseDouble(array_workingMember.get(sp_workingMember.getSelectedItemPosition()).get("Score"));
        double otherincomesourcescore = Double.parseDouble(array_incomeSources.get(sp_incomeSources.getSelectedItemPosition()).get("Score"));
        double reputationcustomerscore = Double.parseDouble(array_reputation.get(sp_reputation.getSelectedItemPosition()).get("Score"));
        double referencecallstatus = Double.parseDouble(array_callStatus.get(sp_callStatus.getSelectedItemPosition()).get("Score"));

        // Scorecard is the sum of the scores of the selected options
        double sumscorecard = profilescore + livingtypescore + typeofhomescore + monthlyincomescore + workingsincescore + workingmemberinhome + otherincomesourcescore + reputationcustomerscore + referencecallstatus;


        JSONObject mainObject = new JSONObject();
        try {
            // EntryUser comes from the shared preference stored under Constants.Userid, not from
            // the intent.
            mainObject.put("EntryUser", SharedPrefManager.getString(Housingindex.this, Constants.Userid));
            mainObject.put("MemberID", MemberId);
            mainObject.put("LoginID", LoginID);
            // The yes/no lists post the literal "Yes" or "No" text of the chosen row.
            mainObject.put("Monthlysaving", array_monthlySaving.get(sp_monthlySaving.getSelectedItemPosition()).get("name"));
            mainObject.put("Borrowmoney", array_borrowMoney.get(sp_borrowMoney.getSelectedItemPosition()).get("name"));
            mainObject.put("previousloan", array_activeLoan.get(sp_activeLoan.getSelectedItemPosition()).get("name"));
            mainObject.put("BorrowfromFriend", array_borrowFamily.get(sp_borrowFamily.getSelectedItemPosition()).get("name"));
            // Free-text values are trimmed, so an input of "  1234 " posts as "1234".
            mainObject.put("AppBankBranch", et_branchName.getText().toString().trim());
            mainObject.put("AppAccount", et_accountNumber.getText().toString().trim());
            mainObject.put("IFSCCode", et_ifsc.getText().toString().trim());
            mainObject.put("LandInAcres", et_landacress.getText().toString().trim());
            mainObject.put("LiveStock", et_livestocks.getText().toString().trim());

            mainObject.put("PRODUCTTYPE", array_producttype.get(sp_productype.getSelectedItemPosition()).get("name"));
            // The scored fields post their display names here; the scores themselves only reach
            // the server as the single ScoreCard total.
            mainObject.put("Workingprofile", array_profile.get(sp_profile.getSelectedItemPosition()).get("name"));
            mainObject.put("LivingType", array_livingType.get(sp_livingType.getSelectedItemPosition()).get("name"));
            mainObject.put("Typeofhome", array_houseType.get(sp_houseType.getSelectedItemPosition()).get("name"));
            mainObject.put("Numberofmemberhome", array_noOfHouse.get(sp_noOfHouse.getSelectedItemPosition()).get("name"));
            mainObject.put("Monthlyincome", array_monthlyIncome.get(sp_monthlyIncome.getSelectedItemPosition()).get("name"));
            mainObject.put("WorkingSince", array_workingSince.get(sp_workingSince.getSelectedItemPosition()).get("name"));
            mainObject.put("WorkingMemberinhome", array_workingMember.get(sp_workingMember.getSelectedItemPosition()).get("name"));
            mainObject.put("Othersourceofincome", array_incomeSources.get(sp_incomeSources.getSelectedItemPosition()).get("name"));
            mainObject.put("Reputationofcustomer", array_reputation.get(sp_reputation.getSelectedItemPosition()).get("name"));
            mainObject.put("Referencecallstatus", array_callStatus.get(sp_callStatus.getSelectedItemPosition()).get("name"));
            mainObject.put("currentres", array_parentResiding.get(sp_parentResiding.getSelectedItemPosition()).get("name"));
            mainObject.put("sublings", et_siblings.getText().toString().trim());
            mainObject.put("interestplan", array_interestedPlan.get(sp_interestedPlan.getSelectedItemPosition()).get("name"));
            mainObject.put("workingstatus", array_workStatus.get(sp_workStatus.getSelectedItemPosition()).get("name"));
            mainObject.put("livingstatus", array_livingStatus.get(sp_livingStatus.getSelectedItemPosition()).get("name"));
            mainObject.put("Region", array_religion.get(sp_religion.getSelectedItemPosition()).get("name"));
            mainObject.put("Caste", array_caste.get(sp_caste.getSelectedItemPosition()).get("name"));
            mainObject.put("MaritalStatus", array_maritalStatus.get(sp_maritalStatus.getSelectedItemPosition()).get("name"));

            // With scores 2, 1, 3, 2, 1, 1, 0, 2 and 1 selected, sumscorecard is 13.0 and is
            // posted as a JSON number.
            mainObject.put("ScoreCard", sumscorecard);
            // IfRent is optional: position 0 posts an empty string and position 2 posts the name
            // of the second server entry.
            mainObject.put("IfRent", sp_rent.getSelectedItemPosition() > 0 ? array_rent.get(sp_rent.getSelectedItemPosition()).get("name") : "");
        } catch (Exception e) {
            e.printStackTrace();
        }


        Log.e("request====", "https:api.example/api/Transaction/AddHousingIndexDetail");
        // Uses the same header and timeout setup as the dropdown request, with mainObject as the
        // request body.
        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://api.example/api/Transaction/AddHousingIndexDetail"), mainObject, response -> {
            loadingBar.dismiss();
            try {
                // Status is compared as text, so both a JSON boolean true and the string "true"
                // count as success.
                String mainArray = response.get("Status").toString();
                if (mainArray.equals("true")) {
                    Save_Next();
                }
                // The server's Message is shown for success and failure alike; the success dialog
                // opens first and the toast appears over it.
                Utils.customToast(this, response.getString("Message"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            // On a network or HTTP error the loader closes with no message, and the form stays
            // filled for another try.
            loadingBar.dismiss();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "Bearer " + SharedPrefManager.getInstance(Housingindex.this).getUser().getToken());
                return headers;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                100000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * GETs the bank list with high priority and fills the bank spinner on success; errors are
     * ignored and leave array_bank with only its placeholder.
     */
    private void Hit_GetBankDetails() {
        AndroidNetworking.get(ServerSetting.url("https://api.example/api/Master/GetBankList"))
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Parse_BankList(response);
                    }

                    @Override
                    public void onError(ANError anError) {
                    }
                });
    }

    /**
     * Appends one row per bank after the placeholder from yes_noDropDown, keeping BankName as name
     * and BankID as id.
     */
    private void Parse_BankList(JSONArray mainArray) {
        try {
            for (int i = 0; i < mainArray.length(); i++) {
                JSONObject object = mainArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", object.getString("BankName"));
                // get(...).toString() accepts either a numeric or a string BankID and stores it as
                // text.
                map.put("id", object.get("BankID").toString());
                array_bank.add(map);
            }
            sp_bankName.setAdapter(new AdapterDropdown(Housingindex.this, R.layout.my_spinner_layout, array_bank, R.layout.listitem_spinner_leadgeneration));
            sp_bankName.setSelection(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the success dialog at 90% of the screen width with a transparent background so the
     * layout's own shape is visible.
     */
    private void Save_Next() {
        Dialog dialogView = new Dialog(this);
        dialogView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the dialog closes only through one of its two buttons.
        dialogView.setCancelable(false);
        dialogView.setContentView(R.layout.dialog_housingindex_sucess);
        dialogView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialogView.getWindow().getAttributes());
        // For a 1080-pixel-wide screen this gives 972 pixels; the cast truncates any fraction.
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        dialogView.getWindow().setAttributes(layoutParams);
        TextView etGroupEightyOne = dialogView.findViewById(R.id.etGroupEightyOne);
        TextView etGroupEighty = dialogView.findViewById(R.id.etGroupEighty);

        // Moves on to the lead list in plan-detail mode, passing the loan type received by this
        // screen.
        etGroupEightyOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogView.dismiss();

                Intent intent = new Intent(Housingindex.this, LeadListActivity.class);
                intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                intent.putExtra("LType", LoanType);
                startActivity(intent);
                // finishAffinity closes this activity and the others below it in the task, so back
                // from the lead list does not return to the form.
                finishAffinity();
            }
        });
        // Closes the dialog and the keyboard but keeps this form open with its entries.
        etGroupEighty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard(Housingindex.this);
                dialogView.dismiss();
            }
        });
        dialogView.show();

    }


    /**
     * Resets the option lists to their starting state. The four yes/no lists and the parent, plan,
     * work and living status lists get Select, Yes and No plus an adapter; the scored and
     * name-only server lists get only the placeholder and wait for Parse_InflateDropdowns.
     */
    private void yes_noDropDown() {
        // The same three map objects are placed in several lists, so changing one of them would
        // change that row in every list that holds it.
        HashMap<String, String> map = new HashMap<>();
        map.put("name", "Select");

        HashMap<String, String> map1 = new HashMap<>();
        map1.put("name", "Yes");

        HashMap<String, String> map2 = new HashMap<>();
        map2.put("name", "No");

        //Monthly Saving

        array_monthlySaving.clear();
        // Clearing first keeps the placeholder at index 0 even if this method runs more than once.
        array_monthlySaving.add(map);
        array_monthlySaving.add(map1);
        array_monthlySaving.add(map2);
        sp_monthlySaving.setAdapter(new AdapterDropdown(this, R.layout.my_spinner_layout, array_monthlySaving, R.layout.listitem_spinner_leadgeneration));
        sp_monthlySaving.setSelection(0);

        //Borrow Money

        array_borrowMoney.clear();
        array_borrowMoney.add(map);
        array_borrowMoney.add(map1);
        array_borrowMoney.add(map2);
        sp_borrowMoney.setAdapter(new AdapterDropdown(this, R.layout.my_spinner_layout, array_borrowMoney, R.layout.listitem_spinner_leadgeneration));
        sp_borrowMoney.setSelection(0);

        //Active Loan

        array_activeLoan.clear();
        array_activeLoan.add(map);
        array_activeLoan.add(map1);
        array_activeLoan.add(map2);
        sp_activeLoan.setAdapter(new AdapterDropdown(this, R.layout.my_spinner_layout, array_activeLoan, R.layout.listitem_spinner_leadgeneration));
        sp_activeLoan.setSelection(0);

        //Borrow from Family

        array_borrowFamily.clear();
        array_borrowFamily.add(map);
        array_borrowFamily.add(map1);
        array_borrowFamily.add(map2);
        sp_borrowFamily.setAdapter(new AdapterDropdown(this, R.layout.my_spinner_layout, array_borrowFamily, R.layout.listitem_spinner_leadgeneration));
        sp_borrowFamily.setSelection(0);

        //Profile

        array_profile.clear();
        // No adapter is set for these placeholder-only lists here; their spinners stay empty until
        // the server lists are parsed.
        array_profile.add(map);

        //Living Type

        array_livingType.clear();
        array_livingType.add(map);


        //Rent

        array_rent.clear();
        array_rent.add(map);

        //Type of House

        array_houseType.clear();
        array_houseType.add(map);


        //No. of House

        array_noOfHouse.clear();
        array_noOfHouse.add(map);

        //Monthly Income

        array_monthlyIncome.clear();
        array_monthlyIncome.add(map);

        //Working Since

        array_workingSince.clear();
        array_workingSince.add(map);

        //Working Member

        array_workingMember.clear();
        array_workingMember.add(map);

        //Source of Income

        array_incomeSources.clear();
        array_incomeSources.add(map);

        //Reputation

        array_reputation.clear();
        array_reputation.add(map);

        //Call Status

        array_callStatus.clear();
        array_callStatus.add(map);

        //Parent Resides

        array_parentResiding.clear();
        // Parent residing, plan interest, work status and living status reuse the Yes/No rows and
        // are all required by validation.
        array_parentResiding.add(map);
        array_parentResiding.add(map1);
        array_parentResiding.add(map2);
        sp_parentResiding.setAdapter(new AdapterDropdown(this, R.layout.my_spinner_layout, array_parentResiding, R.layout.listitem_spinner_leadgeneration));
        sp_parentResiding.setSelection(0);

        //Interested

        array_interestedPlan.clear();
        array_interestedPlan.add(map);
        array_interestedPlan.add(map1);
        array_interestedPlan.add(map2);
        sp_interestedPlan.setAdapter(new AdapterDropdown(this, R.layout.my_spinner_layout, array_interestedPlan, R.layout.listitem_spinner_leadgeneration));
        sp_interestedPlan.setSelection(0);

        //Work Status

        array_workStatus.clear();
        array_workStatus.add(map);
        array_workStatus.add(map1);
        array_workStatus.add(map2);
        sp_workStatus.setAdapter(new AdapterDropdown(this, R.layout.my_spinner_layout, array_workStatus, R.layout.listitem_spinner_leadgeneration));
        sp_workStatus.setSelection(0);

        //Living Status

        array_livingStatus.clear();
        array_livingStatus.add(map);
        array_livingStatus.add(map1);
        array_livingStatus.add(map2);
        sp_livingStatus.setAdapter(new AdapterDropdown(this, R.layout.my_spinner_layout, array_livingStatus, R.layout.listitem_spinner_leadgeneration));
        sp_livingStatus.setSelection(0);

        //Religion

        array_religion.clear();
        array_religion.add(map);

        //Caste

        array_caste.clear();
        array_caste.add(map);

        //Marital Status

        array_maritalStatus.clear();
        array_maritalStatus.add(map);

        //Occupation

        array_occupation.clear();
        // Occupation and bank lists also get only the placeholder; the bank list is what
        // Parse_BankList appends to.
        array_occupation.add(map);

        array_bank.clear();
        array_bank.add(map);

    }

    /**
     * Checks the form in screen order and stops at the first gap: it shows a toast naming the
     * missing field, moves focus to that view and returns false. Returns true only when every
     * required spinner is past row 0 and the siblings field is not blank.
     */
    private boolean validation() {

        // Position 0 is the placeholder in every list checked here, so 0 means nothing was chosen.
        if (sp_monthlySaving.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select whether the member does any monthly savings");
            Utils.requestFocus(this, sp_monthlySaving);
            return false;
        } else if (sp_borrowMoney.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select whether the member has borrowed money");
            Utils.requestFocus(this, sp_borrowMoney);
            return false;
        } else if (sp_activeLoan.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select whether the member has active loans");
            Utils.requestFocus(this, sp_activeLoan);
            return false;
        } else if (sp_borrowFamily.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select whether the member has borrowings from family or friends");
            Utils.requestFocus(this, sp_borrowFamily);
            return false;
        }

        else if (sp_profile.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select Work Profile");
            Utils.requestFocus(this, sp_profile);
            return false;
        } else if (sp_livingType.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select Living Type");
            Utils.requestFocus(this, sp_livingType);
            return false;
        } else if (sp_houseType.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select Type of House");
            Utils.requestFocus(this, sp_houseType);
            return false;
        } else if (sp_noOfHouse.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select Number of Houses");
            Utils.requestFocus(this, sp_noOfHouse);
            return false;
        }

        else if (sp_monthlyIncome.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select Monthly Income");
            Utils.requestFocus(this, sp_monthlyIncome);
            return false;
        } else if (sp_workingSince.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select Working Since");
            Utils.requestFocus(this, sp_workingSince);
            return false;
        } else if (sp_workingMember.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select number of working members in the family");
            Utils.requestFocus(this, sp_workingMember);
            return false;
        } else if (sp_incomeSources.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select other sources of income");
            Utils.requestFocus(this, sp_incomeSources);
            return false;
        } else if (sp_reputation.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select member's reputation");
            Utils.requestFocus(this, sp_reputation);
            return false;
        } else if (sp_callStatus.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select Reference Call Status");
            Utils.requestFocus(this, sp_callStatus);
            return false;
        }

        else if (sp_parentResiding.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select whether parent's are residing in the current residence");
            Utils.requestFocus(this, sp_parentResiding);
            return false;
        }

        else if (et_siblings.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter number of siblings");
            Utils.requestFocus(this, et_siblings);
            return false;
        }

        else if (sp_interestedPlan.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select whether the person is interested in the plan");
            Utils.requestFocus(this, sp_interestedPlan);
            return false;
        } else if (sp_workStatus.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select whether the person is associated with the current income source for more than 6 months");
            Utils.requestFocus(this, sp_workStatus);
            return false;
        } else if (sp_livingStatus.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select whether the person is living in the current residence for more than 6 months");
            Utils.requestFocus(this, sp_livingStatus);
            return false;
        } else if (sp_religion.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select Religion");
            Utils.requestFocus(this, sp_religion);
            return false;
        } else if (sp_caste.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select Caste");
            Utils.requestFocus(this, sp_caste);
            return false;
        } else if (sp_maritalStatus.getSelectedItemPosition() == 0) {
            Utils.customToast(this, "Select Marital Status");
            Utils.requestFocus(this, sp_maritalStatus);
            return false;
        }
        // Reaching here means every scored spinner has a real row, which the Double.parseDouble
        // calls in Hit_AddHousingIndexDetail depend on.
        return true;
    }

}
