/*
 * Stand-in for the vendor gateway SDK's entry point. The vendor's SDK opens its own e-sign and
 * e-mandate screens, where the signer authorises the request. This stand-in shows no screen:
 * a session posts the signer's authorisation of the request (document or mandate) id to the
 * vendor's API, through ServerSetting, and answers onSuccess when the reply's status is "signed",
 * else onFailure with the reply's message. Callbacks come on the main thread.
 */
package in.torvenor.sdk.gateway;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import in.torvenor.sdk.gateway.enums.TorvenorEnvironment;
import in.torvenor.sdk.gateway.event.model.GatewayEvent;
import in.torvenor.sdk.gateway.interfaces.TorvenorSuccessFailureInterface;
import in.torvenor.sdk.gateway.model.TorvenorConfig;
import in.torvenor.sdk.gateway.model.TorvenorSdkResponse;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;

public class Torvenor {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    private TorvenorSuccessFailureInterface listener;

    /** Keeps the callbacks that the sessions started later answer. */
    public void initSession(Activity activity, TorvenorSuccessFailureInterface listener) {
        this.listener = listener;
    }

    /** Needs initSession first. The request id, identifier, gToken and mode come from config. */
    public void startSession(TorvenorConfig config, Activity activity) {
        TorvenorSuccessFailureInterface callbacks = listener;
        String id = config.getRequestId();
        callbacks.onUpdateEvent(new GatewayEvent("SESSION_STARTED", id));
        String host = config.getEnvironment() == TorvenorEnvironment.SANDBOX
                ? "https://ext.torvenor.in:444/" : "https://api.torvenor.in/";
        JSONObject body = new JSONObject();
        try {
            body.put("identifier", config.getUserIdentifier()).put("auth_mode", String.valueOf(config.getServiceMode()));
        } catch (JSONException ignored) {
            // names are non-null, so put does not throw
        }
        Request request = new Request.Builder()
                .url(ServerSetting.url(host + "v2/client/document/" + id + "/sign"))
                .header("Authorization", String.valueOf(config.getGToken()))
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")))
                .build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer(callbacks, false, new TorvenorSdkResponse(id, null, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject reply;
                try {
                    reply = new JSONObject(response.body().string());
                } catch (JSONException e) {
                    reply = new JSONObject();
                }
                boolean signed = response.isSuccessful() && "signed".equals(reply.optString("status"));
                answer(callbacks, signed, new TorvenorSdkResponse(reply.optString("id", id),
                        reply.optString("txn_id", null), reply.optString("message", "HTTP " + response.code())));
            }
        });
    }

    private void answer(TorvenorSuccessFailureInterface callbacks, boolean signed, TorvenorSdkResponse response) {
        main.post(() -> {
            if (signed) {
                callbacks.onSuccess(response);
            } else {
                callbacks.onFailure(response);
            }
        });
    }
}
