package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * Images between content Uris, Base64 text and views.
 */
public class UriToBitmapConverter {

    /**
     * The image behind the Uri, or null when it cannot be read or decoded.
     */
    public static Bitmap convertUriToBitmap(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Shows a Base64-encoded image. Text that is not Base64 is ignored; bytes that are not an
     * image leave the view empty.
     */
    public static void setBase64ImageToImageView(String base64, ImageView imageView) {
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
