/*
 * Collects and sends a vehicle loan pre-sanction form for one member, together with watermarked
 * photos of the member's loan documents. onCreate reads the login, member and lead ids from the
 * launching Intent and builds the views through initView. When online with a lead id, it prefills
 * the form through callSelectApi and loads the document rows through uploadDocumentListApi.
 * submitdata sends the form, reading back the fetched ids (VehicleID, MakerId, ModalId,
 * ModalVerientId) and the spinner selections held in fields, while the deposit dialog sends the
 * security deposit separately through callingapiforsavingvehicledata. A document photo goes from
 * onImageClick to openCamera, is watermarked in onActivityResult with the GPS address,
 * coordinates, time and user, and is posted as Base64 through Volley by onUploadClick, and
 * initView must run before any activity result arrives because onActivityResult forwards every
 * result to the picker helper it creates.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.google.gson.Gson;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.squareup.picasso.Picasso;

import dmax.dialog.SpotsDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.BatteryItemData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.ResponseOnSelect;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.ResquestOnSelect;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.VehicleTypeAndCat.SpinnerItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.LoanAgainstVehicleDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition.BatteryItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition.PostDataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition.PostDataRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition.ResponseFinalDataSubmit;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.PostData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.ResponseInsertvehicledata;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.ResidencePDDocumentAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityLoanAgainstVehicle2Binding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePickerHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.MonthPickerDialog;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NullSafeSetter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.YearPickerDialog;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO.DocumentUplaodPostDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO.DocumentUploadDatumDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO.DocumentUploadStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UploadDocDTO.UploadDocStatusDTO;

/**
 * Implementing the two picker listener interfaces is what supplies onMonthSet and onYearSet.
 * Implementing the adapter's listener, which onCreate passes to the adapter as this, routes row
 * taps and upload taps to onImageClick and onUploadClick.
 */
public class LoanAgainstVehicle2 extends AppCompatActivity implements MonthPickerDialog.OnMonthSetListener, YearPickerDialog.OnYearSetListener , ResidencePDDocumentAdapter.OnImageClickListener {
    private static final String TAG = "TAG";
    public Uri img_uri_box1;
    /**
     * Base64 text of the photo picked for the photo box. Only the picker callback for document
     * type AppDocumentType2Front sets it, and submitdata sends it as DocumentImage, so it stays
     * empty when no photo was picked on this screen.
     */
    public String encodedStringPhoto = "";
    /**
     * Text picked in the RTO authority spinner; it stays empty until the user picks one, because
     * callSelectApi does not set it.
     */
    public String RtoAuthority = "";
    /**
     * Insurance company text from its spinner, empty until a pick; submitdata sends it as the
     * insurance company name.
     */
    public String InsuranceCompany = "";
    /**
     * Hypothecation text: seeded in initView from the spinner's first item, replaced by a
     * non-empty saved value in callSelectApi, and replaced again by each later spinner pick.
     */
    public String Hypothications = "";
    /**
     * View binding for the layout; onCreate sets it before initView, which reads views through it.
     */
    ActivityLoanAgainstVehicle2Binding binding;
    /**
     * These fields are looked up with findViewById in initView. Several point at the same views
     * the binding exposes, and submitdata reads insurancefromdate and valuationreportdate through
     * these fields rather than the binding.
     */
    public EditText ownername;
    public EditText onroadprice;
    public EditText registrationnumber;
    public EditText dateofpurchase;
    public EditText registrationdate;
    public EditText dateofRegistration;
    public EditText cardslnumber;
    public EditText enginenumber;
    public EditText chasisnumber;
    public EditText modelvarient;
    public EditText color_tv;
    public EditText model_tv;
    public EditText class_tv;
    public EditText body_tv;
    public EditText vehiclefueltype;
    public EditText numberofcylinder;
    public EditText unladen_wt;
    public EditText seatingcapacity;
    public EditText standingcapacity;
    public EditText term;
    public EditText bodytype;
    public EditText seats;
    public EditText cucap;
    public EditText makersname;
    public EditText monthofmanufacturing;
    public EditText yearofmanufacturing;
    public EditText valuationreportdate;
    public EditText dateofphysicalverby;
    public EditText remarkbyvalue;
    public EditText valuationamout;
    public EditText marginper;
    public EditText descritiptionvehcie;
    public EditText insurancefromdate;
    public EditText nameofsupplier;
    public EditText invoicenumber;
    public EditText invoiceamount;
    public EditText quoationamt;
    public EditText insuredvalue;
    public EditText insurancepolicyno;
    public EditText insurancepolicyexpdate;
    public EditText totalmarginamt;
    public EditText documentdetail;
    public EditText documentname;
    /**
     * Image picker for the photo box. A new one is built on each tap so the watermark carries the
     * current time and location, and onActivityResult hands results to whichever instance is
     * current.
     */
    ImagePickerHelper imagePickerHelper;
    /**
     * Battery type dropdown; its selection decides how many battery number fields appear, and
     * submitdata pairs it with each entered number.
     */
    AppCompatSpinner batteryTypeSpinner;
    LinearLayout batteryContainer;
    /**
     * List view that callSelectApi hides when the lookup succeeds but holds no vehicle record.
     */
    RecyclerView rv_show;
    /**
     * Security type dropdown whose pick is kept in strtypeofsecurity.
     */
    PowerSpinnerView typeofsecurity_spinner;
    /**
     * Request code passed by openCamera; onActivityResult also recognizes PICK_IMAGE as a gallery
     * result that carries its URI in the Intent.
     */
    private static final int CAPTURE_IMAGE = 101;
    private static final int PICK_IMAGE = 102;
    Button btn_add;
    ImageView img_box1;
    /**
     * Vehicle purpose from the two checkboxes: Commercial, Private, or empty when neither is
     * checked.
     */
    String selectedVehiclePurpose="";
    /**
     * submitdata fills this from the non-blank battery fields and only logs it there; the
     * request's battery list is built straight from batteryNumberFields.
     */
    List<String> batteryNumbers = new ArrayList<>();
    public EditText hypothication;
    public EditText insurancecompany;
    /**
     * The battery number inputs currently on screen; rebuilt on each battery type selection and
     * read by submitdata.
     */
    List<EditText> batteryNumberFields = new ArrayList<>();
    /**
     * One calendar shared by all eight date pickers. Each listener writes the picked day into it
     * and formats it into its own field, so the next picker opens on the last picked date rather
     * than on today.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * Security type text; stays empty until picked.
     */
    String strtypeofsecurity = "";
    /**
     * Ids from the launching Intent. Loginid is the lookup key for saved details and goes with
     * both submissions, and Memberid goes with both vehicle submissions.
     */
    String Loginid = "";
    String Memberid = "";
    String LeadID = "";
    /**
     * Id of the saved vehicle record from callSelectApi, which submitdata sends back as
     * ReferenceId; empty when no saved record was loaded.
     */
    String VehicleID = "";
    /**
     * Valuation amount from the saved record. submitdata first sets it and then replaces it with
     * the ValuationAmount field text, which callSelectApi filled from this same value and
     * disabled.
     */
    String ValuationAmont = "";
    ArrayList<LoanAgainstVehicleDTO> loanAgainstVehicleDTOArrayList = new ArrayList<>();
    /**
     * Maker, model and variant ids from the saved record. The screen shows only names, so these
     * ids are what submitdata sends back.
     */
    String MakerId = "";
    String ModalId = "";
    String ModalVerientId = "";
    /**
     * Fuel type text, set by the fuel spinner or by callSelectApi from the saved record.
     */
    String VehicleFuelType = "";
    /**
     * Latitude and longitude from GPSTracker as decimal strings; empty when no fix was read. Both
     * go into each watermark.
     */
    public String Lat = "";
    public String Lng = "";
    /**
     * First address line from reverse geocoding; empty if geocoding failed or found nothing. It is
     * the top line of each watermark.
     */
    String address = "";
    /**
     * Camera output URI set by openCamera and read in onActivityResult, where it is replaced by
     * the URI of the saved watermarked copy. A camera result given EXTRA_OUTPUT may carry no data,
     * so the URI has to be kept here.
     */
    private Uri imageUri;
    /**
     * Holds the last bitmap returned by drawTextToBitmap.
     */
    Bitmap mutableBitmap=null;
    /**
     * Document rows. The adapter holds this same list instance, so the list is cleared and
     * refilled in place and the adapter is then notified.
     */
    private final List<DocumentUploadDatumDTO> documentList = new ArrayList<>();
    ResidencePDDocumentAdapter uploadDocumentAdapter;
    /**
     * Member id sent by the document list and document upload requests, as opposed to Memberid
     * used by the vehicle requests.
     */
    public String MemberIdNotEncrypt = "";

    private ChoosePhoto choosePhoto;


    /**
     * Index of the document row whose photo is being taken; onImageClick sets it and
     * onActivityResult reads it. It starts at 0.
     */
    private int currentPosition;

