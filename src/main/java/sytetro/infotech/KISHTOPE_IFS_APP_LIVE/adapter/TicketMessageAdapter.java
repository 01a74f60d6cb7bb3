/*
 * Renders a ticket's conversation as chat bubbles, one for each TicketMessage. Messages whose user
 * type is "Support", in any letter case, sit at the start side in a grey bubble, and every other
 * message sits at the end side in cyan. A message that has an attachment path shows it through
 * Glide in an image view that is hidden otherwise. ViewHolder caches the views, and
 * onBindViewHolder applies the text, alignment, colours and attachment for each position.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket.TicketMessage;

/**
 * Adapter for rendering ticket messages
 */
public class TicketMessageAdapter extends RecyclerView.Adapter<TicketMessageAdapter.ViewHolder> {

    private final Context context;
    private final List<TicketMessage> messageList;


    public TicketMessageAdapter(Context context, List<TicketMessage> messageList) {
        this.context = context;
        this.messageList = messageList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_ticket_message, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        TicketMessage msg = messageList.get(position);

        holder.tvMessage.setText(msg.getMessage());
        holder.tvDate.setText(msg.getEntryDateStr());
        holder.tvUser.setText(msg.getEmployeeName());

        // The cast requires the bubble's layout params to be LinearLayout params. The gravity set
        // below places the bubble inside that parent.
        LinearLayout.LayoutParams params =
                (LinearLayout.LayoutParams) holder.layoutBubble.getLayoutParams();

        // Putting the constant first means a null user type fails the check and goes to the
        // end-side branch instead of throwing.
        if ("Support".equalsIgnoreCase(msg.getUserType())) {
            params.gravity = Gravity.START;
            holder.layoutBubble.setBackgroundResource(R.drawable.rectangle_bg_gray_100_radius_8);
            holder.tvUser.setTextColor(context.getResources().getColor(R.color.ifs_primary));
        } else {
            params.gravity = Gravity.END;
            holder.layoutBubble.setBackgroundResource(R.drawable.rectangle_bg_cyan_100_radius_8);
            holder.tvUser.setTextColor(context.getResources().getColor(R.color.cyan_600));
        }
        // The params are assigned back so that the changed gravity takes effect on the bubble.
        holder.layoutBubble.setLayoutParams(params);

        // ✅ SHOW / HIDE ATTACHMENT
        if (!TextUtils.isEmpty(msg.getReplyAttachment())) {
            holder.ivAttachment.setVisibility(View.VISIBLE);

            // The attachment path is appended to a fixed base string, and the result goes through
            // ServerSetting.url before Glide loads it. The placeholder shows while the image loads
            // and if the load fails.
            String imageUrl = ServerSetting.url("https://api.example" + msg.getReplyAttachment());

            Glide.with(context).load(imageUrl)
                    .placeholder(R.drawable.image_not_found).into(holder.ivAttachment);
        } else {
            // Holders are recycled, so the image must be hidden here. Without this, a message with
            // no attachment could still show the image from a row bound earlier.
            holder.ivAttachment.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return messageList != null ? messageList.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvMessage;
        TextView tvDate;
        TextView tvUser;
        LinearLayout layoutBubble;
        ImageView ivAttachment;

        public ViewHolder(View itemView) {
            super(itemView);
            tvUser = itemView.findViewById(R.id.tvMessageUser);
            tvMessage = itemView.findViewById(R.id.tvMessageText);
            tvDate = itemView.findViewById(R.id.tvMessageDate);
            layoutBubble = itemView.findViewById(R.id.layoutMessageBubble);
            ivAttachment = itemView.findViewById(R.id.ivMessageAttachment);
        }
    }
}
