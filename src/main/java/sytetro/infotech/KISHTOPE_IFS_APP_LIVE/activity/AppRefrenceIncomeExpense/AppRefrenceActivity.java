/*
 * Collects one reference (name, mobile numbers, relation, address) for the lead and member held in
 * Constants and posts it to the server. On start, three Retrofit calls load the tutorial link, the
 * saved references into a list and the FRIEND/RELATIVE relations into a spinner, each with its own
 * blocking progress dialog. A mobile number is confirmed by OTP: a Volley request sends the code,
 * a dialog with a five-minute countdown takes six digits, and a second request verifies them, with
 * currentMobileType telling the shared callbacks which number is meant. Submitting needs the
 * primary number verified; success resets the form and offers another entry.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.chaos.view.PinView;
import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.google.gson.Gson;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.ThirdFiData.RefranceListItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.ThirdFiData.ResponseFIBasicInfoThird;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.ResponseVideoTutorial;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.VideoData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityApprefrenceBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.BaseActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo.FIPostRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation.ResponseMSTReplation;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence.Reference;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence.ReferenceData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence.Response.ResponseAddRefrence;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PincodeResponse;

/**
 * Holds the form state between asynchronous callbacks; the Retrofit and Volley callbacks run on
 * the main thread and write back into binding and these fields without locking.
 */
public class AppRefrenceActivity extends BaseActivity {
    /**
     * View binding inflated in onCreate; all widget access goes through it, so it must be set
     * before any listener or callback runs.
     */
    ActivityApprefrenceBinding binding;
    Dialog dialogMobileOTP;
    Geocoder geocoder;
    List<Address> addresses;
    public String Lat;
    public String Lng;
    /**
     * Copied from Constants.FiLeadid in onCreate; a null or empty value skips the initial
     * reference and relation loads.
     */
    String leadId = "";
    String MemberId = "";
    String RentedOwned = "";
    String LoanType = "";

    /**
     * Filled by the relation spinner; assetTypeId is what callingReferenceAPI sends as the
     * relation, and both receive the item's value string, e.g. "FRIEND", not a separate id. Empty
     * until a selection fires.
     */
    String assetType = "";
    String assetTypeId = "";
    String assetsecondType = "";
    String assetsecondTypeId = "";
    /**
     * Labels shown in the relation spinner; built in the same loop as filteredRelationList so
     * index i of the spinner maps to filteredRelationList.get(i).
     */
    List<String> assetLoanTypeList = new ArrayList<>();
    List<String> assetLoanSecondTypeList = new ArrayList<>();
    /**
     * Full relation master list from the server, kept so the filter loop can run over it; cleared
     * at the start of each getRelationApi call and again when a response arrives.
     */
    List<DataItem> relationFinalDTOS = new ArrayList<>();
    List<DataItem> filteredRelationList = new ArrayList<>();


    private GPSTracker gpsTracker;
    boolean PermanentAdd = true;
    String address = "";


    /**
     * Set only by a successful primary verification and required by checkForCalEmi before submit;
     * it also decides which verify button the mobile watcher shows.
     */
    private boolean isOTPVerified = false;
    /**
     * The alternate-number counterpart; it drives the alternate buttons only, since checkForCalEmi
     * does not test it.
     */
    private boolean isAltOTPVerified = false;
    /**
     * One timer serves both numbers because only one OTP dialog is open at a time; showOTPDialog
     * replaces it and the dialog handlers cancel it.
     */
    private CountDownTimer countDownTimerMobile;
    private CountDownTimer countDownTimerEmail;
    /**
     * Set when an OTP is requested and read later by the verify callback and the timer expiry to
     * decide which field, flag and buttons to update; a new request overwrites it.
     */
    private MobileType currentMobileType;

    /**
     * Selects which of the two mobile fields an OTP flow belongs to.
     */
    private enum MobileType {
        PRIMARY, ALTERNATE
    }


