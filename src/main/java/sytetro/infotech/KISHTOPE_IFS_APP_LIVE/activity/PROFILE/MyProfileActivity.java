package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PROFILE;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MyProfile.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MyProfile.ResponseProfileData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.ProfileAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityMyProfileBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

/**
 * The signed-in user's profile as a list of title and value rows.
 */
public class MyProfileActivity extends AppCompatActivity {

    ActivityMyProfileBinding binding;
    ProfileAdapter adapter = new ProfileAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarChange);
        getSupportActionBar().setTitle(R.string.my_profile);
        binding.toolbarChange.setNavigationOnClickListener(v -> finish());
        binding.rvProfile.setLayoutManager(new LinearLayoutManager(this));
        binding.rvProfile.setAdapter(adapter);

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices().GetCustomerProfile(Constants.Content_Type,
                SharedPrefManager.getInstance(this).getUser().getUserId()).enqueue(new Callback<ResponseProfileData>() {
            @Override
            public void onResponse(Call<ResponseProfileData> call, Response<ResponseProfileData> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response.body().isStatus()) {
                    Data d = response.body().getData();
                    List<ProfileData> rows = new ArrayList<>();
                    rows.add(new ProfileData("Name", d.getUserName()));
                    rows.add(new ProfileData("User ID", d.getUserID()));
                    rows.add(new ProfileData("Role", d.getRole()));
                    rows.add(new ProfileData("Mobile No", d.getMobileNo()));
                    rows.add(new ProfileData("Email", d.getEmailID()));
                    rows.add(new ProfileData("Branch Code", d.getBranchCode()));
                    rows.add(new ProfileData("Date of Birth", d.getDOBStr()));
                    rows.add(new ProfileData("Gender", d.getGender()));
                    rows.add(new ProfileData("PAN", d.getPanNo()));
                    rows.add(new ProfileData("Aadhaar", d.getAdharNumber()));
                    rows.add(new ProfileData("Address", d.getPermanentAddress() == null ? null : String.valueOf(d.getPermanentAddress())));
                    adapter.setItemList(rows);
                    adapter.notifyDataSetChanged();
                } else {
                    Util.showSnackbar(MyProfileActivity.this, "Something Went wrong!!");
                }
            }

            @Override
            public void onFailure(Call<ResponseProfileData> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(MyProfileActivity.this, t.getMessage());
            }
        });
    }

    /** One row of the profile list; a missing value shows as -N/A-. */
    public static class ProfileData {
        private final String title;
        private final String value;

        public ProfileData(String title, String value) {
            this.title = title;
            this.value = value == null || value.isEmpty() ? "-N/A-" : value;
        }

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}
