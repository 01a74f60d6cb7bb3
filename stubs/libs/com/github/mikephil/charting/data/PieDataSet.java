// Stand-in for MPAndroidChart's PieDataSet: the slices with their colours and value-text style.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    final List<PieEntry> entries;
    int[] colors = {Color.GRAY};
    int valueTextColor = Color.BLACK;
    float valueTextSize = 13f;
    float sliceSpace;
    float selectionShift = 12f;
    ValueFormatter formatter;
    ValuePosition valuePosition = ValuePosition.INSIDE_SLICE;

    /** The set's label is not drawn; the legend lists the entries' labels. */
    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    public List<PieEntry> getEntries() { return entries; }
    public int getColor(int index) { return colors[index % colors.length]; }
    public int getValueTextColor() { return valueTextColor; }
    public float getValueTextSize() { return valueTextSize; }
    public float getSliceSpace() { return sliceSpace; }
    public float getSelectionShift() { return selectionShift; }
    public ValueFormatter getValueFormatter() { return formatter; }
    public ValuePosition getYValuePosition() { return valuePosition; }

    public void setColors(int... colors) {
        if (colors != null && colors.length > 0) this.colors = colors.clone();
    }

    public void setValueTextColor(int color) { valueTextColor = color; }
    public void setValueTextSize(float size) { valueTextSize = size; }
    public void setValueFormatter(ValueFormatter f) { formatter = f; }
    public void setSliceSpace(float degrees) { sliceSpace = degrees; }
    public void setSelectionShift(float dp) { selectionShift = dp; }
    public void setYValuePosition(ValuePosition p) { valuePosition = p; }

    // The lines that lead to outside labels are drawn straight from the slice edge.
    public void setValueLinePart1OffsetPercentage(float percent) { }
    public void setValueLinePart1Length(float length) { }
    public void setValueLinePart2Length(float length) { }
}
