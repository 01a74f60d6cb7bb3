package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket;

public class TicketReplyRequest {
}
