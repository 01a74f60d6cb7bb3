// Stand-in for ML Kit's FaceDetector, which has no vendor model here: it reports one face when the frame's brightness varies (not blank) and none when it is blank, and rates each eye open by the contrast in that eye's band of the frame.
package com.google.mlkit.vision.face;

import android.media.Image;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class FaceDetector {
    private static final float BLANK_CONTRAST = 8f, OPEN_EYE_CONTRAST = 40f;

    FaceDetector() {
    }

    public Task<List<Face>> process(InputImage input) {
        try {
            Image frame = input.getMediaImage();
            Image.Plane luma = frame.getPlanes()[0];
            boolean turned = input.getRotationDegrees() % 180 != 0;
            Luma y = new Luma(luma.getBuffer(), luma.getRowStride(), luma.getPixelStride(), frame.getWidth(), frame.getHeight(), turned);
            List<Face> faces = new ArrayList<>();
            if (y.contrast(0, 0, 1, 1) >= BLANK_CONTRAST) {
                faces.add(new Face(Math.min(1f, y.contrast(0.2f, 0.3f, 0.5f, 0.45f) / OPEN_EYE_CONTRAST),
                        Math.min(1f, y.contrast(0.5f, 0.3f, 0.8f, 0.45f) / OPEN_EYE_CONTRAST)));
            }
            return Tasks.forResult(faces);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    /** The brightness plane of a frame, read in the upright picture's fractions of width and height. */
    private static final class Luma {
        private final ByteBuffer buffer;
        private final int rowStride, pixelStride, width, height;
        private final boolean turned;

        Luma(ByteBuffer buffer, int rowStride, int pixelStride, int width, int height, boolean turned) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
            this.width = width;
            this.height = height;
            this.turned = turned;
        }

        /** Standard deviation of the brightness in a region. */
        float contrast(float u0, float v0, float u1, float v1) {
            float x0 = turned ? v0 : u0, x1 = turned ? v1 : u1, y0 = turned ? u0 : v0, y1 = turned ? u1 : v1;
            double sum = 0, squares = 0;
            int n = 0;
            for (int r = (int) (y0 * height); r < (int) (y1 * height); r += 2) {
                for (int c = (int) (x0 * width); c < (int) (x1 * width); c += 2) {
                    int p = buffer.get(r * rowStride + c * pixelStride) & 0xFF;
                    sum += p;
                    squares += p * p;
                    n++;
                }
            }
            if (n == 0) return 0;
            double mean = sum / n;
            return (float) Math.sqrt(Math.max(0, squares / n - mean * mean));
        }
    }
}
