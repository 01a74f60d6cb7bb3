package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A reply of the stand-in server (see StubServer): a status and a body, sent as JSON unless the body is a byte array
 * (then sent as it is, with the given content type). A handler returns it, or throws it to stop early.
 */
public final class Reply extends RuntimeException {
    final int status;
    final Object body;
    final String contentType;

    public Reply(int status, Object body) {
        this(status, body, "application/json; charset=utf-8");
    }

    public Reply(int status, Object body, String contentType) {
        super("HTTP " + status, null, false, false);
        this.status = status;
        this.body = body;
        this.contentType = contentType;
    }

    void send(HttpExchange exchange) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body
                : StubServer.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
