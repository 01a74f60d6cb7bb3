// Stand-in for RollingTextView (com.yy.mobile.rollingtextview): a TextView that shows its text (without the rolling animation).
package com.yy.mobile.rollingtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RollingTextView extends TextView {

    public RollingTextView(Context context) {
        super(context);
    }

    public RollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
