// Stand-in for ImageSlideshow's ImageSlider (com.denzcoskun.imageslider): shows its slides one after another, every three seconds or on a tap.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {
    private final ImageView image;
    private final Runnable next = this::next;
    private List<SlideModel> slides = new ArrayList<>();
    private int current = -1;

    public ImageSlider(Context context) {
        this(context, null);
    }

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> next());
    }

    public void setImageList(List<SlideModel> list) {
        slides = new ArrayList<>(list);
        current = -1;
        next();
    }

    private void next() {
        removeCallbacks(next);
        if (slides.isEmpty()) return;
        current = (current + 1) % slides.size();
        image.setScaleType(slides.get(current).getScaleType().scaleType);
        image.setImageResource(slides.get(current).getImagePath());
        if (slides.size() > 1) postDelayed(next, 3000);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
