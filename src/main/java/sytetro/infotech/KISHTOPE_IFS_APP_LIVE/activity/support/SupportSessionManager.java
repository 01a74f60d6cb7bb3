package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.support;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;

/**
 * A remote-support session over a WebSocket to the backend's support/ws. The app registers with
 * the user's mobile and name and asks for a session; the server answers "registered",
 * "session_pending", "session_accepted" and, when the agent closes it, "session_ended". Once the
 * user allows screen capture, the screen goes to the agent as JPEG frames, at most one a second.
 * Every event reaches the listener on OkHttp's thread.
 */
public class SupportSessionManager {

    private static final long FRAME_MILLIS = 1000;

    private final Context context;
    private final SupportSessionListener listener;
    private final String mobile;
    private final String name;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WebSocket socket;
    private MediaProjection projection;
    private VirtualDisplay display;
    private ImageReader reader;
    private long lastFrame;

    public SupportSessionManager(Context context, SupportSessionListener listener, String mobile, String name) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.mobile = mobile;
        this.name = name;
    }

    public void connect() {
        Request request = new Request.Builder().url(RetrofitManager.BASE_URL + "support/ws").build();
        socket = new OkHttpClient().newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                listener.onConnected();
                send("register", "mobile", mobile, "name", name);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                String type;
                try {
                    type = new JSONObject(text).optString("type");
                } catch (JSONException e) {
                    return;
                }
                if ("registered".equals(type)) {
                    listener.onRegistered();
                    send("request_session");
                } else if ("session_pending".equals(type)) {
                    listener.onSessionPending();
                } else if ("session_accepted".equals(type)) {
                    listener.onSessionAccepted();
                } else if ("session_ended".equals(type)) {
                    stopCapture();
                    listener.onSessionEnded();
                }
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                listener.onDisconnected();
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                stopCapture();
                listener.onDisconnected();
            }
        });
    }

    /**
     * Starts sending the screen, with the result of the system's screen-capture consent.
     */
    public void startScreenShare(int resultCode, Intent data) {
        MediaProjectionManager manager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        projection = manager.getMediaProjection(resultCode, data);
        if (projection == null) {
            return;
        }
        projection.registerCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                stopCapture();
            }
        }, handler);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels / 2;
        int height = metrics.heightPixels / 2;
        reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        reader.setOnImageAvailableListener(this::sendFrame, handler);
        display = projection.createVirtualDisplay("support", width, height, metrics.densityDpi / 2,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, handler);
        send("screen_share_started");
        listener.onSessionStarted();
    }

    /**
     * Ends the session from this side; the listener hears onSessionEnded.
     */
    public void endSession() {
        send("end_session");
        stopCapture();
        listener.onSessionEnded();
    }

    public void disconnect() {
        stopCapture();
        if (socket != null) {
            socket.close(1000, "closed");
            socket = null;
        }
    }

    private void sendFrame(ImageReader imageReader) {
        try (Image image = imageReader.acquireLatestImage()) {
            long now = System.currentTimeMillis();
            if (image == null || now - lastFrame < FRAME_MILLIS) {
                return;
            }
            lastFrame = now;
            Image.Plane plane = image.getPlanes()[0];
            ByteBuffer pixels = plane.getBuffer();
            int rowWidth = plane.getRowStride() / plane.getPixelStride();
            Bitmap bitmap = Bitmap.createBitmap(rowWidth, image.getHeight(), Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(pixels);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Bitmap.createBitmap(bitmap, 0, 0, image.getWidth(), image.getHeight()).compress(Bitmap.CompressFormat.JPEG, 50, out);
            send("frame", "data", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        }
    }

    private void stopCapture() {
        if (display != null) {
            display.release();
            display = null;
        }
        if (reader != null) {
            reader.close();
            reader = null;
        }
        if (projection != null) {
            MediaProjection stopping = projection;
            projection = null;
            stopping.stop();
        }
    }

    /**
     * A message {"type": type, key: value, ...}.
     */
    private void send(String type, String... pairs) {
        if (socket == null) {
            return;
        }
        try {
            JSONObject message = new JSONObject().put("type", type);
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                message.put(pairs[i], pairs[i + 1]);
            }
            socket.send(message.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
