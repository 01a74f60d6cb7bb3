package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

/**
 * One progress dialog for a chain of device steps. Each show() puts up (or relabels) the dialog
 * and runs the step's follow-up after STEP_MILLIS, giving the device time to act; the dialog stays
 * until dismiss(). Back cancels the dialog and the pending follow-up.
 */
public class ProgressDialogHelper {

    private static final long STEP_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Dialog dialog;
    private TextView messageView;

    public void show(Context context, String message, int animationRes, Runnable onDone) {
        if (dialog == null || !dialog.isShowing()) {
            int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(pad, pad, pad, pad);
            LottieAnimationView animation = new LottieAnimationView(context);
            animation.setAnimation(animationRes);
            animation.setRepeatCount(LottieDrawable.INFINITE);
            animation.playAnimation();
            box.addView(animation, new LinearLayout.LayoutParams(pad * 5, pad * 5));
            messageView = new TextView(context);
            messageView.setGravity(Gravity.CENTER);
            box.addView(messageView);
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(box);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(d -> handler.removeCallbacksAndMessages(null));
            dialog.show();
        }
        messageView.setText(message);
        handler.postDelayed(() -> {
            if (onDone != null) {
                onDone.run();
            }
        }, STEP_MILLIS);
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
