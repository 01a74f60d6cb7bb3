/*
 * Loads an existing vehicle-loan pre-sanction record for a login id, lets the user correct its
 * fields and attach one cropped document photo, then submits it in two chained network calls.
 * onCreate binds the views, wires the pickers and input filters, and calls the detail endpoint. A
 * successful "Vehicle Loan" reply fills the form, locks the maker, model and variant fields and
 * reveals the final submit button. That button validates a few fields and the encoded photo, posts
 * the vehicle data, and only on a true status posts the pre-sanction submission and offers a route
 * to the dashboard. The six date fields share one Calendar, and the photo goes from the picker
 * through cropping into a Base64 string that is kept until submit.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.google.gson.Gson;
import com.nekoloop.base64image.Base64Image;
import com.nekoloop.base64image.RequestEncode;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.squareup.picasso.Picasso;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import dmax.dialog.SpotsDialog;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.ResponseOnSelect;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.ResquestOnSelect;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.LoanAgainstVehicleDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition.PostDataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition.PostDataRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition.ResponseFinalDataSubmit;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.PostData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.ResponseInsertvehicledata;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityLoanAgainstVehicleBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.MonthPickerDialog;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NullSafeSetter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.YearPickerDialog;

/**
 * Implements the month and year picker callbacks, so onMonthSet and onYearSet receive the picks
 * from the dialogs shown here and write them into the two manufacturing fields.
 */
public class LoanAgainstVehicle extends AppCompatActivity implements MonthPickerDialog.OnMonthSetListener,YearPickerDialog.OnYearSetListener {
    /**
     * The same layout is set as the content view, so this binding and the findViewById lookups in
     * initView reach the same widgets. For example, binding.model and model_tv are one view, as
     * are binding.color and color_tv.
     */
    ActivityLoanAgainstVehicleBinding binding;

    /**
     * Replaced on every tap of the photo box. onActivityResult falls back to its camera URI when a
     * pick result carries no data URI, so it must already be set before any photo result arrives.
     */
    public ChoosePhoto choosePhoto = null;
    /**
     * Request code that pickCamera passes to startActivityForResult for the camera capture.
     */
    private static final int Image_Capture_Code = 1;

    /**
     * Form inputs looked up in initView. Every one except the six date fields gets the upper-case
     * and letter-digit filters there, so the slash-separated dates written by the pickers are not
     * stripped.
     */
    public EditText quoationdate, nameofsupplier, quoationamt, invoicenumber, invoiceamount, dateofpurchase,
            registrationnumber, registrationdate, registrationvalidityperioed, cardslnumber, enginenumber, chasisnumber,
            modelvarient, model_tv, color_tv, class_tv, body_tv, fuel, numberofcylinder, unladen_wt, seatingcapacity, standingcapacity, term, bodytype, seats, cucap, makersname, monthofmanufacturing, yearofmanufacturing, valuationreportdate, dateofphysicalverby, remarkbyvalue, valuationamout, marginper, descritiptionvehcie, insuredvalue,
            insurancepolicyno, insurancepolicyexpdate, totalmarginamt, documentdetail, documentname;

