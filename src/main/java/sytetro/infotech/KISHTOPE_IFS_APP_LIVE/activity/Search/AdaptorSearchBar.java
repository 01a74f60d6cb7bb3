/*
 * Shows search results in a RecyclerView, one row per DataItem, inflated from
 * layout_serachbar_item. Each row shows the applicant name with the loan account number, and the
 * member ID below. The list is stored without copying, so rows reflect whatever the caller's list
 * holds when they are bound.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SearchData.DataItem;

public class AdaptorSearchBar extends RecyclerView.Adapter<AdaptorSearchBar.MyHolder> {
    Context context;
    List<DataItem> dataItems;

    /**
     * The list must be non-null, because getItemCount and onBindViewHolder read it directly.
     */
    public AdaptorSearchBar(Context context,List<DataItem> dataItems) {
        this.context    = context;
        this.dataItems  = dataItems;

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       LayoutInflater layoutInflater = LayoutInflater.from(context);

        View view = layoutInflater.inflate(R.layout.layout_serachbar_item,parent, false);

        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        // Builds the title from two getters. An item with app name "ABC" and loan account "1001"
        // shows "ABC ( 1001 )". String concatenation prints a null value as "null".
        holder.tv_proName.setText(dataItems.get(position).getAppName() + " ( " +dataItems.get(position).getLoanAcNo() +  " )" );
        // The member ID gets the fixed "Member Id :- " prefix, so ID 57 shows as "Member Id :-
        // 57".
        holder.tv_protype.setText("Member Id :- "+dataItems.get(position).getMemberID());



    }

    @Override
    public int getItemCount() {
        return dataItems.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private final TextView tv_proName,tv_protype;
        private final  AppCompatImageView img_search;
        private TextView tvMemName;
        private TextView tvMobileNo;


        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tv_proName          = itemView.findViewById(R.id.tv_proName);
            tv_protype          = itemView.findViewById(R.id.tv_protype);
            img_search          = itemView.findViewById(R.id.img_search);
        }
    }

}
