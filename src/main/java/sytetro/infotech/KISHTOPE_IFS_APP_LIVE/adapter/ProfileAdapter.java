/*
 * Lists title and value pairs from MyProfileActivity.ProfileData in item_profile_layout rows. The
 * adapter owns its list: setItemList replaces the whole contents with the given entries, and
 * getItemCount and onBindViewHolder read from the adapter's own list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PROFILE.MyProfileActivity;

public class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.MyViewHolder> {
    /**
     * Starts empty, so the list shows no rows until setItemList is called.
     */
    private final List<MyProfileActivity.ProfileData> mFilteredList = new ArrayList<>();
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_profile_layout, parent, false);
        return new ProfileAdapter.MyViewHolder(itemView);
    }

    /**
     * Clears the list first, so a second call replaces the entries instead of appending to them.
     * It makes no notify call, so the caller must notify the adapter before the change appears.
     */
    public void setItemList(List<MyProfileActivity.ProfileData> mList) {
        mFilteredList.clear();
        mFilteredList.addAll(mList);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.tvTitle.setText(mFilteredList.get(position).getTitle());
        holder.tvValue.setText(mFilteredList.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvValue;
        public MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvValue = view.findViewById(R.id.tvValue);
        }
    }
}
