/*
 * Collects one family member's details and posts them to the server for the member whose id
 * arrives in the launching Intent. onCreate sets up the fixed choice spinners, reads the member id
 * and residential landmark, fills the location label from GPS through the Geocoder and, when
 * online, loads the relation and education lists with Retrofit to fill their spinners. The next
 * button runs validation and then Hit_AddFamilyDetail, which reads the current field and spinner
 * values into a JSON body and posts it with Volley. A true Status in the reply opens a dialog that
 * either returns to the dashboard or keeps the form open. Other helpers fill name/Score map lists
 * for AdapterDropdown spinners from a housing dropdown endpoint, a bank list and fixed
 * Select/Yes/No options.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FamilyDetails;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EductaionType.EducationItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EductaionType.ResponseEductaion;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation.ResponseMSTReplation;

/**
 * Form state lives in fields that the network callbacks and spinner listeners write and the submit
 * path reads, so a field's value depends on which callbacks have already run by the time the next
 * button is pressed.
 */
public class AddFamilyDetails extends AppCompatActivity {
    /**
     * Free-text inputs whose current text is copied as strings into the submitted JSON; age and
     * income go out as text, not numbers.
     */
    EditText firstname, phone, et_address, et_age, et_income, et_schoolname, et_schoolMob, et_schooladdress;
    private Button btn_next;
    private SharedPreferences prefs;
    /**
     * These two spinners get an adapter only when their list API returns, so until then
     * getSelectedItem returns null, which validation checks before submitting.
     */
    private AppCompatSpinner sp_relation, sp_education;
    /**
     * None of these spinners is looked up in onCreate; the helpers that call setAdapter on them
     * need each one assigned to a view first.
     */
    private Spinner sp_occupation,
            sp_livingStatus, sp_religion, sp_caste, sp_maritalStatus, sp_workStatus,
            sp_interestedPlan, sp_parentResiding, sp_monthlySaving, sp_borrowMoney, sp_activeLoan, sp_borrowFamily, sp_profile, sp_livingType, sp_rent, sp_noOfHouse, sp_houseType, sp_monthlyIncome, sp_workingSince, sp_workingMember, sp_incomeSources, sp_reputation, sp_callStatus;
    /**
     * Each list holds maps keyed "name", plus "Score" or "id" for some lists, which
     * AdapterDropdown renders. yes_noDropDown clears and reseeds the lists while
     * Parse_InflateDropdowns only appends, so calling the seeder first puts "Select" at position
     * 0.
     */
    private final ArrayList<HashMap<String, String>> array_monthlySaving = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_borrowMoney = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_activeLoan = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_borrowFamily = new ArrayList<>();

    /**
     * Entries here carry a "Score" that the profile spinner listener copies into profile_score on
     * each selection.
     */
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
    /**
     * Filled by Parse_BankList with maps holding the bank's "name" and its "id" as text.
     */
    private final ArrayList<HashMap<String, String>> array_bank = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_producttype = new ArrayList<>();


    private EditText et_accountNumber, et_branchName, et_ifsc, et_landacress, et_livestocks, et_siblings;
    private Spinner sp_bankName, sp_productype;

    /**
     * Score of the currently selected working profile; stays "" until the profile spinner fires
     * its first selection.
     */
    String profile_score = "";
    Geocoder geocoder;
    List<Address> addresses;
    private GPSTracker gpsTracker;
    TextView tv_location;

    /**
     * Latitude and longitude as decimal strings from the last GPS read; they stay "" when no
     * location was available.
     */
    public String Lat = "", Lng = "";

    /**
     * Relation labels shown in sp_relation, built from only the relation items flagged for family
     * use. A successful relation response appends to it without clearing first.
     */
    List<String> assetLoanTypeList = new ArrayList<>();
    List<String> Education = new ArrayList<>();
    /**
     * The full relation list as received, before the family-use filter, so its positions can
     * differ from assetLoanTypeList.
     */
    List<DataItem> relationFinalDTOS = new ArrayList<>();
    List<EducationItem> educationItems = new ArrayList<>();
    /**
     * Set by the relation spinner listener to the label at the selected position.
     */
    String RelationType = "";
    /**
     * Member id from the launching Intent, sent as MemberID; null when the extra is absent, and
     * org.json's put with a null value then leaves that key out of the body.
     */
    String MemberId="";
    /**
     * Residential landmark from the Intent, copied into the address field when the user answers
     * YES to residing together.
     */
    String Address="";

    String assetTypeId = "";
    String EducationType= "";
    String assetsecondTypeId = "";

