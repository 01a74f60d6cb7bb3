/*
 * Shows chat messages in two bubble layouts, chosen by each message's sender. "user" maps to view
 * type 0 and item_user_messages, and "bot" to type 1 and item_bot_messages. Any other sender gives
 * -1, which onCreateViewHolder treats as a bot message, since only 0 selects the user layout. The
 * list belongs to the owning screen, which appends to it and calls notify.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.IFSChatBot.ChatBotModel;

public class ChatBotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<ChatBotModel> list;

    // Constructor
    public ChatBotAdapter(ArrayList<ChatBotModel> list) {
        this.list = list;
    }

    @Override
    public int getItemViewType(int position) {
        // The comparisons are exact and case-sensitive, so "User" would fall through to -1.
        if (list.get(position).getSender().equals("user")) {
            return 0;
        } else if (list.get(position).getSender().equals("bot")) {
            return 1;
        }
        return -1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_messages, parent, false);
            return new UserViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bot_messages, parent, false);
            return new BotViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatBotModel model = list.get(position);
        // The holder's class follows from the view type built for this position, so exactly one
        // branch sets the message text.
        if (holder instanceof UserViewHolder) {
            ((UserViewHolder) holder).userTV.setText(model.getMessage());
        } else if (holder instanceof BotViewHolder) {
            ((BotViewHolder) holder).botTV.setText(model.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds only the message TextView, looked up once per inflated row.
     */
    static class UserViewHolder extends RecyclerView.ViewHolder {
        TextView userTV;

        public UserViewHolder(@NonNull View itemView) {
            super(itemView);
            userTV = itemView.findViewById(R.id.idTVUser);
        }
    }

    /**
     * Same as the user holder but bound to the bot layout's text view.
     */
    static class BotViewHolder extends RecyclerView.ViewHolder {
        TextView botTV;

        public BotViewHolder(@NonNull View itemView) {
            super(itemView);
            botTV = itemView.findViewById(R.id.idTVBot);
        }
    }
}
