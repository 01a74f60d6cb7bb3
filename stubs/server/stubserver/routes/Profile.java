package stubserver.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of the profile (see stubs/server/README.md): the user's details, from the users
 * record and its personal details in data/profiles.json.
 */
public class Profile extends Route {
    @Override
    public void register() {
        on("POST", "api/SalesMobile/GetUserProfileDetail", this::profile);
    }

    private Object profile(Req q) {
        JsonObject user = Store.find("users", "UserId", q.need("UserID"));
        if (user == null) {
            return fail("User not found");
        }
        String id = Store.str(user, "UserId");
        JsonElement branches = user.get("BranchCode");
        JsonObject data = obj("UserID", id, "UserName", Store.str(user, "Name"), "MobileNo", Store.str(user, "Mobile"),
                "EmailID", Store.str(user, "Email"), "Role", Store.str(user, "Role"), "BranchCode",
                branches != null && branches.isJsonArray()
                        ? String.join(",", branches.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList())
                        : Store.str(user, "BranchCode"));
        JsonObject details = Store.find("profiles", "UserID", id);
        if (details != null) {
            for (Map.Entry<String, JsonElement> e : details.entrySet()) {
                data.add(e.getKey(), e.getValue());
            }
        }
        return ok("Success", data);
    }
}
