// Stand-in for spinner-date-picker's DatePicker: day, month and year spinners kept within the minimum and maximum dates.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePicker extends LinearLayout {
    private final NumberPicker day, month, year;
    private final Calendar min, max;

    DatePicker(Context context, Calendar date, Calendar min, Calendar max) {
        super(context);
        this.min = min;
        this.max = max;
        setGravity(Gravity.CENTER);
        day = spinner(context);
        month = spinner(context);
        year = spinner(context);
        month.setMinValue(0);
        month.setMaxValue(11);
        month.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12));
        year.setMinValue(min != null ? min.get(Calendar.YEAR) : 1900);
        year.setMaxValue(max != null ? max.get(Calendar.YEAR) : 2100);
        NumberPicker.OnValueChangeListener changed = (p, o, n) -> set(year.getValue(), month.getValue(), day.getValue());
        day.setOnValueChangedListener(changed);
        month.setOnValueChangedListener(changed);
        year.setOnValueChangedListener(changed);
        set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    private NumberPicker spinner(Context context) {
        NumberPicker picker = new NumberPicker(context);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** Shows the date, moved into the allowed range and to the month's last day when the day overflows. */
    private void set(int y, int m, int d) {
        Calendar c = new GregorianCalendar(y, m, 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(d, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (min != null && c.before(min)) c = (Calendar) min.clone();
        if (max != null && c.after(max)) c = (Calendar) max.clone();
        year.setValue(c.get(Calendar.YEAR));
        month.setValue(c.get(Calendar.MONTH));
        day.setMinValue(1);
        day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        day.setValue(c.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() { return year.getValue(); }
    public int getMonth() { return month.getValue(); }
    public int getDayOfMonth() { return day.getValue(); }
}
