// Stand-in for MPAndroidChart's Easing: the in-out curves the chart animations use.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public final class Easing implements TimeInterpolator {
    public static final Easing EaseInOutQuad = new Easing(2);
    public static final Easing EaseInOutCubic = new Easing(3);

    private final int power;

    private Easing(int power) {
        this.power = power;
    }

    @Override
    public float getInterpolation(float t) {
        return t < 0.5f ? (float) Math.pow(2 * t, power) / 2 : 1 - (float) Math.pow(2 - 2 * t, power) / 2;
    }
}
