package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.util.UUID;

import javax.imageio.ImageIO;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of device lock (see stubs/server/README.md). The lender's side: lock providers
 * ("lockProviders", with their enrolment QR codes drawn from QRText), a loan's IMEI numbers on record ("leadDevices"
 * by LoanAcNo) and the lead's lock status. The lock vendors' side, one device table for all ("lockDevices"): a phone
 * enrols by IMEI (the device catalogue, "deviceCatalogue" by TAC, must approve its model); an enrolled phone is found
 * by IMEI and rebooted, locked and unlocked (LockStatus, Actions); an unknown IMEI is refused.
 */
public class DeviceLock extends Route {
    private static final String MODIFIN = "lock.modifinance.in/api/";

    @Override
    public void register() {
        on("GET", "api/Master/GetLockProvider", this::providers);
        on("GET", "Uploads/LockQr", this::qr);
        on("GET", "api/SalesMobile/GetIMEINumber", this::imeiOnRecord);
        on("POST", "api/SalesMobile/UpdateLockQRStatus", this::updateStatus);
        // the KishtoPe key service
        on("GET", "api/device-catalogue", this::catalogue);
        on("POST", "api/super-keys", this::enrol);
        // the KP Techon service through the lender's backend
        on("GET", "api/salesmobile/GetCustomerList", this::customers);
        on("GET", "api/salesmobile/GetCustomerDetail", this::customer);
        on("GET", "api/salesmobile/ManadeDevice", this::manage);
        // the Modifin lock service: its paths name the IMEI
        on("POST", MODIFIN + "login/", this::login);
        for (JsonObject device : Store.all("lockDevices")) {
            modifinRoutes(Store.str(device, "IMEI1"));
        }
    }

    private Object providers(Req q) {
        q.user();
        JsonArray out = new JsonArray();
        String base = System.getProperty("app.server") + "/" + q.host + "/Uploads/LockQr?LP_ID=";
        for (JsonObject p : Store.all("lockProviders")) {
            out.add(obj("LP_ID", p.get("LP_ID"), "LockProvider", Store.str(p, "LockProvider"),
                    "QRDocument", base + Store.str(p, "LP_ID") + "&Side=1", "QRDocument2", base + Store.str(p, "LP_ID") + "&Side=2"));
        }
        return ok("Success", out);
    }

