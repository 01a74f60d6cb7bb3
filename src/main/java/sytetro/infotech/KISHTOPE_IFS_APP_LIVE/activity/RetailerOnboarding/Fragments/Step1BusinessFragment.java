/*
 * Drives the first retailer onboarding step: it gathers GSTIN, PAN, constitution and store type, a
 * pincode-derived address, the owner name and a verified email, then registers the business as a
 * dealer lead. Views, spinner selections and verification flags sit in fields (many of them public
 * static) that the GST watcher, the pincode lookup and the email OTP flow fill in. A six-digit
 * pincode triggers a Retrofit lookup that fills the address fields and keeps the location IDs. The
 * email path runs as a Volley OTP request, then a dialog with a five-minute countdown, then a
 * verify call that sets isEmailVerified. When the host calls onNextClicked, RetailerValidation
 * must pass before callUserDetailApi sends the registration and asks the stepper activity to
 * advance.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.chaos.view.PinView;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.BusinessVerficationRepsone.ResponseBusinessVerfication;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId.ResponseGetDealerDetailsbyDealerId;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.RetailerRequest.RetailerRegistrationRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.OnboardingAnimatedStepperActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.GSTINValidator;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.KycUiHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.PowerSpinnerManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetailerValidation;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.StepActions;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PincodeResponse;

/**
 * Implements StepActions so the stepper host can call onNextClicked. Every network call casts
 * requireActivity() to OnboardingAnimatedStepperActivity, so hosting it anywhere else throws
 * ClassCastException on those paths.
 */
public class Step1BusinessFragment extends Fragment implements StepActions {

    /**
     * Filled from the "memberId" fragment argument in onViewCreated and defaults to an empty
     * string when that argument is absent.
     */
    public static String memberId = "";
    /**
     * Held statically, so the views and selections belong to the class and not to one fragment
     * instance.
     */
    public static PowerSpinnerView spinner_constitution,spinner_store;
    /**
     * Each spinner listener in onCreateView replaces the selected text, and both values stay empty
     * until the user picks an item; both go to RetailerValidation and the registration request.
     */
    public  static String ConstitutionType="";
    public static String StoreType="";
    private TextWatcher panWatcher, aadhaarWatcher;

    /**
     * Used only as the bearer value in the Authorization header of the two Volley email requests;
     * the Retrofit calls use the logged-in user's token from SharedPrefManager instead.
     */
    String FinalToken = "YOUR_API_TOKEN";

    /**
     * Reassigned on every onCreateView, so these static fields always point at the most recently
     * inflated layout.
     */
    public static EditText edtGST,edtPan,edtEMAIL,edtgstfirmName,pincode,area,zone,city,state,addressline1,landmark,
    edtownerName;
    public static TextView btnverifygst,btnverifiedgst,btnverifyPan,btnverifiedPan,btnverifyemail,btnverifiedemail;

    /**
     * Sent as the gstVeriyStatus string in the registration request; it stays "false" unless code
     * outside this class changes it.
     */
    public static String GstVerifyStatus = "false";
    /**
     * Used as the dealer name in both validation and the registration request; nothing in this
     * class assigns it, so it stays empty unless set from outside.
     */
    public static String FullFirmName = "";
    private boolean shouldCheckAadhaar = true;
    private boolean isAadhaarApiCalled = true;
    ScrollView rootLayout;
    Dialog dialogEmail;
    /**
     * Kept as a field so the close icon, the PIN watcher and the timer itself can all cancel or
     * outlive a single showEmailOTPDialog call.
     */
    private CountDownTimer countDownTimerEmail;

