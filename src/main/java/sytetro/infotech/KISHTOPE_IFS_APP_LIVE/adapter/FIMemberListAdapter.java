/*
 * Lists field-investigation members in a RecyclerView and lets a search query narrow them. Two
 * list fields start as the same list: leadItem keeps every member, and mFilteredList holds what is
 * shown. getItemCount, onBindViewHolder and the row click handler all index into mFilteredList.
 * The Filter from getFilter builds a match list from leadItem, swaps it into mFilteredList and
 * refreshes the whole view. Tapping a row opens FieldinvestigationActivity with that member's
 * login id and member id as extras.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.FieldinvestigationActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit.ReportDataItem;

public class FIMemberListAdapter extends RecyclerView.Adapter<FIMemberListAdapter.MyViewHolder> implements Filterable {

    private final Context context;
    /**
     * Rows currently displayed; publishResults replaces the whole reference rather than editing
     * the list in place.
     */
    List<ReportDataItem> mFilteredList;
    /**
     * Full list that every search starts from; an empty query hands this same list back for
     * display.
     */
    List<ReportDataItem> leadItem;
    String leadListType;

    /**
     * Set through setClickItem and setClickItemDocument; each callback interface receives a row
     * position.
     */
    private ClickItem clickItem;
    private ClickItemDocument clickItemDocument;


    public FIMemberListAdapter(Context actx, List<ReportDataItem> lst) {
        context = actx;
        mFilteredList = lst;
        leadItem = lst;
    }
    @NonNull
    @Override
    public FIMemberListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_borrow_list, parent, false);
        return new FIMemberListAdapter.MyViewHolder(view);    }

    public void setClickItem(ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    public void setClickItemDocument(ClickItemDocument clickItemDocument) {
        this.clickItemDocument = clickItemDocument;
    }

    @Override
    public void onBindViewHolder(@NonNull FIMemberListAdapter.MyViewHolder holder, int position) {
        holder.name.setText(mFilteredList.get(position).getAppName());
        holder.member_id.setText(String.valueOf(mFilteredList.get(position).getMemberId()));
        holder.mobile.setText(mFilteredList.get(position).getMobileNumber());
        // The orange rounded background and fixed 12-pixel padding are applied on every bind, so
        // recycled rows always end up styled the same.
        holder.txt_two.setBackgroundResource(R.drawable.rounded_corner_orange);
        holder.txt_two.setPadding(12, 12, 12, 12);
        holder.ligin_id.setText(mFilteredList.get(position).getLoginId());
        holder.date.setText(mFilteredList.get(position).getAppStrDOB());
     // The lambda captures the bind-time position; after a filter, notifyDataSetChanged rebinds
     // every row, so the position indexes the new mFilteredList. The login id is sent under the
     // LEAD_ID key and the member id under MemberId, both as strings.
     holder.itemView.setOnClickListener(v->{
         context.startActivity(new Intent(context, FieldinvestigationActivity.class)
                 .putExtra("LEAD_ID", String.valueOf(mFilteredList.get(position).getLoginId()))
                 .putExtra("MemberId",String.valueOf(mFilteredList.get(position).getMemberId())
                         )
         );
     });
    }

    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Runs off the main thread, and the query is used exactly as typed with no
                // trimming, so a leading space only finds values that contain that space.
                String charString = charSequence.toString();
                List<ReportDataItem> result;

                if (charString.isEmpty()) {
                    result = leadItem;
                } else {
                    ArrayList<ReportDataItem> filteredList = new ArrayList<>();
                    // A name passes if it contains the query as typed or its lowercased form does,
                    // so "ram" matches "Ramesh" but "RAM" does not; member id and mobile are plain
                    // substring checks, e.g. "98" matches mobile 9876543210.
                    for (ReportDataItem row : leadItem) {
                        // match on name, member id or mobile number
                        if (row.getAppName().contains(charString) ||
                                row.getAppName().toLowerCase().contains(charString) || String.valueOf(row.getMemberId()).contains(charString) ||
                                row.getMobileNumber().contains(charString)) {
                            filteredList.add(row);
                        }
                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                // The list is handed to publishResults, which assigns it to mFilteredList on the
                // main thread.
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swapping the list reference and then calling notifyDataSetChanged redraws every
                // visible row, because no per-item change events are computed.
                mFilteredList = (ArrayList<ReportDataItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Row callbacks keyed by adapter position.
     */
    public interface ClickItem {
        void clickView(int pos);
    }
    public interface ClickItemDocument {
        void clickViewDocument(int pos);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView name, date, mobile, aadharno, member_id, txt_two, ligin_id;

        /**
         * Resolves the row's text views once, so each bind only sets text and style.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_two = itemView.findViewById(R.id.txt_two);
            name = itemView.findViewById(R.id.name);
            ligin_id = itemView.findViewById(R.id.login_id);
            member_id = itemView.findViewById(R.id.member_id);
            mobile = itemView.findViewById(R.id.mobile);
            aadharno = itemView.findViewById(R.id.aadharno);
            date = itemView.findViewById(R.id.date);
        }
    }
}