    /** The provider's enrolment QR code (PNG) that the customer's phone scans. */
    private Object qr(Req q) throws Exception {
        JsonObject p = Store.find("lockProviders", "LP_ID", q.need("LP_ID"));
        if (p == null) {
            return new Reply(404, obj("Message", "File not found"));
        }
        BitMatrix m = new QRCodeWriter().encode(Store.str(p, "QRText") + "&side=" + q.param("Side"), BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                image.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return new Reply(200, out.toByteArray(), "image/png");
    }

    private Object imeiOnRecord(Req q) {
        q.user();
        JsonObject d = Store.find("leadDevices", "LoanAcNo", q.need("LoanAcNo"));
        return d == null ? obj("Status", false, "Message", "IMEI Number not found", "IMEINumberDetail", null)
                : obj("Status", true, "Message", "Success", "IMEINumberDetail", d);
    }

    /** The lead of the loan account is marked as locked, with the phone and SIM that were locked. */
    private Object updateStatus(Req q) {
        q.user();
        JsonObject lead = Store.find("leads", "LoginID", q.need("LoanAcNo"));
        if (lead == null) {
            throw new Reply(400, fail("Loan account not found"));
        }
        String imei = q.param("IMEINumber1");
        if (imei == null || !imei.matches("\\d{15}")) {
            throw new Reply(400, fail("Invalid IMEI Number"));
        }
        Store.add("deviceLocks", "Id", obj("LoanAcNo", q.param("LoanAcNo"), "LeadId", lead.get("LeadId"), "IMEINumber1", imei,
                "IMEINumber2", q.param("IMEINumber2"), "SIMNumber", q.param("SIMNumber"), "LockProviderId", q.param("LockProviderId")));
        lead.addProperty("LockQRStatus", true);
        return obj("Status", true, "Message", "Lock status updated");
    }

    private static JsonObject approved(String imei) {
        JsonObject model = imei == null || imei.length() < 8 ? null : Store.find("deviceCatalogue", "tac", imei.substring(0, 8));
        return model != null && "APPROVED".equals(Store.str(model, "state")) ? model : null;
    }

    private Object catalogue(Req q) {
        String imei = q.need("imei");
        JsonObject model = imei.length() < 8 ? null : Store.find("deviceCatalogue", "tac", imei.substring(0, 8));
        return model == null ? new Reply(404, obj("message", "Device not found")) : model;
    }

    /** Enrols the phone by IMEI: an approved model gets a key, ACTIVE at once (the phone's consent is not simulated). */
    private Object enrol(Req q) {
        JsonObject info = q.json().has("device_info") ? q.json().getAsJsonObject("device_info") : new JsonObject();
        String imei = Store.str(info, "imei_no");
        JsonObject model = approved(imei);
        if (model == null || !imei.matches("\\d{15}")) {
            return new Reply(422, obj("message", "Device not approved for enrolment"));
        }
        JsonObject device = Store.find("lockDevices", "IMEI1", imei);
        if (device == null) {
            device = Store.add("lockDevices", "DeviceId", obj("IMEI1", imei, "IMEI2", Store.str(info, "imei_no2"),
                    "Brand", Store.str(model, "brand"), "Model", Store.str(model, "model"),
                    "CustomerName", q.param("name"), "Mobile", q.param("mobile_number"),
                    "ReferenceId", q.param("reference_id"), "LockStatus", "UNLOCKED", "Actions", new JsonArray()));
            device.addProperty("CustomerId", 9000 + device.get("DeviceId").getAsInt());
            device.addProperty("KeyId", UUID.randomUUID().toString());
            modifinRoutes(imei);
        }
        String now = LocalDateTime.now().toString();
        return obj("id", Store.str(device, "DeviceId"), "merchant_id", "LENDCO", "mobile_number", Store.str(device, "Mobile"),
                "name", Store.str(device, "CustomerName"), "status", "ACTIVE", "key_id", Store.str(device, "KeyId"),
                "key_status", "ACTIVE", "mdm_type", Store.str(model, "mdm_type"), "created_at", now, "updated_at", now);
    }

    private static JsonObject enrolled(String imei) {
        JsonObject d = Store.find("lockDevices", "IMEI1", imei);
        return d != null ? d : Store.find("lockDevices", "IMEI2", imei);
    }

    private Object customers(Req q) {
        JsonObject d = enrolled(q.need("IEMINo"));
        JsonArray list = new JsonArray();
        if (d != null) {
            list.add(obj("id", d.get("CustomerId"), "fullname", Store.str(d, "CustomerName"), "mobile", Store.str(d, "Mobile"),
                    "status", "ACTIVE"));
        }
        return obj("Status", d != null, "Message", d != null ? "Success" : "Customer not found",
                "Data", obj("data", list, "count", list.size()));
    }

    private Object customer(Req q) {
        JsonObject d = Store.find("lockDevices", "CustomerId", q.need("CustId"));
        if (d == null) {
            return obj("Status", false, "Message", "Customer not found", "Data", null);
        }
        return obj("Status", true, "Message", "Success", "Data", obj("id", d.get("CustomerId"),
                "fullname", Store.str(d, "CustomerName"), "mobile", Store.str(d, "Mobile"), "imei_slot", Store.str(d, "IMEI1"),
                "imei_slot2", Store.str(d, "IMEI2"), "status", "ACTIVE", "deviceInformation", obj("id", d.get("DeviceId"),
                        "brand", Store.str(d, "Brand"), "manufacturer", Store.str(d, "Brand"), "model", Store.str(d, "Model"),
                        "lock_status", Store.str(d, "LockStatus"))));
    }

    /** REBOOT, LOCK_DEVICE or UNLOCK_DEVICE on an enrolled device, kept in its Actions. */
    private static String act(JsonObject device, String mode) {
        if (device == null) {
            return "Device not found";
        }
        if (!mode.matches("REBOOT|LOCK_DEVICE|UNLOCK_DEVICE")) {
            return "Invalid Mode";
        }
        device.getAsJsonArray("Actions").add(mode);
        if (!mode.equals("REBOOT")) {
            device.addProperty("LockStatus", mode.equals("LOCK_DEVICE") ? "LOCKED" : "UNLOCKED");
        }
        return null;
    }

    private Object manage(Req q) {
        String error = act(Store.find("lockDevices", "DeviceId", q.need("DeviceId")), q.need("Mode"));
        return error == null ? obj("Status", true, "Message", q.param("Mode") + " done") : obj("Status", false, "Message", error);
    }

    private Object login(Req q) {
        if (q.param("username") == null || q.param("password") == null) {
            return new Reply(400, obj("detail", "Username and password are required"));
        }
        String token = UUID.randomUUID().toString();
        Store.add("lockSessions", "Id", obj("Token", token));
        return obj("token", token);
    }

    /** The Modifin paths of one enrolled IMEI: reboot, lock and unlock answer 204; the device's status (3: locked). */
    private static void modifinRoutes(String imei) {
        for (String mode : new String[]{"reboot", "lock", "unlock"}) {
            on("GET", MODIFIN + "customer/" + imei + "/" + mode, q -> {
                signedIn(q);
                String error = act(enrolled(imei), mode.equals("reboot") ? "REBOOT" : mode.toUpperCase() + "_DEVICE");
                return error == null ? new Reply(204, new byte[0]) : new Reply(404, obj("detail", error));
            });
        }
        on("GET", MODIFIN + "customer/" + imei, q -> {
            signedIn(q);
            JsonObject d = enrolled(imei);
            if (d == null) {
                return new Reply(404, obj("detail", "Device not found"));
            }
            return obj("data", obj("id", d.get("DeviceId"), "imei_one", Store.str(d, "IMEI1"), "imei_two", Store.str(d, "IMEI2"),
                    "manufacturer", Store.str(d, "Brand"), "model", Store.str(d, "Model"),
                    "status", "LOCKED".equals(Store.str(d, "LockStatus")) ? 3 : 6));
        });
    }

    private static void signedIn(Req q) {
        String auth = String.valueOf(q.header("Authorization")).replaceFirst("(?i)^bearer\\s+", "");
        if (Store.find("lockSessions", "Token", auth) == null) {
            throw new Reply(401, obj("detail", "Invalid token."));
        }
    }
}
