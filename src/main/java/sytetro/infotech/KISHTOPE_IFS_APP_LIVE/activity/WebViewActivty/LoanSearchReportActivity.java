/*
 * Inflates its layout in onCreate and does nothing else, so the screen has no behaviour of its own
 * beyond what the layout defines.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.WebViewActivty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class LoanSearchReportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_search_report);
    }
}