    /**
     * Sets up the screen in a fixed order: inflate and attach the layout, attach the document
     * adapter, build the toolbar and views, read the Intent ids, then start the fetches. initView
     * must come after setContentView because it uses findViewById as well as the binding. The
     * fetches must come after the ids are read, because both requests carry those ids.
     */
    @SuppressLint({"ClickableViewAccessibility", "UseCompatLoadingForDrawables"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityLoanAgainstVehicle2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize RecyclerView
        binding.rvImgResdPDVideo.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter gets the application context, the shared documentList and this activity as
        // its click listener.
        uploadDocumentAdapter = new ResidencePDDocumentAdapter(getApplicationContext(), documentList, this);
        binding.rvImgResdPDVideo.setAdapter(uploadDocumentAdapter);

        initToolbar();
        initView();

        // getStringExtra returns null for a missing extra. A null or empty LeadID skips both
        // fetches below, and a null Loginid makes callApiData do nothing.
        Intent intent = getIntent();
        Loginid = intent.getStringExtra("Loginid");
        Memberid = intent.getStringExtra("Memberid");
        MemberIdNotEncrypt = intent.getStringExtra("MemberIdNotEncrypt");
        LeadID = intent.getStringExtra("LeadID");
        Log.e(TAG, "onCreate: " + Loginid + "=====" + Memberid + "=====" + LeadID+"======"+MemberIdNotEncrypt);

        // Owner name, colour and condition are upper-cased and then passed through
        // Utils.AlphaOnlyInputFilter. The identifier fields below get AllCaps alone.
        Utils.AlphaOnlyInputFilter alphaFilter = new Utils.AlphaOnlyInputFilter();
        binding.ownername.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaFilter});
        binding.vehiclecolour.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaFilter});
        binding.VehicleCondition.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaFilter});
        binding.invoicenumber.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.registrationnumber.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.enginenumber.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.chasisnumber.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.insurancepolicyno.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.DownPaymentReciept.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        // Stores the picked fuel item as text for submitdata.
        binding.spVehicleFuelType.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {

            VehicleFuelType=String.valueOf(newItem);

        });

        // Both fetches need a connection and a lead id. Offline, a snackbar reports it; with no
        // lead id the form just starts empty.
        if (NetworkHelper.isConnected(this)) {
            if (LeadID != null && !LeadID.isEmpty()) {
            Log.e(TAG, "onCreate: " );
                // The lead id only gates this call; inside callApiData the saved details are
                // looked up by Loginid.
                callApiData();
                // document list

                uploadDocumentListApi();
            }
        } else {
            Util.showSnackbar(LoanAgainstVehicle2.this, getApplicationContext().getString(R.string.no_internet_connection));
        }


        // Connectivity is checked again at tap time, since it may have changed after onCreate.
        binding.btnAdd.setOnClickListener(view1 -> {
            if (NetworkHelper.isConnected(this)) {
                callFinalSubmit();
            } else {
                Util.showSnackbar(LoanAgainstVehicle2.this, getApplicationContext().getString(R.string.no_internet_connection));
            }
        });

        // Checking Commercial unchecks Private, which runs Private's listener with false.
        // Commercial is already checked by then, so that listener leaves the purpose alone and
        // this one sets Commercial. Unchecking the only checked box clears the purpose to empty.
        binding.checkboxCommercial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Agar Commercial select ho to Private automatically uncheck ho jaye
                    binding.checkboxPrivate.setChecked(false);
                    selectedVehiclePurpose = "Commercial";
                } else {
                    // Agar Commercial uncheck ho to hi dono None ho sakte hain
                    if (!binding.checkboxPrivate.isChecked()) {
                        selectedVehiclePurpose = "";
                    }
                }
            }
        });

        // Mirror of the Commercial listener with the two boxes swapped.
        binding.checkboxPrivate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Agar Private select ho to Commercial automatically uncheck ho jaye
                    binding.checkboxCommercial.setChecked(false);
                    selectedVehiclePurpose = "Private";
                } else {
                    // Agar Private uncheck ho to hi dono None ho sakte hain
                    if (!binding.checkboxCommercial.isChecked()) {
                        selectedVehiclePurpose = "";
                    }
                }
            }

        });

    }


    /**
     * The only check before submission is a non-blank owner name. After it, both dialogs open and
     * act independently: Yes on the confirmation sends the form through submitdata, and Submit on
     * the deposit dialog sends the deposit through callingapiforsavingvehicledata. So either
     * request, both or neither may go out.
     */
    private void callFinalSubmit() {


        if (binding.ownername.getText().toString().trim().equalsIgnoreCase("")) {
            Toast.makeText(this, "Owner Name is required ", Toast.LENGTH_SHORT).show();
        }else{

            showDepositDialog();
            showAddDialog();
        }
    }


    /**
     * Confirmation dialog; Yes runs submitdata, No just closes it.
     */
    private void showAddDialog() {

        new AlertDialog.Builder(this)
                .setTitle("Add PreSanction Details?")
                .setMessage("Are you sure you want to Add the Details?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    submitdata();
                })
                .setNegativeButton("No", (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Prompts for the security deposit. TYPE_CLASS_NUMBER gives a digits-only keyboard, so text
     * such as 25000 reaches Double.parseDouble as 25000.0. The buttons close the dialog in both
     * cases, so after an empty entry the toast shows and the user must tap Add again.
     */
    private void showDepositDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Enter Security Deposit Amount"); // Set dialog title

        // Create an EditText view and pass as the input for the AlertDialog
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER); // Set input type to numbers only
        input.setHint("Security Deposit Amount");
        builder.setView(input);

        // Submit only when a deposit amount was entered
        builder.setPositiveButton("Submit", (dialog, which) -> {
            // Blank or whitespace-only input sends nothing.
            if (input.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Deposit amount is required!", Toast.LENGTH_SHORT).show();
            } else {
                callingapiforsavingvehicledata(input.getText().toString().trim());
            }
        });

        builder.setNegativeButton("Cancel", (dialog, which) -> {
            dialog.cancel();
        });

        builder.show();
    }


    /**
     * Checks connectivity again and fetches the saved details by Loginid; with a null Loginid
     * nothing is fetched and no message is shown.
     */
    private void callApiData() {
        if (NetworkHelper.isConnected(this)) {
            if (Loginid != null) {
                callSelectApi(Loginid);
            }
        } else {
            Util.showSnackbar(LoanAgainstVehicle2.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }
    /**
     * The toolbar must be set as the support action bar before getSupportActionBar can title it;
     * its navigation arrow closes this screen.
     */
    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Vehicle Loan ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Created in initView and queried by getLikelyLocations.
     */
    private GPSTracker gpsTracker;

    /**
     * Builds the form. The vehicle category data is loaded first so its listeners find a filled
     * map. The location is read before the watermark text below is built, so that text carries the
     * address and coordinates when a fix was available.
     */
    private void initView() {
        SetVehicleCategoryType();
        gpsTracker = new GPSTracker(this);

        // Read the location if GPS is available, otherwise ask to enable it
        if (gpsTracker.canGetLocation()) {
            // Reads the fix synchronously, including the geocoder lookup, before the rest of the
            // view setup.
            getLikelyLocations();

        } else {
            // With no location source, the settings prompt is shown and Lat, Lng and address stay
            // empty.
            gpsTracker.showSettingsAlert();

        }

        ownername = (EditText) findViewById(R.id.ownername);
        onroadprice = (EditText) findViewById(R.id.onroadprice);
        dateofpurchase = (EditText) findViewById(R.id.dateofpurchase);
        registrationnumber = (EditText) findViewById(R.id.registrationnumber);
        registrationdate = (EditText) findViewById(R.id.registrationdate);
        dateofRegistration = (EditText) findViewById(R.id.dateofRegistration);
        cardslnumber = (EditText) findViewById(R.id.cardslnumber);
        enginenumber = (EditText) findViewById(R.id.enginenumber);
        chasisnumber = (EditText) findViewById(R.id.chasisnumber);
        modelvarient = (EditText) findViewById(R.id.modelvarient);
        color_tv = (EditText) findViewById(R.id.color);
        model_tv = (EditText) findViewById(R.id.model);
        class_tv = (EditText) findViewById(R.id.class_tv);
        body_tv = (EditText) findViewById(R.id.body);
        vehiclefueltype = (EditText) findViewById(R.id.vehiclefueltype);
        numberofcylinder = (EditText) findViewById(R.id.numberofcylinder);
        unladen_wt = (EditText) findViewById(R.id.unladen_wt);
        seatingcapacity = (EditText) findViewById(R.id.seatingcapacity);
        standingcapacity = (EditText) findViewById(R.id.standingcapacity);
        term = (EditText) findViewById(R.id.term);
        bodytype = (EditText) findViewById(R.id.bodytype);
        seats = (EditText) findViewById(R.id.seats);
        cucap = (EditText) findViewById(R.id.cucap);
        makersname = (EditText) findViewById(R.id.makersname);
        monthofmanufacturing = (EditText) findViewById(R.id.monthofmanufacturing);
        yearofmanufacturing = (EditText) findViewById(R.id.yearofmanufacturing);
        valuationreportdate = (EditText) findViewById(R.id.valuationreportdate);
        dateofphysicalverby = (EditText) findViewById(R.id.dateofphysicalverby);
        remarkbyvalue = (EditText) findViewById(R.id.remarkbyvalue);
        valuationamout = (EditText) findViewById(R.id.valuationamout);
        marginper = (EditText) findViewById(R.id.marginper);
        descritiptionvehcie = (EditText) findViewById(R.id.descritiptionvehcie);
        insurancefromdate = (EditText) findViewById(R.id.insurancefromdate);
        nameofsupplier = (EditText) findViewById(R.id.nameofsupplier);
        invoicenumber = (EditText) findViewById(R.id.invoicenumber);
        invoiceamount = (EditText) findViewById(R.id.invoiceamount);
        quoationamt = (EditText) findViewById(R.id.quoationamt);
        typeofsecurity_spinner = (PowerSpinnerView) findViewById(R.id.typeofsecurity_spinner);
        insuredvalue = (EditText) findViewById(R.id.insuredvalue);
        insurancepolicyno = (EditText) findViewById(R.id.insurancepolicyno);
        insurancepolicyexpdate = (EditText) findViewById(R.id.insurancepolicyexpdate);
        totalmarginamt = (EditText) findViewById(R.id.totalmarginamt);
        documentdetail = (EditText) findViewById(R.id.documentdetail);
        documentname = (EditText) findViewById(R.id.documentname);
        rv_show = (RecyclerView) findViewById(R.id.rv_show);
        img_box1 = (ImageView) findViewById(R.id.img_box1);
        btn_add = (Button) findViewById(R.id.btn_add);
        // The separate final submit button is kept hidden; callSelectApi hides it again after
        // loading.
        binding.btnsubmitfinal.setVisibility(View.GONE);

   // Each of these listeners copies the picked year, month and day into myCalendar and then calls
   // its own update method. monthOfYear is 0-based, as Calendar expects, so month 2 is shown as 03
   // by the dd/MM/yyyy format.
   DatePickerDialog.OnDateSetListener dateofpurchaseListener = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updatedateofpurchase();
        };
        DatePickerDialog.OnDateSetListener registrationdateListener = (view, year, monthOfYear, dayOfMonth) -> {

            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateregistrationdate();
        };

        DatePickerDialog.OnDateSetListener valuationreportdateListener = (view, year, monthOfYear, dayOfMonth) -> {

            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updatevaluationreportdate();
        };
        DatePickerDialog.OnDateSetListener dateofphysicalverbyListener = (view, year, monthOfYear, dayOfMonth) -> {

            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updatedateofphysicalverby();
        };
        DatePickerDialog.OnDateSetListener insurancefromdateListener = (view, year, monthOfYear, dayOfMonth) -> {

            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateinsurancefromdate();
        };
        DatePickerDialog.OnDateSetListener insurancepolicyexpdateListener = (view, year, monthOfYear, dayOfMonth) -> {

            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateinsurancepolicyexpdate();
        };

DatePickerDialog.OnDateSetListener dateofRegistrationListener = (view, year, monthOfYear, dayOfMonth) -> {

            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updatedateofregistration();
        };
        DatePickerDialog.OnDateSetListener invoicDate = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updatedaInvoiceDate();

        };

        // Each picker opens at myCalendar's current date, which is today until any date field has
        // been picked.
        dateofpurchase.setOnClickListener(v -> new DatePickerDialog(LoanAgainstVehicle2.this, dateofpurchaseListener
                , myCalendar.get(Calendar.YEAR)
                , myCalendar.get(Calendar.MONTH)
                , myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        registrationdate.setOnClickListener(v -> new DatePickerDialog(LoanAgainstVehicle2.this, registrationdateListener
                , myCalendar.get(Calendar.YEAR)
                , myCalendar.get(Calendar.MONTH)
                , myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        valuationreportdate.setOnClickListener(v -> new DatePickerDialog(LoanAgainstVehicle2.this, valuationreportdateListener
                , myCalendar.get(Calendar.YEAR)
                , myCalendar.get(Calendar.MONTH)
                , myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        dateofphysicalverby.setOnClickListener(v -> new DatePickerDialog(LoanAgainstVehicle2.this, dateofphysicalverbyListener
                , myCalendar.get(Calendar.YEAR)
                , myCalendar.get(Calendar.MONTH)
                , myCalendar.get(Calendar.DAY_OF_MONTH)).show());
        insurancefromdate.setOnClickListener(v -> new DatePickerDialog(LoanAgainstVehicle2.this, insurancefromdateListener
                , myCalendar.get(Calendar.YEAR)
                , myCalendar.get(Calendar.MONTH)
                , myCalendar.get(Calendar.DAY_OF_MONTH)).show());
        insurancepolicyexpdate.setOnClickListener(v -> new DatePickerDialog(LoanAgainstVehicle2.this, insurancepolicyexpdateListener
                , myCalendar.get(Calendar.YEAR)
                , myCalendar.get(Calendar.MONTH)
                , myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        dateofRegistration.setOnClickListener(v -> new DatePickerDialog(LoanAgainstVehicle2.this, dateofRegistrationListener
                , myCalendar.get(Calendar.YEAR)
                , myCalendar.get(Calendar.MONTH)
                , myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        binding.InvoiceDate.setOnClickListener(v -> new DatePickerDialog(LoanAgainstVehicle2.this, invoicDate
                , myCalendar.get(Calendar.YEAR)
                , myCalendar.get(Calendar.MONTH)
                , myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        // Month and year use fragment dialogs; their picks come back through onMonthSet and
        // onYearSet.
        monthofmanufacturing.setOnClickListener(v -> {
            showMonthPickerDialog(); // Show the MonthPickerDialog
        });

        yearofmanufacturing.setOnClickListener(v -> {
            showYearPickerDialog(); // Show the YearPickerDialog
        });


        batteryTypeSpinner = findViewById(R.id.battery_type_spinner);
        batteryContainer = findViewById(R.id.battery_number_container);
        // RTO authority and insurance company keep the picked text in fields that submitdata
        // reads.
        binding.spinnerrtoAuthority.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            RtoAuthority=newItem;
        });

        binding.spinnerinsuranceCompany.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            InsuranceCompany=newItem;
        });

        // The default hypothecation is read straight from the spinner after selecting index 0,
        // before the listener is attached. submitdata therefore has a value even if the user never
        // opens this spinner.
        binding.spinnerhypothecation.selectItemByIndex(0);
        Hypothications=binding.spinnerhypothecation.getText().toString();
        Log.d(TAG, "Hypothicationsup: "+Hypothications);
        binding.spinnerhypothecation.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            Hypothications=newItem;
            Log.d(TAG, "Hypothications: "+Hypothications);
        });

        // Two battery types; a position in this list matches the spinner position used below.
        final String[] item = {"Lithium Battery", "Lead Acid"};

        List<String> batteryTypes = Arrays.asList(item);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.my_spinner_layout, batteryTypes);
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);

        batteryTypeSpinner.setAdapter(adapter);
        // Android spinners report their initial selection after layout, so the single field for
        // Lithium Battery appears without a user pick.
        batteryTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The type is taken from the list by position, so it matches the adapter contents.
                String selectedType = batteryTypes.get(position);

                // Clear previous inputs
                batteryContainer.removeAllViews();
                // The old fields and the list are cleared together so batteryNumberFields mirrors
                // what is shown; numbers already typed are dropped on a type change.
                batteryNumberFields.clear();

                // Show battery input fields based on type
                batteryContainer.setVisibility(View.VISIBLE);

                // Lead Acid gets five battery number fields, other types one
                int batteryCount = selectedType.equals("Lead Acid") ? 5 : 1;

                // Example: Lead Acid builds five fields hinted Battery Number 1 to Battery Number
                // 5, while Lithium Battery builds one. Each field is upper-cased and passed
                // through Utils.DocumentInputFilter.
                for (int i = 1; i <= batteryCount; i++) {
                    EditText batteryEditText = new EditText(LoanAgainstVehicle2.this);
                    InputFilter.AllCaps allCapsFilter = new InputFilter.AllCaps();
                    Utils.DocumentInputFilter DocumentInputFilter = new Utils.DocumentInputFilter();
                    batteryEditText.setFilters(new InputFilter[]{allCapsFilter,DocumentInputFilter});

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // A 16 px top margin separates the stacked fields; the minimum height comes
                    // from the _30sdp dimension resource.
                    layoutParams.setMargins(0, 16, 0, 0);
                    batteryEditText.setLayoutParams(layoutParams);
                    batteryEditText.setHint("Battery Number " + i);
                    batteryEditText.setBackground(ContextCompat.getDrawable(LoanAgainstVehicle2.this, R.drawable.edit_text_round_bg_outline));
                    batteryEditText.setTextColor(ContextCompat.getColor(LoanAgainstVehicle2.this, R.color.black));
                    batteryEditText.setTextSize(13.0f);
                    batteryEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                    batteryEditText.setMaxLines(1);
                    float minHeight = getResources().getDimension(R.dimen._30sdp);
                    batteryEditText.setMinHeight((int) minHeight);
                    batteryEditText.setClickable(true);
                    batteryEditText.setCursorVisible(false);

                    batteryContainer.addView(batteryEditText);
                    batteryNumberFields.add(batteryEditText);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                batteryContainer.setVisibility(View.GONE);
            }
        });

        // photograph
        img_box1.setOnClickListener(v -> {
            img_uri_box1 = null;
            choosePhoto = new ChoosePhoto(this);
        });

        // Keeps the picked security type as text.
        typeofsecurity_spinner.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {

            strtypeofsecurity = newItem;

        });


        // This watermark text is fixed when the screen is built; the picker built with it only serves
        // results that come back after the screen is recreated. Each pick builds its own picker, so a
        // photo carries the time of the moment it is taken.
        String currentDateTimeString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());
        String watermarkText = address + "\n" +
                "Latitude: " + Lat + "\n" +
                "Longitude: " + Lng + "\n" +
                "Current Time: " + currentDateTimeString+"\n"+
                "Entry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId() ;
        // Callback shared by the picker instances. Only the AppDocumentType2Front result is kept:
        // its Base64 text goes to encodedStringPhoto for submitdata and its bitmap into the photo
        // box.
        ImagePickerHelper.ImagePickCallback onPicked = (bitmap,encodedString,uri,documentType)-> {
            // Keep the picked front document photo and show it
            if (documentType.equalsIgnoreCase("AppDocumentType2Front")) {

                encodedStringPhoto= encodedString;
                binding.imgBox1.setImageBitmap(bitmap);
            }
    };
        imagePickerHelper= new ImagePickerHelper(this,watermarkText, onPicked);
        binding.imgBox1.setOnClickListener(v -> {
            // A fresh helper per tap rebuilds the watermark with the current address, coordinates,
            // time and user id. It then starts the pick tagged AppDocumentType2Front, which the
            // callback above matches.
            imagePickerHelper= new ImagePickerHelper(this, address + "\n" +
                    "Latitude: " + Lat + "\n" +
                    "Longitude: " + Lng + "\n" +
                    "Current Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime())+"\n"+
                    "Entry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId(), onPicked);
            imagePickerHelper.pickImage(binding.imgBox1,"AppDocumentType2Front");
        });

    } // Initialize Method closed

    /**
     * Fills the category spinner with three fixed labels and wires both spinners. Picking a
     * category clears the type selection, maps the label to id 1, 2 or 3, and loads that
     * category's type labels in upper case. Example: TWO WHEELERS gives id 3 and labels SCOOTERS,
     * CRUISER BIKES and so on, with SCOOTERS at index 0 preselected.
     */
    private void SetVehicleCategoryType() {

        // Must run first, because both listeners look up vehicleTypeMap.
        initVehicleData();
        List<String> vehicleCategories = Arrays.asList( "FOUR WHEELERS", "THREE WHEELERS","TWO WHEELERS");
     binding.spVehicleCategory.setItems(vehicleCategories);
        binding.spVehicleCategory.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            selectedCategoryLabel[0] = (String) newItem;
            binding.spVehicleType.setText("");
            selectedTypeLabel[0] = "";
            selectedTypeValue[0] = "";
            // Update the category id based on the selected category
            if ("FOUR WHEELERS".equals(newItem)) {
                selectedCategoryId[0] = 1;
            } else if ("THREE WHEELERS".equals(newItem)) {
                selectedCategoryId[0] = 2;
            } else if ("TWO WHEELERS".equals(newItem)) {
                selectedCategoryId[0] = 3;
            }

            // An unknown label leaves the previous id in place, and a missing map entry leaves the
            // type list unchanged.
            List<SpinnerItem> items = vehicleTypeMap.get(selectedCategoryId[0]);
            if (items != null) {
                List<String> labels = new ArrayList<>();
                for (SpinnerItem item : items) {
                    labels.add(item.label.toUpperCase());
                }
                binding.spVehicleType.setItems(labels);

                // Two wheelers default to SCOOTERS; the other categories start with no type
                // chosen.
                if (selectedCategoryId[0] == 3) {
                    for (int i = 0; i < items.size(); i++) {
                        if ("SCOOTERS".equals(items.get(i).label.toUpperCase())) {
                            binding.spVehicleType.selectItemByIndex(i);
                            break;
                        }
                    }
                }
            }
        });

        // Maps the picked upper-case label back to its value by a case-insensitive match. Example:
        // with category 2, AUTO RICKSHAW matches Auto rickshaw and sets the value to 2. A label
        // with no match keeps the previous value.
        binding. spVehicleType.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            selectedTypeLabel[0] = (String) newItem;
            List<SpinnerItem> items = vehicleTypeMap.get(selectedCategoryId[0]);
            if (items != null) {
                for (SpinnerItem item : items) {
                    // Spinner labels are shown in upper case
                    if (item.label.equalsIgnoreCase(selectedTypeLabel[0])) {
                        selectedTypeValue[0] = item.value;
                        break;
                    }
                }
            }
            Log.d("Spinner", "Type:  (ValueCat: " + selectedCategoryId[0] + ")");
            Log.d("Spinner", "Type:  (ValueType: " + selectedTypeValue[0] + ")");
        });

    }

    /**
     * Reads the current fix from GPSTracker and reverse-geocodes it to one address. With no fix it
     * starts the dashboard on top of this screen, which stays open beneath it. An IOException from
     * the geocoder is caught and leaves address empty while Lat and Lng stay set.
     */
    private void getLikelyLocations() {
        try {
            if (gpsTracker.getLocation() != null) {
                Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
                Lng = String.valueOf(gpsTracker.getLocation().getLongitude());
                Log.e(TAG, "getLikelyLocations: " + Lat + "<<====>>" + Lng);
                if (Lat != null && Lng != null) {

                    // getFromLocation with a limit of 1 returns at most one address; an empty list
                    // leaves address empty.
                    geocoder = new Geocoder(this, Locale.getDefault());
                    addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(), gpsTracker.getLocation().getLongitude(), 1);
                    Log.e(TAG, "getLikelyLocations: " + addresses);
                    if (!addresses.isEmpty()) {
                        // Only the first address line is kept; it becomes the top line of the
                        // watermark.
                        address = addresses.get(0).getAddressLine(0);
                        String city = addresses.get(0).getLocality();
                        String state = addresses.get(0).getAdminArea();
                        String country = addresses.get(0).getCountryName();
                        String postalCode = addresses.get(0).getPostalCode();
                        String knownName = addresses.get(0).getFeatureName();

                    }

                } else {
                    startActivity(new Intent(this, DashboardContainer.class));
                }

            } else {
                startActivity(new Intent(this, DashboardContainer.class));
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    List<Address> addresses;
    Geocoder geocoder;

    /**
     * Builds the vehicle payload from fields, spinner state and the ids saved by callSelectApi,
     * then sends it through UpdateLoanAgainstVehicle. The progress dialog cannot be cancelled and
     * is dismissed in both callbacks, so it stays up until the server answers or the call fails.
     */
    private void submitdata() {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
            dialog.setCancelable(false);
            dialog.show();

            // Non-blank battery numbers are collected into batteryNumbers for the log below.
            for (EditText editText : batteryNumberFields) {
                String value = editText.getText().toString().trim();
                if (!value.isEmpty()) {
                    batteryNumbers.add(value);
                }
            }

            for (String number : batteryNumbers) {
                Log.d("BatteryNumber", number);
            }


            // Member and login ids identify the applicant. ReferenceId ties the update to the
            // saved vehicle record and is empty if none was loaded.
            PostData postDataRequest = new PostData();
            postDataRequest.setMemberID(Memberid);
            postDataRequest.setLoginId(Loginid);


            postDataRequest.setReferenceId(VehicleID);
            Data data = new Data();
            data.setRegistrationNo(binding.registrationnumber.getText().toString() );
            data.setOwnername(binding.ownername.getText().toString().trim());
            data.setRegistrationDateStr(binding.dateofRegistration.getText().toString());
            data.setYearOfManufacturing(binding.yearofmanufacturing.getText().toString());
            data.setVehDownPaymentAmount(binding.DownpaymentAmt.getText().toString());
            data.setVehDownPaymentReceiptNo(binding.DownPaymentReciept.getText().toString());

            // Category id 0 means nothing was chosen or restored and is sent as an empty string;
            // ids 1 to 3 are sent as text, so 3 goes out as 3.
            int categoryId = selectedCategoryId[0];
            if (categoryId <= 0) {
                data.setVehicleCategory("");
            } else {
                data.setVehicleCategory(String.valueOf(categoryId));
            }

            // The type value is the SpinnerItem value within the chosen category, so it has
            // meaning only together with the category id; a blank value is sent as empty.
            if (  selectedTypeValue[0] == null || selectedTypeValue[0].trim().isEmpty()) {
                data.setVehicleType("");
            } else {
                data.setVehicleType(selectedTypeValue[0]);
            }

            // Maker, model and variant are sent as ids, not as the displayed names.
            data.setMakersName(MakerId);
            data.setModelVarient(ModalVerientId);
            data.setModel(ModalId);
            data.setValuationAmount(ValuationAmont);
            data.setColor(binding.vehiclecolour.getText().toString());
            data.setEngineNo(binding.enginenumber.getText().toString());
            data.setChasisNo(binding.chasisnumber.getText().toString());
            data.setSeats(binding.seatingcapacity.getText().toString());
            data.setVehicleCondition(binding.VehicleCondition.getText().toString());
            data.setInvoiceNo(binding.invoicenumber.getText().toString());
            data.setInvoiceDateStr(binding.InvoiceDate.getText().toString());
            data.setInvoiceAmount(binding.invoiceamount.getText().toString());
            data.setMarginPer(binding.marginper.getText().toString());
            data.setVehRTOAuthorityName(RtoAuthority);
            data.setVehInsuranceCompanyName(InsuranceCompany);
            data.setInsurancePolicyNo(binding.insurancepolicyno.getText().toString());
            // insurancefromdate is the field that updateinsurancefromdate writes to, so it holds the
            // date picked for it.
            data.setInsurancePolicyStartDateStr(insurancefromdate.getText().toString());
            data.setInsurancePolicyExpDateStr(binding.insurancepolicyexpdate.getText().toString());
            data.setHypothication(Hypothications);
            // Replaces the valuation amount set from ValuationAmont above with the text of the
            // disabled ValuationAmount field.
            data.setValuationAmount(binding.ValuationAmount.getText().toString());
            data.setValuationReportDateStr(valuationreportdate.getText().toString());
            data.setTotalMarginAmount(binding.totalmarginamt.getText().toString());
            data.setQuotationAmount(binding.quotationAmt.getText().toString());
            data.setQuotationDateStr(binding.quotationDate.getText().toString());
            data.setOnroadprice(binding.onroadprice.getText().toString().trim());
            data.setFuel(VehicleFuelType);
            // The later setter wins, so the seats field replaces the seating capacity text set
            // earlier.
            data.setSeats(binding.seats.getText().toString());
            data.setYearOfManufacturing(binding.yearofmanufacturing.getText().toString());
            data.setDateOfPurchaseStr(binding.dateofpurchase.getText().toString());
            data.setCuCap(binding.cucap.getText().toString());
            // Empty when no photo was picked, in which case the payload carries an empty image.
            data.setDocumentImage(encodedStringPhoto);

            List<BatteryItem> nameFormListDetailModelList = new ArrayList<>();
            for (EditText batteryEditText : batteryNumberFields) {
                String batteryNumber = batteryEditText.getText().toString().trim()

                        ;
                if (!batteryNumber.isEmpty()) {
                    // The type is read at submit time from the current spinner selection, and each
                    // non-blank number is paired with it. Example: Lead Acid with three of its
                    // five fields filled yields three items.
                    String batteryType = batteryTypeSpinner.getSelectedItem().toString(); // Get selected battery type
                    nameFormListDetailModelList.add(new BatteryItem(batteryType, batteryNumber, ""));
                }
            }
            data.setBatteryNameFormListDetailModelList(nameFormListDetailModelList);
            postDataRequest.setData(data);

            // The token stored in SharedPrefManager is passed with a lower-case bearer prefix.
            final Call<ResponseInsertvehicledata> call = Network.getInstance().getApiServices().UpdateLoanAgainstVehicle(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                    postDataRequest);
            call.enqueue(new Callback<ResponseInsertvehicledata>() {
                @Override
                public void onResponse(Call<ResponseInsertvehicledata> call, Response<ResponseInsertvehicledata> response) {
                    // On a non-2xx status the body is not read. On 2xx, the status flag decides
                    // between the done dialog and the server message.
                    ResponseInsertvehicledata myCasesModel = response.body();
                    if (response.isSuccessful()) {
                        if (myCasesModel.isStatus()) {
                            showDialogAddDone();
                        } else {
                            Util.showSnackbar(LoanAgainstVehicle2.this, response.body().getMessage());
                        }
                    } else {
                        Util.showSnackbar(LoanAgainstVehicle2.this, response.message());
                    }
                    // Dismissed at the end of onResponse, after whichever branch ran.
                    dialog.dismiss();
                }

                @Override
                public void onFailure(Call<ResponseInsertvehicledata> call, Throwable t) {
                    // On a network or parsing failure, the throwable's message is shown.
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(LoanAgainstVehicle2.this, t.getMessage());
                    dialog.dismiss();
                }
            });
        } else {
            Util.showSnackbar(LoanAgainstVehicle2.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Sends only the member id, the login id and the deposit amount through SubmitPreSanction; no
     * form fields go with it. Success shows a toast and the same done dialog that leads to the
     * dashboard.
     */
    private void callingapiforsavingvehicledata(String depositAmount) {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
            dialog.setCancelable(false);
            dialog.show();
            PostDataRequest savingdataRequest = new PostDataRequest();
            savingdataRequest.setMemberID(Memberid);
            savingdataRequest.setLoginId(Loginid);


            PostDataItem postDataItem = new PostDataItem();

            // The dialog lets only digits through, so parseDouble gets a plain number; for
            // example, 5000 becomes 5000.0.
            postDataItem.setSecurityDeposit(Double.parseDouble(depositAmount));
            savingdataRequest.setData(postDataItem);
            savingdataRequest.setData(postDataItem);


            final Call<ResponseFinalDataSubmit> call = Network.getInstance().getApiServices().SubmitPreSanction(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                    savingdataRequest);
            call.enqueue(new Callback<ResponseFinalDataSubmit>() {
                @Override
                public void onResponse(Call<ResponseFinalDataSubmit> call, Response<ResponseFinalDataSubmit> response) {
                    ResponseFinalDataSubmit myCasesModel = response.body();
                    if (response.isSuccessful()) {
                        if (myCasesModel.isStatus()) {
                            Toast.makeText(LoanAgainstVehicle2.this, "Form Submitted Successfully ", Toast.LENGTH_SHORT).show();

                            showDialogAddDone();

                        } else {
                            Util.showSnackbar(LoanAgainstVehicle2.this, response.body().getMessage());
                        }
                    } else {
                        Util.showSnackbar(LoanAgainstVehicle2.this, response.message());
                    }
                    dialog.dismiss();
                }

                @Override
                public void onFailure(Call<ResponseFinalDataSubmit> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(LoanAgainstVehicle2.this, t.getMessage());
                    dialog.dismiss();
                }
            });
        } else {
            Util.showSnackbar(LoanAgainstVehicle2.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Current category id: 0 means none, and 1 to 3 are a position in the category list plus one.
     * Set by the category listener and by restoreVehicleCategoryType, and read by submitdata.
     */
    final int[] selectedCategoryId = {0};
    /**
     * Label of the chosen category.
     */
    final String[] selectedCategoryLabel = {""};
    /**
     * Label of the chosen type, as picked or as restored.
     */
    final String[] selectedTypeLabel = {""};
    /**
     * Value of the chosen type within its category, empty when none; submitdata sends it.
     */
    final String[] selectedTypeValue = {""};
    /**
     * Maps a category id to its type items; filled by initVehicleData.
     */
    Map<Integer, List<SpinnerItem>> vehicleTypeMap = new HashMap<>();

    /**
     * Matches saved category and type names to the category id and type value, case-insensitively
     * after trimming. Example: category two wheelers gives id 3, and type Mopeds gives value 3. An
     * unmatched category changes nothing, and a matched category with an unmatched type keeps the
     * earlier type value.
     */
    private void restoreVehicleCategoryType(String categoryName, String typeName) {
        List<String> categories = Arrays.asList("FOUR WHEELERS", "THREE WHEELERS", "TWO WHEELERS");
        for (int i = 0; i < categories.size(); i++) {
            if (categories.get(i).equalsIgnoreCase(categoryName.trim())) {
                selectedCategoryId[0] = i + 1;
                selectedCategoryLabel[0] = categories.get(i);
                List<SpinnerItem> items = vehicleTypeMap.get(selectedCategoryId[0]);
                if (items != null) {
                    for (SpinnerItem item : items) {
                        if (item.label.equalsIgnoreCase(typeName.trim())) {
                            selectedTypeLabel[0] = typeName;
                            selectedTypeValue[0] = item.value;
                            break;
                        }
                    }
                }
                // Stops at the first matching category.
                break;
            }
        }
    }
    /**
     * Fixed type lists per category id. Values restart at 1 in each category, so value 1 means
     * Sedan, Tricycle or Scooters depending on the category id sent with it.
     */
    private void initVehicleData(){
        vehicleTypeMap.put(1, Arrays.asList(
                new SpinnerItem("1", "Sedan"),
                new SpinnerItem("2", "SUV"),
                new SpinnerItem("3", "Crossover"),
                new SpinnerItem("4", "Sports"),
                new SpinnerItem("5", "Pickup")
        ));

        vehicleTypeMap.put(2, Arrays.asList(
                new SpinnerItem("1", "Tricycle"),
                new SpinnerItem("2", "Auto rickshaw"),
                new SpinnerItem("3", "E-rickshaw")
        ));

        vehicleTypeMap.put(3, Arrays.asList(
                new SpinnerItem("1", "Scooters"),
                new SpinnerItem("2", "Cruiser bikes"),
                new SpinnerItem("3", "Mopeds"),
                new SpinnerItem("4", "Sports bikes"),
                new SpinnerItem("5", "Adventure bikes"),
                new SpinnerItem("6", "Commuter bikes")
        ));

    }
    /**
     * Completion dialog that back or outside taps do not close. Its one button closes it and opens
     * the dashboard through Utils.gotoAnotherActivity.
     */
    private void showDialogAddDone() {
        new CFAlertDialog.Builder(this)
                .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                .setTitle("Thanks for Adding Pre Sanction Deatils")
                .setCancelable(false)
                .setMessage("Presentation Details")
                .addButton("Go To Dashboard", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    Utils.gotoAnotherActivity(LoanAgainstVehicle2.this, DashboardContainer.class);
                })
                .show();
    }

    /**
     * Formats myCalendar as day/month/year with a two-digit day and month; for example, day 5 of
     * month index 2 gives 05/03 followed by the four-digit year. Locale.US keeps Western digits
     * whatever the device language.
     */
    private void updatedateofpurchase() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        dateofpurchase.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same format, written to the registration date field.
     */
    private void updateregistrationdate() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        registrationdate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same format, written to the valuation report date field, which submitdata sends.
     */
    private void updatevaluationreportdate() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        valuationreportdate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same format, written to the physical verification date field.
     */
    private void updatedateofphysicalverby() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        dateofphysicalverby.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same format, written to the policy start date field.
     */
    private void updateinsurancefromdate() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        insurancefromdate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same format, written to the policy expiry date field.
     */
    private void updateinsurancepolicyexpdate() {

        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        insurancepolicyexpdate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same format, written to the date of registration field, which submitdata sends as the
     * registration date.
     */
    private void updatedateofregistration() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        dateofRegistration.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same format, written to the invoice date field through the binding.
     */
    private void updatedaInvoiceDate() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        binding.InvoiceDate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Fragment dialog; its pick comes back through onMonthSet.
     */
    private void showMonthPickerDialog() {
        MonthPickerDialog monthPickerDialog = new MonthPickerDialog();
        monthPickerDialog.show(getSupportFragmentManager(), "MonthPickerDialog");
    }
    private void showYearPickerDialog(EditText editText) {
        // Get current year as the initial year
        final Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);

        // Initialize DatePickerDialog to use as YearPickerDialog
        DatePickerDialog yearPickerDialog = new DatePickerDialog(this,
                android.R.style.Theme_Holo_Light_Dialog_NoActionBar,
                (view, year, monthOfYear, dayOfMonth) -> {
                    // Set selected year to the EditText
                    editText.setText(String.valueOf(year));
                }, currentYear, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // Hide the day and month views to only show the year
        try {
            yearPickerDialog.getDatePicker().findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).setVisibility(View.GONE);
            yearPickerDialog.getDatePicker().findViewById(Resources.getSystem().getIdentifier("month", "id", "android")).setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Set dialog title
        yearPickerDialog.setTitle("Select Year");

        // Show the dialog
        yearPickerDialog.show();
    }


    /**
     * The month index is 0-based: 0 writes January and 11 writes December. A value outside 0 to 11
     * leaves the field as it was.
     */
    @Override
    public void onMonthSet(int month) {
        Log.e(TAG, "onMonthSet: "+month );
        if (month == 0) {
            monthofmanufacturing.setText("January");
        }
        if (month == 1) {
            monthofmanufacturing.setText("February");
        }
        if (month == 2) {
            monthofmanufacturing.setText("March");
        }
        if (month == 3) {
            monthofmanufacturing.setText("April");
        }
        if (month == 4) {
            monthofmanufacturing.setText("May");
        }
        if (month == 5) {
            monthofmanufacturing.setText("June");
        }
        if (month == 6) {
            monthofmanufacturing.setText("July");
        }
        if (month == 7) {
            monthofmanufacturing.setText("August");
        }
        if (month == 8) {
            monthofmanufacturing.setText("September");
        }
        if (month == 9) {
            monthofmanufacturing.setText("October");
        }
        if (month == 10) {
            monthofmanufacturing.setText("November");
        }
        if (month == 11) {
            monthofmanufacturing.setText("December");
        }
    }

    /**
     * Fragment dialog; its pick comes back through onYearSet.
     */
    private void showYearPickerDialog() {
        YearPickerDialog yearPickerDialog = new YearPickerDialog();
        yearPickerDialog.show(getSupportFragmentManager(), "YearPickerDialog");
    }
    /**
     * Writes the year as plain digits, which submitdata sends as the year of manufacturing.
     */
    @Override
    public void onYearSet(int year) {
        // Handle the year selected by the user
        Log.e(TAG, "onYearSet: "+year  );
        yearofmanufacturing.setText(String.valueOf(year));
    }

    /**
     * Fetches saved pre-sanction details and prefills the form from the first vehicle record. Only
     * a loan type equal to Vehicle Loan, ignoring case, fills anything; other types leave the form
     * untouched without a message. Fetched maker, model, variant, quotation and valuation fields
     * are disabled so they are sent back as loaded.
     */
    private void callSelectApi(String LoginId) {
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        ResquestOnSelect leadDetailsRequest = new ResquestOnSelect();
        // The login id, not the lead id, is the lookup key.
        leadDetailsRequest.setReferenceTextId(LoginId);
        Log.e(TAG, "leadReportListApi: " + new Gson().toJson(leadDetailsRequest));
        final Call<ResponseOnSelect> call = Network.getInstance().getApiServices().GetPreSanctionDetail(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), leadDetailsRequest);
        call.enqueue(new Callback<ResponseOnSelect>() {
            @Override
            public void onResponse(Call<ResponseOnSelect> call, Response<ResponseOnSelect> response) {
                if (response.isSuccessful()) {
                    // With status false, No Data Found!! is shown; the body is read only after a
                    // successful HTTP status.
                    if (response.body().isStatus()) {

                        ResponseOnSelect responseData = response.body();
                        if (responseData.getData().getLoanTypeName() != null && !responseData.getData().getLoanTypeName().equalsIgnoreCase("") && responseData.getData().getLoanTypeName().equalsIgnoreCase("Vehicle Loan")) {

                            if (responseData.getData().getLoanAgainstVehicleList().getData() != null && !responseData.getData().getLoanAgainstVehicleList().getData().isEmpty()) {
                                // Only the first record in the list is used.
                                DataItem singleDataItem = responseData.getData().getLoanAgainstVehicleList().getData().get(0);

                              // String.valueOf turns the numeric id into text for ReferenceId.
                              VehicleID = String.valueOf(singleDataItem.getID());
                                ValuationAmont = String.valueOf(singleDataItem.getValuationAmount());

                                binding.ValuationAmount.setText(NullSafeSetter.safe(ValuationAmont));
                                binding.ValuationAmount.setEnabled(false);
                                Log.e(TAG, "callSelectApi: "+ValuationAmont );
                                Log.e(TAG, "callSelectApi: "+VehicleID );

                                binding.registrationnumber.setText(NullSafeSetter.safe(singleDataItem.getRegistrationNo()));
                                binding.registrationdate.setText(NullSafeSetter.safe(singleDataItem.getRegistrationDate()));
                                binding.enginenumber.setText(NullSafeSetter.safe(singleDataItem.getEngineNo()));
                                binding.chasisnumber.setText(NullSafeSetter.safe(singleDataItem.getChasisNo()));
                                binding.makersname.setText(NullSafeSetter.safe(singleDataItem.getMakers()));
                                binding.makersname.setEnabled(false);
                                binding.modelName.setText(NullSafeSetter.safe(singleDataItem.getModelName()));
                                binding.modelName.setEnabled(false);
                                binding.variantname.setText(NullSafeSetter.safe(singleDataItem.getModelVarientName()));
                                binding.variantname.setEnabled(false);
                                binding.quotationAmt.setText(NullSafeSetter.safe(singleDataItem.getQuotationAmount()));
                                binding.quotationAmt.setEnabled(false);
                                binding.quotationDate.setText(NullSafeSetter.safe(singleDataItem.getQuotationDate()));
                                binding.quotationDate.setEnabled(false);
                              // Ids for maker, model and variant are kept for submitdata, while
                              // their names go to the disabled fields above.
                              MakerId  = NullSafeSetter.safe(singleDataItem.getMakersName());
                              ModalId  = NullSafeSetter.safe(singleDataItem.getModel());
                                ModalVerientId = NullSafeSetter.safe(singleDataItem.getModelVarient());
                                binding.vehiclecolour.setText(NullSafeSetter.safe(singleDataItem.getColor()));
                                binding.fuel.setText(NullSafeSetter.safe(singleDataItem.getFuel()));
                                binding.seatingcapacity.setText(NullSafeSetter.safe(singleDataItem.getSeatingCapacity()));
                                binding.yearofmanufacturing.setText(NullSafeSetter.safe(singleDataItem.getYearofManufacturing()));
                                binding.marginper.setText(NullSafeSetter.safe(singleDataItem.getMarginPer()));
                                binding.invoicenumber.setText(NullSafeSetter.safe(singleDataItem.getInvoiceNo()));
                                binding.invoiceamount.setText(NullSafeSetter.safe(singleDataItem.getInvoiceAmount()));
                                binding.InvoiceDate.setText(NullSafeSetter.safe(singleDataItem.getInvoiceDateStr()));
                                binding.insurancepolicyno.setText(NullSafeSetter.safe(singleDataItem.getInsurancePolicyno()));
                                binding.insurancepolicyexpdate.setText(NullSafeSetter.safe(singleDataItem.getInsurancePolicyExpDate()));


                                // A missing or empty saved value keeps the default picked in
                                // initView.
                                if (singleDataItem.getHypothication()!=null&&!singleDataItem.getHypothication().isEmpty()) {


                                    binding.spinnerhypothecation.setText(NullSafeSetter.safe(singleDataItem.getHypothication()));
                                    Hypothications = singleDataItem.getHypothication();
                                }

                                binding.DownPaymentReciept.setText(NullSafeSetter.safe(singleDataItem.getVehDownPaymentReceiptNo()));
                                binding.DownpaymentAmt.setText(NullSafeSetter.safe(singleDataItem.getVehDownPaymentAmount()));
                                binding.dateofRegistration.setText(NullSafeSetter.safe(singleDataItem.getRegistrationDateStr()));
                                // The fuel spinner text and VehicleFuelType are set together,
                                // because submitdata reads the field.
                                binding.spVehicleFuelType.setText(NullSafeSetter.safe(singleDataItem.getFuel()));
                                VehicleFuelType=NullSafeSetter.safe(singleDataItem.getFuel());
                                Log.e(TAG, "onResponse: " + VehicleFuelType);



                                // These show the saved names. Setting the text does not run the
                                // item listeners, so the saved category and type are matched back
                                // to their ids directly.
                                binding.spVehicleCategory.setText(NullSafeSetter.safe(singleDataItem.getVehicleCategoryName()));
                                binding.spVehicleType.setText(NullSafeSetter.safe(singleDataItem.getVehicleTypeName()));
                                // Restores the category id and type value from the saved names, so
                                // a later submit sends them even if the spinners are not touched.
                                restoreVehicleCategoryType(NullSafeSetter.safe(singleDataItem.getVehicleCategoryName()), NullSafeSetter.safe(singleDataItem.getVehicleTypeName()));
                                binding.onroadprice.setText(NullSafeSetter.safe(singleDataItem.getOnRoadPrice()));

                                // The saved image path is appended to App_Urls.BASE_URL and loaded
                                // by Picasso, with the camera icon shown while it loads.
                                if (singleDataItem.getDocumentImage() != null && !singleDataItem.getDocumentImage().toString().isEmpty()) {
                                    String imageUrl = App_Urls.BASE_URL + singleDataItem.getDocumentImage();
                                    Picasso.get()
                                            .load(imageUrl)
                                            .placeholder(R.drawable.ic_baseline_camera_alt_24) // optional: a default image
                                            .into(binding.imgBox1);
                                }
                                btn_add.setVisibility(View.VISIBLE);
                                binding.btnsubmitfinal.setVisibility(View.GONE);
                                // With saved batteries, the input area is hidden and the saved
                                // list is shown read-only through BatteryListDetailsAdapter. With
                                // none, the input area stays available for new numbers.
                                if (  responseData.getData().getLoanAgainstVehicleList().getData().get(0).getBatteryNameFormListDetailModelList()!=null&&
                                        !responseData.getData().getLoanAgainstVehicleList().getData().get(0).getBatteryNameFormListDetailModelList().isEmpty()){

                                    binding.linearBatteryAdd.setVisibility(View.GONE);
                                    batteryContainer.setVisibility(View.GONE);

                                    binding.linearReferencedata.setVisibility(View.VISIBLE);
                                        binding.recylerBattery.setLayoutManager(new LinearLayoutManager(LoanAgainstVehicle2.this,LinearLayoutManager.VERTICAL,false));
                                        List<BatteryItemData> modelLists =responseData.getData().getLoanAgainstVehicleList().getData().get(0).getBatteryNameFormListDetailModelList();
                                        BatteryListDetailsAdapter adapter = new BatteryListDetailsAdapter(LoanAgainstVehicle2.this, modelLists);
                                        binding.recylerBattery.setAdapter(adapter);


                                        }
                                else{
                                    binding.linearReferencedata.setVisibility(View.GONE);
                                    binding.linearBatteryAdd.setVisibility(View.VISIBLE);
                                    batteryContainer.setVisibility(View.VISIBLE);
                                }



                            } else {
                                // Successful status but no vehicle record: the form stays empty
                                // for a new entry.
                                btn_add.setVisibility(View.VISIBLE);
                                rv_show.setVisibility(View.GONE);
                                binding.btnsubmitfinal.setVisibility(View.GONE);
                                Toast.makeText(LoanAgainstVehicle2.this, "No data found", Toast.LENGTH_SHORT).show();

                            }
                        }
                    } else {
                        Toast.makeText(LoanAgainstVehicle2.this, "No Data Found!!", Toast.LENGTH_SHORT).show();

                    }


                } else {
                    // On an HTTP error, the status message is shown.
                    Util.showSnackbar(LoanAgainstVehicle2.this, response.message());
                }
                // The progress dialog is dismissed at the end of onResponse.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseOnSelect> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(LoanAgainstVehicle2.this, t.getMessage());
                dialog.dismiss();
            }
        });
    }
    /**
     * Adapter for saved vehicle records with expandable rows. The expanded state is kept per
     * adapter position in expandedItems, so it survives view recycling.
     */
    public class MyListAdapter extends RecyclerView.Adapter<MyListAdapter.ViewHolder> {
        private final List<DataItem> loanAgainstVehicleDTOArrayList;

        private final SparseBooleanArray expandedItems; // To track which item is expanded

        public MyListAdapter(List<DataItem> loanAgainstVehicleDTOArrayList) {
            this.loanAgainstVehicleDTOArrayList = loanAgainstVehicleDTOArrayList;
            this.expandedItems = new SparseBooleanArray();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
            return new ViewHolder(view);
        }

        /**
         * Null becomes empty text, and other values go through String.valueOf, so an Integer 4
         * shows as 4.
         */
        private String safeText(Object value) {
            return value != null ? String.valueOf(value) : "";
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            // Row heading from the position; for example, position 0 shows 1 Added Details.
            int SrNo = position + 1;
            holder.sr_no.setText(SrNo + " Added Details");

            DataItem item = loanAgainstVehicleDTOArrayList.get(position);

            holder.dateofpurchase.setText(safeText(item.getDateofPurchase()));
            holder.registrationnumber.setText(safeText(item.getRegistrationNo()));
            holder.registrationdate.setText(safeText(item.getRegistrationDate()));
            holder.cardslnumber.setText(safeText(item.getCardSLNo()));
            holder.enginenumber.setText(safeText(item.getEngineNo()));
            holder.chasisnumber.setText(safeText(item.getChasisNo()));
            holder.modelvarient.setText(safeText(item.getModelVarient()));
            holder.numberofcylinder.setText(safeText(item.getNoOfCylender()));
            holder.unladen_wt.setText(safeText(item.getUnLadenWT()));
            holder.seatingcapacity.setText(safeText(item.getSeatingCapacity()));
            holder.standingcapacity.setText(safeText(item.getStandingCapacity()));
            holder.term.setText(safeText(item.getTerm()));
            holder.bodytype.setText(safeText(item.getBodyType()));
            holder.seats.setText(safeText(item.getSeats()));
            holder.cucap.setText(safeText(item.getCUCap()));
            holder.makersname.setText(safeText(item.getMakersName()));
            holder.monthofmanufacturing.setText(safeText(item.getMonthofManufacturing()));
            holder.yearofmanufacturing.setText(safeText(item.getYearofManufacturing()));
            holder.valuationreportdate.setText(safeText(item.getValuationReportDate()));
            holder.dateofphysicalverby.setText(safeText(item.getDateofPhysicalVerificationby()));
            holder.remarkbyvalue.setText(safeText(item.getRemarkByValuer()));
            holder.valuationamout.setText(safeText(item.getValuationAmount()));
            holder.marginper.setText(safeText(item.getMarginPer()));
            holder.descritiptionvehcie.setText(safeText(item.getDesriptionofVehicle()));
            holder.nameofsupplier.setText(safeText(item.getNameOfSupplier()));
            holder.invoicenumber.setText(safeText(item.getInvoiceNo()));
            holder.invoiceamount.setText(safeText(item.getInvoiceAmount()));
            holder.quoationamt.setText(safeText(item.getQuotationAmount()));
            holder.insuredvalue.setText(safeText(item.getInsureedValue()));
            holder.insurancepolicyno.setText(safeText(item.getInsurancePolicyno()));
            holder.insurancepolicyexpdate.setText(safeText(item.getInsurancePolicyExpDate()));
            holder.totalmarginamt.setText(safeText(item.getTotalMargineAmount()));
            holder.documentdetail.setText(safeText(item.getDocumentDetail()));
            holder.documentname.setText(safeText(item.getDocumentName()));

            // The record's image path is appended to a fixed prefix, passed through
            // ServerSetting.url and loaded with the camera icon as placeholder.
            String imageUrl = ServerSetting.url("https://documents.example" + loanAgainstVehicleDTOArrayList.get(position).getDocumentImage());
            Picasso.get()
                    .load(imageUrl)
                    .placeholder(R.drawable.ic_baseline_camera_alt_24)
                    .into(holder.img_box1);


            // Tapping the card shows a toast with that record's chassis number.
            holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(v.getContext(), "click on item: " + loanAgainstVehicleDTOArrayList.get(position).getChasisNo(), Toast.LENGTH_LONG).show();
                }
            });

            holder.linear_viewmore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.isExpanded) {
                        holder.linear_fulldata.setVisibility(View.VISIBLE);
                    }
                }

            });

            // Rows start collapsed; the stored flag for this position decides visibility.
            boolean isExpanded = expandedItems.get(position, false); // Default: Collapsed
            holder.linear_fulldata.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

            // Tapping View more flips the stored flag and rebinds this row, which applies the new
            // visibility above.
            holder.linear_viewmore.setOnClickListener(v -> {
                boolean newExpandedState = !expandedItems.get(position, false);
                expandedItems.put(position, newExpandedState);
                notifyItemChanged(position);
            });
        }

        @Override
        public int getItemCount() {
            return loanAgainstVehicleDTOArrayList.size();
        }

        /**
         * Holds the views of a saved record row; onBindViewHolder fills only some of the views
         * looked up here.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            public TextView sr_no, dateofpurchase;
            public TextView  registrationnumber;
            public TextView registrationdate, dateofRegistration;
            public TextView cardslnumber, enginenumber, chasisnumber, modelvarient;
            public TextView color_tv, model_tv, class_tv, body_tv;
            public TextView vehiclefueltype, numberofcylinder, unladen_wt, seatingcapacity, standingcapacity;
            public TextView term, bodytype, seats, cucap, makersname, monthofmanufacturing, yearofmanufacturing;
            public TextView valuationreportdate, dateofphysicalverby, remarkbyvalue, valuationamout, marginper;
            public TextView descritiptionvehcie, insurancefromdate, nameofsupplier, invoicenumber, invoiceamount;
            public TextView quoationamt, insuredvalue, insurancepolicyno, insurancepolicyexpdate, totalmarginamt;
            public TextView documentdetail, documentname;
            LinearLayout linear_viewmore;
            LinearLayout linear_fulldata;
            public CardView relativeLayout;
            ImageView img_more,img_box1;
            boolean isExpanded = true;


            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                sr_no = itemView.findViewById(R.id.sr_no);
                linear_viewmore = itemView.findViewById(R.id.linear_viewmore);
                img_box1 = itemView.findViewById(R.id.img_box1);
                linear_fulldata = itemView.findViewById(R.id.linear_fulldata);


                dateofpurchase = itemView.findViewById(R.id.dateofpurchase);
                registrationnumber = itemView.findViewById(R.id.registrationnumber);
                registrationdate = itemView.findViewById(R.id.registrationdate);
                img_more = itemView.findViewById(R.id.img_more);
                dateofRegistration = itemView.findViewById(R.id.dateofRegistration);
                cardslnumber = itemView.findViewById(R.id.cardslnumber);
                enginenumber = itemView.findViewById(R.id.enginenumber);
                chasisnumber = itemView.findViewById(R.id.chasisnumber);
                modelvarient = itemView.findViewById(R.id.modelvarient);
                color_tv = itemView.findViewById(R.id.color);
                model_tv = itemView.findViewById(R.id.model);
                class_tv = itemView.findViewById(R.id.class_tv);
                body_tv = itemView.findViewById(R.id.body);
                vehiclefueltype = itemView.findViewById(R.id.vehiclefueltype);
                numberofcylinder = itemView.findViewById(R.id.numberofcylinder);
                unladen_wt = itemView.findViewById(R.id.unladen_wt);
                seatingcapacity = itemView.findViewById(R.id.seatingcapacity);
                standingcapacity = itemView.findViewById(R.id.standingcapacity);
                term = itemView.findViewById(R.id.term);
                bodytype = itemView.findViewById(R.id.bodytype);
                seats = itemView.findViewById(R.id.seats);
                cucap = itemView.findViewById(R.id.cucap);
                makersname = itemView.findViewById(R.id.makersname);
                monthofmanufacturing = itemView.findViewById(R.id.monthofmanufacturing);
                yearofmanufacturing = itemView.findViewById(R.id.yearofmanufacturing);

                valuationreportdate = itemView.findViewById(R.id.valuationreportdate);
                dateofphysicalverby = itemView.findViewById(R.id.dateofphysicalverby);
                remarkbyvalue = itemView.findViewById(R.id.remarkbyvalue);
                valuationamout = itemView.findViewById(R.id.valuationamout);
                marginper = itemView.findViewById(R.id.marginper);

                descritiptionvehcie = itemView.findViewById(R.id.descritiptionvehcie);
                insurancefromdate = itemView.findViewById(R.id.insurancefromdate);

                nameofsupplier = itemView.findViewById(R.id.nameofsupplier);
                invoicenumber = itemView.findViewById(R.id.invoicenumber);
                invoiceamount = itemView.findViewById(R.id.invoiceamount);

                quoationamt = itemView.findViewById(R.id.quoationamt);
                insuredvalue = itemView.findViewById(R.id.insuredvalue);
                insurancepolicyno = itemView.findViewById(R.id.insurancepolicyno);
                insurancepolicyexpdate = itemView.findViewById(R.id.insurancepolicyexpdate);
                totalmarginamt = itemView.findViewById(R.id.totalmarginamt);
                documentdetail = itemView.findViewById(R.id.documentdetail);
                documentname = itemView.findViewById(R.id.documentname);


                relativeLayout = itemView.findViewById(R.id.relativeLayout);
            }

        }
    }
    /**
     * Read-only list of saved batteries, shown by callSelectApi; each row shows a serial number,
     * the battery type and the battery number.
     */
    public class BatteryListDetailsAdapter extends RecyclerView.Adapter<BatteryListDetailsAdapter.MyViewHolder> {


        private final Context context;

        private final List<BatteryItemData> mFilteredList;

        public BatteryListDetailsAdapter(FragmentActivity fragmentActivity, List<BatteryItemData> mFilteredList) {

            this.context = fragmentActivity;

            this.mFilteredList = mFilteredList;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View mView = LayoutInflater.from(LoanAgainstVehicle2.this).inflate(R.layout.layout_battery_itemlead, parent, false);


            return new MyViewHolder(mView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // Serial numbers start at 1; for example, position 2 shows Serial No. 3.
            holder.tv_srno.setText("Serial No. " + (position + 1));
            holder.etFirstName.setText(mFilteredList.get(position).getBatteryType());
            holder.etFirstaddress.setText(mFilteredList.get(position).getBatteryNoName());

        }


        @Override
        public int getItemCount() {

            return mFilteredList.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {

            public TextView Mobile;

            public TextView etFirstName;
            public TextView etFirstaddress;
            TextView tv_srno, tv_startname;

            public TextView et_relation, et_firstmobile;

            TextView tvRelation;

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
     * Loads the member's document rows for document name PSD. With status true and a non-empty
     * list, the rows replace documentList in place and the adapter is refreshed; with status false
     * or no rows, the no-data image replaces the list. An HTTP error only shows the message. It
     * runs again when the user chooses to reload in showsubmitdialog.
     */
    private void uploadDocumentListApi() {
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        DocumentUplaodPostDTO request = new DocumentUplaodPostDTO();
        request.setMemberId(MemberIdNotEncrypt);

        request.setDocumentName("PSD");
        final Call<DocumentUploadStatusDTO> serviceData = Network.getInstance().getApiServices()
                .GetMemberLoanDocuments(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),request
                );
        serviceData.enqueue(new Callback<DocumentUploadStatusDTO>() {
            @Override
            public void onResponse(Call<DocumentUploadStatusDTO> call, Response<DocumentUploadStatusDTO> response) {
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        DocumentUploadStatusDTO responseData = response.body();
                        if (responseData.getData() == null || responseData.getData().isEmpty()) {
                            binding.showNodataImg.setVisibility(View.VISIBLE);
                            binding.rvImgResdPDVideo.setVisibility(View.GONE);
                        } else {
                            binding.showNodataImg.setVisibility(View.GONE);
                            binding.rvImgResdPDVideo.setVisibility(View.VISIBLE);
                           // Cleared and refilled rather than reassigned, because the adapter
                           // holds this list instance.
                           documentList.clear();
                            documentList.addAll(response.body().getData());
                            uploadDocumentAdapter.notifyDataSetChanged();

                        }
                    } else {
                        binding.showNodataImg.setVisibility(View.VISIBLE);
                        binding.rvImgResdPDVideo.setVisibility(View.GONE);
                    }
                } else {
                    Util.showSnackbar(LoanAgainstVehicle2.this, response.message());
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<DocumentUploadStatusDTO> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(LoanAgainstVehicle2.this, t.getMessage());
                dialog.dismiss();
            }
        });
    }



    /**
     * Opens a one-item chooser for the tapped row. The index must lie inside documentList; it is
     * stored in currentPosition so onActivityResult knows which row the photo belongs to.
     */
    @Override
    public void onImageClick(int position, String documentType) {
        if (!documentList.isEmpty() && position >= 0 && position < documentList.size()) {
            this.currentPosition = position;

            new AlertDialog.Builder(this)
                    .setTitle("Capture Photo")
                    .setItems(new CharSequence[]{"Camera"}, (dialog, which) -> {
                        // Camera is item 0, the only option offered.
                        if (which == 0) {
                            openCamera();
                        }
                    })
                    .show();
        } else {
            Toast.makeText(this, "Data not loaded yet!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Uploads the tapped row's photo. A stored Base64 string is preferred; otherwise the captured
     * URI is encoded by convertToBase64. If neither exists, or encoding fails, Capture an image
     * first is shown. The row is read before the network check, so position must be a valid index.
     */
    @Override
    public void onUploadClick(int position, int docTypeID, int docUploadID, String documentName) {
        DocumentUploadDatumDTO item = documentList.get(position);
        if(Utils.isNetworkAvailable(this)) {
            String imageBase64 = null;
            if (item.getCapturedImageBase64() != null && !item.getCapturedImageBase64().isEmpty()) {
                imageBase64 = item.getCapturedImageBase64();
                Log.d("UPLOAD", "Using Masked Image Base64 for: " + documentName);
            } else if (item.getCapturedImageUri() != null) {
                imageBase64 = convertToBase64(item.getCapturedImageUri());
                Log.d("UPLOAD", "Using Normal Image Base64 for: " + documentName);
            }

            if (imageBase64 != null) {
                AddMemberLoanDocumentApi(position, imageBase64, docTypeID, docUploadID, documentName);
            } else {
                Toast.makeText(this, "Capture an image first", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "No Internet Connection found", Toast.LENGTH_SHORT).show();
        }
    }

    private String convertToBase64(Uri imageUri) {
        try {
            // Decodes the full image, re-encodes it as JPEG at quality 90 and returns Base64
            // without line breaks, or null if the image cannot be read.
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos);
            byte[] imageBytes = baos.toByteArray();
            return Base64.encodeToString(imageBytes, Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void openCamera() {
        // Each capture gets a new file in the app's external pictures folder, named by the current
        // millisecond time.
        File photoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "IMG_" + System.currentTimeMillis() + ".jpg");
        // FileProvider builds the URI with the authority package name plus .provider, which must
        // match a provider the app declares.
        imageUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", photoFile);

        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // FLAG_GRANT_READ_URI_PERMISSION is added for the camera app that receives the intent.
        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(cameraIntent, CAPTURE_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Each result is first offered to the image picker helper, for both the pick and the crop
        // step, and only then checked against this screen's own request codes.
        super.onActivityResult(requestCode, resultCode, data);
        imagePickerHelper.handleActivityResult(requestCode, resultCode, data);
        imagePickerHelper.handleCropResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK ) {
            // The photo goes to the row chosen in onImageClick; with no rows loaded, nothing
            // happens.
            if(currentPosition >= 0 && currentPosition < documentList.size()) {
                DocumentUploadDatumDTO item = documentList.get(currentPosition);
                Bitmap bitmap = null;
                // A gallery result carries its URI in the Intent; for a camera result, the URI
                // kept from openCamera is used.
                if (requestCode == PICK_IMAGE && data != null) {
                    // Get the image URI from gallery result
                    imageUri = data.getData();
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (requestCode == CAPTURE_IMAGE) {
                    // Get the Bitmap from the captured image URI
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // With a valid row, any other request code or an unreadable image leaves bitmap
                // null and shows the failure toast.
                if (bitmap != null) {
                    // Add watermark to the image
                    String currentDateTimeString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());
                    // The watermark is built now, so its time is when the result arrived, while
                    // the address and coordinates are those read at start-up.
                    String watermarkText = address + "\n" +
                            "Latitude: " + Lat + "\n" +
                            "Longitude: " + Lng + "\n" +
                            "Current Time: " + currentDateTimeString +"\n"+
                            "Entry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId() ;

                    bitmap = drawTextToBitmap(this, bitmap, watermarkText);
                    // Save the watermarked bitmap to a file
                    File imageFile = saveBitmapToFile(bitmap);

                    // The row keeps the URI of the watermarked copy, not of the original capture.
                    imageUri = Uri.fromFile(imageFile);
                    // A row named AadharCard, in any letter case, neither gets the URI stored nor
                    // is refreshed.
                    if (!"AadharCard".equalsIgnoreCase(item.getDocumentName())) {
                        item.setCapturedImageUri(imageUri);
                        uploadDocumentAdapter.notifyItemChanged(currentPosition);
                    }
                } else {
                    Toast.makeText(this, "Failed to capture image!", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    // Helper method to save the Bitmap as a file
    private File saveBitmapToFile(Bitmap bitmap) {
        // Writes the bitmap as JPEG at quality 90 to a new file named by the current millisecond
        // time and returns it; an IOException returns null.
        try {
            // Define a file path and write the Bitmap to it
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream outputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
            outputStream.flush();
            outputStream.close();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Posts one document photo as Base64 in a JSON body through Volley, along with
     * MemberIdNotEncrypt, the document type and upload ids, and the name. On a true status, the
     * row's captured image and Base64 text are cleared and the success dialog opens; otherwise the
     * server message is shown.
     */
    private void AddMemberLoanDocumentApi(int position, String imageBase64, int docTypeID, int docUploadID, String documentName) {
        DocumentUploadDatumDTO item = documentList.get(position);
        // Null or empty Base64 stops before any dialog or request.
        if (TextUtils.isEmpty(imageBase64)) {
            Toast.makeText(this, "No image selected!", Toast.LENGTH_SHORT).show();
            return;
        }

        // Show loading dialog
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        final String url = App_Urls.ADDMEMBERLOANDOCUMENT;

        // Create JSON request body
        JSONObject requestBody = new JSONObject();
        // A JSONException while building the body closes the dialog and stops.
        try {
            requestBody.put("MemberId", MemberIdNotEncrypt);
            requestBody.put("DocTypeId", docTypeID);
            requestBody.put("DocUplaodID", docUploadID);
            requestBody.put("DocumentName", documentName);
            requestBody.put("DocumentBase64Str", imageBase64);
            Log.e(TAG, "API Request: " + requestBody);
        } catch (JSONException e) {
            e.printStackTrace();
            dialog.dismiss();
            Toast.makeText(this, "Error creating request!", Toast.LENGTH_SHORT).show();
            return;
        }
        Log.e(TAG, "Calling API: " + url);
        // Create request object
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, requestBody, response -> {
            dialog.dismiss();
            Log.e(TAG, "API Response: " + response.toString());

            // The response JSON is parsed again with Gson into UploadDocStatusDTO to read its
            // status and message.
            UploadDocStatusDTO updateDocumentStatusDTO = new Gson().fromJson(response.toString(), UploadDocStatusDTO.class);

            if (updateDocumentStatusDTO.getStatus()) {
                // Reset image data for item
                item.setCapturedImage(null);
                item.setCapturedImageBase64(null);
                uploadDocumentAdapter.notifyItemChanged(position);
                showsubmitdialog();

            } else {
                Toast.makeText(this, updateDocumentStatusDTO.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }, error -> {
            // On a Volley error, including a timeout, the dialog closes and the error message is
            // shown.
            dialog.dismiss();
            Log.e(TAG, "API Error: " + error.getMessage());
            Toast.makeText(this, "Upload failed: " + error.getMessage(), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // The Authorization header uses a Bearer prefix with the stored token, read when
                // Volley asks for the headers.
                headers.put("Authorization", "Bearer " + SharedPrefManager.getInstance(LoanAgainstVehicle2.this).getUser().getToken()); // Retrieve token from SharedPreferences
                return headers;
            }
        };

        // Add request to queue
        Volley.newRequestQueue(this).add(jsonObjectRequest);

        // RetryPolicy for timeout safety
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(10000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Success dialog sized to 90 percent of the screen width; for example, 972 px on a 1080 px
     * wide screen. It cannot be cancelled: one text view closes it, and the other closes it and
     * reloads the document list when online.
     */
    private void showsubmitdialog() {

        Dialog dialog=new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_document_sucess);
        // The transparent window background lets the layout's own shape show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        WindowManager.LayoutParams params=new WindowManager.LayoutParams();
        params.copyFrom(dialog.getWindow().getAttributes());
        params.width=(int) (getResources().getDisplayMetrics().widthPixels*0.90);
        dialog.getWindow().setAttributes(params);

        TextView etGroupEighty=dialog.findViewById(R.id.etGroupEighty);
        TextView etGroupEightyOne=dialog.findViewById(R.id.etGroupEightyOne);
        etGroupEighty.setOnClickListener(v -> dialog.dismiss());
        etGroupEightyOne.setOnClickListener(v -> {
            dialog.dismiss();
                // document list
            if (NetworkHelper.isConnected(this)) {
                    uploadDocumentListApi();
                } else {
                    Util.showSnackbar(LoanAgainstVehicle2.this, getApplicationContext().getString(R.string.no_internet_connection));
                }
        });
        dialog.show();
    }

    /**
     * Returns a new bitmap with the original image on top and a band below it holding the wrapped
     * watermark text, so nothing is drawn over the image. The result is also stored in
     * mutableBitmap.
     */
    public Bitmap drawTextToBitmap(Context context, Bitmap originalBitmap, String text) {
        float scale = context.getResources().getDisplayMetrics().density;
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        // Text size is 12 scaled by the display density; for example, 36 px at density 3.
        textPaint.setTextSize(12 * scale);

        int padding = 20;
        // Text wraps at the image width minus 20 px padding on each side; for example, a 1000 px
        // wide image gives 960 px lines.
        int textWidth = originalBitmap.getWidth() - (2 * padding);
        StaticLayout staticLayout = new StaticLayout(text, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        // Height of the wrapped text block, which sets the band height.
        int textHeight = staticLayout.getHeight();

        // Create a new bitmap with space for both the image and the watermark
        int newHeight = originalBitmap.getHeight() + textHeight + padding;
        // Example: an 800 px tall image with a 150 px text block gives a total height of 800 + 150
        // + 20 = 970 px.
        mutableBitmap = Bitmap.createBitmap(originalBitmap.getWidth(), newHeight, Bitmap.Config.ARGB_8888);
        mutableBitmap = mutableBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mutableBitmap);

        // Draw the original image
        canvas.drawBitmap(originalBitmap, 0, 0, null);

        // Draw background for watermark
        Paint bgPaint = new Paint();
        bgPaint.setColor(Color.parseColor("#80000000")); // Semi-transparent black
        // The band runs from the bottom of the original image to the new bottom edge.
        canvas.drawRect(0, originalBitmap.getHeight(), originalBitmap.getWidth(), newHeight, bgPaint);

        // Draw watermark text
        canvas.save();
        // Text starts 20 px in from the left and 10 px below the image.
        canvas.translate(padding, originalBitmap.getHeight() + padding / 2); // Position below the image
        staticLayout.draw(canvas);
        canvas.restore();

        return mutableBitmap;
    }


}
