package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.IFSChatBot;

public class ChatBotModel {
    private final String message;
    private final String sender;

    public ChatBotModel(String message, String sender) {
        this.message = message;
        this.sender = sender;
    }

    public String getMessage() {
        return message;
    }

    public String getSender() {
        return sender;
    }
}
