/*
 * Hosts one field-investigation fragment for a lead and submits the final verdict. The fragment is
 * chosen by the "type" intent extra: 1 gives addressfragment, and 2 gives FIImages, whose load
 * callback reveals the ripple layout. On creation the activity reads the GPS position and
 * reverse-geocodes it, binds the views, then copies intent extras into fields and into the shared
 * Constants lead and member ids. Tapping the final section opens a dialog that collects an overall
 * status and a remark. FinalSubmition posts these with the static address-confirmation value, and
 * a successful response shows a completion dialog that can open the dashboard.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import dmax.dialog.SpotsDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest.FinalSubmissionUpdateDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddApplicantAddress.AddressReponseDTO;

public class FieldinvestigationActivityNew extends AppCompatActivity implements OnFIImagesLoadedListener {
    /**
     * Static, so other classes can read it without an instance; it holds "0" until setIntentValue
     * overwrites it with the "LoanProduct" extra.
     */
    public static String LoanProduct = "0";
    FrameLayout Home_Page_View;
    String feedbackFinal = "";
    /**
     * Backs ViewPagerAdapter, so list order decides page order.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private ViewPagerAdapter adapter;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    String address = "";
    /**
     * Decimal strings filled by getLikelyLocations, e.g. latitude 19.07 becomes "19.07"; they stay
     * null when the tracker cannot get a location.
     */
    public String Lat,Lng;
    TextView member_id,leadId,name,mobile,tv_startname,date;
    String LeadId = "";
    String MemberId = "";
    String MarketEx = "";
    String Name = "";
    String RegStrDate = "";
    String MobileNumber = "";
    String LoanType = "";
    private GPSTracker gpsTracker;
    Geocoder geocoder;
    List<Address> addresses;
    MaterialRippleLayout ripplelayout;
    /**
     * Sent as the address status in FinalSubmition; this class only reads it, so it carries
     * whatever value was last stored, empty by default.
     */
    public static String postaddressconfirmation = "";
    LinearLayout linear_final;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fieldinvestigation_new);
        gpsTracker = new GPSTracker(this);
        // The location is read before any view is bound; without a usable location the settings
        // alert is shown and Lat, Lng and address keep their defaults.
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();
        }
       // initViews must run first because setIntentValue writes into the TextViews that initViews
       // looks up.
       initViews();
       setIntentValue();
    }

    private void setIntentValue() {
        try {
            LoanProduct = getIntent().getStringExtra("LoanProduct");
            LeadId = getIntent().getStringExtra("LEAD_ID");
            MemberId = getIntent().getStringExtra("MemberId");
            MarketEx = getIntent().getStringExtra("MarketEx");
            LoanType = getIntent().getStringExtra("LoanType");
            Name = getIntent().getStringExtra("Name");
            RegStrDate = getIntent().getStringExtra("RegStrDate");
            MobileNumber = getIntent().getStringExtra("MobileNumber");
            // Publishes the ids through static fields so other screens in the flow can read them
            // without the intent.
            Constants.FiLeadid = LeadId;
            Constants.FiMemberid = MemberId;
            // TextUtils.isEmpty also treats a null extra as empty; otherwise the first character
            // becomes the avatar initial, e.g. "Ravi" shows "R".
            if (!TextUtils.isEmpty(Name)) {
                String firstChar = String.valueOf(Name.charAt(0));
                Log.e("TAG", "setIntentValue: " + firstChar);
                tv_startname.setText(firstChar);
            } else {
                name.setText("N/A");
            }
            date.setText("Date : "+RegStrDate);
            name.setText("Name : "+Name+" ( "+LeadId+" )");
            member_id.setText("Member Id : "+MemberId);
            mobile.setText("Mobile No.  : "+MobileNumber);
            Log.e("TAG", "leadId: " + LeadId);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Runs after the extras are read because the title depends on LoanType.
        initToolbar();

    }

    private void getLikelyLocations() {
        // Each value calls getLocation again rather than reusing one Location object.
        Lat=String.valueOf(gpsTracker.getLocation().getLatitude());
        Lng=String.valueOf(gpsTracker.getLocation().getLongitude());
        geocoder = new Geocoder(this, Locale.getDefault());
        try {
            // Asks for at most one result; Geocoder throws IOException when the network or the
            // geocoding service is unavailable, and that is caught below.
            addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(),
                    gpsTracker.getLocation().getLongitude(), 1);
            // The geocoder may find no address for the current position
            if (addresses == null || addresses.isEmpty()) {
                return;
            }
            // Only the first address line of the first match is kept in the address field.
            address = addresses.get(0).getAddressLine(0);
            addresses.get(0).getLocality();
            addresses.get(0).getAdminArea();
            addresses.get(0).getCountryName();
            addresses.get(0).getPostalCode();
            addresses.get(0).getFeatureName();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void initToolbar() {
        // A case-insensitive "Group Loan" selects the recognition-test title, and every other
        // value gets "Field Investigation"; in both branches the up arrow finishes the activity.
        if (LoanType.equalsIgnoreCase("Group Loan")) {
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Group Recognition Test");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(v -> finish());
        } else {
            Toolbar  toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Field Investigation");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(v -> finish());
        }
    }


    private void initViews() {
        date=findViewById(R.id.date);
        ripplelayout=findViewById(R.id.ripplelayout);
        Home_Page_View=findViewById(R.id.Home_Page_View);
        member_id =findViewById(R.id.member_id);
        leadId=findViewById(R.id.leadId);
        name=findViewById(R.id.name);
        mobile=findViewById(R.id.mobile);
        tv_startname=findViewById(R.id.tv_startname);
        linear_final = findViewById(R.id.linear_final);
        // The extra defaults to 0 when it is missing, and any value other than 1 or 2 leaves
        // Home_Page_View without a fragment.
        int type=getIntent().getIntExtra("type",0);
        Log.e("TAG", "initViews: " + type);
        Fragment setfragment = null;
        switch (type) {
            case 1:
                setfragment = new addressfragment();
                break;
        }
        if (type == 2) {
            setfragment = new FIImages();
        }
        if (setfragment != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.Home_Page_View, setfragment)
                    .commit();
        }
        // commit only schedules the transaction, so the listener is attached to the instance
        // before the fragment starts its lifecycle.
        if (setfragment instanceof FIImages){
            ((FIImages) setfragment).setOnFIImagesLoadedListener(this);
        }
        // The connectivity check only warns with a snackbar and does not block the screen.
        if (NetworkHelper.isConnected(this)) {
            if (LeadId!= null && !LeadId.isEmpty()) {
                Log.e("TAG", "onCreate: ");
            }
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
        linear_final.setOnClickListener(view -> {
            showFinalApprovalDialog();
        });
    }

    private void showFinalApprovalDialog() {
        AlertDialog.Builder builder
                = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_final_approval, null);
        EditText editRemark = view.findViewById(R.id.editRemark);
        Utils.AlphaOnlyInputFilter alphaOnlyInputFilter = new Utils.AlphaOnlyInputFilter();
        // Filters run in array order, so input is uppercased before the alphabetic-only filter
        // sees it.
        editRemark.setFilters(new InputFilter[]{new InputFilter.AllCaps(), alphaOnlyInputFilter});
        RadioGroup radioGroup = view.findViewById(R.id.feedbackRadioGroup);
        builder.setView(view);
        // A null listener here, with the real one set after show, keeps the dialog open when
        // validation fails; getButton returns the button only once the dialog is shown.
        builder.setPositiveButton("Submit", null);
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            String remark = editRemark.getText().toString().trim();
            // With nothing checked the id is -1, no branch matches, and the feedback stays empty,
            // which the check below rejects.
            int selectedId = radioGroup.getCheckedRadioButtonId();
            String selectedFeedback = "";
            if (selectedId == R.id.radioPositive) {
                selectedFeedback = "POSITIVE";
            } else if (selectedId == R.id.radioNegative) {
                selectedFeedback = "NEGATIVE";
            } else if (selectedId == R.id.radioReferBack) {
                selectedFeedback = "REFER BACK";
            }
            if (selectedFeedback.isEmpty()) {
                Toast.makeText(this, "OverAll Status is required", Toast.LENGTH_SHORT).show();
                return;
            }
            if (remark.isEmpty()) {
                Toast.makeText(this, "Please enter  Why To approve Loan remark.", Toast.LENGTH_SHORT).show();
                editRemark.setError("Remark is Required");
                return;
            }
            // The request is sent asynchronously, so the dialog closes at once and
            // FinalSubmition's own loading bar covers the wait.
            FinalSubmition(remark, selectedFeedback);
            dialog.dismiss();
        });
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.grey_60));

    }


    public void FinalSubmition(String remark, String feedback) {
        // The non-cancelable progress dialog is dismissed in both onResponse and onFailure, so it
        // closes on every outcome.
        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        FinalSubmissionUpdateDTO requestDTO = new FinalSubmissionUpdateDTO();
        requestDTO.setReferenceTextId(LeadId);
        requestDTO.setIsAddressStaus(postaddressconfirmation);
        requestDTO.setOverAllStatus(feedback);
        requestDTO.setRemarkForAprvLoan(remark);
        Log.e("TAG", "response 33: " + new Gson().toJson(requestDTO));
        // The authorization header is "bearer " followed by the token of the user stored in
        // SharedPrefManager.
        Call<AddressReponseDTO> addNomineeRequestDTOCall = Network.getInstance().getApiServices().UpdateBasicInfoStatus(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), requestDTO);

        addNomineeRequestDTOCall.enqueue(new Callback<AddressReponseDTO>() {
            @Override
            public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                // An HTTP success still needs the body's status flag to be true; a false flag
                // shows the server's message instead of the success dialog.
                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        showsubmitdialog();
                    } else {
                        Toast.makeText(FieldinvestigationActivityNew.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // A non-2xx response shows the HTTP reason phrase from the response.
                    Util.showSnackbar(FieldinvestigationActivityNew.this, response.message());
                }
                loadingBar.dismiss();
            }
            @Override
            public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(FieldinvestigationActivityNew.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    private void showsubmitdialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelling disabled, only the two buttons can close this dialog.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_fi_sucess);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        // Width is 90% of the screen, e.g. 1080 px wide gives 972 px.
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        dialog.getWindow().setAttributes(layoutParams);
        TextView close = dialog.findViewById(R.id.etGroupEighty);
        TextView reschedule = dialog.findViewById(R.id.etGroupEightyOne);
        close.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // Opens the dashboard on top of this activity without finishing it, so this screen stays
        // on the back stack.
        reschedule.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(this, DashboardContainer.class);
            startActivity(intent);
        });
        dialog.show();
    }

    /**
     * Pages come straight from mFragmentList, so getCount and page order follow the fragments
     * passed to addFragment.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        public ViewPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment) {
            mFragmentList.add(fragment);
        }
    }

    @Override
    public void onFIImagesLoaded() {
        ripplelayout.setVisibility(View.VISIBLE);
    }
}
