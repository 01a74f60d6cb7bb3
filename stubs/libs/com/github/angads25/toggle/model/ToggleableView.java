// Stand-in for toggle's ToggleableView (com.github.angads25.toggle): a view that is on or off; a tap flips it and tells the listener, setOn does not.
package com.github.angads25.toggle.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.angads25.toggle.interfaces.OnToggledListener;

public abstract class ToggleableView extends View {
    protected boolean isOn;
    private OnToggledListener listener;

    public ToggleableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (!isEnabled()) return;
            setOn(!isOn);
            if (listener != null) listener.onSwitched(this, isOn);
        });
    }

    public void setOn(boolean on) {
        isOn = on;
        invalidate();
    }

    public void setOnToggledListener(OnToggledListener listener) {
        this.listener = listener;
    }
}
