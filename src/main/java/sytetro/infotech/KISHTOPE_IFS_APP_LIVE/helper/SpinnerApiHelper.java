/*
 * Fills a Spinner from a fetched list, puts a placeholder row first, and reports real picks to the
 * callback with indices into the data list. The caller's dataList and labels are cleared and
 * refilled in place, and the adapter keeps the labels list, so labels index i+1 always matches
 * dataList index i. A null or empty source disables the spinner and removes its listener.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;
import java.util.function.Function;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class SpinnerApiHelper<T> {

    public interface OnItemSelected<T> {
        void onSelected(T item, int position);
    }

    public void setupSpinner(
            Activity activity,
            Spinner spinner,
            List<T> dataList,
            List<String> labels,
            List<T> apiList,
            Function<T, String> labelProvider,
            OnItemSelected<T> listener
    ) {

        // Clearing first stops repeated calls from stacking old entries; both lists belong to the
        // caller and must be mutable.
        dataList.clear();
        labels.clear();

        if (apiList == null || apiList.isEmpty()) {

            labels.add("-- No Data Available --");
            spinner.setEnabled(false);

        } else {

            // The placeholder shifts every label by one: with three items, labels holds four
            // entries.
            labels.add("-- Select --");
            dataList.addAll(apiList);

            for (T item : apiList) {
                // Labels are built in source order, one labelProvider call per item, which keeps
                // them aligned with dataList.
                labels.add(labelProvider.apply(item));
            }

            spinner.setEnabled(true);
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                activity,
                R.layout.my_spinnerdropdown,
                labels
        );

        adapter.setDropDownViewResource(
                R.layout.my_spinner_layout
        );

        spinner.setAdapter(adapter);

        // This reads the enabled state set above, so it follows the empty or non-empty branch.
        if (spinner.isEnabled()) {

            spinner.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {

                        @Override
                        public void onItemSelected(
                                AdapterView<?> parent,
                                View view,
                                int position,
                                long id
                        ) {

                            // Position 0 is the "-- Select --" placeholder
                            if (position == 0) return;

                            // Subtracting one undoes the placeholder offset, so position 3 gives
                            // dataList.get(2) and index 2.
                            listener.onSelected(
                                    dataList.get(position - 1),
                                    position - 1
                            );
                        }

                        @Override
                        public void onNothingSelected(
                                AdapterView<?> parent
                        ) {}
                    });

        } else {

            // Drops any listener left from an earlier call that had data.
            spinner.setOnItemSelectedListener(null);
        }
    }
}
