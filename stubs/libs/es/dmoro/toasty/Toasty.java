// Stand-in for Toasty (es.dmoro.toasty): warning and error toasts that show their text.
package es.dmoro.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {
    private Toasty() { }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
