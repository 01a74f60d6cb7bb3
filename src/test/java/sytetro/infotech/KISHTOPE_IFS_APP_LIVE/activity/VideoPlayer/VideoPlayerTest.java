package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.VideoPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/** The video player, started through its manifest entry with the extras it reads (nothing in the app starts it). */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    private static Activity player(String url) throws Exception {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), CustomVideoPlayerActivity.class)
                .putExtra("video_url", url).putExtra("video_title", "Lead registration"));
    }

    @Test
    public void videoOpensWithItsTitleAndControls() throws Exception {
        Activity player = player("https://videos.lendco.example/lead-registration.mp4");
        assertFalse(player.isFinishing());
        assertEquals("Lead registration", ((TextView) player.findViewById(R.id.txt_video_title)).getText().toString());
        assertTrue(player.findViewById(R.id.layout_controls).isShown());
        player.findViewById(R.id.layout_controls).performClick();
        assertFalse(player.findViewById(R.id.btn_play_pause).isShown());
    }

    @Test
    public void missingVideoAddressClosesThePlayer() throws Exception {
        Activity player = player(null);
        assertEquals("Invalid video URL", ShadowToast.getTextOfLatestToast());
        assertTrue(player.isFinishing());
    }
}
