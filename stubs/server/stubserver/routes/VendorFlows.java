package stubserver.routes;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import javax.imageio.ImageIO;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of the vendors' flows that the app hands on to (see stubs/server/README.md).
 * DigiLocker link: a request ("digilockerRequests") gets a consent page on this server; allowing it sends the
 * browser to the caller's redirect URL with the request id and the caller's state. The DigiLocker SDK's web view
 * (io.lorlavex.digiboost WebViewFragment, through MainRepository) records the steps its pages reach as footprints
 * ("digilockerFootprints", by its session's Authorization). Selfie liveness of the KYC service
 * (hosts of TorvenorStatelessUtils): a client of "kycClients" (token and X-Client-Id) posts a photo; no face is
 * recognised here, so a photo passes when it decodes, is lit (mean luminance 60 or more) and is not flat (luminance
 * spread 20 or more, as a face against its background gives); each check is kept in "livenessChecks".
 */
public class VendorFlows extends Route {

    private static final String DIGILOCKER = "hub.perfios.ai/ssp/digilocker/";

    @Override
    public void register() {
        on("POST", DIGILOCKER + "api/v3/digilocker/link", this::digilockerLink);
        for (String host : new String[]{"kyc-api.example", "sandbox.example"}) {
            on("POST", host + "/api/v1/digilocker/footprint", this::footprint);
        }
        for (String host : new String[]{"api.kyc-service.example", "api.kyc-service.example/v1",
                "ext.kyc-service.example:444", "dev.kyc-service.example:444"}) {
            on("POST", host + "/v4/client/public/kyc/analyze/liveness", this::liveness);
        }
    }

    /** Starts a DigiLocker request; its consent page is the link that the app's web view opens. */
    private Object digilockerLink(Req q) {
        String redirect = q.param("redirectUrl");
        if (redirect == null || !"Y".equalsIgnoreCase(q.param("consent"))) {
            return obj("statusCode", 102, "requestId", null, "result", null,
                    "message", redirect == null ? "redirectUrl is required" : "Consent is required");
        }
        String id = "DL" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        Store.add("digilockerRequests", null, obj("RequestId", id, "RedirectUrl", redirect,
                "State", q.param("oAuthState"), "Documents", q.param("customDocList"), "Status", "link_sent"));
        String back = redirect + (redirect.contains("?") ? "&" : "?") + "requestId=" + id + "&state=" + q.param("oAuthState");
        on("GET", DIGILOCKER + "consent/" + id, page -> {
            JsonObject request = Store.find("digilockerRequests", "RequestId", id);
            if (request == null) {
                return new Reply(404, obj("message", "Unknown request " + id));
            }
            request.addProperty("Status", "consent_shown");
            String html = "<html><body><h3>DigiLocker</h3><p>Share your Aadhaar from DigiLocker?</p>"
                    + "<a id=\"allow\" href=\"" + back + "\">Allow</a></body></html>";
            return new Reply(200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        });
        return obj("statusCode", 101, "requestId", id, "result", obj("link",
                System.getProperty("app.server") + "/" + DIGILOCKER + "consent/" + id));
    }

    /** A step of the DigiLocker pages that the SDK's web view reached ("login", "otp", "doc_request"), for its session. */
    private Object footprint(Req q) {
        String token = q.header("Authorization");
        String step = q.param("step");
        if (token == null || token.isBlank()) {
            return new Reply(401, obj("status", false, "statusCode", 401, "message", "Authorization is required"));
        }
        if (!List.of("login", "otp", "doc_request").contains(String.valueOf(step))) {
            return new Reply(400, obj("status", false, "statusCode", 400, "message", "Unknown step " + step));
        }
        Store.add("digilockerFootprints", "No", obj("Token", token, "Step", step));
        return obj("status", true, "statusCode", 200, "message", "Footprint saved", "data", obj("step", step));
    }

    /** The liveness check of one photo (multipart part "image") for a known client. */
    private Object liveness(Req q) {
        JsonObject client = Store.find("kycClients", "ClientId", q.header("X-Client-Id"));
        if (client == null || !Store.str(client, "Token").equals(q.header("Authorization"))) {
            return new Reply(401, obj("success", false, "code", "UNAUTHORIZED", "message", "Invalid client credentials"));
        }
        String id = q.param("request_id") != null ? q.param("request_id")
                : "KYC" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        String failure;
        try {
            BufferedImage photo = ImageIO.read(new ByteArrayInputStream(Vendor.filePart(q)));
            double sum = 0;
            double squares = 0;
            int n = photo.getWidth() * photo.getHeight();
            for (int rgb : photo.getRGB(0, 0, photo.getWidth(), photo.getHeight(), null, 0, photo.getWidth())) {
                double y = 0.299 * (rgb >> 16 & 255) + 0.587 * (rgb >> 8 & 255) + 0.114 * (rgb & 255);
                sum += y;
                squares += y * y;
            }
            double mean = sum / n;
            double spread = Math.sqrt(Math.max(0, squares / n - mean * mean));
            failure = mean < 60 ? "Image is too dark, please retake in better light"
                    : spread < 20 ? "No face found in the image, please retake" : null;
        } catch (Exception | LinkageError unreadable) {
            failure = "The image could not be read";
        }
        Store.add("livenessChecks", null, obj("RequestId", id, "ClientId", Store.str(client, "ClientId"),
                "Passed", failure == null, "Message", failure));
        return failure == null ? obj("success", true, "kyc_request_id", id, "message", "Liveness check passed")
                : obj("success", false, "kyc_request_id", id, "code", "LIVENESS_FAILED", "message", failure);
    }
}
