/*
 * Shows a dialog with a wheel of month names and reports the chosen month, 0 for January through
 * 11 for December, to the hosting context. onAttach requires that context to implement
 * OnMonthSetListener. onCreateDialog builds the picker preset to the current month. OK calls back
 * with the wheel's value, and Cancel only closes the dialog.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.os.Bundle;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class MonthPickerDialog extends DialogFragment {

    public interface OnMonthSetListener {
        void onMonthSet(int month);
    }

    private OnMonthSetListener onMonthSetListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Attaching to a context that is not a listener fails at once with a
            // ClassCastException naming the context, not later when OK is pressed.
            onMonthSetListener = (OnMonthSetListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context + " must implement OnMonthSetListener");
        }
    }

    @Override
    public AlertDialog onCreateDialog(Bundle savedInstanceState) {
        final Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, which matches the picker's 0–11 range and indexes the
        // displayed names directly.
        final int currentMonth = calendar.get(Calendar.MONTH);

        NumberPicker monthPicker = new NumberPicker(getActivity());
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setValue(currentMonth);
        monthPicker.setDisplayedValues(new String[]{
                "January", "February", "March", "April", "May", "June",
                "July", "August", "September", "October", "November", "December"
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Select Month");
        builder.setView(monthPicker);
        // The value is read when OK is pressed, so it reflects the wheel's final position.
        builder.setPositiveButton("OK", (dialog, which) -> onMonthSetListener.onMonthSet(monthPicker.getValue()));
        builder.setNegativeButton("Cancel", null);

        return builder.create();
    }
}