    public ImageView Front, Back;
    /**
     * Tapping this box starts a photo pick, and onActivityResult displays the cropped result in
     * it.
     */
    ImageView img_box1;
    public Uri imageUri1;
    /**
     * Base64 text of the cropped photo, written asynchronously by the encoder callback in
     * onActivityResult. It stays empty until an encode succeeds, callFinalSubmit refuses to go on
     * while it is empty, and submitdata sends it as the document image.
     */
    public String encodedStringPhoto = "";
    /**
     * A single Calendar shared by all six date pickers. Each listener writes the picked day into
     * it before formatting, and each picker opens at its current value, so a newly opened picker
     * starts at whatever date was last chosen in any of the six fields.
     */
    final Calendar myCalendar = Calendar.getInstance();
    PowerSpinnerView   typeofsecurity_spinner;
    /**
     * Last item chosen in the security-type spinner, sent as TypeOfSecurity. It stays empty if the
     * user never picks one.
     */
    String strtypeofsecurity = "";
    /**
     * Hidden once callSelectApi has prefilled a vehicle entry.
     */
    Button btn_add;
    /**
     * Taken from the launching intent. It is the reference id for the detail lookup and the login
     * id in both posts; when it is absent, callApiData makes no lookup.
     */
    String Loginid = "";
    /**
     * Taken from the launching intent and sent as the member id in both submit posts.
     */
    String Memberid = "";
    ArrayList<LoanAgainstVehicleDTO> loanAgainstVehicleDTOArrayList = new ArrayList<>();
    /**
     * Hidden when the lookup returns a vehicle loan with no entries.
     */
    RecyclerView rv_show;
    /**
     * Set on a tap of the photo box and not cleared anywhere in this class. onActivityResult
     * ignores crop results until it is true.
     */
    public boolean applicantphoto = false;
    /**
     * Cleared on each tap of the photo box and then set to the crop output URI, which is the
     * source of the bitmap read for encoding.
     */
    public Uri img_uri_box1;
    /**
     * Server ids for maker, model and variant, copied from the first vehicle entry in
     * callSelectApi. submitdata sends them in place of the visible names, which is why those three
     * text fields are disabled after prefilling. All three stay empty unless a record was loaded.
     */
    String MakerId="";
    String ModalId="";
    String ModalVerientId="";
    /**
     * Order matters here. initView hides the final submit button before callApiData starts the
     * lookup, so the button can only appear after a successful prefill.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoanAgainstVehicleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initToolbar();
        Loginid = getIntent().getStringExtra("Loginid");
        Memberid = getIntent().getStringExtra("Memberid");
        // Logs both intent extras, so a missing login id shows up as null in the log.
        Log.e("TAG", "onCreate: " + Loginid + "=====" + Memberid);
        initView();
        // The fuel value that is submitted comes from this spinner, not from the prefilled fuel
        // text box. It stays empty until an item is picked.
        binding.spVehicleFuelType.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            VehicleFuelType = String.valueOf(newItem);
        });
        callApiData();
        // The button starts hidden, so this listener can only fire after callSelectApi has
        // revealed it.
        binding.btnsubmitfinal.setOnClickListener(v -> {
            callFinalSubmit();
        });
    }

    /**
     * Starts the detail lookup only when the device is connected and a login id was passed. When
     * offline it shows a snackbar; when the login id is missing it does nothing, and the submit
     * button stays hidden.
     */
    private void callApiData() {
        if (NetworkHelper.isConnected(this)){
            if (Loginid!=null){
                callSelectApi(Loginid);
            }

        }else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Enables the up arrow. Its clicks go to the navigation listener, which just finishes this
     * activity and returns to whatever launched it.
     */
    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Vehicle Loan");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }

    /**
     * Binds the form widgets, hides the final submit button, attaches date, month, year and photo
     * pickers to their fields, and installs the input filters on every non-date field.
     */
    private void initView() {
        dateofpurchase = findViewById(R.id.dateofpurchase);
        registrationnumber = findViewById(R.id.registrationnumber);
        registrationdate = findViewById(R.id.registrationdate);
        registrationvalidityperioed = findViewById(R.id.registrationvalidityperioed);
        cardslnumber = findViewById(R.id.cardslnumber);
        enginenumber = findViewById(R.id.enginenumber);
        chasisnumber = findViewById(R.id.chasisnumber);
        modelvarient = findViewById(R.id.modelvarient);
        color_tv = findViewById(R.id.color);
        model_tv = findViewById(R.id.model);
        class_tv = findViewById(R.id.class_tv);
        body_tv = findViewById(R.id.body);
        fuel = findViewById(R.id.fuel);
        numberofcylinder = findViewById(R.id.numberofcylinder);
        unladen_wt = findViewById(R.id.unladen_wt);
        seatingcapacity = findViewById(R.id.seatingcapacity);
        standingcapacity = findViewById(R.id.standingcapacity);
        term = findViewById(R.id.term);
        bodytype = findViewById(R.id.bodytype);
        seats = findViewById(R.id.seats);
        cucap = findViewById(R.id.cucap);
        makersname = findViewById(R.id.makersname);
        monthofmanufacturing = findViewById(R.id.monthofmanufacturing);
        yearofmanufacturing = findViewById(R.id.yearofmanufacturing);
        valuationreportdate = findViewById(R.id.valuationreportdate);
        dateofphysicalverby = findViewById(R.id.dateofphysicalverby);
        remarkbyvalue = findViewById(R.id.remarkbyvalue);
        valuationamout = findViewById(R.id.valuationamout);
        marginper = findViewById(R.id.marginper);
        descritiptionvehcie = findViewById(R.id.descritiptionvehcie);
        quoationdate = findViewById(R.id.quoationdate);
        nameofsupplier = findViewById(R.id.nameofsupplier);
        invoicenumber = findViewById(R.id.invoicenumber);
        invoiceamount = findViewById(R.id.invoiceamount);
        quoationamt = findViewById(R.id.quoationamt);
        typeofsecurity_spinner = findViewById(R.id.typeofsecurity_spinner);
        insuredvalue = findViewById(R.id.insuredvalue);
        insurancepolicyno = findViewById(R.id.insurancepolicyno);
        insurancepolicyexpdate = findViewById(R.id.insurancepolicyexpdate);
        totalmarginamt = findViewById(R.id.totalmarginamt);
        documentdetail = findViewById(R.id.documentdetail);
        documentname = findViewById(R.id.documentname);
        rv_show = findViewById(R.id.rv_show);
        img_box1 = findViewById(R.id.img_box1);
        btn_add = findViewById(R.id.btn_add);
        // Stays hidden until callSelectApi prefills a vehicle entry, so a submission always
        // follows a loaded record.
        binding.btnsubmitfinal.setVisibility(View.GONE);
        // The six listeners differ only in which field they format. Each first stores the pick in
        // the shared myCalendar. DatePicker months are zero-based like Calendar.MONTH, so the
        // month can be stored without adjustment.
        DatePickerDialog.OnDateSetListener date = (datePicker, year, month, day) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, day);
            updatedateofpurchase();
        };

