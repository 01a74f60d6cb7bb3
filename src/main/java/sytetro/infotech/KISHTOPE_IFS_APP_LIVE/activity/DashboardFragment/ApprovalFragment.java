/*
 * Builds the approval tab of the dashboard: it inflates its layout through view binding, shows or
 * hides the two GL review sections by the permission flags held in Constants, and wires each row
 * to open its screen. Row taps start separate activities for password change, the GL pre-review
 * list, GL credit review and the profile. The logout row goes through a confirmation dialog that
 * clears the stored session and returns to the login screen. Nothing is fetched here; all state
 * comes from the static flags and the shared-preferences session.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.ChangedPasswordActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.LoginActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.GLPICreditReviewActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Gl_PreReviewList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MyProfile.MainProfile;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.FragmentApprovalBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

public class ApprovalFragment extends Fragment {
    /**
     * View binding for this layout, set in onCreateView; every row and section below is reached
     * through it.
     */
    FragmentApprovalBinding binding;
    private DrawerLayout drawerLayout;
    private static final int PERMISSION_REQUEST_CODE = 1;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentApprovalBinding.inflate(inflater, container, false);
        // Find the DrawerLayout
        drawerLayout = requireActivity().findViewById(R.id.drawer_layout);

        // The permission flags are read once each time the view is created, so a change to them
        // shows only after the view is rebuilt. GONE removes a section from the layout rather than
        // leaving a blank gap.
        if (Constants.PER_GLPreReview){
            binding.frameGLPrereview.setVisibility(View.VISIBLE);
        }else{
            binding.frameGLPrereview.setVisibility(View.GONE);
        }
        if (Constants.PER_GLCreditReview){
            binding.frameGLCreditReview.setVisibility(View.VISIBLE);
        }else{
            binding.frameGLCreditReview.setVisibility(View.GONE);
        }

        // Each row starts its activity on top of the host without finishing it, so pressing Back
        // from the opened screen returns to this tab.
        binding.linearRowchangepassword.setOnClickListener(v->{
            Intent intent = new Intent(getContext(), ChangedPasswordActivity.class);
            startActivity(intent);
        });

        binding.linearGlPre.setOnClickListener(v->{
            Intent intent = new Intent(getContext(), Gl_PreReviewList.class);
            startActivity(intent);
        });
        binding.linearGlPreCredit.setOnClickListener(v->{
            Intent intent = new Intent(getContext(), GLPICreditReviewActivity.class);
            startActivity(intent);
        });


        binding.linearRowmydetails.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), MainProfile.class);
            startActivity(intent);

        });

        binding.linearRowlogout.setOnClickListener(view -> {
            showLogoutDialog();
        });

        return binding.getRoot();
    }

    /**
     * Builds a yes/no confirmation. Only the positive button acts: pressing no, or tapping outside
     * since the dialog is cancelable, closes it without logging out.
     */
    private void showLogoutDialog() {
        // Initialize and show the custom dialog for logout
        //custom dialog
        new AndExAlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.confirm_logout))
                .setMessage(getString(R.string.are_you_sure_you_want_to_logout_this_account))
                .setPositiveBtnText(getString(R.string.yes))
                .setNegativeBtnText(getString(R.string.no))
                .setImage(R.drawable.password,15)
                .setCancelableOnTouchOutside(true)
                .OnPositiveClicked(v -> {
                    // The snackbar is shown first, and the session is cleared through
                    // SharedPrefManager before LoginActivity starts. Finishing the host last takes
                    // the dashboard off the activity stack, so Back from the login screen does not
                    // land on it.
                    Util.showSnackbar(getActivity(), getString(R.string.logout_successfully));
                    SharedPrefManager.getInstance(getActivity()).logout();
                    Intent intent=new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    getActivity().finish();
                }).OnNegativeClicked(v -> {

                }).build();

    }
}
