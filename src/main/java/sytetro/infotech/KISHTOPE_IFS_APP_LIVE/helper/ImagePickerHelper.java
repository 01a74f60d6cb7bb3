/*
 * Captures a photo with the camera (or, from another dialog index, the gallery), sends it through
 * a crop screen, then shrinks, watermarks and encodes it before handing it back. pickImage records
 * the target ImageView and image type and shows the source dialog, and openCamera stores the
 * camera's output URI in imageUri. The host Activity must pass its onActivityResult calls to both
 * handleActivityResult, which starts the crop screen, and handleCropResult, which turns the crop
 * into a watermarked JPEG and delivers it to the view and the callback.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class ImagePickerHelper {

    private final Activity activity;
    private final ImagePickCallback callback;
    private final String watermarkText;

    private final int IMAGE_CAMERA_CODE = 1010;
    private final int IMAGE_GALLERY_CODE = 1011;
    /**
     * Set by openCamera and read back in handleActivityResult, because the camera writes into this
     * URI rather than returning one; a single helper tracks only one pending capture at a time.
     */
    private Uri imageUri;
    /**
     * Remembered from the latest pickImage call and used only when the crop result arrives, so
     * calling pickImage again before then redirects the image and its type.
     */
    private ImageView targetImageView;
    private String currentImageType;

    /**
     * Receives the watermarked bitmap, its JPEG bytes as single-line Base64, the cropped file URI
     * and the type given to pickImage.
     */
    public interface ImagePickCallback {
        void onImagePicked(Bitmap bitmap, String base64, Uri uri, String imageType);
    }

    public ImagePickerHelper(Activity activity, String watermarkText, ImagePickCallback callback) {
        this.activity = activity;
        this.watermarkText = watermarkText;
        this.callback = callback;
    }

    public void pickImage(ImageView targetImageView, String imageType) {
        this.targetImageView = targetImageView;
        this.currentImageType = imageType;

        String[] options = {"Camera"};
        new AlertDialog.Builder(activity)
                .setTitle("Select Image")
                .setItems(options, (dialog, which) -> {
                    // Index 0, the only entry in options, starts the camera; any other index goes
                    // to the gallery.
                    if (which == 0) openCamera();
                    else openGallery();
                })
                .create()
                .show();
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, IMAGE_GALLERY_CODE);
    }

    private void openCamera() {
        try {
            // The empty cache file is the camera's destination; getUriForFile throws
            // IllegalArgumentException unless a FileProvider with the package name plus .provider
            // authority covers the cache directory.
            File photoFile = File.createTempFile("IMG_", ".jpg", activity.getCacheDir());
            imageUri = FileProvider.getUriForFile(activity,
                    activity.getPackageName() + ".provider", photoFile);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, IMAGE_CAMERA_CODE);
        } catch (IOException e) {
            Toast.makeText(activity, "Failed to open camera", Toast.LENGTH_SHORT).show();
        }
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) return;

        Uri uri = null;
        // Gallery results carry the URI in the Intent, while camera results reuse imageUri because
        // with EXTRA_OUTPUT the returned Intent may be null.
        if (requestCode == IMAGE_GALLERY_CODE && data != null) uri = data.getData();
        else if (requestCode == IMAGE_CAMERA_CODE) uri = imageUri;

        if (uri != null) {
            // The cropper reports back through onActivityResult with
            // CROP_IMAGE_ACTIVITY_REQUEST_CODE, which is what handleCropResult checks for.
            CropImage.activity(uri)
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .start(activity);
        }
    }

    public void handleCropResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE || resultCode != Activity.RESULT_OK)
            return;

        CropImage.ActivityResult result = CropImage.getActivityResult(data);
        Uri resultUri = result.getUri();

        try {
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), resultUri);
            // Example: a 3000x4000 crop becomes 1024x1365 before the watermark band is added below
            // it.
            bitmap = resizeBitmap(bitmap, 1024);
            Bitmap watermarkedBitmap = drawTextToBitmap(activity, bitmap, watermarkText);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Quality 40 keeps the Base64 payload small; NO_WRAP leaves out the line breaks that
            // Base64.DEFAULT would insert.
            watermarkedBitmap.compress(Bitmap.CompressFormat.JPEG, 40, baos);
            String base64 = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);

            if (targetImageView != null) targetImageView.setImageBitmap(watermarkedBitmap);
            if (callback != null)
                callback.onImagePicked(watermarkedBitmap, base64, resultUri, currentImageType);

        } catch (IOException e) {
            Toast.makeText(activity, "Failed to load image", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    // -------------------- Bitmap Helpers --------------------
    private Bitmap resizeBitmap(Bitmap bitmap, int maxWidth) {
        // Images no wider than maxWidth come back unchanged, so nothing is upscaled; otherwise the
        // height keeps the aspect ratio, e.g. 4000x3000 gives 1024x768.
        if (bitmap.getWidth() <= maxWidth) return bitmap;
        int targetHeight = (int) (maxWidth * ((float) bitmap.getHeight() / bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, maxWidth, targetHeight, true);
    }

    /**
     * Returns a new, taller bitmap with the source copied at the top and the text drawn in a
     * shaded band underneath, so the photo is not covered. Sizes are dp times density: at density
     * 2 the text is 16 px and the margin 20 px, and two lines of height h make the bitmap grow by
     * 2h+20 px.
     */
    public Bitmap drawTextToBitmap(Context context, Bitmap bitmap, String text) {
        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(8 * scale);
        textPaint.setShadowLayer(1f, 0f, 1f, Color.BLACK);

        String[] lines = text.split("\n");
        float textHeight = textPaint.descent() - textPaint.ascent();
        float totalTextHeight = textHeight * lines.length;
        float margin = 10 * scale;

        int newHeight = bitmap.getHeight() + (int) (totalTextHeight + margin);
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), newHeight, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap, 0, 0, null);

        Paint bgPaint = new Paint();
        bgPaint.setColor(Color.parseColor("#88000000"));
        canvas.drawRect(0, bitmap.getHeight(), bitmap.getWidth(), newHeight, bgPaint);

        // drawText takes y as the baseline, so the first baseline sits one margin below the photo
        // and each further line moves down by the full ascent-to-descent height.
        float y = bitmap.getHeight() + margin;
        for (String line : lines) {
            canvas.drawText(line, 8 * scale, y, textPaint);
            y += textHeight;
        }

        return result;
    }
}
