// Stand-in for MPAndroidChart's PieChart: draws the data set's slices, values, labels, hole, centre text and legend on a Canvas.
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;
import java.util.Locale;

public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final float density = getResources().getDisplayMetrics().density;
    private PieData data;
    private OnChartValueSelectedListener listener;
    private CharSequence centerText;
    private boolean percentValues, drawHole = true, drawCenterText = true, highlightPerTap = true;
    private int holeColor = Color.WHITE, transparentCircleColor = Color.WHITE, transparentCircleAlpha = 100;
    private int entryLabelColor = Color.WHITE;
    private float holeRadius = 50f, transparentCircleRadius = 55f, centerTextSize = 12f, entryLabelSize = 13f;
    private float rotationAngle = 270f, phase = 1f;
    private final float[] offsets = new float[4];
    private int highlighted = -1;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        highlighted = -1;
        invalidate();
    }

    public PieData getData() { return data; }
    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { listener = l; }
    public void setUsePercentValues(boolean enabled) { percentValues = enabled; invalidate(); }
    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; invalidate(); }
    public void setHoleColor(int color) { holeColor = color; invalidate(); }
    public void setHoleRadius(float percent) { holeRadius = percent; invalidate(); }
    public void setTransparentCircleColor(int color) { transparentCircleColor = color; invalidate(); }
    public void setTransparentCircleAlpha(int alpha) { transparentCircleAlpha = alpha; invalidate(); }
    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; invalidate(); }
    public void setCenterText(CharSequence text) { centerText = text; invalidate(); }
    public void setCenterTextSize(float sp) { centerTextSize = sp; invalidate(); }
    public void setDrawCenterText(boolean enabled) { drawCenterText = enabled; invalidate(); }
    public void setEntryLabelColor(int color) { entryLabelColor = color; invalidate(); }
    public void setEntryLabelTextSize(float sp) { entryLabelSize = sp; invalidate(); }
    public void setRotationAngle(float degrees) { rotationAngle = degrees; invalidate(); }
    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTap = enabled; }
    // The slices are not turned or flung by touch here, so these take no effect.
    public void setRotationEnabled(boolean enabled) { }
    public void setDragDecelerationFrictionCoef(float coef) { }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsets[0] = left; offsets[1] = top; offsets[2] = right; offsets[3] = bottom;
        invalidate();
    }

    public void highlightValues(Highlight[] highlights) {
        highlighted = highlights == null || highlights.length == 0 ? -1 : (int) highlights[0].getX();
        invalidate();
    }

    public void animateY(int millis, Easing easing) { animate(millis, easing); }
    public void animateXY(int millisX, int millisY) { animate(Math.max(millisX, millisY), null); }

    private void animate(int millis, TimeInterpolator easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(millis);
        if (easing != null) animator.setInterpolator(easing);
        animator.addUpdateListener(a -> { phase = (float) a.getAnimatedValue(); invalidate(); });
        animator.start();
    }

    private float total() {
        float sum = 0;
        for (PieEntry e : data.getDataSet().getEntries()) sum += Math.max(0, e.getValue());
        return sum;
    }

    private RectF circle() {
        float l = offsets[0] * density, t = offsets[1] * density;
        float w = getWidth() - l - offsets[2] * density, h = getHeight() - t - offsets[3] * density;
        float r = Math.max(1, Math.min(w, h) / 2 - 14 * density);
        float cx = l + w / 2, cy = t + h / 2;
        return new RectF(cx - r, cy - r, cx + r, cy + r);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setTextAlign(Paint.Align.CENTER);
        if (data == null || total() <= 0) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(12 * density);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        RectF box = circle();
        float r = box.width() / 2, total = total(), start = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = 360f * Math.max(0, entries.get(i).getValue()) / total * phase;
            RectF slice = new RectF(box);
            if (i == highlighted) slice.inset(-set.getSelectionShift() * density, -set.getSelectionShift() * density);
            paint.setColor(set.getColor(i));
            canvas.drawArc(slice, start + set.getSliceSpace() / 2, Math.max(0, sweep - set.getSliceSpace()), true, paint);
            start += sweep;
        }
        if (drawHole) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(box.centerX(), box.centerY(), r * transparentCircleRadius / 100f, paint);
            paint.setColor(holeColor);
            canvas.drawCircle(box.centerX(), box.centerY(), r * holeRadius / 100f, paint);
        }
        start = rotationAngle;
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float labelRadius = outside ? r * 1.1f : drawHole ? r * (1 + holeRadius / 100f) / 2 : r * 0.65f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = 360f * Math.max(0, e.getValue()) / total * phase;
            double mid = Math.toRadians(start + sweep / 2);
            float x = box.centerX() + (float) Math.cos(mid) * labelRadius;
            float y = box.centerY() + (float) Math.sin(mid) * labelRadius;
            start += sweep;
            float value = percentValues ? e.getValue() / total * 100f : e.getValue();
            ValueFormatter f = set.getValueFormatter();
            String text = f != null ? f.getFormattedValue(value)
                    : String.format(Locale.US, percentValues ? "%.1f %%" : "%.1f", value);
            paint.setColor(set.getValueTextColor());
            paint.setTextSize(set.getValueTextSize() * density);
            canvas.drawText(text, x, y, paint);
            if (e.getLabel() != null) {
                paint.setColor(entryLabelColor);
                paint.setTextSize(entryLabelSize * density);
                canvas.drawText(e.getLabel(), x, y + paint.getTextSize() * 1.2f, paint);
            }
        }
        if (drawCenterText && centerText != null && drawHole) {
            paint.setColor(Color.DKGRAY);
            paint.setTextSize(centerTextSize * density);
            String[] lines = centerText.toString().split("\n");
            float y = box.centerY() - (lines.length - 1) * paint.getTextSize() / 2;
            for (String line : lines) {
                canvas.drawText(line, box.centerX(), y, paint);
                y += paint.getTextSize() * 1.1f;
            }
        }
        if (legend.isEnabled()) drawLegend(canvas, set);
    }

    private void drawLegend(Canvas canvas, PieDataSet set) {
        List<PieEntry> entries = set.getEntries();
        float size = 11 * density, gap = 6 * density;
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.LEFT);
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float width = 0, height = vertical ? entries.size() * (size + gap) : size + gap;
        for (PieEntry e : entries) {
            float w = size + gap + paint.measureText(String.valueOf(e.getLabel())) + gap;
            width = vertical ? Math.max(width, w) : width + w;
        }
        float x = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT ? getWidth() - width
                : legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER ? (getWidth() - width) / 2 : 0;
        float y = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? 0
                : legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.CENTER ? (getHeight() - height) / 2
                : getHeight() - height;
        for (int i = 0; i < entries.size(); i++) {
            paint.setColor(set.getColor(i));
            canvas.drawRect(x, y, x + size, y + size, paint);
            paint.setColor(Color.DKGRAY);
            String label = String.valueOf(entries.get(i).getLabel());
            canvas.drawText(label, x + size + gap, y + size * 0.9f, paint);
            if (vertical) y += size + gap;
            else x += size + gap + paint.measureText(label) + gap;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!highlightPerTap || data == null) return super.onTouchEvent(event);
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        RectF box = circle();
        float dx = event.getX() - box.centerX(), dy = event.getY() - box.centerY();
        int hit = -1;
        if (Math.hypot(dx, dy) <= box.width() / 2 && total() > 0) {
            float angle = (float) Math.toDegrees(Math.atan2(dy, dx)) - rotationAngle;
            angle = ((angle % 360) + 360) % 360;
            List<PieEntry> entries = data.getDataSet().getEntries();
            for (int i = 0; i < entries.size() && hit < 0; i++) {
                angle -= 360f * Math.max(0, entries.get(i).getValue()) / total();
                if (angle < 0) hit = i;
            }
        }
        highlighted = hit == highlighted ? -1 : hit;
        invalidate();
        if (listener != null) {
            if (highlighted < 0) listener.onNothingSelected();
            else {
                PieEntry e = data.getDataSet().getEntries().get(highlighted);
                listener.onValueSelected(e, new Highlight(highlighted));
            }
        }
        performClick();
        return true;
    }
}
