package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Posts push messages as notifications on one channel; tapping one starts the given intent.
 */
public class NotificationHelper {

    private static final String CHANNEL_ID = "app_notifications";

    private final Context context;
    private final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_HIGH));
        }
    }

    public void showNotification(String title, String message, Intent intent) {
        manager.notify((int) System.currentTimeMillis(), builder(title, message, intent).build());
    }

    /**
     * With the image fetched from imageUrl as a big picture. The fetch blocks, so this runs off
     * the main thread (FCM calls onMessageReceived on a worker); an image that cannot be fetched
     * gives the plain notification.
     */
    public void showImageNotification(String title, String message, String imageUrl, Intent intent) {
        NotificationCompat.Builder builder = builder(title, message, intent);
        try {
            Bitmap image = Glide.with(context).asBitmap().load(imageUrl).submit().get();
            builder.setLargeIcon(image)
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image).setSummaryText(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }

    private NotificationCompat.Builder builder(String title, String message, Intent intent) {
        PendingIntent pending = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pending);
    }
}
