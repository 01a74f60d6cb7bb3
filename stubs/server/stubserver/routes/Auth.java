package stubserver.routes;

import com.google.gson.JsonObject;

import java.util.UUID;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of start and sign in (see stubs/server/README.md): the token calls, the dealer check
 * that login makes, the user's menu and permissions, forgot / change password and the app version. Logout does not
 * call the server.
 */
public class Auth extends Route {

    @Override
    public void register() {
        on("POST", "api/SalesMobile/GenerateUserToken", this::token);
        on("POST", "token", this::token);
        on("POST", "api/Master/GetDealerForLoginDetails", this::dealerForLogin);
        on("GET", "api/LoginMobile/GetMenuList", this::menuList);
        on("POST", "api/SalesMobile/GetOTPByUserID", this::otpByUserId);
        on("POST", "api/SalesMobile/GetOTPByMobileNo", this::otpByMobile);
        on("POST", "api/SalesMobile/ChangePassword", this::changePassword);
        on("POST", "api/Login/getthenewpassword", this::changePassword);
        on("POST", "v1/api/AppInfo", this::appInfo);
    }

    /** OAuth password grant: a wrong user or password gets 400 with the error_description that the login shows. */
    private Object token(Req q) {
        String grant = q.param("grant_type");
        String name = q.param("UserName", "username");
        String password = q.param("Password");
        if (grant != null && !grant.equals("password")) {
            return new Reply(400, obj("error", "unsupported_grant_type"));
        }
        if (name == null || password == null) {
            return new Reply(400, obj("error", "invalid_request",
                    "error_description", "The user name and password are required."));
        }
        JsonObject user = Store.find("users", "UserId", name);
        if (user == null || !password.equals(Store.str(user, "Password"))) {
            return new Reply(400, obj("error", "invalid_grant",
                    "error_description", "The user name or password is incorrect."));
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        Store.add("tokens", null, obj("Token", token, "UserId", Store.str(user, "UserId")));
        return obj("access_token", token, "token_type", "bearer", "expires_in", 86399,
                "user_id", Store.str(user, "UserId"), "userName", Store.str(user, "Name"));
    }

    /** Login sends the user id as DealerCode (and no valid token yet): the dealer's registration and e-sign state. */
    private Object dealerForLogin(Req q) {
        JsonObject dealer = Store.find("dealers", "DealerCode", q.need("DealerCode"));
        return dealer == null ? fail("No dealer found for this code") : ok("Success", withoutPassword(dealer));
    }

    private Object menuList(Req q) {
        q.user();
        JsonObject user = Store.find("users", "UserId", q.need("userId"));
        return user == null ? fail("User not found") : ok("Success", withoutPassword(user));
    }

    private Object otpByUserId(Req q) {
        JsonObject user = Store.find("users", "UserId", q.need("UserID"));
        if (user == null) {
            return fail("Invalid User ID");
        }
        Store.newOtp(Store.str(user, "UserId"));
        String mobile = String.valueOf(Store.str(user, "Mobile"));
        return ok("OTP has been sent to your registered mobile number ******"
                + mobile.substring(Math.max(0, mobile.length() - 4)), null);
    }

    /** An OTP for a mobile number (the sign-in screen's forgot-password sheet and other OTP checks by mobile). */
    private Object otpByMobile(Req q) {
        String mobile = q.need("MobileNumber");
        if (!mobile.matches("\\d{10}")) {
            return fail("Invalid Mobile Number");
        }
        Store.newOtp(mobile);
        return ok("OTP has been sent to " + mobile, null);
    }

    /** New password by OTP (issued for the user id or the user's mobile number), found by user id or mobile. */
    private Object changePassword(Req q) {
        String id = q.param("UserID", "UserId", "UserName");
        JsonObject user = id != null && !id.equals("0") ? Store.find("users", "UserId", id)
                : Store.find("users", "Mobile", q.need("MobileNo", "Mobile"));
        if (user == null) {
            return fail("Invalid User ID");
        }
        String otp = q.need("OTP");
        String password = q.need("Password", "NewPassword");
        String confirm = q.param("ConfirmPassword", "ConfirmNewPassword");
        if (confirm != null && !confirm.equals(password)) {
            return fail("Password and confirm password do not match");
        }
        if (!Store.checkOtp(Store.str(user, "UserId"), otp) && !Store.checkOtp(Store.str(user, "Mobile"), otp)) {
            return fail("Invalid OTP");
        }
        user.addProperty("Password", password);
        return ok("Password changed successfully", null);
    }

    /** The forced-update check: the version of the app that the project (ProjectURL) publishes, from the store. */
    private Object appInfo(Req q) {
        String project = q.param("ProjectURL");
        JsonObject app = project == null ? null : Store.find("apps", "ProjectURL", project);
        if (app == null) {
            return obj("Status", false, "Message",
                    project == null ? "ProjectURL is required" : "No app for " + project);
        }
        JsonObject reply = obj("Status", true, "Message", "Success");
        app.entrySet().forEach(e -> reply.add(e.getKey(), e.getValue()));
        return reply;
    }

    private static JsonObject withoutPassword(JsonObject record) {
        JsonObject copy = record.deepCopy();
        copy.remove("Password");
        return copy;
    }
}
