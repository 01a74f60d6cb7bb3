// Stand-in for MotionToast (www.sanju.motiontoast): shows the title and message as a toast; Java reaches it through Companion, Kotlin directly.
package www.sanju.motiontoast;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.Toast;

public final class MotionToast {
    public static final int GRAVITY_BOTTOM = Gravity.BOTTOM;
    public static final long LONG_DURATION = 4000L;
    public static final Companion Companion = new Companion();

    private MotionToast() { }

    public static void darkColorToast(Activity context, String title, String message, MotionToastStyle style,
                                      int gravity, long duration, Typeface font) {
        Toast toast = Toast.makeText(context, title + "\n" + message, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    public static final class Companion {
        private Companion() { }

        public void darkColorToast(Activity context, String title, String message, MotionToastStyle style,
                                   int gravity, long duration, Typeface font) {
            MotionToast.darkColorToast(context, title, message, style, gravity, duration, font);
        }
    }
}
