// Stand-in for bubblenavigation's BubbleToggleView (com.gauravk.bubblenavigation): one item of the bar, highlighted while it is active.
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class BubbleToggleView extends TextView {

    public BubbleToggleView(Context context) {
        this(context, null);
    }

    public BubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setActivated(false);
    }

    @Override
    public void setActivated(boolean active) {
        super.setActivated(active);
        setBackgroundColor(active ? 0xFFC5CAE9 : Color.TRANSPARENT);
    }
}
