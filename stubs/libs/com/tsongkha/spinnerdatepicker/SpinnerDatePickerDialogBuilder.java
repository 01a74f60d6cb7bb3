// Stand-in for spinner-date-picker's SpinnerDatePickerDialogBuilder: collects the dialog's settings and builds it.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class SpinnerDatePickerDialogBuilder {
    private Context context;
    private DatePickerDialog.OnDateSetListener callback;
    private int spinnerTheme;
    private Calendar date = Calendar.getInstance(), min, max;

    public SpinnerDatePickerDialogBuilder context(Context context) { this.context = context; return this; }
    public SpinnerDatePickerDialogBuilder callback(DatePickerDialog.OnDateSetListener callback) { this.callback = callback; return this; }
    public SpinnerDatePickerDialogBuilder spinnerTheme(int theme) { spinnerTheme = theme; return this; }
    /** The day spinner always shows (the app always asks for it). */
    public SpinnerDatePickerDialogBuilder showDaySpinner(boolean show) { return this; }

    /** Months count from 0, as in Calendar. */
    public SpinnerDatePickerDialogBuilder defaultDate(int year, int month, int day) { date = new GregorianCalendar(year, month, day); return this; }
    public SpinnerDatePickerDialogBuilder minDate(int year, int month, int day) { min = new GregorianCalendar(year, month, day); return this; }
    public SpinnerDatePickerDialogBuilder maxDate(int year, int month, int day) { max = new GregorianCalendar(year, month, day); return this; }

    public DatePickerDialog build() {
        return new DatePickerDialog(context, spinnerTheme, callback, date, min, max);
    }
}
