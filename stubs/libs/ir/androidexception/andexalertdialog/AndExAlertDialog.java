// Stand-in for AndExAlertDialog (ir.androidexception.andexalertdialog): an alert with title, message, icon, an optional text field and buttons that pass the typed text to their listeners.
package ir.androidexception.andexalertdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

public final class AndExAlertDialog {
    private AndExAlertDialog() { }

    public static class Builder {
        private final Context context;
        private String title, message, positive, negative, hint;
        private int image;
        private boolean editText, cancelableOutside = true;
        private InputType inputType = InputType.TEXT_SINGLE_LINE;
        private AndExAlertDialogListener onPositive, onNegative;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) { this.title = title; return this; }
        public Builder setMessage(String message) { this.message = message; return this; }
        public Builder setPositiveBtnText(String text) { positive = text; return this; }
        public Builder setNegativeBtnText(String text) { negative = text; return this; }

        /** The icon shown beside the title; the size is fixed here. */
        public Builder setImage(int drawableRes, int sizePercent) { image = drawableRes; return this; }

        /** The field is single-line (the app never asks for more). */
        public Builder setEditText(boolean show, boolean multiLine, String hint, InputType type) {
            editText = show;
            this.hint = hint;
            inputType = type;
            return this;
        }

        public Builder setCancelableOnTouchOutside(boolean cancelable) { cancelableOutside = cancelable; return this; }
        public Builder OnPositiveClicked(AndExAlertDialogListener listener) { onPositive = listener; return this; }
        public Builder OnNegativeClicked(AndExAlertDialogListener listener) { onNegative = listener; return this; }

        /** Builds the dialog and shows it. */
        public AlertDialog build() {
            EditText field = editText ? new EditText(context) : null;
            AlertDialog.Builder b = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
            if (image != 0) b.setIcon(image);
            if (field != null) {
                field.setHint(hint);
                field.setInputType(inputType.androidType);
                b.setView(field);
            }
            if (positive != null) b.setPositiveButton(positive, (d, w) -> click(onPositive, field));
            if (negative != null) b.setNegativeButton(negative, (d, w) -> click(onNegative, field));
            AlertDialog dialog = b.create();
            dialog.setCanceledOnTouchOutside(cancelableOutside);
            dialog.show();
            return dialog;
        }

        private static void click(AndExAlertDialogListener listener, EditText field) {
            if (listener != null) listener.OnClick(field == null ? "" : field.getText().toString());
        }
    }
}
