/*
 * Shows the co-applicant screen by inflating its layout on creation; the activity holds no other
 * state or logic.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CoApplicant;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class CoapplicantActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coapplicant2);

    }
}
