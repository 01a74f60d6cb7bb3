package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId.DealerDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId.ResponseGetDealerDetailsbyDealerId;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityAgreementSigningBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.GetSignData.ESignDataHolder;

/**
 * A dealer whose agreement is not e-signed lands here from sign-in (DealerId extra, partial token in
 * Constants.PartialToke): the dealer's details, then the agreement document goes to EsignDealerActivity.
 */
public class AgreementSigningActivity extends AppCompatActivity {

    ActivityAgreementSigningBinding binding;
    String dealerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAgreementSigningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Agreement Signing");
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        List<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.esign1, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.esign2, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.esign3, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.esign4, ScaleTypes.FIT));
        binding.imageSlider.setImageList(slideModels);

        dealerId = getIntent().getStringExtra("DealerId");
        binding.memberId.setText(dealerId);
        binding.linearapplicantesign.setOnClickListener(v -> generateAgreement());
        loadDealer();
    }

    private void loadDealer() {
        Network.getInstance().getApiServices().GetDealerDetailsbyDealerId(Constants.Content_Type,
                "bearer " + Constants.PartialToke, dealerId).enqueue(new Callback<ResponseGetDealerDetailsbyDealerId>() {
            @Override
            public void onResponse(Call<ResponseGetDealerDetailsbyDealerId> call, Response<ResponseGetDealerDetailsbyDealerId> response) {
                if (response.isSuccessful() && response.body().getData() != null && response.body().getData().getDealerDetails() != null) {
                    DealerDetails dealer = response.body().getData().getDealerDetails();
                    binding.name.setText(dealer.getDealerName());
                    binding.mobile.setText(dealer.getMobile());
                    binding.tvPan.setText(dealer.getPanNo());
                    binding.tvaadhaarNumber.setText(dealer.getAadharNo());
                    binding.showApplicantStatus.setText("Agreement e-sign pending");
                } else {
                    Util.showSnackbar(AgreementSigningActivity.this, "Dealer details unavailable. Please try again.");
                }
            }

            @Override
            public void onFailure(Call<ResponseGetDealerDetailsbyDealerId> call, Throwable t) {
                Util.showSnackbar(AgreementSigningActivity.this, t.getMessage());
            }
        });
    }

    private void generateAgreement() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices().GenerateEsignDocumnetForDealer(Constants.Content_Type,
                "bearer " + Constants.PartialToke, dealerId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                loadingBar.dismiss();
                try {
                    JSONObject object = new JSONObject(response.body().string());
                    if (!object.getBoolean("Status")) {
                        Util.showSnackbar(AgreementSigningActivity.this, object.optString("Message"));
                        return;
                    }
                    ESignDataHolder.pdfBase64 = object.getString("Data");
                    Intent intent = new Intent(AgreementSigningActivity.this, EsignDealerActivity.class);
                    intent.putExtra("applicantname", binding.name.getText().toString());
                    intent.putExtra("membeerId", dealerId);
                    intent.putExtra("leadId", dealerId);
                    intent.putExtra("mobile", binding.mobile.getText().toString());
                    intent.putExtra("dob", "");
                    intent.putExtra("memberPanNumber", binding.tvPan.getText().toString());
                    intent.putExtra("memberaadharNumber", binding.tvaadhaarNumber.getText().toString());
                    startActivity(intent);
                } catch (Exception e) {
                    Util.showSnackbar(AgreementSigningActivity.this, "Unable to generate the agreement. Please try again.");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(AgreementSigningActivity.this, t.getMessage());
            }
        });
    }
}
