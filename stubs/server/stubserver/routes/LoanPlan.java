package stubserver.routes;

import static stubserver.routes.Bank.num;
import static stubserver.routes.Bank.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of loan plan and pre-sanction (see stubs/server/README.md). Products are the seeded
 * "loanProducts" of the lead registration; the terms of each seeded scheme (loan code, rate, limits) are joined to it
 * by SchemeName from "schemeTerms"; loan purposes, the product catalogue of the product web service and the members
 * awaiting pre-sanction come from data/bankplan.json. The EMI schedule is computed from the request and the scheme
 * (reducing or flat). A plan saved by AddApplicantDetail lands on the lead (IsAddPlan, LoginID and the plan's
 * figures); the pre-sanction vehicle and property records are updated in place and read back by GetPreSanctionDetail.
 */
public class LoanPlan extends Route {

    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    @Override
    public void register() {
        on("GET", "api/DropDownData/GetActiveLoanSchemeandprodtype", this::loanProducts);
        on("GET", "api/Master/GetScheme", this::schemes);
        on("GET", "api/Master/getSchemedetailsbyAadharKyc", this::schemeDetails);
        on("GET", "api/Transaction/GetLoanPurposeByLoanProduct", q -> ok("Success",
                Store.where("productLoanPurposes", "LoanProductID", q.need("LoanProductID"))));
        on("GET", "api/master/DDLFinancialYear", q -> list("financialYears"));
        on("GET", "api/Master/Bind_Dealer", q -> list("sourceTypes"));
        on("GET", "api/Master/GetDealerListNew", q -> ok("Success", Store.where("dealers", "SourceTypeName", q.need("ST"))));
        on("POST", "api/EMICalculator/GetEMIDetailsByLoanCode", this::emiSchedule);
        on("POST", "api/SalesMobile/CheckVehicleValidation", this::vehicleCheck);
        on("POST", "api/SalesMobile/GenerateOtp", this::planOtp);
        on("POST", "api/SalesMobile/AddApplicantDetail", this::savePlan);
        on("POST", "Products/WebAPI/GetMainCategoryList", q -> obj("status", true, "Message", "Success",
                "Data", Store.all("productMainCategories")));
        on("POST", "Products/WebAPI/GetCategoryByMainCat", q -> catalogue("productCategories", "MainCategoryId", q.need("MainCategoryId")));
        on("POST", "Products/WebAPI/GetSubCategoryByCategory", q -> catalogue("productSubCategories", "CategoryId", q.need("CategoryId")));
        on("POST", "Products/WebAPI/GetProductBySubCategoryForVendor", q -> q.param("SubCategoryId") == null
                ? ok("Success", Store.all("products")) : catalogue("products", "SubCategoryId", q.param("SubCategoryId")));
        on("POST", "Products/WebAPI/ProductSets", q -> catalogue("productSets", "ProductID", q.need("ProductID")));
        on("POST", "WebAPI/ProductOptionHeaderTableAjax", q -> catalogue("productFeatures", "CategoryId", q.need("CategoryId")));
        on("POST", "Products/WebAPI/ProductOptionRowTableAjax", this::featureOptions);
        on("POST", "Products/WebAPI/ProductRequest", this::productRequest);
        on("POST", "api/Transaction/GetMemberForPreSanction", this::preSanctionList);
        on("POST", "api/Transaction/GetPreSanctionDetail", this::preSanctionDetail);
        on("POST", "api/Transaction/UpdateLoanAgainstVehicle", this::saveVehicle);
        on("POST", "api/Transaction/InsertLoanAgainstVehicle", this::saveVehicle);
        on("POST", "api/Transaction/InsertLoanAgainstProperty", this::saveProperty);
        on("POST", "api/Transaction/SubmitPreSanction", this::submitPreSanction);
        on("POST", "api/SalesMobile/GetMemberLoanDocuments", this::loanDocuments);
        on("POST", "api/SalesMobile/AddMemberLoanDocument", this::addLoanDocument);
    }

    private static Object list(String collection) {
        return ok("Success", Store.all(collection));
    }

    private static Object catalogue(String collection, String field, String value) {
        List<JsonObject> found = Store.where(collection, field, value);
        return obj("Status", !found.isEmpty(), "Message", found.isEmpty() ? "No Record Found" : "Success", "Data", found);
    }

