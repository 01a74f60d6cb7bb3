/*
 * Fills a ListView of member attendance rows from a list of string maps. Each map gives MemberID
 * and MemberName, plus the flags checkAll and checkDone, which count as set only when equal to
 * "true". Tapping a row's biometric image calls a listener kept in a static field, so the most
 * recently set listener, across all instances, receives the tap. When checkAll is "true", getView
 * also writes checkDone "true" into CGTAttendance.array_attendance at the same position, so that
 * static list must line up index for index with the list given here.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT.CGTAttendance;

public class CGTAttendanceAdapter extends BaseAdapter {
	int position1 = 0;
	public static ClickListener clickListener;
	private final Context context;
	private final ArrayList<HashMap<String, String>> list;
	private TextView tv_sNo,tv_attendance;
	private ImageView iv_checked_unchecked,iv_image_bio;

	public CGTAttendanceAdapter(Context context, ArrayList<HashMap<String, String>> list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * Replaces the static listener, which affects every instance of this adapter.
	 */
	public void setClickListener(ClickListener clickListener1) {
		clickListener = clickListener1;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A recycled row is reused when given; otherwise a new row is inflated with no parent.
		if (convertView == null)
			convertView = inflater.inflate(R.layout.listitem_cgt_attendance, null);

		position1 = position;

		tv_sNo= convertView.findViewById(R.id.tv_sNo);
		tv_attendance= convertView.findViewById(R.id.tv_attendance);
		iv_checked_unchecked= convertView.findViewById(R.id.iv_checked_unchecked);
		iv_image_bio= convertView.findViewById(R.id.iv_image_bio);

		// A new listener is attached on every getView, so the captured position always matches the
		// row being shown, including recycled rows.
		iv_image_bio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener receives the tapped image view and this row's position; it must be
				// set before the first tap.
				clickListener.setclickListener(v, position);
				iv_checked_unchecked.setEnabled(false);
			}
		});

		// Serial numbers start at one: position 0 shows "1.".
		tv_sNo.setText((position + 1) + ".");
		tv_attendance.setText(list.get(position).get("MemberID") + "\n"
				+ list.get(position).get("MemberName"));

		// checkAll is tested first and takes priority over checkDone. Both keys must be present in
		// the map for these comparisons to run.
		if (list.get(position).get("checkAll").equals("true")) {
			iv_checked_unchecked.setBackgroundResource(R.drawable.checked);
			CGTAttendance.array_attendance.get(position).put("checkDone", "true");
		} else if (list.get(position).get("checkDone").equals("true")) {
			iv_checked_unchecked.setBackgroundResource(R.drawable.checked);
			// A green tint on the biometric image marks a row whose check is done individually.
			iv_image_bio.setColorFilter(Color.GREEN);
		} else {
			iv_checked_unchecked.setBackgroundResource(R.drawable.unchecked);
			// The tint is cleared because a recycled row may still carry the green filter from
			// another member.
			iv_image_bio.clearColorFilter();
		}

		return convertView;
	}

	public interface ClickListener {
		void setclickListener(View view, int position);
	}

}