    /**
     * Builds the screen and wires listeners. The three loads (tutorial, existing references,
     * relations) are enqueued back to back and complete in any order, each dismissing only its own
     * progress dialog; the reference and relation loads run only with a network connection and a
     * non-empty lead id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApprefrenceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applySystemInsets(binding.getRoot());
        myToolBar();
        callVideoTutorialAPI();
        // Lead, member and loan type come from static Constants set before this screen opens; they
        // are read once here, so later changes to Constants are not seen.
        leadId = Constants.FiLeadid;
        MemberId = Constants.FiMemberid;
        LoanType = Constants.LoanType;
        if (NetworkHelper.isConnected(this)) {
            if (leadId != null && !leadId.isEmpty()) {

                Log.e("TAG", "onCreate: ");
                getMemberDataFullInfo();
                getRelationApi();

            }
        } else {
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
        }
        // Submit checks connectivity first, then the form rules; only when both pass is the
        // reference posted.
        binding.btnSubmit.setOnClickListener(v -> {
            if (NetworkHelper.isConnected(AppRefrenceActivity.this)) {
                if (checkForCalEmi()) {
                    callingReferenceAPI();
                }
            } else {
                Util.showSnackbar(AppRefrenceActivity.this, getString(R.string.no_internet_connection));
            }

        });
        // The spinner library passes the new text as an object; it is cast to String and kept in
        // RentedOwned.
        binding.spinnerrented.setOnSpinnerItemSelectedListener((position, oldText, newIndex, newText) -> {
            RentedOwned = (String) newText;
            Log.e("TAG", "onCreateView: " + RentedOwned);

        });

        // Shows the plain verify button once exactly ten characters are typed, or the verified
        // marker after a successful OTP. After verification the field is disabled, so the first
        // branch is reached when code sets the text while the flag is still true, as the submit
        // reset does.
        binding.edtMobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                if (isOTPVerified) {
                    binding.btnVerifymobile.setVisibility(View.GONE);
                    binding.btnVerifyfirstmobile.setVisibility(View.VISIBLE);
                } else if (s.length() == 10) {
                    binding.btnVerifyfirstmobile.setVisibility(View.GONE);
                    binding.btnVerifymobile.setVisibility(View.VISIBLE);
                } else {
                    binding.btnVerifyfirstmobile.setVisibility(View.GONE);
                    binding.btnVerifymobile.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Same three-state button logic as the primary field, driven by isAltOTPVerified.
        binding.edtAltMobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                if (isAltOTPVerified) {
                    binding.btnAltverifymobile.setVisibility(View.GONE);
                    binding.btnAltverifyfirstmobile.setVisibility(View.VISIBLE);
                } else if (s.length() == 10) {
                    binding.btnAltverifyfirstmobile.setVisibility(View.GONE);
                    binding.btnAltverifymobile.setVisibility(View.VISIBLE);
                } else {
                    binding.btnAltverifyfirstmobile.setVisibility(View.GONE);
                    binding.btnAltverifymobile.setVisibility(View.GONE);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });


        // isValidMobile shows its own snackbar on failure, so an invalid number just returns here
        // without a request.
        binding.btnVerifymobile.setOnClickListener(v -> {
            String mobile = binding.edtMobileNumber.getText().toString().trim();
            if (isValidMobile(mobile)) {
                callingAPIGetOTPByMobileNo(mobile, MobileType.PRIMARY);
            }
        });

        binding.btnAltverifymobile.setOnClickListener(v -> {
            String mobile = binding.edtAltMobileNumber.getText().toString().trim();
            if (isValidMobile(mobile)) {
                callingAPIGetOTPByMobileNo(mobile, MobileType.ALTERNATE);
            }
        });


        // setFilters replaces the whole filter array, so each of these fields keeps only AllCaps
        // and typed text is upper-cased as entered.
        binding.edtName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.edtBuildingName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.edtRoomBlockNo.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.edtRoad.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.edtPlotNumber.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.edtFloor.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.address.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.landmark.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // Looks up area, zone, city and state whenever the text reaches six characters; each edit
        // that lands on length six fires a new lookup, e.g. deleting and retyping the last digit
        // calls the server twice.
        binding.pincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 6) {
                    checkPincode(s.toString(), binding.area, binding.zone, binding.city, binding.state);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


    }

    /**
     * Validates the submit form in order and reports only the first failure: empty name, then a
     * mobile not exactly ten characters, then an unverified primary OTP. Returns true only when
     * all pass.
     */
    private boolean checkForCalEmi() {
        String name = binding.edtName.getText().toString().trim();
        String mobile = binding.edtMobileNumber.getText().toString().trim();
        binding.edtAltMobileNumber.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            Util.showSnackbar(this, "Enter Name Amount");
        } else if (TextUtils.isEmpty(mobile) || mobile.length() != 10) {
            // An empty string already fails the length test since its length is 0; the length test
            // also rejects, e.g., nine characters.
            Util.showSnackbar(this, "Enter a valid 10-digit Mobile No.");
        } else if (!isOTPVerified) {
            Util.showSnackbar(this, "Mobile Otp Verification is required");
        } else {
            return true;
        }
        return false;
    }

    /**
     * Loads the member's existing references and shows them in the list, hiding the list section
     * when the server returns none. The progress dialog is non-cancelable and is dismissed on
     * every response path and on failure.
     */
    private void getMemberDataFullInfo() {
        AlertDialog pd = new SpotsDialog(this, R.style.Custom);
        pd.setCancelable(false);
        pd.show();
        FIPostRequest request = new FIPostRequest();
        request.setMemberID(MemberId);
        // The lead id is sent both as ReferenceTextId and as LoginId.
        request.setReferenceTextId(leadId);
        request.setLoginId(leadId);

        Call<ResponseFIBasicInfoThird> call = Network.getInstance().getApiServices().GetFIBasicInfoThird(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), request);
        call.enqueue(new Callback<ResponseFIBasicInfoThird>() {
            @Override
            public void onResponse(Call<ResponseFIBasicInfoThird> call, Response<ResponseFIBasicInfoThird> response) {
                Log.e("TAG", "response 33: " + new Gson().toJson(response.body()));

                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        ResponseFIBasicInfoThird body = response.body();
                        if (body.isStatus()) {
                            // A non-empty list creates a fresh adapter each time, so reloading
                            // after "Add More Reference" replaces the previous rows rather than
                            // appending.
                            if (!body.getData().getRefranceList().isEmpty()) {
                                binding.recRefrencedetails.setVisibility(View.VISIBLE);
                                binding.linearReferencedata.setVisibility(View.VISIBLE);



                                    binding.recRefrencedetails.setLayoutManager(new LinearLayoutManager(AppRefrenceActivity.this, RecyclerView.VERTICAL, false));
                                    List<RefranceListItem> memberList = body.getData().getRefranceList();
                                    FIMemberListDetailsAdapter adapter = new FIMemberListDetailsAdapter(AppRefrenceActivity.this, memberList);
                                    binding.recRefrencedetails.setAdapter(adapter);


                            } else {
                                binding.recRefrencedetails.setVisibility(View.GONE);
                                binding.linearReferencedata.setVisibility(View.GONE);
                            }

                        } else {
                            Toast.makeText(AppRefrenceActivity.this, "Something Went Wrong !!", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        // Reached when the HTTP call succeeded but the body's status is false; the
                        // HTTP reason text is shown, not a message from the body.
                        Toast.makeText(AppRefrenceActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Util.showSnackbar(AppRefrenceActivity.this, response.message());

                }
                pd.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseFIBasicInfoThird> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(AppRefrenceActivity.this, t.getMessage());
                pd.dismiss();
            }
        });
    }

    /**
     * Loads relation choices and rebuilds the spinner. All four lists are cleared first so a
     * reload after adding a reference starts empty; without a connection they stay empty and the
     * spinner keeps its previous adapter.
     */
    private void getRelationApi() {
        relationFinalDTOS.clear();
        assetLoanTypeList.clear();
        assetLoanSecondTypeList.clear();
        filteredRelationList.clear();

        if (NetworkHelper.isConnected(this)) {
            AlertDialog pd = new SpotsDialog(this, R.style.Custom);
            pd.setCancelable(false);
            pd.show();

            Call<ResponseMSTReplation> call = Network.getInstance().getApiServices()
                    .MasterReferenceList(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken());
            call.enqueue(new Callback<ResponseMSTReplation>() {
                @Override
                public void onResponse(@NonNull Call<ResponseMSTReplation> call, @NonNull Response<ResponseMSTReplation> response) {

                    if (response.isSuccessful()) {
                        ResponseMSTReplation res = response.body();

                        if (res.getData() != null) {
                            relationFinalDTOS.clear();
                            relationFinalDTOS.addAll(res.getData());

                            // only FRIEND and RELATIVE relations are offered for app references
                            for (DataItem item : relationFinalDTOS) {
                                // Both the isAppRef flag and the value must match; the comparison
                                // ignores case, so "friend" is accepted and shown with its
                                // original casing.
                                if (item.isIsAppRef()) {
                                    String value = item.getValue();
                                    if ("FRIEND".equalsIgnoreCase(value) || "RELATIVE".equalsIgnoreCase(value)) {
                                        assetLoanTypeList.add(value);
                                        assetLoanSecondTypeList.add(value);
                                        filteredRelationList.add(item);
                                    }
                                }
                            }

                            // Called only when data is non-null; an empty filtered result still
                            // installs an adapter with no items.
                            updateAssetLoanTypeSpinner();

                        } else {
                            Util.showSnackbar(AppRefrenceActivity.this, getString(R.string.no_result_found));
                        }

                    } else {
                        Util.showSnackbar(AppRefrenceActivity.this, response.message());

                    }
                    pd.dismiss();
                }

                @Override
                public void onFailure(@NonNull Call<ResponseMSTReplation> call,
                                      @NonNull Throwable t) {
                    t.printStackTrace();
                    Util.showSnackbar(AppRefrenceActivity.this, t.getMessage());
                    pd.dismiss();
                }
            });
        } else {
            Util.showSnackbar(AppRefrenceActivity.this, getString(R.string.no_internet_connection));
        }

    }


    /**
     * Installs a fresh adapter over assetLoanTypeList and a listener that maps the chosen position
     * into filteredRelationList; the two lists must keep the same length and order for that lookup
     * to be valid.
     */
    private void updateAssetLoanTypeSpinner() {
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, R.layout.my_spinner_layout, assetLoanTypeList);
        adapter2.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.spFirstrelation.setAdapter(adapter2);
        binding.spFirstrelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // pos indexes the spinner, built from assetLoanTypeList in the same order as
                // filteredRelationList, e.g. a list of FRIEND then RELATIVE maps pos 1 to the
                // RELATIVE item.
                DataItem selectedItem = filteredRelationList.get(pos);
                assetType = selectedItem.getValue();
                assetTypeId = selectedItem.getValue();
                Log.e("TAG", "onItemSelected: " + assetTypeId);
            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Uses the layout's toolbar as the action bar; its navigation icon closes the screen with
     * finish rather than navigating to a parent.
     */
    private void myToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Applicant References");
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * Builds one ReferenceData from the current form and posts it wrapped in a Reference with the
     * member and lead ids. Text is read as typed (upper-cased by the input filters); relation is
     * assetTypeId from the spinner. On success the form is reset and the completion dialog shown;
     * otherwise the message is shown and the form left as is.
     */
    private void callingReferenceAPI() {
        AlertDialog progressDialog = new SpotsDialog(this, R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();

        Reference data = new Reference();

        ReferenceData upfrontDetails = new ReferenceData();
        upfrontDetails.setBuildingHouseName(binding.edtBuildingName.getText().toString());
        upfrontDetails.setCity(binding.city.getText().toString());
        upfrontDetails.setFloor(binding.edtFloor.getText().toString());
        upfrontDetails.setPin(binding.pincode.getText().toString());
        upfrontDetails.setPlot(binding.edtPlotNumber.getText().toString());
        upfrontDetails.setRoad(binding.edtRoad.getText().toString());
        upfrontDetails.setRoomBlock(binding.edtRoomBlockNo.getText().toString());
        upfrontDetails.setState(binding.state.getText().toString());
        upfrontDetails.setZone(binding.zone.getText().toString());
        upfrontDetails.setName(binding.edtName.getText().toString());
        upfrontDetails.setRelation(assetTypeId);
        upfrontDetails.setLandmark(binding.landmark.getText().toString());
        upfrontDetails.setFullAddress(binding.address.getText().toString());
        // Staying duration and sub-area are always sent as empty strings from this screen.
        upfrontDetails.setStayingDuration("");
        upfrontDetails.setSubAreaID("");

        upfrontDetails.setMobile(binding.edtMobileNumber.getText().toString());
        upfrontDetails.setMobileNumber2(binding.edtAltMobileNumber.getText().toString());

        data.setMemberID(MemberId);
        data.setLoginID(leadId);
        // The API takes a list; this screen always sends exactly one entry.
        data.setData(Collections.singletonList(upfrontDetails));

        Call<ResponseAddRefrence> call = Network.getInstance().getApiServices().
                AddNewRefrence(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), data);
        call.enqueue(new Callback<ResponseAddRefrence>() {
            @Override
            public void onResponse(Call<ResponseAddRefrence> call, Response<ResponseAddRefrence> response) {
                Log.e("TAG", "response 33: " + new Gson().toJson(response.body()));

                if (response.isSuccessful() && response.body() != null) {
                    ResponseAddRefrence body = response.body();


                    if (body.isStatus()) {

                        // Clearing the primary mobile text triggers its watcher while
                        // isOTPVerified is still true, which shows the verified marker; the flag
                        // reset and explicit GONE calls below must follow to leave both buttons
                        // hidden.
                        binding.edtName.setText("");
                        binding.edtMobileNumber.setText("");
                        binding.landmark.setText("");
                        binding.address.setText("");
                        binding.city.setText("");
                        binding.pincode.setText("");
                        binding.edtRoomBlockNo.setText("");
                        binding.state.setText("");
                        binding.zone.setText("");
                        isOTPVerified = false;
                        binding.edtMobileNumber.setEnabled(true);
                        binding.btnVerifyfirstmobile.setVisibility(View.GONE);
                        binding.btnVerifymobile.setVisibility(View.GONE);

                        // For the alternate number the flag is cleared before the text, so its
                        // watcher already sees an unverified empty field and hides both buttons.
                        isAltOTPVerified = false;
                        binding.edtAltMobileNumber.setText("");
                        binding.btnAltverifyfirstmobile.setVisibility(View.GONE);
                        binding.btnAltverifymobile.setVisibility(View.GONE);
                        binding.edtAltMobileNumber.setEnabled(true);
                        // Shown only after a status-true response, so the user sees it once per
                        // saved reference.
                        ShowFianlDialog();


                    } else {
                        Toast.makeText(AppRefrenceActivity.this, body.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else {

                    Util.showSnackbar(AppRefrenceActivity.this, "Error: " + response.message());
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseAddRefrence> call, Throwable t) {
                t.printStackTrace();
                Util.showSnackbar(AppRefrenceActivity.this, t.getMessage());
                progressDialog.dismiss();
            }
        });
    }


    /**
     * Completion dialog with two actions: adding another reference reloads the saved list and
     * relation spinner on this screen, while the other opens the lead list in a new task, clearing
     * this screen and everything beneath it.
     */
    private void ShowFianlDialog() {
        new CFAlertDialog.Builder(this)
                .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                .setTitle("Applicant Reference Details")
                .setCancelable(false)
                .setMessage("Thanks For Add Applicant Reference Details")
                .addButton("Add More Reference", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {
                    getMemberDataFullInfo();
                    getRelationApi();
                    dialog.dismiss();
                })
                .addButton("Enquiry Management", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {
                    Intent intent = new Intent(AppRefrenceActivity.this, LeadListActivity.class);
                    // LType is fixed to "1" here, whereas Save_Next passes LoanType.
                    intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                    intent.putExtra("LType", "1");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Shows the member's saved references, numbered from one. The list is held as given, not
     * copied, and rows are inflated with the enclosing activity as context.
     */
    public class FIMemberListDetailsAdapter extends RecyclerView.Adapter<FIMemberListDetailsAdapter.MyViewHolder> {

        private final List<RefranceListItem> mFilteredList;
        private Context context;
        public FIMemberListDetailsAdapter(FragmentActivity activity, List<RefranceListItem> mFilteredList) {
            this.context = context;
            this.mFilteredList = mFilteredList;
        }


        @NonNull
        @Override
        public FIMemberListDetailsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(AppRefrenceActivity.this).inflate(R.layout.layout_refrence_itemlead, parent, false);
            return new FIMemberListDetailsAdapter.MyViewHolder(view);
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onBindViewHolder(@NonNull FIMemberListDetailsAdapter.MyViewHolder holder, int position) {
            // Numbering follows adapter position, e.g. position 0 shows "Refrence No. 1".
            holder.tv_srno.setText("Refrence No. " + (position + 1));
            String value = mFilteredList.get(position).getRefrenceName();
            // Only the first letter is computed, and it is only logged; the guard avoids charAt on
            // a null or empty name.
            if (!TextUtils.isEmpty(value)) {
                char firstChar = value.charAt(0);
                Log.e("TAG", "setIntentValue: " + String.valueOf(firstChar));
            }
            holder.etFirstName.setText(mFilteredList.get(position).getRefrenceName());
            holder.etFirstaddress.setText(mFilteredList.get(position).getAddress());
            holder.et_relation.setText(mFilteredList.get(position).getRelation());
            holder.Mobile.setText(mFilteredList.get(position).getMobileNo());
            // Relation text is written to two views of the row.
            holder.tvRelation.setText(mFilteredList.get(position).getRelation());

        }

        @Override
        public int getItemCount() {
            // Row count follows the list size, so an empty list shows no rows;
            // getMemberDataFullInfo hides the section in that case anyway.
            return mFilteredList.size();
        }

        /**
         * Caches the row's views once per inflated row so binding does not search the layout
         * again.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            public TextView etFirstName, etFirstaddress, et_firstmobile, et_relation;
            TextView tv_srno, tv_startname, Mobile, tvRelation;

            public MyViewHolder(View itemView) {
                super(itemView);
                etFirstName = itemView.findViewById(R.id.et_firstName);
                etFirstaddress = itemView.findViewById(R.id.et_firstaddress);
                et_relation = itemView.findViewById(R.id.et_relation);


                tv_srno = itemView.findViewById(R.id.tv_srno);

                tv_startname = itemView.findViewById(R.id.tv_startname);
                Mobile = itemView.findViewById(R.id.Mobile);


                Mobile = itemView.findViewById(R.id.Mobile);
                tvRelation = itemView.findViewById(R.id.tvRelation);

            }
        }
    }


    /**
     * Fills the four given fields from the server's pincode lookup; the fields are passed in
     * rather than read from binding, so any address group can use it. Each call shows its own
     * blocking progress dialog and dismisses it on every path.
     */
    public void checkPincode(String pincode, EditText area, EditText zone, EditText city, EditText state) {
        AlertDialog loadingDialog = new SpotsDialog(this, R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        Call<PincodeResponse> call = Network.getInstance().getApiServices().getpincode(pincode, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken());
        call.enqueue(new Callback<PincodeResponse>() {
            @Override
            public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                if (response.isSuccessful()) {
                    PincodeResponse body = response.body();
                    // On status false the fields keep whatever they held before, and the server
                    // message is shown.
                    if (body.isStatus()) {
                        area.setText(body.getData().getArea());
                        zone.setText(body.getData().getZone());
                        city.setText(body.getData().getCityName());
                        state.setText(body.getData().getStateName());

                    } else {
                        Util.showSnackbar(AppRefrenceActivity.this, body.getMessage());
                    }
                } else {
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(AppRefrenceActivity.this, response.errorBody().toString());
                }
                loadingDialog.dismiss();
            }

            @Override
            public void onFailure(Call<PincodeResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(AppRefrenceActivity.this, t.getMessage());
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Builds a custom success dialog at 90% of screen width, e.g. 972 px on a 1080 px wide screen.
     * Its OK button opens the lead list with the current LoanType and closes every activity in
     * this task with finishAffinity; cancel hides the keyboard and just closes the dialog.
     */
    private void Save_Next() {
        final Dialog dialogView = new Dialog(this);
        dialogView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogView.setCancelable(false);
        dialogView.setContentView(R.layout.dialog_housingindex_sucess);
        Objects.requireNonNull(dialogView.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialogView.getWindow().getAttributes());
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialogView.getWindow().setAttributes(layoutParams);
        TextView etGroupOk = dialogView.findViewById(R.id.etGroupEightyOne);
        TextView txtConfirmation = dialogView.findViewById(R.id.txtConfirmation);
        TextView txtYouwanttolog = dialogView.findViewById(R.id.txtYouwanttolog);
        TextView etGroupCancel = dialogView.findViewById(R.id.etGroupEighty);
        txtConfirmation.setText("Applicant Refrence");
        txtYouwanttolog.setText("Applicant Refrence Added Successfully");
        etGroupOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialogView.dismiss();
                Intent intent = new Intent(AppRefrenceActivity.this, LeadListActivity.class);
                intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                intent.putExtra("LType", LoanType);
                startActivity(intent);
                finishAffinity();

            }
        });
        etGroupCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.hideKeyboard(AppRefrenceActivity.this);
                dialogView.dismiss();
            }
        });

        dialogView.show();
    }

    /**
     * Requests an OTP for the given number and records which field it is for. The number is
     * appended to the URL and the POST carries no JSON body. A registered number opens the
     * existing-number dialog instead of the OTP dialog; a Status other than true, or a network
     * error, only dismisses the progress dialog.
     */
    private void callingAPIGetOTPByMobileNo(String mobile, MobileType type) {
        currentMobileType = type;
        AlertDialog progressDialog = new SpotsDialog(this, R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();

        String url = RetrofitManager.GetOTPByMobileNo + mobile;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, response -> {
            progressDialog.dismiss();
            try {
                JSONObject json = new JSONObject(response.toString());
                // getString coerces non-string JSON values, so Status works whether the server
                // sends a boolean or the text "true"; a missing key throws and lands in the catch
                // below.
                String status = json.getString("Status");
                String message = json.getString("Message");

                if (status.equalsIgnoreCase("true")) {
                    // "Data" is present when the number is already registered against a lead
                    JSONObject data = json.optJSONObject("Data");
                    if (data != null) {
                        // Produces text of the form "First Last Against This : LeadId 123"; any of
                        // the three keys missing throws and skips the dialog.
                        String nameInfo = data.getString("Firstname") + " " +
                                data.getString("LastName") + " Against This : LeadId " +
                                data.getString("LeadId");
                        ShowExistNumberDialog(nameInfo);
                    } else {
                        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                        showOTPDialog(mobile);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> progressDialog.dismiss()) {
            // Volley asks for headers per request, so the token is read from SharedPrefManager at
            // send time.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " +
                        SharedPrefManager.getInstance(AppRefrenceActivity.this)
                                .getUser().getToken());
                return headers;
            }
        };

        // A new request queue is created for each OTP call.
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.add(request);
    }

    /**
     * Opens the non-cancelable OTP entry dialog and starts a five-minute countdown. Entering the
     * sixth digit stops the countdown and starts verification; closing, or OK with the terms box
     * checked, stops it and closes the dialog without verifying. The dialog is kept in
     * dialogMobileOTP so the verify callback can dismiss it.
     */
    private void showOTPDialog(String mobile) {
        dialogMobileOTP = new Dialog(this);
        dialogMobileOTP.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogMobileOTP.setContentView(R.layout.mobile_otp_dialog);
        dialogMobileOTP.setCancelable(false);
        dialogMobileOTP.setCanceledOnTouchOutside(false);
        dialogMobileOTP.show();

        Window window = dialogMobileOTP.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        PinView pinView = dialogMobileOTP.findViewById(R.id.pinview);
        ImageView btnClose = dialogMobileOTP.findViewById(R.id.imgClose);
        Button btnOkay = dialogMobileOTP.findViewById(R.id.btn_okay);
        CheckBox checkBox = dialogMobileOTP.findViewById(R.id.checkBox);
        TextView txtTimer = dialogMobileOTP.findViewById(R.id.txtTimer);
        TextView tvNumber = dialogMobileOTP.findViewById(R.id.tvNumber);
        // Masks all but the last four digits, e.g. "0123456789" becomes "xxxxxx6789"; both callers
        // pass only numbers that passed isValidMobile, so the string always has ten characters
        // here.
        tvNumber.setText("xxxxxx" + mobile.substring(6));

        btnClose.setOnClickListener(v -> {
            dialogMobileOTP.dismiss();
            if (countDownTimerMobile != null) {
                countDownTimerMobile.cancel();
            }
        });

        pinView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancelling the countdown here means expiry stops once a full code is entered,
                // whatever the verification result; pinView is passed on so a wrong-code dialog
                // can clear it.
                if (s.length() == 6) {
                    if (NetworkHelper.isConnected(AppRefrenceActivity.this)) {
                        if (countDownTimerMobile != null) {
                            countDownTimerMobile.cancel();
                        }
                        callingAPIVerifyOTPByMobileNo(mobile, s.toString(), pinView);
                    } else {
                        Util.showSnackbar(AppRefrenceActivity.this, getString(R.string.no_internet_connection));
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // This listener replaces the one set above on the same button; both cancel the countdown
        // and close the dialog.
        btnClose.setOnClickListener(v -> {
            if (countDownTimerMobile != null) {
                countDownTimerMobile.cancel();
            }
            dialogMobileOTP.dismiss();
        });

        btnOkay.setOnClickListener(v -> {
            // OK requires the terms checkbox and only closes the dialog; verification happens
            // solely through the six-digit entry path.
            if (checkBox.isChecked()) {
                if (countDownTimerMobile != null) {
                    countDownTimerMobile.cancel();
                }
                dialogMobileOTP.dismiss();
            } else {
                Toast.makeText(this, getString(R.string.please_accept_the_terms_condition), Toast.LENGTH_SHORT).show();
            }
        });

        // 300000 ms is five minutes, ticking every second; e.g. 125000 ms left gives 125 s, shown
        // as "OTP expires in 02:05".
        countDownTimerMobile = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long minutes = (millisUntilFinished / 1000) / 60;
                long seconds = (millisUntilFinished / 1000) % 60;
                txtTimer.setText(String.format("OTP expires in %02d:%02d", minutes, seconds));
            }

            @Override
            public void onFinish() {
                // Acts only if the dialog is still open, so a flow already closed is left alone;
                // currentMobileType picks which field to clear and which buttons to reset.
                if (dialogMobileOTP != null && dialogMobileOTP.isShowing()) {
                    dialogMobileOTP.dismiss();
                    Toast.makeText(AppRefrenceActivity.this, "OTP expired. Please try again.", Toast.LENGTH_SHORT).show();
                    if (currentMobileType == MobileType.ALTERNATE) {
                        binding.btnAltverifyfirstmobile.setVisibility(View.GONE);
                        binding.btnAltverifymobile.setVisibility(View.VISIBLE);
                        binding.edtAltMobileNumber.setText("");
                    } else {
                        binding.btnVerifyfirstmobile.setVisibility(View.GONE);
                        binding.btnVerifymobile.setVisibility(View.VISIBLE);
                        binding.edtMobileNumber.setText("");
                    }
                }
            }
        }.start();
    }

    /**
     * Tells the user the number is already linked to a lead, showing the name and lead id text;
     * either button closes it and no OTP dialog is opened.
     */
    private void ShowExistNumberDialog(String nameInfo) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.layout_existnumber_kyc);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(layoutParams);

        TextView btnVerify = dialog.findViewById(R.id.etGroupEighty);
        TextView btnCancel = dialog.findViewById(R.id.etGroupEightyOne);
        TextView txtYouwanttolog = dialog.findViewById(R.id.txtYouwanttolog);

        txtYouwanttolog.setText(nameInfo);
        Log.e("TAG", "ShowKycDialog: " + nameInfo);

        btnVerify.setOnClickListener(v -> {
            btnCancel.setText("");
            btnCancel.setEnabled(true);
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Posts the code and number as a JSON body. On a true Status the matching flag is set and its
     * field disabled so the number cannot change after verification; otherwise the server message
     * is shown with an option to clear the code. Parse and network errors leave the OTP dialog
     * open.
     */
    private void callingAPIVerifyOTPByMobileNo(String mobile, String otp, PinView pinView) {
        AlertDialog progressDialog = new SpotsDialog(this, R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();

        // A failed put is only printed; the request is still sent with whatever fields were added.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("OTP", otp);
            jsonBody.put("MobileNo", mobile);
        } catch (Exception e) {
            e.printStackTrace();
        }

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                RetrofitManager.VerifyOTPByMobileNo, jsonBody, response -> {
            progressDialog.dismiss();
            try {
                JSONObject json = new JSONObject(response.toString());
                boolean status = json.getString("Status").equalsIgnoreCase("true");
                String message = json.getString("Message");

                if (status) {
                    // currentMobileType was set by the last OTP request, so it must still refer to
                    // the number whose dialog is open.
                    if (currentMobileType == MobileType.PRIMARY) {
                        isOTPVerified = true;
                        binding.edtMobileNumber.setEnabled(false);
                        binding.btnVerifymobile.setVisibility(View.GONE);
                        binding.btnVerifyfirstmobile.setVisibility(View.VISIBLE);
                    } else {
                        isAltOTPVerified = true;
                        binding.edtAltMobileNumber.setEnabled(false);
                        binding.btnAltverifymobile.setVisibility(View.GONE);
                        binding.btnAltverifyfirstmobile.setVisibility(View.VISIBLE);

                    }
                    // dialogMobileOTP is the field set by showOTPDialog, so this closes the most
                    // recently opened OTP dialog.
                    dialogMobileOTP.dismiss();
                } else {
                    ShowWrongOtpDialog(message, pinView);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            progressDialog.dismiss();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " +
                        SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }
        };

        RequestQueue queue = Volley.newRequestQueue(this);
        queue.add(request);
    }

    /**
     * Shows the server's wrong-OTP message. The retry button clears the pin view so six new digits
     * can be typed, which triggers verification again; cancel just closes this dialog and leaves
     * the entered code in place.
     */
    private void ShowWrongOtpDialog(String text, PinView pinView) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.layout_wrongotp_kyc);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(layoutParams);

        TextView btnVerify = dialog.findViewById(R.id.etGroupEighty);
        TextView btnCancel = dialog.findViewById(R.id.etGroupEightyOne);
        TextView txtYouwanttolog = dialog.findViewById(R.id.txtYouwanttolog);

        txtYouwanttolog.setText(text);
        Log.e("TAG", "ShowKycDialog: " + text);

        btnVerify.setOnClickListener(v -> {
            pinView.setText("");
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    private boolean isValidMobile(String mobile) {
        // matches requires the whole string to be ten digits, e.g. "12345 6789" fails; the
        // snackbar is shown here so callers only test the result.
        if (mobile.length() == 10 && mobile.matches("\\d{10}")) {
            return true;
        }
        Util.showSnackbar(this, "Please enter valid 10 digit mobile number");
        return false;
    }

    /**
     * Fetches tutorial links and binds the tutorial button to the one named "APP REFERENCE
     * TUTORIALS", or to a "Coming Soon" toast when none is found or the call fails.
     */
    private void callVideoTutorialAPI() {
        AlertDialog loadingDialog = new SpotsDialog(this, R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        Call<ResponseVideoTutorial> call = Network.getInstance().getApiServices()
                .getVideoTutorial("bearer " + SharedPrefManager.getInstance(this).getUser().getToken());

        call.enqueue(new Callback<ResponseVideoTutorial>() {
            @Override
            public void onResponse(Call<ResponseVideoTutorial> call, Response<ResponseVideoTutorial> response) {
                loadingDialog.dismiss();

                // A 401 sends the user to the dashboard in a new task, clearing this one; it
                // returns before any listener is set on the button.
                if (response.code() == 401) {
                    Toast.makeText(AppRefrenceActivity.this,
                            "Session Expired. Please login again.", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(AppRefrenceActivity.this, DashboardContainer.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return;
                }

                if (response.isSuccessful() && response.body() != null) {
                    ResponseVideoTutorial body = response.body();

                    if (body.isStatus() && body.getData() != null && !body.getData().isEmpty()) {
                        for (VideoData item : body.getData()) {
                            // The first matching entry wins; the return skips the fallback below.
                            if ("APP REFERENCE TUTORIALS".equalsIgnoreCase(item.getTutorialName())) {
                                String url = item.getVideoUrl();
                                binding.btnVideoTutorial.setOnClickListener(v -> {
                                    try {
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setData(Uri.parse(url));
                                        // Tries the YouTube app first; if it is not installed
                                        // startActivity throws and the catch opens the link with
                                        // any app that handles ACTION_VIEW.
                                        intent.setPackage("com.google.android.youtube");
                                        startActivity(intent);
                                    } catch (Exception e) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                    }
                                });
                                return;
                            }
                        }
                        setComingSoon(); // no matching tutorial found
                    } else {
                        setComingSoon(); // no data
                    }
                } else {
                    setComingSoon(); // unsuccessful or empty response
                }
            }

            @Override
            public void onFailure(Call<ResponseVideoTutorial> call, Throwable t) {
                loadingDialog.dismiss();
                setComingSoon();
            }
        });
    }

    /**
     * Replaces any earlier listener on the tutorial button, so the button shows the toast until
     * something sets a new listener.
     */
    private void setComingSoon() {
        binding.btnVideoTutorial.setOnClickListener(v ->
                Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show()
        );
    }

}