    /** The products of a loan type, or only the lead's own product when its id is given. */
    private Object loanProducts(Req q) {
        String product = q.param("LoanProductId");
        return ok("Success", product != null && product.matches("\\d+") ? Store.where("loanProducts", "LoanProductID", product)
                : Store.where("loanProducts", "LoanType", q.need("LoanType")));
    }

    /** A scheme's terms: the seeded scheme with its "schemeTerms" record, in the app's scheme shape. */
    private static JsonObject scheme(JsonObject seeded) {
        JsonObject terms = Store.find("schemeTerms", "SchemeName", s(seeded, "SchemeName"));
        if (terms == null) {
            return null;
        }
        JsonObject out = seeded.deepCopy();
        for (Map.Entry<String, JsonElement> e : terms.entrySet()) {
            out.add(e.getKey(), e.getValue());
        }
        out.addProperty("PrinPaymentFriquencyName", s(seeded, "SchedulePaymentFrequency"));
        out.addProperty("CalculationType", "Flat".equalsIgnoreCase(s(seeded, "CalculationType")) ? 1 : 2);
        out.addProperty("RepaymentType", 1);
        out.addProperty("Status", "Active".equals(s(seeded, "Status")));
        for (String typed : new String[]{"ProcessingFeeType", "InsuranceFeeType", "SchedulePaymentFrequency"}) {
            out.addProperty(typed, s(seeded, typed));
        }
        return out;
    }

    private static JsonObject schemeByCode(String loanCode) {
        for (JsonObject seeded : Store.all("schemes")) {
            JsonObject sc = scheme(seeded);
            if (sc != null && s(sc, "LoanCode").equals(loanCode)) {
                return sc;
            }
        }
        return null;
    }

    private Object schemes(Req q) {
        q.user();
        JsonArray out = new JsonArray();
        for (JsonObject seeded : Store.where("schemes", "LoanProductID", q.need("LoanProductID"))) {
            JsonObject sc = scheme(seeded);
            if (sc != null && sc.get("Status").getAsBoolean()) {
                out.add(sc);
            }
        }
        return ok("Success", out);
    }

    /** The scheme's rate and limits for a lead; schemes that need Aadhaar KYC refuse a lead without it. */
    private Object schemeDetails(Req q) {
        q.user();
        JsonObject sc = schemeByCode(q.need("LoanCode"));
        JsonObject lead = Store.find("leads", "LeadId", q.need("LeadId"));
        if (sc == null || lead == null) {
            return fail(sc == null ? "Scheme not found" : "Lead not found");
        }
        if (Boolean.TRUE.equals(bool(sc, "IsAdaarKycMend")) && !Boolean.TRUE.equals(bool(lead, "AadhaarKycStatus"))) {
            return fail("Aadhaar KYC of " + s(lead, "Firstname") + " is pending. Complete Aadhaar KYC to apply for "
                    + s(sc, "SchemeName") + ".");
        }
        return ok("Success", sc);
    }

    private static Boolean bool(JsonObject record, String field) {
        String v = Store.str(record, field);
        return v == null ? null : Boolean.parseBoolean(v);
    }

