package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

/**
 * Lets the user take a photo or pick one for the activity that creates it. Creating it asks for
 * the camera permission when needed (the activity's onRequestPermissionsResult gets
 * SELECT_PICTURE_CAMERA and calls showAlertDialog once granted), otherwise offers the choice at
 * once. The photo comes back to the activity's onActivityResult under CHOOSE_PHOTO_INTENT: a
 * gallery pick as the result's data, a capture in the file behind getCameraUri().
 */
public class ChoosePhoto {

    public static final int SELECT_PICTURE_CAMERA = 101;
    public static final int CHOOSE_PHOTO_INTENT = 102;

    private final Activity activity;
    private Uri cameraUri;

    public ChoosePhoto(Activity activity) {
        this.activity = activity;
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            showAlertDialog();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, SELECT_PICTURE_CAMERA);
        }
    }

    public void showAlertDialog() {
        new AlertDialog.Builder(activity)
                .setTitle("Select Image")
                .setItems(new String[]{"Camera", "Gallery"}, (dialog, which) -> {
                    if (which == 0) {
                        openCamera();
                    } else {
                        Intent intent = new Intent(Intent.ACTION_PICK);
                        intent.setType("image/*");
                        activity.startActivityForResult(intent, CHOOSE_PHOTO_INTENT);
                    }
                })
                .show();
    }

    /**
     * Where the last camera capture was written.
     */
    public Uri getCameraUri() {
        return cameraUri;
    }

    private void openCamera() {
        try {
            // The camera app writes into this cache file through the packageName + ".provider"
            // FileProvider.
            File photo = File.createTempFile("IMG_", ".jpg", activity.getCacheDir());
            cameraUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", photo);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, CHOOSE_PHOTO_INTENT);
        } catch (IOException e) {
            Toast.makeText(activity, "Failed to open camera", Toast.LENGTH_SHORT).show();
        }
    }
}
