package stubserver;

import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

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

    MockResponse response() {
        byte[] bytes = body instanceof byte[] ? (byte[]) body
                : StubServer.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        return new MockResponse().setStatus("HTTP/1.1 " + status + " " + reason())
                .setHeader("Content-Type", contentType).setBody(new Buffer().write(bytes));
    }

    /** The standard reason phrase, which the app shows on some failures (Retrofit's message()). */
    private String reason() {
        switch (status) {
            case 200: return "OK";
            case 204: return "No Content";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 404: return "Not Found";
            case 422: return "Unprocessable Entity";
            default: return status >= 500 ? "Internal Server Error" : "";
        }
    }
}
