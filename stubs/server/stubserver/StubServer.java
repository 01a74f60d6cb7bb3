package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import stubserver.routes.*;

/**
 * Stand-in for the lender's REST backend and for the KYC / OCR / e-sign / payment vendors' APIs, none of which can be
 * had here. A small HTTP server on 127.0.0.1, started in-process; every reply is computed from the request and the
 * in-memory {@link Store}. The app reaches it through helper.ServerSetting: start() sets the system property
 * app.server, so https://host/path is asked as http://127.0.0.1:PORT/host/path.
 */
public final class StubServer {

    /** Computes the reply to one request: a {@link Reply}, or any object, sent as JSON with status 200. */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Map<String, Handler> ROUTES = new HashMap<>();
    private static final Route[] AREAS = {new Auth(), new Dashboard(), new Profile(), new Leads(), new Kyc(),
            new CoApplicants(), new Household(), new Bank(), new LoanPlan(), new FieldInvestigation(),
            new GroupLending(), new CreditReview(), new Documents(), new Esign(), new Collection(), new Reports(),
            new Dealer(), new DeviceLock(), new Support(), new Vendor()};
    private static HttpServer server;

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
            server = bind();
            server.createContext("/", StubServer::serve);
            server.start();
            System.setProperty("app.server", "http://127.0.0.1:" + server.getAddress().getPort());
        }
        return System.getProperty("app.server");
    }

    /** Stops serving. The app.server setting stays, so the app meets a closed port rather than the real hosts. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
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

    private static HttpServer bind() throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        String current = System.getProperty("app.server", "");
        if (current.matches("http://127\\.0\\.0\\.1:\\d+")) {
            try {
                return HttpServer.create(new InetSocketAddress(loopback, Integer.parseInt(current.substring(17))), 0);
            } catch (BindException taken) {
                // another server holds it: take a free port
            }
        }
        return HttpServer.create(new InetSocketAddress(loopback, 0), 0);
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Req req = new Req(exchange);
            Handler handler = ROUTES.get(key(req.method, req.host + "/" + req.path));
            if (handler == null) {
                handler = ROUTES.get(key(req.method, req.path));
            }
            if (handler == null) {
                reply = new Reply(404, Route.obj("Message",
                        "No HTTP resource was found that matches the request URI '" + exchange.getRequestURI() + "'."));
            } else {
                Object out = handler.handle(req);
                reply = out instanceof Reply ? (Reply) out : new Reply(200, out);
            }
        } catch (Reply thrown) {
            reply = thrown;
        } catch (Exception e) {
            e.printStackTrace();
            reply = new Reply(500, Route.obj("Message", "An error has occurred.", "ExceptionMessage", e.toString()));
        }
        System.out.println("stub-server " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> "
                + reply.status);
        reply.send(exchange);
    }
}
