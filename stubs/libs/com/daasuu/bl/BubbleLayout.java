// Stand-in for BubbleLayout (com.daasuu.bl): a FrameLayout drawn as a rounded speech bubble with an arrow on its left edge.
package com.daasuu.bl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float arrow = 8 * getResources().getDisplayMetrics().density;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setColor(0xFFFFF3E0);
        int pad = (int) arrow;
        setPadding(pad * 2, pad, pad, pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight(), mid = Math.min(h / 2, arrow * 3);
        Path bubble = new Path();
        bubble.addRoundRect(new RectF(arrow, 0, getWidth(), h), arrow, arrow, Path.Direction.CW);
        bubble.moveTo(arrow, mid - arrow);
        bubble.lineTo(0, mid);
        bubble.lineTo(arrow, mid + arrow);
        bubble.close();
        canvas.drawPath(bubble, paint);
        super.onDraw(canvas);
    }
}
