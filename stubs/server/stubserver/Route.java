package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * One area's routes on the stand-in server (see StubServer and README.md): register() calls on(...) for each
 * endpoint; the helpers build the JSON that the app's models read.
 */
public abstract class Route {

    public abstract void register();

    protected static void on(String method, String path, StubServer.Handler handler) {
        StubServer.on(method, path, handler);
    }

    /** A JSON object from name, value pairs; values go through Gson (JsonElements as they are). */
    public static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v == null ? JsonNull.INSTANCE
                    : v instanceof JsonElement ? (JsonElement) v : StubServer.GSON.toJsonTree(v));
        }
        return o;
    }

    /** The app's usual envelope for success: {"Status": true, "Message": ..., "Data": ...}. */
    public static JsonObject ok(String message, Object data) {
        return obj("Status", true, "Message", message, "Data", data);
    }

    /** The app's usual envelope for a refusal: {"Status": false, "Message": ..., "Data": null}. */
    public static JsonObject fail(String message) {
        return obj("Status", false, "Message", message, "Data", null);
    }

    /** A field of a record as trimmed text; "" when absent, JSON null, an object or an array. */
    protected static String text(JsonObject o, String field) {
        String v = Store.str(o, field);
        return v == null ? "" : v.trim();
    }
}
