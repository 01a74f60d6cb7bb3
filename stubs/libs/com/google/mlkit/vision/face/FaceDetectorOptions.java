// Stand-in for ML Kit's FaceDetectorOptions: which results the face detector stand-in works out.
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
    public static final int PERFORMANCE_MODE_FAST = 1;
    public static final int LANDMARK_MODE_NONE = 1;
    public static final int CONTOUR_MODE_ALL = 2;
    public static final int CLASSIFICATION_MODE_ALL = 2;

    final boolean classification;

    private FaceDetectorOptions(boolean classification) {
        this.classification = classification;
    }

    public static class Builder {
        private boolean classification;

        public Builder setPerformanceMode(int mode) { return this; }
        public Builder setLandmarkMode(int mode) { return this; }
        public Builder setContourMode(int mode) { return this; }
        public Builder setClassificationMode(int mode) { classification = mode == CLASSIFICATION_MODE_ALL; return this; }
        public Builder enableTracking() { return this; }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(classification);
        }
    }
}
