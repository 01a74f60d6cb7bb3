/*
 * Runs the sign-in screen: it restores saved credentials, requires location permission and an
 * enabled location provider before sign-in or account creation, and signs in over the network in
 * two steps. A sign-in tap checks the fields and connectivity, then signWithPhoneNew requests a
 * token and, when the access token is non-empty, passes it to checkAgreementStatus. That second
 * call reads the account's registration, verification and e-sign state, then either shows a
 * blocking dialog, opens the agreement-signing screen, or stores the user and opens the dashboard.
 * The locationDialog field keeps only one location dialog open at a time, and onResume checks
 * location again whenever the screen returns, for example from the settings screens that dialog
 * opens. sessionpopup requests a password-reset OTP for a typed user id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.textfield.TextInputEditText;

import dmax.dialog.SpotsDialog;

import ir.androidexception.andexalertdialog.AndExAlertDialog;
import ir.androidexception.andexalertdialog.AndExAlertDialogListener;
import ir.androidexception.andexalertdialog.InputType;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.AgreementSigningActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.Modal.GenerateTokenRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.AggrementSigncheck.ResponseAggrementsign;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.RetailerOtpVerificationActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPreferencesManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetOtpResponse.GetOtpResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.TokenData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserDetail;

import www.sanju.motiontoast.MotionToast;
import www.sanju.motiontoast.MotionToastStyle;

public class LoginActivity extends AppCompatActivity {
    TextInputEditText et_number;
    TextInputEditText pass;
    AppCompatCheckBox saveas;
    TextView tv_appversion;

    String dealerId = "";
    LinearLayout linearRowsignin;
    /**
     * Assigned this instance in onCreate, so the running login screen can be reached through the
     * class.
     */
    public static Activity login;
    /**
     * Request code used by every location permission request made from this screen.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Stops onResume from stacking spinners; it is set while a spinner is up and cleared when the
     * 3000 ms timer fires.
     */
    private boolean isLoaderShown = false;
    /**
     * Last location dialog created; showdialogLocation reads it so it never opens a second one
     * while one is visible.
     */
    private Dialog locationDialog;


    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_login1 );

        tv_appversion = findViewById( R.id.tv_appversion );
        // getCurrentAppVersionName returns null when the package lookup fails, and then the label
        // keeps its layout text.
        if ( getCurrentAppVersionName() != null ) {
            tv_appversion.setText( "AppVersion : " + getCurrentAppVersionName() );

        }
        // Must run before isUserInfoSaved is read further down in this method.
        SharedPreferencesManager.init( this );

        findViewById( R.id.txtForgotyourPas ).setOnClickListener( v -> {
            ChangePasswordBottomSheet changePasswordBottomSheet = new ChangePasswordBottomSheet();
            changePasswordBottomSheet.show( getSupportFragmentManager(), "ChangePassword" );
        } );

        findViewById( R.id.tvDoAggrementSign ).setOnClickListener( v -> {
            Intent intent = new Intent( this, AgreementSigningActivity.class );
            intent.putExtra( "From", "ApplicantKYC" );
            intent.putExtra( "DealerId", "716" );
            startActivity( intent );
        } );

        et_number = findViewById( R.id.et_number );
        pass = findViewById( R.id.pass );

        login = this;

        // With a stored session the user id is always filled in; the password is filled in only
        // when the saved-info flag is set.
        if ( SharedPrefManager.getInstance( getApplicationContext() ).isLoggedIn() ) {

            if ( SharedPreferencesManager.isUserInfoSaved() ) {
                et_number.setText( SharedPrefManager.getInstance( getApplicationContext() ).getUser().getUserId() );
                pass.setText( SharedPrefManager.getInstance( getApplicationContext() ).getUser().getPass() );
            } else {
                et_number.setText( SharedPrefManager.getInstance( getApplicationContext() ).getUser().getUserId() );
            }
        }


        // Account creation goes ahead only when location is usable; checkLocationEnable may also
        // fire a permission prompt or toast as a side effect.
        findViewById( R.id.tvCreateAccount ).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                if ( checkLocationEnable() ) {
                    Intent intent = new Intent( LoginActivity.this, RetailerOtpVerificationActivity.class );
                    startActivity( intent );
                } else {
                    showdialogLocation();
                }


            }
        } );

        // Checks run in order: empty number, empty password, no connection, unusable location; the
        // first failure shows its message and stops there.
        findViewById( R.id.linearRowsignin ).setOnClickListener( view -> {
            if ( TextUtils.isEmpty( et_number.getText() ) ) {
                Util.showSnackbar( LoginActivity.this, getApplicationContext().getString( R.string.enter_correct_number ) );
            } else if ( TextUtils.isEmpty( pass.getText() ) ) {
                Util.showSnackbar( LoginActivity.this, getApplicationContext().getString( R.string.enter_correct_pass ) );
            } else {
                // The number is trimmed but the password is sent exactly as typed.
                String number = et_number.getText().toString().trim();

                // Simulates the Done editor action on the number field before the request starts.
                et_number.onEditorAction( EditorInfo.IME_ACTION_DONE );
                if ( NetworkHelper.isConnected( this ) ) {


                    if ( checkLocationEnable() ) {
                        signWithPhoneNew( number, pass.getText().toString() );

                    } else {
                        showdialogLocation();
                    }


                } else {
                    Util.showSnackbar( LoginActivity.this, getApplicationContext().getString( R.string.no_internet_connection ) );
                }
            }

        } );

        // Checks at startup so the dialog appears at once; onResume checks again right after, and
        // the locationDialog guard keeps only one dialog open.
        if ( !checkLocationEnable() ) {
            showdialogLocation();
        }
    }

    /**
     * Runs on first start and on every return, such as from the settings screens the location
     * dialog opens, so a user who still has location off is asked again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.e( "TAG", "Calling: onResume" );
        if ( !checkLocationEnable() ) {
            // Shows one non-cancelable spinner for 3000 ms; isLoaderShown stops a second one from
            // opening if the screen resumes again within that time.
            if ( !isLoaderShown ) {
                isLoaderShown = true;
                AlertDialog loadingDialog = new SpotsDialog( this, R.style.Custom );
                loadingDialog.setCancelable( false );
                loadingDialog.show();

                new Handler( Looper.getMainLooper() ).postDelayed( () -> {
                    if ( loadingDialog.isShowing() ) {
                        loadingDialog.dismiss();
                    }
                    isLoaderShown = false;
                } , 3000);
            }
            showdialogLocation();
        }


    }
    /**
     * Returns true only when fine location permission is granted and the GPS or network provider
     * is on; it returns false both when the permission is missing and when both providers are off.
     */
    private boolean checkLocationEnable() {
        // Without fine permission, requestPermission shows either a rationale toast or the system
        // prompt, and the caller gets false.
        if ( !checkLocationPermission() ) {
            requestPermission();
            return false;
        }


        if ( ActivityCompat.checkSelfPermission( this, android.Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission( this, Manifest.permission.ACCESS_COARSE_LOCATION ) != PackageManager.PERMISSION_GRANTED ) {
            ActivityCompat.requestPermissions( this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE );
            Toast.makeText( this, this.getResources().getString( R.string.please_on_app_location_permission_first ), Toast.LENGTH_LONG ).show();

            return false;
        }
        // Either provider is enough, so a device with only network location turned on still
        // passes.
        LocationManager locManager = ( LocationManager ) getSystemService( Context.LOCATION_SERVICE );
        boolean isGPSEnabled = locManager.isProviderEnabled( LocationManager.GPS_PROVIDER );
        boolean isNetworkLocationEnabled = locManager.isProviderEnabled( LocationManager.NETWORK_PROVIDER );

        if ( isGPSEnabled || isNetworkLocationEnabled ) {

            return true;
        } else {
            return false;

        }
    }

    /**
     * Builds a non-cancelable dialog that sends the user to the right settings page; it returns
     * early when the previous dialog is still showing.
     */
    private void showdialogLocation() {

        if ( locationDialog != null && locationDialog.isShowing() ) {
            return;
        }
        Dialog dialog = new Dialog( this );
        // Stored before show so that calls from onCreate and onResume in quick succession hit the
        // guard above.
        locationDialog = dialog;
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        dialog.setCancelable( false );
        dialog.setContentView( R.layout.dialog_enable_location_ );
        dialog.getWindow().setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom( dialog.getWindow().getAttributes() );

        // Width is 90% of the screen width, for example 1080 px wide gives 972 px.
        params.width = ( int ) ( this.getResources().getDisplayMetrics().widthPixels * 0.9 );
        dialog.getWindow().setAttributes( params );
        TextView ok_btn = ( TextView ) dialog.findViewById( R.id.etGroupEighty );
        TextView cancel_btn = ( TextView ) dialog.findViewById( R.id.txtYouwanttolog );
        TextView tvLatest_home_screen = ( TextView ) dialog.findViewById( R.id.tv_latlng );
        TextView tvLatest_home_screen_back = ( TextView ) dialog.findViewById( R.id.etGroupEightyOne );
        // The back control is hidden and the dialog can't be cancelled, so the OK button is the
        // only way to close it.
        tvLatest_home_screen_back.setVisibility( View.GONE );
        // With permission granted the problem must be that the providers are off, so it opens
        // location settings; otherwise it opens this app's details page to grant the permission.
        // The dialog closes either way, and onResume checks again on return.
        ok_btn.setOnClickListener( v -> {
            if ( checkLocationPermission() ) {
                startActivity( new Intent( "android.settings.LOCATION_SOURCE_SETTINGS" ) );
            } else {
                startActivity( new Intent( Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts( "package", getPackageName(), null ) ) );
            }
            dialog.dismiss();

        } );
        tvLatest_home_screen_back.setOnClickListener( v -> dialog.dismiss() );

        dialog.show();
    }

    /**
     * Only fine location counts as granted here; coarse location alone fails this check.
     */
    private boolean checkLocationPermission() {
        return ContextCompat.checkSelfPermission( this, Manifest.permission.ACCESS_FINE_LOCATION ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * When a rationale should be shown, only a toast appears and no prompt is requested, so the
     * user must grant the permission from app settings.
     */
    private void requestPermission() {
        if ( ActivityCompat.shouldShowRequestPermissionRationale( this, Manifest.permission.ACCESS_FINE_LOCATION ) ) {
            // Explain why the permission is needed, if necessary
            Toast.makeText( this, this.getResources().getString( R.string.gps_permission_allows_us_to_access_location_data_please_allow_in_app_settings_for_additional_functionality ), Toast.LENGTH_LONG ).show();
        } else {
            // You can directly ask for the permission
            ActivityCompat.requestPermissions( this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE );
        }
    }


    /**
     * Reads versionName from this app's own package info; null means the lookup threw.
     */
    private String getCurrentAppVersionName() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo( getPackageName(), 0 );
            return packageInfo.versionName;
        } catch ( PackageManager.NameNotFoundException e ) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Asks for a user id and requests an OTP for it; on a true status it opens
     * ForgotPasswordActivity with that id under USER_ID, and Cancel closes this screen.
     */
    public void sessionpopup() {


        new AndExAlertDialog.Builder( LoginActivity.this )
                .setTitle( "Forgot Password" )
                .setMessage( "Please enter your user id to get OTP" )
                .setPositiveBtnText( "Ok" )
                .setNegativeBtnText( "Cancel" )
                .setImage( R.drawable.password, 20 )
                .setEditText( true, false, "User Id", InputType.TEXT_SINGLE_LINE )
                .setCancelableOnTouchOutside( false )
                .OnPositiveClicked( new AndExAlertDialogListener() {
                    @SuppressLint( "SuspiciousIndentation" )
                    @Override
                    public void OnClick( String input ) {

                        AlertDialog loadingBar = new SpotsDialog( LoginActivity.this, R.style.Custom );
                        loadingBar.setCancelable( false );
                        loadingBar.show();
                        // Authorises with the token of the user stored in SharedPrefManager, not
                        // with a fresh login.
                        Network.getInstance().getApiServices().getOtpForgotPassword( Constants.Content_Type,
                                "bearer " + SharedPrefManager.getInstance( LoginActivity.this ).getUser().getToken(), input ).enqueue( new Callback<GetOtpResponse>() {
                            @Override
                            public void onResponse( Call<GetOtpResponse> call, Response<GetOtpResponse> response ) {


                                if ( response.isSuccessful() ) {

                                    GetOtpResponse data = response.body();



                                    // A 2xx reply with a false status shows the server's message
                                    // as a short toast and stays on this screen.
                                    if(response.body().isStatus()){


                                        MotionToast.Companion.darkColorToast( LoginActivity.this,
                                                "Forgot Password",
                                                data.getMessage(),
                                                MotionToastStyle.SUCCESS,
                                                MotionToast.GRAVITY_BOTTOM,
                                                MotionToast.LONG_DURATION,
                                                ResourcesCompat.getFont( LoginActivity.this, R.font.helvetica_regular ) );

                                        startActivity( new Intent( LoginActivity.this, ForgotPasswordActivity.class ).putExtra( "USER_ID", input ) );
                                        LoginActivity.this.overridePendingTransition( R.anim.enter, R.anim.exit );
                                    }else{
                                        Toast.makeText( LoginActivity.this,data.getMessage(),Toast.LENGTH_SHORT).show();
                                    }

                                }else{
                                    System.out.println( "erorr" + response.errorBody().toString() );
                                    // Any non-2xx reply shows the same fixed toast, whatever the
                                    // server sent.
                                    Toast.makeText( LoginActivity.this, "Invalid Scheme!!!", Toast.LENGTH_SHORT ).show();
                                }
                                // Dismissed after every onResponse branch; onFailure dismisses on
                                // its own.
                                loadingBar.dismiss();

                            }

                            @Override
                            public void onFailure( Call<GetOtpResponse> call, Throwable t ) {


                                t.printStackTrace();
                                loadingBar.dismiss();

                            }
                        } );
                    }
                } )
                .OnNegativeClicked( new AndExAlertDialogListener() {
                    @Override
                    public void OnClick( String input ) {
                        // Cancelling the forgot-password dialog closes the login screen itself.
                        finish();
                    }
                } )
                .build();
    }



    /**
     * First login step: exchanges the number and password for a token using the password grant
     * type, then hands the token to checkAgreementStatus. Nothing is saved to SharedPrefManager at
     * this stage.
     */
    public void signWithPhoneNew( String number, String pass ) {
        AlertDialog loadingBar = new SpotsDialog( this, R.style.Custom );
        loadingBar.setCancelable(false);
        loadingBar.show();

        GenerateTokenRequest generateTokenRequest = new GenerateTokenRequest(number, pass, "password");
        Network.getInstance().getApiServices().generateUserToken("application/json", generateTokenRequest).enqueue(new Callback<TokenData>() {
            @Override
            public void onResponse(Call<TokenData> call, Response<TokenData> response) {
                // Dismissed before any branch so that each early return below leaves no spinner
                // behind.
                loadingBar.dismiss();

                int statusCode = response.code();

                // Handle different status codes
                if (statusCode == 400) {
                    // For a 400 reply the server's own message is shown when parseError can find
                    // one; otherwise the fixed fallback is shown.
                    showError(parseError(response, "Invalid username or password"));
                    return;
                }

                if (statusCode == 500) {
                    showError("Internal Server Error. Please try again later.");
                    return;
                }

                // Any other non-2xx code is shown by number, for example a 404 gives "Unexpected
                // error: 404".
                if (!response.isSuccessful()) {
                    showError("Unexpected error: " + statusCode);
                    return;
                }

                // SUCCESS
                if (response.body() != null) {
                    // A 2xx reply with a null body falls through this check and shows nothing.
                    TokenData loginapidata = response.body();
                    if (loginapidata.getAccessToken() != null && !loginapidata.getAccessToken().isEmpty()) {
                        MotionToast.Companion.darkColorToast(
                                LoginActivity.this,
                                "Login Response",
                                "Login Successfully",
                                MotionToastStyle.SUCCESS,
                                MotionToast.GRAVITY_BOTTOM,
                                MotionToast.LONG_DURATION,
                                ResourcesCompat.getFont(LoginActivity.this, R.font.helvetica_regular)
                        );

                        // The user_id from the token reply becomes the first argument of
                        // checkAgreementStatus and is later stored as the user id.
                        String passingParamForAgreementSign = loginapidata.getUser_id();
                        // The password is passed along so it is saved in UserDetail only if every
                        // account check passes.
                        checkAgreementStatus(passingParamForAgreementSign,pass,loginapidata);



                    } else {
                        showError("Provided UserName and Password is Incorrect");
                    }
                }
            }

            @Override
            public void onFailure(Call<TokenData> call, Throwable t) {
                loadingBar.dismiss();
                showError("Network Error: " + t.getMessage());
            }
        });
    }

    /**
     * Second login step: looks up the account under the new bearer token and decides where the
     * user goes. Only the fully verified, e-signed path stores the user; the other paths log out
     * or hand the token over for signing.
     */
    public void checkAgreementStatus(String adhar_num, String password, TokenData loginapidata) {
        AlertDialog loadingBar = new SpotsDialog( LoginActivity.this, R.style.Custom );
        loadingBar.setCancelable( false );
        loadingBar.show();

        Network.getInstance().getApiServices().GetDealerForLoginDetails( Constants.Content_Type,
                "bearer " + loginapidata.getAccessToken(), adhar_num ).enqueue( new Callback<ResponseAggrementsign>() {
            @Override
            public void onResponse( Call<ResponseAggrementsign> call, Response<ResponseAggrementsign> response ) {


                if ( response.isSuccessful() ) {
                    loadingBar.dismiss();

                    if (!response.isSuccessful() || response.body() == null) {
                        Log.e("LoginActivity", "Agreement check failed: " + response.code());
                        Util.showSnackbar(LoginActivity.this, "Unable to verify account status. Please try again.");
                        return;
                    }

                    ResponseAggrementsign responseAggrementsign = response.body();

                    // A successful reply without data stops here with a snackbar, and no session
                    // is stored.
                    if(responseAggrementsign.getData()==null){
                        Util.showSnackbar(LoginActivity.this, "Account data unavailable. Please try again.");
                        return;
                    }

                    if (responseAggrementsign != null && responseAggrementsign.isStatus() && responseAggrementsign.getData() != null) {


                        String dealerRegStatusStr = responseAggrementsign.getData().getDealerRegStatus();
                        String dealerVerifyStatusStr = responseAggrementsign.getData().getDealerVerifyStatus();

                        // Missing, blank or non-numeric status strings count as 0; for example " 4
                        // " parses to 4, while "abc" becomes 0 and is treated as registration
                        // incomplete.
                        int dealerRegStatus = 0;
                        int dealerVerifyStatus = 0;

                        try {
                            if (dealerRegStatusStr != null && !dealerRegStatusStr.isEmpty()) {
                                dealerRegStatus = Integer.parseInt(dealerRegStatusStr.trim());
                            }
                        } catch (NumberFormatException e) {
                            dealerRegStatus = 0;
                        }

                        try {
                            if (dealerVerifyStatusStr != null && !dealerVerifyStatusStr.isEmpty()) {
                                dealerVerifyStatus = Integer.parseInt(dealerVerifyStatusStr.trim());
                            }
                        } catch (NumberFormatException e) {
                            dealerVerifyStatus = 0;
                        }

                        // A registration status below 4 clears the stored session and shows a
                        // blocking dialog; the user stays on this screen.
                        if (dealerRegStatus < 4) {
                            SharedPrefManager.getInstance(LoginActivity.this).logout();

                            new AndExAlertDialog.Builder(LoginActivity.this)
                                    .setTitle("Registration Incomplete")
                                    .setMessage("Your registration is not yet complete. Please finish all required steps to access your account.")
                                    .setPositiveBtnText("Okay, Got It")
                                    .setImage(R.drawable.baseline_info_outline_24, 20)
                                    .setCancelableOnTouchOutside(false)
                                    .OnPositiveClicked(ok -> {
                                    })
                                    .build();
                            return;
                        }

                        // Runs only once registration is at 4 or more; a verification status of 0
                        // logs out and shows the pending-review dialog.
                        if (dealerVerifyStatus == 0) {
                            SharedPrefManager.getInstance(LoginActivity.this).logout();

                            new AndExAlertDialog.Builder(LoginActivity.this)
                                    .setTitle("Verification Pending")
                                    .setMessage("Your account is currently under review. You'll be notified once your verification is approved.")
                                    .setPositiveBtnText("Okay")
                                    .setImage(R.drawable.ic_pending_yellow_24, 20)
                                    .setCancelableOnTouchOutside(false)
                                    .OnPositiveClicked(ok -> {
                                        SharedPrefManager.getInstance(LoginActivity.this).logout();
                                    })
                                    .build();
                            return;
                        }

                        // A user who is verified but not e-signed is sent to signing with the
                        // token in Constants.PartialToke and the dealer id from the reply; this
                        // screen closes and no user is stored.
                        if ( !responseAggrementsign.getData().isEsignVerifyStatus() ) {

                            Constants.PartialToke = loginapidata.getAccessToken();
                            Intent intent = new Intent( LoginActivity.this, AgreementSigningActivity.class );

                            intent.putExtra( "DealerId", String.valueOf( responseAggrementsign.getData().getDealerID() ) );

                            startActivity( intent );

                            finish();


                        } else {
                            // All checks passed: the user id, password and token are persisted,
                            // and then the dashboard opens.
                            UserDetail user = new UserDetail( adhar_num, password, loginapidata.getAccessToken() );
                            SharedPrefManager.getInstance(getApplicationContext()).userLogin(user);
                            openDashboard();
                        }
                    } else {
                        Util.showSnackbar(LoginActivity.this, "Unable to verify account status. Please try again.");
                    }

                } else {
                    // A non-2xx reply shows the error body's toString in a snackbar.
                    System.out.println( "erorr" + response.errorBody().toString() );
                    Util.showSnackbar( LoginActivity.this, response.errorBody().toString() );
                }

                loadingBar.dismiss();
            }

            // A transport failure shows the throwable's message and closes the spinner.
            @Override
            public void onFailure( Call<ResponseAggrementsign> call, Throwable t ) {
                t.printStackTrace();
                System.out.println( t.getMessage() + t.getLocalizedMessage() );
                Util.showSnackbar( LoginActivity.this, t.getMessage() );
                loadingBar.dismiss();

            }
        } );
    }
    /**
     * Shared error display for the login flow: a long dark-styled error toast titled "Login
     * Response" at the bottom of the screen.
     */
    private void showError(String msg) {
        MotionToast.Companion.darkColorToast(
                LoginActivity.this,
                "Login Response",
                msg,
                MotionToastStyle.ERROR,
                MotionToast.GRAVITY_BOTTOM,
                MotionToast.LONG_DURATION,
                ResourcesCompat.getFont(this, R.font.helvetica_regular)
        );
    }

    /**
     * Returns the first of error_description, error or Message found in the JSON error body, in
     * that order, so {"error_description":"a","error":"b"} gives "a". A missing body, invalid JSON
     * or none of these keys gives the fallback.
     */
    private String parseError(Response<?> response, String fallback) {
        try {
            if (response.errorBody() != null) {
                // The error body is read as a string here, so this must be the only place that
                // consumes it for this response.
                String errorJson = response.errorBody().string();
                JSONObject err = new JSONObject(errorJson);

                if (err.has("error_description")) return err.getString("error_description");
                if (err.has("error")) return err.getString("error");
                if (err.has("Message")) return err.getString("Message");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fallback;
    }

    /**
     * Finishes the login screen after opening the dashboard, so the login screen is not left on
     * the back stack.
     */
    private void openDashboard() {
        startActivity(new Intent(this, DashboardContainer.class));
        finish();
    }

}