    PowerSpinnerView spinnergenderFamily;
    /**
     * Starts as MALE, but the submitted Gender is read from spinnergenderFamily's text instead of
     * this field.
     */
    String strgender = "MALE";
    /**
     * False until "NO" is picked in the reside-together spinner; picking "YES" sets it back to
     * false.
     */
    Boolean stayingsepratly = false;
    Spinner sp_profession, sp_marital, sp_handicapped, sp_residetogether;
    SegmentedButtonGroup segmentedButtonGroup;
    SegmentedButton female, male;

    /**
     * Binds the views, applies input filters, builds the fixed spinners, runs the location lookup,
     * wires the next button and starts both list requests. The relation and education spinners
     * stay empty until their asynchronous responses arrive, so submitting before then is blocked
     * by validation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addfamily_details);
        btn_next = findViewById(R.id.btn_next);
        tv_location = findViewById(R.id.tv_location);
        spinnergenderFamily = findViewById(R.id.spinnergenderFamily);
        sp_relation = findViewById(R.id.sp_relation);
        sp_education = findViewById(R.id.sp_education);
        firstname=findViewById(R.id.firstname);
        phone=findViewById(R.id.phone);
        et_address=findViewById(R.id.et_address);
        et_age=findViewById(R.id.et_age);
        et_income=findViewById(R.id.et_income);
        et_schoolname=findViewById(R.id.et_schoolname);
        et_schoolMob=findViewById(R.id.et_schoolMob);
        et_schooladdress=findViewById(R.id.et_schooladdress);

        // Android applies a TextView's filters in array order, each one receiving the previous
        // one's output, so typed text is upper-cased first and then passed through the alpha-only
        // filter; typing "abc" shows "ABC".
        Utils.AlphaOnlyInputFilter alphaOnlyInputFilter = new Utils.AlphaOnlyInputFilter();
        InputFilter[] filters = new InputFilter[]{new InputFilter.AllCaps(), alphaOnlyInputFilter};

        firstname.setFilters(filters);
        et_schoolname.setFilters(filters);
        // Address fields are only upper-cased, so digits and punctuation such as house numbers
        // stay allowed.
        et_address.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        et_schooladdress.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // getStringExtra returns null when the extra was not put in the Intent; neither value is
        // checked here.
        MemberId =getIntent().getStringExtra("MemberId");
        // If this is null, picking YES later calls setText(null), which a TextView shows as empty.
        Address =getIntent().getStringExtra("ResidentialLandmark");
        Log.e("TAG", "onCreate: "+Address );


        //---------------------First spinner code----------------
        String[] profession={"DOCTOR","ENGINEER","TEACHER","ARTIST","LAWYER","CHEF","ENTREPRENEUR","STUDENT","OTHER"};
        // This list has no placeholder entry, so DOCTOR is selected by default and is what gets
        // sent for both Profession and Occupation unless the user changes it.
        sp_profession=(Spinner) findViewById(R.id.sp_profession);
        ArrayAdapter aa = new ArrayAdapter(this,R.layout.my_spinner_layout,profession);
        aa.setDropDownViewResource(R.layout.my_spinner_layout);
        sp_profession.setAdapter(aa);


        // Bound to the sp_maritalStatus layout id but stored in sp_marital, which is the field the
        // submit path reads.
        String[] martialstatus={"SINGLE","MARRIED","DIVORCED","WIDOWED"};
        sp_marital=(Spinner) findViewById(R.id.sp_maritalStatus);
        ArrayAdapter aa3 = new ArrayAdapter(this,R.layout.my_spinner_layout,martialstatus);
        aa3.setDropDownViewResource(R.layout.my_spinner_layout);
        sp_marital.setAdapter(aa3);

        // With no placeholder, YES at position 0 is the default answer sent for Handicapped.
        String[] handicapped={"YES","NO"};
        sp_handicapped=(Spinner) findViewById(R.id.sp_handicapped);
        ArrayAdapter aa4 = new ArrayAdapter(this,R.layout.my_spinner_layout,handicapped);
        aa4.setDropDownViewResource(R.layout.my_spinner_layout);
        sp_handicapped.setAdapter(aa4);


        // "SELECT" at position 0 is the placeholder that validation rejects, forcing an explicit
        // YES or NO.
        String[] stayingtogether={"SELECT","YES","NO"};
        sp_residetogether=(Spinner) findViewById(R.id.sp_residetogether);
        ArrayAdapter aa5 = new ArrayAdapter(this,R.layout.my_spinner_layout,stayingtogether);
        aa5.setDropDownViewResource(R.layout.my_spinner_layout);
        sp_residetogether.setAdapter(aa5);
        // A Spinner also reports its initial position 0 once laid out; "SELECT" matches neither
        // branch, so that first call changes nothing. Choosing YES copies the landmark into the
        // address field; choosing NO clears it so a separate address must be typed, which
        // validation then requires.
        sp_residetogether.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();

                if ("YES".equals(selectedItem)) {
                    stayingsepratly=false;
                    et_address.setText(Address);
                } else if ("NO".equals(selectedItem)) {
                    stayingsepratly=true;
                    et_address.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing
            }
        });




        // When a location can be read, it fills tv_location; otherwise GPSTracker shows its
        // settings prompt and the label stays as laid out.
        gpsTracker = new GPSTracker(this);
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();
        }
        // The toolbar is set up between the two location checks, so it is in place before the
        // second lookup runs.
        myToolBar();

        // A new tracker runs the same check again, so tv_location ends up with whatever the last
        // successful geocoding returned.
        gpsTracker = new GPSTracker(this);
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();
        }

        // && short-circuits, so connectivity is checked only after validation passes. If
        // validation fails while offline, its toast is followed by the internet toast, since the
        // else-if still evaluates the network check.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validation() && Utils.isNetworkAvailable(AddFamilyDetails.this)) {
                    Hit_AddFamilyDetail();
                } else if (!Utils.isNetworkAvailable(AddFamilyDetails.this)) {
                    Utils.customToast(AddFamilyDetails.this,"Internet is not available");
                }

            }
        });

        // Both lists are requested only once here; starting offline leaves both spinners without
        // adapters, and validation then stops at the relation check.
        if (Utils.isNetworkAvailable(AddFamilyDetails.this)) {
            getRelationApi();
            getEducationApi();
        } else
            Util.showSnackbar(AddFamilyDetails.this, getApplication().getString(R.string.no_internet_connection));
    }

    /**
     * Shows the family details title with the back icon as navigation; pressing it finishes this
     * screen with nothing saved.
     */
    private void myToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.Family_Details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }
    /**
     * Fetches the master relation list with the stored user's token, filters it to family-use
     * items and hands the labels to updateAssetLoanTypeSpinner. The token is read from
     * SharedPrefManager when the call is built.
     */
    private void getRelationApi() {


        if (NetworkHelper.isConnected(AddFamilyDetails.this)) {
            // A non-cancelable loading dialog blocks the form until one of the callbacks dismisses
            // it.
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Call<ResponseMSTReplation> call = Network.getInstance().getApiServices().MasterReferenceList(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(AddFamilyDetails.this).getUser().getToken());
            call.enqueue(new Callback<ResponseMSTReplation>() {
                @Override
                public void onResponse(Call<ResponseMSTReplation> call, Response<ResponseMSTReplation> response) {
                    // Only 2xx responses reach the parsing branch; any other status shows the HTTP
                    // reason text.
                    if (response.isSuccessful()) {
                        ResponseMSTReplation res = response.body();
                        Log.e("TAG", "onResponse: "+res);

                        if (res.getData() != null) {
                            relationFinalDTOS = res.getData();
                            for (DataItem relationFinalDTO : relationFinalDTOS) {
                                // Only items whose isIsAppFamily is true become spinner labels;
                                // for example, from three items of which the second is flagged
                                // off, the labels are the first and third values.
                                if (relationFinalDTO.isIsAppFamily()) {
                                    assetLoanTypeList.add(relationFinalDTO.getValue());
                                }
                            }
                            updateAssetLoanTypeSpinner();
                        } else {
                            Util.showSnackbar(AddFamilyDetails.this, getString(R.string.no_result_found));
                        }
                    } else {
                        Util.showSnackbar(AddFamilyDetails.this, response.message());
                    }

                    // Placed after all branches, so the dialog closes whether or not data arrived.
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<ResponseMSTReplation> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(AddFamilyDetails.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });

        } else {
            Util.showSnackbar(AddFamilyDetails.this, getString(R.string.no_internet_connection));
        }

    }

    /**
     * Fetches education types without an auth header and fills the Education label list, then
     * builds the education spinner from it.
     */
    private void getEducationApi() {
        if (NetworkHelper.isConnected(AddFamilyDetails.this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Call<ResponseEductaion> call = Network.getInstance().getApiServices().EducationTypeList();

            call.enqueue(new Callback<ResponseEductaion>() {
                @Override
                public void onResponse(Call<ResponseEductaion> call, Response<ResponseEductaion> response) {
                    // Dismissed first, so every branch below runs with the dialog already closed.
                    loadingBar.dismiss();
                    if (response.isSuccessful()) {
                        ResponseEductaion res = response.body();
                        // Both a body and a true status flag are required; a body with a false
                        // status is treated as no result.
                        if (res != null && res.isStatus()) {
                            if (res.getData() != null && res.getData().getEducation() != null) {
                                educationItems = res.getData().getEducation();
                                Log.d("EducationAPI", "Education items count: " + educationItems.size());
                                // Cleared before refilling so a repeated response does not
                                // duplicate labels, and labels are added in educationItems' order
                                // so spinner positions line up with that list.
                                Education.clear();
                                for (int i = 0; i < educationItems.size(); i++) {
                                    Education.add(educationItems.get(i).getValue());
                                }
                                updateEducationTypeSpinner();

                            } else {
                                Util.showSnackbar(AddFamilyDetails.this, "No education data found.");
                            }
                        } else {
                            Util.showSnackbar(AddFamilyDetails.this, getString(R.string.no_result_found));
                        }
                    } else {
                        // Any non-2xx response shows this message, whatever the actual status
                        // code.
                        Util.showSnackbar(AddFamilyDetails.this,"Session Expired - Please Login Again");
                    }
                }

                @Override
                public void onFailure(Call<ResponseEductaion> call, Throwable t) {
                    loadingBar.dismiss();
                    t.printStackTrace();
                    Util.showSnackbar(AddFamilyDetails.this, "Error: " + t.getMessage());
                }
            });

        } else {
            Util.showSnackbar(AddFamilyDetails.this, getString(R.string.no_internet_connection));
        }
    }

    /**
     * Replaces the relation spinner's adapter with the current labels. Setting an adapter makes
     * the spinner report position 0, so the listener fills RelationType right away without a user
     * tap.
     */
    private void updateAssetLoanTypeSpinner() {
        ArrayAdapter aa = new ArrayAdapter(this,R.layout.my_spinner_layout,assetLoanTypeList);
        aa.setDropDownViewResource(R.layout.my_spinner_layout);
        sp_relation.setAdapter(aa);
        sp_relation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // RelationType comes from the filtered label list, while assetTypeId reads the
                // unfiltered relationFinalDTOS at the same index.
                RelationType = assetLoanTypeList.get(position);
                assetTypeId = String.valueOf(relationFinalDTOS.get(position).getValue());
                Log.e("TAG", "onItemSelected: "+RelationType+"==="+assetTypeId );
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
    /**
     * Replaces the education spinner's adapter with the current labels; as with relation, position
     * 0 is reported once the adapter is set.
     */
    private void updateEducationTypeSpinner() {
            ArrayAdapter aa = new ArrayAdapter(this,R.layout.my_spinner_layout,Education);
            aa.setDropDownViewResource(R.layout.my_spinner_layout);
            sp_education.setAdapter(aa);
            sp_education.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // EducationType ends up holding educationItems' value at the selected index,
                    // because the second assignment replaces the first.
                    EducationType = Education.get(position);
                    EducationType = String.valueOf(educationItems.get(position).getValue());
                    Log.e("TAG", "onItemSelected: "+EducationType+"==="+EducationType );

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

    }

    /**
     * Reads the current GPS location, stores it in Lat and Lng and shows the first geocoded
     * address line in tv_location. When no location is available, it starts DashboardContainer
     * without finishing this activity.
     */
    private void getLikelyLocations() {
        try {
            if (gpsTracker.getLocation() != null) {
                Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
                Lng = String.valueOf(gpsTracker.getLocation().getLongitude());

                // String.valueOf of a double never returns null, so this branch runs whenever a
                // location was read.
                if (Lat != null && Lng != null) {

                    geocoder = new Geocoder(this, Locale.getDefault());
                    // Asks for at most one address for the coordinates; the Geocoder's IOException
                    // is caught below and ignored, which leaves the label unchanged.
                    addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(), gpsTracker.getLocation().getLongitude(), 1); // 1 num of possible location returned


                    if (!addresses.isEmpty()) {
                        String address = addresses.get(0).getAddressLine(0); // If any additional address line present than only, check with max available address lines by getMaxAddressLineIndex()
                        String city = addresses.get(0).getLocality();
                        String state = addresses.get(0).getAdminArea();
                        String country = addresses.get(0).getCountryName();
                        String postalCode = addresses.get(0).getPostalCode();
                        String knownName = addresses.get(0).getFeatureName(); // Only if available else return NULL


                        tv_location.setText(address);
                    }
                } else {
                    startActivity(new Intent(AddFamilyDetails.this, DashboardContainer.class));
                }
            } else {
                startActivity(new Intent(AddFamilyDetails.this, DashboardContainer.class));
            }

        } catch (IOException e) {
        }
    }

    /**
     * Posts an empty JSON body to the housing dropdown endpoint and passes the reply to
     * Parse_InflateDropdowns. Because the parser catches its own exceptions, the dismiss after it
     * runs even when parsing stops early; a network error only dismisses the dialog.
     */
    private void Hit_InflateDropdowns() {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        String url = ServerSetting.url("https://webapi.lender.example/api/SalesMobile/FillHousingIndexDrpDown");
        JSONObject jsonOBJ = new JSONObject();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonOBJ, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    Parse_InflateDropdowns(response);
                    loadingBar.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();

            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                // Headers are built when Volley sends the request, so the token is whatever
                // SharedPrefManager holds at that moment.
                headers.put("Authorization", "Bearer " + SharedPrefManager.getInstance(AddFamilyDetails.this).getUser().getToken());
                return headers;
            }
        };

        Volley.newRequestQueue(this).add(jsonObjectRequest);
        // Sets the timeout to 100000 ms, which is 100 seconds, and keeps Volley's default retry
        // count and backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

    }

    /**
     * Fills the housing-related spinners in a fixed order inside one try block, so a missing key
     * or malformed entry stops parsing there and every later spinner keeps its previous contents.
     * Keys with objects contribute "Data" as name and "Score"; IfRent, the home-count key,
     * Religion, Caste and MaritalStatus are plain string arrays that contribute only a name.
     */
    private void Parse_InflateDropdowns(JSONObject response) {
        try {

            JSONArray jsonArray1 = response.getJSONArray("WorkingProfile");
            for (int i = 0; i < jsonArray1.length(); i++) {
                JSONObject jsonObject = jsonArray1.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonObject.getString("Data"));
                map.put("Score", jsonObject.getString("Score"));
                // Entries are appended, so after yes_noDropDown has seeded "Select", server items
                // land at positions 1 and up; two profiles received would give positions 0 to 2.
                array_profile.add(map);
            }
            sp_profile.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_profile, R.layout.listitem_spinner_leadgeneration));
            sp_profile.setSelection(0);
            sp_profile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Reads Score at the selected position; the seeded "Select" map has no Score
                    // key, so choosing it sets profile_score to null.
                    profile_score = array_profile.get(position).get("Score");
                    System.out.println("ddddaaatta" + profile_score);



                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            JSONArray jsonArray2 = response.getJSONArray("LivingType");
            for (int i = 0; i < jsonArray2.length(); i++) {
                JSONObject jsonObject = jsonArray2.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonObject.getString("Data"));
                map.put("Score", jsonObject.getString("Score"));
                array_livingType.add(map);
            }
            // From here on, each spinner is reset to position 0 right after its adapter is set;
            // only the profile spinner gets a selection listener.
            sp_livingType.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_livingType, R.layout.listitem_spinner_leadgeneration));
            sp_livingType.setSelection(0);
            // IfRent holds plain strings, so its maps get only a "name" and no "Score".
            JSONArray jsonArray3 = response.getJSONArray("IfRent");
            for (int i = 0; i < jsonArray3.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonArray3.getString(i));
                array_rent.add(map);
            }
            sp_rent.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_rent, R.layout.listitem_spinner_leadgeneration));
            sp_rent.setSelection(0);
            JSONArray jsonArray4 = response.getJSONArray("TypeOfHome");
            for (int i = 0; i < jsonArray4.length(); i++) {
                JSONObject jsonObject = jsonArray4.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonObject.getString("Data"));
                map.put("Score", jsonObject.getString("Score"));

                array_houseType.add(map);
            }
            sp_houseType.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_houseType, R.layout.listitem_spinner_leadgeneration));
            sp_houseType.setSelection(0);
            // The key includes a trailing space, so the server's key must match it exactly, space
            // included, or getJSONArray throws and parsing stops here.
            JSONArray jsonArray5 = response.getJSONArray("CustomerNoOfHome ");
            for (int i = 0; i < jsonArray5.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonArray5.getString(i));

                array_noOfHouse.add(map);
            }
            sp_noOfHouse.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_noOfHouse, R.layout.listitem_spinner_leadgeneration));
            sp_noOfHouse.setSelection(0);
            JSONArray jsonArray6 = response.getJSONArray("MonthlyIncome");
            for (int i = 0; i < jsonArray6.length(); i++) {
                JSONObject jsonObject = jsonArray6.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonObject.getString("Data"));
                map.put("Score", jsonObject.getString("Score"));
                array_monthlyIncome.add(map);
            }
            sp_monthlyIncome.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_monthlyIncome, R.layout.listitem_spinner_leadgeneration));
            sp_monthlyIncome.setSelection(0);
            JSONArray jsonArray7 = response.getJSONArray("WorkingSince");
            for (int i = 0; i < jsonArray7.length(); i++) {
                JSONObject jsonObject = jsonArray7.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonObject.getString("Data"));
                map.put("Score", jsonObject.getString("Score"));
                array_workingSince.add(map);
            }
            sp_workingSince.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_workingSince, R.layout.listitem_spinner_leadgeneration));
            sp_workingSince.setSelection(0);
            JSONArray jsonArray8 = response.getJSONArray("WorkingMemberInHome");
            for (int i = 0; i < jsonArray8.length(); i++) {
                JSONObject jsonObject = jsonArray8.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonObject.getString("Data"));
                map.put("Score", jsonObject.getString("Score"));

                array_workingMember.add(map);
            }
            sp_workingMember.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_workingMember, R.layout.listitem_spinner_leadgeneration));
            sp_workingMember.setSelection(0);
            JSONArray jsonArray9 = response.getJSONArray("OtherSourcesOfIncome");
            for (int i = 0; i < jsonArray9.length(); i++) {
                JSONObject jsonObject = jsonArray9.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonObject.getString("Data"));
                map.put("Score", jsonObject.getString("Score"));
                array_incomeSources.add(map);
            }
            sp_incomeSources.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_incomeSources, R.layout.listitem_spinner_leadgeneration));
            sp_incomeSources.setSelection(0);
            JSONArray jsonArray10 = response.getJSONArray("ReputationOfCustomer");
            for (int i = 0; i < jsonArray10.length(); i++) {
                JSONObject jsonObject = jsonArray10.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonObject.getString("Data"));
                map.put("Score", jsonObject.getString("Score"));
                array_reputation.add(map);
            }
            sp_reputation.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_reputation, R.layout.listitem_spinner_leadgeneration));
            sp_reputation.setSelection(0);
            JSONArray jsonArray11 = response.getJSONArray("ReferenceCallStatus");
            for (int i = 0; i < jsonArray11.length(); i++) {
                JSONObject jsonObject = jsonArray11.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonObject.getString("Data"));
                map.put("Score", jsonObject.getString("Score"));
                array_callStatus.add(map);
            }
            sp_callStatus.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_callStatus, R.layout.listitem_spinner_leadgeneration));
            sp_callStatus.setSelection(0);
            // Religion, Caste and MaritalStatus are plain string arrays like IfRent, giving
            // name-only entries.
            JSONArray jsonArray12 = response.getJSONArray("Religion");
            for (int i = 0; i < jsonArray12.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonArray12.getString(i));
                array_religion.add(map);
            }
            sp_religion.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_religion, R.layout.listitem_spinner_leadgeneration));
            sp_religion.setSelection(0);

            JSONArray jsonArray13 = response.getJSONArray("Caste");
            for (int i = 0; i < jsonArray13.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonArray13.getString(i));
                array_caste.add(map);
            }
            sp_caste.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_caste, R.layout.listitem_spinner_leadgeneration));
            sp_caste.setSelection(0);
            JSONArray jsonArray14 = response.getJSONArray("MaritalStatus");
            for (int i = 0; i < jsonArray14.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonArray14.getString(i));
                array_maritalStatus.add(map);
            }
            sp_maritalStatus.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_maritalStatus, R.layout.listitem_spinner_leadgeneration));
            sp_maritalStatus.setSelection(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds one JSON object from the form, wraps it as the only element of "Data" next to
     * "MemberID", and posts it with the stored token. A true Status opens the Save_Next dialog; a
     * false one shows the server's Message.
     */
    private void Hit_AddFamilyDetail() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        String url = App_Urls.InsertApplicantFamily;
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Name",firstname.getText().toString());
            jsonObject.put("Age",et_age.getText().toString());
            // Validation has already made sure relation and education have a selected item, so
            // these toString calls are reached only with a selection.
            jsonObject.put("Relation",sp_relation.getSelectedItem().toString());
            jsonObject.put("Education",sp_education.getSelectedItem().toString());
            jsonObject.put("Address",et_address.getText().toString());
            // Gender is taken from the gender spinner's displayed text, not from strgender.
            jsonObject.put("Gender",spinnergenderFamily.getText().toString());
            jsonObject.put("Mobile",phone.getText().toString());
            jsonObject.put("SchoolName",et_schoolname.getText().toString());
            jsonObject.put("SchoolAddress",et_schooladdress.getText().toString());
            jsonObject.put("SchoolMobile",et_schoolMob.getText().toString());


            // STDClass is always sent as an empty string.
            jsonObject.put("STDClass","");
            jsonObject.put("Profession",sp_profession.getSelectedItem().toString());
            // Occupation repeats the profession spinner's choice, so both keys carry the same
            // value.
            jsonObject.put("Occupation",sp_profession.getSelectedItem().toString());
            // Sent as a JSON boolean, not as a string. It is true only after "NO" was picked in
            // the reside-together spinner.
            jsonObject.put("IsStayingSeprately",stayingsepratly);
            jsonObject.put("MaritalStatus",sp_marital.getSelectedItem().toString());
            jsonObject.put("Handicapped",sp_handicapped.getSelectedItem().toString());
            jsonObject.put("Income",et_income.getText().toString());

            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request body nests the member array under "Data"; org.json omits MemberID if
        // MemberId is null.
        JSONObject jsonOBJ=new JSONObject();
        try {
            jsonOBJ.put("MemberID",MemberId);
            jsonOBJ.put("Data",jsonArray);

        }catch (Exception e){

        }

        Log.e("TAG", "loader_loader" + jsonOBJ + "\n" + url);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonOBJ, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {


                try {
                    // The loading dialog is dismissed in both branches before the follow-up dialog
                    // or toast appears.
                    if (response.getBoolean("Status")) {
                        loadingBar.dismiss();
                        Save_Next();
                    } else {
                        loadingBar.dismiss();
                        Utils.customToast(AddFamilyDetails.this, response.getString("Message"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or HTTP error closes the loading dialog without showing any message.
                loadingBar.dismiss();

            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "Bearer " + SharedPrefManager.getInstance(AddFamilyDetails.this).getUser().getToken());
                return headers;
            }
        };
        Volley.newRequestQueue(this).add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));


    }

    /**
     * Requests the bank list with a GET and no auth header and passes the array to Parse_BankList;
     * errors are ignored, so the bank spinner keeps its previous entries.
     */
    private void Hit_GetBankDetails() {
        AndroidNetworking.get(ServerSetting.url("https://webapi.lender.example/api/Master/GetBankList"))
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Parse_BankList(response);

                    }

                    @Override
                    public void onError(ANError error) {

                    }
                });

    }

    private void Parse_BankList(JSONArray response) {
        try {
            for (int i = 0; i < response.length(); i++) {
                JSONObject jsonObject = response.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("name", jsonObject.getString("BankName"));
                // BankID is read with get().toString(), so a numeric id such as 12 is stored as
                // the text "12".
                map.put("id", jsonObject.get("BankID").toString());
                array_bank.add(map);
            }
            // The list is appended to, so when yes_noDropDown has seeded "Select", banks follow it
            // from position 1.
            sp_bankName.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_bank, R.layout.listitem_spinner_leadgeneration));
            sp_bankName.setSelection(0);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the post-save dialog, which cannot be cancelled by back or outside taps, so only its
     * two views close it. One returns to the dashboard and clears this task's activities; the
     * other just closes the dialog, leaving the form as filled for another entry.
     */
    private void Save_Next() {
        Dialog dialogView = new Dialog(AddFamilyDetails.this);
        dialogView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogView.setCancelable(false);
        dialogView.setContentView(R.layout.dialog_familyinfo);
        dialogView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialogView.getWindow().getAttributes());
        // The dialog is 90 percent of the screen width; on a 1080-pixel-wide screen that is 1080 ×
        // 0.9 = 972 pixels.
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialogView.getWindow().setAttributes(layoutParams);

        TextView etGroupEightyOne = dialogView.findViewById(R.id.etGroupEightyOne);
        TextView etGroupEighty = dialogView.findViewById(R.id.etGroupEighty);

        etGroupEightyOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialogView.dismiss();
                Utils.gotoAnotherActivity(AddFamilyDetails.this, DashboardContainer.class);
                // finishAffinity closes this activity and the ones below it in the task, so back
                // does not return to the form.
                finishAffinity();
            }
        });

        etGroupEighty.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The keyboard is hidden before the dialog closes so the form is not left covered
                // after dismissal.
                Utils.hideKeyboard(AddFamilyDetails.this);
                dialogView.dismiss();
            }
        });

        dialogView.show();

    }


    /**
     * Seeds the Select/Yes/No spinners and puts a lone "Select" placeholder at the head of the
     * scored and server-filled lists. The same three map objects are shared by every list, so
     * changing one map changes it everywhere. Each list is cleared first, so calling this again
     * resets rather than duplicates.
     */
    private void yes_noDropDown() {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", "Select");
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("name", "Yes");
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("name", "No");


        array_monthlySaving.clear();
        array_monthlySaving.add(map);
        array_monthlySaving.add(map1);
        array_monthlySaving.add(map2);
        sp_monthlySaving.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_monthlySaving, R.layout.listitem_spinner_leadgeneration));
        sp_monthlySaving.setSelection(0);

        array_borrowMoney.clear();
        array_borrowMoney.add(map);
        array_borrowMoney.add(map1);
        array_borrowMoney.add(map2);
        sp_borrowMoney.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_borrowMoney, R.layout.listitem_spinner_leadgeneration));
        sp_borrowMoney.setSelection(0);


        array_activeLoan.clear();
        array_activeLoan.add(map);
        array_activeLoan.add(map1);
        array_activeLoan.add(map2);
        sp_activeLoan.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_activeLoan, R.layout.listitem_spinner_leadgeneration));
        sp_activeLoan.setSelection(0);


        array_borrowFamily.clear();
        array_borrowFamily.add(map);
        array_borrowFamily.add(map1);
        array_borrowFamily.add(map2);
        sp_borrowFamily.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_borrowFamily, R.layout.listitem_spinner_leadgeneration));
        sp_borrowFamily.setSelection(0);


        // These lists get only the placeholder and no adapter here; Parse_InflateDropdowns and
        // Parse_BankList append server items after it and set the adapters.
        array_profile.clear();
        array_profile.add(map);

        array_livingType.clear();
        array_livingType.add(map);

        array_rent.clear();
        array_rent.add(map);

        array_houseType.clear();
        array_houseType.add(map);

        array_noOfHouse.clear();
        array_noOfHouse.add(map);

        array_monthlyIncome.clear();
        array_monthlyIncome.add(map);

        array_workingSince.clear();
        array_workingSince.add(map);

        array_workingMember.clear();
        array_workingMember.add(map);

        array_incomeSources.clear();
        array_incomeSources.add(map);

        array_reputation.clear();
        array_reputation.add(map);

        array_callStatus.clear();
        array_callStatus.add(map);

        array_parentResiding.clear();
        array_parentResiding.add(map);
        array_parentResiding.add(map1);
        array_parentResiding.add(map2);
        sp_parentResiding.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_parentResiding, R.layout.listitem_spinner_leadgeneration));
        sp_parentResiding.setSelection(0);

        array_interestedPlan.clear();
        array_interestedPlan.add(map);
        array_interestedPlan.add(map1);
        array_interestedPlan.add(map2);
        sp_interestedPlan.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_interestedPlan, R.layout.listitem_spinner_leadgeneration));
        sp_interestedPlan.setSelection(0);

        array_workStatus.clear();
        array_workStatus.add(map);
        array_workStatus.add(map1);
        array_workStatus.add(map2);
        sp_workStatus.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_workStatus, R.layout.listitem_spinner_leadgeneration));
        sp_workStatus.setSelection(0);


        array_livingStatus.clear();
        array_livingStatus.add(map);
        array_livingStatus.add(map1);
        array_livingStatus.add(map2);
        sp_livingStatus.setAdapter(new AdapterDropdown(AddFamilyDetails.this, R.layout.my_spinner_layout, array_livingStatus, R.layout.listitem_spinner_leadgeneration));
        sp_livingStatus.setSelection(0);


        array_religion.clear();
        array_religion.add(map);


        array_caste.clear();
        array_caste.add(map);


        array_maritalStatus.clear();
        array_maritalStatus.add(map);


        array_occupation.clear();
        array_occupation.add(map);

        array_bank.clear();
        array_bank.add(map);


    }

    /**
     * Checks run in order and stop at the first failure, which shows a toast and, for text fields,
     * moves focus there. Name, phone, address, age and reside-together are checked, and relation
     * and education only for holding a selection, which they lack when their lists did not load.
     */
    private boolean validation() {
        if (firstname.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Name");
            Utils.requestFocus(this, firstname);
            return false;
        } else if (phone.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Phone");
            Utils.requestFocus(this, phone);
            return false;
        } else if (phone.getText().toString().trim().length() != 10) {
            Utils.customToast(this, "Enter 10-digit valid phone number");
            Utils.requestFocus(this, phone);
            return false;
        } else if (et_address.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Address ");
            Utils.requestFocus(this, et_address);
            return false;
        } else if (et_age.getText().toString().trim().isEmpty()) {
            Utils.customToast(this, "Enter Age ");
            Utils.requestFocus(this, et_age);
            return false;
        } else if (sp_residetogether.getSelectedItem().toString().equalsIgnoreCase("SELECT")) {
            Utils.customToast(this, "Select Reside Together");
            return false;
        } else if (sp_relation.getSelectedItem() == null) {
            Utils.customToast(this, "Select Relation");
            return false;
        } else if (sp_education.getSelectedItem() == null) {
            Utils.customToast(this, "Select Education");
            return false;
        }
        // Reached only when every check passed, letting the click handler go on to the
        // connectivity check and the post.
        return true;
    }
}
