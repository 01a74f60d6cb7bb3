/*
 * Binds a list of string maps to list-view rows, one row per map, showing a serial number, a topic
 * and a checked or unchecked image. Drawing a row whose check value is "true" also writes
 * checkDone "true" into the static CGTTopics.array_topics at the same position. Rows whose check
 * is not "true" fall back to the checkDone value in the adapter's own list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT.CGTTopic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT.CGTTopics;

public class CGTTopicsAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<HashMap<String, String>> list;
    /**
     * These hold the views of whichever row was bound last, since every getView call reassigns
     * them.
     */
    private TextView tv_sNo, tv_topic;
    private ImageView iv_checked_unchecked;

    public CGTTopicsAdapter(Context context, ArrayList<HashMap<String, String>> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * This returns null for every position and getItemId returns 0, so callers read row data from
     * the list by position.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A recycled row view is reused, and a new one is inflated only when none is passed in.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.listitem_cgt_topics, null);
        }

        // set value into textview
        tv_sNo = (TextView) convertView.findViewById(R.id.tv_sNo);
        tv_topic = (TextView) convertView.findViewById(R.id.tv_topic);
        iv_checked_unchecked = (ImageView) convertView.findViewById(R.id.iv_checked_unchecked);

        // For example, SNo "3" shows as "3.", and a map with no SNo key shows "null.".
        tv_sNo.setText(list.get(position).get("SNo") + ".");
        tv_topic.setText(list.get(position).get("Topic"));

        // Each map must hold a check value, and also a checkDone value whenever check is not
        // "true", or equals is called on null. array_topics must be at least as long as list at
        // this position.
        if (list.get(position).get("check").equals("true")) {
            iv_checked_unchecked.setBackgroundResource(R.drawable.checked);
            CGTTopics.array_topics.get(position).put("checkDone", "true");

        } else {

            // A row once marked checkDone keeps its checked image even after its check value stops
            // being "true".
            if (list.get(position).get("checkDone").equals("true")) {
                iv_checked_unchecked.setBackgroundResource(R.drawable.checked);

            } else {
                iv_checked_unchecked.setBackgroundResource(R.drawable.unchecked);
            }
        }

        return convertView;
    }

}
