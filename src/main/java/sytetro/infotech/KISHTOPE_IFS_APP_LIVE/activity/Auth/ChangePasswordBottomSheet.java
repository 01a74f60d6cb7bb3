package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.Modal.ChangePasswordRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.BottomsheetChangePasswordBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

/**
 * "Forgot your password?" on the sign-in screen: an OTP to the registered mobile number, then the OTP and the new
 * password (twice) set it.
 */
public class ChangePasswordBottomSheet extends BottomSheetDialogFragment {

    BottomsheetChangePasswordBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomsheetChangePasswordBinding.inflate(inflater, container, false);
        binding.layoutPassword.setVisibility(View.GONE);
        binding.animationFailed.setVisibility(View.GONE);

        binding.btnGetOtp.setOnClickListener(v -> {
            String mobile = String.valueOf(binding.etMobile.getText()).trim();
            if (mobile.length() != 10) {
                binding.etMobile.setError(getString(R.string.please_enter_10_mobile_number));
            } else {
                post(RetrofitManager.GetOTPByMobileNo + mobile, null, false);
            }
        });

        binding.btnChangePassword.setOnClickListener(v -> {
            String otp = String.valueOf(binding.etOtp.getText()).trim();
            String password = String.valueOf(binding.etPassword.getText()).trim();
            String confirm = String.valueOf(binding.etConfirmPassword.getText()).trim();
            if (TextUtils.isEmpty(otp)) {
                binding.etOtp.setError(getString(R.string.enter_otp));
            } else if (TextUtils.isEmpty(password)) {
                binding.etPassword.setError(getString(R.string.enter_correct_pass));
            } else if (!password.equals(confirm)) {
                binding.etConfirmPassword.setError("Password and confirm password do not match");
            } else {
                ChangePasswordRequest request = new ChangePasswordRequest(otp, password, confirm,
                        String.valueOf(binding.etMobile.getText()).trim(), 0);
                try {
                    post(RetrofitManager.ChangePassword, new JSONObject(new Gson().toJson(request)), true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        return binding.getRoot();
    }

    /** Both calls answer {"Status", "Message"}: the OTP call opens the password fields, the change call closes the sheet. */
    private void post(String url, JSONObject body, boolean change) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body, response -> {
            if (!isAdded()) {
                return;
            }
            boolean ok = response.optBoolean("Status");
            binding.animationFailed.setVisibility(ok ? View.GONE : View.VISIBLE);
            if (!ok) {
                Util.showSnackbaradapter(binding.getRoot(), response.optString("Message"));
            } else if (change) {
                Toast.makeText(requireContext(), response.optString("Message"), Toast.LENGTH_LONG).show();
                dismiss();
            } else {
                binding.layoutPassword.setVisibility(View.VISIBLE);
                Util.showSnackbaradapter(binding.getRoot(), response.optString("Message"));
            }
        }, error -> {
            if (isAdded()) {
                binding.animationFailed.setVisibility(View.VISIBLE);
                Util.showSnackbaradapter(binding.getRoot(), "Request Failed: " + error.getMessage());
            }
        });
        Volley.newRequestQueue(requireContext()).add(request);
    }
}
