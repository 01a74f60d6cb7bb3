package stubserver.routes;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of the vendors' own APIs that the KYC screens call (see stubs/server/README.md): the
 * Aadhaar OTP gateways (the card's holder comes from the "aadhaar" collection, the Aadhaar registry's stand-in), the
 * Aadhaar / PAN card OCR and the PAN check (the "pan" collection). No text is
 * recognised in pixels: the OCR decodes the card's QR code (ZXing) in the uploaded image, takes the Aadhaar or PAN
 * number from its text and the holder's other details from the registry, as the card shows them. Also the name
 * match (similarity of two names) that the bank checks make.
 */
public class Vendor extends Route {

    private static final Pattern AADHAAR = Pattern.compile("(?<!\\d)(\\d{4}) ?(\\d{4}) ?(\\d{4})(?!\\d)");
    private static final Pattern PAN = Pattern.compile("(?<![A-Z])[A-Z]{5}\\d{4}[A-Z](?![A-Z])");

    @Override
    public void register() {
        on("POST", "kyc-api.lorlavex.io/api/v1/aadhaar-v2/generate-otp", this::lorlavexAadhaarOtp);
        on("POST", "v1/api/GenerateOTP", this::gatewayAadhaarOtp);
        on("POST", "v1/api/SubmitAdharOTP", this::submitAadhaarOtp);
        on("POST", "v1/api/GetPanDetail", this::panDetail);
        on("POST", "ocr.vendorai.example/", this::ocr);
        on("POST", "namematch.vendorai.example/", this::nameMatch);
    }

