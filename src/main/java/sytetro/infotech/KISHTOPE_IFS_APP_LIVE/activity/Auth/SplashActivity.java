package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the app version, then hands on to the sign-in screen.
 */
public class SplashActivity extends AppCompatActivity {

    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        try {
            binding.tvAppversion.setText("AppVersion : " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        new Handler(Looper.getMainLooper()).post(() -> {
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
            finish();
        });
    }
}
