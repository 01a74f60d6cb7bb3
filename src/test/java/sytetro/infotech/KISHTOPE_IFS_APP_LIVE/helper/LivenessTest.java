package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.Image;
import android.widget.TextView;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * The liveness check on camera frames, through the face-detection stand-in. The host has no camera, so the
 * test is the camera: it takes the frame analyzer that the screen hands to CameraX and gives it frames.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "androidx.camera.core", shadows = LivenessTest.Camera.class)
public class LivenessTest {

    /** Keeps the analyzer that a screen sets on its frame analysis. */
    @Implements(ImageAnalysis.class)
    public static class Camera {
        static ImageAnalysis.Analyzer analyzer;

        @Implementation
        protected void setAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
            Camera.analyzer = analyzer;
        }
    }

    private static final int SIZE = 64;

    /** A grey frame; with a face, its lower half (mouth) is striped, and with open eyes the eye band too. */
    private static ImageProxy frame(boolean face, boolean eyesOpen) {
        ByteBuffer luma = ByteBuffer.allocate(SIZE * SIZE);
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                boolean striped = face && (y > SIZE * 0.6 || eyesOpen && y >= SIZE * 0.3 && y < SIZE * 0.45);
                luma.put((byte) (striped && x / 4 % 2 == 0 ? 30 : striped ? 220 : 128));
            }
        }
        Image.Plane plane = new Image.Plane() {
            public int getRowStride() { return SIZE; }
            public int getPixelStride() { return 1; }
            public ByteBuffer getBuffer() { return luma; }
        };
        Image image = new Image() {
            public int getFormat() { return ImageFormat.YUV_420_888; }
            public int getWidth() { return SIZE; }
            public int getHeight() { return SIZE; }
            public long getTimestamp() { return 0; }
            public int getTransform() { return 0; }
            public int getScalingMode() { return 0; }
            public Image.Plane[] getPlanes() { return new Image.Plane[]{plane}; }
            public void close() { }
        };
        ImageInfo info = (ImageInfo) Proxy.newProxyInstance(ImageInfo.class.getClassLoader(), new Class<?>[]{ImageInfo.class},
                (p, m, a) -> m.getName().equals("getRotationDegrees") ? 0 : null);
        return (ImageProxy) Proxy.newProxyInstance(ImageProxy.class.getClassLoader(), new Class<?>[]{ImageProxy.class},
                (p, m, a) -> m.getName().equals("getImage") ? image : m.getName().equals("getImageInfo") ? info : null);
    }

    /** Opens the screen (started through its manifest entry; nothing in the app starts it) and waits for its camera. */
    private static Activity liveness() throws Exception {
        Camera.analyzer = null;
        Activity screen = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), LivenessActivity.class));
        AppDriver.await(() -> Camera.analyzer);
        return screen;
    }

    private static void show(Activity screen, ImageProxy frame, String instruction) throws InterruptedException {
        Camera.analyzer.analyze(frame);
        AppDriver.await(() -> ((TextView) screen.findViewById(R.id.tvInstruction)).getText().toString().equals(instruction));
    }

    @Test
    public void aBlinkOfTheFaceInFrontOfTheCameraCounts() throws Exception {
        Activity screen = liveness();
        show(screen, frame(true, false), "Good! Eyes closed…");
        show(screen, frame(true, true), "Good — 1/3");
    }

    @Test
    public void aFrameWithoutAFaceSaysSo() throws Exception {
        show(liveness(), frame(false, false), "Face not detected");
    }
}
