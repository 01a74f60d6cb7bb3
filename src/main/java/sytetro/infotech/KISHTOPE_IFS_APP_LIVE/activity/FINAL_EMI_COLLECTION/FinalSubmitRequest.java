package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;

// POSTs the final EMI collection JSON with the logged-in user's bearer token.
public class FinalSubmitRequest extends JsonObjectRequest {

    private final Context context;

    public FinalSubmitRequest(String url, JSONObject body, Context context,
                              Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, body, listener, errorListener);
        this.context = context;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json; charset=UTF-8");
        headers.put("Authorization", "Bearer " + SharedPrefManager.getInstance(context).getUser().getToken());
        return headers;
    }
}
