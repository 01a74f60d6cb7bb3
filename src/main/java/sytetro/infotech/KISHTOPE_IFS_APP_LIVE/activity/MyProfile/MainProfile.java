/*
 * Screen that shows the logged-in user's profile. onCreate sets up the toolbar and finds the
 * views. If a connection is present, it then fetches the profile for the stored user ID through
 * Retrofit and copies fields of the returned Data into the views. The role label comes from shared
 * preferences rather than the reply. A blocking spinner dialog covers the screen for the whole
 * request, and both callbacks dismiss it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MyProfile;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dmax.dialog.SpotsDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

public class MainProfile extends AppCompatActivity {

    TextView tv_name, tv_role, tv_email, tv_mother, tv_dob, tv_father, tv_pan, tv_aadhar, tv_address, tv_sponsor, tv_bankname,
            tv_accountname, tv_accountno, tv_branch, tv_ifsccode, tv_addbank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_profile);

        // The views must be found before getProfileApi runs, because the asynchronous callback
        // writes straight into these fields.
        myToolBar();
        initialization();

        // Without a connection no request is made, so only the role label gets filled and the
        // other views keep their layout text.
        if (NetworkHelper.isConnected(MainProfile.this)) {
            getProfileApi();
        } else
            Util.showSnackbar(MainProfile.this, getApplicationContext().getString(R.string.no_internet_connection));

    }

    /**
     * Home-as-up is turned off, but a custom navigation icon is set, and tapping it finishes the
     * activity like a back press.
     */
    private void myToolBar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.my_profile);

        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        toolbar.setNavigationOnClickListener(view -> finish());

    }

    private void initialization() {

        tv_email = findViewById(R.id.tv_email);
        tv_dob = findViewById(R.id.tv_dob);
        tv_address = findViewById(R.id.tv_address);
        tv_sponsor = findViewById(R.id.tv_sponsor);
        tv_father = findViewById(R.id.tv_father);
        tv_mother = findViewById(R.id.tv_mother);
        tv_aadhar = findViewById(R.id.tv_aadhar);
        tv_pan = findViewById(R.id.tv_pan);
        tv_branch = findViewById(R.id.tv_branch);
        tv_bankname = findViewById(R.id.tv_bankname);
        tv_accountname = findViewById(R.id.tv_accountname);
        tv_accountno = findViewById(R.id.tv_accountno);
        tv_addbank = findViewById(R.id.tv_addbank);
        tv_ifsccode = findViewById(R.id.tv_ifsccode);
        tv_role = findViewById(R.id.tv_role);
        tv_name = findViewById(R.id.tv_name);


        // The role is read from the value stored under the key Role; the Role field in the profile
        // reply is not used.
        String role = SharedPrefManager.getString(MainProfile.this, "Role");

        tv_role.setText(role);

    }

    private void getProfileApi() {

        // The dialog is non-cancelable, so every callback path has to dismiss it or the screen
        // stays blocked.
        AlertDialog loadingBar = (new SpotsDialog(this, R.style.Custom));
        loadingBar.setCancelable(false);
        loadingBar.show();

        // enqueue runs the call off the main thread, and on Android Retrofit delivers both
        // callbacks on the main thread, so the views can be updated directly.
        Network.getInstance().getApiServices().GetCustomerProfile(Constants.Content_Type,
                SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId()).enqueue(new Callback<ResponseProfileData>() {
            @Override
            public void onResponse(Call<ResponseProfileData> call, Response<ResponseProfileData> response) {

                if (response.isSuccessful()) {

                    Log.e("TAG", "onResponse: successfullblock");

                    ResponseProfileData s = response.body();

                    // When the server reports Status false, a generic snackbar is shown and the
                    // views stay unfilled; the dialog is still dismissed below.
                    if (s.isStatus()) {

                        Log.e("TAG", "onResponse: TRUE");

                        tv_name.setText(s.getData().getUserName());
                        tv_email.setText(s.getData().getEmailID());

                        // DOB is an Object, so String.valueOf prints whatever Gson built (a JSON
                        // string shows as its text); null falls back to -N/A-.
                        if (s.getData().getDOB() != null) {
                            tv_dob.setText(String.valueOf(s.getData().getDOB()));
                        } else
                            tv_dob.setText("-N/A-");


                        if (s.getData().getPermanentAddress() != null) {
                            tv_address.setText(String.valueOf(s.getData().getPermanentAddress()));
                        } else
                            tv_address.setText("-N/A-");

                        // These fields are set without null checks; a TextView shows empty text
                        // for null.
                        tv_sponsor.setText(s.getData().getBranchCode());
                        tv_father.setText(s.getData().getMobileNo());
                        tv_mother.setText(s.getData().getUserID());
                        tv_aadhar.setText(s.getData().getAdharNumber());
                        tv_pan.setText(s.getData().getPanNo());

                    } else {
                        Util.showSnackbar(MainProfile.this, "Something Went wrong!!");
                    }

                } else {
                    // For a non-2xx HTTP reply, the snackbar shows Response.toString, which
                    // includes the status code, message and URL.
                    Util.showSnackbar(MainProfile.this, response.toString());
                    Log.e("TAG", "onResponse: Unsuccessfullblock");
                }

                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseProfileData> call, Throwable t) {

                // onFailure covers network errors and body conversion errors; it shows the
                // exception message and releases the dialog.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(MainProfile.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }
}
