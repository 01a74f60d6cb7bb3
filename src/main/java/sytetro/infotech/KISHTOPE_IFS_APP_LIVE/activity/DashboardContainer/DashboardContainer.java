/*
 * Hosts the main dashboard: a side drawer whose rows open other screens and a bottom navigation
 * bar bound to the nav host fragment. On create it reads the stored name and role, wires
 * navigation, puts the language switch in its stored position and starts an asynchronous version
 * check. If the server reports a higher version code, a slide-down dialog offers the APK URL.
 * Accepting it starts a DownloadManager download; the completion broadcast leads to an install
 * prompt and a package-installer intent. Toggling language stores the choice and recreates the
 * activity, so attachBaseContext rewraps the context through LocaleHelper. The apkFile field
 * carries the downloaded file from the download receiver to onActivityResult.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.github.angads25.toggle.interfaces.OnToggledListener;
import com.github.angads25.toggle.model.ToggleableView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import dmax.dialog.SpotsDialog;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.io.File;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.ChangedPasswordActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.LoginActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Collection.ColletionPanelSearchActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.FieldInvestigationList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MyProfile.MainProfile;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.OCR.ApplicantOCRActivity2;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports.DueReportsActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.BorrowerListReportActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Search.SearchActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UpdateAppModule.AppUpdateReq;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UpdateAppModule.AppVersionResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityDashboardContainerBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.BottomNavigationBehavior;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.LocaleHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPreferencesManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SlideDownDialog;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

/**
 * Acts as the single click listener for every sidebar row, dispatching in onClick by view id, and
 * as the NavigationView item listener.
 */
