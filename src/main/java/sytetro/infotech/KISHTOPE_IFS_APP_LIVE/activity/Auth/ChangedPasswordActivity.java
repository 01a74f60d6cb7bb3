package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ir.androidexception.andexalertdialog.AndExAlertDialog;
import ir.androidexception.andexalertdialog.InputType;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ChangePasswordScreenBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetOtpResponse.GetOtpResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserDetail;

/**
 * Change password of the signed-in user (side menu): the old password, the new one twice, then the OTP sent for the
 * user id.
 */
public class ChangedPasswordActivity extends AppCompatActivity {

    ChangePasswordScreenBinding binding;
    UserDetail user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChangePasswordScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarChange);
        getSupportActionBar().setTitle("Change Password");
        binding.toolbarChange.setNavigationOnClickListener(v -> finish());
        user = SharedPrefManager.getInstance(this).getUser();

        binding.btnSubmit.setOnClickListener(v -> {
            String old = binding.edtOldPassword.getText().toString().trim();
            String password = binding.edtNewPassword.getText().toString().trim();
            String confirm = binding.edtConfirmPassword.getText().toString().trim();
            if (TextUtils.isEmpty(old) || !old.equals(user.getPass())) {
                Util.showSnackbar(this, getString(R.string.invalid_password));
            } else if (TextUtils.isEmpty(password)) {
                Util.showSnackbar(this, getString(R.string.enter_correct_pass));
            } else if (!password.equals(confirm)) {
                Util.showSnackbar(this, "Password and confirm password do not match");
            } else {
                requestOtp(password, confirm);
            }
        });
    }

    private void requestOtp(String password, String confirm) {
        Network.getInstance().getApiServices().getOtpForgotPassword(Constants.Content_Type,
                "bearer " + user.getToken(), user.getUserId()).enqueue(new Callback<GetOtpResponse>() {
            @Override
            public void onResponse(Call<GetOtpResponse> call, Response<GetOtpResponse> response) {
                if (response.code() == 401) {
                    Util.sessionpopup(ChangedPasswordActivity.this, "");
                } else if (response.isSuccessful() && response.body().isStatus()) {
                    new AndExAlertDialog.Builder(ChangedPasswordActivity.this)
                            .setTitle("Change Password")
                            .setMessage(response.body().getMessage())
                            .setPositiveBtnText("Ok")
                            .setNegativeBtnText("Cancel")
                            .setImage(R.drawable.password, 20)
                            .setEditText(true, false, "OTP", InputType.TEXT_SINGLE_LINE)
                            .setCancelableOnTouchOutside(false)
                            .OnPositiveClicked(otp -> setNewPassword(otp, password, confirm))
                            .OnNegativeClicked(input -> {
                            })
                            .build();
                } else {
                    Util.showSnackbar(ChangedPasswordActivity.this, response.isSuccessful() ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<GetOtpResponse> call, Throwable t) {
                Util.showSnackbar(ChangedPasswordActivity.this, t.getMessage());
            }
        });
    }

    private void setNewPassword(String otp, String password, String confirm) {
        Network.getInstance().getApiServices().changePassword(otp, password, confirm, user.getUserId()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    JSONObject object = new JSONObject(response.isSuccessful() ? response.body().string() : response.errorBody().string());
                    if (object.optBoolean("Status")) {
                        SharedPrefManager.getInstance(ChangedPasswordActivity.this).userLogin(new UserDetail(user.getUserId(), password, user.getToken()));
                        Toast.makeText(ChangedPasswordActivity.this, object.optString("Message"), Toast.LENGTH_LONG).show();
                        finish();
                    } else {
                        Util.showSnackbar(ChangedPasswordActivity.this, object.optString("Message"));
                    }
                } catch (Exception e) {
                    Util.showSnackbar(ChangedPasswordActivity.this, "Something Went wrong!!");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Util.showSnackbar(ChangedPasswordActivity.this, t.getMessage());
            }
        });
    }
}
