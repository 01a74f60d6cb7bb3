// Stand-in for base64image's RequestEncode (com.nekoloop.base64image): compresses the Bitmap to JPEG and hands its Base64 text to the callback.
package com.nekoloop.base64image;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class RequestEncode {

    public interface Encode {
        void onSuccess(String base64);

        void onFailure();
    }

    private final Bitmap bitmap;

    RequestEncode(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void into(Encode callback) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (bitmap == null || bitmap.isRecycled() || !bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
            callback.onFailure();
            return;
        }
        callback.onSuccess(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
    }
}
