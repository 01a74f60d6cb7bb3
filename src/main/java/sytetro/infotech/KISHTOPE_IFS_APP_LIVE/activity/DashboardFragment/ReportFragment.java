/*
 * Fills the reports tab of the dashboard: it shows the collection and due totals held as strings
 * in Constants and wires the report rows. Only the borrower and due rows open screens. The lead,
 * sanction, loan card and collection rows only show a "Coming soon!!" toast. The totals are read
 * once per view creation, so later changes to Constants appear only after the view is rebuilt.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardFragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports.DueReportsActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.BorrowerListReportActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.FragmentReportBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;

public class ReportFragment extends Fragment {
    FragmentReportBinding binding;
    private DrawerLayout drawerLayout;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReportBinding.inflate(inflater, container, false);
        // Find the DrawerLayout
        drawerLayout = requireActivity().findViewById(R.id.drawer_layout);
        // An empty total is shown as "0" rather than a blank label. Any other text is displayed
        // unchanged; for example, a Collection of "1500" shows as 1500.
        if (!Constants.Collection.equalsIgnoreCase("")){
            Log.e("TAG", "onCreateView: "+Constants.Collection );
            binding.tvcollection.setText(Constants.Collection);
        }
        else {
            binding.tvcollection.setText("0");
        }

        // Due follows the same rule as Collection: an empty string becomes "0", and anything else
        // is shown as it is.
        if (!Constants.Due.equalsIgnoreCase("")){
            Log.e("TAG", "onCreateView: "+Constants.Due);
            binding.tvdue.setText(Constants.Due);
        }
        else {
            binding.tvdue.setText("0");
        }




        binding.linearRowleadreport.setOnClickListener(view -> {
            Toast.makeText(getContext(), "Coming soon!!", Toast.LENGTH_SHORT).show();
        });
        binding.linearRowsanctionreport.setOnClickListener(view -> {
            Toast.makeText(getContext(), "Coming soon!!", Toast.LENGTH_SHORT).show();
        });
        binding.linearRowloancardreport.setOnClickListener(view -> {
            Toast.makeText(getContext(), "Coming soon!!", Toast.LENGTH_SHORT).show();
        });
        binding.linearRowcollectionrepo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getContext(), "Coming soon!!", Toast.LENGTH_SHORT).show();
            }
        });

        binding.linearRowborrowerreport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BorrowerListReportActivity.class);
                // Passes LEAD_LIST_TYPE with the value "leadReport". The key and value must match
                // whatever the receiving activity reads to choose its list.
                intent.putExtra("LEAD_LIST_TYPE", "leadReport");
                startActivity(intent);
            }
        });

        binding.linearRowdurereport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The due report opens with no extras, so DueReportsActivity receives nothing from
                // this screen.
                Intent intent = new Intent(getContext(), DueReportsActivity.class);
                startActivity(intent);
            }
        });

        return binding.getRoot();
    }
}
