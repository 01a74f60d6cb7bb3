package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import dmax.dialog.SpotsDialog;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharKyc.RequestAadharUuidData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharKyc.ResponseAadharKyc;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.BusinessVerficationRepsone.ResponseBusinessVerfication;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.RetailerRequest.RetailerRegistrationRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.OnboardingAnimatedStepperActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.AadharOtpDialogBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.FragmentStep2KycBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.PowerSpinnerManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SimpleTextWatcher;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.StepActions;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.VerifyPanCard.RequestPanDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyPanCard.VerifyPanCardResponeDTO;

/**
 * Second onboarding step: the owner's Aadhaar (verified by an OTP to the Aadhaar mobile, then saved
 * as the dealer's Aadhaar KYC) and PAN (verified by number). The owner's name is chosen from the
 * names the two checks return.
 */
public class Step2KycFragment extends Fragment implements StepActions {

    private FragmentStep2KycBinding binding;
    private boolean aadhaarVerified, panVerified;
    private final List<String> ownerNames = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentStep2KycBinding.inflate(inflater, container, false);
        binding.btnverifedyaadhar.setVisibility(View.GONE);
        binding.btnverifiedPan.setVisibility(View.GONE);
        binding.btnverifyAadhar.setVisibility(View.GONE);
        binding.btnverifypancard.setVisibility(View.GONE);
        binding.aadharno.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.btnverifyAadhar.setVisibility(s.length() == 12 && !aadhaarVerified ? View.VISIBLE : View.GONE);
            }
        });
        binding.pan.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.btnverifypancard.setVisibility(s.length() == 10 && !panVerified ? View.VISIBLE : View.GONE);
            }
        });
        binding.btnverifyAadhar.setOnClickListener(v -> sendAadhaarOtp());
        binding.btnverifypancard.setOnClickListener(v -> verifyPan());
        binding.spOwnerName.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>)
                (oldIndex, oldItem, newIndex, newItem) -> binding.edtownerName.setText(newItem));
        PowerSpinnerManager.registerSpinner(binding.spOwnerName);
        PowerSpinnerManager.attachGlobalTouchListener(binding.getRoot());
        if (!Util.isNullOrEmpty(Constants.DealerOwnerName)) binding.edtownerName.setText(Constants.DealerOwnerName);
        return binding.getRoot();
    }

    private AlertDialog loader() {
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        return loadingBar;
    }

    private void post(String url, JSONObject body, com.android.volley.Response.Listener<JSONObject> onResponse) {
        AlertDialog loadingBar = loader();
        Volley.newRequestQueue(requireContext()).add(new JsonObjectRequest(Request.Method.POST, url, body,
                response -> {
                    loadingBar.dismiss();
                    onResponse.onResponse(response);
                },
                error -> {
                    loadingBar.dismiss();
                    Util.showSnackbar(getActivity(), "Request Failed: " + error.getMessage());
                }));
    }

    private void sendAadhaarOtp() {
        JSONObject body = new JSONObject();
        try {
            body.put("Adharnumber", binding.aadharno.getText().toString().trim());
            body.put("MId", Constants.sytetroMemberID);
            body.put("ServiceId", "1");
        } catch (JSONException e) {
            return;
        }
        post(ServerSetting.url("https://kyc-api.example/v1/api/GenerateOTP"), body, response -> {
            if (!response.optBoolean("Status")) {
                Util.showSnackbar(getActivity(), response.optString("Message"));
                return;
            }
            binding.tvOtp.setText(response.optString("Message"));
            showAadhaarOtpDialog(response.optString("ClientID"));
        });
    }

    private void showAadhaarOtpDialog(String clientId) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        AadharOtpDialogBinding d = AadharOtpDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(d.getRoot());
        dialog.setCancelable(false);
        d.checkBox.setText("I agree to share my Aadhaar details for KYC");
        d.animationFailed.setVisibility(View.GONE);
        d.imgClose.setOnClickListener(v -> dialog.dismiss());
        d.btnOkay.setOnClickListener(v -> {
            if (!d.checkBox.isChecked()) {
                Toast.makeText(getActivity(), "Please accept the consent", Toast.LENGTH_SHORT).show();
            } else if (d.pinview.getText().length() != 6) {
                Toast.makeText(getActivity(), "Please enter the 6 digit OTP", Toast.LENGTH_SHORT).show();
            } else {
                submitAadhaarOtp(clientId, d.pinview.getText().toString(), dialog);
            }
        });
        dialog.show();
    }

    private void submitAadhaarOtp(String clientId, String otp, Dialog dialog) {
        JSONObject body = new JSONObject();
        try {
            body.put("Client_Id", clientId);
            body.put("OTP", otp);
            body.put("MemberId", Constants.sytetroMemberID);
            body.put("ServiceId", "1");
        } catch (JSONException e) {
            return;
        }
        post(ServerSetting.url("https://kyc-api.example/v1/api/SubmitAdharOTP"), body, response -> {
            JSONObject data = response.optJSONObject("data");
            if (!response.optBoolean("success") || data == null) {
                Toast.makeText(getActivity(), response.optString("message", "Invalid OTP"), Toast.LENGTH_SHORT).show();
                return;
            }
            dialog.dismiss();
            saveAadhaarKyc(data);
        });
    }

    /** The verified e-KYC goes to the dealer's record; only then does the Aadhaar count as verified. */
    private void saveAadhaarKyc(JSONObject data) {
        JSONObject a = data.optJSONObject("address");
        RequestAadharUuidData kyc = new RequestAadharUuidData();
        kyc.setLeadId(Constants.DealerIdLead);
        kyc.setType("A");
        kyc.setForKYC("DEALER");
        kyc.setStatus(true);
        kyc.setFull_name(data.optString("full_name"));
        kyc.setFatherName(data.optString("care_of"));
        kyc.setCare_of(data.optString("care_of"));
        kyc.setClient_id(data.optString("client_id"));
        kyc.setKYC_number(data.optString("aadhaar_number"));
        kyc.setdOB(data.optString("dob"));
        kyc.setGender(data.optString("gender"));
        kyc.setZip(data.optString("zip"));
        kyc.setAddress(a == null ? "" : a.optString("house") + ", " + a.optString("street") + ", "
                + a.optString("vtc") + ", " + a.optString("dist") + ", " + a.optString("state"));
        kyc.setEntryUser(Constants.RetailerMobile);
        kyc.setmImage(data.optString("profile_image"));
        AlertDialog loadingBar = loader();
        Network.getInstance().getApiServices().AddAdharKycDealer(Constants.Content_Type, kyc).enqueue(new Callback<ResponseAadharKyc>() {
            @Override
            public void onResponse(Call<ResponseAadharKyc> call, Response<ResponseAadharKyc> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    aadhaarVerified = true;
                    Constants.DealerAadharKycStatus = true;
                    binding.aadharno.setEnabled(false);
                    binding.btnverifyAadhar.setVisibility(View.GONE);
                    binding.btnverifedyaadhar.setVisibility(View.VISIBLE);
                    addOwnerName(data.optString("full_name"));
                } else {
                    Util.showSnackbar(getActivity(), "Something Went Wrong !!");
                }
            }

            @Override
            public void onFailure(Call<ResponseAadharKyc> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(getActivity(), t.getMessage());
            }
        });
    }

    private void verifyPan() {
        RequestPanDetails request = new RequestPanDetails();
        request.setPanNumber(binding.pan.getText().toString().trim());
        request.setMemberId(Constants.sytetroMemberID);
        request.setServiceId("2");
        AlertDialog loadingBar = loader();
        Network.getInstanceSytetro().getApiServices_Sytetro().GetPanDetail(Constants.Content_Type, request)
                .enqueue(new Callback<VerifyPanCardResponeDTO>() {
                    @Override
                    public void onResponse(Call<VerifyPanCardResponeDTO> call, Response<VerifyPanCardResponeDTO> response) {
                        loadingBar.dismiss();
                        VerifyPanCardResponeDTO res = response.body();
                        if (res == null || !Boolean.TRUE.equals(res.getSuccess()) || res.getData() == null) {
                            Util.showSnackbar(getActivity(), "Invalid PAN");
                            return;
                        }
                        panVerified = true;
                        binding.pan.setEnabled(false);
                        binding.btnverifypancard.setVisibility(View.GONE);
                        binding.btnverifiedPan.setVisibility(View.VISIBLE);
                        binding.panNameTv.setText(res.getData().getFullName());
                        addOwnerName(res.getData().getFullName());
                        Util.showSnackbar(getActivity(), "PAN Card Verified Successfully");
                    }

                    @Override
                    public void onFailure(Call<VerifyPanCardResponeDTO> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(getActivity(), "Error: " + t.getMessage());
                    }
                });
    }

    private void addOwnerName(String name) {
        if (Util.isNullOrEmpty(name) || ownerNames.contains(name)) return;
        ownerNames.add(name);
        binding.spOwnerName.setItems(ownerNames);
        if (binding.edtownerName.getText().length() == 0) binding.edtownerName.setText(name);
    }

    @Override
    public void onNextClicked() {
        String owner = binding.edtownerName.getText().toString().trim();
        if (!aadhaarVerified) {
            Util.showSnackbar(getActivity(), "Please verify the Aadhaar Number");
        } else if (!panVerified) {
            Util.showSnackbar(getActivity(), "Please verify the PAN Number");
        } else if (owner.isEmpty()) {
            Util.showSnackbar(getActivity(), "Enter Business Owner Name");
        } else {
            RetailerRegistrationRequest req = new RetailerRegistrationRequest();
            req.setDealerID(Constants.DealerIdLead);
            req.setDealerRegStatus("2");
            req.setBussinessOwnerName(owner);
            AlertDialog loadingBar = loader();
            Network.getInstance().getApiServices().RetailerRegistration(Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(requireContext()).getUser().getToken(), req)
                    .enqueue(new Callback<ResponseBusinessVerfication>() {
                        @Override
                        public void onResponse(Call<ResponseBusinessVerfication> call, Response<ResponseBusinessVerfication> response) {
                            loadingBar.dismiss();
                            if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                                Constants.DealerOwnerName = owner;
                                ((OnboardingAnimatedStepperActivity) requireActivity()).moveToNextStep(Constants.DealerIdLead);
                            } else if (response.code() == 401) {
                                Util.sessionpopup(requireActivity(), "");
                            } else {
                                Toast.makeText(requireContext(), response.body() != null ? response.body().getMessage() : "Error", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBusinessVerfication> call, Throwable t) {
                            loadingBar.dismiss();
                            Toast.makeText(requireContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }
}