public class DashboardContainer extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    private static final String TAG = "TAG";
    private BottomNavigationView bottomNavigationView;
    private DrawerLayout drawerLayout;
    NavHostFragment navHostFragment;
    private DrawerLayout drawer;
    String Name = "", Role = "";
    TextView tv_language, tv_appversion;
    LinearLayout linear_hindi, linear_eng;
    ActivityDashboardContainerBinding binding;
    /**
     * Created anew by each downloadApk call and dismissed by that call's broadcast receiver when
     * the download succeeds or fails.
     */
    private ProgressDialog progressDialog;
    /**
     * Request codes that let onActivityResult tell the uninstall result apart from the install
     * result.
     */
    private static final int UNINSTALL_REQUEST_CODE = 1;
    private static final int INSTALL_REQUEST_CODE = 2;
    /**
     * Set by the download receiver once the downloaded file is found on disk; onActivityResult
     * reads it after an uninstall finishes.
     */
    File apkFile;
    /**
     * Written both by setAppLanguageDefault and by setNewLocale; only setNewLocale also makes it
     * the process default.
     */
    Locale newLocale;
    /**
     * Holds the language picked through the switch ("en" or "hi") or through the language dialog's
     * string resources.
     */
    String selectedLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding root becomes the content view; later code reaches views both through the
        // binding and through findViewById on the same hierarchy.
        binding = ActivityDashboardContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        drawerLayout = findViewById(R.id.drawer_layout);
        tv_appversion = findViewById(R.id.tv_appversion);

        // Set the current app version name
        tv_appversion.setText("AppVersion : " + getCurrentAppVersionName());

        Name = SharedPrefManager.getString(this, "Name");
        Role = SharedPrefManager.getString(this, "Role");

        Log.e(TAG, "onCreate: " + Name + "=====" + Role);


        // Both calls read views from the binding, so they must come after setContentView.
        // setAppLanguageDefault runs before the toggle listener is attached, so putting the switch
        // in its stored position cannot reach onSwitched and its restart.
        setupNavigation();


        setAppLanguageDefault();
        // Returns at once; Retrofit delivers the outcome later through the enqueued callback.
        callAppInfoApi();


        binding.navSidebar.labeledSwitch.setOnToggledListener(new OnToggledListener() {
            @Override
            public void onSwitched(@NonNull ToggleableView toggleableView, boolean isOn) {
                // ON means English and OFF means Hindi, the same mapping setAppLanguageDefault
                // uses when it restores the switch.
                if (isOn) {
                    // Switch is turned ON
                    selectedLanguage = "en"; // English
                    // This stored text is what setAppLanguageDefault compares against "Hindi" on
                    // the next create.
                    SharedPreferencesManager.setHindiEnglish("English");
                    Util.showInfo(DashboardContainer.this, getString(R.string.language_change), getString(R.string.language_changed_to_english));
                    Log.e("LANG", "Switch turned ON → English");
                } else {
                    // Switch is turned OFF
                    selectedLanguage = "hi"; // Hindi
                    SharedPreferencesManager.setHindiEnglish("Hindi");
                    Util.showInfo(DashboardContainer.this, getString(R.string.language_change), getString(R.string.language_changed_to_hindi));
                    Log.e("LANG", "Switch turned OFF → Hindi");
                }

                // Set app locale
                setNewLocale(selectedLanguage);

                // Show loading dialog
                AlertDialog apiCallDialog = new SpotsDialog(DashboardContainer.this, R.style.Custom);
                // Not cancelable, so the user cannot dismiss it during the 500 ms before the
                // restart.
                apiCallDialog.setCancelable(false);
                apiCallDialog.show();

                // Delay for smooth restart
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    // The dialog is dismissed before restartActivity finishes this instance.
                    apiCallDialog.dismiss();
                    restartActivity();
                }, 500);
            }
        });


        binding.appBarMain.imgSideNavigation.setOnClickListener(v -> {
            // Guards the case where the layout holds no drawer_layout view, so findViewById
            // returned null.
            if (drawerLayout != null) {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });


        // Set Navigation Item Selected Listener
        binding.navView.setNavigationItemSelectedListener(this);
        binding.navSidebar.relHome.setOnClickListener(this);
        binding.navSidebar.rlLead.setOnClickListener(this);
        binding.navSidebar.relCollection.setOnClickListener(this);
        binding.navSidebar.rlLeadReport.setOnClickListener(this);
        binding.navSidebar.relBorrower.setOnClickListener(this);
        binding.navSidebar.rlPhonefi.setOnClickListener(this);
        binding.navSidebar.rlLogout.setOnClickListener(this);
        binding.navSidebar.rlDiburstment.setOnClickListener(this);
        binding.navSidebar.rlReport.setOnClickListener(this);
        binding.navSidebar.rlMyProfile.setOnClickListener(this);
        binding.navSidebar.rlChangePass.setOnClickListener(this);


        // Open search screen
        binding.appBarMain.searchView.setOnClickListener(view -> {
            Intent newIntent = new Intent(getApplicationContext(), SearchActivity.class);
            startActivity(newIntent);
        });


    }


    /**
     * Returns the installed versionName, or null when the package lookup throws
     * NameNotFoundException.
     */
    private String getCurrentAppVersionName() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Any stored value other than exactly "Hindi" selects English with the switch ON. If the
     * getter returns null, equals throws, the catch swallows it, and both newLocale and the switch
     * keep their previous state.
     */
    private void setAppLanguageDefault() {
        try {
            if (SharedPreferencesManager.getHindiEnglish().equals("Hindi")) {
                newLocale = new Locale("hi");
                binding.navSidebar.labeledSwitch.setOn(false);


            } else {
                newLocale = new Locale("en");
                binding.navSidebar.labeledSwitch.setOn(true);


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a title-less dialog with a transparent background, 90% of the screen width (for
     * example 972 px on a 1080 px wide display), centred and animated. Each option only sets
     * selectedLanguage from a string resource and restarts the activity; it writes no preference
     * and does not change the default locale.
     */
    private void changeAppLanguage() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.layout_dialog_language);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.DialogBounceAnimation);
        }

        TextView etGroupEighty = dialog.findViewById(R.id.etGroupEighty);
        TextView etGroupEightyOne = dialog.findViewById(R.id.etGroupEightyOne);

        etGroupEighty.setOnClickListener(v -> {
            selectedLanguage = getString(R.string.english);
            restartActivity();
            dialog.dismiss();
        });

        etGroupEightyOne.setOnClickListener(v -> {
            selectedLanguage = getString(R.string.hindi);
            restartActivity();
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Reuses the launching intent, so its extras carry over; the new instance goes through
     * attachBaseContext again and picks up the current LocaleHelper wrapping.
     */
    private void restartActivity() {
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    /**
     * Locale.setDefault changes the default for the whole process, not just this activity.
     */
    private void setNewLocale(String language) {
        newLocale = new Locale(language);
        Locale.setDefault(newLocale);
    }


    @Override
    public void onClick(View v) {
        // Three ids are checked with if statements, the rest in the switch. Every navigating
        // branch closes the drawer first, and an unmatched id does nothing.
        int id = v.getId();

        if (id == R.id.rl_changePass) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), ChangedPasswordActivity.class));
            return;
        }

        if (id == R.id.rl_diburstment) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            Util.showInfo(this, "Diburstment Report", "Working on it !!");
            return;

        }
        if (id == R.id.rl_report) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), DueReportsActivity.class));
            return;
        }

        switch (id) {
            case R.id.rel_home:
                binding.drawerLayout.closeDrawer(GravityCompat.START);
                // Starts a new dashboard instance on top of this one; no intent flags are set, so
                // the existing instance stays on the back stack.
                startActivity(new Intent(getApplicationContext(), DashboardContainer.class));
                return;

            case R.id.rel_collection:
                binding.drawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(getApplicationContext(), ColletionPanelSearchActivity.class));
                return;

            case R.id.rl_lead: {
                binding.drawerLayout.closeDrawer(GravityCompat.START);
                Intent newIntent = new Intent(getApplicationContext(), ApplicantOCRActivity2.class);
                // The mode is handed over through a static field in Constants before the OCR
                // screen starts, not through an intent extra.
                Constants.UserFillDetailType = "Add_Plan";
                startActivity(newIntent);
                return;
            }
            case R.id.rl_leadReport: {
                binding.drawerLayout.closeDrawer(GravityCompat.START);
                Intent newIntent = new Intent(getApplicationContext(), LeadListActivity.class);
                // Passes the list type as an extra, "planDetail" here versus "leadReport" for the
                // borrower list below.
                newIntent.putExtra("LEAD_LIST_TYPE", "planDetail");
                startActivity(newIntent);
                return;
            }


            case R.id.rel_borrower: {
                binding.drawerLayout.closeDrawer(GravityCompat.START);
                Intent newIntent = new Intent(getApplicationContext(), BorrowerListReportActivity.class);
                newIntent.putExtra("LEAD_LIST_TYPE", "leadReport");
                startActivity(newIntent);
                return;
            }
            case R.id.rl_phonefi:
                binding.drawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(getApplicationContext(), FieldInvestigationList.class));
                return;
            case R.id.rl_logout:
                // No drawer close here because showLogoutDialog closes the drawer itself.
                showLogoutDialog();
                return;
            case R.id.rl_myProfile: {
                binding.drawerLayout.closeDrawer(GravityCompat.START);
                Intent newIntent = new Intent(getApplicationContext(), MainProfile.class);
                startActivity(newIntent);
                return;
            }

        }
    }


    /**
     * Confirms logout. Yes shows a snackbar, runs SharedPrefManager's logout, opens LoginActivity
     * and finishes this activity; No does nothing.
     */
    private void showLogoutDialog() {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        new AndExAlertDialog.Builder(this)
                .setTitle(getString(R.string.confirm_logout))
                .setMessage(getString(R.string.are_you_sure_you_want_to_logout_this_account))
                .setPositiveBtnText(getString(R.string.yes))
                .setNegativeBtnText(getString(R.string.no))
                .setImage(R.drawable.password, 15)
                .setCancelableOnTouchOutside(true)
                .OnPositiveClicked(v -> {
                    Util.showSnackbar(this, getString(R.string.logout_successfully));
                    SharedPrefManager.getInstance(getApplicationContext()).logout();
                    startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                    finish();
                })
                .OnNegativeClicked(v -> {
                })
                .build();
    }


    private void setupNavigation() {
        // Set up Bottom Navigation View behavior
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.appBarMain.bottomNavigationView.getLayoutParams();
        layoutParams.setBehavior(new BottomNavigationBehavior());

        // Set up Navigation Controller
        navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        bottomNavigationView = findViewById(R.id.bottomNavigationView);
        // Without the nav host fragment the bottom bar stays unbound and its items do not change
        // destinations.
        if (navHostFragment != null) {
            NavigationUI.setupWithNavController(bottomNavigationView, navHostFragment.getNavController());
        }

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        item.getItemId();

        return true;
    }


    /**
     * Sends the project name from RetrofitManager to the update endpoint. Only an HTTP success
     * with a non-null body, a true status and a newer version code opens the update dialog; every
     * other outcome is only logged.
     */
    public void callAppInfoApi() {
        Retrofit retrofit = RetrofitManager.getInstanceAppUpdate();
        ApiServices apiService = retrofit.create(ApiServices.class);


        AppUpdateReq appUpdateReq = new AppUpdateReq(RetrofitManager.ProjectNameAppDownlode);

        Call<AppVersionResponse> call = apiService.getNewAppInfo(appUpdateReq);
        call.enqueue(new Callback<AppVersionResponse>() {
            @Override
            public void onResponse(Call<AppVersionResponse> call, Response<AppVersionResponse> response) {
                if (response.isSuccessful()) {
                    AppVersionResponse appInfo = response.body();
                    // Boolean.TRUE.equals treats a null status as false instead of failing on
                    // unboxing.
                    if (appInfo != null && Boolean.TRUE.equals(appInfo.isStatus()) && isNewVersionAvailable(appInfo)) {
                        showUpdateDialog(appInfo.getAppPath());
                    } else {
                        Log.d(TAG, "No update required or status is false");
                    }
                } else {
                    Log.e(TAG, "API Response unsuccessful: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<AppVersionResponse> call, Throwable t) {
                Log.e(TAG, "API call failed", t);
            }
        });
    }


    /**
     * Compares integer version codes. For example, installed 12 with server "13" gives true,
     * server "12" gives false, and "abc" throws NumberFormatException and gives false. If the
     * installed code lookup fails it yields -1, so any server code of 0 or more counts as newer.
     */
    private boolean isNewVersionAvailable(AppVersionResponse appInfo) {
        if (appInfo == null || appInfo.getVersionCode() == null) {
            return false;
        }

        try {
            // Get the current app version code
            int currentVersionCode = getCurrentAppVersionCode();
            // Parse the version code from the API response
            int newVersionCode = Integer.parseInt(appInfo.getVersionCode());
            Log.e(TAG, "isNewVersionAvailable: " + currentVersionCode + " --- " + newVersionCode);
            // Compare version codes
            return newVersionCode > currentVersionCode;
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid version code format", e);
            return false;
        }
    }

    /**
     * Uses the int versionCode field and returns -1 when the package cannot be found.
     */
    private int getCurrentAppVersionCode() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * Hands the APK URL and downloadApk as the callback to SlideDownDialog. The dialog is not
     * cancelable, so it closes only through its own controls.
     */
    private void showUpdateDialog(String apkUrl) {
        SlideDownDialog addPhotoBottomDialogFragment = new SlideDownDialog(apkUrl, this::downloadApk);
        addPhotoBottomDialogFragment.setCancelable(false);
        addPhotoBottomDialogFragment.show(getSupportFragmentManager(), "SlideDownDialog");
    }


    /**
     * Shows a blocking spinner and enqueues the download to the public Downloads directory under
     * the file name RetrofitManager.ApplicationName. It then registers a receiver for the
     * completion broadcast that compares download ids, so broadcasts for other downloads are
     * ignored.
     */
    private void downloadApk(String apkUrl) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Downloading APK...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(false);
        progressDialog.setMax(100);
        progressDialog.show();

        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(apkUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle("App Update");
        request.setDescription("Downloading APK");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, RetrofitManager.ApplicationName);

        long downloadId = downloadManager.enqueue(request);

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 is the fallback when the broadcast carries no id; it never equals an id
                // returned by enqueue.
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (id == downloadId) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(id);
                    Cursor cursor = downloadManager.query(query);
                    if (cursor.moveToFirst()) {
                        int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        // On success the local URI column is turned into a File. The install
                        // prompt appears only if that file exists; otherwise the spinner just
                        // closes.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            progressDialog.dismiss();
                            String uriString = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                            Uri fileUri = Uri.parse(uriString);
                            apkFile = new File(fileUri.getPath());

                            if (apkFile.exists()) {
                                showUninstallDialog(apkFile);
                            }
                        } else if (status == DownloadManager.STATUS_FAILED) {
                            progressDialog.dismiss();
                        } else {
                            // Multiplying by 100L makes the arithmetic long, so large byte counts
                            // cannot overflow int before the division. For example, 5,000,000 of
                            // 20,000,000 bytes gives 500,000,000 / 20,000,000 = 25.
                            int progress = (int) ((cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)) * 100L) / cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)));
                            progressDialog.setProgress(progress);
                        }
                    }
                    cursor.close();
                }
            }
        };

        // From API 31 the receiver is registered with RECEIVER_EXPORTED so it can receive the
        // DownloadManager broadcast; older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= 31) {
            registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        } else if (Build.VERSION.SDK_INT >= 31) {
            registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        }
    }

    /**
     * Install hands the file to installApk. Later only closes the prompt and leaves apkFile set,
     * and the prompt cannot be dismissed any other way.
     */
    private void showUninstallDialog(File apkFile) {
        new AlertDialog.Builder(this)
                .setTitle("Update Available")
                .setMessage("A new version of the app is downloaded. Please install the new version.")
                .setPositiveButton("Install", (dialog, which) -> {
                    installApk(apkFile);
                })
                .setNegativeButton("Later", (dialog, which) -> dialog.dismiss())
                .setCancelable(false)
                .show();
    }

    /**
     * Asks the system to uninstall this package. EXTRA_RETURN_RESULT makes the outcome come back
     * to onActivityResult under UNINSTALL_REQUEST_CODE, and a failure to launch shows a toast.
     */
    private void uninstallApp() {
        Uri packageUri = Uri.parse("package:" + getPackageName());
        Intent uninstallIntent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE, packageUri);
        uninstallIntent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
        try {
            startActivityForResult(uninstallIntent, UNINSTALL_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Failed to uninstall the app", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful uninstall, installation proceeds only if the downloaded file is still
        // recorded and present on disk.
        if (requestCode == UNINSTALL_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                if (apkFile != null && apkFile.exists()) {
                    installApk(apkFile);
                }
            } else {
                Toast.makeText(this, "Uninstallation failed", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == INSTALL_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                Toast.makeText(this, "Installation successful!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Installation failed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * FileProvider builds a content URI under the authority package name + ".provider", which has
     * to match a provider declared for the app. The read grant lets the installer open that URI,
     * and the result returns under INSTALL_REQUEST_CODE.
     */
    private void installApk(File apkFile) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        Uri apkUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", apkFile);
        install.setDataAndType(apkUri, "application/vnd.android.package-archive");
        install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivityForResult(install, INSTALL_REQUEST_CODE);

    }


    @Override
    protected void attachBaseContext(Context base) {
        // Every creation, including the one from restartActivity, wraps its base context with
        // LocaleHelper; this is how a language change reaches the resources.
        super.attachBaseContext(LocaleHelper.wrap(base));
    }
}
