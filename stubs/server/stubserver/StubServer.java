package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import stubserver.routes.*;

/**
 * Stand-in for the lender's REST backend and for the KYC / OCR / e-sign / payment vendors' APIs, none of which can be
 * had here. A small HTTP server on 127.0.0.1 (OkHttp's MockWebServer, whose dispatcher hands each request to a route),
 * started in-process; every reply is computed from the request and the in-memory {@link Store}. The app reaches it through helper.ServerSetting: start() sets the system property
 * app.server, so https://host/path is asked as http://127.0.0.1:PORT/host/path.
 */
public final class StubServer {

    /**
     * Computes the reply to one request: a {@link Reply}, or any object, sent as JSON with status 200; a WebSocketListener
     * takes the request as a WebSocket.
     */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Map<String, Handler> ROUTES = new HashMap<>();
    private static final Route[] AREAS = {new Auth(), new Dashboard(), new Profile(), new Leads(), new Kyc(),
            new CoApplicants(), new Household(), new Bank(), new LoanPlan(), new FieldInvestigation(),
            new GroupLending(), new CreditReview(), new Documents(), new Esign(), new Collection(), new Reports(),
            new Dealer(), new DeviceLock(), new Support(), new SupportSession(), new Vendor(), new VendorFlows()};
    /** The requests are answered one at a time, as a single-threaded server does. */
    private static final Object SERVING = new Object();
    private static MockWebServer server;

    private StubServer() {
    }

    /**
     * Seeds the store, registers every area's routes and serves on a free port (the port of the current app.server
     * setting when that is free, so classes that read the setting once keep working after a restart). Sets app.server
     * and returns it. Does nothing but return the URL when already running.
     */
    public static synchronized String start() throws IOException {
        if (server == null) {
            Store.reset();
            ROUTES.clear();
            for (Route area : AREAS) {
                area.register();
            }
            Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING); // requests are logged below
            server = bind();
            System.setProperty("app.server", "http://127.0.0.1:" + server.getPort());
        }
        return System.getProperty("app.server");
    }

    /** Stops serving. The app.server setting stays, so the app meets a closed port rather than the real hosts. */
    public static synchronized void stop() {
        if (server != null) {
            try {
                server.shutdown();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } finally {
                server = null;
            }
        }
    }

    /**
     * Registers a handler. path is relative, without the host ("api/SalesMobile/GenerateUserToken"), and then answers
     * on every host; or it starts with a host ("namematch.vendorai.example/") to answer on that host only. Matching
     * ignores case, the query and empty segments.
     */
    static void on(String method, String path, Handler handler) {
        ROUTES.put(key(method, path), handler);
    }

    private static String key(String method, String path) {
        return method.toUpperCase(Locale.ROOT) + " " + String.join("/", Req.segments(path)).toLowerCase(Locale.ROOT);
    }

    private static MockWebServer bind() throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        String current = System.getProperty("app.server", "");
        if (current.matches("http://127\\.0\\.0\\.1:\\d+")) {
            try {
                return listen(loopback, Integer.parseInt(current.substring(17)));
            } catch (BindException taken) {
                // another server holds it: take a free port
            }
        }
        return listen(loopback, 0);
    }

    private static MockWebServer listen(InetAddress address, int port) throws IOException {
        MockWebServer listening = new MockWebServer();
        listening.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (SERVING) {
                    return serve(request);
                }
            }
        });
        listening.start(address, port);
        return listening;
    }

    private static MockResponse serve(RecordedRequest request) {
        Reply reply;
        Object out = null;
        try {
            Req req = new Req(request);
            Handler handler = ROUTES.get(key(req.method, req.host + "/" + req.path));
            if (handler == null) {
                handler = ROUTES.get(key(req.method, req.path));
            }
            if (handler == null) {
                reply = new Reply(404, Route.obj("Message",
                        "No HTTP resource was found that matches the request URI '" + request.getPath() + "'."));
            } else {
                out = handler.handle(req);
                reply = out instanceof Reply ? (Reply) out : new Reply(200, out);
            }
        } catch (Reply thrown) {
            reply = thrown;
        } catch (Exception e) {
            e.printStackTrace();
            reply = new Reply(500, Route.obj("Message", "An error has occurred.", "ExceptionMessage", e.toString()));
        }
        boolean socket = out instanceof WebSocketListener;
        System.out.println("stub-server " + request.getMethod() + " " + request.getPath() + " -> "
                + (socket ? 101 : reply.status));
        return socket ? new MockResponse().withWebSocketUpgrade((WebSocketListener) out) : reply.response();
    }
}
