package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * One request to the stand-in server (see StubServer): the original host (the first path segment), the path after
 * it, the query and form fields, and the body (JSON when it parses as an object, whatever the content type says).
 */
public final class Req {
    public final String method;
    public final String host;
    public final String path;
    public final byte[] raw;
    public final String body;
    private final Map<String, String> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final RecordedRequest request;
    private JsonObject json;

    Req(RecordedRequest request) {
        this.request = request;
        method = request.getMethod();
        String target = request.getPath();
        int query = target.indexOf('?');
        List<String> segments = segments(decode((query < 0 ? target : target.substring(0, query)).replace("+", "%2B")));
        while (!segments.isEmpty() && segments.get(0).matches("127\\.0\\.0\\.1:\\d+")) {
            segments.remove(0); // a URL that went through ServerSetting twice
        }
        host = segments.isEmpty() ? "" : segments.get(0);
        path = segments.size() < 2 ? "" : String.join("/", segments.subList(1, segments.size()));
        raw = request.getBody().readByteArray();
        body = new String(raw, StandardCharsets.UTF_8);
        parse(query < 0 ? null : target.substring(query + 1));
        String type = header("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(body);
        }
    }

    /** The non-empty segments of a path: double slashes and leading or trailing ones are dropped. */
    static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    private void parse(String pairs) {
        if (pairs == null) {
            return;
        }
        for (String pair : pairs.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.putIfAbsent(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    public String header(String name) {
        return request.getHeader(name);
    }

    /** The body as a JSON object; an empty object when it is not one. */
    public JsonObject json() {
        if (json == null) {
            try {
                JsonElement e = JsonParser.parseString(body);
                json = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException notJson) {
                json = new JsonObject();
            }
        }
        return json;
    }

    /**
     * The first of the named fields found, in the query or form, else at the top of the JSON body (names in any
     * case); null when absent, JSON null or blank.
     */
    public String param(String... names) {
        for (String name : names) {
            String v = fields.get(name);
            if (v == null) {
                for (Map.Entry<String, JsonElement> e : json().entrySet()) {
                    if (e.getKey().equalsIgnoreCase(name) && e.getValue().isJsonPrimitive()) {
                        v = e.getValue().getAsString();
                    }
                }
            }
            if (v != null && !v.trim().isEmpty() && !v.equals("null")) {
                return v.trim();
            }
        }
        return null;
    }

    /** Like param, but a missing field stops the handler with the app's usual failure: Status false and a message. */
    public String need(String... names) {
        String v = param(names);
        if (v == null) {
            throw new Reply(200, Route.fail(names[0] + " is required"));
        }
        return v;
    }

    /**
     * The signed-in user, from the bearer token that a token call handed out; else the handler stops with the 401
     * reply on which the app shows its session-expired popup.
     */
    public JsonObject user() {
        String auth = header("Authorization");
        String token = auth == null ? "" : auth.replaceFirst("(?i)^bearer\\s+", "");
        JsonObject session = Store.find("tokens", "Token", token);
        JsonObject user = session == null ? null : Store.find("users", "UserId", Store.str(session, "UserId"));
        if (user == null) {
            throw new Reply(401, Route.obj("Message", "Authorization has been denied for this request."));
        }
        return user;
    }
}
