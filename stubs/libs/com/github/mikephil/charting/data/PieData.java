// Stand-in for MPAndroidChart's PieData: the pie chart's data set; its value-text setters apply to the set.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class PieData {
    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueFormatter(ValueFormatter f) { dataSet.setValueFormatter(f); }
    public void setValueTextSize(float size) { dataSet.setValueTextSize(size); }
    public void setValueTextColor(int color) { dataSet.setValueTextColor(color); }
}
