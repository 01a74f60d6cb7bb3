/*
 * Runs an EMI recovery screen. The user picks a branch, a recovery mode and a recovery-mode-by
 * value from spinners that load from the server one after another, picks a recovery date, and
 * searches for due EMIs. Each spinner selection stores the chosen name and code in fields, and the
 * branch and recovery mode selections also clear and refetch the next list. The search sends a
 * filter built from those codes, fills a RecyclerView of dues and then loads account heads;
 * ticking a row opens a payment dialog for cash or QR collection. Cash needs two camera photos
 * held as Base64 in static fields, while a QR payment is polled every five seconds against a
 * status endpoint during a two-minute countdown.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmiColleection;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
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
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dmax.dialog.SpotsDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AccountHead.AccountHeadDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AccountHead.ResponeAccountHead;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch.BindBranchModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch.BranchItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CashProcess.CashProcessDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CashProcess.CashProcessResultDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetEMIDue.Datum;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetEMIDue.DueEmiFilter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetEMIDue.FirstResponseDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetEMIDue.PostBody;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MyEmiCollection;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryMode.RecoveryModeItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryMode.RecoveryModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RepaymentModeBy.RecoveryModeByData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RepaymentModeBy.RecoveryModeByFinal;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RepaymentModeBy.RepaymentModeByModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UPICollection.UPICollectionDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UPICollection.UPICollectionDetail;

public class RecoveryModeActivity extends AppCompatActivity {
    AppCompatSpinner select_branch, recoveryMode, recoveryModeBy, accounthead;
    /**
     * branchItems and branchNamelist stay index-aligned: the spinner shows the names, and the
     * selected position reads the code back from branchItems, so both must come from the same
     * response in the same order.
     */
    List<BranchItem> branchItems = new ArrayList<>();
    List<String> branchNamelist = new ArrayList<>();
    List<String> branchCodelist = new ArrayList<>();
    /**
     * Empty strings mean that nothing has been chosen yet; check() tests the name fields against
     * "" to block the search.
     */
    String brnachNamestr = "", branchcodestr = "";
    /**
     * recoveryItems and recoveryNamelist are aligned by index in the same way as the branch lists,
     * and both are cleared on every branch selection before the modes are fetched again.
     */
    List<RecoveryModeItem> recoveryItems = new ArrayList<>();
    List<String> recoveryNamelist = new ArrayList<>();
    List<String> recoveryCodelist = new ArrayList<>();
    String recoveryNamestr = "", recoverycodestr = "";
    /**
     * Shared by the date picker, which opens on it, and by updateLabel, which formats it, so the
     * picker reopens on the last chosen day.
     */
    final Calendar myCalendar = Calendar.getInstance();

    /**
     * Options for the recovery-mode-by spinner, index-aligned with recoveryModeByNamelist and
     * cleared on every recovery mode selection.
     */
    List<RecoveryModeByFinal> recoveryModeByDatafirst = new ArrayList<>();
    List<String> recoveryModeByNamelist = new ArrayList<>();
    List<String> recoveryModeByCodelist = new ArrayList<>();
    String recoveryModeByNamestr = "", recoveryModeBycodestr = "";
    /**
     * Account heads for the chosen mode and branch; accountNamelist holds their titles in the same
     * order so a spinner position maps back to an AccountHeadId.
     */
    List<AccountHeadDTO> accountHeadDTOS = new ArrayList<>();
    List<String> accountNamelist = new ArrayList<>();
    String accountNamestr = "", accountcodestr = "";
    EditText et_depositamt, et_recoverydate, et_casenumber;
    LinearLayout show_ll;
    MaterialRippleLayout lyt_search, lyt_submit;
    Double depositamt = 0.0;
    RecyclerView rec_emi_list;
    LinearLayout search_ll;
    View txt_no_record;
    EMIListAdapter emiListAdapter;
    LinearLayoutManager linearLayoutManager;
    /**
     * Rows that execute_AddEmiCollection turns into MyCollectionList; the submit button refuses to
     * post while this list is empty.
     */
    ArrayList<MyEmiCollection> meModels = new ArrayList<>();
    /**
     * Request body of the last submit, replaced on every call to execute_AddEmiCollection.
     */
    JSONObject jsonObject;
    /**
     * Filled by getLikelyLocations with the latitude and longitude of the GPS fix as decimal
     * strings.
     */
    public String Lat, Lng;
    private final String orderNumber = "";
    /**
     * QR image path from the last QR collection response; an empty value keeps the countdown and
     * image hidden.
     */
    private String qrcode = "";
    private final String merchantname = "";

    /**
     * Reference id returned with the QR code and sent as UniqueId by every status poll and by the
     * final check when the countdown ends.
     */
    private String refernceid = "";
    UPICollectionDTO upiCollectionDataDTO;
    private CountDownTimer countDownTimer;
    private ProgressBar progressBar;
    private LottieAnimationView animation_succeess, animation_failed;
    private Dialog dialog1;
    /**
     * Interval in milliseconds between QR status polls, and the delay before the first one.
     */
    int SPLASH_TIME_OUT = 5000;
    private Runnable myRunnable;
    /**
     * Two-minute QR countdown, kept in a field so that choosing cash in the dialog can cancel it.
     */
    CountDownTimer cTimer = null;
    /**
     * Carries the QR status polling; removeCallbacksAndMessages(null) on it drops every pending
     * poll at once.
     */
    final Handler handler1 = new Handler();
    /**
     * Read by each poll: while false the poll runs a status check and schedules itself again, and
     * once true it clears handler1 instead.
     */
    boolean PaymentDone = false;
    private GPSTracker gpsTracker;
    Geocoder geocoder;
    List<Address> addresses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emicollection2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("EMI Collection");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The location lookup runs before the views are bound; when no location source is
        // available the settings prompt is shown and Lat, Lng and address stay unset.
        gpsTracker = new GPSTracker(this);

        // Check if GPS enabled
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();
        }

        select_branch = findViewById(R.id.select_branch);
        recoveryMode = findViewById(R.id.recoveryMode);
        recoveryModeBy = findViewById(R.id.recoveryModeBy);
        accounthead = findViewById(R.id.accounthead);
        et_depositamt = findViewById(R.id.tv_depositAmount);
        show_ll = findViewById(R.id.show_ll);
        et_recoverydate = findViewById(R.id.et_recoverydate);
        et_casenumber = findViewById(R.id.et_casenumber);
        lyt_search = findViewById(R.id.lyt_search);
        rec_emi_list = findViewById(R.id.rec_emi_list);
        txt_no_record = findViewById(R.id.txt_no_record);
        search_ll = findViewById(R.id.search_ll);
        lyt_submit = findViewById(R.id.lyt_submit);

        // Only the branch list is fetched here; the recovery mode and recovery-mode-by lists load
        // from the selection listeners further down the chain.
        if (NetworkHelper.isConnected(this)) {
            getBranchApi();
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }

        // DatePicker months are zero-based, like Calendar.MONTH, so the picked values are copied
        // into myCalendar as they are before the text field is refreshed.
        final DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        };

        et_recoverydate.setOnClickListener(view -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(RecoveryModeActivity.this, date, myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            // Capping the picker at the current time blocks future days.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        });

        // The due search runs only after check() passes, so the branch, mode, date and mode-by
        // values used by the filter have been set.
        lyt_search.setOnClickListener(view -> {
            if (check()) {
                if (NetworkHelper.isConnected(this)) {
                    getGetDueEmiDataApi();
                } else {
                    Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
                }
            }
        });

        // Submitting needs a connection and at least one row in meModels; otherwise a snackbar
        // says why nothing was sent.
        lyt_submit.setOnClickListener(view -> {
            if (NetworkHelper.isConnected(this)) {
                if (meModels.size() > 0) {
                    execute_AddEmiCollection();
                } else {
                    Util.showSnackbar(this, "No EMI collection is selected");
                }

            } else {
                Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
            }
        });
    }

    /**
     * Validates in a fixed order (branch, recovery mode, recovery date, recovery mode by) and
     * stops at the first gap, so a tap shows at most one snackbar. The spinner choices are tested
     * by their stored names, which stay "" until the matching selection listener has fired, while
     * the date is read directly from its text field. The account head is not part of the check.
     */
    public boolean check() {
        boolean isValid = true;
        if (brnachNamestr.equalsIgnoreCase("")) {
            isValid = false;
            Util.showSnackbar(this, "Select Branch");
        } else {
            if (recoveryNamestr.equalsIgnoreCase("")) {
                isValid = false;
                Util.showSnackbar(this, "Select Recovery Mode");
            } else {
                if (TextUtils.isEmpty(et_recoverydate.getText().toString())) {
                    isValid = false;
                    Util.showSnackbar(this, "Select Recovery Date");
                } else {
                    if (recoveryModeByNamestr.equalsIgnoreCase("")) {
                        isValid = false;
                        Util.showSnackbar(this, "Select Recovery Mode By");
                    }
                }
            }

        }
        return isValid;
    }

    private void updateLabel() {
        // Produces two-digit month, two-digit day and four-digit year separated by slashes in the
        // US locale; this same text is later sent as DueCheckDate in the search and as PaymentDate
        // on submit.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.US);

        et_recoverydate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Loads the branch list once per screen and appends each branch name to branchNamelist. When
     * the body has a true status, the spinner is bound even if the data list is empty, which gives
     * a spinner with no choices. A false status shows a no-result snackbar and binds nothing.
     */
    private void getBranchApi() {
        if (NetworkHelper.isConnected(this)) {
            // The loading dialog cannot be cancelled by the user, so input is blocked while the
            // call runs.
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance()
                    .getApiServices()
                    .Bind_Branch(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken())
                    .enqueue(new Callback<BindBranchModeResponse>() {
                        @Override
                        public void onResponse(Call<BindBranchModeResponse> call, Response<BindBranchModeResponse> response) {
                            if (response.isSuccessful()) {
                                if (response.body().isStatus()) {
                                    loadingBar.dismiss();
                                    BindBranchModeResponse response1 = response.body();
                                    if (response1.getData().size() != 0) {
                                        // branchItems is replaced by the response list, so
                                        // positions in branchNamelist line up with it from index
                                        // 0.
                                        branchItems = response1.getData();
                                        for (int i = 0; i < branchItems.size(); i++) {
                                            branchNamelist.add(branchItems.get(i).getBranchname());
                                        }
                                    }
                                    updateRepaymentInSpinner();
                                } else {
                                    Util.showSnackbar(RecoveryModeActivity.this, getApplicationContext().getString(R.string.no_result_found));
                                }
                            } else {
                                System.out.println("erorr" + response.errorBody().toString());
                                // An unsuccessful HTTP response shows the text of the error body
                                // object in a snackbar.
                                Util.showSnackbar(RecoveryModeActivity.this, response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<BindBranchModeResponse> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            // Network failures show the exception message in a snackbar and print
                            // the stack trace.
                            Util.showSnackbar(RecoveryModeActivity.this, t.getMessage());
                        }
                    });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Binds the branch names to the spinner and wires its selection. Once the adapter is laid out,
     * a Spinner reports its first item as selected, so the first branch is stored and the recovery
     * modes start loading without a tap.
     */
    private void updateRepaymentInSpinner() {
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner_layout, branchNamelist);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        select_branch.setAdapter(spinnerArrayAdapter);
        select_branch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The name and the code are read from the same position of the two aligned lists.
                brnachNamestr = branchNamelist.get(position);
                branchcodestr = branchItems.get(position).getBranchcode();
                Log.e("TAG", "brnachNamestr: " + brnachNamestr);
                Log.e("TAG", "branchcodestr: " + branchcodestr);
                if (NetworkHelper.isConnected(RecoveryModeActivity.this)) {
                    // Clearing before the refetch makes a branch change replace the mode list
                    // instead of appending another copy of it.
                    recoveryItems.clear();
                    recoveryNamelist.clear();
                    getRecoveryModeApi();
                } else {
                    Util.showSnackbar(RecoveryModeActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }

        });
    }

    /**
     * Fetches the recovery payment modes with only the token; the request carries no branch code,
     * but it is repeated on each branch selection.
     */
    private void getRecoveryModeApi() {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance()
                    .getApiServices()
                    .GetRecoveryPaymentModeList2(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken())
                    .enqueue(new Callback<RecoveryModeResponse>() {
                        @Override
                        public void onResponse(Call<RecoveryModeResponse> call, Response<RecoveryModeResponse> response) {
                            Log.e("TAG", "onResponse: " + new Gson().toJson(response.body()));
                            if (response.isSuccessful()) {
                                if (response.body().isStatus()) {
                                    loadingBar.dismiss();
                                    RecoveryModeResponse response1 = response.body();
                                    if (response1.getData().size() != 0) {
                                        // recoveryItems is replaced by the response list, and the
                                        // names are appended to recoveryNamelist, which the branch
                                        // listener cleared just before this call.
                                        recoveryItems = response1.getData();
                                        for (int i = 0; i < recoveryItems.size(); i++) {
                                            recoveryNamelist.add(recoveryItems.get(i).getPaymentMode());
                                        }
                                    }
                                    // Binding the spinner here triggers the same first-item
                                    // selection, which in turn loads the recovery-mode-by list.
                                    updateRepaymentModeInSpinner();
                                } else {
                                    Util.showSnackbar(RecoveryModeActivity.this, getApplicationContext().getString(R.string.no_result_found));
                                }
                            } else {
                                System.out.println("erorr" + response.errorBody().toString());
                                Util.showSnackbar(RecoveryModeActivity.this, response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<RecoveryModeResponse> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(RecoveryModeActivity.this, t.getMessage());
                        }
                    });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    private void updateRepaymentModeInSpinner() {
        // Binds the recovery mode names; each selection stores the mode and restarts the
        // recovery-mode-by chain.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner_layout, recoveryNamelist);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        recoveryMode.setAdapter(spinnerArrayAdapter);
        recoveryMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                recoveryNamestr = recoveryNamelist.get(position);
                // PaymentModeId is converted to text for recoverycodestr. That value goes out as
                // RecoveryMode in the due filter, as a parameter of the account head query and as
                // PaymentMode on submit.
                recoverycodestr = recoveryItems.get(position).getPaymentModeId().toString();
                Log.e("TAG", "recoveryNamestr: " + recoveryNamestr);
                Log.e("TAG", "recoverycodestr: " + recoverycodestr);
                if (NetworkHelper.isConnected(RecoveryModeActivity.this)) {
                    // Both recovery-mode-by lists are cleared so that a new mode replaces the old
                    // options rather than adding to them.
                    recoveryModeByDatafirst.clear();
                    recoveryModeByNamelist.clear();
                    getRecoveryModeByApi();
                } else {
                    Util.showSnackbar(RecoveryModeActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }

        });
    }

    /**
     * Fetches the recovery-mode-by options, which arrive inside a data object as a list. Each
     * option supplies the label shown in the spinner and a separate code value.
     */
    private void getRecoveryModeByApi() {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance()
                    .getApiServices()
                    .RecoveryModeByList(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken())
                    .enqueue(new Callback<RepaymentModeByModeResponse>() {
                        @Override
                        public void onResponse(Call<RepaymentModeByModeResponse> call, Response<RepaymentModeByModeResponse> response) {
                            Log.e("TAG", "onResponse: " + new Gson().toJson(response.body()));
                            if (response.isSuccessful()) {
                                if (response.body().getStatus()) {
                                    loadingBar.dismiss();
                                    RecoveryModeByData recoveryModeBydata = response.body().getData();
                                    // When the list is empty, the spinner is still bound, with no
                                    // entries, and recoveryModeByNamestr stays "" so check() keeps
                                    // blocking the search.
                                    if (recoveryModeBydata.getRecoveryModeByList().size() != 0) {
                                        // The field is replaced by the response list so that
                                        // positions match recoveryModeByNamelist.
                                        recoveryModeByDatafirst = recoveryModeBydata.getRecoveryModeByList();
                                        for (int i = 0; i < recoveryModeByDatafirst.size(); i++) {
                                            recoveryModeByNamelist.add(recoveryModeByDatafirst.get(i).getValue());
                                        }
                                    }
                                    updateRepaymentModeByInSpinner();
                                } else {
                                    Util.showSnackbar(RecoveryModeActivity.this, getApplicationContext().getString(R.string.no_result_found));
                                }
                            } else {
                                System.out.println("erorr" + response.errorBody().toString());
                                Util.showSnackbar(RecoveryModeActivity.this, response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<RepaymentModeByModeResponse> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(RecoveryModeActivity.this, t.getMessage());
                        }
                    });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    private void updateRepaymentModeByInSpinner() {
        // Binds the recovery-mode-by labels; this is the last spinner in the chain and starts no
        // further request.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner_layout, recoveryModeByNamelist);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        recoveryModeBy.setAdapter(spinnerArrayAdapter);
        recoveryModeBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The shown label comes from getValue, and the stored code comes from getText of
                // the item at the same position.
                recoveryModeByNamestr = recoveryModeByNamelist.get(position);
                recoveryModeBycodestr = recoveryModeByDatafirst.get(position).getText();
                Log.e("TAG", "recoveryNamestr: " + recoveryModeByNamestr);
                Log.e("TAG", "recoverycodestr: " + recoveryModeBycodestr);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }

        });
    }

    /**
     * Builds a DueEmiFilter from the three selected codes, the date text and the logged-in user
     * id, wraps it in a PostBody and posts it. A non-empty result replaces the list adapter,
     * requests the account heads and hides the search panel. An empty result shows the no-record
     * view and keeps the search panel open.
     */
    private void getGetDueEmiDataApi() {
        DueEmiFilter dueEmiFilter = new DueEmiFilter();
        dueEmiFilter.setRecoveryMode(recoverycodestr);
        dueEmiFilter.setRecoveryModeBy(recoveryModeBycodestr);
        dueEmiFilter.setBranchCode(branchcodestr);
        dueEmiFilter.setDueCheckDate(et_recoverydate.getText().toString());
        // An empty case number is sent as null rather than as an empty string; LoanProductID is
        // set to null on every search.
        if (et_casenumber.getText().toString().equalsIgnoreCase("")) {
            dueEmiFilter.setCaseNo(null);
        } else {
            dueEmiFilter.setCaseNo(et_casenumber.getText().toString());
        }
        dueEmiFilter.setEmployeeId(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        dueEmiFilter.setLoanProductID(null);

        PostBody postBody = new PostBody();
        postBody.setDueEmiFilter(dueEmiFilter);
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance()
                    .getApiServices()
                    .GetDueEmiData(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), postBody)
                    .enqueue(new Callback<FirstResponseDTO>() {
                        @Override
                        public void onResponse(Call<FirstResponseDTO> call, Response<FirstResponseDTO> response) {
                            if (response.isSuccessful()) {
                                // The loading dialog is closed on any successful HTTP response,
                                // before the body's status is read.
                                loadingBar.dismiss();
                                if (response.body().getStatus()) {
                                    Log.d("TAG", "response only\n" + String.valueOf(response.body()));
                                    Log.e("DueEmiResponse>>>> ", new Gson().toJson(response.body()));
                                    FirstResponseDTO responseDTO = response.body();
                                    if (responseDTO.getData().size() != 0) {
                                        txt_no_record.setVisibility(View.GONE);
                                        rec_emi_list.setVisibility(View.VISIBLE);
                                        // A new layout manager and adapter are created on every
                                        // non-empty search, so the list shows only the latest
                                        // result.
                                        linearLayoutManager = new LinearLayoutManager(RecoveryModeActivity.this, LinearLayoutManager.VERTICAL, false);
                                        rec_emi_list.setLayoutManager(linearLayoutManager);
                                        // Setting the view cache size to the row count keeps rows
                                        // that scroll off screen instead of recycling and
                                        // rebinding them, so each row keeps its own checkbox state
                                        // and listener.
                                        rec_emi_list.setItemViewCacheSize(responseDTO.getData().size());
                                        emiListAdapter = new EMIListAdapter(RecoveryModeActivity.this, responseDTO.getData());
                                        rec_emi_list.setAdapter(emiListAdapter);
                                        // The account heads are requested only once dues exist,
                                        // using the current recovery mode and branch codes.
                                        getGetReceiveAccountListApi();
                                        search_ll.setVisibility(View.GONE);
                                    } else {
                                        // With no dues, the list is hidden and the search panel is
                                        // shown again so the filters can be changed.
                                        txt_no_record.setVisibility(View.VISIBLE);
                                        rec_emi_list.setVisibility(View.GONE);
                                        search_ll.setVisibility(View.VISIBLE);
                                        Util.showSnackbar(RecoveryModeActivity.this, "No Record found");
                                    }
                                }

                            } else {
                                Util.showSnackbar(RecoveryModeActivity.this, response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<FirstResponseDTO> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(RecoveryModeActivity.this, t.getMessage());
                        }
                    });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Requests the account heads for recoverycodestr and branchcodestr and appends their titles to
     * accountNamelist in the same order as accountHeadDTOS. The spinner is then bound, even when
     * the list is empty.
     */
    private void getGetReceiveAccountListApi() {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance()
                    .getApiServices()
                    .GetReceiveAccountList(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), recoverycodestr, branchcodestr)
                    .enqueue(new Callback<ResponeAccountHead>() {
                        @Override
                        public void onResponse(Call<ResponeAccountHead> call, Response<ResponeAccountHead> response) {
                            if (response.isSuccessful()) {
                                if (response.body().getStatus()) {
                                    loadingBar.dismiss();
                                    ResponeAccountHead responeAccountHead = response.body();
                                    if (responeAccountHead.getData().size() != 0) {
                                        // accountHeadDTOS is replaced by the response list; the
                                        // spinner reads AccountHeadId from it by position.
                                        accountHeadDTOS = responeAccountHead.getData();
                                        for (int i = 0; i < accountHeadDTOS.size(); i++) {
                                            accountNamelist.add(accountHeadDTOS.get(i).getTitle());
                                        }
                                    }
                                    updateGetReceiveAccountListInSpinner();
                                } else {
                                    Util.showSnackbar(RecoveryModeActivity.this, getApplicationContext().getString(R.string.no_result_found));
                                }
                            } else {
                                System.out.println("erorr" + response.errorBody().toString());
                                Util.showSnackbar(RecoveryModeActivity.this, response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponeAccountHead> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(RecoveryModeActivity.this, t.getMessage());
                        }
                    });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    private void updateGetReceiveAccountListInSpinner() {
        // Binds the account head titles; the first-item selection fills accountcodestr without a
        // tap when the list is not empty.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner_layout, accountNamelist);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        accounthead.setAdapter(spinnerArrayAdapter);
        accounthead.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                accountNamestr = accountNamelist.get(position);
                // AccountHeadId becomes accountcodestr, which is sent as AccountChqHeadId on
                // submit.
                accountcodestr = accountHeadDTOS.get(position).getAccountHeadId().toString();
                Log.e("TAG", "accountNamestr: " + accountNamestr);
                Log.e("TAG", "accountcodestr: " + accountcodestr);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }

        });
    }

    /**
     * Builds one JSON object per row in meModels with the loan, member, due, cheque, bank and PDC
     * fields, then adds the branch code, the typed total deposit, the payment date, the account
     * head id and the payment mode at the top level. It posts the result with Volley. The reply's
     * Message is shown as a toast.
     */
    public void execute_AddEmiCollection() {
        try {
            // A fresh object is made each time, so fields from an earlier submit are not carried
            // over.
            jsonObject = new JSONObject();

            JSONArray mycollectionarray = new JSONArray();
            for (int i = 0; i < meModels.size(); i++) {
                Log.e("TAG", "finalalaa: " + meModels.get(i).getLoanAcNo());
                JSONObject jobject = new JSONObject();
                jobject.put("LoanAcNo", meModels.get(i).getLoanAcNo());
                jobject.put("MemberID", meModels.get(i).getMemberID());
                jobject.put("NoOfDue", meModels.get(i).getNoOfDue());
                jobject.put("EMI", meModels.get(i).getEmi());
                jobject.put("ChequeNo", meModels.get(i).getChequeNo());
                jobject.put("DueDate", meModels.get(i).getDueDate());
                jobject.put("BankId", meModels.get(i).getBankId());
                jobject.put("BranchAddress", meModels.get(i).getBranchAddress());
                // A cheque date ending in T00:00:00 loses that suffix and keeps only its date
                // part; a value without it is sent unchanged.
                jobject.put("ChequeDate", meModels.get(i).getChequeDate().replaceAll("T00:00:00", ""));
                jobject.put("ChequeOf", meModels.get(i).getChequeOf());
                jobject.put("PDCID", meModels.get(i).getPdcid());

                mycollectionarray.put(jobject);
            }

            jsonObject.put("BranchCode", branchcodestr);
            // The total deposit is sent as the raw text of the amount field, with no parsing.
            jsonObject.put("TotalDeposit", et_depositamt.getText().toString());
            jsonObject.put("PaymentDate", et_recoverydate.getText().toString());
            jsonObject.put("AccountChqHeadId", accountcodestr);
            jsonObject.put("PaymentMode", recoverycodestr);
            jsonObject.put("MyCollectionList", mycollectionarray);
            Log.e("TAG", "onClick: " + jsonObject.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The target address passes through ServerSetting.url before use, and jsonObject becomes
        // the POST body.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://api.collections.example/api/Transaction/AddEmiCollection"), jsonObject, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                System.out.println("ord===" + response);
                try {
                    // Message and Status are both read as strings; getString throws when a key is
                    // missing, and that case is printed by the catch. A Status of "true" and any
                    // other value both produce the same toast of Message.
                    JSONObject jsonObject1 = new JSONObject(response.toString());

                    String Message = jsonObject1.getString("Message");
                    String Status = jsonObject1.getString("Status");

                    if (Status.equalsIgnoreCase("true")) {
                        Toast.makeText(RecoveryModeActivity.this, Message, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(RecoveryModeActivity.this, Message, Toast.LENGTH_SHORT).show();
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    System.out.println("Excep===" + e.getMessage());
                }

            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {

            // Each request carries a JSON content type and the bearer token of the logged-in user.
            @Override
            public Map<String, String> getHeaders() {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(RecoveryModeActivity.this).getUser().getToken());
                return headers;
            }
        };

        // A new Volley request queue is created for every submit.
        Volley.newRequestQueue(this).add(request);

    }


    /**
     * Opens the payment dialog for one ticked row. It keeps that row's checkbox so the dialog can
     * untick it on close, after a cash payment or during polling. The radio group switches between
     * a cash panel, which needs an amount and two photos, and a QR panel, which requests a QR
     * code, shows it with a countdown and polls for its status. The photo views are stored in
     * fields because onActivityResult fills them after the camera returns.
     */
    private void openDialog(String loanAcNo, String emiamt, CheckBox postcjhec, String memberID, String casename, String m, String mobnumber) {
        // The dialog is kept in a field so dismissDialog, the countdown and the status polls can
        // close it later.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.emi_payment_dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        RadioGroup radioGrp = dialog.findViewById(R.id.radioGrp);
        ImageView imgClose = dialog.findViewById(R.id.imgClose);
        LinearLayout show_ll = dialog.findViewById(R.id.show_ll);
        LinearLayout show_timer = dialog.findViewById(R.id.show_timer);
        TextView tv_emiAmt = dialog.findViewById(R.id.tv_emiAmt);
        EditText et_upiID = dialog.findViewById(R.id.et_upiID);
        Button btn_payNow = dialog.findViewById(R.id.btn_payNow);
        Button btn_qrcodepay = dialog.findViewById(R.id.btn_qrcodepay);
        TextView tv_timer = dialog.findViewById(R.id.tv_timer);
        ImageView qrcodeimg = dialog.findViewById(R.id.qrcodeimg);
        TextView tv_merchantname = dialog.findViewById(R.id.tv_merchantname);
        LinearLayout show_imga = dialog.findViewById(R.id.show_imga);
        first_photo = dialog.findViewById(R.id.first_photo);
        firstDelate = dialog.findViewById(R.id.firstDelate);
        secondphoto = dialog.findViewById(R.id.secondphoto);
        secondDelate = dialog.findViewById(R.id.secondDelate);

        // The amount field starts at the full EMI. For cash it is the paid amount, which may be
        // lowered but not raised above the EMI.
        tv_emiAmt.setText(emiamt);
        et_upiID.setText(emiamt);

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the dialog unticks the row, so ticking it again reopens the dialog.
                dialog.dismiss();
                postcjhec.setChecked(false);
            }
        });

        if (radioGrp != null)
            radioGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Any checked id other than radioM is treated as the QR option.
                    String selectedText = checkedId == R.id.radioM ? "Pay through Cash" : "Pay through QR-Code";
                    String textToDisplay = "You selected: " + selectedText;
                    if (textToDisplay.contains("Pay through QR-Code")) {
                        show_timer.setVisibility(View.VISIBLE);
                        show_ll.setVisibility(View.GONE);
                        btn_qrcodepay.setVisibility(View.VISIBLE);
                        // Choosing QR clears both encoded photos and resets the previews to the
                        // camera icon, so going back to cash needs new pictures.
                        encodedStringfirstphoto = "";
                        encodedStringsecondphoto = "";
                        first_photo.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                        secondphoto.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));

                    } else {
                        show_timer.setVisibility(View.GONE);
                        show_ll.setVisibility(View.VISIBLE);
                        btn_qrcodepay.setVisibility(View.GONE);
                        // Choosing cash stops a running QR countdown so that its onFinish does not
                        // close the dialog.
                        if (cTimer != null) {
                            cTimer.cancel();
                        }
                    }
                }
            });
        first_photo.setOnClickListener(view -> {
            // These flags tell onActivityResult which of the two previews and encoded strings the
            // next camera result fills.
            firstphotobool = true;
            secondphotobool = false;
            imageUriFirstPhoto = null;
            checkPermission(Manifest.permission.CAMERA, CAMERA_PERMISSION_CODE);
        });
        secondphoto.setOnClickListener(view -> {
            firstphotobool = false;
            secondphotobool = true;
            imageUrisecondphoto = null;
            // Without camera permission, this call only asks for it; the photo has to be tapped
            // again after permission is granted.
            checkPermission(Manifest.permission.CAMERA, CAMERA_PERMISSION_CODE);
        });

        // Requests a QR collection for this row's loan, member, installment and mobile number,
        // with the EMI as the amount. On success it shows the QR code with a two-minute countdown
        // and starts status polling every SPLASH_TIME_OUT milliseconds.
        btn_qrcodepay.setOnClickListener(view -> {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.show();
            loadingBar.setCancelable(false);
            loadingBar.setCanceledOnTouchOutside(false);

            UPICollectionDetail upiCollectionDetail = new UPICollectionDetail();
            upiCollectionDetail.setAmount(emiamt);
            upiCollectionDetail.setUserID(SharedPrefManager.getInstance(this).getUser().getUserId());
            upiCollectionDetail.setMemberId(memberID);
            upiCollectionDetail.setCustomerName(casename);
            upiCollectionDetail.setLoanAcNo(loanAcNo);
            upiCollectionDetail.setInstallmentNo(m);
            upiCollectionDetail.setMobileNumber(mobnumber);
            Network.getInstance()
                    .getApiServices()
                    .collectPayByQR(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), upiCollectionDetail)
                    .enqueue(new Callback<UPICollectionDTO>() {
                        @Override
                        public void onResponse(Call<UPICollectionDTO> call,
                                               Response<UPICollectionDTO> response) {
                            Log.e("ContentValues", "onResponse: " + response.body().toString());
                            if (response.isSuccessful()) {
                                upiCollectionDataDTO = response.body();
                                // Only a data message exactly equal to "Succes" counts as success;
                                // any other value cancels the loading dialog and shows the
                                // top-level message in a toast.
                                if (upiCollectionDataDTO.getData().getMessage().equals("Succes")) {
                                    loadingBar.dismiss();
                                    qrcode = upiCollectionDataDTO.getData().getQrPath();
                                    Log.e("ContentValues", "qrcode: " + qrcode);
                                    refernceid = upiCollectionDataDTO.getData().getId();
                                    // An empty QR path hides the timer and the image and starts
                                    // neither the countdown nor the polling.
                                    if (!qrcode.isEmpty()) {
                                        tv_timer.setVisibility(View.VISIBLE);
                                        show_imga.setVisibility(View.VISIBLE);
                                        btn_qrcodepay.setVisibility(View.GONE);
                                        // 2 * 60 * 1000 gives 120000 ms in total, with a tick
                                        // every 1000 ms.
                                        cTimer = new CountDownTimer(2 * 60 * 1000, 1000) {
                                            public void onTick(long millisUntilFinished) {
                                                // Minutes are the whole minutes left, and seconds
                                                // are the remainder. For example, 95000 ms gives 1
                                                // minute and 95 - 60 = 35 seconds, shown as "1
                                                // min,35 sec".
                                                tv_timer.setText("QR-Code will be shown for : " + String.format("%d min,%d sec",
                                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                                            }

                                            // When time runs out, the payment dialog closes, one
                                            // last status check runs with the same reference id,
                                            // and every pending poll on handler1 is removed.
                                            public void onFinish() {
                                                tv_timer.setText("done!");
                                                dialog.dismiss();
                                                showfinalbankresponse(refernceid);
                                                handler1.removeCallbacksAndMessages(null);
                                            }
                                        };
                                        cTimer.start();
                                        Picasso.get().load(qrcode).into(qrcodeimg);
                                        // The merchant name text is cleared rather than filled.
                                        tv_merchantname.setText("");
                                        // Poll the payment status every 5 seconds until it is done
                                        handler1.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                Log.e("TAG", "run: " + PaymentDone);
                                                if (PaymentDone == false) {
                                                    try {
                                                        // Each poll unticks the row and asks for the status;
                                                        // a response whose Data is not null opens
                                                        // PaymentSuccessActivity.
                                                        postcjhec.setChecked(false);
                                                        showfinalbankresponse(refernceid);
                                                        // The poll schedules itself again before returning,
                                                        // so polling goes on until the countdown ends or
                                                        // PaymentDone is true.
                                                        handler1.postDelayed(this, SPLASH_TIME_OUT);
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else {
                                                    handler1.removeCallbacksAndMessages(null);
                                                }
                                            }
                                        }, SPLASH_TIME_OUT);
                                    } else {
                                        tv_timer.setVisibility(View.GONE);
                                        show_imga.setVisibility(View.GONE);
                                    }
                                } else {
                                    loadingBar.cancel();
                                    Toast.makeText(RecoveryModeActivity.this, upiCollectionDataDTO.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<UPICollectionDTO> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(RecoveryModeActivity.this, t.getMessage());
                            // A failed QR request closes the loading dialog and shows the error,
                            // leaving the QR button visible for another try.
                            loadingBar.dismiss();
                        }
                    });
        });


        // Cash checks run in order: the amount must be present, it must not exceed the EMI, and
        // both photos must be captured. Only the first failing check shows a toast.
        btn_payNow.setOnClickListener(view -> {
            if (et_upiID.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Please Enter EMI Amount", Toast.LENGTH_SHORT).show();
            } else if (Float.parseFloat(emiamt) < Float.parseFloat(et_upiID.getText().toString().trim())) {
                Toast.makeText(this, "Please Enter Amount less then EMI Amount", Toast.LENGTH_SHORT).show();
            } else if (encodedStringfirstphoto.equalsIgnoreCase("")) {
                Toast.makeText(this, "Please Select First Image", Toast.LENGTH_SHORT).show();
            } else if (encodedStringsecondphoto.equalsIgnoreCase("")){
                Toast.makeText(this, "Please Select Second Image", Toast.LENGTH_SHORT).show();
            } else {
                AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
                loadingBar.show();
                loadingBar.setCancelable(false);
                loadingBar.setCanceledOnTouchOutside(false);

                // The EMI goes as TotalDue and the typed amount as TotalPaid, with the two Base64
                // photos as the receipt and register images.
                CashProcessDTO cashProcessDTO = new CashProcessDTO();
                cashProcessDTO.setLoanAcNo(loanAcNo);
                cashProcessDTO.setMemberId(memberID);
                cashProcessDTO.setTotalDue(emiamt);
                cashProcessDTO.setTotalPaid(et_upiID.getText().toString().trim());
                cashProcessDTO.setReceiptImg(encodedStringfirstphoto);
                cashProcessDTO.setRegisterImg(encodedStringsecondphoto);
                cashProcessDTO.setUserID(SharedPrefManager.getInstance(this).getUser().getUserId());
                Network.getInstance()
                        .getApiServices()
                        .CollectPayByCash(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), cashProcessDTO)
                        .enqueue(new Callback<CashProcessResultDTO>() {
                            @Override
                            public void onResponse(Call<CashProcessResultDTO> call,
                                                   Response<CashProcessResultDTO> response) {
                                Log.e("ContentValues", "onResponse: " + response.body().toString());
                                // The loading dialog is cancelled on any response, before the HTTP
                                // status is checked.
                                loadingBar.cancel();
                                if (response.isSuccessful()) {
                                    CashProcessResultDTO responseDTO = response.body();
                                    if (responseDTO.getStatus()) {
                                        Toast.makeText(RecoveryModeActivity.this, responseDTO.getMessage(), Toast.LENGTH_SHORT).show();
                                        // A true status closes the payment dialog, unticks the row
                                        // and opens the status dialog; a false status only shows
                                        // the message and leaves the dialog open.
                                        dialog.dismiss();
                                        postcjhec.setChecked(false);

                                        openHandlerAndDialog();
                                    } else {
                                        Toast.makeText(RecoveryModeActivity.this, responseDTO.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<CashProcessResultDTO> call, Throwable t) {
                                t.printStackTrace();
                                System.out.println(t.getMessage() + t.getLocalizedMessage());
                                Util.showSnackbar(RecoveryModeActivity.this, t.getMessage());
                                loadingBar.dismiss();
                            }
                        });
            }

        });
    }

    /**
     * Posts the reference id as UniqueId to the callback status endpoint with an ApiKey header. A
     * reply whose Data text does not contain "null" shows CBtxnStatus, closes the payment dialog
     * and opens PaymentSuccessActivity. Any other reply only closes the dialog. The countdown and
     * the polling loop both call this.
     */
    void showfinalbankresponse(String refernceid) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("UniqueId", refernceid);
        } catch (JSONException e) {
            // A JSON error while building the body is rethrown as a RuntimeException.
            throw new RuntimeException(e);
        }
        AndroidNetworking.post(ServerSetting.url("https://api.collections.example/api/SalesMobile/CheckCallbackStatus"))
                .addJSONObjectBody(jsonObject)
                .addHeaders("ApiKey", "YOUR_API_KEY")
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.toString());
                            String data = jsonObject.getString("Data");
                            // Data is read as text, so a JSON null or any text containing "null"
                            // counts as no result yet.
                            if (!data.contains("null")) {
                                String CBtxnStatus = jsonObject.getString("CBtxnStatus");
                                Toast.makeText(RecoveryModeActivity.this, "Your Transaction Status is " + CBtxnStatus, Toast.LENGTH_LONG).show();
                                dismissDialog();
                                Intent intent = new Intent(RecoveryModeActivity.this, PaymentSuccessActivity.class);
                                startActivity(intent);
                            } else {
                                dismissDialog();
                            }
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // Network errors are only logged; the dialog stays as it is and the next
                        // scheduled poll asks again.
                        Log.e("TAG", "errorLoginData: " + error);
                    }
                });
    }

    /**
     * Closing only when the dialog exists and is showing lets repeated polls call this without
     * error after it has closed.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * First address line found for the GPS fix by getLikelyLocations.
     */
    String address = "";

    /**
     * Stores the GPS fix in Lat and Lng, then asks the Geocoder for at most one address for the
     * same point. The first line of that match goes into address, and the city, state, country,
     * postal code and feature name are read into local variables. An IOException from the Geocoder
     * is printed and leaves address unchanged.
     */
    private void getLikelyLocations() {
        Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
        Lng = String.valueOf(gpsTracker.getLocation().getLongitude());
        geocoder = new Geocoder(this, Locale.getDefault());
        try {
            addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(), gpsTracker.getLocation().getLongitude(), 1); // 1 num of possible location returned
            address = addresses.get(0).getAddressLine(0);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName();

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    //    Image Capture
    Bitmap mutableBitmap = null;
    /**
     * Image_Capture_Code matches camera results in onActivityResult, and CAMERA_PERMISSION_CODE
     * matches the permission reply.
     */
    private static final int Image_Capture_Code = 1;
    private static final int CAMERA_PERMISSION_CODE = 100;
    ImageView secondphoto, secondDelate, first_photo, firstDelate;
    /**
     * These are static, so the Base64 photos belong to the class rather than to one screen, and
     * they last until a new capture replaces them or a switch to QR clears them.
     */
    public static String encodedStringsecondphoto = "";
    public static String encodedStringfirstphoto = "";
    public Uri imageUrisecondphoto, imageUriFirstPhoto;
    /**
     * Payment dialog from openDialog, closed by dismissDialog, by the countdown and after a
     * successful cash payment.
     */
    public Dialog dialog;
    public boolean firstphotobool = false, secondphotobool = false;
    public ChoosePhoto choosePhoto = null;

    /**
     * With the permission denied, this only asks for it; otherwise it opens the system camera,
     * whose result comes back under Image_Capture_Code.
     */
    public void checkPermission(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
            // Requesting the permission
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        } else {
            Intent cInt = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(cInt, Image_Capture_Code);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_CODE) {
            // The result only shows a toast and does not open the camera, so the user has to tap
            // the photo again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Camera Permission Granted", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Camera Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Handles the camera result for whichever photo slot the flags select. The bitmap is shown in
     * the preview, compressed to PNG and stored Base64-encoded in the matching static string,
     * which the cash payment then sends.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == Image_Capture_Code) {
            if (resultCode == RESULT_OK) {
                if (firstphotobool) {
                    // Reads the thumbnail bitmap that the camera puts under the "data" extra.
                    Bitmap bp = (Bitmap) data.getExtras().get("data");
                    first_photo.setImageBitmap(bp);
                    ByteArrayOutputStream byteArrayOutputStream =
                            new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    bp.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    // Base64.DEFAULT puts line breaks in the encoded text, and that text is sent
                    // as is.
                    encodedStringfirstphoto = Base64.encodeToString(byteArray, Base64.DEFAULT);
                    Log.e("TAG", "encodedStringfirstphoto: " + encodedStringfirstphoto);
                } else if (secondphotobool) {
                    Bitmap bp = (Bitmap) data.getExtras().get("data");
                    secondphoto.setImageBitmap(bp);
                    ByteArrayOutputStream byteArrayOutputStream =
                            new ByteArrayOutputStream();
                    bp.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    encodedStringsecondphoto = Base64.encodeToString(byteArray, Base64.DEFAULT);
                    Log.e("TAG", "encodedStringsecondphoto: " + encodedStringsecondphoto);
                } else {
                    Toast.makeText(this, "Error, Try Again.", Toast.LENGTH_SHORT).show();
                }
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * delay is the interval in milliseconds used by the runnable in openHandlerAndDialog.
     */
    final Handler handler = new Handler();
    final int delay = 5000; //milliseconds
    Runnable runnable;
    Runnable runnable2;

    /**
     * Opens the status dialog, then starts a runnable on handler that only posts itself again
     * every delay milliseconds.
     */
    private void openHandlerAndDialog() {
        openPaymentStatusDialog();
        runnable = () -> {
            handler.postDelayed(runnable, delay);
        };
        handler.postDelayed(runnable, delay);
    }

    /**
     * Builds a full-width dialog with a transparent background that cannot be cancelled. It keeps
     * its progress bar and the success and failure animations in fields.
     */
    private void openPaymentStatusDialog() {
        dialog1 = new Dialog(this);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(R.layout.payment_status_layout);
        dialog1.setCanceledOnTouchOutside(false);
        dialog1.setCancelable(false);
        dialog1.show();
        Window window = dialog1.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        progressBar = dialog1.findViewById(R.id.progressBar);
        animation_failed = dialog1.findViewById(R.id.animation_failed);
        animation_succeess = dialog1.findViewById(R.id.animation_succeess);
    }

    /**
     * Shows one row per due EMI from the search response. Ticking a row's checkbox opens the
     * payment dialog with that row's loan, EMI, member, name, installment and mobile number, and
     * unticking opens nothing.
     */
    public class EMIListAdapter extends RecyclerView.Adapter<EMIListAdapter.MyViewHolder> {
        private final Context context;
        List<Datum> leadItem;

        public EMIListAdapter(Context context, List<Datum> leadItem) {
            this.context = context;
            this.leadItem = leadItem;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView loannumber_tv, casenumber_tv, emi_tv, cheque_number, pdc_date_tv, name_tv, paymentmode_tv, bankname_tv;
            public CheckBox check_box;

            public MyViewHolder(View view) {
                super(view);
                loannumber_tv = view.findViewById(R.id.loannumber_tv);
                casenumber_tv = view.findViewById(R.id.casenumber_tv);
                emi_tv = view.findViewById(R.id.emi_tv);
                cheque_number = view.findViewById(R.id.cheque_number);
                pdc_date_tv = view.findViewById(R.id.pdc_date_tv);
                name_tv = view.findViewById(R.id.name_tv);
                paymentmode_tv = view.findViewById(R.id.paymentmode_tv);
                bankname_tv = view.findViewById(R.id.bankname_tv);
                check_box = view.findViewById(R.id.check_box);
            }
        }


        @Override
        public EMIListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_emi_list, parent, false);
            return new EMIListAdapter.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull EMIListAdapter.MyViewHolder holder, int position) {

            holder.loannumber_tv.setText(leadItem.get(position).getLoanAcNo());
            holder.casenumber_tv.setText(leadItem.get(position).getCaseNo());
            // The EMI is shown with a rupee sign in front of its number.
            holder.emi_tv.setText("\u20B9 " + leadItem.get(position).getEmi().toString());
            holder.cheque_number.setText(leadItem.get(position).getChequeNumber());
            // A due date ending in T00:00:00 is shown without that suffix.
            holder.pdc_date_tv.setText(leadItem.get(position).getDueDate().replaceAll("T00:00:00", ""));
            holder.name_tv.setText(leadItem.get(position).getAppName());
            holder.paymentmode_tv.setText(leadItem.get(position).getPaymentMode());
            holder.bankname_tv.setText(leadItem.get(position).getBank());

            // A new listener is set on every bind and reads the row data by the position passed to
            // that bind.
            holder.check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (holder.check_box.isChecked()) {
                        // The arguments follow openDialog's order: loan number, EMI text, the
                        // checkbox, member id, applicant name, installment number and mobile
                        // number.
                        openDialog(leadItem.get(position).getLoanAcNo(), leadItem.get(position).getEmi().toString(), holder.check_box, leadItem.get(position).getMemberID(), leadItem.get(position).getAppName(), leadItem.get(position).getInstallmentNo().toString(), leadItem.get(position).getMobilenumber());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count is the size of the list from the last non-empty search.
            return leadItem.size();
        }
    }
}
