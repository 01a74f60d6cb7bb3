/*
 * Collects a property-security form for a pre-sanction record and posts it to the server, after
 * first asking the server for that record's existing pre-sanction detail. onCreate reads the
 * Loginid and Memberid intent extras, wires the toolbar and views, then calls callApiData, which
 * fetches the detail keyed by Loginid. The add button runs a chain of blank-field checks, and when
 * they all pass submitdata packs the form into a PostDataProperty and sends it. A successful
 * insert loops back into callApiData to fetch the detail again. The five date fields share one
 * Calendar, and a nested RecyclerView adapter numbers rows of Data items.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.ResponseOnSelect;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.ResquestOnSelect;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.LoanAgainstPropertiesDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.LoanAgainstProperty.DataProperty;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.LoanAgainstProperty.PostDataProperty;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.ResponseInsertvehicledata;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

/**
 * Screen state lives in instance fields: the views found in initView, the ids read from the
 * intent, the spinner choice and the shared calendar. The listeners and network callbacks created
 * here are lambdas or inner classes, so they read the current field values when they run, not
 * values captured at setup.
 */
public class LoanAgainstProperties extends AppCompatActivity {
    /**
     * Each EditText is bound to the view id of the same name in initView. submitdata reads every
     * one of them into DataProperty, and the add button first requires most of them to hold
     * non-blank text.
     */
    public EditText dateofsalesagreement, agreementvalue, natureofproeprty, descriptionofproperty, ctsnumber, plotNo, surveyNo, builtupArea, carpetArea, numberofcarparks,
            areaofcarparks, valuationReportDate, dateofphysicalveribyvaluer, saleableAreaper, rateAdopted, valuationAmount, marketvalueproperty, distressSales,
            guidlinevalueproperty, insurancevalueproperty, relaizablesalevalue, workCompleted, proeprtyvalueworkcompleted, salesvalueworkcompelted, remarkbyvalue,
            margin_tv, marginamount, namesoc_builder_developer, socoitety_reg, buildingname, faltnumber, floornumber, wingnumber, road, loacality, country, pincode,
            state, city, landmark, shareCertificate, sharecertdistrctivefrom, shareCertdistinctive, sharecertficateissuesdated, memberRegistrationnumber,
            namesharecertificate, sharecertiffcatetransferredate;
    /**
     * btn_add is found in initView and starts the validate-then-submit path.
     */
    Button btn_add, btn_submitfinal;
    /**
     * The spinner feeds strtypeofsecurity only through its selection listener. Its view is not
     * read directly at submit time.
     */
    PowerSpinnerView typeofsecurity_spinner;
    /**
     * One Calendar backs all five date pickers. Each listener writes the picked day into it, and
     * each picker opens on its current value, so after a date is chosen in one field the next
     * picker starts on that same day rather than today. Its time of day is left as created and
     * never shows in the MM/dd/yy text.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * Holds the last spinner selection and stays "" until the user picks an item. The add button
     * does not check it, so that empty string is what gets sent as TypeofSecurity when nothing was
     * picked.
     */
    String strtypeofsecurity = "";
    RecyclerView rv_loanagainstproperty;
    ArrayList<LoanAgainstPropertiesDTO> loanAgainstPropertiesDTOS = new ArrayList<>();
    /**
     * Filled from intent extras in onCreate, and getStringExtra returns null when an extra is
     * absent. Loginid is the lookup key for the detail request, and both ids go into the insert
     * request.
     */
    String Loginid = "", Memberid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_against_properties);
        initToolbar();
        // callApiData skips the request when Loginid is null, while submitdata passes both values
        // on as they are.
        Loginid = getIntent().getStringExtra("Loginid");
        Memberid = getIntent().getStringExtra("Memberid");
        // Logs both extras at error level, so a missing id shows up in logcat as "null".
        Log.e("TAG", "onCreate: " + Loginid + "=====" + Memberid);
        initView();
        // Runs last, so Loginid is already set and the views are bound before any callback touches
        // them.
        callApiData();

    }

    /**
     * Acts as the gate for the detail fetch. With no connection it shows a snackbar and makes no
     * request; with a connection but a null Loginid it does nothing and shows no message. It is
     * called from onCreate and again after each successful insert.
     */
    private void callApiData() {

        if (NetworkHelper.isConnected(this)) {
            if (Loginid != null) {
                // The login id is used as the reference text id of the lookup request.
                String TextId = Loginid;
                callSelectApi(TextId);
            }
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }


    }

    /**
     * Fetches the pre-sanction detail for the given id while a blocking spinner dialog is shown.
     * The dialog is not cancelable, so the user cannot dismiss it; the dismiss calls at the end of
     * onResponse and onFailure are what free the screen again.
     */
    private void callSelectApi(String loginid) {
        AlertDialog loadingBar = new SpotsDialog(LoanAgainstProperties.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        ResquestOnSelect resquestOnSelect = new ResquestOnSelect();
        resquestOnSelect.setReferenceTextId(loginid);

        // Logs the request object as JSON via Gson, showing the field names and values put into
        // the request.
        Log.e("TAG", "leadReportListApi: " + new Gson().toJson(resquestOnSelect));

        // The token argument is the literal prefix "bearer " followed by the stored user's token,
        // and Constants.Content_Type supplies the content type argument. enqueue runs the call in
        // the background, and Retrofit on Android delivers the callback on the main thread, which
        // is why the callbacks can touch dialogs and toasts directly.
        Network.getInstance().getApiServices().GetPreSanctionDetail(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(LoanAgainstProperties.this).getUser().getToken(), resquestOnSelect).enqueue(new Callback<ResponseOnSelect>() {
            @Override
            public void onResponse(Call<ResponseOnSelect> call, Response<ResponseOnSelect> response) {
                // Three outcomes are told apart here. An HTTP error status goes to the snackbar
                // with the response message. A 2xx reply whose status flag is false shows "No Data
                // Found!!". A 2xx reply with a true flag is inspected for its loan type.
                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        ResponseOnSelect dto = response.body();
                        // A loan type name is examined further only if it is non-null and
                        // non-empty. A missing or empty name ends the handling with no message.
                        if (dto.getData().getLoanTypeName() != null && !dto.getData().getLoanTypeName().equalsIgnoreCase("")) {

                            // The comparison ignores case, so "vehicle loan" or "VEHICLE LOAN"
                            // also match and produce no toast. Any other non-empty type, for
                            // example "Gold Loan", shows the "Working on it!!" toast.
                            if (!dto.getData().getLoanTypeName().equalsIgnoreCase("Vehicle Loan")) {
                                Toast.makeText(LoanAgainstProperties.this, "Working on it!!", Toast.LENGTH_SHORT).show();
                            }

                        }
                    } else {
                        Toast.makeText(LoanAgainstProperties.this, "No Data Found!!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Util.showSnackbar(LoanAgainstProperties.this, response.message());
                }
                // Runs after whichever branch above was taken, so the blocking dialog clears for
                // every HTTP outcome.
                loadingBar.dismiss();
            }
            @Override
            public void onFailure(Call<ResponseOnSelect> call, Throwable t) {
                // The failure path covers calls that got no HTTP response at all, such as a
                // network error or timeout. The throwable's message is printed and shown in a
                // snackbar, and then the dialog is cleared.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(LoanAgainstProperties.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }
    /**
     * Installs the layout's toolbar as the action bar, sets its title and shows the up arrow. A
     * navigation click finishes this activity, returning to the screen beneath it in the back
     * stack.
     */
    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Vehicle Loan ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Binds every form view by id, then attaches the date pickers, the spinner listener and the
     * add-button handler. It must run after setContentView, because findViewById searches the
     * current content view.
     */
    private void initView() {
        dateofsalesagreement = findViewById(R.id.dateofsalesagreement);
        agreementvalue = findViewById(R.id.agreementvalue);
        natureofproeprty = findViewById(R.id.natureofproeprty);
        descriptionofproperty = findViewById(R.id.descriptionofproperty);
        ctsnumber = findViewById(R.id.ctsnumber);
        plotNo = findViewById(R.id.plotNo);
        surveyNo = findViewById(R.id.surveyNo);
        builtupArea = findViewById(R.id.builtupArea);
        carpetArea = findViewById(R.id.carpetArea);
        numberofcarparks = findViewById(R.id.numberofcarparks);
        areaofcarparks = findViewById(R.id.areaofcarparks);
        valuationReportDate = findViewById(R.id.valuationReportDate);
        dateofphysicalveribyvaluer = findViewById(R.id.dateofphysicalveribyvaluer);
        saleableAreaper = findViewById(R.id.saleableAreaper);
        rateAdopted = findViewById(R.id.rateAdopted);
        valuationAmount = findViewById(R.id.valuationAmount);
        marketvalueproperty = findViewById(R.id.marketvalueproperty);
        distressSales = findViewById(R.id.distressSales);
        guidlinevalueproperty = findViewById(R.id.guidlinevalueproperty);
        insurancevalueproperty = findViewById(R.id.insurancevalueproperty);
        relaizablesalevalue = findViewById(R.id.relaizablesalevalue);
        workCompleted = findViewById(R.id.workCompleted);
        proeprtyvalueworkcompleted = findViewById(R.id.proeprtyvalueworkcompleted);
        salesvalueworkcompelted = findViewById(R.id.salesvalueworkcompelted);
        remarkbyvalue = findViewById(R.id.remarkbyvalue);
        margin_tv = findViewById(R.id.margin_tv);
        remarkbyvalue = findViewById(R.id.remarkbyvalue);
        marginamount = findViewById(R.id.marginamount);
        namesoc_builder_developer = findViewById(R.id.namesoc_builder_developer);
        socoitety_reg = findViewById(R.id.socoitety_reg);
        buildingname = findViewById(R.id.buildingname);
        faltnumber = findViewById(R.id.faltnumber);
        floornumber = findViewById(R.id.floornumber);
        wingnumber = findViewById(R.id.wingnumber);
        road = findViewById(R.id.road);
        typeofsecurity_spinner = findViewById(R.id.typeofsecurity_spinner);
        loacality = findViewById(R.id.loacality);
        country = findViewById(R.id.country);
        pincode = findViewById(R.id.pincode);
        state = findViewById(R.id.state);
        city = findViewById(R.id.city);
        landmark = findViewById(R.id.landmark);

        shareCertificate = findViewById(R.id.shareCertificate);
        sharecertdistrctivefrom = findViewById(R.id.sharecertdistrctivefrom);
        shareCertdistinctive = findViewById(R.id.shareCertdistinctive);
        sharecertficateissuesdated = findViewById(R.id.sharecertficateissuesdated);
        memberRegistrationnumber = findViewById(R.id.memberRegistrationnumber);
        namesharecertificate = findViewById(R.id.namesharecertificate);
        sharecertiffcatetransferredate = findViewById(R.id.sharecertiffcatetransferredate);
        btn_add = findViewById(R.id.btn_add);
        rv_loanagainstproperty = findViewById(R.id.rv_loanagainstproperty);


        // Each OnDateSetListener copies the picked year, month and day into the shared calendar
        // before calling its updater, because the updater formats whatever the calendar holds at
        // that moment. Swapping the two steps would write the previous date into the field.
        // monthOfYear is zero-based, as Calendar.MONTH is, so it is stored without adjustment.
        DatePickerDialog.OnDateSetListener date1 = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updatedateofsalesagreement();
        };

        // This listener is opened from valuationReportDate, and its updater writes back into
        // valuationReportDate.
        DatePickerDialog.OnDateSetListener date2 = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updatevaluationReportDate();
        };

        // Same pattern, writing into the physical verification date field.
        DatePickerDialog.OnDateSetListener date3 = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updatedateofphysicalveribyvaluer();
        };

        // date4 and date5 follow the same pattern for the share certificate issue date and
        // transfer date fields.
        DatePickerDialog.OnDateSetListener date4 = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updatesharecertficateissuesdated();
        };
        DatePickerDialog.OnDateSetListener date5 = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updatesharecertiffcatetransferredate();

        };
        // Each date field opens a picker seeded from the shared calendar, not from the field's own
        // text. Reopening a field that already shows a date therefore starts on the most recent
        // date chosen in any of the five fields.
        dateofsalesagreement.setOnClickListener(view -> {
            new DatePickerDialog(LoanAgainstProperties.this, date1, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        valuationReportDate.setOnClickListener(view -> {
            new DatePickerDialog(LoanAgainstProperties.this, date2, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        dateofphysicalveribyvaluer.setOnClickListener(v -> {
            new DatePickerDialog(LoanAgainstProperties.this, date3, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        sharecertficateissuesdated.setOnClickListener(v -> {
            new DatePickerDialog(LoanAgainstProperties.this, date4, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        sharecertiffcatetransferredate.setOnClickListener(v -> {
            new DatePickerDialog(LoanAgainstProperties.this, date5, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        // The cast fixes the listener's item type to String, so newItem can be stored directly.
        // Only the new item is kept; the indexes and the old item are ignored.
        typeofsecurity_spinner.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            strtypeofsecurity = newItem;
        });


        // Checks run top to bottom, and the first field whose trimmed text is empty stops the
        // click with a toast. The toast text is the same for each field, so filling one blank and
        // tapping again reveals the next. Because the check trims, a field holding only spaces
        // counts as blank. The nature of property, description of property, number of car parks
        // and area of car parks fields are not in the chain, so they can be sent empty.
        btn_add.setOnClickListener(view -> {
            if (dateofsalesagreement.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (agreementvalue.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field ", Toast.LENGTH_SHORT).show();
                return;
            } else if (ctsnumber.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (plotNo.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (surveyNo.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (builtupArea.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (carpetArea.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (valuationReportDate.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (dateofphysicalveribyvaluer.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (saleableAreaper.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (rateAdopted.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (valuationAmount.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (marketvalueproperty.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (distressSales.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (guidlinevalueproperty.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (insurancevalueproperty.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (relaizablesalevalue.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (workCompleted.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (proeprtyvalueworkcompleted.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (salesvalueworkcompelted.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (remarkbyvalue.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (margin_tv.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (marginamount.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (namesoc_builder_developer.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (socoitety_reg.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (buildingname.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (remarkbyvalue.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (faltnumber.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (floornumber.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (wingnumber.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (road.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (loacality.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (country.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (pincode.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (state.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (city.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (landmark.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (shareCertificate.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (sharecertdistrctivefrom.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (shareCertdistinctive.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (sharecertficateissuesdated.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (memberRegistrationnumber.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (namesharecertificate.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else if (sharecertiffcatetransferredate.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(LoanAgainstProperties.this, "Please fill the field  ", Toast.LENGTH_SHORT).show();
                return;
            } else {
                // Reached only when every checked field has text. submitdata then makes its own
                // connectivity check before sending.
                submitdata();
                // btn_submitfinal is never bound to a view
                if (btn_submitfinal != null) {
                    btn_submitfinal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finalSubmition();
                        }
                    });
                }
            }

        });

    }

    /**
     * Builds the insert request from the current form and posts it. Without a connection it only
     * shows a snackbar and creates no dialog. With a connection, the non-cancelable dialog stays
     * up until one of the callbacks dismisses it.
     */
    private void submitdata() {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(LoanAgainstProperties.this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            // The outer PostDataProperty carries the member and login ids, and the form values go
            // into a nested DataProperty attached through setData.
            PostDataProperty dto = new PostDataProperty();
            dto.setMemberID(Memberid);
            dto.setLoginId(Loginid);

            DataProperty dataProperty = new DataProperty();
            // Most values are copied exactly as typed, including any leading or trailing spaces
            // that the validation trim ignored. Only the four values set last are trimmed before
            // being stored: issue date, member registration number, name on certificate and
            // transfer date.
            dataProperty.setDateofsalesagreementStr(dateofsalesagreement.getText().toString());
            dataProperty.setAgreementValue(agreementvalue.getText().toString());
            dataProperty.setNatureofProperty(natureofproeprty.getText().toString());
            dataProperty.setDesriptionofProperty(descriptionofproperty.getText().toString());
            dataProperty.setCTSNo(ctsnumber.getText().toString());
            dataProperty.setPlotNo(plotNo.getText().toString());
            dataProperty.setServeyNo(surveyNo.getText().toString());
            dataProperty.setBuiltuparea(builtupArea.getText().toString());
            dataProperty.setCarpetArea(carpetArea.getText().toString());
            dataProperty.setNoofCarParks(numberofcarparks.getText().toString());
            dataProperty.setAreaofCarParks(areaofcarparks.getText().toString());
            // Date fields are sent as the MM/dd/yy text the pickers wrote, through setters ending
            // in Str; no conversion to another date format happens here.
            dataProperty.setValuationreportDateStr(valuationReportDate.getText().toString());
            dataProperty.setDateofPhysicalverificationStr(dateofphysicalveribyvaluer.getText().toString());
            dataProperty.setSaleableareaAsper(saleableAreaper.getText().toString());
            dataProperty.setRateAdopted(rateAdopted.getText().toString());
            dataProperty.setValuationamount(valuationAmount.getText().toString());
            dataProperty.setMarketValueofProperty(marketvalueproperty.getText().toString());
            dataProperty.setDistressSales(distressSales.getText().toString());
            dataProperty.setGuidlineValueofProperty(guidlinevalueproperty.getText().toString());
            dataProperty.setInsuranceValueofProperty(insurancevalueproperty.getText().toString());
            dataProperty.setRealizablesaleValueofProperty(relaizablesalevalue.getText().toString());
            dataProperty.setWorkcomplited(workCompleted.getText().toString());
            dataProperty.setPropertyValueofWorkComplited(proeprtyvalueworkcompleted.getText().toString());
            dataProperty.setSaleValueofWorkCompleted(salesvalueworkcompelted.getText().toString());
            dataProperty.setRemarksByValue(remarkbyvalue.getText().toString());
            dataProperty.setMargin(margin_tv.getText().toString());
            dataProperty.setMarginAmount(marginamount.getText().toString());
            dataProperty.setNameofSoc(namesoc_builder_developer.getText().toString());
            dataProperty.setSocietyRegNo(socoitety_reg.getText().toString());
            dataProperty.setBuildingName(buildingname.getText().toString());
            dataProperty.setFlatNo(faltnumber.getText().toString());
            dataProperty.setFloorNo(floornumber.getText().toString());
            dataProperty.setWingNo(wingnumber.getText().toString());
            dataProperty.setRoad(road.getText().toString());
            dataProperty.setLocality(loacality.getText().toString());
            dataProperty.setCountry(country.getText().toString());
            dataProperty.setPINCode(pincode.getText().toString());
            dataProperty.setState(state.getText().toString());
            dataProperty.setCity(city.getText().toString());
            dataProperty.setLandmark(landmark.getText().toString());
            // The security type comes from the stored field, not the view, so it is "" if no
            // spinner item was ever picked.
            dataProperty.setTypeofSecurity(strtypeofsecurity);
            dataProperty.setShareCertificate(shareCertificate.getText().toString());
            dataProperty.setShareCertDistinctiveFrom(sharecertdistrctivefrom.getText().toString());
            // shareCertdistinctive supplies the "to" end of the distinctive number range, and
            // sharecertdistrctivefrom supplies the "from" end.
            dataProperty.setShareCertDistinctiveTo(shareCertdistinctive.getText().toString());
            dataProperty.setShareCertificateIssuedDateStr(sharecertficateissuesdated.getText().toString().trim());
            dataProperty.setMemberRegistrationNo(memberRegistrationnumber.getText().toString().trim());
            dataProperty.setNameOnsharecertifiacte(namesharecertificate.getText().toString().trim());
            dataProperty.setShareCertificateTransferredDateStr(sharecertiffcatetransferredate.getText().toString().trim());

            // Attaches the form data; without it the request would carry only the two ids.
            dto.setData(dataProperty);

            // Posts using the same bearer-token scheme as the detail fetch, with
            // ResponseInsertvehicledata as the reply type.
            Network.getInstance().getApiServices().InsertLoanAgainstProperty(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(LoanAgainstProperties.this).getUser().getToken(), dto).enqueue(new Callback<ResponseInsertvehicledata>() {
                @Override
                public void onResponse(Call<ResponseInsertvehicledata> call, Response<ResponseInsertvehicledata> response) {
                    // This dto is the reply body and shadows the request object of the same name
                    // built above. It is fetched before isSuccessful is checked, and Retrofit
                    // leaves body() null for a non-2xx reply, so it is dereferenced only inside
                    // the success branch.
                    ResponseInsertvehicledata dto = response.body();
                    if (response.isSuccessful()) {
                        if (dto.isStatus()) {
                            // A true status refreshes the detail by rerunning callApiData, which
                            // opens its own loading dialog. This callback's dialog is dismissed
                            // right after, once callApiData has queued the new request.
                            callApiData();
                        } else {
                            // A false status shows the message carried in the server's reply.
                            Util.showSnackbar(LoanAgainstProperties.this, response.body().getMessage());
                        }
                    } else {
                        Util.showSnackbar(LoanAgainstProperties.this, response.message());
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<ResponseInsertvehicledata> call, Throwable t) {
                    // On a network-level failure the error is printed and shown. The form keeps
                    // its values, so the user can tap add again.
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(LoanAgainstProperties.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });


        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Writes the calendar's date into the sale agreement field as a two-digit month, day and year.
     * For example, a picked month index of 2 (zero-based) with day 7 appears as 03/07 followed by
     * the year's last two digits. Locale.US keeps the digits and separators fixed regardless of
     * the device language.
     */
    private void updatedateofsalesagreement() {
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        dateofsalesagreement.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same MM/dd/yy output for the valuation report date. Each updater builds its own
     * SimpleDateFormat on every call, so no formatter instance is shared between fields.
     */
    private void updatevaluationReportDate() {
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        valuationReportDate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same formatting, written into the physical verification date field.
     */
    private void updatedateofphysicalveribyvaluer() {
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        dateofphysicalveribyvaluer.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same formatting, written into the share certificate issue date field.
     */
    private void updatesharecertficateissuesdated() {
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        sharecertficateissuesdated.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same formatting, written into the share certificate transfer date field.
     */
    private void updatesharecertiffcatetransferredate() {
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        sharecertiffcatetransferredate.setText(sdf.format(myCalendar.getTime()));
    }

    private void finalSubmition() {
    }

    /**
     * Adapter over a list of Data items. It keeps the list reference it is given, so later changes
     * to that list show up once the adapter is notified. As an inner class, each instance also
     * holds a reference to the enclosing activity.
     */
    public class LoanAgainstPropertyAdapter extends RecyclerView.Adapter<LoanAgainstPropertyAdapter.ViewHolder> {
        private final List<Data> loanAgainstPropertiesDTOArrayList;


        public LoanAgainstPropertyAdapter(List<Data> loanAgainstPropertiesDTOS) {
            this.loanAgainstPropertiesDTOArrayList = loanAgainstPropertiesDTOS;
        }

        /**
         * Inflates list_item for each new holder with attachToRoot false, because RecyclerView
         * attaches the row itself. Passing the parent still lets the row's layout params be
         * derived from it.
         */
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item, parent, false);
            return new ViewHolder(view);

        }


        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Only the serial number is filled in: position 0 shows "1" and position 4 shows "5".
            // Nothing else is set here, so the other holder views keep the text from the list_item
            // layout.
            holder.sr_no.setText(String.valueOf(position + 1));
        }

        @Override
        public int getItemCount() {
            // The row count equals the list's size at the time RecyclerView asks.
            return loanAgainstPropertiesDTOArrayList.size();
        }

        /**
         * Looks up each row view once, when the holder is created, so binding does not repeat
         * findViewById. relativeLayout holds the row's CardView.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView dateofpurchase, registrationnumber, registrationdate, registrationvalidityperioed, cardslnumber, enginenumber, chasisnumber, modelvarient, color_tv, model_tv, class_tv,
                    body_tv, fuel, numberofcylinder, unladen_wt, seatingcapacity, standingcapacity, term, bodytype, seats, cucap, makersname, monthofmanufacturing, yearofmanufacturing,
                    valuationreportdate, dateofphysicalverby, remarkbyvalue, valuationamout, marginper, descritiptionvehcie, quoationdate, nameofsupplier, invoicenumber, invoiceamount, quoationamt,
                    insuredvalue, insurancepolicyno, insurancepolicyexpdate, totalmarginamt, documentdetail, documentname, sr_no;
            public CardView relativeLayout;

            public ViewHolder(View view) {
                super(view);
                // Each field is matched to an id in list_item. A few field names differ from their
                // ids: color_tv maps to color, model_tv to model and body_tv to body.
                sr_no = view.findViewById(R.id.sr_no);
                dateofpurchase = view.findViewById(R.id.dateofpurchase);
                registrationnumber = view.findViewById(R.id.registrationnumber);
                registrationdate = view.findViewById(R.id.registrationdate);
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
