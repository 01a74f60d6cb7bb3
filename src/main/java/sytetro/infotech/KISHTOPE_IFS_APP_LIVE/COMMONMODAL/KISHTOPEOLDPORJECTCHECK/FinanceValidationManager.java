/*
 * Runs a three-step remote check against a chosen provider. It authenticates to get a bearer
 * token, checks an Aadhaar number's loan eligibility, and then checks whether two IMEIs are free.
 * Each step is an asynchronous OkHttp call, and the next step starts only from inside the previous
 * step's success callback, so the steps run strictly in order and a failure stops the chain. The
 * instance shares one OkHttpClient and one loadingDialog field across the steps, and every outcome
 * it reports goes to a result dialog posted through runOnUiThread.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import dmax.dialog.SpotsDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class FinanceValidationManager {

    /**
     * Receives the token, or null. Null stands for every failure: a network error, a body that is
     * not JSON, or a missing AuthToken key.
     */
    interface TokenCallback {
        void onTokenReceived(String token);
    }



    private Context context;
    /**
     * All three steps of an instance use this one client, so they share its connection pool.
     */
    private OkHttpClient client = new OkHttpClient();

    /**
     * Holds the spinner made by the latest showLoading call, which is the only one hideLoading can
     * dismiss.
     */
    private AlertDialog loadingDialog;



    /**
     * The context must be an Activity, because showResultDialog casts it to Activity to reach
     * runOnUiThread.
     */
    public FinanceValidationManager(Context context) {
        this.context = context;
    }


    // -----------------------------
    // PUBLIC METHOD
    // -----------------------------
    public void validateCustomerAndDevice(
            FinanceProvider provider,
            String userId,
            String password,
            String aadhaarNumber,
            String imei1,
            String imei2) {

        // The spinner is non-cancelable and is shown before any request goes out.
        showLoading();

        // This callback and the nested ones run on OkHttp's background thread, so each later step
        // is started from that thread.
        generateToken(provider, userId, password, token -> {

            // Example: a reply of {"error":"x"} has no AuthToken, so optString gives null, this
            // branch runs, and neither check is sent.
            if (token == null) {
                hideLoading();
                showResultDialog(false, "Authentication Failed");
                return;
            }

            // The same token is passed to both checks, and each sends it in a Bearer header.
            checkAadhaar(provider,token, aadhaarNumber, (eligible, msg) -> {

                // msg comes from the server. It is an empty string when the reply has no message
                // key.
                if (!eligible) {
                    hideLoading();
                    showResultDialog(false, msg);
                    return;
                }

                checkIMEI(provider,token, imei1, imei2, (imeiAvailable, imeiMsg) -> {

                    // The spinner is hidden before either IMEI outcome is shown.
                    hideLoading();

                    if (imeiAvailable) {
                        showResultDialog(true, "Eligible & IMEI Available");
                    } else {
                        showResultDialog(false, imeiMsg);
                    }
                });
            });
        });
    }

    // -----------------------------
    // STEP 1: GENERATE TOKEN
    // -----------------------------
    private void generateToken(FinanceProvider provider, String userId, String password, TokenCallback callback) {

        try {

            // The endpoint path is appended to the provider's base URL, so the same code serves
            // every FinanceProvider constant.
            String url = provider.getBaseUrl() + "/API/Partner/authenticate.php";

            // The credentials go in a JSON body under the keys UserId and Password.
            JSONObject json = new JSONObject();
            json.put("UserId", userId);
            json.put("Password", password);

            RequestBody body = RequestBody.create(
                    json.toString(),
                    MediaType.parse("application/json"));

            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();

            // enqueue returns at once, and the result arrives later on an OkHttp dispatcher
            // thread.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    callback.onTokenReceived(null);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {

                    if (response.body() != null) {

                        // string() reads the whole body and closes it, so it can be called only
                        // once per response.
                        String responseBody = response.body().string();

                        try {

                            JSONObject res = new JSONObject(responseBody);
                            // Success depends only on the AuthToken key. {"AuthToken":"abc"}
                            // yields "abc", and any other JSON yields null.
                            String token = res.optString("AuthToken", null);

                            callback.onTokenReceived(token);

                        } catch (Exception e) {
                            callback.onTokenReceived(null);
                        }

                    } else {
                        callback.onTokenReceived(null);
                    }
                }
            });

        } catch (Exception e) {
            // This handles errors from building the JSON or the request before enqueue. In that
            // case the callback runs on the caller's own thread.
            callback.onTokenReceived(null);
        }
    }

    interface AadhaarCallback {
        void onResult(boolean eligible, String message);
    }

    // -----------------------------
    // STEP 2: CHECK AADHAAR
    // -----------------------------
    private void checkAadhaar(FinanceProvider provider,String token, String aadhaar, AadhaarCallback callback) {

        // The Aadhaar number is added to the query string exactly as given.
        String url = provider.getBaseUrl() + "/API/Partner/customerCheck.php?aadhaar_number=" + aadhaar;

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + token)
                .get()
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onResult(false, "Aadhaar Check Failed");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                if (response.body() != null) {

                    String responseBody = response.body().string();

                    try {

                        JSONObject res = new JSONObject(responseBody);

                        // A missing or non-boolean eligible_for_loan value counts as not eligible.
                        boolean eligible = res.optBoolean("eligible_for_loan", false);
                        String msg = res.optString("message", "");

                        callback.onResult(eligible, msg);

                    } catch (Exception e) {
                        // Text that is not JSON becomes this fixed message instead of the
                        // server's.
                        callback.onResult(false, "Invalid Aadhaar Response");
                    }

                }
            }
        });
    }

    interface ImeiCallback {
        void onResult(boolean available, String message);
    }

    // -----------------------------
    // STEP 3: CHECK IMEI
    // -----------------------------
    private void checkIMEI(FinanceProvider provider,String token, String imei1, String imei2, ImeiCallback callback) {

        // Both IMEIs go in the query, as IMEI1 and IMEI2.
        String url = provider.getBaseUrl() + "/API/Partner/CheckIMEI.php?IMEI1=" + imei1 + "&IMEI2=" + imei2;

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + token)
                .get()
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onResult(false, "IMEI Check Failed");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                if (response.body() != null) {

                    String responseBody = response.body().string();

                    try {

                        JSONObject res = new JSONObject(responseBody);

                        // optString without a fallback returns an empty string when the key is
                        // missing. That empty string does not match "NO", so a missing key reads
                        // as unavailable. Example: "no" becomes true, while "YES" or a missing key
                        // becomes false.
                        String imeiAvailable = res.optString("imei_available");
                        String msg = res.optString("message");

                        // "NO" means the IMEI is not yet in use, so the device can be financed
                        boolean available = "NO".equalsIgnoreCase(imeiAvailable);

                        callback.onResult(available, msg);

                    } catch (Exception e) {
                        // A body that is not JSON is reported as unavailable, with a fixed
                        // message.
                        callback.onResult(false, "Invalid IMEI Response");
                    }
                }
            }
        });
    }

    // -----------------------------
    // UI HELPERS
    // -----------------------------
    private void showLoading() {

        // Each call replaces the stored reference, and R.style.Custom sets the spinner's look.
        loadingDialog = new SpotsDialog(context, R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    private void hideLoading() {

        // loadingDialog is null before the first showLoading call. The isShowing check skips a
        // dialog that is already gone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private void showResultDialog(boolean success, String message) {

        ((Activity) context).runOnUiThread(() -> {

            Dialog dialog = new Dialog(context);
            // The dialog_result layout must contain imgStatus, txtMessage and btnOk. If one is
            // missing, findViewById returns null and the calls below throw.
            dialog.setContentView(R.layout.dialog_result);

            ImageView img = dialog.findViewById(R.id.imgStatus);
            TextView txt = dialog.findViewById(R.id.txtMessage);
            Button btn = dialog.findViewById(R.id.btnOk);

            if (success) {
                img.setImageResource(R.drawable.success_anim);
            } else {
                img.setImageResource(R.drawable.ic_error_);
            }

            txt.setText(message);

            // OK only closes the dialog and reports nothing back to the caller.
            btn.setOnClickListener(v -> dialog.dismiss());

            dialog.show();
        });
    }
}
