package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketMessage {

    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("EntryDateStr")
    @Expose
    private String entryDateStr;

    @SerializedName("EmployeeName")
    @Expose
    private String employeeName;

    @SerializedName("UserType")
    @Expose
    private String userType;

    @SerializedName("ReplyAttachment")
    @Expose
    private String replyAttachment;

    public String getMessage() {
        return message;
    }

    public String getEntryDateStr() {
        return entryDateStr;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getUserType() {
        return userType;
    }

    public String getReplyAttachment() {
        return replyAttachment;
    }
}
