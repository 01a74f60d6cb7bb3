/*
 * Runs the prepaid-charge payment screen: the caller's extras fill the form, and the sign button
 * asks the order service for a payment link. The link page opens in an embedded WebView while a
 * main-thread handler polls the payment-status service every ten seconds. When a check reports
 * success, the charge is marked paid on the main server and a success dialog returns the user to
 * the lead list. A separate tutorial request decides what the video button does, and onDestroy
 * stops any polling still scheduled.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import dmax.dialog.SpotsDialog;

import in.torvenor.sdk.gateway.Torvenor;
import in.torvenor.sdk.gateway.enums.TorvenorEnvironment;
import in.torvenor.sdk.gateway.model.TorvenorConfig;
import in.torvenor.sdk.gateway.model.TorvenorTheme;
import in.torvenor.sdk.gateway.model.OtherParams;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.SignForm;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.ResponseVideoTutorial;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.VideoData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.CheckPaymentResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.CreateOrderRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.CreateOrderResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.FinalUpdateStatus.ResponseFinalUpdatestatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.PrepaidChargesActivityBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.BaseActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.DateConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

public class PrePaidChargesActivity extends BaseActivity {

    PrepaidChargesActivityBinding binding;

    private final SignForm signForm = new SignForm();
    private static final Log log = LogFactory.getLog(PrePaidChargesActivity.class);
    Torvenor torvenor = new Torvenor();
    TorvenorConfig torvenorConfig = new TorvenorConfig();
    boolean UPIVerifyStatus = false;

    private String applicantName = "";
    private String memberId = "";
    private String leadId = "";
    private String LoginId = "";
    private String mobile = "";
    private String Address = "";
    private String Email = "";
    private String IFSCCode = "";
    private String PrepaidChargeAmount = "";

    private String APIStartDate = "", APIEndDate = "";
    private Double APIMaxAmount = 0.0;
    private String validatePayerAccFlag = "", BankID = "";
    private String dob = "", memberAadharNumber = "";
    double BankScoreApi = 0.00;
    private String dobYearVerfiy = "", pdfUrl = "";
    private String LastFourDigitAadhar = "";

    private String selectedConstent = "OTP";

    /**
     * Created lazily on the main looper, so every polling run and the Retrofit callbacks it leads
     * to touch the UI on one thread.
     */
    private Handler paymentHandler;
    private Runnable paymentRunnable;

    /**
     * Delay in milliseconds between polling runs; with MAX_RETRY_COUNT of 18 the last status check
     * is sent 170 seconds after the first.
     */
    private static final int PAYMENT_INTERVAL = 10000;
    /**
     * Runs 1 to 18 each send one check; run 19, at 180 seconds, sees retryCount 18 >= 18, stops
     * polling and tells the user to try again.
     */
    private static final int MAX_RETRY_COUNT = 18;

    /**
     * Set only by an automatic check that reports success; it makes a run already queued on the
     * handler return without sending another request.
     */
    private boolean isPaymentSuccess = false;
    /**
     * Counts automatic status checks sent; the runnable increments it before each call.
     */
    private int retryCount = 0;

    private final String certificateYearOfBirth = "";
    private String base64DocumentSigned = "";
    private String dccumentIDpost = "";

    /**
     * Builds the view binding before anything touches binding, because the toolbar setup and the
     * tutorial request both rely on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        binding = PrepaidChargesActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applySystemInsets(binding.getRoot());
        //slider image
        ArrayList<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.nach1, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.nach2, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.nach3, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.nach4, ScaleTypes.FIT));
        binding.imageSlider.setImageList(slideModels);

        setToolabr();
        callVideoTutorialAPI();

        //Getting all data from bundle
        Intent intent = getIntent();
        // Any extra the caller leaves out comes back null, so these fields can be null from here
        // on and are checked with Util.isNullOrEmpty before the optional views are filled.
        leadId = intent.getStringExtra("LeadID");
        memberId = intent.getStringExtra("MemberID");
        LoginId = intent.getStringExtra("LoginID");
        applicantName = intent.getStringExtra("AppName");
        mobile = intent.getStringExtra("AppMobile");
        Email = intent.getStringExtra("Email");
        Address = intent.getStringExtra("Address");
        PrepaidChargeAmount = intent.getStringExtra("PrepaidChargeAmount");

        android.util.Log.e("TAG", "onCreate: " + LoginId + "===" + applicantName + "<<===>>" + mobile + "<<===>>" + Email);
        android.util.Log.e("TAG", "onCreate: " + leadId + "===" + memberId + "===" + PrepaidChargeAmount);
        binding.etName.setText(applicantName);
        binding.etmemberID.setText(memberId);
        binding.etdob.setText(dob);
        binding.etaadhar.setText(memberAadharNumber);
        binding.etmobileNo.setText(mobile);
        // The header views are filled only when a name arrived, so a missing name leaves them at
        // their layout defaults.
        if (!Util.isNullOrEmpty(applicantName)) {
            binding.tvAppName.setText(applicantName);
            binding.etMemberId.setText(memberId);
            binding.etLoginId.setText(LoginId);
        }
        if (!Util.isNullOrEmpty(mobile)) {
            binding.etMobileNumber.setText(mobile);
        }

        // A manual check shows a blocking loader and reports "not completed" to the user, unlike
        // the silent automatic check.
        binding.btnCheckPaymentStatus.setOnClickListener(v -> {
            checkPaymentStatus();
        });

        // Starts the WebView payment flow; the button is hidden once a link is created, so the
        // order is normally requested once per screen.
        binding.signNowBtm.setOnClickListener(v -> {
            createPrepaidPaymentNew();
        });
    }

    /**
     * Shows the name-match score as a percentage; "Try Another Account" restarts this screen with
     * the same extras and "Back" opens the dashboard and finishes this one.
     */
    private void showdialog(double BankScoreApi) {
        AlertDialog.Builder builder = new AlertDialog.Builder(PrePaidChargesActivity.this);
        builder.setTitle("UPI Verification Fetch Score");
        builder.setMessage("Fetch Verification Name doesn't Matched with Customer Name,We Can not proceed the given details\nMatching Score is : " + BankScoreApi + " %");
        builder.setCancelable(true);
        builder.setPositiveButton("Try Another Account", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                refreshActivity();
                dialog.cancel();
            }
        });
        builder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getApplicationContext(), DashboardContainer.class);
                startActivity(intent);
                finish();
                dialog.cancel();
            }
        });
        AlertDialog alert11 = builder.create();
        alert11.show();

    }

    /**
     * Reuses the original intent, so the restarted screen reads the same extras; finish is called
     * first so only the new instance stays on the stack.
     */
    private void refreshActivity() {
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    /**
     * The navigation icon finishes the activity instead of relying on parent-activity metadata;
     * getSupportActionBar is non-null here because setSupportActionBar has just installed the
     * toolbar.
     */
    private void setToolabr() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Member E-Mandate Process");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * Fills the shared torvenorConfig field with theme, branding, environment and credentials; the
     * theme is built as a separate object and attached as a whole.
     */
    private void setupThemeandBranding() {
        TorvenorTheme torvenorTheme = new TorvenorTheme();
        torvenorTheme.setPrimaryColorHex("#0261B0");
        torvenorTheme.setSecondaryColorHex("#141414");
        torvenorTheme.setFontFamily("Unbounded");
        torvenorTheme.setFontUrl("https://fonts.googleapis.com/css2?family=Unbounded:wght@200&display=swap");
        torvenorConfig.setTheme(torvenorTheme);
        // torvenor custom branding
        torvenorConfig.setLogo("https://www.torvenor.in/images/torvenor_blue.png");
        torvenorConfig.setFaqButton(android.R.drawable.ic_menu_help);
        torvenorConfig.setCloseButton(android.R.drawable.ic_menu_close_clear_cancel);
        torvenorConfig.setEnvironment(TorvenorEnvironment.SANDBOX);
        OtherParams otherParams = new OtherParams();
        otherParams.setWhitelabelType("footer");
        torvenorConfig.setOtherParams(otherParams);
        // account credentials
        if (torvenorConfig.getEnvironment() == TorvenorEnvironment.SANDBOX) {
            torvenorConfig.setClientId("YOUR_TORVENOR_CLIENT_ID");
            torvenorConfig.setClientSecret("YOUR_TORVENOR_CLIENT_SECRET");
        } else {
            torvenorConfig.setClientId("YOUR_TORVENOR_CLIENT_ID");
            torvenorConfig.setClientSecret("YOUR_TORVENOR_CLIENT_SECRET");
        }
    }


    /**
     * QR variant of the order flow: it sends the caller's Email extra, draws the returned link as
     * a QR code and starts polling once a link exists.
     */
    private void createPrepaidPayment() {


        AlertDialog loading = new SpotsDialog(this, R.style.Custom);
        loading.setCancelable(false);
        loading.show();

        CreateOrderRequest request = new CreateOrderRequest();
        request.setApiKey("YOUR_API_KEY");
        request.setCustomerName(binding.etName.getText().toString());
        request.setMobile(mobile);
        request.setLoanId(LoginId);
        request.setVasCharges(PrepaidChargeAmount);
        request.setEmail(Email);
        request.setAddress(Address);

        request.setAgreementDate(DateConverter.getCurrentDate());

        Call<CreateOrderResponse> call =
                Network.getInstanceDevMKTMODIFIN().getApiServicesDevMktModiFin().createOrder(request);

        call.enqueue(new Callback<CreateOrderResponse>() {
            @Override
            public void onResponse(Call<CreateOrderResponse> call,
                                   Response<CreateOrderResponse> response) {

                loading.dismiss();

                // A non-2xx reply, an empty body and isSuccess false all end the same way: a
                // snackbar, no QR code, and the sign button left visible for another try.
                if (response.isSuccessful() && response.body() != null) {

                    CreateOrderResponse data = response.body();

                    if (data.isSuccess()) {

                        binding.signNowBtm.setVisibility(View.GONE);

                        // The link is taken from getLinkData of the response and becomes the QR
                        // content.
                        String paymentUrl = data.getLinkData().getPaymentUrl();

                        // Show QR code
                        showQrCode(paymentUrl);
                        // Polling starts only after a link exists, so no status check runs for an
                        // order that was never created.
                        startAutoPaymentCheck();

                    } else {
                        Util.showSnackbar(PrePaidChargesActivity.this, "Payment link creation failed");
                    }

                } else {
                    Util.showSnackbar(PrePaidChargesActivity.this, "Payment link creation failed");
                }
            }

            @Override
            public void onFailure(Call<CreateOrderResponse> call, Throwable t) {
                loading.dismiss();
                Toast.makeText(PrePaidChargesActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Encodes the link as a 600 by 600 QR bitmap; the container is made visible only after
     * encoding succeeds, so a failure leaves it as it was and only prints the stack trace.
     */
    private void showQrCode(String paymentData) {
        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();

            Bitmap qrBitmap = barcodeEncoder.encodeBitmap(
                    paymentData,
                    BarcodeFormat.QR_CODE,
                    600,
                    600
            );

            binding.ivQrCode.setImageBitmap(qrBitmap);
            binding.llQrContainer.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Manual status check for this LoginId and the converted APIStartDate; a success passes the
     * UPI transaction ID on to the status update.
     */
    private void checkPaymentStatus() {

        AlertDialog loading = new SpotsDialog(this, R.style.Custom);
        loading.setCancelable(false);
        loading.show();

        // Uses the same service, arguments and key as checkPaymentStatusAuto, so both paths judge
        // payment the same way.
        Call<CheckPaymentResponse> call =
                Network.getInstanceDevMKTMODIFIN().getApiServicesDevMktModiFin().checkPaymentStatus(
                        LoginId,
                        DateConverter.convertApiDate(APIStartDate),
                        "YOUR_API_KEY"
                );

        call.enqueue(new Callback<CheckPaymentResponse>() {
            @Override
            public void onResponse(Call<CheckPaymentResponse> call,
                                   Response<CheckPaymentResponse> response) {

                loading.dismiss();

                if (response.isSuccessful() && response.body() != null) {

                    // Any reply other than a successful body with isSuccess true is shown as
                    // "Payment not completed yet", so a server error and an unpaid order look the
                    // same to the user.
                    if (response.body().isSuccess()) {

                        String txnId = response.body().getUpiTxnId();
                        callingAPIforUpdateStatus(txnId);
                    } else {
                        Util.showSnackbar(PrePaidChargesActivity.this, "Payment not completed yet");
                    }

                } else {
                    Util.showSnackbar(PrePaidChargesActivity.this, "Payment not completed yet");
                }
            }

            @Override
            public void onFailure(Call<CheckPaymentResponse> call, Throwable t) {
                loading.dismiss();
                Toast.makeText(PrePaidChargesActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The isFinishing guard stops a late network callback from showing a dialog on an activity
     * that is closing.
     */
    private void showPaymentSuccess(String txnId) {

        if (isFinishing()) return;

        new CFAlertDialog.Builder(PrePaidChargesActivity.this)
                .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                .setTitle("Payment Successful \ud83c\udf89")
                .setMessage("Transaction ID : " + txnId)
                .setCancelable(false)
                .addButton(
                        "OK",
                        -1,
                        -1,
                        CFAlertDialog.CFAlertActionStyle.POSITIVE,
                        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                        (dialog, which) -> {
                            stopAutoPaymentCheck();
                            Intent intent = new Intent(getApplicationContext(), LeadListActivity.class);
                            // NEW_TASK with CLEAR_TOP brings up the lead list and clears
                            // activities above an existing instance in its task; the extras ask
                            // for the plan-detail list of type "1".
                            intent.setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK |
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                            );
                            intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                            intent.putExtra("LType", "1");
                            startActivity(intent);
                            finish();
                            dialog.dismiss();
                        }
                )
                .show();
    }

    /**
     * Posts one runnable at once and lets it reschedule itself; the handler is reused if it
     * already exists, while the runnable is replaced on each call.
     */
    private void startAutoPaymentCheck() {

        if (paymentHandler == null) {
            paymentHandler = new Handler(Looper.getMainLooper());
        }

        paymentRunnable = new Runnable() {
            @Override
            public void run() {

                // Returning without reposting ends the loop, because only the runnable itself
                // schedules the next run.
                if (isPaymentSuccess) {
                    return; // stop further calls
                }

                // The limit is checked before counting, so exactly MAX_RETRY_COUNT requests are
                // sent before the stop message.
                if (retryCount >= MAX_RETRY_COUNT) {
                    stopAutoPaymentCheck(); // stop after limit
                    Util.showSnackbar(PrePaidChargesActivity.this, "Payment not completed. Please try again.");
                    return;
                }

                retryCount++;

                checkPaymentStatusAuto(); // call API

                // The next run is scheduled right after the request is enqueued, not after its
                // reply, so replies can arrive in any order relative to later runs.
                paymentHandler.postDelayed(this, PAYMENT_INTERVAL); // schedule next call
            }
        };

        // post runs the first check on the next main-loop turn rather than after one interval.
        paymentHandler.post(paymentRunnable);
    }

    /**
     * Silent variant used by polling: no loader and no message on failure or while unpaid, so the
     * user sees only the final success or the retry-limit snackbar.
     */
    private void checkPaymentStatusAuto() {

        Call<CheckPaymentResponse> call =
                Network.getInstanceDevMKTMODIFIN().getApiServicesDevMktModiFin().checkPaymentStatus(
                        LoginId,
                        DateConverter.convertApiDate(APIStartDate),
                        "YOUR_API_KEY"
                );

        call.enqueue(new Callback<CheckPaymentResponse>() {
            @Override
            public void onResponse(Call<CheckPaymentResponse> call,
                                   Response<CheckPaymentResponse> response) {

                if (response.isSuccessful() && response.body() != null) {

                    if (response.body().isSuccess()) {

                        // The flag is set before stopping so that a run already taken off the
                        // queue still exits at its first check.
                        isPaymentSuccess = true;
                        stopAutoPaymentCheck();

                        String txnId = response.body().getUpiTxnId();

                        callingAPIforUpdateStatus(txnId);
                    }
                }

                // No UI message here
            }

            @Override
            public void onFailure(Call<CheckPaymentResponse> call, Throwable t) {
                // silently log only
                android.util.Log.e("PAYMENT_AUTO_CHECK", "Error: " + t.getMessage());
            }
        });
    }

    /**
     * Removes only pending posts of the current runnable; a check already in flight still delivers
     * its callback.
     */
    private void stopAutoPaymentCheck() {
        if (paymentHandler != null && paymentRunnable != null) {
            paymentHandler.removeCallbacks(paymentRunnable);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopAutoPaymentCheck(); // avoid leaking the polling runnable when the activity closes
    }

    /**
     * Marks the prepaid charge paid on the main server with the saved user's bearer token, the
     * true flag and LoginId; only a 2xx reply leads to the success dialog with txnId.
     */
    public void callingAPIforUpdateStatus(String txnId) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // This goes through Network.getInstance, not the order-service instance used for creating
        // orders and checking status.
        Network.getInstance()
                .getApiServices()
                .UpdatePrepaidChargeStatus(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(PrePaidChargesActivity.this).getUser().getToken(), true,
                        LoginId)
                .enqueue(new Callback<ResponseFinalUpdatestatus>() {
                    @Override
                    public void onResponse(@NonNull Call<ResponseFinalUpdatestatus> call, @NonNull Response<ResponseFinalUpdatestatus> response) {
                        if (response.isSuccessful()) {
                            showPaymentSuccess(txnId);
                        } else if (response.code() == 401) {
                            Util.sessionpopup(PrePaidChargesActivity.this, "");

                        } else {
                            System.out.println("erorr" + response.errorBody().toString());
                            Util.showSnackbar(PrePaidChargesActivity.this, response.errorBody().toString());
                        }
                        // The loader is dismissed after every branch, so it closes whatever the
                        // response code.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(@NonNull Call<ResponseFinalUpdatestatus> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(PrePaidChargesActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Order flow wired to the sign button: builds the same request as createPrepaidPayment but
     * sends a fixed email value, then opens the returned link in the WebView instead of drawing a
     * QR code.
     */
    private void createPrepaidPaymentNew() {

        AlertDialog loading = new SpotsDialog(this, R.style.Custom);
        loading.setCancelable(false);
        loading.show();

        CreateOrderRequest request = new CreateOrderRequest();
        request.setApiKey("YOUR_API_KEY");
        request.setCustomerName(binding.etName.getText().toString());
        request.setMobile(mobile);
        request.setLoanId(LoginId);
        request.setVasCharges(PrepaidChargeAmount);
        // Unlike createPrepaidPayment, the Email extra is not sent here.
        request.setEmail("customer@example.com");
        request.setAddress(Address);
        request.setAgreementDate(DateConverter.getCurrentDate());

        Call<CreateOrderResponse> call =
                Network.getInstanceDevMKTMODIFIN()
                        .getApiServicesDevMktModiFin()
                        .createOrder(request);

        call.enqueue(new Callback<CreateOrderResponse>() {
            @Override
            public void onResponse(Call<CreateOrderResponse> call,
                                   Response<CreateOrderResponse> response) {

                loading.dismiss();

                if (response.isSuccessful() && response.body() != null) {

                    CreateOrderResponse data = response.body();

                    if (data.isSuccess()) {

                        binding.signNowBtm.setVisibility(View.GONE);

                        String paymentUrl = data.getLinkData().getPaymentUrl();

                        // The link page is shown inside the app so that UPI links on it can be
                        // intercepted by PaymentWebClient.
                        loadPaymentInWebView(paymentUrl);

                        // Polling runs alongside the WebView, so payment is detected even if the
                        // user finishes in an outside UPI app and never returns to the page.
                        startAutoPaymentCheck();

                    } else {
                        Util.showSnackbar(PrePaidChargesActivity.this,
                                "Payment link creation failed");
                    }

                } else {
                    Util.showSnackbar(PrePaidChargesActivity.this,
                            "Payment link creation failed");
                }
            }

            @Override
            public void onFailure(Call<CreateOrderResponse> call, Throwable t) {
                loading.dismiss();
                Toast.makeText(PrePaidChargesActivity.this,
                        t.getMessage(),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Keeps all navigation of the payment page inside the WebView and passes UPI app schemes to
     * installed apps.
     */
    private class PaymentWebClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

            String url = request.getUrl().toString();

            // UPI app links are handed to an installed app
            if (url.startsWith("upi://") ||
                    url.startsWith("phonepe://") ||
                    url.startsWith("tez://") ||
                    url.startsWith("paytmmp://")) {

                openUpiApp(url);
                return true;
            }

            //  Normal web load
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * An ACTION_VIEW intent on the link lets the system pick a handler app; a null resolveActivity
     * means none matched, and parse or launch errors end in a snackbar.
     */
    private void openUpiApp(String upiLink) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(upiLink));
            // Checking first avoids the exception startActivity throws when no app can handle the
            // link.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            } else {
                Util.showSnackbar(this, "No UPI app installed");
            }
        } catch (Exception e) {
            Util.showSnackbar(this, "Unable to open UPI app");
        }
    }

    /**
     * Makes the container visible before loading, so the page appears as soon as it starts
     * rendering.
     */
    private void loadPaymentInWebView(String paymentUrl) {

        binding.llQrContainer.setVisibility(View.VISIBLE);

        WebSettings webSettings = binding.webPayment.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);

        // The client is set before loadUrl so that the first page and its redirects already pass
        // through PaymentWebClient.
        binding.webPayment.setWebViewClient(new PaymentWebClient());

        binding.webPayment.loadUrl(paymentUrl);
    }

    /**
     * Variant of openUpiApp that adds NEW_TASK and prints the stack trace before the snackbar.
     */
    private void openUpiIntent(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            } else {
                Util.showSnackbar(this, "No UPI app found");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Util.showSnackbar(this, "Unable to open UPI app");
        }
    }

    /**
     * Fetches the tutorial list at screen start and binds the video button to the first entry
     * named "PREPAID CHARGES TUTORIALS"; any other outcome leaves the button showing "Coming
     * Soon".
     */
    private void callVideoTutorialAPI() {
        AlertDialog loadingDialog = new SpotsDialog(this, R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        Network.getInstance()
                .getApiServices()
                .getVideoTutorial("bearer " + SharedPrefManager.getInstance(this).getUser().getToken())
                .enqueue(new Callback<ResponseVideoTutorial>() {
                    @Override
                    public void onResponse(Call<ResponseVideoTutorial> call,
                                           Response<ResponseVideoTutorial> response) {

                        loadingDialog.dismiss();

                        // CLEAR_TASK with NEW_TASK clears the current task, including this screen,
                        // before the dashboard opens.
                        if (response.code() == 401) {
                            Toast.makeText(PrePaidChargesActivity.this,
                                    "Session Expired. Please login again.",
                                    Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(PrePaidChargesActivity.this,
                                    DashboardContainer.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            return;
                        }

                        // A missing or failed body falls back to the placeholder action instead of
                        // leaving the button with no listener.
                        if (!response.isSuccessful() || response.body() == null) {
                            setComingSoon();
                            return;
                        }

                        ResponseVideoTutorial res = response.body();

                        if (!res.isStatus() || res.getData() == null || res.getData().isEmpty()) {
                            setComingSoon();
                            return;
                        }

                        boolean found = false;

                        // Names are compared case-insensitively and the loop stops at the first
                        // match, so with duplicate entries only the first URL is used.
                        for (VideoData data : res.getData()) {

                            if ("PREPAID CHARGES TUTORIALS".equalsIgnoreCase(data.getTutorialName())) {

                                found = true;
                                String videoUrl = data.getVideoUrl();

                                // videoUrl is captured now, so the button opens the URL from this
                                // response even if the list changes later.
                                binding.btnVideoTutorial.setOnClickListener(v -> {
                                    try {
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setData(Uri.parse(videoUrl));
                                        intent.setPackage("com.google.android.youtube");
                                        startActivity(intent);
                                    } catch (Exception e) {
                                        // The YouTube package may be missing, so the same URL is
                                        // reopened without a package to let any viewer app handle
                                        // it.
                                        startActivity(
                                                new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl))
                                        );
                                    }
                                });

                                break;
                            }
                        }

                        // found stays false when no entry matches, which also covers a list
                        // holding only other tutorials.
                        if (!found) {
                            setComingSoon();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseVideoTutorial> call, Throwable t) {
                        loadingDialog.dismiss();
                        setComingSoon();
                    }
                });
    }

    /**
     * Replaces any earlier listener, so the button only shows a short "Coming Soon" toast.
     */
    private void setComingSoon() {
        binding.btnVideoTutorial.setOnClickListener(v ->
                Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show()
        );
    }

}
