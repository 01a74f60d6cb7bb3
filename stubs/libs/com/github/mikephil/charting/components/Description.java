// Stand-in for MPAndroidChart's Description: the chart's description label; the stand-in chart draws none, so switching it off changes nothing.
package com.github.mikephil.charting.components;

public class Description {
    public void setEnabled(boolean enabled) { }
}
