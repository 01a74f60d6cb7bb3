/*
 * Shows one co-applicant's details in a read-only form. onCreate reads a DataItem from the intent
 * extra "USER_APPLICANT". When the device is online, it sends that item's member and login IDs to
 * the co-applicant list service. The reply fills a spinner with the first names of the
 * co-applicants found. Picking a name passes the matching list entry to updateUI, which copies its
 * fields into the form and loads its two document images; only then is the details panel shown. A
 * pincode lookup and a date-set callback can also write into the address and date-of-birth fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewDetails;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.bumptech.glide.Glide;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;

import dmax.dialog.SpotsDialog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.AllApplicantListResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.SendAllCoAppList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PincodeResponse;

/**
 * Implements OnDateSetListener so that a spinner date picker can report a chosen date through
 * onDateSet, which writes it into dob.
 */
public class ViewCoApplicantDetailActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    public static Uri imageUri1;
    public static Uri imageUri2;
    /**
     * Static, so it lasts beyond this activity instance. It starts empty and holds the text of the
     * last document type selected in spinnerView.
     */
    public static String strdocument = "";
    public static EditText firstname, lastname, phone, alternate, aadharno, pan, addressline1, addressline2, landmark,
            pincode, area, Zone, city, state;
    public static String encodedString="", encodedString1="";
    Bitmap bitmap, bitmap1;
    LinearLayout lyt_all_user_data, lyt_selectCoApp;
    PowerSpinnerView sp_co_app_list;
    public static TextView dob;
    PowerSpinnerView maritalstatus;
    SegmentedButtonGroup segmentedButtonGroup;

    SegmentedButton male, female;
    /**
     * strgender starts as "Male", matching the group's default. It changes only through the
     * segmented button listener set in onCreate.
     */
    public String strmarital = "", strgender = "Male";
    DataItem dataItem;
    TextView txt_no_record;

    ImageView Front, Back;
    boolean front = false;

    SimpleDateFormat simpleDateFormat;

    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    PowerSpinnerView spinnerView;

    /**
     * Replaced by every successful list reply. The spinner names are built in the same order as
     * this list, so a spinner index picks the same co-applicant here.
     */
    List<DataItem> ListCoApp = new ArrayList<>();

    String Memberid = "", Loginid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_co_applicant_detail);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Co Applicant Detail");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // May be null. Then no request is sent, the inputs stay enabled and the details panel
        // stays hidden.
        dataItem = (DataItem) getIntent().getSerializableExtra("USER_APPLICANT");
        Memberid = getIntent().getStringExtra("Memberid");
        Loginid = getIntent().getStringExtra("Loginid");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        txt_no_record = findViewById(R.id.txt_no_record);

        sp_co_app_list = findViewById(R.id.sp_co_app_list);

        lyt_selectCoApp = findViewById(R.id.lyt_selectCoApp);

        lyt_all_user_data = findViewById(R.id.lyt_all_user_data);

        // Hidden until a co-applicant is picked from the spinner, so the empty form is never shown
        // on its own.
        lyt_all_user_data.setVisibility(View.GONE);

        // The request starts before the form views below are looked up. Retrofit's enqueue returns
        // at once, and on Android its reply arrives on the main thread after onCreate returns.
        // updateUI runs only after a spinner pick, so the view fields are assigned by the time it
        // uses them.
        if (NetworkHelper.isConnected(ViewCoApplicantDetailActivity.this)) {
            if (dataItem != null) {
                Log.e("TAG", "onCreate: " + dataItem.getMemberID() + dataItem.getLoginID());
                // The member ID is passed as the first argument and the login ID as the second,
                // matching the setMemberID and setLoginID calls inside.
                CoApplicantReportListApi(dataItem.getMemberID(), dataItem.getLoginID());
            }
        } else {
            Util.showSnackbar(ViewCoApplicantDetailActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
        }

        firstname = findViewById(R.id.firstname);
        lastname = findViewById(R.id.lastname);
        phone = findViewById(R.id.phone);
        alternate = findViewById(R.id.alternate);
        dob = findViewById(R.id.dob);
        // Used by onDateSet to write picked dates as day/month/year, e.g. 07/05/1990.
        simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        aadharno = findViewById(R.id.aadharno);
        pan = findViewById(R.id.pan);
        maritalstatus = findViewById(R.id.maritalstatus);
        segmentedButtonGroup = findViewById(R.id.buttonGroup_lordOfTheRings);
        male = findViewById(R.id.male);
        female = findViewById(R.id.female);
        addressline1 = findViewById(R.id.addressline1);
        addressline2 = findViewById(R.id.addressline2);
        landmark = findViewById(R.id.landmark);
        pincode = findViewById(R.id.pincode);
        area = findViewById(R.id.area);
        Zone = findViewById(R.id.zone);
        city = findViewById(R.id.city);
        state = findViewById(R.id.state);
        spinnerView = findViewById(R.id.spinnerView);
        Front = findViewById(R.id.img_front);
        Back = findViewById(R.id.img_back);

        // Any passed-in applicant makes every input, spinner and image in the form disabled, so
        // the screen only displays data.
        if (dataItem != null) {
            firstname.setEnabled(false);
            lastname.setEnabled(false);
            phone.setEnabled(false);
            alternate.setEnabled(false);
            dob.setEnabled(false);
            aadharno.setEnabled(false);
            pan.setEnabled(false);
            maritalstatus.setEnabled(false);
            segmentedButtonGroup.setEnabled(false);
            male.setEnabled(false);
            female.setEnabled(false);
            addressline1.setEnabled(false);
            addressline2.setEnabled(false);
            landmark.setEnabled(false);
            pincode.setEnabled(false);
            area.setEnabled(false);
            Zone.setEnabled(false);
            city.setEnabled(false);
            state.setEnabled(false);
            spinnerView.setEnabled(false);
            Front.setEnabled(false);
            Back.setEnabled(false);
        }

        // Position 1 maps to "Female" and any other position to "Male", so the group must list
        // male first and female second.
        segmentedButtonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                if (position == 1) {
                    strgender = "Female";
                } else {
                    strgender = "Male";
                }

            }
        });

        // PowerSpinner passes the old index, old item, new index and new item in that order, so t1
        // is the newly chosen document type text.
        spinnerView.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int i, String s, int i1, String t1) {
                strdocument = t1;


            }
        });
    }

    /**
     * Copies one co-applicant's fields into the form. Spinner choices are made by exact string
     * match, and images are fetched by Glide. It is called only from the co-applicant spinner
     * listener, with the entry at the chosen index.
     */
    private void updateUI(DataItem dataItem) {

        firstname.setText(dataItem.getFirstname());
        lastname.setText(dataItem.getLastName());
        phone.setText(dataItem.getMobileNo());
        alternate.setText(dataItem.getAlternateMobileNo());

        // Objects.equals lets a null status compare without an exception. Matching is exact and
        // case-sensitive. "Single" and "UnMarried" both map to index 0, and any other value leaves
        // the current selection unchanged.
        if (Objects.equals(dataItem.getMaritalStatus(), "Single") || Objects.equals(dataItem.getMaritalStatus(), "UnMarried")) {
            maritalstatus.selectItemByIndex(0);
        } else if (Objects.equals(dataItem.getMaritalStatus(), "Married")) {
            maritalstatus.selectItemByIndex(1);
        } else if (Objects.equals(dataItem.getMaritalStatus(), "Widowed")) {
            maritalstatus.selectItemByIndex(2);
        } else if (Objects.equals(dataItem.getMaritalStatus(), "Divorced or Separated")) {
            maritalstatus.selectItemByIndex(3);
        }

        // The stored value is shown as received, not reformatted with simpleDateFormat. A null
        // date leaves the field's current text in place.
        if (dataItem.getDoB() != null) {
            String DOB = "" + dataItem.getDoB();
            dob.setText(DOB);
        }

        aadharno.setText(dataItem.getAadhaarNo());
        pan.setText(dataItem.getPanNo());
        // The saved address holds both lines joined, so all of it shows on line 1.
        addressline1.setText(dataItem.getPermanentAddress());
        // Cleared so that text left by a previously shown co-applicant does not remain under the
        // joined address.
        addressline2.setText("");
        landmark.setText(dataItem.getPermanentLandmark());
        pincode.setText(dataItem.getPermanentPincode());
        area.setText(dataItem.getPermanentArea());
        Zone.setText(dataItem.getPermanentZone());
        city.setText(dataItem.getPermanentCity());
        state.setText(dataItem.getPermanentState());



        // Indices 0 to 7 assume the spinner's items come in this order. Matching is
        // case-sensitive, so a stored "PAN Card" would not match "Pan card". An unmatched or null
        // type leaves the current selection.
        if (Objects.equals(dataItem.getDocumentType(), "Aadhar Card")) {
            spinnerView.selectItemByIndex(0);
        } else if (Objects.equals(dataItem.getDocumentType(), "Pan card")) {
            spinnerView.selectItemByIndex(1);
        } else if (Objects.equals(dataItem.getDocumentType(), "Voter Id card")) {
            spinnerView.selectItemByIndex(2);
        } else if (Objects.equals(dataItem.getDocumentType(), "Driving Licence")) {
            spinnerView.selectItemByIndex(3);
        } else if (Objects.equals(dataItem.getDocumentType(), "Passport")) {
            spinnerView.selectItemByIndex(4);
        } else if (Objects.equals(dataItem.getDocumentType(), "Ration Card")) {
            spinnerView.selectItemByIndex(5);
        } else if (Objects.equals(dataItem.getDocumentType(), "Domicile Certificate")) {
            spinnerView.selectItemByIndex(6);
        } else if (Objects.equals(dataItem.getDocumentType(), "Others")) {
            spinnerView.selectItemByIndex(7);
        }

        // Glide shows the placeholder while loading and the error drawable if the load fails. A
        // null image skips the load, so the view keeps whatever it showed before.
        if(dataItem.getDocumentImg() != null){
            Glide.with(ViewCoApplicantDetailActivity.this)
                    .load(dataItem.getDocumentImg())
                    .placeholder(R.drawable.logo_login)
                    .error(R.drawable.ic_img_error)
                    .into(Front);
        }

        if(dataItem.getDocumentImg2() != null){
            Glide.with(ViewCoApplicantDetailActivity.this)
                    .load(dataItem.getDocumentImg2())
                    .placeholder(R.drawable.logo_login)
                    .error(R.drawable.ic_img_error)
                    .into(Back);
        }

    }

    /**
     * Fetches the co-applicants for one applicant and prepares the name spinner. The first
     * parameter is sent as the member ID and the second as the login ID, despite their names. The
     * loading dialog blocks input until one of the two callbacks dismisses it.
     */
    private void CoApplicantReportListApi(String status, String memberId) {

        // It cannot be cancelled by the user, so each path through onResponse and onFailure has to
        // call dismiss.
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendAllCoAppList sendAllCoAppList = new SendAllCoAppList();
        sendAllCoAppList.setMemberID(status);
        sendAllCoAppList.setLoginID(memberId);

        // The token is read from the stored user at call time and sent as "bearer " plus the token
        // in the authorization argument.
        Network.getInstance()
                .getApiServices()
                .GetAllCoAppList(Constants.Content_Type, "bearer " +
                                SharedPrefManager.getInstance(ViewCoApplicantDetailActivity.this).getUser().getToken(),
                        sendAllCoAppList)
                .enqueue(new Callback<AllApplicantListResponse>() {
                    @Override
                    public void onResponse(Call<AllApplicantListResponse> call, Response<AllApplicantListResponse> response) {

                        // Three outcomes: HTTP success with status true fills the spinner, HTTP
                        // success with status false shows the no-record text, and an HTTP error
                        // only shows a snackbar with the layouts left as they were.
                        if (response.isSuccessful()) {

                            if (response.body().isStatus()) {

                                lyt_selectCoApp.setVisibility(View.VISIBLE);
                                lyt_all_user_data.setVisibility(View.VISIBLE);
                                txt_no_record.setVisibility(View.GONE);

                                AllApplicantListResponse allApplicantListResponse = response.body();

                                // With an empty data list the spinner is not filled, and both
                                // panels keep the visibility set just above.
                                if (allApplicantListResponse.getData().size() != 0) {
                                    // Details stay hidden until a co-applicant is picked from the list
                                    if (allApplicantListResponse.getData().size() == 1) {
                                        lyt_all_user_data.setVisibility(View.GONE);
                                        // ListCoApp takes the reply's list, so later spinner picks
                                        // index into this reply rather than an earlier one.
                                        ListCoApp = allApplicantListResponse.getData();
                                        List<String> userName = new ArrayList<>();
                                        // Each name gets a trailing space, so the spinner text is
                                        // the first name followed by one blank.
                                        userName.add(ListCoApp.get(0).getFirstname() + " ");
                                        sp_co_app_list.setItems(userName);


                                        sp_co_app_list.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
                                            @Override
                                            public void onItemSelected(int i, String s, int i1, String t1) {
                                                // i1 is the new index. With one co-applicant, the
                                                // only pick gives i1 = 0, and updateUI loads
                                                // ListCoApp.get(0) before the panel is shown.
                                                updateUI(ListCoApp.get(i1));
                                                lyt_all_user_data.setVisibility(View.VISIBLE);
                                            }
                                        });
                                    } else {
                                        lyt_all_user_data.setVisibility(View.GONE);
                                        ListCoApp = allApplicantListResponse.getData();
                                        List<String> userName = new ArrayList<>();

                                        // Names are added in list order. For three co-applicants
                                        // the spinner holds three first names, and picking the
                                        // third gives i1 = 2 and ListCoApp.get(2).
                                        for (int x = 0; x < ListCoApp.size(); x++) {
                                            userName.add(ListCoApp.get(x).getFirstname() + " ");
                                        }
                                        sp_co_app_list.setItems(userName);

                                        sp_co_app_list.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
                                            @Override
                                            public void onItemSelected(int i, String s, int i1, String t1) {
                                                updateUI(ListCoApp.get(i1));
                                                lyt_all_user_data.setVisibility(View.VISIBLE);
                                            }
                                        });
                                    }
                                }


                            } else {
                                // A false status hides both the selector and the details, leaving
                                // only the no-record message visible.
                                lyt_selectCoApp.setVisibility(View.GONE);
                                lyt_all_user_data.setVisibility(View.GONE);
                                txt_no_record.setVisibility(View.VISIBLE);

                            }

                        } else {
                            // response.message() is the HTTP status text, so the user sees the
                            // server's reason phrase.
                            Util.showSnackbar(ViewCoApplicantDetailActivity.this, response.message());
                        }

                        // Runs for every onResponse outcome, including the HTTP error branch.
                        loadingBar.dismiss();

                    }

                    @Override
                    public void onFailure(Call<AllApplicantListResponse> call, Throwable t) {
                        // Reached when the call cannot complete or the reply cannot be converted.
                        // The throwable's message is shown to the user and the dialog is closed.
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(ViewCoApplicantDetailActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Looks up a pincode and writes the area, zone, city and state into the four fields passed in.
     * The Zone parameter hides the field of the same name, so inside this method Zone is the
     * argument. A blocking dialog stays up until a callback dismisses it.
     */
    public void checkPincode(String Pincode, EditText Area, EditText Zone, EditText City, EditText State) {

        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Network.getInstance()
                .getApiServices()
                .getpincode(Pincode, "bearer " + SharedPrefManager.getInstance(ViewCoApplicantDetailActivity.this).getUser().getToken())
                .enqueue(new Callback<PincodeResponse>() {
                    @Override
                    public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {

                        if (response.isSuccessful()) {

                            PincodeResponse response1 = response.body();

                            // The fields are written only when the service reports success.
                            // Otherwise its own message is shown and the fields keep their text.
                            if (response1.isStatus()) {
                                Area.setText(response1.getData().getArea());
                                Zone.setText(response1.getData().getZone());
                                City.setText(response1.getData().getCityName());
                                State.setText(response1.getData().getStateName());
                            } else {
                                Util.showSnackbar(ViewCoApplicantDetailActivity.this, response1.getMessage());
                            }

                        } else {
                            Util.showSnackbar(ViewCoApplicantDetailActivity.this, response.message());
                        }

                        // Dismissed after both the success and HTTP error branches, as in the list
                        // request.
                        loadingBar.dismiss();

                    }

                    @Override
                    public void onFailure(Call<PincodeResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(ViewCoApplicantDetailActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });

    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        // GregorianCalendar counts months from 0. For example, year 1990, monthOfYear 4 and
        // dayOfMonth 7 give 7 May 1990, written as "07/05/1990".
        final Calendar c = new GregorianCalendar(year, monthOfYear, dayOfMonth);

        // simpleDateFormat is created in onCreate, so this callback relies on onCreate having run
        // first.
        dob.setText(simpleDateFormat.format(c.getTime()));

    }
}
