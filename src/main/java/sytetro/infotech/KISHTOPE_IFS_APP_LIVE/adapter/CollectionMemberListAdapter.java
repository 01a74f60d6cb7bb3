/*
 * Shows collection members as rows of name, member id, loan account, phone, DPD and amount due. A
 * tap anywhere on a row is reported to the registered ClickItem with that row's position. The list
 * passed in is shown as given, not copied, and leadItem points at the same object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Collection.ColletionPanelSearchActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.collectionMemberListResponse.DataItem;

public class CollectionMemberListAdapter extends RecyclerView.Adapter<CollectionMemberListAdapter.MyViewHolder> {

    private final Context context;
    private final List<DataItem> mFilteredList;
    private ClickItem clickItem;
    List<DataItem> leadItem;

    /**
     * The context must be a ColletionPanelSearchActivity, though it is kept only as a Context.
     */
    public CollectionMemberListAdapter(ColletionPanelSearchActivity context, List<DataItem> mFilteredList) {
        this.context = context;
        this.mFilteredList = mFilteredList;
        leadItem = mFilteredList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // infalte the item Layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_collection_member_list, parent, false);
        // pass it to view holder
        return new MyViewHolder(itemView);
    }

    // view holder class
// it is a inner class
    public class MyViewHolder extends RecyclerView.ViewHolder {
        // init the item view's
        public TextView member_id, loanAcNo, name, mobile, amountDue, DPD, txt_two, txt_three, txt_four, txt_five;

        LinearLayout lyt_whole_cell;

        /**
         * Views are found once per holder; lyt_whole_cell is the row's click target.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            // get the reference of item view's
            txt_two = itemView.findViewById(R.id.txt_two);
            txt_three = itemView.findViewById(R.id.txt_three);
            txt_four = itemView.findViewById(R.id.txt_four);
            txt_five = itemView.findViewById(R.id.txt_five);
            member_id = itemView.findViewById(R.id.member_id);
            loanAcNo = itemView.findViewById(R.id.loanAcNo);
            name = itemView.findViewById(R.id.name);
            mobile = itemView.findViewById(R.id.mobile);
            amountDue = itemView.findViewById(R.id.amountDue);
            DPD = itemView.findViewById(R.id.DPD);
            lyt_whole_cell = itemView.findViewById(R.id.lyt_whole_cell);
        }
    }

    public void setClickItem(ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.name.setText(mFilteredList.get(position).getName());
        // Numbers go through String.valueOf because TextView.setText with an int would treat it as
        // a string resource id; amountDue below is handled the same way.
        holder.member_id.setText(String.valueOf(mFilteredList.get(position).getMemberID()));
        holder.loanAcNo.setText(mFilteredList.get(position).getLoanAcNo());
        holder.mobile.setText(mFilteredList.get(position).getPhoneNumber());
        holder.DPD.setText(mFilteredList.get(position).getDPD());
        holder.amountDue.setText(String.valueOf(mFilteredList.get(position).getAmountDue()));

        // clickItem is read without a null check, so setClickItem must be called before any row
        // can be tapped; the position passed is the one captured at bind time.
        holder.lyt_whole_cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickItem.clickView(position);
            }
        });
    }


    @Override
    public int getItemCount() {
        // The row count is the size of the list passed to the constructor.
        return mFilteredList.size();
    }

    public interface ClickItem {
        void clickView(int position);
    }
}
