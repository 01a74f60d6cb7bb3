// Stand-in for ML Kit's FaceContour: the outline points of a face part (the detector stand-in traces none).
package com.google.mlkit.vision.face;

import android.graphics.PointF;

import java.util.List;

public class FaceContour {
    public static final int LEFT_EYE = 6;
    public static final int RIGHT_EYE = 7;

    private final List<PointF> points;

    FaceContour(List<PointF> points) {
        this.points = points;
    }

    public List<PointF> getPoints() {
        return points;
    }
}
