/*
 * Picks a first debit date through two dialogs. showDatePicker first shows an explanation dialog,
 * and its Select Date button closes that dialog and opens a calendar picker that starts on today
 * and blocks past days. A picked date becomes a yyyy-MM-dd string, is written into the target
 * TextView and is then passed to the optional listener. Two helpers return today's and tomorrow's
 * dates as strings in that same format.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CustomDatePicker {

    public interface OnDateSelectedListener {
        void onDateSelected(String selectedDate);
    }

    public static void showDatePicker(
            Context context,
            TextView targetView,
            OnDateSelectedListener listener
    ) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select First Debit Date")
                .setMessage("Date for First Debit in yyyy-MM-dd;\n" +
                        "Means the date from which you want the mandate to be registered.\n\n" +
                        "Note: Ideally, it should be the current date on which the mandate is created.\n" +
                        "So auto debit can be successful.")
                .setPositiveButton("Select Date", (dialog, which) -> {
                    dialog.dismiss();
                    // The picker opens only after the explanation dialog is dismissed. Cancel just
                    // closes that dialog, so neither targetView nor the listener is touched.
                    showPickerDialog(context, targetView, listener);
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    private static void showPickerDialog(
            Context context,
            TextView targetView,
            OnDateSelectedListener listener
    ) {
        final Calendar c = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                context,
                (view, year, month, day) -> {
                    // DatePicker months are zero-based, hence month + 1. Month 0 and day 7 become
                    // "01" and "07", padded to two digits, and the year is padded to four.
                    String formattedDate = String.format(
                            Locale.US,
                            "%04d-%02d-%02d",
                            year,
                            month + 1,
                            day
                    );
                    targetView.setText(formattedDate);
                    // The view is updated before the listener runs, and a null listener is
                    // allowed.
                    if (listener != null) {
                        listener.onDateSelected(formattedDate);
                    }
                },
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH)
        );
        // A minimum one second before now keeps today selectable while disabling every earlier
        // day.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.setTitle("Choose Date (yyyy-MM-dd)");
        datePickerDialog.show();
    }

    public static String getCurrentDateFormatted() {
        // Uses the same yyyy-MM-dd pattern and Locale.US as the picker, so the strings compare and
        // parse alike.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static String getNextDateFormatted() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar cal = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, so the last day of a year yields the first
        // day of the next.
        cal.add(Calendar.DAY_OF_YEAR, 1);
        return sdf.format(cal.getTime());
    }
}
