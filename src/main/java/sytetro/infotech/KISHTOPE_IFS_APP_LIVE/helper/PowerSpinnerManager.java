package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.view.MotionEvent;
import android.view.View;

import com.skydoves.powerspinner.PowerSpinnerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps at most one registered spinner open: touching a spinner closes the others, and touching
 * the screen behind them closes all. Spinners are held weakly, so a closed screen's are dropped.
 */
public class PowerSpinnerManager {

    private static final List<WeakReference<PowerSpinnerView>> SPINNERS = new ArrayList<>();

    public static void registerSpinner(PowerSpinnerView spinner) {
        SPINNERS.add(new WeakReference<>(spinner));
        spinner.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                dismissAllExcept(spinner);
            }
            return false;
        });
    }

    /**
     * The root's touches still scroll and click as before.
     */
    public static void attachGlobalTouchListener(View root) {
        root.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                dismissAllExcept(null);
            }
            return false;
        });
    }

    private static void dismissAllExcept(PowerSpinnerView keep) {
        for (Iterator<WeakReference<PowerSpinnerView>> it = SPINNERS.iterator(); it.hasNext(); ) {
            PowerSpinnerView spinner = it.next().get();
            if (spinner == null) {
                it.remove();
            } else if (spinner != keep && spinner.isShowing()) {
                spinner.dismiss();
            }
        }
    }
}