    /**
     * Set to true only by a successful verifyEmailOTP response, and onNextClicked hands it to
     * validation.
     */
    private boolean isEmailVerified = false;
    /**
     * Server-side location IDs from the last successful pincode lookup; they stay empty until then
     * and are sent in the registration request in place of the displayed names.
     */
    String AreaID="",ZoneID="",CityID="",StateID="";
    /**
     * Inflates the step layout, binds every view into the fields above and attaches the input
     * filters, spinner listeners, GST and pincode watchers and button handlers.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_step1_business, container, false);
        edtEMAIL = view.findViewById(R.id.edtEMAIL);
        rootLayout = view.findViewById(R.id.rootLayout);
        edtGST = (EditText) view.findViewById(R.id.edtGST);
        edtPan = (EditText) view.findViewById(R.id.edtPan);
        btnverifygst = (TextView) view.findViewById(R.id.btnverifygst);
        edtgstfirmName = (EditText) view.findViewById(R.id.edtgstfirmName);
        addressline1 = (EditText) view.findViewById(R.id.addressline1);
        landmark = (EditText) view.findViewById(R.id.landmark);
        btnverifiedgst = (TextView) view.findViewById(R.id.btnverifiedgst);
        spinner_constitution = (PowerSpinnerView) view.findViewById(R.id.spinner_constitution);
        spinner_store = (PowerSpinnerView) view.findViewById(R.id.spinner_store);
        btnverifyPan = (TextView) view.findViewById(R.id.btnverifyPan);
        btnverifiedPan = (TextView) view.findViewById(R.id.btnverifiedPan);
        btnverifyemail = (TextView) view.findViewById(R.id.btnverifyemail);
        btnverifiedemail = (TextView) view.findViewById(R.id.btnverifiedemail);
        pincode = (EditText) view.findViewById(R.id.pincode);
        area = (EditText) view.findViewById(R.id.area);
        zone = (EditText) view.findViewById(R.id.zone);
        city = (EditText) view.findViewById(R.id.city);
        state = (EditText) view.findViewById(R.id.state);
        edtownerName = (EditText) view.findViewById(R.id.edtownerName);


        Utils.AlphaOnlyInputFilter allCapsFilter = new Utils.AlphaOnlyInputFilter();
        Utils.DocumentInputFilter documentInputFilter = new Utils.DocumentInputFilter();

        // AllCaps upper-cases typed letters before GSTINValidator sees them, and the length caps
        // (10 for PAN, 15 for GSTIN) mean the watcher's length-15 check fires only on a
        // full-length GSTIN.
        edtPan.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(10)});
        edtGST.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(15)});

        // Stores the selected item text only; the index arguments are ignored.
        spinner_store.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            StoreType =newItem;
            Log.e("TAG", "onCreateView: "+StoreType);
        });

        spinner_constitution.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            ConstitutionType =newItem;
            Log.e("TAG", "onCreateView: "+ConstitutionType);
        });


        if (aadhaarWatcher != null) {
            edtGST.removeTextChangedListener(aadhaarWatcher);
        }

        // Despite the field name, this watcher checks the GSTIN field. It only reacts when the
        // text is exactly 15 characters, and any other length leaves the verify button's
        // visibility as it was.
        aadhaarWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 15) {
                    // A valid GSTIN shows the verify button and an invalid one hides it with a
                    // snackbar. Replacing one character of a full 15-character entry runs this
                    // check again.
                    if (GSTINValidator.isValidGSTIN(s.toString())) {
                        isAadhaarApiCalled = true;
                        btnverifygst.setVisibility(View.VISIBLE);
                        Log.e("TAG", "onTextChanged: API called for PAN");
                    } else {
                        btnverifygst.setVisibility(View.GONE);
                        Util.showSnackbar(requireActivity(),"The GSTIN/UIN that you have entered is invalid");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        };

        edtGST.addTextChangedListener(aadhaarWatcher);

        // The verify handler trims the GSTIN before its empty check, but it does not re-run the
        // GSTIN format check; any non-empty text is passed to the host activity's callRPACPCApi.
        btnverifygst.setOnClickListener(v -> {
            String gst = edtGST.getText().toString().trim();

            if (!gst.isEmpty()) {
                ((OnboardingAnimatedStepperActivity) requireActivity()).callRPACPCApi(gst);
            } else {
                Util.showInfo(getActivity(), "GSTIN Number Verification","GSTIN Number Required to Fetch GSTIN Details!!");
            }

        });

        btnverifyemail.setOnClickListener(v -> {

            String email = edtEMAIL.getText().toString().trim();

            // The empty check comes first, and isValidEmail then runs on the trimmed text.
            if (!email.isEmpty() && isValidEmail(email)) {
                requestEmailOTP(edtEMAIL.getText().toString());
            } else {
                Util.showSnackbar(getActivity(),"Please enter a valid email address.");
            }

        });


        // Starts a lookup each time the text reaches exactly six characters. Typing "11000" does
        // nothing, and adding a final "1" makes six and triggers checkPincode. Editing a digit in
        // place keeps the length at six and looks the code up again.
        pincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 6) {
                    // Sends the IME done action to the field as soon as six digits are entered, so
                    // the user does not have to press done before the lookup starts.
                    pincode.onEditorAction(EditorInfo.IME_ACTION_DONE);
                    checkPincode(pincode.getText().toString(),area,zone,city,state);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Both spinners are registered with PowerSpinnerManager before the root scroll view is
        // given its global touch listener.
        PowerSpinnerManager.registerSpinner(spinner_constitution);
        PowerSpinnerManager.registerSpinner(spinner_store);

        PowerSpinnerManager.attachGlobalTouchListener(rootLayout);
        return view;
    }
    /**
     * Looks up the pincode with the user's bearer token and a non-cancelable loading dialog. On a
     * true status it fills the four text fields and stores the location IDs for callUserDetailApi.
     * A false status shows the server message, and an HTTP error shows a generic snackbar.
     */
    public void checkPincode(String pincode, EditText area, EditText zone, EditText city, EditText state) {
        android.app.AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Network.getInstance()
                .getApiServices()
                .getpincode(pincode, "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken())
                .enqueue(new Callback<PincodeResponse>() {
                    @Override
                    public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {

                        // Check if Fragment is still attached
                        if (!isAdded() || getView() == null) {
                            return;
                        }

                        if (response.isSuccessful() && response.body() != null) {
                            PincodeResponse res = response.body();

                            // The null checks guard each target EditText passed in by the caller.
                            // The IDs are assigned whether or not those views exist.
                            if (res.isStatus()) {
                                if (area != null) area.setText(Util.safeString(res.getData().getArea()));
                                if (zone != null) zone.setText(Util.safeString(res.getData().getZone()));
                                if (city != null) city.setText(Util.safeString(res.getData().getCityName()));
                                if (state != null) state.setText(Util.safeString(res.getData().getStateName()));
                                AreaID = Util.safeInteger(res.getData().getAreaID());
                                ZoneID = Util.safeInteger(res.getData().getZoneID());
                                CityID = Util.safeInteger(res.getData().getCityID());
                                StateID = Util.safeInteger(res.getData().getStateId());
                            } else {
                                if (getActivity() != null) {
                                    Util.showSnackbar(getActivity(), res.getMessage());
                                }
                            }
                        } else {
                            if (getActivity() != null) {
                                Util.showSnackbar(getActivity(), "Error fetching pincode details");
                            }
                        }

                        // Reached on every attached branch, whether success, false status or HTTP
                        // error, so the dialog closes however the lookup turned out.
                        if (loadingBar.isShowing()) {
                            loadingBar.dismiss();
                        }
                    }

                    // Transport failures such as no connectivity or timeouts land here with the
                    // throwable's message shown in a snackbar.
                    @Override
                    public void onFailure(Call<PincodeResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());

                        Util.showSnackbar(getActivity(), t.getMessage());

                        loadingBar.dismiss();
                    }
                });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            memberId = getArguments().getString("memberId", "");
        }
    }
    /**
     * Called by the stepper host. The registration call is made only after RetailerValidation
     * accepts the mobile number from Constants, the firm name, the field values, both spinner
     * selections and the email-verified flag.
     */
    @Override
    public void onNextClicked() {

        if (!RetailerValidation.validateStep1Business(
                requireContext(),
                Constants.RetailerMobile,
                FullFirmName,
                edtGST.getText().toString(),
                edtPan.getText().toString(),
                ConstitutionType,
                StoreType,
                pincode.getText().toString(),
                addressline1.getText().toString(),
                edtownerName.getText().toString(),
                isEmailVerified)) {
            return;
        }

        // ================= API CALL =================

        callUserDetailApi();
    }

    /**
     * Builds a RetailerRegistrationRequest from the current field values, the spinner selections,
     * the stored location IDs and the host activity's static location values. It posts the request
     * with the user's token and a non-cancelable loading dialog that every outcome dismisses.
     */
    private void callUserDetailApi() {
        android.app.AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        RetailerRegistrationRequest req = new RetailerRegistrationRequest();
        req.setDealerName(FullFirmName);
        req.setGstinNo(edtGST.getText().toString());
        req.setCompany_pan_number(edtPan.getText().toString());
        req.setConstitutionType(ConstitutionType);
        req.setStoreType(StoreType);
        req.setDealerRegStatus("1");
        req.setPincode(pincode.getText().toString());
        req.setAddress(addressline1.getText().toString());
        req.setMobile(Constants.RetailerMobile);
        req.setEmailID(edtEMAIL.getText().toString());
        req.setGstVeriyStatus(GstVerifyStatus);
        req.setBussinessOwnerName(edtownerName.getText().toString());
        req.setCurrentLatitude(OnboardingAnimatedStepperActivity.Lat);
        req.setCurrentLongitude(OnboardingAnimatedStepperActivity.Lng);
        req.setCurrentAddress(OnboardingAnimatedStepperActivity.address);

        // These are the IDs kept by checkPincode, not the area, zone, city and state text, so they
        // are empty strings if no lookup has succeeded.
        req.setArea(AreaID);
        req.setZone(ZoneID);
        req.setCity(CityID);
        req.setState(StateID);

        Network.getInstance().getApiServices()
                .RetailerRegistration(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(requireContext()).getUser().getToken(), req)
                .enqueue(new Callback<ResponseBusinessVerfication>() {
                    @Override
                    public void onResponse(Call<ResponseBusinessVerfication> call, Response<ResponseBusinessVerfication> response) {
                        loadingBar.dismiss();

                        // Success needs an HTTP 2xx, a body and a true status flag. A 2xx with a
                        // false status falls through to the toast with the server message.
                        if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {

                            // The returned data becomes the lead ID. It is saved in Constants
                            // along with the owner and firm names so later steps can read them,
                            // and then it is passed to moveToNextStep.
                            Constants.DealerIdLead = String.valueOf(response.body().getData());
                            Constants.DealerOwnerName = edtownerName.getText().toString();
                            Constants.DealerFirmName = edtgstfirmName.getText().toString();

                            ((OnboardingAnimatedStepperActivity) requireActivity()).moveToNextStep(Constants.DealerIdLead);

                        } else if (response.code() == 401) {
                            // An unauthorized response opens the session popup instead of showing
                            // a toast. Other non-2xx responses usually have no body in Retrofit,
                            // so the toast then shows "Error".
                            Util.sessionpopup(requireActivity(), "");
                        } else {
                            Toast.makeText(requireContext(), response.body() != null ? response.body().getMessage() : "Error", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBusinessVerfication> call, Throwable t) {
                        loadingBar.dismiss();
                        Toast.makeText(requireContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Loads a saved dealer by ID and, when the record has an Aadhaar number, passes each KYC view
     * (GSTIN, PAN, constitution, firm name, owner, pincode, address) to
     * KycUiHelper.setDisableEnableView with false and the stored value.
     */
    public void CallDealerDetailsbyDealerId(String DealerId) {
        android.app.AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Network.getInstance()
                .getApiServices()
                .GetDealerDetailsbyDealerId(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(), DealerId)
                .enqueue(new Callback<ResponseGetDealerDetailsbyDealerId>() {
                    @Override
                    public void onResponse(Call<ResponseGetDealerDetailsbyDealerId> call, Response<ResponseGetDealerDetailsbyDealerId> response) {

                        if (response.isSuccessful()) {
                            ResponseGetDealerDetailsbyDealerId res = response.body();

                            // The Aadhaar number alone decides whether any field is touched. A
                            // dealer record without one leaves every view as the user left it.
                            if (res.isStatus() && res.getData() != null) {

                                // Set Fields
                                if (!Util.isNullOrEmpty(res.getData().getDealerDetails().getAadharNo())) {

                                    KycUiHelper.setDisableEnableView(false, edtGST, res.getData().getDealerDetails().getGSTINNo());

                                    KycUiHelper.setDisableEnableView(false, edtPan, res.getData().getDealerDetails().getPanNo());

                                    KycUiHelper.setDisableEnableView(false, spinner_constitution, res.getData().getDealerDetails().getConstitutionType());

                                    KycUiHelper.setDisableEnableView(false, edtgstfirmName, res.getData().getDealerDetails().getDealerName());

                                    KycUiHelper.setDisableEnableView(false, edtownerName, res.getData().getDealerDetails().getBussinessOwnerName());

                                    KycUiHelper.setDisableEnableView(false, pincode, res.getData().getDealerDetails().getPincode());

                                    KycUiHelper.setDisableEnableView(false, addressline1, res.getData().getDealerDetails().getAddress());
                                }
                            }
                        } else {
                            System.out.println("erorr" + response.errorBody().toString());
                            Util.showSnackbar(getActivity(), response.errorBody().toString());
                        }
                        // Dismisses the dialog after either branch of onResponse. Transport
                        // failures dismiss it in onFailure instead.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ResponseGetDealerDetailsbyDealerId> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(getActivity(), t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }
    // ─────────────────────────────────────────────────────────
    //  EMAIL OTP
    // ─────────────────────────────────────────────────────────

    private void requestEmailOTP(String emailValue) {

        // Posts the email to the OTP endpoint. It opens the OTP dialog only when the reply's
        // Status reads "true", and otherwise shows the server Message in a snackbar.
        android.app.AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // Email ko URL mein pass karo
        String url = RetrofitManager.GetDealerOTPByEmailId + emailValue;
        Log.e("TAG", "requestEmailOTP: " + url);

        // The email is appended directly to the endpoint URL and no request body is sent (null),
        // so the address travels only in the URL.
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                url,
                null,
                response -> {
                    loadingBar.dismiss();
                    Log.e("TAG", "Email OTP Response: " + response);
                    try {
                        JSONObject jsonObject = new JSONObject(response.toString());
                        // getString throws when Message or Status is missing. The catch below only
                        // prints the stack trace, so such a reply closes the loader with no
                        // message to the user.
                        String message = jsonObject.getString("Message");
                        String status  = jsonObject.getString("Status");

                        // Comparing the text ignoring case accepts Status as a JSON boolean too,
                        // because org.json's getString turns true into "true".
                        if (status.equalsIgnoreCase("true")) {
                            // OTP bhej diya — ab dialog dikhao aur SAME email pass karo
                            showEmailOTPDialog(emailValue);
                        } else {
                            Util.showSnackbar(getActivity(), "Dealer OTP Verification: " + message);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    loadingBar.dismiss();
                    Util.showSnackbar(getActivity(), "Request Failed: " + error.getMessage());
                }
        ) {
            // Both email requests send the same JSON content type and a bearer header built from
            // FinalToken.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + FinalToken);
                return headers;
            }
        };

        // A new Volley queue is created on each call instead of a shared one.
        RequestQueue queue = Volley.newRequestQueue(getActivity());
        queue.add(request);

        request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(
                10000,
                com.android.volley.DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                com.android.volley.DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
    }

    /**
     * Shows a non-cancelable OTP dialog for the given email and wires its close icon, its
     * six-digit PIN entry and a five-minute countdown. All three share the dialogEmail and
     * countDownTimerEmail fields.
     */
    private void showEmailOTPDialog(String emailValue) {

        dialogEmail = new Dialog(getActivity());
        dialogEmail.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogEmail.setContentView(R.layout.email_otp_dialog);
        // Being non-cancelable, the dialog can only close through the close icon, a successful
        // verification or the timer's onFinish.
        dialogEmail.setCancelable(false);
        dialogEmail.show();

        Window window = dialogEmail.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        PinView pinView        = dialogEmail.findViewById(R.id.pinview);
        ImageView imgClose     = dialogEmail.findViewById(R.id.imgClose);
        CheckBox checkBox      = dialogEmail.findViewById(R.id.checkBox);
        TextView txtTimer      = dialogEmail.findViewById(R.id.txtTimer);
        TextView tvheader2dilog= dialogEmail.findViewById(R.id.tvheader2);
        TextView tvNumber      = dialogEmail.findViewById(R.id.tvNumber);
        AppCompatTextView  tvheader= dialogEmail.findViewById(R.id.tvheader);

        tvNumber.setText(emailValue);
        tvheader.setText("Email OTP Verification");
        tvheader2dilog.setText("Enter OTP sent to your Registered Email");

        // Cancels the countdown along with the dialog so onFinish does not run later against a
        // dialog that is already gone.
        imgClose.setOnClickListener(v -> {
            dialogEmail.dismiss();
            if (countDownTimerEmail != null) {
                countDownTimerEmail.cancel();
            }
        });

        pinView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The sixth digit stops the countdown and sends the code. With no connection it
                // shows a snackbar and leaves the timer running, and the next edit that keeps six
                // digits tries again.
                if (s.length() == 6) {
                    if (NetworkHelper.isConnected(getActivity())) {
                        if (countDownTimerEmail != null) {
                            countDownTimerEmail.cancel();
                        }
                        verifyEmailOTP(emailValue, s.toString(), dialogEmail);
                    } else {
                        Util.showSnackbar(getActivity(), getString(R.string.no_internet_connection));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // 300000 ms is five minutes, ticking every 1000 ms. At 299000 ms left, sec is 299, shown
        // as "04:59" (299/60 = 4 and 299%60 = 59).
        countDownTimerEmail = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long sec = millisUntilFinished / 1000;
                txtTimer.setText(String.format("Resending OTP in %02d:%02d", sec / 60, sec % 60));
            }

            @Override
            public void onFinish() {
                if (dialogEmail != null && dialogEmail.isShowing()) {
                    dialogEmail.dismiss();
                }
                btnverifyemail.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Posts EmailID and OTP as a JSON body. On a true Status it locks the email field, swaps the
     * verify and verified buttons, sets isEmailVerified, stores the address in
     * Constants.RetailerEmail and closes the OTP dialog. Every other outcome shows an alert and
     * leaves the OTP dialog open.
     */
    private void verifyEmailOTP(String emailValue, String enteredOtp, Dialog dialog) {

        android.app.AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // put only throws JSONException for a null key or a non-finite number, neither of which
        // happens here, so the catch is effectively unreachable.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("EmailID", emailValue);
            jsonBody.put("OTP",     enteredOtp);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("APITAG", "verifyEmailOTP: " + jsonBody + "\n" + RetrofitManager.VerifyDealerEmailOTP);

        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                RetrofitManager.VerifyDealerEmailOTP,
                jsonBody,
                response -> {
                    loadingBar.dismiss();
                    try {
                        // The opt methods return defaults instead of throwing, so a reply without
                        // Status counts as a failure and one without Message shows an empty server
                        // text.
                        String serverMsg = response.optString("Message", "");
                        boolean status   = response.optBoolean("Status", false);

                        // On failure the OTP dialog stays open, so the user can correct the PIN,
                        // and reaching six digits again sends another verification.
                        if (status) {
                            // ✅ Success
                            Util.showSnackbar(getActivity(), "Email verified successfully!");
                            edtEMAIL.setEnabled(false);
                            btnverifyemail.setVisibility(View.GONE);
                            btnverifiedemail.setVisibility(View.VISIBLE);
                            isEmailVerified = true;
                            Constants.RetailerEmail=emailValue;
                            dialog.dismiss();

                        } else {
                            // ❌ Fail
                            new android.app.AlertDialog.Builder(getActivity())
                                    .setTitle("Verification Failed")
                                    .setMessage("Verification Failed: " + serverMsg)
                                    .setPositiveButton("OK", null)
                                    .show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any exception while applying the response (the opt reads themselves
                        // cannot throw) ends in a generic format alert.
                        new android.app.AlertDialog.Builder(getActivity())
                                .setTitle("Verification Failed")
                                .setMessage("Verification Failed: Unexpected response format.")
                                .setPositiveButton("OK", null)
                                .show();
                    }
                },
                error -> {
                    loadingBar.dismiss();
                    // Volley errors can carry a null message, so a fixed "Network error" text is
                    // used in that case.
                    String errMsg = (error.getMessage() != null) ? error.getMessage() : "Network error";
                    new android.app.AlertDialog.Builder(getActivity())
                            .setTitle("Verification Failed")
                            .setMessage("Verification Failed: " + errMsg)
                            .setPositiveButton("OK", null)
                            .show();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + FinalToken);
                return headers;
            }
        };

        Volley.newRequestQueue(getActivity()).add(request);

        request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(
                10000,
                com.android.volley.DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                com.android.volley.DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
    }

    public static boolean isValidEmail(String email) {
        // The pattern is compiled again on every call because it is a local variable, not a cached
        // constant.
        String regex = "[a-zA-Z0-9._-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }


}
