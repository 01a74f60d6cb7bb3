// Stand-in for CircularProgressIndicator (antonkozyriatskyi): a ring filled in proportion to progress / max, with the progress in the middle.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double progress, max = 100;

    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(double current, double max) {
        this.progress = current;
        this.max = max;
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.max(4, Math.min(getWidth(), getHeight()) / 10f);
        float r = Math.min(getWidth(), getHeight()) / 2f - stroke;
        if (r <= 0) return;
        RectF ring = new RectF(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFE0E0E0);
        canvas.drawOval(ring, paint);
        paint.setColor(0xFF3F51B5);
        canvas.drawArc(ring, -90, max > 0 ? (float) (360 * Math.min(1, progress / max)) : 0, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF212121);
        paint.setTextSize(r / 2);
        canvas.drawText(String.valueOf(Math.round(progress)), ring.centerX(), ring.centerY() + r / 6, paint);
    }
}
