package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.os.Bundle;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Lets the user pick a year, from 1950 to the current one, and reports it to the host, which must
 * implement OnYearSetListener.
 */
public class YearPickerDialog extends DialogFragment {

    public interface OnYearSetListener {
        void onYearSet(int year);
    }

    private OnYearSetListener onYearSetListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            onYearSetListener = (OnYearSetListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context + " must implement OnYearSetListener");
        }
    }

    @Override
    public AlertDialog onCreateDialog(Bundle savedInstanceState) {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);

        NumberPicker yearPicker = new NumberPicker(getActivity());
        yearPicker.setMinValue(1950);
        yearPicker.setMaxValue(currentYear);
        yearPicker.setValue(currentYear);
        yearPicker.setWrapSelectorWheel(false);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Select Year");
        builder.setView(yearPicker);
        builder.setPositiveButton("OK", (dialog, which) -> onYearSetListener.onYearSet(yearPicker.getValue()));
        // Cancel only closes the dialog, and the listener is not called.
        builder.setNegativeButton("Cancel", null);

        return builder.create();
    }
}
