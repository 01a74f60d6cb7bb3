package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Spinner rows from maps: each row shows its "name"; the callers read "id" and the other keys
 * back by position. The closed spinner uses one layout, the open list another; the text goes to
 * the layout's root when it is a TextView, else to its first TextView.
 */
public class AdapterDropdown extends BaseAdapter {

    private final LayoutInflater inflater;
    private final int layout;
    private final List<? extends Map<String, String>> items;
    private final int dropDownLayout;

    public AdapterDropdown(Context context, int layout, List<? extends Map<String, String>> items, int dropDownLayout) {
        this.inflater = LayoutInflater.from(context);
        this.layout = layout;
        this.items = items;
        this.dropDownLayout = dropDownLayout;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Map<String, String> getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, layout);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, dropDownLayout);
    }

    private View bind(int position, View view, ViewGroup parent, int resource) {
        if (view == null) {
            view = inflater.inflate(resource, parent, false);
        }
        TextView text = firstText(view);
        if (text != null) {
            text.setText(items.get(position).get("name"));
        }
        return view;
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
