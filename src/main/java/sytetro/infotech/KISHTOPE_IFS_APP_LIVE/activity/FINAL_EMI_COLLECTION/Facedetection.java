package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executors;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.FacedetectionActivityBinding;

/**
 * Front-camera blink check for the collection selfie of RecoveryModeViewActivity. After
 * REQUIRED_BLINKS blinks the preview frame is returned as a Base64 (NO_WRAP) JPEG in the
 * "captured_base64" extra with RESULT_OK.
 */
public class Facedetection extends AppCompatActivity {

    private static final int REQUIRED_BLINKS = 3;

    private FacedetectionActivityBinding binding;
    private int blinkCount = 0;
    /** True after a frame with both eyes closed; the next frame with both open counts a blink. */
    private boolean eyesClosed = false;
    private volatile boolean captured = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FacedetectionActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        startCamera();
    }

    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(this);
        providerFuture.addListener(() -> {
            try {
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
                ImageAnalysis analysis = new ImageAnalysis.Builder()
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .build();
                FaceDetector detector = FaceDetection.getClient(new FaceDetectorOptions.Builder()
                        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
                        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                        .build());
                // Every path closes the frame, or CameraX delivers no further frames.
                analysis.setAnalyzer(Executors.newSingleThreadExecutor(), imageProxy -> {
                    @SuppressWarnings("UnsafeOptInUsageError")
                    android.media.Image mediaImage = imageProxy.getImage();
                    if (mediaImage == null || captured) {
                        imageProxy.close();
                        return;
                    }
                    detector.process(InputImage.fromMediaImage(mediaImage,
                                    imageProxy.getImageInfo().getRotationDegrees()))
                            .addOnSuccessListener(faces -> {
                                if (!faces.isEmpty()) onFace(faces.get(0));
                            })
                            .addOnFailureListener(e -> e.printStackTrace())
                            .addOnCompleteListener(task -> imageProxy.close());
                });
                providerFuture.get().bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, preview, analysis);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(this));
    }

    private void onFace(Face face) {
        Float left = face.getLeftEyeOpenProbability();
        Float right = face.getRightEyeOpenProbability();
        if (left == null || right == null) return;
        if (left < 0.4f && right < 0.4f) {
            eyesClosed = true;
        } else if (eyesClosed && left > 0.8f && right > 0.8f) {
            eyesClosed = false;
            blinkCount++;
            if (blinkCount >= REQUIRED_BLINKS) runOnUiThread(this::capture);
        }
    }

    private void capture() {
        Bitmap bitmap = binding.previewView.getBitmap();
        if (captured || bitmap == null) return;
        captured = true;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        Intent result = new Intent();
        result.putExtra("captured_base64", Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP));
        setResult(RESULT_OK, result);
        finish();
    }
}
