package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket;

import com.google.gson.annotations.SerializedName;

/** A reply to a ticket, with the status the ticket is to take (TicketAdapter's ids 1 to 4). */
public class TicketReplyRequest {

    @SerializedName("TicketId")
    private final String ticketId;

    @SerializedName("Message")
    private final String message;

    @SerializedName("StatusId")
    private final int statusId;

    @SerializedName("EntryUser")
    private final String entryUser;

    public TicketReplyRequest(String ticketId, String message, int statusId, String entryUser) {
        this.ticketId = ticketId;
        this.message = message;
        this.statusId = statusId;
        this.entryUser = entryUser;
    }
}
