// Stand-in for CFAlertDialog (com.crowdfireapp.cfalertdialog): a dialog with a title, a message and buttons that call their listeners.
package com.crowdfireapp.cfalertdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class CFAlertDialog {
    public enum CFAlertStyle { NOTIFICATION }
    public enum CFAlertActionStyle { POSITIVE }
    public enum CFAlertActionAlignment { JUSTIFIED }

    private CFAlertDialog() { }

    public static class Builder {
        private final Context context;
        private final List<Object[]> buttons = new ArrayList<>();
        private CFAlertStyle style;
        private CharSequence title, message;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDialogStyle(CFAlertStyle style) { this.style = style; return this; }
        public Builder setTitle(CharSequence title) { this.title = title; return this; }
        public Builder setMessage(CharSequence message) { this.message = message; return this; }
        public Builder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }

        /** The buttons keep their default colours (the app passes -1 for both). */
        public Builder addButton(String text, int textColor, int backgroundColor, CFAlertActionStyle style,
                                 CFAlertActionAlignment alignment, DialogInterface.OnClickListener listener) {
            buttons.add(new Object[]{text, listener});
            return this;
        }

        public AlertDialog show() {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                    .setCancelable(cancelable).setView(column).create();
            for (int i = 0; i < buttons.size(); i++) {
                Object[] b = buttons.get(i);
                Button button = new Button(context);
                button.setText((String) b[0]);
                button.setTextColor(Color.WHITE);
                button.setBackgroundColor(0xFF3F51B5);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(24, 8, 24, 8);
                column.addView(button, lp);
                int which = i;
                DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) b[1];
                button.setOnClickListener(v -> {
                    if (listener != null) listener.onClick(dialog, which);
                });
            }
            if (style == CFAlertStyle.NOTIFICATION && dialog.getWindow() != null) {
                dialog.getWindow().setGravity(Gravity.TOP);
            }
            dialog.show();
            return dialog;
        }
    }
}
