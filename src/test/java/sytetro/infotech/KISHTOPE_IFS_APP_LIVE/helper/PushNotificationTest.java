package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.StubServer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.LoginActivity;

/** A push message delivered to the app's messaging service posts a notification that opens the app. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /** Delivers a data message, as FCM does, and returns the notifications then posted. */
    private static List<Notification> deliver(RemoteMessage message) {
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(message);
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void messageNotificationOpensTheLauncherAndThenSignIn() throws Exception {
        StubServer.start();
        List<Notification> posted = deliver(new RemoteMessage.Builder("lender@fcm.googleapis.com")
                .addData("title", "EMI due").addData("message", "Your EMI of 1200 is due on 05 Jan").build());
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("EMI due", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your EMI of 1200 is due on 05 Jan", notification.extras.getString(Notification.EXTRA_TEXT));

        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), opened.getComponent());
        AppDriver.start(opened);
        Activity signIn = AppDriver.next();
        assertTrue(signIn instanceof LoginActivity);
    }

    @Test
    public void messageWithoutTitleIsPostedUnderTheAppsName() {
        List<Notification> posted = deliver(new RemoteMessage.Builder("lender@fcm.googleapis.com")
                .addData("message", "Your KYC is approved").build());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name),
                posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
