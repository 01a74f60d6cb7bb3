package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of dealer onboarding (see stubs/server/README.md). A mobile number verified by OTP
 * gets a user (user id = the mobile) and a registration token; the four steps fill its "dealers" record
 * (DealerRegStatus 1 to 4); the last one sets the user's password and mails it ("mails"). The dealer signs in once
 * the back office has verified it (DealerVerifyStatus). Also the GSTIN registry's stand-in ("gstRegistry") and the
 * passbook OCR (the account number and IFSC in the passbook's QR code, checked against "bankRegistry").
 */
public class Dealer extends Route {

    private static final Pattern IFSC = Pattern.compile("[A-Z]{4}0[A-Z0-9]{6}");
    private static final Pattern ACCOUNT = Pattern.compile("(?<!\\d)\\d{9,18}(?!\\d)");
    private static final Random RANDOM = new Random();

    @Override
    public void register() {
        on("POST", "api/SalesMobile/SendDealerOTPByMobileNo", this::sendOtp);
        on("POST", "api/SalesMobile/VerifyDealerOTP", q -> verifyOtp(q, q.need("MobileNo"), q.need("MobileNo")));
        on("POST", "api/SalesMobile/GetOTPByDealerEmailID", this::sendEmailOtp);
        on("POST", "api/salesmobile/VerifyDealerEmailOTP", this::verifyEmailOtp);
        on("POST", "api.rpacpc.com/api/salesmobile/GetGSTNumberVerificationData", this::gstin);
        on("POST", "ocr.azapi.ai/bank0003d", this::passbookOcr);
        on("POST", "api/SalesMobile/AddDealerDetails", this::save);
        on("POST", "api/SalesMobile/AddAdharKycDealer", this::aadhaarKyc);
        on("GET", "api/Salesmobile/GetDealerDetailsbyDealerId1", this::details);
        on("GET", "api/SalesMobile/GetDealerDocuments", q -> ok("Success", Store.all("dealerDocumentTypes")));
        on("POST", "api/SalesMobile/AddDealerDocuments", this::addDocument);
        on("GET", "api/SalesMobile/GetDealerKYCImage", this::document);
    }

    private static JsonObject byMobile(String mobile) {
        return Store.find("dealers", "Mobile", mobile);
    }

    private Object sendOtp(Req q) {
        String mobile = q.need("MobileNo");
        if (!mobile.matches("[6-9]\\d{9}")) {
            return fail("Invalid Mobile Number");
        }
        JsonObject dealer = byMobile(mobile);
        if (dealer != null && num(dealer, "DealerRegStatus") >= 4) {
            return fail("This mobile number is already registered. Please sign in.");
        }
        Store.newOtp(mobile);
        return ok("OTP has been sent to " + mobile, null);
    }

    /**
     * The OTP opens a registration session: the user with this mobile (a new one, without password, when none) and a
     * token; a dealer already begun answers its id and how many steps it finished.
     */
    private Object verifyOtp(Req q, String key, String mobile) {
        if (!Store.checkOtp(key, q.need("OTP"))) {
            return fail("Invalid OTP");
        }
        JsonObject user = Store.find("users", "Mobile", mobile);
        if (user == null) {
            user = Store.add("users", null, obj("UserId", mobile, "Password", null, "Name", "", "Mobile", mobile,
                    "Role", "Dealer", "Designation", "Dealer", "BranchCode", new JsonArray(), "premission", new JsonObject(),
                    "UserMenuList", new JsonArray()));
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        Store.add("tokens", null, obj("Token", token, "UserId", Store.str(user, "UserId")));
        JsonObject dealer = byMobile(mobile);
        return ok("OTP verified", obj("UserId", Store.str(user, "UserId"), "Token", token,
                "DealerID", dealer == null ? null : Store.str(dealer, "DealerID"),
                "DealerRegStatus", dealer == null ? 0 : num(dealer, "DealerRegStatus")));
    }

    private Object sendEmailOtp(Req q) {
        String email = q.need("EmailID");
        if (!email.matches("[a-zA-Z0-9._-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}")) {
            return fail("Invalid Email ID");
        }
        Store.newOtp(email.toLowerCase());
        return ok("OTP has been sent to " + email, null);
    }

    /** With a mobile (the first screen) the e-mail OTP opens the registration session; else it only checks. */
    private Object verifyEmailOtp(Req q) {
        String email = q.need("EmailID").toLowerCase();
        String mobile = q.param("MobileNo");
        if (mobile != null) {
            return verifyOtp(q, email, mobile);
        }
        return Store.checkOtp(email, q.need("OTP")) ? ok("Email verified successfully", null) : fail("Invalid OTP");
    }

    /** The GSTIN registry: an active registration's names and address. */
    private Object gstin(Req q) {
        String number = String.valueOf(q.param("gstNumber")).toUpperCase();
        JsonObject g = Store.find("gstRegistry", "GSTIN", number);
        if (g == null || !"Active".equals(Store.str(g, "Status"))) {
            return obj("status", "0", "message", g == null ? "Invalid GSTIN" : "GSTIN is " + Store.str(g, "Status"),
                    "data", null);
        }
        return obj("status", "1", "message", "Success", "data", obj(
                "basicDetails", obj("gstin", number, "tradeNam", Store.str(g, "TradeName"),
                        "Legal_Name", Store.str(g, "LegalName"), "constitution", Store.str(g, "Constitution"),
                        "registrationStatus", Store.str(g, "Status")),
                "branchDetails", obj("permanentAdd", obj("address", Store.str(g, "Address")))));
    }

    /** A passbook is read from its QR code: an account the bank registry holds at that IFSC. */
    private Object passbookOcr(Req q) {
        String text = Vendor.cardText(Vendor.filePart(q));
        Matcher ifsc = IFSC.matcher(text);
        Matcher account = ACCOUNT.matcher(text);
        if (ifsc.find() && account.find()) {
            for (JsonObject a : Store.where("bankRegistry", "AccountNo", account.group())) {
                if (ifsc.group().equals(Store.str(a, "IFSCCode"))) {
                    return obj("status", "Success", "message", "Bank passbook read successfully",
                            "output", obj("id_type", "BANK PASSBOOK", "id_account_number", account.group(),
                                    "id_ifsc_code", ifsc.group()));
                }
            }
        }
        return obj("status", "Failed", "message", "Bank passbook not detected", "output", null);
    }

    /** One step of the registration, by DealerRegStatus: 1 business, 2 KYC, 3 bank, 4 submit. */
    private Object save(Req q) {
        JsonObject user = q.user();
        String step = q.need("DealerRegStatus");
        JsonObject dealer = byMobile(Store.str(user, "Mobile"));
        if (step.equals("1")) {
            String gstin = q.need("GSTINNo");
            JsonObject other = Store.find("dealers", "GSTINNo", gstin);
            if (other != null && other != dealer) {
                return fail("This GSTIN is already registered");
            }
            if (dealer == null) {
                dealer = Store.add("dealers", "DealerID", obj("DealerCode", Store.str(user, "UserId"),
                        "Mobile", Store.str(user, "Mobile"), "DealerVerifyStatus", "0", "EsignVerifyStatus", false,
                        "AadhaarVerifyStatus", false, "SourceTypeID", 2, "SourceTypeName", "Dealer", "DealerType", "Retail"));
            }
            copy(q, dealer, "DealerName", "GSTINNo", "company_pan_number", "ConstitutionType", "StoreType", "Pincode",
                    "Address", "EmailID", "GstVeriyStatus", "BussinessOwnerName", "CurrentLatitude", "CurrentLongitude",
                    "CurrentAddress", "AreaId", "ZoneId", "CityId", "StateId");
            dealer.addProperty("PanNo", q.param("company_pan_number"));
            user.addProperty("Name", q.param("BussinessOwnerName"));
            user.addProperty("Email", q.param("EmailID"));
        } else {
            JsonObject named = Store.find("dealers", "DealerID", q.need("DealerID"));
            if (named == null || named != dealer) {
                return fail("Dealer not found");
            }
            if (num(dealer, "DealerRegStatus") < Integer.parseInt(step) - 1) {
                return fail("Please complete the previous steps first");
            }
            if (step.equals("2")) {
                if (!"true".equals(Store.str(dealer, "AadhaarVerifyStatus"))) {
                    return fail("Please verify the Aadhaar Number");
                }
                copy(q, dealer, "BussinessOwnerName");
            } else if (step.equals("3")) {
                copy(q, dealer, "BankAccNo", "IFSCCode", "BankName", "BankOCRImage", "DisbursementPattern",
                        "PennyAccountVerfiyName", "BankMatchScore");
            } else if (step.equals("4")) {
                mailPassword(user, dealer);
            }
        }
        dealer.addProperty("DealerRegStatus", String.valueOf(Math.max(num(dealer, "DealerRegStatus"), Integer.parseInt(step))));
        return ok(step.equals("4") ? "Your application has been submitted" : "Details saved successfully",
                Integer.parseInt(Store.str(dealer, "DealerID")));
    }

    /** The sign-in password goes out by mail; the user id is the dealer's code. */
    private static void mailPassword(JsonObject user, JsonObject dealer) {
        String password = "Dlr@" + (1000 + RANDOM.nextInt(9000));
        user.addProperty("Password", password);
        String body = "User ID: " + Store.str(user, "UserId") + ", Password: " + password;
        Store.add("mails", null, obj("To", Store.str(dealer, "EmailID"), "Subject", "Dealer registration", "Body", body));
        System.out.println("stub-server mail to " + Store.str(dealer, "EmailID") + ": " + body);
    }

    private Object aadhaarKyc(Req q) {
        JsonObject dealer = Store.find("dealers", "DealerID", q.need("LeadId"));
        JsonObject holder = Vendor.holder(q.need("KYC_number"));
        if (dealer == null || holder == null) {
            return fail(dealer == null ? "Dealer not found" : "Invalid Aadhaar Number");
        }
        dealer.addProperty("AadharNo", Store.str(holder, "AadhaarNo"));
        dealer.addProperty("AadhaarVerifyStatus", true);
        return ok("Aadhaar KYC saved", null);
    }

    private Object details(Req q) {
        JsonObject dealer = Store.find("dealers", "DealerID", q.need("DealerId"));
        if (dealer == null) {
            return fail("Dealer not found");
        }
        JsonObject copy = dealer.deepCopy();
        copy.remove("Password");
        return ok("Success", obj("DealerDetails", copy));
    }

    private Object addDocument(Req q) {
        JsonObject dealer = Store.find("dealers", "DealerID", q.need("DealerID"));
        if (dealer == null) {
            return fail("Dealer not found");
        }
        String type = q.need("DocumentType");
        q.need("DocumentImg");
        Store.where("dealerDocuments", "DealerID", q.param("DealerID")).stream()
                .filter(d -> type.equalsIgnoreCase(Store.str(d, "DocumentType")))
                .forEach(d -> Store.remove("dealerDocuments", "DocumentId", Store.str(d, "DocumentId")));
        Store.add("dealerDocuments", "DocumentId", obj("DealerID", q.param("DealerID"), "DocumentType", type,
                "DocumentIDNumber", q.param("DocumentIDNumber"), "DocumentImg", q.param("DocumentImg"),
                "DocumentImg2", q.param("DocumentImg2")));
        return ok(type + " uploaded successfully", null);
    }

    private Object document(Req q) {
        String type = q.need("KycType");
        JsonObject doc = Store.where("dealerDocuments", "DealerID", q.need("DealerID")).stream()
                .filter(d -> type.equalsIgnoreCase(Store.str(d, "DocumentType"))).findFirst().orElse(null);
        return doc == null ? fail("No " + type + " found") : ok("Success", obj("AadhaarFImage", Store.str(doc, "DocumentImg"),
                "AadhaarBImage", Store.str(doc, "DocumentImg2"), "KycNo", Store.str(doc, "DocumentIDNumber"), "KycType", type));
    }

    private static void copy(Req q, JsonObject record, String... fields) {
        for (String f : fields) {
            String v = q.param(f);
            if (v != null) {
                record.addProperty(f, v);
            }
        }
    }

    private static int num(JsonObject record, String field) {
        try {
            return Integer.parseInt(Store.str(record, field));
        } catch (RuntimeException none) {
            return 0;
        }
    }
}
