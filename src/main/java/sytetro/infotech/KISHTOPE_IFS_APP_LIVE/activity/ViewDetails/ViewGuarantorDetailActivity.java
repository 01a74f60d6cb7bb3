/*
 * Shows one record's personal, address and document details in a form that cannot be edited. The
 * record is chosen from a list fetched from the server. onCreate reads a serialized DataItem from
 * the "USER_APPLICANT" intent extra and, when online, passes its member and login IDs to
 * CoApplicantReportListApi. The response fills ListCoApp and the sp_co_app_list spinner. Choosing
 * a spinner entry passes the DataItem at the same index to updateUI, which copies its fields into
 * the form. checkPincode and onDateSet write server address data and a picked date into fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewDetails;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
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
import com.bumptech.glide.RequestBuilder;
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
 * Implements OnDateSetListener so a spinner date-picker dialog can hand its chosen date to
 * onDateSet.
 */
public class ViewGuarantorDetailActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    /**
     * Static, so these view references are shared by every instance of the activity and point at
     * the views bound by the latest onCreate.
     */
    public static EditText firstname, lastname, phone, alternate, aadharno, pan, addressline1, addressline2, landmark, pincode, area, Zone, city, state;
    /**
     * strdocument always holds the text of the last item chosen in spinnerView, set by the
     * listener at the end of onCreate.
     */
    public static String strdocument = "", encodedString = "", encodedString1 = "";
    public static TextView dob;
    public static Uri imageUri1, imageUri2;
    /**
     * strgender starts as "Male" and changes only through the segmented button listener.
     */
    public String strmarital = "", strgender = "Male";
    ImageView Front, Back;
    DataItem dataItem;
    SimpleDateFormat simpleDateFormat;
    PowerSpinnerView spinnerView;
    LinearLayout lyt_selectCoApp, lyt_all_user_data;
    PowerSpinnerView sp_co_app_list;
    TextView txt_no_record;
    SegmentedButtonGroup segmentedButtonGroup;
    SegmentedButton male, female;
    boolean front = false;
    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    Bitmap bitmap, bitmap1;
    PowerSpinnerView maritalstatus;

    /**
     * Replaced by the server list on each successful response; its indexes match the entries in
     * sp_co_app_list, which the selection listener relies on.
     */
    List<DataItem> ListCoApp = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_guarantor_detail);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.guarantor_detail));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Null when the extra is absent; then no fetch runs and the form fields below stay
        // enabled.
        dataItem = (DataItem) getIntent().getSerializableExtra("USER_APPLICANT");

        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });

        txt_no_record = findViewById(R.id.txt_no_record);

        sp_co_app_list = findViewById(R.id.sp_co_app_list);

        lyt_selectCoApp = findViewById(R.id.lyt_selectCoApp);
        lyt_all_user_data = findViewById(R.id.lyt_all_user_data);
        // The form stays hidden until an entry is chosen from the fetched list.
        lyt_all_user_data.setVisibility(View.GONE);

        // When offline, only a snackbar is shown, and a null dataItem skips the request with no
        // message.
        if (NetworkHelper.isConnected(ViewGuarantorDetailActivity.this)) {
            if (dataItem != null) {
                // The request is enqueued before the form views below are bound. That still works
                // because updateUI runs only after a later spinner choice, once onCreate has bound
                // every field.
                CoApplicantReportListApi(dataItem.getMemberID(), dataItem.getLoginID());
            }
        } else {
            Util.showSnackbar(ViewGuarantorDetailActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
        }

        firstname = findViewById(R.id.firstname);
        lastname = findViewById(R.id.lastname);
        phone = findViewById(R.id.phone);
        alternate = findViewById(R.id.alternate);
        dob = findViewById(R.id.dob);
        // Used by onDateSet: year 2000, month 0 and day 15 format to "15/01/2000".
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

        // Every input is disabled so the fetched record is shown read-only.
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

        // Position 1 gives "Female" and any other position gives "Male".
        segmentedButtonGroup.setOnPositionChangedListener(position -> {
            if (position == 1) {
                strgender = "Female";
            } else {
                strgender = "Male";
            }
        });

        spinnerView.setOnSpinnerItemSelectedListener((int oldIndex, String oldItem, int newIndex, String newItem) -> strdocument = newItem);

    }

    /**
     * Fills the form from one DataItem. Fields with no matching rule, such as an unknown marital
     * status or document type or a null date or image, keep what the previously shown record set.
     */
    private void updateUI(DataItem data) {

        firstname.setText(data.getFirstname());
        lastname.setText(data.getLastName());
        phone.setText(data.getMobileNo());
        alternate.setText(data.getAlternateMobileNo());

        // "Single" and "UnMarried" both map to index 0. The indexes assume the spinner lists its
        // items in this order.
        if (Objects.equals(data.getMaritalStatus(), "Single") || Objects.equals(data.getMaritalStatus(), "UnMarried")) {
            maritalstatus.selectItemByIndex(0);
        } else if (Objects.equals(data.getMaritalStatus(), "Married")) {
            maritalstatus.selectItemByIndex(1);
        } else if (Objects.equals(data.getMaritalStatus(), "Widowed")) {
            maritalstatus.selectItemByIndex(2);
        } else if (Objects.equals(data.getMaritalStatus(), "Divorced or Separated")) {
            maritalstatus.selectItemByIndex(3);
        }

        // A null date skips the update instead of clearing the field.
        if (data.getDoB() != null) {
            dob.setText(data.getDoB());
        }
        aadharno.setText(data.getAadhaarNo());
        pan.setText(data.getPanNo());
        // The saved address holds both lines joined, so all of it shows on line 1.
        addressline1.setText(data.getPermanentAddress());
        addressline2.setText("");
        landmark.setText(data.getPermanentLandmark());
        pincode.setText(data.getPermanentPincode());
        area.setText(data.getPermanentArea());
        Zone.setText(data.getPermanentZone());
        city.setText(data.getPermanentCity());
        state.setText(data.getPermanentState());

        // Matching is exact and case-sensitive, so "Pan card" selects index 1 and "PAN Card"
        // selects nothing.
        if (Objects.equals(data.getDocumentType(), "Aadhar Card")) {
            spinnerView.selectItemByIndex(0);
        } else if (Objects.equals(data.getDocumentType(), "Pan card")) {
            spinnerView.selectItemByIndex(1);
        } else if (Objects.equals(data.getDocumentType(), "Voter Id card")) {
            spinnerView.selectItemByIndex(2);
        } else if (Objects.equals(data.getDocumentType(), "Driving Licence")) {
            spinnerView.selectItemByIndex(3);
        } else if (Objects.equals(data.getDocumentType(), "Passport")) {
            spinnerView.selectItemByIndex(4);
        } else if (Objects.equals(data.getDocumentType(), "Ration Card")) {
            spinnerView.selectItemByIndex(5);
        } else if (Objects.equals(data.getDocumentType(), "Domicile Certificate")) {
            spinnerView.selectItemByIndex(6);
        } else if (Objects.equals(data.getDocumentType(), "Others")) {
            spinnerView.selectItemByIndex(7);
        }
        // Glide shows the placeholder while loading and the error drawable if the load fails. Each
        // image is loaded only when its source is non-null.
        if (data.getDocumentImg() != null) {
            Glide.with(this)
                    .load(data.getDocumentImg())
                    .placeholder(R.drawable.img_group_indigo_800)
                    .error(R.drawable.ic_img_error)
                    .into(Front);
        }
        if (data.getDocumentImg2() != null) {
            Glide.with(this)
                    .load(data.getDocumentImg2())
                    .placeholder(R.drawable.img_group_indigo_800)
                    .error(R.drawable.ic_img_error)
                    .into(Back);
        }
    }


    /**
     * Requests the list for one member and login through GetAllGTRList, then sets which layouts
     * are visible and fills the selection spinner.
     */
    private void CoApplicantReportListApi(String MemberID, String loginid) {
        // Not cancelable, so the screen is blocked until one of the callbacks dismisses it.
        AlertDialog loadingBar = new SpotsDialog(ViewGuarantorDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendAllCoAppList sendReport = new SendAllCoAppList();
        sendReport.setMemberID(MemberID);
        sendReport.setLoginID(loginid);
        // Sends the stored user's token as a "bearer " authorization value together with the
        // member and login IDs in the request body.
        Call<AllApplicantListResponse> call =
                Network.getInstance()
                        .getApiServices()
                        .GetAllGTRList(Constants.Content_Type, "bearer " +
                                SharedPrefManager.getInstance(ViewGuarantorDetailActivity.this).getUser().getToken(), sendReport);
        call.enqueue(new Callback<AllApplicantListResponse>() {
            @Override
            public void onResponse(Call<AllApplicantListResponse> call, Response<AllApplicantListResponse> response) {
                if (response.isSuccessful()) {
                    // A false status hides the selector and the form and shows the no-record text
                    // instead.
                    if (response.body().isStatus()) {
                        lyt_selectCoApp.setVisibility(View.VISIBLE);
                        lyt_all_user_data.setVisibility(View.VISIBLE);
                        txt_no_record.setVisibility(View.GONE);
                        AllApplicantListResponse response1 = response.body();
                        // With a true status and an empty list, both layouts stay visible and the
                        // spinner keeps its earlier items.
                        if (response1.getData().size() != 0) {
                            // The one-item and many-item branches build labels the same way: first
                            // name "X" and member ID "42" give "X 42".
                            if (response1.getData().size() == 1) {
                                // Hidden again until the user picks an entry, so no record shows
                                // before a choice.
                                lyt_all_user_data.setVisibility(View.GONE);
                                ListCoApp = response1.getData();
                                List<String> fl = new ArrayList<>();
                                fl.add(ListCoApp.get(0).getFirstname() + " " + ListCoApp.get(0).getMemberID());
                                sp_co_app_list.setItems(fl);
                                // newIndex is used directly as the index into ListCoApp, so labels
                                // must be added in list order.
                                sp_co_app_list.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
                                    updateUI(ListCoApp.get(newIndex));
                                    lyt_all_user_data.setVisibility(View.VISIBLE);
                                });
                            } else {
                                lyt_all_user_data.setVisibility(View.GONE);
                                ListCoApp = response1.getData();
                                List<String> fl = new ArrayList<>();
                                for (int i = 0; i < ListCoApp.size(); i++) {
                                    fl.add(ListCoApp.get(i).getFirstname() + " " + ListCoApp.get(i).getMemberID());
                                }
                                sp_co_app_list.setItems(fl);
                                sp_co_app_list.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
                                    updateUI(ListCoApp.get(newIndex));
                                    lyt_all_user_data.setVisibility(View.VISIBLE);
                                });
                            }
                        }
                    } else {
                        lyt_selectCoApp.setVisibility(View.GONE);
                        lyt_all_user_data.setVisibility(View.GONE);
                        txt_no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On a non-success HTTP status the error body is printed and shown in a
                    // snackbar.
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(ViewGuarantorDetailActivity.this, response.errorBody().toString());
                }
                // Dismissed after every branch of a received response, whatever its status.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AllApplicantListResponse> call, Throwable t) {
                // Runs when no response is received or the body cannot be read. The message is
                // shown and the loading dialog is released.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(ViewGuarantorDetailActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }


    /**
     * Looks up a pincode on the server and writes area, zone, city and state into the four fields
     * passed in, so any set of address fields can be filled.
     */
    public void checkPincode(String value, EditText area, EditText zone, EditText city, EditText state) {
        AlertDialog loadingBar = new SpotsDialog(ViewGuarantorDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Call<PincodeResponse> call =
                Network.getInstance()
                        .getApiServices()
                        .getpincode(value, "bearer " + SharedPrefManager.getInstance(ViewGuarantorDetailActivity.this).getUser().getToken());
        call.enqueue(new Callback<PincodeResponse>() {
            @Override
            public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                if (response.isSuccessful()) {
                    PincodeResponse response1 = response.body();
                    // A false status leaves the fields as they are and shows the server's message.
                    if (response1.isStatus()) {
                        area.setText(response1.getData().getArea());
                        zone.setText(response1.getData().getZone());
                        city.setText(response1.getData().getCityName());
                        state.setText(response1.getData().getStateName());
                    } else {
                        Util.showSnackbar(ViewGuarantorDetailActivity.this, response1.getMessage());
                    }
                } else {
                    // As in the list request, an unsuccessful HTTP status is printed and shown in
                    // a snackbar.
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(ViewGuarantorDetailActivity.this, response.errorBody().toString());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<PincodeResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(ViewGuarantorDetailActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }


    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, as GregorianCalendar expects, so it is passed through without
        // adjustment.
        final Calendar date = new GregorianCalendar(year, monthOfYear, dayOfMonth);
        dob.setText(simpleDateFormat.format(date.getTime()));

    }
}
