// Stand-in for toggle's LabeledSwitch (com.github.angads25.toggle): a switch drawn as a track and thumb with an ON / OFF label.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.angads25.toggle.model.ToggleableView;

public class LabeledSwitch extends ToggleableView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;

    public LabeledSwitch(Context context) {
        this(context, null);
    }

    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (72 * density), widthMeasureSpec),
                resolveSize((int) (32 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = Math.min(getHeight(), 32 * density), w = Math.min(getWidth(), 72 * density), r = h / 2;
        paint.setColor(isOn ? 0xFF3F51B5 : 0xFF9E9E9E);
        canvas.drawRoundRect(new RectF(0, 0, w, h), r, r, paint);
        paint.setColor(Color.WHITE);
        float thumb = isOn ? w - r : r;
        canvas.drawCircle(thumb, r, r - 3 * density, paint);
        paint.setTextSize(h * 0.4f);
        canvas.drawText(isOn ? "ON" : "OFF", isOn ? (w - h) / 2 : h + (w - h) / 2, r + h * 0.14f, paint);
    }
}
