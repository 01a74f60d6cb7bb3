// Stand-in for spinner-date-picker's DatePickerDialog: a dialog around the spinner DatePicker; OK hands the date to the listener.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

import java.util.Calendar;

public class DatePickerDialog extends AlertDialog {

    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    DatePickerDialog(Context context, int spinnerTheme, OnDateSetListener callback, Calendar date,
                     Calendar min, Calendar max) {
        super(context);
        DatePicker picker = new DatePicker(new ContextThemeWrapper(context, spinnerTheme), date, min, max);
        setView(picker);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (d, which) -> {
            if (callback != null) {
                callback.onDateSet(picker, picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (d, which) -> { });
    }
}
