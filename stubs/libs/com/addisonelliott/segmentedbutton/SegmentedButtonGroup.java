// Stand-in for SegmentedButtonGroup (com.addisonelliott.segmentedbutton): a row of its SegmentedButton children; a tap selects one and reports its position.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SegmentedButtonGroup extends LinearLayout {

    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }

    private final List<SegmentedButton> buttons = new ArrayList<>();
    private OnPositionChangedListener listener;
    private int position;

    public SegmentedButtonGroup(Context context) {
        this(context, null);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (!(child instanceof SegmentedButton)) return;
        int index = buttons.size();
        buttons.add((SegmentedButton) child);
        child.setSelected(index == position);
        child.setOnClickListener(v -> {
            if (!isEnabled() || !v.isEnabled() || index == position) return;
            setPosition(index, true);
            if (listener != null) listener.onPositionChanged(index);
        });
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        this.listener = listener;
    }

    /** Selects a segment without calling the listener, as a tap would. */
    public void setPosition(int position, boolean animate) {
        this.position = position;
        for (int i = 0; i < buttons.size(); i++) buttons.get(i).setSelected(i == position);
    }
}
