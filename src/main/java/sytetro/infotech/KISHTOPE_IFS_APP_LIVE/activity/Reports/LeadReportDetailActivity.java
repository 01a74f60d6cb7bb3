/*
 * Shows one lead record, passed in the launching Intent under "USER_LEAD", as a read-only form.
 * When the record is present, the inputs are disabled and filled from it: the birth date is
 * reformatted, spinner positions are chosen from stored strings and document images are loaded
 * with Glide. Listeners for gender, marital status, date of birth, address copying and pincode
 * lookup are wired either way, and they write into the public static fields shared by the class.
 * Entering six digits in either pincode box calls checkPincode, which asks the API for area, zone,
 * city and state and fills the four fields it is handed. The date picker reports back through
 * onDateSet, which writes dob.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.bumptech.glide.Glide;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import dmax.dialog.SpotsDialog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PincodeResponse;

/**
 * Implements OnDateSetListener so the activity itself can be passed as the callback to the spinner
 * date picker built in the dob click handler.
 */
public class LeadReportDetailActivity extends AppCompatActivity implements  DatePickerDialog.OnDateSetListener {
    TextView leadId, aadharNo;
    /**
     * These view references are static, so they are shared by every instance and point at the
     * views of the most recently created activity.
     */
    public static TextView dob;
    public static EditText firstname, lastname, phone, alternate, fathername, aadharno, pan;
    public static EditText addressline1, addressline2, landmark, pincode, area, Zone, city, state;
    public static EditText otheraddressline1, otheraddressline2, otherlandmark, otherpincode, otherarea, otherZone, othercity, otherstate;
    SimpleDateFormat simpleDateFormat;
    LinearLayout lyt_all_user_data;
    /**
     * Holds the text of the last address type picked in the Addresstype spinner; it stays empty
     * until a selection fires.
     */
    public static String strAddresstype = "";
    /**
     * Holds the text of the last document type picked in spinnerView.
     */
    public static String strdocument = "";
    AppCompatCheckBox saveas;
    SegmentedButtonGroup segmentedButtonGroup;
    SegmentedButton male, female;
    /**
     * strgender starts as "Male" to match the segmented group's else branch, which treats any
     * position other than 1 as male.
     */
    public static String strgender = "Male", strmarital = "";
    public static String encodedString = "";
    public static String encodedString1 = "";
    PowerSpinnerView maritalstatus;
    PowerSpinnerView Addresstype, spinnerView;
    ImageView Front, Back;
    boolean front = false;
    public static Uri imageUri1, imageUri2;
    Bitmap bitmap, bitmap1;
    /**
     * Parses server timestamps such as "1990-05-17T00:00:00"; Locale.US keeps digit and field
     * parsing independent of the device locale.
     */
    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    DataItem dataItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lead_report_detail);
        // When the extra is absent this is null, so the read-only branch below is skipped and the
        // form stays empty and editable.
        dataItem = (DataItem) getIntent().getSerializableExtra("USER_LEAD");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.lead_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
        lyt_all_user_data = (LinearLayout) findViewById(R.id.lyt_all_user_data);
        leadId = (TextView) findViewById(R.id.leadId);
        aadharNo = (TextView) findViewById(R.id.aadharNo);
        firstname = (EditText) findViewById(R.id.firstname);
        lastname = (EditText) findViewById(R.id.lastname);
        phone = (EditText) findViewById(R.id.phone);
        alternate = (EditText) findViewById(R.id.alternate);
        dob = (TextView) findViewById(R.id.dob);
        // Display format for the birth date, e.g. 17/05/1990, used both for the stored date and
        // for dates picked in onDateSet.
        simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);


        fathername = (EditText) findViewById(R.id.fathername);
        aadharno = (EditText) findViewById(R.id.aadharno);
        pan = (EditText) findViewById(R.id.pan);
        maritalstatus = findViewById(R.id.maritalstatus);
        segmentedButtonGroup = (SegmentedButtonGroup) findViewById(R.id.buttonGroup_lordOfTheRings);
        male = (SegmentedButton) findViewById(R.id.male);
        female = (SegmentedButton) findViewById(R.id.female);

        addressline1 = (EditText) findViewById(R.id.addressline1);
        addressline2 = (EditText) findViewById(R.id.addressline2);
        landmark = (EditText) findViewById(R.id.landmark);
        pincode = (EditText) findViewById(R.id.pincode);
        area = (EditText) findViewById(R.id.area);
        Zone = (EditText) findViewById(R.id.zone);
        city = (EditText) findViewById(R.id.city);
        state = (EditText) findViewById(R.id.state);

        saveas = (AppCompatCheckBox) findViewById(R.id.saveas);
        Addresstype = findViewById(R.id.spinnerViewaddres);

        otheraddressline1 = (EditText) findViewById(R.id.otheraddressline1);
        otheraddressline2 = (EditText) findViewById(R.id.otheraddressline2);
        otherlandmark = (EditText) findViewById(R.id.otherlandmark);
        otherpincode = (EditText) findViewById(R.id.otherpincode);
        otherarea = (EditText) findViewById(R.id.otherarea);
        otherZone = (EditText) findViewById(R.id.otherzone);
        othercity = (EditText) findViewById(R.id.othercity);
        otherstate = (EditText) findViewById(R.id.otherstate);
        spinnerView = findViewById(R.id.spinnerView);
        Front = (ImageView) findViewById(R.id.img_front);
        Back = (ImageView) findViewById(R.id.img_back);

        // Read-only mode: each input is disabled before being filled, so the record can be viewed
        // but not edited.
        if (dataItem != null) {
            firstname.setEnabled(false);
            lastname.setEnabled(false);
            phone.setEnabled(false);
            alternate.setEnabled(false);
            dob.setEnabled(false);
            fathername.setEnabled(false);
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
            saveas.setEnabled(false);
            Addresstype.setEnabled(false);
            otheraddressline1.setEnabled(false);
            otheraddressline2.setEnabled(false);
            otherlandmark.setEnabled(false);
            otherpincode.setEnabled(false);
            otherarea.setEnabled(false);
            otherZone.setEnabled(false);
            othercity.setEnabled(false);
            otherstate.setEnabled(false);
            spinnerView.setEnabled(false);
            Front.setEnabled(false);
            Back.setEnabled(false);

            // String.valueOf turns the id into text, because setText is given a string here.
            leadId.setText(String.valueOf(dataItem.getLeadId()));
            aadharNo.setText(dataItem.getAadhaarNo());
            firstname.setText(dataItem.getFirstname());
            lastname.setText(dataItem.getLastName());
            phone.setText(dataItem.getMobileNo());
            alternate.setText(dataItem.getAlternateMobileNo());
            // Objects.equals tolerates a null status. "Single" and "UnMarried" both map to index
            // 0, and a value matching none of the four branches leaves the spinner unselected.
            if (Objects.equals(dataItem.getMaritalStatus(), "Single") || Objects.equals(dataItem.getMaritalStatus(), "UnMarried")) {
                maritalstatus.selectItemByIndex(0);
            } else if (Objects.equals(dataItem.getMaritalStatus(), "Married")) {
                maritalstatus.selectItemByIndex(1);
            } else if (Objects.equals(dataItem.getMaritalStatus(), "Widowed")) {
                maritalstatus.selectItemByIndex(2);
            } else if (Objects.equals(dataItem.getMaritalStatus(), "Divorced or Separated")) {
                maritalstatus.selectItemByIndex(3);
            }
            // If parsing throws ParseException, outputText stays null and dob keeps whatever text
            // the layout gave it.
            Date outputText = null;
            try {
                outputText = inputFormat.parse(dataItem.getDateOfBirth());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (outputText != null) {
                // Example: "1990-05-17T00:00:00" is parsed by inputFormat and re-emitted as
                // "17/05/1990".
                dob.setText(simpleDateFormat.format(outputText));
            }
            // Set straight from the record, so strmarital holds the raw stored value even when no
            // spinner index matched above.
            strmarital = dataItem.getMaritalStatus();
            fathername.setText(dataItem.getFatherName());
            aadharno.setText(dataItem.getAadhaarNo());
            pan.setText(String.valueOf(dataItem.getPanNo()));
            // The saved address holds both lines joined, so all of it shows on line 1.
            addressline1.setText(dataItem.getPermanentAddress());
            addressline2.setText("");
            landmark.setText(dataItem.getPermanentLandmark());
            pincode.setText(dataItem.getPermanentPincode());
            area.setText(dataItem.getPermanentArea());
            Zone.setText(dataItem.getPermanentZone());
            city.setText(dataItem.getPermanentCity());
            state.setText(dataItem.getPermanentState());

            otheraddressline1.setText(dataItem.getResidentialAddress());
            otheraddressline2.setText("");
            otherlandmark.setText(dataItem.getResidentialLandmark());
            otherpincode.setText(dataItem.getResidentialPincode());
            otherarea.setText(dataItem.getResidentialArea());
            otherZone.setText(dataItem.getResidentialZone());
            othercity.setText(dataItem.getResidentialCity());
            otherstate.setText(dataItem.getResidentialState());

            // Document types are matched by exact, case-sensitive text (for example "Pan card"
            // with lowercase c) to spinner indexes 0 to 7; any other value leaves the spinner
            // unselected.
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

            // The image is loaded only when a source is present. Glide shows the placeholder while
            // loading and the error drawable if the load fails; otherwise the layout's default
            // image remains.
            if (dataItem.getDocumentImg() != null) {
                Glide.with(LeadReportDetailActivity.this)
                        .load(dataItem.getDocumentImg())
                        .placeholder(R.drawable.img_group_indigo_800)
                        .error(R.drawable.ic_img_error)
                        .into(Front);
            }
            if (dataItem.getDocumentImg2() != null) {
                Glide.with(LeadReportDetailActivity.this)
                        .load(dataItem.getDocumentImg2())
                        .placeholder(R.drawable.img_group_indigo_800)
                        .error(R.drawable.ic_img_error)
                        .into(Back);
            }
        }

        // Position 1 is female; every other position, including 0, sets "Male".
        segmentedButtonGroup.setOnPositionChangedListener(position -> {
            if (position == 1) {
                strgender = "Female";
            } else {
                strgender = "Male";
            }
        });

        maritalstatus.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int i, String o, int i1, String t1) {
                // The fourth argument is the newly selected item's text, which becomes the marital
                // status kept in strmarital.
                strmarital = t1;

            }
        });

        // A disabled view does not perform clicks, so in read-only mode this picker only opens
        // when no record was passed.
        dob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new SpinnerDatePickerDialogBuilder()
                        .context(LeadReportDetailActivity.this)
                        .callback(LeadReportDetailActivity.this)
                        .spinnerTheme(R.style.NumberPickerStyle)
                        .showDaySpinner(true)
                        .defaultDate(2000, 2, 1)
                        .minDate(1947, 0, 1)
                        .build()
                        .show();
            }
        });

        // Looks up the same checkbox again; the listener below is attached to it.
        saveas = (AppCompatCheckBox) findViewById(R.id.saveas);
        saveas.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked copies the eight permanent address fields into the residential ones.
                // Unchecked blanks all eight residential fields, including anything typed into
                // them by hand.
                if (b) {
                    otheraddressline1.setText(addressline1.getText().toString());
                    otheraddressline2.setText(addressline2.getText().toString());
                    otherlandmark.setText(landmark.getText().toString());
                    // Copying a six-digit pincode also fires the otherpincode watcher, so checking
                    // the box triggers a residential lookup that overwrites the copied area, zone,
                    // city and state with the server's values.
                    otherpincode.setText(pincode.getText().toString());
                    otherarea.setText(area.getText().toString());
                    otherZone.setText(Zone.getText().toString());
                    othercity.setText(city.getText().toString());
                    otherstate.setText(state.getText().toString());
                } else {
                    otheraddressline1.setText("");
                    otheraddressline2.setText("");
                    otherlandmark.setText("");
                    otherpincode.setText("");
                    otherarea.setText("");
                    otherZone.setText("");
                    othercity.setText("");
                    otherstate.setText("");
                }
            }
        });


        // Attached after the read-only branch has filled the pincode, so loading a record does not
        // itself start a lookup.
        pincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int count) {
                // Fires whenever the text length is exactly 6 after a change. Typing the sixth
                // digit triggers it, and so does replacing one digit of a full code, so each such
                // edit makes a new request.
                if (charSequence.length() == 6) {
                    // Sending IME_ACTION_DONE to the field closes the soft keyboard before the
                    // loading dialog appears.
                    pincode.onEditorAction(EditorInfo.IME_ACTION_DONE);
                    checkPincode(pincode.getText().toString(), area, Zone, city, state);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Mirror of the permanent pincode watcher, routed to the residential area, zone, city and
        // state fields.
        otherpincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int count) {
                if (charSequence.length() == 6) {
                    otherpincode.onEditorAction(EditorInfo.IME_ACTION_DONE);
                    checkPincode(otherpincode.getText().toString(), otherarea, otherZone, othercity, otherstate);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        Addresstype.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int i, String o, int i1, String t1) {
                // Keeps the chosen address type's text in the shared static field.
                strAddresstype = t1;

            }
        });


        spinnerView.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int i, String o, int i1, String t1) {
                // Keeps the chosen document type's text in the shared static field.
                strdocument = t1;

            }
        });

    }


    /**
     * Looks up a pincode and writes the result into whichever four fields the caller passes, so
     * one method serves both address blocks. A non-cancelable loading dialog blocks the screen
     * until the callback dismisses it. The request is authorised with "bearer " plus the stored
     * user's token, so a logged-in user must be saved in SharedPrefManager.
     */
    public void checkPincode(String pin, EditText area, EditText zone, EditText city, EditText state) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Call<PincodeResponse> pincodeCall = Network.getInstance()
                .getApiServices()
                .getpincode(pin, "bearer "
                        + SharedPrefManager.getInstance(this).getUser().getToken());
        // enqueue runs the call asynchronously; Retrofit delivers the callbacks on the main thread
        // on Android, so the views can be set directly.
        pincodeCall.enqueue(new Callback<PincodeResponse>() {
            @Override
            public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                // Three outcomes: an HTTP success with status true fills the fields, status false
                // shows the server's message, and a non-success HTTP code shows the HTTP status
                // message.
                if (response.isSuccessful()) {
                    PincodeResponse pincodeResponse = response.body();
                    if (pincodeResponse.isStatus()) {
                        area.setText(pincodeResponse.getData().getArea());
                        zone.setText(pincodeResponse.getData().getZone());
                        city.setText(pincodeResponse.getData().getCityName());
                        state.setText(pincodeResponse.getData().getStateName());
                    } else {
                        Util.showSnackbar(LeadReportDetailActivity.this, pincodeResponse.getMessage());
                    }
                } else {
                    Util.showSnackbar(LeadReportDetailActivity.this, response.message());
                }
                // The dialog is dismissed after every response branch, so it never stays up once
                // the server answers.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<PincodeResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(LeadReportDetailActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based like Calendar's, so year 1990, month 4, day 17 builds
        // 17 May 1990 and is shown as 17/05/1990.
        Calendar cal = new GregorianCalendar(year, monthOfYear, dayOfMonth);
        dob.setText(simpleDateFormat.format(cal.getTime()));
    }
}
