// Stand-in for MPAndroidChart's ColorTemplate: a ready set of slice colours.
package com.github.mikephil.charting.utils;

public final class ColorTemplate {
    public static final int[] MATERIAL_COLORS = {0xFF009688, 0xFFFFC107, 0xFFF44336, 0xFF2196F3};

    private ColorTemplate() { }
}
