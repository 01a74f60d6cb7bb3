/*
 * Loads and shows the CKYC record for one lead. onCreate reads LeadId and LoginId from the
 * starting intent and, if the device is online, posts both to the CKYC upload details API with the
 * saved user's bearer token. A non-cancelable spinner stays up until the reply arrives. On a true
 * status, the profile photo, the personal details card and the document list are filled in, and
 * the data layout replaces the no-data image. A false status shows the no-data image, a failed or
 * empty reply shows a toast, and a network failure shows a toast with the error message.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import dmax.dialog.SpotsDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Adaptor.CKYCImageAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData.ImageDetailsItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData.PersonalDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData.ResponseShowCkycData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityShowCkycBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NullSafeSetter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

public class CKYCShowCompleteDetails extends AppCompatActivity {
    ActivityShowCkycBinding binding;
    /**
     * Both start as "", but getStringExtra returns null when the extra is absent, so after
     * onCreate they can be null and are sent that way.
     */
    String LeadId = "";
    String LoginId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowCkycBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        LeadId = getIntent().getStringExtra("LeadId");
        LoginId = getIntent().getStringExtra("LoginId");

        Log.e("TAG", "onCreate: " + LeadId + "<<====>>" + LoginId);
        // Connectivity is checked only once, at creation. When offline, no request is made and the
        // layout keeps its defaults apart from the snackbar.
        if (NetworkHelper.isConnected(CKYCShowCompleteDetails.this)) {
            getCKYCUploadDetails();
        } else {
            String msg = getApplicationContext().getString(R.string.no_internet_connection);
            Util.showSnackbar(CKYCShowCompleteDetails.this, msg);
        }

        // The toolbar is set up after the request is queued. Retrofit delivers the callback later
        // on the main thread, so this order does not change the result.
        myToolBar();
    }

    private void getCKYCUploadDetails() {
        // The spinner is not cancelable, so the user cannot dismiss it; the dismiss calls at the
        // start of both callbacks are what close it.
        android.app.AlertDialog loadingBar = new SpotsDialog(CKYCShowCompleteDetails.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // The login id is sent under the LoanAcNo key alongside LeadId; these key names are what
        // the request body carries.
        Map<String, String> data = new HashMap<>();
        data.put("LoanAcNo", LoginId);
        data.put("LeadId", LeadId);

        // The authorization value is "bearer", a space and the stored token of the logged-in user.
        Call<ResponseShowCkycData> call = Network.getInstance().getApiServices().getCKYCUploadApiDetails(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken(), data);
        call.enqueue(new Callback<ResponseShowCkycData>() {
            @Override
            public void onResponse(Call<ResponseShowCkycData> call, Response<ResponseShowCkycData> response) {
                // The spinner is dismissed before any branch, so it closes on every response path,
                // errors included.
                loadingBar.dismiss();
                // A non-2xx status or an empty body falls to the toast below and leaves the layout
                // as it was.
                if (response.isSuccessful() && response.body() != null) {
                    ResponseShowCkycData res = response.body();
                    if (res.isStatus()) {
                        // The photo comes from the nested CKYCSearchResult. A null result, null
                        // photo or empty photo skips this block and keeps the view's default
                        // image.
                        if (res.getData().getCKYCSearchResult() != null && res.getData().getCKYCSearchResult().getPhoto() != null && !res.getData().getCKYCSearchResult().getPhoto().isEmpty()) {
                            // For example, photo "a/b.PDF" gives the base plus "a/b.PDF", which
                            // ends with ".pdf" once lowercased, so a static icon is set instead of
                            // calling Glide.
                            String imageUrl = RetrofitManager.BASE_URL_Documents + res.getData().getCKYCSearchResult().getPhoto();

                            // Check if it's a PDF (based on extension)
                            if (imageUrl.toLowerCase().endsWith(".pdf")) {
                                // For PDFs, show a placeholder icon
                                binding.imgProfile.setImageResource(R.drawable.img_play);
                            } else {
                                // Load image using Glide
                                Glide.with(CKYCShowCompleteDetails.this)
                                        .load(imageUrl)
                                        .placeholder(R.drawable.ic_baseline_camera_alt_24)
                                        .into(binding.imgProfile);
                            }
                        }

                        // A true status is taken to mean that data, personal details and the image
                        // list are all present, since both helpers read them without null checks.
                        Data cKYCData = res.getData();

                        showCKYCDataCard(cKYCData);
                        showImageRecycler(cKYCData.getImageDetails());
                        // The data layout and the no-data image are toggled together, so only one
                        // of them is visible after each reply.
                        binding.LinearData.setVisibility(View.VISIBLE);
                        binding.shownodataimg.setVisibility(View.GONE);
                    } else {
                        binding.LinearData.setVisibility(View.GONE);
                        binding.shownodataimg.setVisibility(View.VISIBLE);
                    }
                } else {
                    Toast.makeText(CKYCShowCompleteDetails.this, "No data found!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseShowCkycData> call, Throwable t) {
                loadingBar.dismiss();
                t.printStackTrace();
                // getMessage can return null, and the toast then reads "Failed to fetch data:
                // null".
                Toast.makeText(CKYCShowCompleteDetails.this, "Failed to fetch data: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the details card from PersonalDetails. Name, DOB, father name, PAN, mobile and email
     * go through NullSafeSetter.safeNA, while the addresses, CKYC id and declaration fields are
     * concatenated directly.
     */
    private void showCKYCDataCard(Data cKYCData) {
        PersonalDetails personal = cKYCData.getPersonalDetails();
        binding.tvFullName.setText(NullSafeSetter.safeNA(personal.getFullName()));
        binding.tvDob.setText("DOB: " + NullSafeSetter.safeNA(personal.getDateOfBirth()));

        binding.tvfathername.setText("Father Name: " + NullSafeSetter.safeNA(personal.getFatherFullName()));
        binding.tvPan.setText("PAN: " + NullSafeSetter.safeNA(personal.getPan()));
        binding.tvMobile.setText("Mobile: " + NullSafeSetter.safeNA(personal.getMobileNum()));
        binding.tvEmail.setText("Email: " + NullSafeSetter.safeNA(personal.getEmail()));

        // Three lines are always joined with ", ", so an empty middle line still keeps its comma,
        // as in "A, , C".
        binding.tvPermanentAddress.setText(personal.getPermanentLine1() + ", " + personal.getPermanentLine2() + ", " + personal.getPermanentLine3());
        binding.tvCorrespondenceAddress.setText(personal.getCorrespondenceLine1() + ", " + personal.getCorrespondenceLine2() + ", " + personal.getCorrespondenceLine3());

        binding.tvCKYCId.setText("CKYC ID: " + personal.getCkycNo());
        binding.tvDeclaration.setText("Declaration Date: " + personal.getDeclarationDate() + ", Place: " + personal.getDeclarationPlace());
    }

    /**
     * Calls isEmpty, so the list must not be null. A non-empty list gets a vertical layout manager
     * and a new adapter on each call; an empty one hides the whole image section.
     */
    private void showImageRecycler(List<ImageDetailsItem> imageList) {
        if (!imageList.isEmpty()) {
            binding.linearImageData.setVisibility(View.VISIBLE);

            binding.imageRecycler.setLayoutManager(new LinearLayoutManager(CKYCShowCompleteDetails.this, RecyclerView.VERTICAL, false));

            CKYCImageAdapter adapter = new CKYCImageAdapter(CKYCShowCompleteDetails.this, imageList);

            binding.imageRecycler.setAdapter(adapter);
        } else {
            binding.linearImageData.setVisibility(View.GONE);
        }

    }

    /**
     * Uses the layout's toolbar as the action bar. The home-as-up arrow is turned off, and a white
     * back icon that finishes the activity is set on the toolbar itself.
     */
    private void myToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Member CKYC Data");
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        toolbar.setNavigationOnClickListener(view -> finish());
    }
}