    /** How alike two names are, 0 to 100: one less the edit distance over the longer length (case, spaces ignored). */
    private Object nameMatch(Req q) {
        String a = String.valueOf(q.need("str1")).toUpperCase().replaceAll("\\s+", " ").trim();
        String b = String.valueOf(q.need("str2")).toUpperCase().replaceAll("\\s+", " ").trim();
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int up = row[j];
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = up;
            }
        }
        int longer = Math.max(a.length(), b.length());
        return obj("similarity_percentage", longer == 0 ? 100 : 100 * (longer - row[b.length()]) / longer);
    }

    /** The registry's holder of a 12-digit Aadhaar number (spaces ignored), or null. */
    static JsonObject holder(String aadhaar) {
        return aadhaar == null ? null : Store.find("aadhaar", "AadhaarNo", aadhaar.replace(" ", ""));
    }

    /** Sends an OTP to the holder's registered mobile: a session (client id) that the submit call names. */
    private static String startOtp(String aadhaar) {
        String clientId = "aadhaar_v2_" + UUID.randomUUID().toString().replace("-", "");
        Store.add("aadhaarOtpSessions", null, obj("ClientId", clientId, "AadhaarNo", aadhaar.replace(" ", "")));
        Store.newOtp(clientId);
        return clientId;
    }

    private Object lorlavexAadhaarOtp(Req q) {
        String number = q.param("id_number");
        if (holder(number) == null) {
            return obj("success", false, "message", "Invalid Aadhaar Number", "data", obj("client_id", ""));
        }
        return obj("success", true, "message", "OTP Sent.", "data", obj("client_id", startOtp(number)));
    }

    private Object gatewayAadhaarOtp(Req q) {
        String number = q.param("Adharnumber");
        if (holder(number) == null) {
            return obj("Status", false, "Message", "Invalid Aadhaar Number", "ClientID", "");
        }
        return obj("Status", true, "Message", "OTP Sent.", "ClientID", startOtp(number));
    }

    /** The e-KYC data of the holder whose OTP session (Client_Id) the OTP opens. */
    private Object submitAadhaarOtp(Req q) {
        String clientId = q.param("Client_Id", "client_id");
        JsonObject session = clientId == null ? null : Store.find("aadhaarOtpSessions", "ClientId", clientId);
        if (session == null || !Store.checkOtp(clientId, q.param("OTP", "otp"))) {
            return obj("success", false, "status_code", 422, "message_code", "verification_failed",
                    "message", "Invalid OTP", "data", null);
        }
        JsonObject p = holder(Store.str(session, "AadhaarNo"));
        JsonObject data = obj("client_id", clientId, "full_name", s(p, "FullName"), "aadhaar_number",
                s(p, "AadhaarNo"), "dob", s(p, "Dob"), "gender", s(p, "Gender"), "face_status", false, "face_score", -1,
                "zip", s(p, "Zip"), "profile_image", s(p, "ProfileImage"), "has_image", !s(p, "ProfileImage").isEmpty(),
                "email_hash", "", "mobile_hash", "", "care_of", s(p, "CareOf"), "share_code", "",
                "mobile_verified", false, "reference_id", clientId, "aadhaar_pdf", null,
                "uniqueness_id", "", "address", p.get("Address"));
        return obj("success", true, "status_code", 200, "message_code", "success", "message", null, "data", data);
    }

    /** A PAN that the registry ("pan") holds verifies, with the holder's name; any other is refused. */
    private Object panDetail(Req q) {
        JsonObject pan = Store.find("pan", "PanNo", String.valueOf(q.param("Pan_number", "PanNumber")).toUpperCase());
        if (pan == null) {
            return obj("success", false, "message_code", "Invalid PAN", "data", null);
        }
        return obj("success", true, "message_code", "success", "data", obj("full_name", s(pan, "FullName")));
    }

    /** Card OCR: service (s) 12 reads an Aadhaar card's front or back (type), 14 or none a PAN card. */
    private Object ocr(Req q) {
        String masking = q.param("image_base64");
        if (masking != null) {
            return mask(masking);
        }
        byte[] image = filePart(q);
        String text = cardText(image);
        if (!"12".equals(q.param("s"))) {
            Matcher m = PAN.matcher(text);
            JsonObject pan = m.find() ? Store.find("pan", "PanNo", m.group()) : null;
            if (pan == null) {
                return obj("success", false, "status_code", 422, "message", "PAN card not detected", "data", null);
            }
            return obj("success", true, "status_code", 200, "message", "PAN card read successfully", "data",
                    obj("panNo", s(pan, "PanNo"), "pan_no", s(pan, "PanNo"), "name", s(pan, "FullName"),
                            "parent_name", s(pan, "FatherName"), "dob", s(pan, "Dob"), "mask_img", ""));
        }
        Matcher m = AADHAAR.matcher(text);
        JsonObject p = m.find() ? holder(m.group(1) + m.group(2) + m.group(3)) : null;
        if (p == null) {
            return obj("success", false, "message", "Aadhaar not detected, please upload a clear image", "data", null);
        }
        String[] name = s(p, "FullName").split(" ");
        JsonObject a = p.getAsJsonObject("Address");
        boolean front = !"back".equalsIgnoreCase(q.param("type"));
        // No printed digits are located on the image, so the "masked" copy is the image as it was sent.
        return obj("success", true, "message", "Aadhaar " + (front ? "front" : "back") + " read successfully",
                "data", obj("aadhaarNo", m.group(1) + m.group(2) + m.group(3),
                        "maskedImageBase64", Base64.getEncoder().encodeToString(image),
                        "firstname", front ? name[0] : null,
                        "lastname", front ? name[name.length - 1] : null,
                        "gender", front ? ("M".equals(s(p, "Gender")) ? "Male" : "Female") : null,
                        "dob", front ? s(p, "Dob") : null,
                        "address", front ? null : String.join(", ", s(a, "house"), s(a, "street"), s(a, "loc"),
                                s(a, "vtc"), s(a, "dist"), s(a, "state")) + " - " + s(p, "Zip"),
                        "guardianName", front ? null : s(p, "CareOf").replaceFirst("^[SDCW]/O\\s*", "")));
    }

    /** Aadhaar masking (a JSON body with image_base64, same address): the image back when it shows a known card. */
    private Object mask(String base64) {
        Matcher m = AADHAAR.matcher(cardText(Base64.getMimeDecoder().decode(base64)));
        if (!m.find() || holder(m.group(1) + m.group(2) + m.group(3)) == null) {
            return obj("status", "error", "error", "Aadhaar not detected, please upload a clear image");
        }
        return obj("status", "success", "imageBase64", base64);
    }

    /** The text of the card's QR code (ZXing), or "" when the image holds none that can be read. */
    static String cardText(byte[] image) {
        try {
            BufferedImage picture = ImageIO.read(new ByteArrayInputStream(image));
            int w = picture.getWidth();
            int h = picture.getHeight();
            LuminanceSource pixels = new RGBLuminanceSource(w, h, picture.getRGB(0, 0, w, h, null, 0, w));
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(pixels)),
                    Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (Exception | LinkageError unreadable) {
            return "";
        }
    }

    /** The bytes of the multipart request's file part (the whole body when it is not multipart). */
    static byte[] filePart(Req q) {
        String type = String.valueOf(q.header("Content-Type"));
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return q.raw;
        }
        String raw = new String(q.raw, StandardCharsets.ISO_8859_1);
        for (String part : raw.split("--" + type.substring(b + 9).replace("\"", ""))) {
            int head = part.indexOf("\r\n\r\n");
            if (head > 0 && part.substring(0, head).contains("filename=")) {
                return part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return new byte[0];
    }

    private static String s(JsonObject record, String field) {
        String v = Store.str(record, field);
        return v == null ? "" : v;
    }
}
