/*
 * Runs a blink-based liveness check on the front camera and returns the file path of a captured
 * selfie to the caller. onCreate starts the pulse and glow animations and then startCamera, which
 * binds a preview, a still-capture use case and an analysis stream whose frames go to an ML Kit
 * face detector. Each closed-then-open eye transition that comes more than 400 ms after the last
 * counted one increments blinkCount and updates the ring UI. At the third blink the analyzer sets
 * isCapturing, which makes it drop later frames, and calls takeSelfie. takeSelfie writes a JPEG to
 * the cache dir, rotates it upright from its EXIF tag and shows a submit dialog. Submit finishes
 * with RESULT_OK; retake resets all counters and rebinds the camera.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.media.ExifInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceContour;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.Executors;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityLivenessBinding;

public class LivenessActivity extends AppCompatActivity {

    private ActivityLivenessBinding binding;
    /**
     * Assigned inside startCamera's provider callback before the analyzer is set. takeSelfie is
     * reached only from that analyzer, so this field is set by the time takeSelfie uses it.
     */
    private ImageCapture imageCapture;
    /**
     * Kept so restartCameraAndBlinkDetection can unbind every use case before startCamera binds
     * fresh ones.
     */
    private ProcessCameraProvider globalCameraProvider;

    /**
     * True once a frame shows both eyes closed. A later frame with both eyes open clears it, so
     * one close-and-reopen yields at most one count.
     */
    private boolean blinkStarted = false;
    /**
     * Set when the third blink triggers a capture, and while true the analyzer closes each frame
     * without processing it. It is cleared on a decode failure, a capture error or a retake.
     */
    private boolean isCapturing = false;

    private int blinkCount = 0;
    private static final int REQUIRED_BLINKS = 3;
    /**
     * Time of the last counted blink. A reopen counts only if more than BLINK_DEBOUNCE_MS have
     * passed: one at 1,300 ms after a count at 1,000 ms is ignored, because 300 is not over 400,
     * but it still clears blinkStarted.
     */
    private long lastBlinkMillis = 0L;
    private static final long BLINK_DEBOUNCE_MS = 400L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLivenessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        startGlowAnimations();
        startCamera();
    }

    private void startGlowAnimations() {
        Animation pulseAnim = AnimationUtils.loadAnimation(this, R.anim.pulse_anim);
        binding.centerDot.startAnimation(pulseAnim);

        Animation glowAnim = AnimationUtils.loadAnimation(this, R.anim.glow_anim);
        binding.ivGlowRing.startAnimation(glowAnim);
    }

    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main executor once the provider future completes, so setup and
        // binding happen on the UI thread. Any exception during setup is only printed, and the
        // camera then stays unbound because binding is the last step.
        cameraProviderFuture.addListener(() -> {
            try {
                globalCameraProvider = cameraProviderFuture.get();
                ProcessCameraProvider cameraProvider = globalCameraProvider;

                CameraSelector cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;

                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());

                imageCapture = new ImageCapture.Builder()
                        .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                        .build();

                // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy, so
                // detection always works on the newest frame rather than a backlog.
                ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
                        .build();

                // Classification supplies the eye-open probabilities, and CONTOUR_MODE_ALL
                // supplies the eye contours used when those probabilities are missing.
                FaceDetectorOptions options = new FaceDetectorOptions.Builder()
                        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
                        .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_NONE)
                        .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
                        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                        .enableTracking()
                        .build();

                FaceDetector detector = FaceDetection.getClient(options);

                // CameraX delivers the next frame only after the current one is closed, so each
                // frame must be closed once. Early returns close it directly, and processed frames
                // are closed in the completion listener.
                imageAnalysis.setAnalyzer(Executors.newSingleThreadExecutor(), imageProxy -> {
                    if (isCapturing) {
                        imageProxy.close();
                        return;
                    }

                    @SuppressWarnings("UnsafeOptInUsageError")
                    android.media.Image mediaImage = imageProxy.getImage();
                    if (mediaImage == null) {
                        imageProxy.close();
                        return;
                    }

                    // The rotation degrees tell the detector how the frame is turned, so faces are
                    // found upright whatever the device orientation.
                    InputImage image = InputImage.fromMediaImage(
                            mediaImage,
                            imageProxy.getImageInfo().getRotationDegrees()
                    );

                    detector.process(image)
                            .addOnSuccessListener(faces -> {
                                // With no face, only the instruction text changes, and blink state
                                // and count carry over to the next frame.
                                if (faces.isEmpty()) {
                                    runOnUiThread(() -> binding.tvInstruction.setText("Face not detected"));
                                    return;
                                }

                                // Only the first face in the result is evaluated.
                                Face face = faces.get(0);
                                Float leftProb = face.getLeftEyeOpenProbability();
                                Float rightProb = face.getRightEyeOpenProbability();

                                boolean eyesClosed = false;
                                boolean eyesOpen = false;

                                // Probabilities are used only when both exist and are
                                // non-negative. A frame between 0.55 and 0.85 counts as neither
                                // closed nor open; for example, 0.7 and 0.9 leave both flags
                                // false, so the blink state is unchanged.
                                if (leftProb != null && rightProb != null && leftProb >= 0f && rightProb >= 0f) {
                                    eyesClosed = leftProb < 0.55f && rightProb < 0.55f;
                                    eyesOpen = leftProb > 0.85f && rightProb > 0.85f;
                                }

                                // Fall back to eye contour height when classification is unavailable
                                if ((leftProb == null || rightProb == null || leftProb < 0f || rightProb < 0f)) {
                                    // Contour heights are compared in image pixels: under 6 on
                                    // both eyes is closed, over 10 on both is open, and anything
                                    // between is neither. If either contour is absent, both flags
                                    // stay false.
                                    FaceContour leftEye = face.getContour(FaceContour.LEFT_EYE);
                                    FaceContour rightEye = face.getContour(FaceContour.RIGHT_EYE);
                                    if (leftEye != null && rightEye != null) {
                                        float leftH = eyeHeight(leftEye.getPoints());
                                        float rightH = eyeHeight(rightEye.getPoints());
                                        eyesClosed = leftH < 6f && rightH < 6f;
                                        eyesOpen = leftH > 10f && rightH > 10f;
                                    }
                                }

                                // A closed frame only arms the blink; the count happens on the
                                // later open frame.
                                if (!blinkStarted && eyesClosed) {
                                    blinkStarted = true;
                                    runOnUiThread(() -> binding.tvInstruction.setText("Good! Eyes closed…"));
                                }

                                // The open frame ends the attempt whether or not the debounce lets
                                // it count, so the eyes must close again before the next count.
                                if (blinkStarted && eyesOpen) {
                                    long now = System.currentTimeMillis();
                                    if (now - lastBlinkMillis > BLINK_DEBOUNCE_MS) {
                                        blinkCount++;
                                        lastBlinkMillis = now;

                                        // The "Progress" text posted here is replaced by the "Good
                                        // — n/3" text posted right after it, since both run on the
                                        // UI thread in posting order.
                                        updateProgressUI(blinkCount);

                                        runOnUiThread(() -> binding.tvInstruction.setText("Good — " + blinkCount + "/" + REQUIRED_BLINKS));
                                        // isCapturing is set before takeSelfie, so frames that
                                        // arrive during the capture are dropped instead of adding
                                        // more blinks.
                                        if (blinkCount >= REQUIRED_BLINKS) {
                                            isCapturing = true;
                                            runOnUiThread(() -> {
                                                binding.progressLoading.setVisibility(View.VISIBLE); // show loader
                                                binding.tvInstruction.setText("Capturing…");
                                            });
                                            takeSelfie();
                                        }
                                    }
                                    blinkStarted = false;
                                }
                            })
                            .addOnFailureListener(e -> e.printStackTrace())
                            .addOnCompleteListener(task -> imageProxy.close());
                });

                // All three use cases are bound to this activity's lifecycle, so CameraX stops and
                // restarts them along with the activity.
                cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, imageAnalysis);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /**
     * Returns the vertical spread of a contour, max y minus min y over its points. For example,
     * points at y 100, 104 and 107 give 7, which falls between the closed limit (6) and the open
     * limit (10).
     */
    private float eyeHeight(List<PointF> points) {
        float min = Float.MAX_VALUE;
        float max = Float.MIN_VALUE;
        for (PointF p : points) {
            if (p.y < min) min = p.y;
            if (p.y > max) max = p.y;
        }
        return max - min;
    }


    private void takeSelfie() {
        // Each call writes a new timestamped file in the cache dir, so every retake produces a
        // separate file.
        File file = new File(getCacheDir(), "selfie_" + System.currentTimeMillis() + ".jpg");
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(file).build();

        runOnUiThread(() -> binding.progressLoading.setVisibility(View.VISIBLE));

        // The callback runs on a new single-thread executor, so decoding, rotating and re-encoding
        // stay off the main thread; only view changes are posted back.
        imageCapture.takePicture(
                options,
                Executors.newSingleThreadExecutor(),
                new ImageCapture.OnImageSavedCallback() {

                    @Override
                    public void onImageSaved(ImageCapture.OutputFileResults output) {
                            runOnUiThread(() -> binding.tvInstruction.setText("Processing..."));

                            // On a null decode, isCapturing is reset but blinkCount stays at three
                            // or more. The next counted blink therefore starts another capture at
                            // once.
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                            if (bitmap == null) {
                                runOnUiThread(() -> {
                                    binding.progressLoading.setVisibility(View.GONE);
                                    binding.tvInstruction.setText("Failed to process image!");
                                    isCapturing = false;
                                });
                                return;
                            }

                        try {
                            // The saved JPEG carries its rotation only as an EXIF tag. Tags for
                            // 90, 180 and 270 map to that many degrees; any other value, including
                            // normal or mirrored, leaves 0.
                            ExifInterface ei = new ExifInterface(file.getAbsolutePath());
                            int orientation = ei.getAttributeInt(
                                    ExifInterface.TAG_ORIENTATION,
                                    ExifInterface.ORIENTATION_NORMAL
                            );

                            int rotationAngle = 0;
                            switch (orientation) {
                                case ExifInterface.ORIENTATION_ROTATE_90:
                                    rotationAngle = 90;
                                    break;
                                case ExifInterface.ORIENTATION_ROTATE_180:
                                    rotationAngle = 180;
                                    break;
                                case ExifInterface.ORIENTATION_ROTATE_270:
                                    rotationAngle = 270;
                                    break;
                            }

                            // The pixels are rotated, the same file is overwritten, and then the
                            // tag is reset to NORMAL. This keeps a viewer from applying the
                            // rotation a second time.
                            Bitmap rotatedBitmap = rotateBitmap(bitmap, rotationAngle);

                            // Re-encodes at JPEG quality 90 over the original file.
                            // Try-with-resources closes the stream before the EXIF is rewritten.
                            try (FileOutputStream fos = new FileOutputStream(file)) {
                                rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                                fos.flush();
                            }

                            ExifInterface newExif = new ExifInterface(file.getAbsolutePath());
                            newExif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_NORMAL));
                            newExif.saveAttributes();

                            // The dialog gets the rotated bitmap held in memory, not a fresh read
                            // of the file.
                            runOnUiThread(() -> {
                                binding.progressLoading.setVisibility(View.GONE);
                                showSubmitDialog(rotatedBitmap, file.getAbsolutePath());
                            });

                        } catch (Exception e) {
                            // Any failure while reading EXIF, rotating or rewriting falls back to
                            // showing the unrotated bitmap with the same path.
                            e.printStackTrace();
                            runOnUiThread(() -> {
                                binding.progressLoading.setVisibility(View.GONE);
                                showSubmitDialog(bitmap, file.getAbsolutePath());
                            });
                        }
                    }

                    @Override
                    public void onError(ImageCaptureException e) {
                        e.printStackTrace();
                        // Clearing isCapturing resumes frame analysis. Since blinkCount is still
                        // at its maximum, the next counted blink starts a new capture.
                        isCapturing = false;
                        runOnUiThread(() -> binding.tvInstruction.setText("Try again! Blink once more."));
                    }
                }
        );
    }


    private void showSubmitDialog(Bitmap selfieBitmap, String path) {
        // The dialog is not cancelable, so it closes only through its two buttons. The transparent
        // window background leaves only the layout's own drawing visible.
        Dialog dialog = new Dialog(LivenessActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_selfie_submit);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        ImageView ivPreview = dialog.findViewById(R.id.ivSelfiePreview);
        Button btnSubmit = dialog.findViewById(R.id.btnSubmitSelfie);
        Button btnRetake = dialog.findViewById(R.id.btnRetakeSelfie);

        ivPreview.setImageBitmap(selfieBitmap);

        // Submit returns only the file path, under the extra "selfie_path" with RESULT_OK, and
        // closes the activity.
        btnSubmit.setOnClickListener(v -> {
            dialog.dismiss();
            Intent resultIntent = new Intent();
            resultIntent.putExtra("selfie_path", path);
            setResult(RESULT_OK, resultIntent);
            finish();
        });

        // Retake starts a fresh three-blink round.
        btnRetake.setOnClickListener(v -> {
            dialog.dismiss();
            restartCameraAndBlinkDetection();
        });

        dialog.show();
    }

    /**
     * Returns a new bitmap rotated by angle degrees, with filtering on; a 90 or 270 rotation swaps
     * width and height.
     */
    private Bitmap rotateBitmap(Bitmap source, int angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    private void updateProgressUI(int blinkCount) {
        // Integer division: 1, 2 and 3 blinks give 33, 66 and 100 percent.
        int progress = (blinkCount * 100) / REQUIRED_BLINKS;
        runOnUiThread(() -> {
            binding.tvInstruction.setText("Progress: " + progress + "%");

            // Update ring image based on blink count
            if (blinkCount == 1) binding.ivRing.setImageResource(R.drawable.ring_progress_33);
            else if (blinkCount == 2) binding.ivRing.setImageResource(R.drawable.ring_progress_66);
            else if (blinkCount >= REQUIRED_BLINKS) binding.ivRing.setImageResource(R.drawable.ring_progress_100_green);

            // Make glow more visible
            float glowStrength = 0.4f + 0.2f * blinkCount; // start 0.4 → increase by 0.2 per blink
            // The cap keeps counts past three at alpha 1; for example, 4 blinks would otherwise
            // give 1.2.
            binding.ivGlowRing.setAlpha(Math.min(glowStrength, 1f));
        });
    }

    /**
     * All blink state is reset before startCamera because the new analyzer reads these same
     * fields. unbindAll releases the old use cases so the new ones can be bound.
     */
    private void restartCameraAndBlinkDetection() {
        blinkStarted = false;
        isCapturing = false;
        blinkCount = 0;
        lastBlinkMillis = 0L;

        binding.progressLoading.setVisibility(View.GONE);
        binding.tvInstruction.setText("Blink your eyes to capture selfie");
        binding.ivRing.setImageResource(R.drawable.ai_liveness_ring);

        // ✅ Reset & restart center dot pulse animation
        binding.centerDot.clearAnimation();
        Animation pulseAnim = AnimationUtils.loadAnimation(this, R.anim.pulse_anim);
        binding.centerDot.startAnimation(pulseAnim);

        try {
            if (globalCameraProvider != null) {
                globalCameraProvider.unbindAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        startCamera();
    }

}
