package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityMakeGroupBinding;

/**
 * Make group: the dashboard's add-member card opens it, and it shows AddMemberFragment, where
 * members are searched and added to a group with its leader.
 */
public class MakeGroup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMakeGroupBinding binding = ActivityMakeGroupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Add Group Member");
        binding.toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_loanCollection, new AddMemberFragment()).commit();
        }
    }
}
