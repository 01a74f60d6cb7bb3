package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.widget.ImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Dialogs of the KYC document checks.
 */
public class CustomesDialogs {

    /**
     * Tells that a scanned document does not match the applicant's. "Retake" clears the image
     * back to the camera icon so that the side is captured again; "Close" keeps it.
     */
    public static void showSecondUnmatch(Context context, String message, ImageView image, String title) {
        DialogHelper.showCustomDialog(context, title, message, "Retake", "Close", false,
                new DialogHelper.DialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                        image.setImageResource(R.drawable.ic_baseline_camera_alt_24);
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });
    }
}
