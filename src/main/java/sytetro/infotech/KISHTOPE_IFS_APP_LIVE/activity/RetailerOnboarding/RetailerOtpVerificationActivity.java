package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import dmax.dialog.SpotsDialog;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments.Step1BusinessFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityRetailerOtpverificationBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserDetail;

/**
 * First screen of dealer registration, opened by the login screen's create-account link: the
 * dealer's mobile number is verified by an OTP sent to it (or to an e-mail address), then the
 * onboarding steps open. A number that already started registering resumes at its next step.
 */
public class RetailerOtpVerificationActivity extends AppCompatActivity {

    private ActivityRetailerOtpverificationBinding binding;
    /** True while the OTP on screen was sent to the e-mail address. */
    private boolean byEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRetailerOtpverificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnSignUpNext.setOnClickListener(v -> {
            if (validMobile()) sendOtp(false);
        });
        binding.btnVerifyemail.setOnClickListener(v -> {
            String email = text(binding.etEmail);
            if (!validMobile()) return;
            if (!Step1BusinessFragment.isValidEmail(email)) {
                binding.etEmail.setError("Please enter a valid email address.");
                return;
            }
            sendOtp(true);
        });
        binding.tvResendOtp.setOnClickListener(v -> sendOtp(byEmail));
        binding.btnVerifyOtp.setOnClickListener(v -> {
            String otp = text(binding.etOtpNumber);
            if (otp.length() != 6) {
                binding.etOtpNumber.setError("Please enter the 6 digit OTP");
                return;
            }
            verifyOtp(otp);
        });
    }

    private static String text(android.widget.TextView view) {
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    private boolean validMobile() {
        String mobile = text(binding.etMobileNo);
        if (!mobile.matches("[6-9][0-9]{9}")) {
            binding.tilMobile.setError("Please enter a valid 10 digit mobile number");
            return false;
        }
        binding.tilMobile.setError(null);
        return true;
    }

    private void sendOtp(boolean email) {
        byEmail = email;
        JSONObject body = new JSONObject();
        String url;
        try {
            if (email) {
                url = RetrofitManager.GetDealerOTPByEmailId + text(binding.etEmail);
                body = null;
            } else {
                url = RetrofitManager.SendDealerOTPByMobileNo;
                body.put("MobileNo", text(binding.etMobileNo));
            }
        } catch (JSONException e) {
            return;
        }
        post(url, body, response -> {
            if (response.optBoolean("Status", false)) {
                binding.linearMobile.setVisibility(View.GONE);
                binding.linearLogin.setVisibility(View.VISIBLE);
                binding.etOtpNumber.setText("");
                binding.tvResendOtp.setText("OTP sent to " + (email ? text(binding.etEmail) : text(binding.etMobileNo)) + ". Resend OTP");
            } else {
                Util.showSnackbar(this, "Dealer OTP Verification: " + response.optString("Message"));
            }
        });
    }

    private void verifyOtp(String otp) {
        JSONObject body = new JSONObject();
        try {
            body.put("MobileNo", text(binding.etMobileNo));
            if (byEmail) body.put("EmailID", text(binding.etEmail));
            body.put("OTP", otp);
        } catch (JSONException e) {
            return;
        }
        post(byEmail ? RetrofitManager.VerifyDealerEmailOTP : RetrofitManager.VerifyDealerOTP, body, response -> {
            if (!response.optBoolean("Status", false)) {
                Util.showSnackbar(this, "Verification Failed: " + response.optString("Message"));
                return;
            }
            Constants.RetailerMobile = text(binding.etMobileNo);
            Constants.RetailerEmail = byEmail ? text(binding.etEmail) : "";
            // The session of the registration: its token authorises the steps' calls. A dealer
            // already on file carries its id and how many steps it finished.
            JSONObject data = response.optJSONObject("Data");
            if (data != null && !data.optString("Token").isEmpty()) {
                SharedPrefManager.getInstance(this).userLogin(new UserDetail(data.optString("UserId"), null, data.optString("Token")));
            }
            Constants.DealerIdLead = data != null && !data.isNull("DealerID") ? data.optString("DealerID") : "";
            Constants.Retailerleadindex = data != null ? data.optInt("DealerRegStatus", 0) : 0;
            startActivity(new Intent(this, OnboardingAnimatedStepperActivity.class));
            finish();
        });
    }

    private void post(String url, JSONObject body, com.android.volley.Response.Listener<JSONObject> onResponse) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body,
                response -> {
                    loadingBar.dismiss();
                    onResponse.onResponse(response);
                },
                error -> {
                    loadingBar.dismiss();
                    Util.showSnackbar(this, "Request Failed: " + (error.getMessage() != null ? error.getMessage() : "Network error"));
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                return headers;
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(10000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        Volley.newRequestQueue(this).add(request);
    }
}
