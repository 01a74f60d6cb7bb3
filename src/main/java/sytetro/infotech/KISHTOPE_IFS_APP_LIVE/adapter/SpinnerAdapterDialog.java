/*
 * Backs a spinner whose items are HashMaps with name and id keys. Each item shows the name
 * followed by the id in parentheses, in black text. getView and getDropDownView both delegate to
 * getCustomView, so the closed spinner and its dropdown rows look the same.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class SpinnerAdapterDialog extends ArrayAdapter<HashMap<String, String>> {
    private final ArrayList<HashMap<String, String>> data;

    public SpinnerAdapterDialog(Context context, int textViewResourceId, ArrayList<HashMap<String, String>> objects) {
        super(context, textViewResourceId, objects);
        data = objects;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    /**
     * Inflates a new row on every call instead of reusing convertView. For an item of {name=Pune,
     * id=7} the text is Pune ( 7 ) followed by a space. If a key is missing, HashMap.get returns
     * null and string concatenation prints it as null.
     */
    public View getCustomView(final int position, View convertView, @NonNull ViewGroup parent) {
        @SuppressLint("ViewHolder") View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_spinner, parent, false);
        final TextView categoryName = itemView.findViewById(R.id.category_name);
        categoryName.setTextColor(getContext().getResources().getColor(R.color.black));
        categoryName.setText(data.get(position).get("name")+" ( "+ data.get(position).get("id") +" ) " );
        return itemView;
    }
}
