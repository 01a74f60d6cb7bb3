// Stand-in for ImageSlideshow's SlideModel (com.denzcoskun.imageslider): one slide, a drawable resource and its scale type.
package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

public class SlideModel {
    private final int imagePath;
    private final ScaleTypes scaleType;

    public SlideModel(int imagePath, ScaleTypes scaleType) {
        this.imagePath = imagePath;
        this.scaleType = scaleType;
    }

    public int getImagePath() { return imagePath; }
    public ScaleTypes getScaleType() { return scaleType; }
}
