package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of bank account, e-mandate and prepaid charges (see stubs/server/README.md). The
 * IFSC directory ("ifscBranches"), the banks' accounts that the penny-drop check finds ("bankRegistry") and the UPI handles
 * that the VPA check finds ("upiRegistry") come from data/bankplan.json. A lead's bank account ("appBanks") is the one
 * AddBank saves; the mandate registration details are built from it and from the lead's plan (LoanAmount, ApproxEMI,
 * LoanTenure); a mandate ("mandates") is created by the link, UPI collect or QR request and is registered once the
 * customer approves it (its State set to APPROVED, as the customer's bank or UPI app does). A prepaid-charge order
 * ("prepaidOrders") is paid when the customer pays its link (State PAID and a UpiTxnId). The screens' tutorial videos
 * ("videoTutorials") are listed by name.
 */
public class Bank extends Route {

    @Override
    public void register() {
        on("POST", "api/SalesMobile/GetBankByIFSCCode", this::bankByIfsc);
        on("POST", "kyc-api.lorlavex.io/api/v1/bank-verification", this::pennyDrop);
        on("POST", "api.torvenor.in/v3/client/public/upi/check_vpa", this::checkVpa);
        on("GET", "api.torvenor.in/v3/client/mandate/banks", this::mandateBanks);
        on("POST", "api.torvenor.in/v3/client/mandate/create_form", this::mandateForm);
        on("POST", "api/SalesMobile/AddAppBankListByLeadId", this::addBank);
        on("POST", "api/Mandate/SearchForMandateRegistration", this::searchMandate);
        on("POST", "api/Mandate/AddForMandateRegistration", this::registration);
        on("POST", "api/ENACHProcess/AddForENACHRegistrationAPI", this::registration);
        on("POST", "api/ENACHProcess/SubmitENachRegAPI", this::enachLink);
        on("POST", "api/Mandate/SubmitMandateRegICICI", q -> upiMandate(q, false));
        on("POST", "api/Mandate/SubmitMandateQRRegICICI", q -> upiMandate(q, true));
        on("POST", "api/Mandate/CheckMandateTranStatus", this::mandateStatus);
        on("POST", "onecoin.co.in/API/OrderPayment/createOrder.php", this::createOrder);
        on("GET", "onecoin.co.in/API/OrderPayment/checkOrderStatus.php", this::orderStatus);
        on("GET", "api/SalesMobile/UpdatePrepaidChargeStatus", this::prepaidPaid);
        on("GET", "api/Master/GetVideoTutorial", q -> {
            q.user();
            return ok("Success", Store.all("videoTutorials"));
        });
    }

    /** The lead whose loan account (LoginID) is given; the session's user must be signed in. */
    static JsonObject leadByLogin(String loginId) {
        return Store.find("leads", "LoginID", loginId);
    }

    private Object bankByIfsc(Req q) {
        q.user();
        JsonObject bank = Store.find("ifscBranches", "IFSCCode", q.need("IFSCCode"));
        JsonArray data = new JsonArray();
        if (bank != null) {
            data.add(bank);
        }
        return obj("Status", bank != null, "Message", bank != null ? "Success" : "No Record Found", "Data", data);
    }

    /** Penny drop: the account must exist at that IFSC; it answers the holder's name as the bank has it. */
    private Object pennyDrop(Req q) {
        String account = q.need("id_number");
        JsonObject bank = Store.find("ifscBranches", "IFSCCode", q.need("ifsc"));
        JsonObject holder = null;
        for (JsonObject a : Store.where("bankRegistry", "AccountNo", account)) {
            if (a.get("IFSCCode").getAsString().equalsIgnoreCase(q.param("ifsc"))) {
                holder = a;
            }
        }
        if (bank == null || holder == null) {
            throw new Reply(422, obj("success", false, "status_code", 422, "message_code", "verification_failed",
                    "message", bank == null ? "Invalid IFSC code" : "Account does not exist", "data", null));
        }
        JsonObject ifsc = obj("ifsc", s(bank, "IFSCCode"), "bank_name", s(bank, "BankName"), "bank", s(bank, "BankName"),
                "branch", s(bank, "Branch"), "address", s(bank, "Address"), "micr", s(bank, "MICRCode"),
                "city", s(bank, "City"), "state", s(bank, "State"), "imps", true, "neft", true, "rtgs", true, "upi", true);
        return obj("success", true, "status_code", 200, "message_code", "success", "message", "Verification Successful",
                "data", obj("client_id", "bank_validation_" + account, "account_exists", true,
                        "full_name", s(holder, "HolderName"), "status", "success", "remarks", "",
                        "ifsc_details", q.param("ifsc_details") != null ? ifsc : null));
    }

    private Object checkVpa(Req q) {
        JsonObject vpa = Store.find("upiRegistry", "VPA", q.need("virtual_address"));
        return vpa == null ? obj("status", "invalid", "customer_name", null, "status_description", "VPA is not valid")
                : obj("status", "available", "customer_name", s(vpa, "Name"), "status_description", "VPA is available");
    }

    /** The banks that take e-mandates: one entry per bank of the IFSC directory. */
    private Object mandateBanks(Req q) {
        Set<String> names = new LinkedHashSet<>();
        JsonArray out = new JsonArray();
        for (JsonObject b : Store.all("ifscBranches")) {
            if (names.add(s(b, "BankName"))) {
                out.add(obj("id", s(b, "IFSCCode").substring(0, 4), "name", s(b, "BankName"),
                        "ifsc_prefix", s(b, "IFSCCode").substring(0, 4), "active", true, "api_mandate", true,
                        "esign_mandate", true, "physical_mandate", false, "penny_less", false, "primary_bank", false));
            }
        }
        return out;
    }

    /**
     * The gateway's mandate form, made for the vendor client that asks, whose id the customer then authorises in the
     * gateway's session (which posts to .../document/{id}/sign on the sandbox or live host, kept as SignedOn; only the
     * customer it was made for can authorise it). Esign's download then hands the authorised form to that client.
     */
    private Object mandateForm(Req q) {
        String customer = q.need("customer_identifier");
        JsonObject m = Store.add("mandates", "No", obj("Customer", customer, "Mode", q.param("auth_mode"), "State", "PENDING",
                "Client", Store.str(Esign.client(q), "ClientId")));
        String id = "ENA" + s(m, "No");
        m.addProperty("Id", id);
        for (String host : new String[]{"ext.torvenor.in:444", "api.torvenor.in"}) {
            on("POST", host + "/v2/client/document/" + id + "/sign", sign -> {
                if (!customer.equals(sign.param("identifier"))) {
                    return obj("id", id, "status", "failed", "message", "Signer does not match the mandate's customer");
                }
                m.addProperty("State", "APPROVED");
                m.addProperty("AuthMode", sign.param("auth_mode"));
                m.addProperty("SignedOn", host);
                return obj("id", id, "status", "signed", "txn_id", "TXN" + id, "message", "Mandate authorised");
            });
        }
        return obj("id", id, "mandate_id", id);
    }

    /** Saves the lead's repayment bank account (one per lead); the lead list then shows the bank as added. */
    private Object addBank(Req q) {
        q.user();
        JsonObject lead = Store.find("leads", "LeadId", q.need("LeadId"));
        JsonElement data = q.json().get("Data");
        if (lead == null) {
            return fail("Invalid Lead Id");
        }
        if (data == null || !data.isJsonArray() || data.getAsJsonArray().isEmpty()) {
            return fail("Bank Details are required");
        }
        JsonObject bank = data.getAsJsonArray().get(0).getAsJsonObject();
        if (Store.find("ifscBranches", "IFSCCode", s(bank, "IFSCCode")) == null || s(bank, "AccountNumber").isEmpty()) {
            return fail("Invalid Bank Account or IFSC Code");
        }
        Store.remove("appBanks", "LeadId", s(lead, "LeadId"));
        bank.addProperty("LeadId", s(lead, "LeadId"));
        bank.addProperty("LoginId", s(lead, "LoginID"));
        Store.add("appBanks", null, bank);
        lead.addProperty("IsBankExist", true);
        lead.addProperty("BankScore", s(bank, "BankScore"));
        return obj("Status", true, "Message", "Bank Details of " + s(bank, "BankName") + " A/c " + s(bank, "AccountNumber")
                + " added successfully");
    }

    /** Whether a mandate is already initiated for a loan account (IsMandateInitiated 1), with its details. */
    private Object searchMandate(Req q) {
        q.user();
        String loan = q.need("LoanAcNo");
        JsonObject details = details(loan);
        if (details == null) {
            return fail("Loan account not found");
        }
        details.addProperty("IsMandateInitiated", Store.find("mandates", "LoanAcNo", loan) != null ? 1 : 0);
        details.addProperty("IsReset", 0);
        details.addProperty("RowNumber", 1);
        details.addProperty("TotalCount", 1);
        JsonArray rows = new JsonArray();
        rows.add(details);
        return ok("Success", obj("PageCount", 1, "ReportData", rows));
    }

    /** The mandate's registration details: the account AddBank saved and the plan's EMI over its tenure. */
    private Object registration(Req q) {
        q.user();
        String loan = q.need("LoanAcNo");
        JsonObject details = details(loan);
        if (details == null) {
            return fail("Loan account not found");
        }
        if (Store.find("appBanks", "LoginId", loan) == null) {
            return fail("Bank details not found for this loan account");
        }
        return ok("Success", details);
    }

    private static JsonObject details(String loan) {
        JsonObject lead = leadByLogin(loan);
        if (lead == null) {
            return null;
        }
        JsonObject bank = Store.find("appBanks", "LoginId", loan);
        double emi = num(lead, "ApproxEMI");
        long tenure = (long) num(lead, "LoanTenure");
        LocalDate start = LocalDate.now().plusMonths(1).withDayOfMonth(5);
        String name = String.join(" ", s(lead, "Firstname"), s(lead, "LastName")).trim();
        return obj("LoanAcNo", loan, "MemberId", s(lead, "MemberID"), "CustomerId", s(lead, "MemberID"),
                "CustomerName", name, "AccountName", bank == null ? name : s(bank, "BankApiName"),
                "MobileNumber", s(lead, "MobileNo"), "Email", s(lead, "Email"), "AadharNo", s(lead, "AadhaarNo"),
                "IFSCCode", bank == null ? null : s(bank, "IFSCCode"), "AccountNo", bank == null ? null : s(bank, "AccountNumber"),
                "AccountType", bank == null ? null : s(bank, "AccountType"), "PayerVA", bank == null ? null : s(bank, "VPAID"),
                "Frequency", "Monthly", "AmountType", "Max", "Amount", emi, "EMIAmount", emi, "MaxAmount", emi,
                "LoanAmount", num(lead, "LoanAmount"), "StartDate", start + "T00:00:00",
                "EndDate", start.plusMonths(Math.max(tenure - 1, 0)) + "T00:00:00", "validatePayerAccFlag", "N",
                "DisburseDate", LocalDate.now() + "T00:00:00");
    }

    /** e-NACH by API: a mandate on the account, whose registration link goes to the customer's mobile. */
    private Object enachLink(Req q) {
        JsonObject lead = leadByLogin(q.need("LoanAcNo"));
        if (lead == null) {
            return fail("Loan account not found");
        }
        String account = q.need("AccNo");
        q.need("BankId");
        JsonObject m = Store.add("mandates", "No", obj("LoanAcNo", s(lead, "LoginID"), "Mode", "api", "State", "PENDING",
                "AccNo", account, "BankName", q.param("BankName"), "MaxAmount", q.param("MaxAmount")));
        String id = "ENA" + s(m, "No");
        m.addProperty("Id", id);
        lead.addProperty("MandateState", "partial");
        return ok("ENACH registration link sent to " + q.param("MobNo") + " for A/c " + account,
                obj("id", id, "mandate_id", id, "mode", "api", "type", "create", "state", "partial",
                        "created_at", LocalDate.now().toString()));
    }

    /** UPI mandate: a collect request to the payer's VPA (response 92, request sent), or a QR to scan. */
    private Object upiMandate(Req q, boolean qr) {
        q.user();
        JsonObject lead = leadByLogin(q.need("LoanAcNo"));
        String vpa = q.need("PayerVa");
        if (lead == null) {
            return fail("Loan account not found");
        }
        if (Store.find("upiRegistry", "VPA", vpa) == null) {
            return fail("Invalid UPI ID " + vpa);
        }
        JsonObject m = Store.add("mandates", "No", obj("LoanAcNo", s(lead, "LoginID"), "Mode", qr ? "qr" : "collect",
                "State", "PENDING", "PayerVa", vpa, "Amount", q.param("Amount"), "DebitStartDate", q.param("DebitStartDate")));
        String tran = "MT" + (100000 + m.get("No").getAsInt());
        m.addProperty("MerchantTranId", tran);
        lead.addProperty("MandateState", "partial");
        JsonObject data = obj("merchantTranId", tran, "merchantId", "400123", "subMerchantId", "400123",
                "terminalId", "5411", "response", "92", "state", "PENDING");
        if (qr) {
            data.addProperty("SignedQRData", "upi://mandate?pa=lendco@icici&pn=LendCo&tr=" + tran + "&am="
                    + q.param("Amount") + "&mam=" + q.param("Amount") + "&recur=MONTHLY&purpose=14");
            data.addProperty("MandateQrCodeImgUrl", "https://payments.lendco.example/mandate/qr/" + tran + ".png");
        }
        return ok(qr ? "Scan the QR in any UPI app to approve the mandate" : "Mandate request sent to " + vpa, data);
    }

    /** 1 registered (the customer approved), 0 waiting for the customer, 2 refused. */
    private Object mandateStatus(Req q) {
        JsonObject m = Store.find("mandates", "MerchantTranId", q.need("merchantTranId"));
        if (m == null) {
            return obj("Status", false, "Data", null, "Message", "Transaction not found");
        }
        String state = s(m, "State");
        if (state.equals("APPROVED")) {
            JsonObject lead = leadByLogin(s(m, "LoanAcNo"));
            lead.addProperty("ENACHStatus", "1");
            lead.addProperty("MandateState", "register_success");
            return obj("Status", true, "Data", 1, "Message", "UPI Mandate registered successfully for " + s(m, "PayerVa"));
        }
        return state.equals("PENDING") ? obj("Status", false, "Data", 0, "Message", "Waiting for customer approval")
                : obj("Status", false, "Data", 2, "Message", "Mandate rejected: name does not match with bank records");
    }

    /** A payment link for the loan's prepaid (value-added service) charges. */
    private Object createOrder(Req q) {
        String loan = q.need("loan_id");
        double amount;
        try {
            amount = Double.parseDouble(q.need("vas_charges"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (leadByLogin(loan) == null || amount <= 0) {
            return obj("success", false, "message", leadByLogin(loan) == null ? "Invalid loan id" : "Invalid amount");
        }
        Store.remove("prepaidOrders", "LoanId", loan);
        JsonObject order = Store.add("prepaidOrders", "OrderId", obj("LoanId", loan, "Amount", amount, "State", "CREATED",
                "Mobile", q.param("mobile"), "Name", q.param("customer_name")));
        return obj("success", true, "order_id", order.get("OrderId"), "link_data",
                obj("payment_url", "https://onecoin.co.in/pay/" + s(order, "OrderId")));
    }

    private Object orderStatus(Req q) {
        JsonObject order = Store.find("prepaidOrders", "LoanId", q.need("LoanId"));
        boolean paid = order != null && "PAID".equals(s(order, "State"));
        return obj("success", paid, "status", order == null ? "NOT_FOUND" : s(order, "State"),
                "upi_txn_id", paid ? s(order, "UpiTxnId") : null);
    }

    /** Marks the lead's prepaid charges as paid (the lead list shows it), once its order is paid. */
    private Object prepaidPaid(Req q) {
        q.user();
        JsonObject lead = leadByLogin(q.need("LoanAcNo"));
        JsonObject order = Store.find("prepaidOrders", "LoanId", q.param("LoanAcNo"));
        if (lead == null || order == null || !"PAID".equals(s(order, "State"))) {
            return new Reply(400, obj("Message", "No paid order for this loan account"));
        }
        lead.addProperty("PrepaidCharge", Boolean.parseBoolean(q.param("status")));
        return ok("Prepaid charge status updated", null);
    }

    static String s(JsonObject record, String field) {
        String v = Store.str(record, field);
        return v == null ? "" : v;
    }

    static double num(JsonObject record, String field) {
        try {
            return Double.parseDouble(s(record, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
