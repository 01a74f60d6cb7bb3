/*
 * Holds a chatbot reply parsed by Gson: the reply text and the clint_chat flag, which reads false
 * when the key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.IFSChatBot;

import com.google.gson.annotations.SerializedName;

public class ChatBotResponse {

    @SerializedName("clint_chat")
    private boolean clintChat;

    @SerializedName("response")
    private String response;

    public boolean isClintChat() {
        return clintChat;
    }

    public String getResponse() {
        return response;
    }
}
