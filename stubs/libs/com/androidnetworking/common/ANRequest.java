// Stand-in for Fast Android Networking's ANRequest: builds a request, sends it with OkHttp and calls back on the main thread with the parsed reply.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ANRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String method;
    private final String url;
    private final Request.Builder request = new Request.Builder();
    private String body = "";

    public ANRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public ANRequest addHeaders(String name, String value) {
        request.addHeader(name, value);
        return this;
    }

    public ANRequest addJSONObjectBody(JSONObject json) {
        body = json == null ? "" : json.toString();
        return this;
    }

    public ANRequest setPriority(Priority priority) {
        return this;
    }

    public ANRequest build() {
        return this;
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        send(JSONObject::new, listener::onResponse, listener::onError);
    }

    public void getAsJSONArray(JSONArrayRequestListener listener) {
        send(JSONArray::new, listener::onResponse, listener::onError);
    }

    private interface Parser<T> {
        T parse(String text) throws JSONException;
    }

    private <T> void send(Parser<T> parser, Consumer<T> onReply, Consumer<ANError> onError) {
        Handler main = new Handler(Looper.getMainLooper());
        Request r;
        try {
            r = request.url(url).method(method, "GET".equals(method) ? null
                    : RequestBody.create(body, MediaType.get("application/json; charset=utf-8"))).build();
        } catch (IllegalArgumentException e) {
            main.post(() -> onError.accept(new ANError(e.getMessage(), e)));
            return;
        }
        CLIENT.newCall(r).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> onError.accept(new ANError("connectionError", e)));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                int code = response.code();
                response.close();
                main.post(() -> {
                    T reply;
                    try {
                        if (code < 200 || code > 299) throw new JSONException("HTTP " + code);
                        reply = parser.parse(text);
                    } catch (JSONException e) {
                        onError.accept(new ANError(code < 200 || code > 299 ? "responseFromServerError" : "parseError", e));
                        return;
                    }
                    onReply.accept(reply);
                });
            }
        });
    }
}
