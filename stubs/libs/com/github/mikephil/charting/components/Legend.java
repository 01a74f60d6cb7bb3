// Stand-in for MPAndroidChart's Legend: where and whether the chart lists its slices' colours and labels.
package com.github.mikephil.charting.components;

public class Legend {
    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }
    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }
    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private boolean enabled = true;
    private boolean drawInside;
    private LegendVerticalAlignment vertical = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontal = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isEnabled() { return enabled; }
    public void setDrawInside(boolean drawInside) { this.drawInside = drawInside; }
    public boolean isDrawInside() { return drawInside; }
    public void setVerticalAlignment(LegendVerticalAlignment a) { vertical = a; }
    public LegendVerticalAlignment getVerticalAlignment() { return vertical; }
    public void setHorizontalAlignment(LegendHorizontalAlignment a) { horizontal = a; }
    public LegendHorizontalAlignment getHorizontalAlignment() { return horizontal; }
    public void setOrientation(LegendOrientation o) { orientation = o; }
    public LegendOrientation getOrientation() { return orientation; }
}
