package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UploadDocuments;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nekoloop.base64image.Base64Image;
import com.nekoloop.base64image.RequestEncode;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.UploadDocumentListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityUploaddocumentListBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UriToBitmapConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.ApplicantGetDocTypeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.ApplicantKYCResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.KycTypeModelListItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.SendData.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.SendData.SendKYCApplicantDocument;

/**
 * Document upload of a co-applicant or guarantor (extra "applicanttype" COAPP or GTR, the same extras as
 * UploadDocumentActivity, but "refernecepost" is the party's id as an int). One row per KYC type; tapping a row's
 * icon picks and crops a photo, which is sent at once as that type's document.
 */
public class UploadDocumentNewActivity extends AppCompatActivity {

    private static final int IMAGE_PICK_GALLERY_CODE = 1000;
    private static final int IMAGE_PICK_CAMERA_CODE = 2001;
    ActivityUploaddocumentListBinding binding;
    List<KycTypeModelListItem> kycTypes = new ArrayList<>();
    String loginidpostserver = "", memberidpostserver = "", refernceidpostserver = "", namepostserver = "",
            applicanttypeserver = "";
    /** The row whose icon was tapped last; the next crop result is uploaded as its document. */
    int selectedPosition = -1;
    Uri image_uri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUploaddocumentListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Upload Photo & Document");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            loginidpostserver = extras.getString("loginidpost");
            memberidpostserver = extras.getString("memberidpost");
            refernceidpostserver = String.valueOf(extras.getInt("refernecepost"));
            namepostserver = extras.getString("namepost");
            applicanttypeserver = extras.getString("applicanttype");
        }
        if (namepostserver != null && !namepostserver.isEmpty()) {
            getSupportActionBar().setSubtitle(namepostserver);
        }
        binding.recLeadList.setLayoutManager(new LinearLayoutManager(this));
        getKycTypes();
    }

    private String token() {
        return "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
    }

    private void getKycTypes() {
        if (!NetworkHelper.isConnected(this)) {
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
            return;
        }
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices().getApplicantKycType(Constants.Content_Type, token())
                .enqueue(new Callback<ApplicantGetDocTypeResponse>() {
                    @Override
                    public void onResponse(Call<ApplicantGetDocTypeResponse> call, Response<ApplicantGetDocTypeResponse> response) {
                        loadingBar.dismiss();
                        if (response.isSuccessful() && response.body() != null && response.body().isStatus()
                                && !response.body().getData().getKycTypeModelList().isEmpty()) {
                            kycTypes = response.body().getData().getKycTypeModelList();
                            UploadDocumentListAdapter adapter = new UploadDocumentListAdapter(UploadDocumentNewActivity.this, kycTypes);
                            adapter.setClickItem(position -> {
                                selectedPosition = position;
                                showImageImportDialog();
                            });
                            binding.recLeadList.setAdapter(adapter);
                            binding.showNodataImg.setVisibility(View.GONE);
                        } else {
                            binding.showNodataImg.setVisibility(View.VISIBLE);
                            Util.showSnackbar(UploadDocumentNewActivity.this, getString(R.string.no_result_found));
                        }
                    }

                    @Override
                    public void onFailure(Call<ApplicantGetDocTypeResponse> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(UploadDocumentNewActivity.this, t.getMessage());
                    }
                });
    }

    private void showImageImportDialog() {
        String[] items = {"Camera", "Gallery"};
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle("Select Image")
                .setItems(items, (dialogInterface, i) -> {
                    if (i == 0) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(MediaStore.Images.Media.TITLE, "NewPick");
                        image_uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
                        startActivityForResult(cameraIntent, IMAGE_PICK_CAMERA_CODE);
                    } else {
                        Intent intent = new Intent(Intent.ACTION_PICK);
                        intent.setType("image/*");
                        startActivityForResult(intent, IMAGE_PICK_GALLERY_CODE);
                    }
                })
                .create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && (requestCode == IMAGE_PICK_GALLERY_CODE || requestCode == IMAGE_PICK_CAMERA_CODE)) {
            CropImage.activity(requestCode == IMAGE_PICK_GALLERY_CODE ? data.getData() : image_uri)
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .start(this);
        }
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK && selectedPosition >= 0) {
                Bitmap bitmap = UriToBitmapConverter.convertUriToBitmap(this, result.getUri());
                if (bitmap == null) {
                    Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();
                    return;
                }
                Base64Image.with(this).encode(bitmap).into(new RequestEncode.Encode() {
                    @Override
                    public void onSuccess(String encodedString) {
                        uploadDocument(kycTypes.get(selectedPosition), encodedString);
                    }

                    @Override
                    public void onFailure() {
                        Toast.makeText(UploadDocumentNewActivity.this, "Image not Uploaded", Toast.LENGTH_SHORT).show();
                    }
                });
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, "" + result.getError(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** Sends one document, named after its KYC type, for the co-applicant or guarantor of the extras. */
    private void uploadDocument(KycTypeModelListItem type, String encodedString) {
        if (!NetworkHelper.isConnected(this)) {
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
            return;
        }
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        SendKYCApplicantDocument document = new SendKYCApplicantDocument();
        document.setMemberID(memberidpostserver);
        document.setReferenceID(refernceidpostserver);
        document.setLoginId(loginidpostserver);
        document.setReceiverType(applicanttypeserver);
        document.setReceivedBy(SharedPrefManager.getInstance(this).getUser().getUserId());
        DataItem item = new DataItem();
        item.setKYCName(type.getKYCTypeName());
        item.setKYCType(String.valueOf(type.getKYCTypeId()));
        item.setNoID("");
        item.setKycTakenFrom("");
        item.setKYCDoc(encodedString);
        List<DataItem> items = new ArrayList<>();
        items.add(item);
        document.setData(items);
        Network.getInstance().getApiServices().addOtherDocumentDetail(Constants.Content_Type, token(), document)
                .enqueue(new Callback<ApplicantKYCResponse>() {
                    @Override
                    public void onResponse(Call<ApplicantKYCResponse> call, Response<ApplicantKYCResponse> response) {
                        loadingBar.dismiss();
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().isStatus()) {
                                Toast.makeText(UploadDocumentNewActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            } else {
                                Util.showSnackbar(UploadDocumentNewActivity.this, response.body().getMessage());
                            }
                        } else {
                            Util.showSnackbar(UploadDocumentNewActivity.this, response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ApplicantKYCResponse> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(UploadDocumentNewActivity.this, t.getMessage());
                    }
                });
    }
}