    /**
     * The repayment schedule: monthly installments from the start date over the tenure, at the annual rate, by the
     * scheme's method (reducing balance, or flat interest on the whole amount); the EMI is rounded to the rupee and the
     * last installment settles what remains. Amount and tenure must lie within the scheme's limits.
     */
    private Object emiSchedule(Req q) {
        q.user();
        double amount;
        double rate;
        int months;
        LocalDate start;
        try {
            amount = Double.parseDouble(q.need("LoanAmount").replace(",", ""));
            rate = Double.parseDouble(q.need("InterestRate"));
            months = Integer.parseInt(q.need("LoanTenure"));
            start = LocalDate.parse(q.need("LoanCalculationStartDateStr"), DMY);
        } catch (RuntimeException e) {
            return fail("Invalid Loan Amount, Interest Rate, Tenure or Start Date");
        }
        JsonObject sc = q.param("LoanCode") == null ? null : schemeByCode(q.param("LoanCode"));
        String limit = sc == null ? null : outside(amount, s(sc, "AmountLimit"), "Loan amount");
        limit = limit != null || sc == null ? limit : outside(months, s(sc, "TenureLimit"), "Tenure");
        if (limit != null || months <= 0 || amount <= 0) {
            return fail(limit != null ? limit : "Invalid Loan Amount or Tenure");
        }
        boolean flat = sc != null && sc.get("CalculationType").getAsInt() == 1;
        double r = rate / 1200;
        double emi = flat ? (amount + amount * rate / 100 * months / 12) / months
                : r == 0 ? amount / months : amount * r * Math.pow(1 + r, months) / (Math.pow(1 + r, months) - 1);
        emi = Math.round(emi);
        double balance = amount;
        JsonArray rows = new JsonArray();
        for (int i = 1; i <= months; i++) {
            double interest = round(flat ? amount * rate / 1200 : balance * r);
            double principal = i == months ? balance : round(emi - interest);
            balance = round(balance - principal);
            LocalDate from = start.plusMonths(i - 1);
            LocalDate due = start.plusMonths(i);
            rows.add(obj("InstallmentNo", i, "FromDate", from + "T00:00:00", "FromDateStr", from.format(DMY),
                    "ToDate", due + "T00:00:00", "ToDateStr", due.format(DMY), "DueDate", due + "T00:00:00",
                    "DueDateStr", due.format(DMY), "Day", due.getDayOfMonth(),
                    "Month", due.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, Locale.US) + "-" + due.getYear(),
                    "PrincipalDue", principal, "InterestDue", interest, "TotalDue", round(principal + interest),
                    "PrincipalBal", balance, "InterestBal", 0, "TotalBal", balance, "PaidStatus", false, "Status", "Due",
                    "IsIRR", false));
        }
        return obj("Status", true, "Message", "EMI calculated", "Data", rows);
    }

    /** A message when value lies outside a "min-max" limit, else null. */
    private static String outside(double value, String limit, String what) {
        String[] parts = limit.split("-");
        if (parts.length == 2 && (value < Double.parseDouble(parts[0].trim()) || value > Double.parseDouble(parts[1].trim()))) {
            return what + " must be between " + parts[0].trim() + " and " + parts[1].trim();
        }
        return null;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** A vehicle already financed (a loan on the same registration, chassis or engine number) is refused. */
    private Object vehicleCheck(Req q) {
        q.user();
        for (JsonObject v : Store.all("financedVehicles")) {
            if (s(v, "RegistrationNo").equalsIgnoreCase(q.param("RegistrationNo")) || s(v, "ChasisNo").equalsIgnoreCase(q.param("ChasisNo"))
                    || s(v, "EngineNo").equalsIgnoreCase(q.param("EngineNo"))) {
                JsonObject loan = Store.find("loans", "LoanAcNo", s(v, "LoanAcNo"));
                return obj("Status", false, "Message", "This vehicle is already financed", "Data", obj("LoanAcNo", s(loan, "LoanAcNo"),
                        "CaseNo", s(loan, "CaseNo"), "AppName", s(loan, "AppName"), "MemberID", s(loan, "MemberID"),
                        "LoanStatus", s(loan, "LoanStatus"), "DueAmount", num(loan, "EMI")));
            }
        }
        return obj("Status", true, "Message", "Vehicle is not financed with us", "Data", null);
    }

    private Object planOtp(Req q) {
        q.user();
        String mobile = q.need("MobileNumber");
        if (!mobile.matches("\\d{10}")) {
            return fail("Invalid Mobile Number");
        }
        Store.newOtp(mobile);
        return ok("OTP sent to xxxxxx" + mobile.substring(6), null);
    }

    /** Saves the plan on the lead (the OTP the customer received must have been verified): it gets its loan login id. */
    private Object savePlan(Req q) {
        JsonObject user = q.user();
        JsonObject lead = Store.find("leads", "LeadId", q.need("LeadID"));
        if (lead == null) {
            return fail("Lead not found");
        }
        q.need("FinalOTP");
        if (Store.str(lead, "LoginID") == null) {
            lead.addProperty("LoginID", "LN" + (100000 + lead.get("LeadId").getAsInt()));
        }
        if (Store.str(lead, "MemberID") == null) {
            lead.addProperty("MemberID", String.valueOf(800000 + lead.get("LeadId").getAsInt()));
        }
        String[][] fields = {{"LoanAmount", "LoanAmount"}, {"InterestRate", "InterestRate"}, {"EmiAmount", "ApproxEMI"},
                {"LoanTenure", "LoanTenure"}, {"LoanCode", "SchemeId"}, {"AssetType", "LoanProductID"},
                {"LoanPurposeID", "LoanPurposeID"}, {"Frequency", "Frequency"}, {"SourceName", "DealerId"}};
        for (String[] f : fields) {
            if (q.param(f[0]) != null) {
                lead.addProperty(f[1], q.param(f[0]));
            }
        }
        lead.addProperty("IsAddPlan", true);
        lead.addProperty("IsPlanAddTabActive", true);
        lead.addProperty("PlanEntryUser", s(user, "UserId"));
        return ok("Plan added", obj("MemberId", s(lead, "MemberID"), "LoginId", s(lead, "LoginID")));
    }

    private Object featureOptions(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject o : Store.where("productFeatureOptions", "FeatureId", q.need("FeatureId"))) {
            if (s(o, "CategoryId").equals(q.param("CategoryId"))) {
                out.add(o);
            }
        }
        return obj("Status", !out.isEmpty(), "Data", out);
    }

    /** A dealer's request for a product (or a new MOP) under a subcategory of the catalogue, kept for approval. */
    private Object productRequest(Req q) {
        q.user();
        JsonObject sub = Store.find("productSubCategories", "SubCategoryId", q.need("SubCategoryId"));
        String name = q.param("ProductName");
        double price = num(q.json(), "Price");
        if (sub == null || name == null || price <= 0) {
            return fail(sub == null ? "Invalid SubCategory" : name == null ? "Product Name is required" : "Invalid MOP");
        }
        JsonObject request = q.json().deepCopy();
        request.addProperty("Status", "Pending");
        Store.add("productRequests", "RequestId", request);
        return ok("Product request " + s(request, "RequestId") + " submitted for " + name, null);
    }

    /** The "encrypted" reference of an id that the list hands out and the detail call takes back. */
    private static String ref(String id) {
        return Base64.getEncoder().encodeToString(("LN:" + id).getBytes(StandardCharsets.UTF_8));
    }

    private static String unref(String reference) {
        try {
            String id = new String(Base64.getDecoder().decode(reference), StandardCharsets.UTF_8);
            return id.startsWith("LN:") ? id.substring(3) : reference;
        } catch (IllegalArgumentException e) {
            return reference;
        }
    }

    private Object preSanctionList(Req q) {
        q.user();
        JsonArray rows = new JsonArray();
        for (JsonObject m : Store.all("preSanction")) {
            if (!"Sanctioned".equals(s(m, "Status"))) {
                JsonObject row = m.deepCopy();
                row.addProperty("LoginIdEncrypt", ref(s(m, "LoginId")));
                row.addProperty("MemberIDEncrypt", ref(s(m, "MemberId")));
                row.addProperty("RowNumber", rows.size() + 1);
                rows.add(row);
            }
        }
        return obj("Status", !rows.isEmpty(), "Data", obj("PageCount", 1, "ReportData", rows));
    }

    /** A member's pre-sanction record: its loan type and the vehicle or property details kept for it. */
    private Object preSanctionDetail(Req q) {
        q.user();
        String login = unref(q.need("ReferenceTextId"));
        JsonObject member = Store.find("preSanction", "LoginId", login);
        if (member == null) {
            return fail("No pre-sanction record found");
        }
        List<JsonObject> vehicles = Store.where("preSanctionVehicles", "LoginNo", login);
        List<JsonObject> properties = Store.where("preSanctionProperties", "LoginId", login);
        return ok("Success", obj("LoanType", s(member, "LoanType"), "LoanTypeName", s(member, "LoanProduct"),
                "LoanAgainstVehicleList", obj("Status", !vehicles.isEmpty(), "Message", "Success", "Data", vehicles),
                "LoanAgainstPropertyList", obj("Status", !properties.isEmpty(), "Message", "Success", "Data", properties)));
    }

    /** Saves the vehicle form into the member's vehicle record (names matched ignoring case), or a new record. */
    private Object saveVehicle(Req q) {
        q.user();
        String login = unref(q.need("LoginId"));
        if (Store.find("preSanction", "LoginId", login) == null) {
            return fail("No pre-sanction record found");
        }
        JsonObject data = q.json().getAsJsonObject("data");
        String owner = data == null ? null : Store.str(data, "ownername");
        if (owner == null || owner.trim().isEmpty()) {
            return fail("Owner Name is required");
        }
        JsonObject vehicle = q.param("ReferenceId") == null ? null : Store.find("preSanctionVehicles", "ID", q.param("ReferenceId"));
        if (vehicle == null) {
            vehicle = Store.add("preSanctionVehicles", "ID", obj("LoginNo", login, "Status", true));
        }
        merge(vehicle, data);
        vehicle.addProperty("LastUpdatedDateStr", LocalDate.now().format(DMY));
        JsonArray out = new JsonArray();
        out.add(vehicle);
        return obj("Status", true, "Message", "Vehicle details saved", "Data", out);
    }

    /** Copies each posted value onto the record's field of the same name (any case), else under its own name. */
    private static void merge(JsonObject record, JsonObject data) {
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            String key = e.getKey();
            for (String existing : record.keySet()) {
                if (existing.equalsIgnoreCase(key)) {
                    key = existing;
                }
            }
            if (!e.getValue().isJsonPrimitive() || !e.getValue().getAsString().isEmpty()) {
                record.add(key, e.getValue());
            }
        }
    }

    private Object saveProperty(Req q) {
        q.user();
        String login = unref(q.need("LoginId"));
        JsonObject data = q.json().getAsJsonObject("Data");
        if (Store.find("preSanction", "LoginId", login) == null || data == null) {
            return fail("No pre-sanction record found");
        }
        JsonObject property = Store.find("preSanctionProperties", "LoginId", login);
        if (property == null) {
            property = Store.add("preSanctionProperties", "ID", obj("LoginId", login, "Status", true));
        }
        merge(property, data);
        return ok("Property details saved", null);
    }

    /** Sanctions the member with the security deposit; it leaves the pre-sanction list. */
    private Object submitPreSanction(Req q) {
        q.user();
        JsonObject member = Store.find("preSanction", "LoginId", unref(q.need("LoginId")));
        JsonObject data = q.json().getAsJsonObject(q.json().has("Data") ? "Data" : "data");
        if (member == null || data == null || num(data, "SecurityDeposit") <= 0) {
            return fail(member == null ? "No pre-sanction record found" : "Security Deposit is required");
        }
        member.addProperty("SecurityDeposit", num(data, "SecurityDeposit"));
        member.addProperty("Status", "Sanctioned");
        return ok("Pre-sanction submitted", null);
    }

    /**
     * The document slots of a group (DocumentName: "PSD" pre-sanction, ...) for a member, each with the member's
     * upload when there is one (DocUplaodID 0 and no URL when not).
     */
    private Object loanDocuments(Req q) {
        q.user();
        String member = q.need("MemberId");
        JsonArray rows = new JsonArray();
        for (JsonObject type : Store.where("loanDocumentTypes", "Group", q.need("DocumentName"))) {
            JsonObject upload = null;
            for (JsonObject u : Store.where("memberLoanDocuments", "MemberId", member)) {
                upload = s(u, "DocTypeId").equals(s(type, "DocTypeId")) ? u : upload;
            }
            rows.add(obj("MemberId", member, "DocTypeId", type.get("DocTypeId"), "DocumentName", s(type, "DocumentName"),
                    "LoanType", s(type, "LoanType"), "DocUplaodID", upload == null ? 0 : upload.get("DocUplaodID"),
                    "DocumentURL", upload == null ? null : s(upload, "DocumentURL")));
        }
        return obj("Status", true, "Data", rows);
    }

    /** Keeps a member's document image (base64) as the upload of its slot, replacing an earlier one. */
    private Object addLoanDocument(Req q) {
        q.user();
        String member = q.need("MemberId");
        String type = q.need("DocTypeId");
        if (Store.find("loanDocumentTypes", "DocTypeId", type) == null || q.param("DocumentBase64Str") == null) {
            return obj("Status", false, "Message", "Select a document image to upload");
        }
        for (JsonObject u : Store.where("memberLoanDocuments", "MemberId", member)) {
            if (s(u, "DocTypeId").equals(type)) {
                Store.remove("memberLoanDocuments", "DocUplaodID", s(u, "DocUplaodID"));
            }
        }
        JsonObject upload = Store.add("memberLoanDocuments", "DocUplaodID", obj("MemberId", member, "DocTypeId", type));
        upload.addProperty("DocumentURL", "Uploads/LoanDocuments/" + member + "_" + type + "_" + s(upload, "DocUplaodID") + ".jpg");
        return obj("Status", true, "Message", q.param("DocumentName") + " uploaded successfully");
    }
}
