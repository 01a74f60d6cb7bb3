package stubserver.routes;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server route of the remote support session (see stubs/server/README.md): the WebSocket support/ws
 * that SupportSessionManager talks to. The remote-support agent's console is outside the app; here a plain agent
 * takes each session request at once. A session is a record of "supportSessions": Mobile, Name, Status (pending,
 * accepted, sharing, ended), EndedBy (user or agent) and Frames, the JPEG frames that reached the agent. end(id) is
 * the agent ending a session.
 */
public class SupportSession extends Route {

    private static final Map<String, WebSocket> OPEN = new ConcurrentHashMap<>();

    @Override
    public void register() {
        on("GET", "support/ws", q -> new Connection());
    }

    /** The agent ends the session: the app is told "session_ended". False when the session is not open. */
    public static synchronized boolean end(Object sessionId) {
        JsonObject session = Store.find("supportSessions", "SessionId", sessionId);
        WebSocket socket = OPEN.get(String.valueOf(sessionId));
        if (session == null || socket == null || "ended".equals(Store.str(session, "Status"))) {
            return false;
        }
        session.addProperty("Status", "ended");
        session.addProperty("EndedBy", "agent");
        return send(socket, "session_ended");
    }

    private static boolean send(WebSocket socket, String type) {
        System.out.println("stub-server support/ws -> " + type);
        return socket.send(obj("type", type).toString());
    }

    /** One app's socket, from "register" on. */
    private static final class Connection extends WebSocketListener {
        private String mobile;
        private String name;
        private JsonObject session;

        @Override
        public void onMessage(WebSocket socket, String text) {
            synchronized (SupportSession.class) {
                JsonObject message;
                try {
                    message = JsonParser.parseString(text).getAsJsonObject();
                } catch (RuntimeException notAnObject) {
                    return;
                }
                String type = String.valueOf(Store.str(message, "type"));
                System.out.println("stub-server support/ws " + type);
                String status = Store.str(session, "Status");
                if (type.equals("register")) {
                    mobile = Store.str(message, "mobile");
                    name = Store.str(message, "name");
                    send(socket, "registered");
                } else if (type.equals("request_session") && mobile != null) {
                    session = Store.add("supportSessions", "SessionId", obj("Mobile", mobile, "Name", name,
                            "Status", "pending", "EndedBy", null, "Frames", 0));
                    OPEN.put(Store.str(session, "SessionId"), socket);
                    send(socket, "session_pending");
                    session.addProperty("Status", "accepted");
                    send(socket, "session_accepted");
                } else if (type.equals("screen_share_started") && "accepted".equals(status)) {
                    session.addProperty("Status", "sharing");
                } else if (type.equals("frame") && "sharing".equals(status) && isJpeg(Store.str(message, "data"))) {
                    session.addProperty("Frames", session.get("Frames").getAsInt() + 1);
                } else if (type.equals("end_session") && session != null && !"ended".equals(status)) {
                    session.addProperty("Status", "ended");
                    session.addProperty("EndedBy", "user");
                }
            }
        }

        private static boolean isJpeg(String data) {
            try {
                byte[] image = Base64.getDecoder().decode(String.valueOf(data));
                return image.length > 2 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8;
            } catch (IllegalArgumentException notBase64) {
                return false;
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            closed();
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            closed();
        }

        private void closed() {
            if (session != null) {
                OPEN.remove(Store.str(session, "SessionId"));
            }
        }
    }
}
