/*
 * Shows one lead's field-investigation screen and sends its final submission to the server.
 * onCreate first reads the device position and reverse-geocodes it into an address, then builds
 * the views, and only then reads the intent extras into them and sets the toolbar. The screen
 * pages between an address fragment and an image fragment, with the pager and a bubble navigation
 * bar kept in step. Tapping linear_final opens a remark dialog whose submit calls FinalSubmition,
 * which posts the lead id, the shared postaddressconfirmation flag and the remark, and on success
 * shows a dialog that can return to the dashboard.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew;

import android.app.AlertDialog;
import android.app.Dialog;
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gauravk.bubblenavigation.BubbleNavigationConstraintView;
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

public class FieldinvestigationActivity extends AppCompatActivity {
    private GPSTracker gpsTracker;

    TextView name, mobile, date, member_id, leadId, tv_startname;

    List<Address> addresses;
    Geocoder geocoder;
    LinearLayout linear_final;
    private ViewPager viewPager;
    private ViewPagerAdapter adapter;

    /**
     * Sent as the address status in FinalSubmition; this class only reads it, so it stays an empty
     * string unless something else assigns it.
     */
    public static String postaddressconfirmation = "";
    private TabLayout tabLayout;
    String address = "";
    /**
     * Filled from the GPS fix in getLikelyLocations as decimal strings; they stay null when the
     * tracker reports that no location is available.
     */
    public String Lat;
    public String Lng;
    String LeadId = "";
    String MemberId = "";
    String MarketEx = "";
    String LoanType = "";
    String Name = "";
    String RegStrDate = "";
    String MobileNumber = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fieldinvestigation);

        // The location step runs before initViews. When no location can be had, the settings
        // prompt is shown and Lat, Lng and address keep their defaults.
        gpsTracker = new GPSTracker(FieldinvestigationActivity.this);

        if (gpsTracker.canGetLocation()) {

            getLikelyLocations();

        } else {
            gpsTracker.showSettingsAlert();
        }
        // initViews must run before setIntentValue because setIntentValue writes into the
        // TextViews that initViews looks up. In the other order the first setText would throw, the
        // catch would swallow it, and the header would stay empty.
        initViews();
        setIntentValue();
    }

    private void setIntentValue() {
        try {
            LeadId = getIntent().getStringExtra("LEAD_ID");
            MemberId = getIntent().getStringExtra("MemberId");
            MarketEx = getIntent().getStringExtra("MarketEx");
            LoanType = getIntent().getStringExtra("LoanType");
            Name = getIntent().getStringExtra("Name");
            RegStrDate = getIntent().getStringExtra("RegStrDate");
            MobileNumber = getIntent().getStringExtra("MobileNumber");
            // Copies the lead and member ids into static fields on Constants so they can be read
            // outside this activity.
            Constants.FiLeadid = LeadId;
            Constants.FiMemberid = MemberId;
            if (!TextUtils.isEmpty(Name)) {

                // The avatar shows the first character of the name, so "Mohan" displays "M".
                String startingLetter = String.valueOf(Name.charAt(0));
                Log.e("TAG", "setIntentValue: " + startingLetter);
                tv_startname.setText(startingLetter);

            } else {
                name.setText("N/A");
            }
            date.setText("Date : " + RegStrDate);
            // Builds the label from the name and lead id, for example "Name : Mohan ( L12 )". A
            // null extra prints as "null".
            name.setText("Name : " + Name + " ( " + LeadId + " )");
            member_id.setText("Member Id : " + MemberId);
            mobile.setText("Mobile No.  : " + MobileNumber);
            Log.e("TAG", "leadId: " + LeadId);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Called after the extras are read because the toolbar title depends on LoanType.
        initToolbar();
    }

    private void getLikelyLocations() {
        Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
        Lng = String.valueOf(gpsTracker.getLocation().getLongitude());
        // Reverse geocoding uses the device locale, so address lines come back in that language.
        geocoder = new Geocoder(FieldinvestigationActivity.this, Locale.getDefault());
        try {
            // Asks for at most one result, so only addresses.get(0) is ever used.
            addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(),
                    gpsTracker.getLocation().getLongitude(), 1);
            // The geocoder may find no address for the current position
            if (addresses != null && !addresses.isEmpty()) {
                // Only the first address line is kept in the address field.
                address = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String postalCode = addresses.get(0).getPostalCode();
                String knownName = addresses.get(0).getFeatureName(); // Only if available else return NULL
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void initToolbar() {

        // The match ignores case, so "group loan" also gets the Group Recognition Test title.
        // Every other loan type gets Field Investigation. Both branches make the back arrow finish
        // this activity.
        if (LoanType.equalsIgnoreCase("Group Loan")) {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Group Recognition Test");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(v -> finish());
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Field Investigation");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(v -> finish());
        }


    }

    private void initViews() {
        date = (TextView) findViewById(R.id.date);
        member_id = (TextView) findViewById(R.id.member_id);
        leadId = (TextView) findViewById(R.id.leadId);
        name = (TextView) findViewById(R.id.name);
        mobile = (TextView) findViewById(R.id.mobile);
        tv_startname = (TextView) findViewById(R.id.tv_startname);
        linear_final = (LinearLayout) findViewById(R.id.linear_final);


        viewPager = (ViewPager) findViewById(R.id.Home_Page_View);
        // A limit of 100 is far above the two pages, so neither fragment is destroyed while the
        // user swipes between them and any input on it is kept.
        viewPager.setOffscreenPageLimit(100);
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Adding order sets page order: position 0 is the address fragment and position 1 is the
        // images fragment. The bubble navigation items are matched to these positions.
        adapter.addFragment(new addressfragment());
        adapter.addFragment(new FIImages());

        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);

        BubbleNavigationConstraintView bubbleNavigationLinearView = findViewById(R.id.top_navigation_constraint);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping moves the highlighted bubble, and tapping a bubble, handled below, moves
                // the pager. This keeps both controls on the same index.
                bubbleNavigationLinearView.setCurrentActiveItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        bubbleNavigationLinearView.setNavigationChangeListener((view, position) -> {
            viewPager.setCurrentItem(position, true);
        });


        // Runs during initViews, before setIntentValue has read the extras, so LeadId is still its
        // initial empty string here. When offline, the user is warned by a snackbar.
        if (NetworkHelper.isConnected(FieldinvestigationActivity.this)) {
            if (LeadId != null && !LeadId.isEmpty()) {

                Log.e("TAG", "onCreate: ");
            }
        } else {
            Util.showSnackbar(FieldinvestigationActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
        }

        linear_final.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFinalApprovalDialog();
            }
        });
    }

    private void showFinalApprovalDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_final_approval, null);
        EditText editRemark = view.findViewById(R.id.editRemark);

        // Apply alphabet-only filter with uppercase
        InputFilter[] filters = new InputFilter[]{
                new InputFilter.AllCaps(), // first filter
                new Utils.AlphaOnlyInputFilter() // second filter
        };
        editRemark.setFilters(filters);

        builder.setView(view);
        // AlertDialog closes after any button press, so an empty remark dismisses the dialog with
        // only a snackbar. The user must tap linear_final again to retry.
        builder.setPositiveButton("Submit", (dialog, which) -> {
            String remark = editRemark.getText().toString().trim();
            if (!remark.isEmpty()) {
                FinalSubmition(remark);
            } else {
                Util.showSnackbar(this, "Please enter a short remark.");
            }
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        AlertDialog dialog = builder.create();
        dialog.show();

        // The buttons exist only after show(), so their colours can be set only at this point.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.grey_60));
    }

    public void FinalSubmition(String remark) {
        // The progress dialog cannot be cancelled, which blocks a second submission while the
        // request is in flight. It is dismissed in both the success and the failure callbacks.
        AlertDialog loadingBar = new SpotsDialog(FieldinvestigationActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        FinalSubmissionUpdateDTO approvedDTO = new FinalSubmissionUpdateDTO();
        approvedDTO.setReferenceTextId(LeadId);
        approvedDTO.setIsAddressStaus(postaddressconfirmation);
        approvedDTO.setRemarkForAprvLoan(remark);

        Log.e("TAG", "response 33:" + new Gson().toJson(approvedDTO));

        // Authenticates with the stored user's token sent as "bearer <token>" in the authorization
        // argument, and sends the DTO built above as the body.
        retrofit2.Call<AddressReponseDTO> call = Network.getInstance().getApiServices().UpdateBasicInfoStatus(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(FieldinvestigationActivity.this).getUser().getToken(), approvedDTO);

        call.enqueue(new Callback<AddressReponseDTO>() {
            @Override
            public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                if (response.isSuccessful()) {
                    // An HTTP success can still carry status false. In that case the server's
                    // message is shown as a toast and the success dialog is not opened.
                    if (response.body().isStatus()) {
                        showsubmitdialog();
                    } else {
                        Toast.makeText(FieldinvestigationActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // An unsuccessful response carries no body
                    Util.showSnackbar(FieldinvestigationActivity.this, response.message());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(retrofit2.Call<AddressReponseDTO> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                // Network or conversion failures surface the exception message in a snackbar. The
                // user stays on this screen and can submit again.
                Util.showSnackbar(FieldinvestigationActivity.this, t.getMessage());
                loadingBar.dismiss();

            }
        });
    }


    private void showsubmitdialog() {
        final Dialog dialog = new Dialog(this);
        // The dialog cannot be cancelled by back or an outside tap, so the only way out is one of
        // its two buttons.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_fi_sucess);
        // Colour 0 is fully transparent, so only the layout's own background is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // The width is 90% of the screen in pixels, for example 1080 × 0.9 = 972.
        int screenWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        lp.width = screenWidth;
        dialog.getWindow().setAttributes(lp);
        TextView groupone = dialog.findViewById(R.id.etGroupEighty);
        TextView grouptwo = dialog.findViewById(R.id.etGroupEightyOne);


        // This button only closes the dialog and leaves the user on this screen.
        groupone.setOnClickListener(view -> dialog.dismiss());

        grouptwo.setOnClickListener(view -> {
            dialog.dismiss();
            // Opens the dashboard on top without finishing this activity, so it stays on the back
            // stack.
            startActivity(new Intent(FieldinvestigationActivity.this, DashboardContainer.class));
        });
        dialog.show();
    }

    /**
     * Serves pages straight from the outer mFragmentList. The page count is the list size, and
     * getItem returns the instance stored at that position.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Must be called before the adapter is set on the pager. Adding fragments later would
         * change getCount without the pager being notified.
         */
        public void addFragment(Fragment fragment) {
            mFragmentList.add(fragment);
        }
    }

    /**
     * Declared on the activity, not the adapter, and holds the fragment instances the adapter
     * hands out. The list is filled once in initViews.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
}
