/*
 * Handles Firebase Cloud Messaging callbacks. A refreshed registration token is saved through
 * SharedPrefManager, and incoming messages are turned into local notifications through
 * NotificationHelper. A message with both a data payload and a notification payload goes through
 * both handlers. Every notification built here opens SplashActivity when tapped.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.SplashActivity;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FCM_SERVICE";

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Log.d(TAG, "Refreshed token");

        SharedPrefManager.getInstance(getApplicationContext())
                .saveFcmToken(token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Data and notification payloads are checked independently, so one message can produce a
        // notification from each.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            handleDataMessage(remoteMessage.getData());
        }

        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " +
                    remoteMessage.getNotification().getBody());
            handleNotification(
                    remoteMessage.getNotification());
        }
    }

    private void handleNotification(
            RemoteMessage.Notification notification) {

        String title = notification.getTitle();
        String message = notification.getBody();

        Intent intent = new Intent(this, SplashActivity.class);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing SplashActivity, clearing the
        // activities above it, instead of stacking a new one.
        intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);

        NotificationHelper helper =
                new NotificationHelper(this);
        helper.showNotification(title, message, intent);
    }

    private void handleDataMessage(
            Map<String, String> data) {

        String title = data.get("title");
        String message = data.get("message");
        String imageUrl = data.get("image");

        // A missing or empty title falls back to the app's label, while message and image may
        // still be null when passed on.
        if (title == null || title.isEmpty()) {
            title = getApplicationInfo().loadLabel(getPackageManager()).toString();
        }

        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);

        NotificationHelper helper = new NotificationHelper(this);

        // A non-empty image value selects the image notification; otherwise a plain text
        // notification is shown.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            helper.showImageNotification(title, message, imageUrl, intent);
        } else {
            helper.showNotification(title, message, intent);
        }
    }
}
