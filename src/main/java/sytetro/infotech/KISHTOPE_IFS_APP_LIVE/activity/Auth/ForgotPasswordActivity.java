package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import dmax.dialog.SpotsDialog;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityForgotPasswordBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetOtpResponse.GetOtpResponse;

/**
 * Opened by LoginActivity once the OTP for USER_ID was sent: the OTP and the new password (twice) set the password.
 */
public class ForgotPasswordActivity extends AppCompatActivity {

    ActivityForgotPasswordBinding binding;
    String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        userId = getIntent().getStringExtra("USER_ID");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Forgot Password");
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        binding.txtResendOtp.setOnClickListener(v -> resendOtp());
        binding.btnSubmit.setOnClickListener(v -> {
            String otp = String.valueOf(binding.etNumber.getText()).trim();
            String password = String.valueOf(binding.pass.getText()).trim();
            String confirm = String.valueOf(binding.cnfPass.getText()).trim();
            if (TextUtils.isEmpty(otp)) {
                Util.showSnackbar(this, "Please enter OTP");
            } else if (TextUtils.isEmpty(password)) {
                Util.showSnackbar(this, getString(R.string.enter_correct_pass));
            } else if (!password.equals(confirm)) {
                Util.showSnackbar(this, "Password and confirm password do not match");
            } else {
                setNewPassword(otp, password, confirm);
            }
        });
    }

    private void setNewPassword(String otp, String password, String confirm) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices().changePassword(otp, password, confirm, userId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                loadingBar.dismiss();
                try {
                    JSONObject object = new JSONObject(response.isSuccessful() ? response.body().string() : response.errorBody().string());
                    if (object.optBoolean("Status")) {
                        Toast.makeText(ForgotPasswordActivity.this, object.optString("Message"), Toast.LENGTH_LONG).show();
                        finish();
                    } else {
                        Util.showSnackbar(ForgotPasswordActivity.this, object.optString("Message"));
                    }
                } catch (Exception e) {
                    Util.showSnackbar(ForgotPasswordActivity.this, "Something Went wrong!!");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(ForgotPasswordActivity.this, t.getMessage());
            }
        });
    }

    private void resendOtp() {
        Network.getInstance().getApiServices().getOtpForgotPassword(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), userId).enqueue(new Callback<GetOtpResponse>() {
            @Override
            public void onResponse(Call<GetOtpResponse> call, Response<GetOtpResponse> response) {
                Util.showSnackbar(ForgotPasswordActivity.this, response.isSuccessful() ? response.body().getMessage() : "Invalid Scheme!!!");
            }

            @Override
            public void onFailure(Call<GetOtpResponse> call, Throwable t) {
                Util.showSnackbar(ForgotPasswordActivity.this, t.getMessage());
            }
        });
    }
}
