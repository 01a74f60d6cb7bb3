// Stand-in for ImageSlideshow's ScaleTypes (com.denzcoskun.imageslider): how a slide's image is scaled.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes { FIT }
