/*
 * Shows one image full screen: setValue reads the "img" extra from the launching intent,
 * getFullImageUrl turns it into an absolute URL, and Glide loads it into the PhotoView, with the
 * camera icon shown while loading, on error, or when there is no source. Touches that reach the
 * activity go to a ScaleGestureDetector, whose listener scales the view, and the close icon
 * finishes the activity.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewFullImage;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;

public class ProductFullImage extends AppCompatActivity {
    PhotoView imgDisplay;
    ImageView img_cancle;
    /**
     * Running product of every pinch step, applied to both axes of imgDisplay and kept between 0.1
     * and 10.
     */
    private float mScaleFactor = 1.0f;
    private ScaleGestureDetector scaleGestureDetector;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ContextCompat.getColor(ProductFullImage.this, R.color.purple_500));

        setContentView(R.layout.activity_product_full_image);

        imgDisplay = findViewById(R.id.imgDisplay);
        img_cancle = findViewById(R.id.img_cancle);

        // Must run after the findViewById calls above, because setValue writes into imgDisplay.
        setValue();

        scaleGestureDetector = new ScaleGestureDetector(this, new ScaleListener());

        img_cancle.setOnClickListener(v -> finish());
    }

    private void setValue() {
        // A missing extra gives null here, which getFullImageUrl maps to the placeholder branch
        // below.
        String source = getIntent().getStringExtra("img");
        String imageUrl = getFullImageUrl(source);

        if (imageUrl == null) {
            imgDisplay.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            return;
        }

    Glide.with(ProductFullImage.this)
        .load(imageUrl)
        .placeholder(R.drawable.ic_baseline_camera_alt_24)
        .error(R.drawable.ic_baseline_camera_alt_24)
        .into(imgDisplay);
    }

    public static String getFullImageUrl(String source) {
        if (source == null || source.trim().isEmpty()) {
            return null;
        }
        String normalized = source.trim();
        if (normalized.startsWith("https:") && !normalized.startsWith("https://")) {
            normalized = normalized.replace("https:", "https://");
        }
        if (normalized.startsWith("http://") || normalized.startsWith("https://")) {
            return normalized;
        }
        return RetrofitManager.BASE_URL + normalized;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {

        // Let the ScaleGestureDetector inspect all events.
        scaleGestureDetector.onTouchEvent(motionEvent);
        // Returning true marks every touch the activity receives as handled.
        return true;
    }

    private class ScaleListener
            extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
            // Scale steps multiply: a factor of 1.0 followed by a pinch step of 1.5 gives 1.5, and
            // a running value of 20 is clamped to 10 on the next line.
            mScaleFactor *= scaleGestureDetector.getScaleFactor();

            // Don't let the object get too small or too large.
            mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 10.0f));

            imgDisplay.setScaleX(mScaleFactor);
            imgDisplay.setScaleY(mScaleFactor);
            return true;
        }
    }


}
