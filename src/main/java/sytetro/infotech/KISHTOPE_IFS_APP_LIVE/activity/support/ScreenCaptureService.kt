/*
 * Keeps a low-importance notification on screen as a foreground service while a support screen
 * share runs. It enters the foreground in onCreate, so the first start already counts as
 * foreground, and on Android 10+ it declares the media projection type. onStartCommand only
 * returns START_NOT_STICKY, so the system does not recreate the service after killing it.
 * SupportSessionActivity starts it before passing the capture result to its manager and stops it
 * when the session ends or the activity is destroyed.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.support

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder

class ScreenCaptureService : Service() {

    companion object {
        private const val CHANNEL_ID = "support_screen_channel"
        private const val NOTIFICATION_ID = 1001
    }

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android 10+, declare the media projection foreground service type
            startForeground(
                NOTIFICATION_ID,
                buildNotification(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
            )
        } else {
            // Compatibility for older versions
            startForeground(NOTIFICATION_ID, buildNotification())
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return START_NOT_STICKY
    }

    /**
     * The channel must already exist under CHANNEL_ID, which is why onCreate creates it before
     * startForeground builds this notification.
     */
    private fun buildNotification(): Notification {
        return Notification.Builder(this, CHANNEL_ID)
            .setContentTitle("Support Session Active")
            .setContentText("Screen sharing is active")
            .setSmallIcon(android.R.drawable.ic_menu_camera)
            .build()
    }

    /**
     * Creating a channel whose id already exists does not fail, so each onCreate can call this
     * again.
     */
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Screen Share",
            NotificationManager.IMPORTANCE_LOW
        )

        val manager =
            getSystemService(NotificationManager::class.java)

        manager.createNotificationChannel(channel)
    }
}
