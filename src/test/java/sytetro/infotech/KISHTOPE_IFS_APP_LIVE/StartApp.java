package sytetro.infotech.KISHTOPE_IFS_APP_LIVE;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (not part of the test run): mvn -q test -Dtest=StartApp. Boots the app from its launcher with
 * the stand-in server running, lets it reach its first real screen and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity launcher = AppDriver.launch();
        System.out.println("launched " + launcher.getClass().getName() + " against " + System.getProperty("app.server"));
        System.out.println(AppDriver.screen(AppDriver.next()));
    }
}
