/*
 * Shows a two-button confirmation dialog built from the dialog_lead_complete layout, sized to 90%
 * of the screen width. The title and question replace the layout's text only when they are
 * non-empty. Either button closes the dialog first and then reports the choice through the
 * optional DialogClickListener. When cancelable is true, closing the dialog by back press or
 * outside touch calls neither callback.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class DialogHelper {

    public interface DialogClickListener {
        void onPositiveClick();
        void onNegativeClick();
    }

    public static void showCustomDialog(
            Context context,
            String confirmation,
            String question,
            String positiveBtn,
            String negativeBtn,
            boolean cancelable,
            DialogClickListener listener
    ) {

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelable);
        dialog.setContentView(R.layout.dialog_lead_complete);

        // Making the window background transparent leaves only the layout's own background visible
        // around its content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // Width is 90% of the screen's pixel width, truncated; a 1080-pixel screen gives 972.
        // Copying the current attributes first keeps the window's other settings.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.90);
        lp.width = width;
        dialog.getWindow().setAttributes(lp);

        TextView txtConfirmation = dialog.findViewById(R.id.txtConfirmation);
        TextView txtYouwanttolog = dialog.findViewById(R.id.txtYouwanttolog);
        // etGroupEighty is wired as the negative button and etGroupEightyOne as the positive one;
        // the layout must keep these ids.
        TextView btnNegative = dialog.findViewById(R.id.etGroupEighty);
        TextView btnPositive = dialog.findViewById(R.id.etGroupEightyOne);

        // A null or empty argument leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(confirmation)) {
            txtConfirmation.setText(confirmation);
        }
        if (!TextUtils.isEmpty(question)) {
            txtYouwanttolog.setText(question);
        }

        btnPositive.setText(positiveBtn);
        btnNegative.setText(negativeBtn);


        btnNegative.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so it is already closed when the
            // listener reacts, and a null listener just closes it.
            dialog.dismiss();
            if (listener != null) {
                listener.onNegativeClick();
            }
        });

        btnPositive.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onPositiveClick();
            }
        });

        dialog.show();
    }
}
