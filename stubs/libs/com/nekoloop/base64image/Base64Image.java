// Stand-in for base64image's Base64Image (com.nekoloop.base64image): starts encoding a Bitmap to Base64.
package com.nekoloop.base64image;

import android.content.Context;
import android.graphics.Bitmap;

public final class Base64Image {
    private Base64Image() { }

    public static Base64Image with(Context context) {
        return new Base64Image();
    }

    public RequestEncode encode(Bitmap bitmap) {
        return new RequestEncode(bitmap);
    }
}
