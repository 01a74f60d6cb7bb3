// Stand-in for ML Kit's FaceDetection: hands out the face detector stand-in.
package com.google.mlkit.vision.face;

public final class FaceDetection {
    private FaceDetection() { }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector();
    }
}
