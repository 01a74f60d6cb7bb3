/*
 * An AppCompatEditText that sets its typeface from an asset path read from the first attribute of
 * the CustomViewStyle styleable when inflated from XML. The lookup is skipped in the layout editor
 * preview. A missing attribute or an unloadable asset keeps the default font.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class CustomEditText extends AppCompatEditText {

    /**
     * Built in code, so no attributes are read; call setCustomFont(context, asset) to apply a
     * font.
     */
    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleattr) {
        super(context, attrs, defStyleattr);
        if (isInEditMode()) {
            return;
        }
        setCustomFont(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        setCustomFont(context, attrs);

    }

    private void setCustomFont(Context context, AttributeSet attrs) {
        // The TypedArray is recycled after the read so it returns to the shared pool; it must not
        // be used after that.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomViewStyle);
        String customFont = typedArray.getString(0);
        if (customFont != null) {
            setCustomFont(context, customFont);
        }
        typedArray.recycle();
    }

    public void setCustomFont(Context context, String asset) {
        try {
            // A bad asset path makes createFromAsset throw; the exception is swallowed and the
            // current typeface stays.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), asset);
            if (typeface != null) {

                setTypeface(typeface);
            }
        } catch (Exception e) {
            return;
        }
    }
}
