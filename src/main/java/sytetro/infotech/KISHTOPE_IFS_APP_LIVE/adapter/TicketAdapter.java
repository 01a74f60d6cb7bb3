/*
 * Shows support tickets as a list of cards, one for each TicketNewData, and passes taps back
 * through OnTicketClickListener. onCreateViewHolder inflates item_ticket, and ViewHolder looks up
 * its five text views once. onBindViewHolder then fills those views from the ticket at that
 * position and turns the numeric status into a label, a background drawable and a text colour. The
 * constructor stores the caller's list reference without copying it, so the caller must change
 * that list and notify the adapter itself.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket.TicketNewData;

public class TicketAdapter extends RecyclerView.Adapter<TicketAdapter.ViewHolder> {

    /**
     * Callback for a tapped card. It receives the same TicketNewData object that was bound to that
     * card.
     */
    public interface OnTicketClickListener {
        void onTicketClick(TicketNewData ticket);
    }

    private final Context context;
    private final List<TicketNewData> ticketList;
    private final OnTicketClickListener listener;


    public TicketAdapter(Context context, List<TicketNewData> ticketList, OnTicketClickListener listener) {
        this.context = context;
        this.ticketList = ticketList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ticket, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        TicketNewData ticket = ticketList.get(position);

        // The id is shown with a literal "#" prefix, so ticket id 105 displays "Ticket ID: #105".
        holder.tvId.setText("Ticket ID: #" + ticket.getTicketId());
        holder.tvSubject.setText(ticket.getSubject());
        holder.tvMessage.setText(ticket.getMessage());

        holder.tvDate.setText(ticket.getEntryDateStr());

        // A null status id becomes 0, which matches no case and falls through to the Unknown style
        // instead of throwing on unboxing.
        int statusId = ticket.getStatusId() != null ? ticket.getStatusId() : 0;

        String statusText;
        int bg;
        int textColor;

        // Each case sets the label, background and colour together, so all three always agree. For
        // example, status 2 gives "On Hold" on a light orange background with orange text, and 4
        // gives "Awaiting Reply" in red. Any value outside 1 to 4 shows "Unknown" in grey.
        switch (statusId) {
            case 1:
                statusText = "Open";
                bg = R.drawable.rectangle_bg_green_light_radius_8;
                textColor = R.color.Color_DarkGreen;
                break;

            case 2:
                statusText = "On Hold";
                bg = R.drawable.rectangle_bg_orange_light_radius_8;
                textColor = R.color.orange;
                break;

            case 3:
                statusText = "Closed";
                bg = R.drawable.rectangle_bg_gray_200_radius_8;
                textColor = R.color.gray_600;
                break;

            case 4:
                statusText = "Awaiting Reply";
                bg = R.drawable.rectangle_bg_red_light_radius_8;
                textColor = R.color.Color_Red;
                break;

            default:
                statusText = "Unknown";
                bg = R.drawable.rectangle_bg_gray_100_radius_8;
                textColor = R.color.gray_400;
                break;
        }

        holder.tvStatus.setText(statusText);
        holder.tvStatus.setBackgroundResource(bg);
        // textColor holds a colour resource id, not a colour value, so it is resolved through the
        // resources before it is applied.
        holder.tvStatus.setTextColor(context.getResources().getColor(textColor));

        // The listener is set again on every bind, so a recycled card reports the ticket it
        // currently shows. A null listener makes the tap do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTicketClick(ticket);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return ticketList != null ? ticketList.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * These views are found once when the holder is created and are reused on every later
         * bind.
         */
        TextView tvId, tvSubject, tvMessage, tvDate, tvStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            tvId = itemView.findViewById(R.id.tvTicketId);
            tvSubject = itemView.findViewById(R.id.tvSubject);
            tvMessage = itemView.findViewById(R.id.tvMessage);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvStatus = itemView.findViewById(R.id.tvStatus);
        }
    }
}
