/*
 * An AppCompatButton that loads a typeface from the app's assets when it is inflated from XML with
 * an attribute set. The asset path comes from the first attribute of the CustomViewStyle
 * styleable. Preview in the layout editor skips this step, and a path that cannot be loaded leaves
 * the default typeface.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class CustomButton extends AppCompatButton {
    /**
     * The code-only constructor applies no font; callers can call setCustomFont(context, asset)
     * afterwards.
     */
    public CustomButton(Context context) {
        super(context);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleattr) {
        super(context, attrs, defStyleattr);
        // The layout editor preview cannot load app assets this way, so font loading is skipped
        // there.
        if (isInEditMode()) {
            return;
        }
        setCustomFont(context, attrs);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        setCustomFont(context, attrs);

    }

    private void setCustomFont(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomViewStyle);
        // Index 0 is the first attribute listed in CustomViewStyle; if it is absent the result is
        // null and the font is left alone.
        String customFont = typedArray.getString(0);
        if (customFont != null) {
            setCustomFont(context, customFont);
        }
        typedArray.recycle();
    }

    public void setCustomFont(Context context,
                              String asset) {

        try {
            // createFromAsset throws when the path is missing or unreadable; the catch returns
            // quietly, so the view keeps its current typeface.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), asset);
            if (typeface != null) {

                setTypeface(typeface);
            }
        } catch (Exception e) {
            return;
        }


    }
}
