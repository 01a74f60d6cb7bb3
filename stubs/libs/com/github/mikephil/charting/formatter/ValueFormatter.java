// Stand-in for MPAndroidChart's ValueFormatter: turns a slice's value into the text drawn on it.
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%.1f", value);
    }
}
