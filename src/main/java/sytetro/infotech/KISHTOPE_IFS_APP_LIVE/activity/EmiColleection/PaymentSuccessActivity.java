/*
 * Shows a payment success screen, then after a fixed pause moves on to the dashboard.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmiColleection;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;

public class PaymentSuccessActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emicollection);

        // Posting to the main looper runs the switch on the UI thread after 3500 ms, and finish()
        // drops this screen so Back does not return to it.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.e("TAG", "run: ");
            startActivity(new Intent(getApplicationContext(), DashboardContainer.class));
            finish();

        }, 3500);
    }
}
