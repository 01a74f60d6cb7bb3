// Stand-in for bubblenavigation's BubbleNavigationConstraintView (com.gauravk.bubblenavigation): a bar of its BubbleToggleView children; a tap activates one and reports its position.
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class BubbleNavigationConstraintView extends LinearLayout {

    public interface BubbleNavigationChangeListener {
        void onNavigationChanged(View view, int position);
    }

    private final List<BubbleToggleView> items = new ArrayList<>();
    private BubbleNavigationChangeListener listener;

    public BubbleNavigationConstraintView(Context context) {
        this(context, null);
    }

    public BubbleNavigationConstraintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (!(child instanceof BubbleToggleView)) return;
        int position = items.size();
        items.add((BubbleToggleView) child);
        child.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        child.setActivated(position == 0);
        child.setOnClickListener(v -> {
            setCurrentActiveItem(position);
            if (listener != null) listener.onNavigationChanged(v, position);
        });
    }

    public void setNavigationChangeListener(BubbleNavigationChangeListener listener) {
        this.listener = listener;
    }

    public void setCurrentActiveItem(int position) {
        for (int i = 0; i < items.size(); i++) items.get(i).setActivated(i == position);
    }
}