        DatePickerDialog.OnDateSetListener date1 = (datePicker, year, month, day) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, day);
            updateregistrationdate();
        };

        DatePickerDialog.OnDateSetListener date2 = (datePicker, year, month, day) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, day);
            updatevaluationreportdate();
        };
        DatePickerDialog.OnDateSetListener date3 = (datePicker, year, month, day) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, day);
            updatedateofphysicalverby();
        };
        DatePickerDialog.OnDateSetListener date4 = (datePicker, year, month, day) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, day);
            updatequoationdate();
        };

        DatePickerDialog.OnDateSetListener date5 = (datePicker, year, month, day) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, day);
            updateinsurancepolicyexpdate();
        };
        // Each picker opens at myCalendar's current date, which is today until some picker has set
        // it.
        dateofpurchase.setOnClickListener(v -> {
            new DatePickerDialog(LoanAgainstVehicle.this, date, myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        registrationdate.setOnClickListener(v -> {
            new DatePickerDialog(LoanAgainstVehicle.this, date1, myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        valuationreportdate.setOnClickListener(v -> {
            new DatePickerDialog(LoanAgainstVehicle.this, date2, myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        dateofphysicalverby.setOnClickListener(v -> {
            new DatePickerDialog(LoanAgainstVehicle.this, date3, myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        quoationdate.setOnClickListener(v -> {
            new DatePickerDialog(LoanAgainstVehicle.this, date4, myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        insurancepolicyexpdate.setOnClickListener(v -> {
            new DatePickerDialog(LoanAgainstVehicle.this, date5, myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        // The month and year fields open dialog fragments instead of date pickers; their picks
        // come back through onMonthSet and onYearSet.
        monthofmanufacturing.setOnClickListener(v -> {
            showMonthPickerDialog();
        });
        yearofmanufacturing.setOnClickListener(v -> {
            showYearPickerDialog();
        });
        // Each tap marks the photo as wanted and forgets the previous crop URI. It then builds a
        // fresh ChoosePhoto with this activity, whose result comes back through onActivityResult.
        img_box1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("API_CALL", "initView: Click ImageView");
                applicantphoto = true;
                img_uri_box1 = null;
                choosePhoto = new ChoosePhoto(LoanAgainstVehicle.this);

            }
        });
        // Keeps only the newest selection, which submitdata later sends as the type of security.
        typeofsecurity_spinner.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            strtypeofsecurity = newItem;
        });
        // AllCaps runs before the letter-digit filter, so typed letters become upper case and any
        // inserted chunk that contains punctuation is dropped. The six date fields are left out of
        // this list.
        applyAllCapsAndAlphaFilter(registrationnumber,registrationvalidityperioed,cardslnumber,
                enginenumber,chasisnumber,modelvarient,color_tv,model_tv,class_tv,body_tv,fuel,numberofcylinder,
        unladen_wt,seatingcapacity,standingcapacity,term,bodytype,seats,cucap,makersname,monthofmanufacturing,
        yearofmanufacturing,remarkbyvalue,descritiptionvehcie,nameofsupplier,invoicenumber,documentdetail,documentname,
        valuationamout,marginper,invoiceamount,quoationamt,totalmarginamt,insuredvalue,insurancepolicyno,documentdetail);
    }

    String address="";
   /**
    * Checks the purchase date, registration number, registration date and encoded photo in that
    * order. It shows a toast for the first one that is empty and stops there, and calls submitdata
    * only when all four are present. Text is trimmed, so a field holding only spaces counts as
    * empty; every other field may be sent empty.
    */
   private void callFinalSubmit(){
       if (dateofpurchase.getText().toString().trim().equalsIgnoreCase("")) {
           Toast.makeText(LoanAgainstVehicle.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
       }  else if (registrationnumber.getText().toString().trim().equalsIgnoreCase("")) {
           Toast.makeText(LoanAgainstVehicle.this, "Please fill the field ", Toast.LENGTH_SHORT).show();
       }else if (registrationdate.getText().toString().trim().equalsIgnoreCase("")) {
           Toast.makeText(LoanAgainstVehicle.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();

       }
       else if (encodedStringPhoto.equalsIgnoreCase("")) {
           Toast.makeText(LoanAgainstVehicle.this, "Image is required!! ", Toast.LENGTH_SHORT).show();

       }
       else {
           submitdata();
       }
    }
    /**
     * Replaces whatever filters each given field had with the same two-filter array. Because
     * filters run in array order, upper-casing happens before the character check.
     */
    private void applyAllCapsAndAlphaFilter(EditText... editTexts) {
        InputFilter allCaps = new InputFilter.AllCaps();
        // Created through this activity instance because the filter is a non-static inner class.
        InputFilter alphaFilter = new LoanAgainstVehicle.AlphanumericInputFilter();

        for (EditText editText : editTexts) {
            editText.setFilters(new InputFilter[]{allCaps, alphaFilter});
        }
    }

    /**
     * First of two chained posts. It packs the member id, login id and every form value into
     * PostData, with maker, model and variant sent as the stored ids, fuel taken from the spinner
     * and the photo as its Base64 string. A true status triggers callingapiforsavingvehicledata, a
     * false status shows the server's message, and an HTTP error shows the status message. The
     * loader is dismissed after every outcome.
     */
    private void submitdata() {
        if (NetworkHelper.isConnected(this)) {

            // A non-cancelable loading dialog covers the form while the post is in flight, so Back
            // cannot dismiss it and the form cannot be tapped underneath.
            final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            PostData postData = new PostData();
            postData.setMemberID(Memberid);
            postData.setLoginId(Loginid);
            Data data =new Data();
            // Dates are sent as the dd/MM/yyyy strings that the pickers or the prefill put into
            // the fields, through the Str setters.
            data.setDateOfPurchaseStr(dateofpurchase.getText().toString());
            data.setRegistrationDateStr(registrationdate.getText().toString());
            data.setRegistrationNo(registrationnumber.getText().toString());
            data.setRegistrationValidityPeriod(registrationvalidityperioed.getText().toString());
            data.setCardSLNo(cardslnumber.getText().toString());
            data.setEngineNo(enginenumber.getText().toString());
            data.setChasisNo(chasisnumber.getText().toString());
            // Model, variant and maker carry the ids kept by callSelectApi, not the text shown in
            // those fields.
            data.setModel(ModalId);
            data.setModelVarient(ModalVerientId);
            data.setMakersName(MakerId);
            data.setColor(color_tv.getText().toString());
            data.setClassName(class_tv.getText().toString());
            data.setBody(body_tv.getText().toString());
            data.setFuel(VehicleFuelType);
            data.setNoOfCylender(numberofcylinder.getText().toString());
            data.setUnLadenWT(unladen_wt.getText().toString());
            data.setSeatingCapacity(seatingcapacity.getText().toString());
            data.setStandingCapacity(standingcapacity.getText().toString());
            data.setTerm(term.getText().toString());
            data.setBodyType(bodytype.getText().toString());
            data.setSeats(seats.getText().toString());
            data.setCuCap(cucap.getText().toString());
            data.setMonthOfManufacturing(monthofmanufacturing.getText().toString());
            data.setYearOfManufacturing(yearofmanufacturing.getText().toString());
            data.setValuationReportDateStr(valuationreportdate.getText().toString());
            data.setDateOfPhysicalVerificationByStr(dateofphysicalverby.getText().toString());
            data.setRemarkByValuer(remarkbyvalue.getText().toString());
            data.setValuationAmount(valuationamout.getText().toString());
            data.setMarginPer(marginper.getText().toString());
            data.setDescriptionOfVehicle(descritiptionvehcie.getText().toString());
            data.setQuotationDateStr(quoationdate.getText().toString());
            data.setNameOfSupplier(nameofsupplier.getText().toString());
            data.setInvoiceNo(invoicenumber.getText().toString());
            data.setInvoiceAmount(invoiceamount.getText().toString());
            data.setQuotationAmount(quoationamt.getText().toString());
            data.setTypeOfSecurity(strtypeofsecurity);
            data.setTotalMarginAmount(totalmarginamt.getText().toString());
            data.setInsuredValue(insuredvalue.getText().toString());
            data.setInsurancePolicyNo(insurancepolicyno.getText().toString());
            data.setInsurancePolicyExpDateStr(insurancepolicyexpdate.getText().toString());
            // Holds the Base64 photo that callFinalSubmit already checked is non-empty.
            data.setDocumentImage(encodedStringPhoto);
            data.setDocumentName(documentname.getText().toString().trim());
            postData.setData(data);
            // The authorization header is the word bearer followed by the token of the stored
            // user.
            Network.getInstance().getApiServices().InsertLoanAgainstVehicle(Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(LoanAgainstVehicle.this).getUser().getToken(),
                    postData).enqueue(new Callback<ResponseInsertvehicledata>() {
                @Override
                public void onResponse(Call<ResponseInsertvehicledata> call, Response<ResponseInsertvehicledata> response) {
                    ResponseInsertvehicledata dataResponceDTO = response.body();
                    if (response.isSuccessful()) {
                        if (dataResponceDTO.isStatus()) {
                            // Runs before this loader is dismissed, so the second call's loader is
                            // already showing and the form never becomes tappable between the two
                            // posts.
                            callingapiforsavingvehicledata();
                        } else {
                            Util.showSnackbar(LoanAgainstVehicle.this, response.body().getMessage());
                        }
                    } else {
                        Util.showSnackbar(LoanAgainstVehicle.this, response.message());
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<ResponseInsertvehicledata> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(LoanAgainstVehicle.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {

            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Second post. It sends the member id, the login id and a data item whose only value set here
     * is a security deposit of 10. On a true status it shows a toast and then a non-cancelable
     * notification dialog whose single button closes it and opens the dashboard through
     * Utils.gotoAnotherActivity.
     */
    private void callingapiforsavingvehicledata() {
        if (NetworkHelper.isConnected(this)) {
            final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            PostDataRequest presanctionSubmitRequest = new PostDataRequest();
            presanctionSubmitRequest.setMemberID(Memberid);
            presanctionSubmitRequest.setLoginId(Loginid);
            PostDataItem postData = new PostDataItem();
            postData.setSecurityDeposit(Double.valueOf(10));
            presanctionSubmitRequest.setData(postData);
            presanctionSubmitRequest.setData(postData);
            Network.getInstance().getApiServices().SubmitPreSanction(Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(LoanAgainstVehicle.this).getUser().getToken(),
                    presanctionSubmitRequest).enqueue(new Callback<ResponseFinalDataSubmit>() {
                @Override
                public void onResponse(Call<ResponseFinalDataSubmit> call, Response<ResponseFinalDataSubmit> response) {
                    ResponseFinalDataSubmit dataResponceDTO = response.body();
                    if (response.isSuccessful()) {
                        if (dataResponceDTO.isStatus()) {
                            Toast.makeText(LoanAgainstVehicle.this, "Form Submitted Successfully ", Toast.LENGTH_SHORT).show();
                            // Non-cancelable, so leaving the dialog is only possible through its
                            // dashboard button.
                            new CFAlertDialog.Builder(LoanAgainstVehicle.this)
                                    .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                    .setTitle("Thanks for Adding Pre Sanction Deatils")
                                    .setCancelable(false)
                                    .setMessage("Presentation Details")
                                    .addButton("Go To Dashboard", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {
                                        dialog.dismiss();
                                        Utils.gotoAnotherActivity(LoanAgainstVehicle.this, DashboardContainer.class);

                                    })
                                    .show();

                        } else {
                            Util.showSnackbar(LoanAgainstVehicle.this, response.body().getMessage());
                        }
                    } else {
                        // On an HTTP error the status message is shown and the user stays on the
                        // form.
                        Util.showSnackbar(LoanAgainstVehicle.this, response.message());
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<ResponseFinalDataSubmit> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(LoanAgainstVehicle.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {

            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }

    }

    /**
     * Formats myCalendar as dd/MM/yyyy with Locale.US, so the digits stay ASCII whatever the
     * device locale is. For example, day 5 with month index 2 is written as 05/03/ followed by the
     * four-digit year.
     */
    private void updatedateofpurchase() {

        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat((myFormat), Locale.US);
        dateofpurchase.setText(sdf.format(myCalendar.getTime()));

    }

    /**
     * Same format as updatedateofpurchase, written to the registration date field.
     */
    private void updateregistrationdate() {

        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat((myFormat), Locale.US);
        registrationdate.setText(sdf.format(myCalendar.getTime()));

    }

    /**
     * Same format as updatedateofpurchase, written to the valuation report date field.
     */
    private void updatevaluationreportdate() {

        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat((myFormat), Locale.US);
        valuationreportdate.setText(sdf.format(myCalendar.getTime()));

    }

    /**
     * Same format as updatedateofpurchase, written to the physical verification date field.
     */
    private void updatedateofphysicalverby() {

        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat((myFormat), Locale.US);
        dateofphysicalverby.setText(sdf.format(myCalendar.getTime()));

    }

    /**
     * Same format as updatedateofpurchase, written to the quotation date field.
     */
    private void updatequoationdate() {

        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat((myFormat), Locale.US);
        quoationdate.setText(sdf.format(myCalendar.getTime()));

    }

    /**
     * Same format as updatedateofpurchase, written to the insurance policy expiry field.
     */
    private void updateinsurancepolicyexpdate() {

        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat((myFormat), Locale.US);
        insurancepolicyexpdate.setText(sdf.format(myCalendar.getTime()));

    }

    /**
     * Shows the month dialog under a fixed fragment tag. The pick arrives in onMonthSet, which
     * this activity provides as MonthPickerDialog.OnMonthSetListener.
     */
    private void showMonthPickerDialog() {
        MonthPickerDialog monthPickerDialog = new MonthPickerDialog();
        monthPickerDialog.show(getSupportFragmentManager(), "MonthPickerDialog");
    }

    @Override
    public void onMonthSet(int selectedMonth) {
        Log.e("TAG", "onMonthSet: " + selectedMonth);
        if (selectedMonth == 0) {
            monthofmanufacturing.setText("January");
        }
        if (selectedMonth == 1) {
            monthofmanufacturing.setText("February");
        }

        if (selectedMonth == 2) {
            monthofmanufacturing.setText("March");
        }

        if (selectedMonth == 3) {
            monthofmanufacturing.setText("April");
        }

        if (selectedMonth == 4) {
            monthofmanufacturing.setText("May");
        }

        if (selectedMonth == 5) {
            monthofmanufacturing.setText("June");
        }

        if (selectedMonth == 6) {
            monthofmanufacturing.setText("July");
        }

        if (selectedMonth == 7) {
            monthofmanufacturing.setText("August");
        }

        if (selectedMonth == 8) {
            monthofmanufacturing.setText("September");
        }

        if (selectedMonth == 9) {
            monthofmanufacturing.setText("October");
        }

        if (selectedMonth == 10) {
            monthofmanufacturing.setText("November");
        }

        if (selectedMonth == 11) {
            monthofmanufacturing.setText("December");
        }
    }

    /**
     * Shows the year dialog under a fixed fragment tag; the pick arrives in onYearSet.
     */
    private void showYearPickerDialog() {
        YearPickerDialog yearPickerDialog = new YearPickerDialog();
        yearPickerDialog.show(getSupportFragmentManager(), "YearPickerDialog");
    }

    @Override
    public void onYearSet(int year) {
        Log.e("TAG", "onYearSet: " + year);
        yearofmanufacturing.setText(String.valueOf(year));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        if (resultCode == RESULT_OK) {
            if (requestCode == ChoosePhoto.CHOOSE_PHOTO_INTENT) {
                // A gallery pick returns its URI in the intent. Otherwise the photo is looked for
                // at the camera URI prepared by ChoosePhoto, so choosePhoto must still refer to
                // the instance that started the pick.
                if ((data != null) && (data.getData() != null)) {
                    // Starting the cropper from this activity sends its result back here under
                    // CROP_IMAGE_ACTIVITY_REQUEST_CODE, which the next branch handles.
                    CropImage.activity(data.getData()).setGuidelines(CropImageView.Guidelines.ON).start(this);
                } else {
                    CropImage.activity(choosePhoto.getCameraUri()).setGuidelines(CropImageView.Guidelines.ON).start(this);
                }
            } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                Uri resultUri = CropImage.getActivityResult(data).getUri();
                // Crop results are used only after the photo box has been tapped.
                if (applicantphoto) {
                    this.img_uri_box1 = resultUri;
                    img_box1.setImageURI(resultUri);
                    Bitmap image = null;
                    try {
                        // Reads the full bitmap from the crop output; a read error is only
                        // printed.
                        image = MediaStore.Images.Media.getBitmap(getContentResolver(), this.img_uri_box1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    loadingBar.show();
                    // Encoding is asynchronous. encodedStringPhoto changes only in onSuccess, so
                    // submit stays blocked until it fires. On failure the previous encoded value,
                    // if there is one, is kept.
                    RequestEncode.Encode listener = new RequestEncode.Encode() {
                        @Override
                        public void onSuccess(String code) {
                            encodedStringPhoto = code;
                            System.out.println("check" + code);
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure() {
                            loadingBar.dismiss();
                        }
                    };
                    Base64Image.with(this).encode(image).into(listener);
                }
            }
        }
    }
    /**
     * Fetches the pre-sanction detail with the login id as reference id. Only when the HTTP call
     * succeeds, the status is true, the loan type is Vehicle Loan (ignoring case) and the vehicle
     * list is non-empty is the first entry copied into the form, the add button hidden and final
     * submit shown. An empty list hides the list view and submit. Another loan type shows a toast,
     * and a null or empty loan type shows nothing.
     */
    private void callSelectApi(String Loginid) {

        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        ResquestOnSelect resquestOnSelect = new ResquestOnSelect();
        resquestOnSelect.setReferenceTextId(Loginid);
        // Logs the request as JSON to show the reference id being sent.
        Log.e("TAG", "leadReportListApi: " + new Gson().toJson(resquestOnSelect));
        Network.getInstance().getApiServices().GetPreSanctionDetail(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                resquestOnSelect).enqueue(new Callback<ResponseOnSelect>() {
            @Override
            public void onResponse(Call<ResponseOnSelect> call, Response<ResponseOnSelect> response) {
                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        ResponseOnSelect responseOnSelect = response.body();
                        if (responseOnSelect.getData().getLoanTypeName()!=null && !responseOnSelect.getData().getLoanTypeName().equalsIgnoreCase("")){
                            if (responseOnSelect.getData().getLoanTypeName().equalsIgnoreCase("Vehicle Loan")){
                                if (responseOnSelect.getData().getLoanAgainstVehicleList().getData() != null && !responseOnSelect.getData().getLoanAgainstVehicleList().getData().isEmpty()) {
                                    // Only the first entry is used; any further entries in the
                                    // list are ignored.
                                    DataItem dataItem=responseOnSelect.getData().getLoanAgainstVehicleList().getData().get(0);
                                    binding.registrationnumber.setText(NullSafeSetter.safe(dataItem.getRegistrationNo()));
                                    binding.registrationdate.setText(NullSafeSetter.safe(dataItem.getRegistrationDate()));
                                    binding.enginenumber.setText(NullSafeSetter.safe(dataItem.getEngineNo()));
                                    binding.chasisnumber.setText(NullSafeSetter.safe(dataItem.getChasisNo()));
                                    binding.makersname.setText(NullSafeSetter.safe(dataItem.getMakers()));
                                    // The display names are locked because the ids stored just
                                    // below, not this text, are what gets submitted, so editing
                                    // the text would not change what is sent.
                                    binding.makersname.setEnabled(false);
                                    binding.model.setText(NullSafeSetter.safe(dataItem.getModelName()));
                                    binding.model.setEnabled(false);
                                    binding.modelvarient.setText(NullSafeSetter.safe(dataItem.getModelVarientName()));
                                    binding.modelvarient.setEnabled(false);
                                    // The ids come from different getters than the display names
                                    // shown above, for example getMakersName for the id and
                                    // getMakers for the name.
                                    MakerId=NullSafeSetter.safe(dataItem.getMakersName());
                                    ModalId=NullSafeSetter.safe(dataItem.getModel());
                                    ModalVerientId=NullSafeSetter.safe(dataItem.getModelVarient());
                                    binding.color.setText(NullSafeSetter.safe(dataItem.getColor()));
                                    binding.fuel.setText(NullSafeSetter.safe(dataItem.getFuel()));
                                    binding.seatingcapacity.setText(NullSafeSetter.safe(dataItem.getSeatingCapacity()));
                                    binding.yearofmanufacturing.setText(NullSafeSetter.safe(dataItem.getYearofManufacturing()));
                                    binding.marginper.setText(NullSafeSetter.safe(dataItem.getMarginPer()));
                                    binding.invoicenumber.setText(NullSafeSetter.safe(dataItem.getInvoiceNo()));
                                    binding.invoiceamount.setText(NullSafeSetter.safe(dataItem.getInvoiceAmount()));
                                    binding.insurancepolicyno.setText(NullSafeSetter.safe(dataItem.getInsurancePolicyno()));
                                    binding.insurancepolicyexpdate.setText(NullSafeSetter.safe(dataItem.getInsurancePolicyExpDate()));
                                    // This is the only place that makes the final submit button
                                    // visible.
                                    btn_add.setVisibility(View.GONE);
                                    binding.btnsubmitfinal.setVisibility(View.VISIBLE);
                                } else {
                                    rv_show.setVisibility(View.GONE);
                                    binding.btnsubmitfinal.setVisibility(View.GONE);
                                    Toast.makeText(LoanAgainstVehicle.this, "No data found", Toast.LENGTH_SHORT).show();
                                }

                            }else {
                                Toast.makeText(LoanAgainstVehicle.this, "Working on it!!", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        // A false status is reported with a fixed toast instead of the server's
                        // message.
                        Toast.makeText(LoanAgainstVehicle.this, "No Data Found!!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Util.showSnackbar(LoanAgainstVehicle.this, response.message());
                }
                // The loader is dismissed on every onResponse path, including the ones that fill
                // nothing.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseOnSelect> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(LoanAgainstVehicle.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }
    /**
     * Set only by the fuel spinner listener in onCreate and sent as the fuel value.
     */
    String VehicleFuelType="";

    public boolean frontSelct = false;
    /**
     * Content URI that pickCamera asks the camera app to write its capture into.
     */
    public Uri fileUri = null;

    /**
     * Inserts a new MediaStore image row with a title and description to get a content URI. It
     * then starts the camera with that URI as EXTRA_OUTPUT and keeps it in fileUri, so the capture
     * can be found after the camera returns.
     */
    private void pickCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "NewPick");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        fileUri = getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        Intent cameraintent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraintent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(cameraintent, Image_Capture_Code);
    }

    // True only when both the camera and the image-reading permission are granted.
    private boolean checkCameraPermission() {
        boolean flag = true;
        // From API 33 the image permission checked is READ_MEDIA_IMAGES; below that it is
        // READ_EXTERNAL_STORAGE. The camera permission is needed in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean mediaPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
            boolean cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            if (mediaPermission && cameraPermission) {
                return flag;
            }
        } else {
            boolean cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            boolean storagePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (cameraPermission && storagePermission) {
                return flag;
            }
        }
        return false;
    }

    /**
     * Shows a full-screen, non-cancelable dialog without a title (feature 1 is FEATURE_NO_TITLE
     * and -1 is MATCH_PARENT). Tapping its text opens this app's system details page, where
     * permissions can be granted, and closes the dialog. No runtime permission request is made
     * here.
     */
    private void requestCameraPermission() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(-1, -1);
        dialog.setCancelable(false);
        TextView textView = dialog.findViewById(R.id.tv_dialog);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", LoanAgainstVehicle.this.getPackageName(), null));
                LoanAgainstVehicle.this.startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Accepts an edit only when every inserted character is a letter, a digit or whitespace, and
     * Character.isLetterOrDigit also counts non-ASCII letters and digits. For example, typing A
     * keeps it, but pasting AB-12 drops the whole paste, not just the dash.
     */
    public class AlphanumericInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                   int dstart, int dend) {
            // Only the inserted range from start to end is checked; the text already in dest is
            // never examined.
            for (int i = start; i < end; i++) {
                char character = source.charAt(i);
                if (!Character.isLetterOrDigit(character) && !Character.isWhitespace(character)) {
                    // If any character is not alphanumeric or whitespace, reject the whole edit.
                    return "";
                }
            }
            // If all characters are alphanumeric or whitespace, accept the edit.
            return null;
        }
    }

    /**
     * RecyclerView adapter that shows one card per DataItem: a numbered heading, every vehicle
     * field as text and the document image, with a details section that can be opened and closed.
     * The open or closed state lives in expandedItems, keyed by adapter position rather than by
     * item.
     */
    public class MyListAdapter extends RecyclerView.Adapter<MyListAdapter.ViewHolder> {
        private final List<DataItem> loanAgainstVehicleDTOArrayList;
        /**
         * Positions whose details section is open; a position with no entry counts as closed.
         */
        private final SparseBooleanArray expandedItems;

        /**
         * Keeps a reference to the caller's list rather than a copy, so later changes to that list
         * show after the adapter is notified.
         */
        public MyListAdapter(List<DataItem> loanAgainstVehicleDTOArrayList) {
            this.loanAgainstVehicleDTOArrayList = loanAgainstVehicleDTOArrayList;
            expandedItems = new SparseBooleanArray();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The heading counts from one, so position 0 reads 1 Added Details.
            holder.sr_no.setText(position + 1 + " Added Details");
            holder.dateofpurchase.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getDateofPurchase()));
            holder.registrationnumber.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getRegistrationNo()));
            holder.registrationdate.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getRegistrationDate()));
            holder.registrationvalidityperioed.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getRegistrationValidityPeriod()));
            holder.cardslnumber.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getCardSLNo()));
            holder.enginenumber.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getEngineNo()));
            holder.chasisnumber.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getChasisNo()));
            holder.modelvarient.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getModelVarient()));
            holder.color_tv.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getColor()));
            holder.model_tv.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getModel()));
            holder.body_tv.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getBody()));
            holder.fuel.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getFuel()));
            holder.numberofcylinder.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getNoOfCylender()));
            holder.unladen_wt.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getUnLadenWT()));
            holder.seatingcapacity.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getSeatingCapacity()));
            holder.standingcapacity.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getStandingCapacity()));
            holder.term.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getTerm()));
            holder.bodytype.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getBodyType()));
            holder.seats.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getSeats()));
            holder.cucap.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getCUCap()));
            holder.makersname.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getMakersName()));
            holder.monthofmanufacturing.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getMonthofManufacturing()));
            holder.yearofmanufacturing.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getYearofManufacturing()));
            holder.valuationreportdate.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getValuationReportDate()));
            holder.dateofphysicalverby.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getDateofPhysicalVerificationby()));
            holder.remarkbyvalue.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getRemarkByValuer()));
            holder.valuationamout.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getValuationAmount()));
            holder.marginper.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getMarginPer()));
            holder.descritiptionvehcie.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getDesriptionofVehicle()));
            holder.quoationdate.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getQuotationDate()));
            holder.nameofsupplier.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getNameOfSupplier()));
            holder.invoicenumber.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getInvoiceNo()));
            holder.invoiceamount.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getInvoiceAmount()));
            holder.quoationamt.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getQuotationAmount()));
            holder.insuredvalue.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getInsureedValue()));
            holder.insurancepolicyno.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getInsurancePolicyno()));
            holder.insurancepolicyexpdate.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getInsurancePolicyExpDate()));
            holder.totalmarginamt.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getTotalMargineAmount()));
            holder.documentdetail.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getDocumentDetail()));
            holder.documentname.setText(String.valueOf(loanAgainstVehicleDTOArrayList.get(position).getDocumentName()));

            // Picasso shows the camera icon until the item's document image loads, building the
            // image address from the item's image path through ServerSetting.url.
            Picasso.get()
                    .load(ServerSetting.url("https://documents.example" + loanAgainstVehicleDTOArrayList.get(position).getDocumentImage()))
                    .placeholder(R.drawable.ic_baseline_camera_alt_24)
                    .into(holder.img_box);

            // Tapping a card only shows its chassis number in a long toast.
            holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Toast.makeText(view.getContext(), "click on item: " + loanAgainstVehicleDTOArrayList.get(position).getChasisNo(), Toast.LENGTH_LONG).show();
                }
            });


            holder.linear_viewmore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (holder.isExpanded) {
                        holder.linear_fulldata.setVisibility(View.VISIBLE);
                    }
                }
            });

            // Visibility is set from expandedItems on every bind, so a recycled holder never keeps
            // another row's open state. A click on the view-more row flips the flag for this
            // position and calls notifyItemChanged, which rebinds the row and applies the new
            // visibility.
            boolean isExpanded = expandedItems.get(position, false);
            holder.linear_fulldata.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            holder.linear_viewmore.setOnClickListener(view -> {
                boolean currentIsExpanded = expandedItems.get(position, false);
                expandedItems.put(position, !currentIsExpanded);
                notifyItemChanged(position);
            });
        }

        @Override
        public int getItemCount() {
            // One row per DataItem in the list the adapter was built with.
            return loanAgainstVehicleDTOArrayList.size();
        }

        /**
         * Looks up every view of a list_item row once, so binding does not repeat findViewById.
         * color_tv, model_tv and body_tv are bound to the color, model and body ids.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            boolean isExpanded = true;
            public TextView sr_no;
            LinearLayout linear_viewmore;
            ImageView img_box;
            LinearLayout linear_fulldata;
            public TextView dateofpurchase, registrationnumber, registrationdate, registrationvalidityperioed, cardslnumber, enginenumber, chasisnumber,
                    modelvarient, model_tv, color_tv, class_tv, body_tv, fuel, numberofcylinder, unladen_wt, seatingcapacity, standingcapacity, term, bodytype, seats, cucap, makersname, monthofmanufacturing, yearofmanufacturing, valuationreportdate, dateofphysicalverby, remarkbyvalue, valuationamout, marginper, descritiptionvehcie,
                    quoationdate, nameofsupplier, invoicenumber, invoiceamount, quoationamt, insuredvalue, insurancepolicyno, insurancepolicyexpdate, totalmarginamt, documentdetail, documentname;
            ImageView img_more;
            /**
             * Card that receives the whole-row click set in onBindViewHolder.
             */
            public CardView relativeLayout;

            public ViewHolder(View view) {
                super(view);
                sr_no = view.findViewById(R.id.sr_no);
                linear_viewmore = view.findViewById(R.id.linear_viewmore);
                img_box = view.findViewById(R.id.img_box);
                linear_fulldata = view.findViewById(R.id.linear_fulldata);
                dateofpurchase = view.findViewById(R.id.dateofpurchase);
                registrationnumber = view.findViewById(R.id.registrationnumber);
                registrationdate = view.findViewById(R.id.registrationdate);
                img_more = view.findViewById(R.id.img_more);
                registrationvalidityperioed = view.findViewById(R.id.registrationvalidityperioed);
                cardslnumber = view.findViewById(R.id.cardslnumber);
                enginenumber = view.findViewById(R.id.enginenumber);
                chasisnumber = view.findViewById(R.id.chasisnumber);
                modelvarient = view.findViewById(R.id.modelvarient);
                color_tv = view.findViewById(R.id.color);
                model_tv = view.findViewById(R.id.model);
                class_tv = view.findViewById(R.id.class_tv);
                body_tv = view.findViewById(R.id.body);
                fuel = view.findViewById(R.id.fuel);
                numberofcylinder = view.findViewById(R.id.numberofcylinder);
                unladen_wt = view.findViewById(R.id.unladen_wt);
                seatingcapacity = view.findViewById(R.id.seatingcapacity);
                standingcapacity = view.findViewById(R.id.standingcapacity);
                term = view.findViewById(R.id.term);
                bodytype = view.findViewById(R.id.bodytype);
                seats = view.findViewById(R.id.seats);
                cucap = view.findViewById(R.id.cucap);
                makersname = view.findViewById(R.id.makersname);
                monthofmanufacturing = view.findViewById(R.id.monthofmanufacturing);
                yearofmanufacturing = view.findViewById(R.id.yearofmanufacturing);
                valuationreportdate = view.findViewById(R.id.valuationreportdate);
                dateofphysicalverby = view.findViewById(R.id.dateofphysicalverby);
                remarkbyvalue = view.findViewById(R.id.remarkbyvalue);
                valuationamout = view.findViewById(R.id.valuationamout);
                marginper = view.findViewById(R.id.marginper);
                descritiptionvehcie = view.findViewById(R.id.descritiptionvehcie);
                quoationdate = view.findViewById(R.id.quoationdate);
                nameofsupplier = view.findViewById(R.id.nameofsupplier);
                invoicenumber = view.findViewById(R.id.invoicenumber);
                invoiceamount = view.findViewById(R.id.invoiceamount);
                quoationamt = view.findViewById(R.id.quoationamt);
                insuredvalue = view.findViewById(R.id.insuredvalue);
                insurancepolicyno = view.findViewById(R.id.insurancepolicyno);
                insurancepolicyexpdate = view.findViewById(R.id.insurancepolicyexpdate);
                totalmarginamt = view.findViewById(R.id.totalmarginamt);
                documentdetail = view.findViewById(R.id.documentdetail);
                documentname = view.findViewById(R.id.documentname);
                relativeLayout = view.findViewById(R.id.relativeLayout);
            }
        }
    }

}
