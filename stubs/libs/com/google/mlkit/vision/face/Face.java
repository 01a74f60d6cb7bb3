// Stand-in for ML Kit's Face: a face the detector stand-in found, with its eye-open estimates.
package com.google.mlkit.vision.face;

public class Face {
    private final Float leftEyeOpen, rightEyeOpen;

    Face(Float leftEyeOpen, Float rightEyeOpen) {
        this.leftEyeOpen = leftEyeOpen;
        this.rightEyeOpen = rightEyeOpen;
    }

    public Float getLeftEyeOpenProbability() { return leftEyeOpen; }
    public Float getRightEyeOpenProbability() { return rightEyeOpen; }

    /** No contours are traced, so none is available. */
    public FaceContour getContour(int contourType) {
        return null;
    }
}
