package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.view.Surface;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.routes.SupportSession;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;

/**
 * The remote support session: the agent takes the session, the shared screen reaches the agent as frames and
 * the agent ends it; with the server out of reach the screen says the connection is lost.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SupportSessionTest.ScreenImage.class)
public class SupportSessionTest {

    /**
     * An image of an ImageReader: outside Robolectric's native graphics (which has no Linux Arm build) it has no
     * pixels, so here it holds what the virtual display shows, one colour across the reader's size, in RGBA.
     */
    @Implements(className = "android.media.ImageReader$SurfaceImage", isInAndroidSdk = false)
    public static class ScreenImage extends ShadowImageReader.ShadowSurfaceImage {
        static int shown;
        @RealObject
        Object image;

        @Implementation
        protected Object nativeCreatePlanes(int count, int format, long usage) throws ReflectiveOperationException {
            ImageReader reader = ReflectionHelpers.getField(image, "this$0");
            ByteBuffer pixels = ByteBuffer.allocateDirect(reader.getWidth() * reader.getHeight() * 4);
            while (pixels.hasRemaining()) {
                pixels.put((byte) Color.red(shown)).put((byte) Color.green(shown)).put((byte) Color.blue(shown)).put((byte) 255);
            }
            pixels.rewind();
            Class<?> type = Class.forName(image.getClass().getName() + "$SurfacePlane");
            Constructor<?> plane = type.getDeclaredConstructor(image.getClass(), int.class, int.class, ByteBuffer.class);
            plane.setAccessible(true);
            Object planes = Array.newInstance(type, 1);
            Array.set(planes, 0, plane.newInstance(image, reader.getWidth() * 4, 4, pixels));
            return planes;
        }
    }

    /** Signs in as 1001; the dashboard keeps the mobile and name that the session registers with. */
    private static void signIn() throws Exception {
        AppDriver.dashboard();
        AppDriver.await(() -> SharedPrefManager.getString(RuntimeEnvironment.getApplication(), "Mobile"));
    }

    private static Activity sessionScreen() throws Exception {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), SupportSessionActivity.class));
    }

    /** What the system's consent hands back: a media projection (Robolectric has no projection service). */
    private static Intent consent() {
        Binder binder = new Binder();
        IMediaProjection projection = (IMediaProjection) Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (p, method, args) -> method.getName().equals("asBinder") ? binder
                        : method.getReturnType() == boolean.class ? Boolean.TRUE
                        : method.getReturnType() == int.class ? 0 : null);
        binder.attachInterface(projection, IMediaProjection.class.getName());
        return new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, binder);
    }

    /** The screen as the projection's virtual display shows it: the surface it draws on. */
    private static Surface screen(Activity session) throws ReflectiveOperationException {
        Field manager = SupportSessionActivity.class.getDeclaredField("manager");
        manager.setAccessible(true);
        Field display = SupportSessionManager.class.getDeclaredField("display");
        display.setAccessible(true);
        return ((VirtualDisplay) display.get(manager.get(session))).getSurface();
    }

    private static void show(Surface screen, int color) {
        ScreenImage.shown = color;
        screen.unlockCanvasAndPost(screen.lockCanvas(null));
    }

    @Test
    public void agentTakesTheSessionSeesTheScreenAndEndsIt() throws Exception {
        signIn();
        Activity session = sessionScreen();
        AppDriver.awaitText(session, "Agent Joined");
        JsonObject record = Store.find("supportSessions", "Mobile", "9876500001");
        assertEquals("Ravi Kumar", Store.str(record, "Name"));
        assertEquals("accepted", Store.str(record, "Status"));

        session.findViewById(R.id.btnStartSupport).performClick();
        ShadowActivity shadow = shadowOf(session);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, consent());
        AppDriver.awaitText(session, "Screen Sharing Active");
        assertEquals(ScreenCaptureService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        // two screens, more than the app's one second apart, reach the agent as JPEG frames
        Surface screen = screen(session);
        show(screen, Color.BLUE);
        AppDriver.await(() -> Store.str(record, "Frames").equals("1"));
        Thread.sleep(1100);
        show(screen, Color.RED);
        AppDriver.await(() -> Store.str(record, "Frames").equals("2"));
        assertEquals("sharing", Store.str(record, "Status"));

        assertTrue(SupportSession.end(Store.str(record, "SessionId")));
        AppDriver.awaitText(session, "Support Session Terminated");
        assertTrue(session.isFinishing());
        assertEquals("agent", Store.str(record, "EndedBy"));
    }

    @Test
    public void serverOutOfReachShowsConnectionLost() throws Exception {
        signIn();
        StubServer.stop();
        Activity session = sessionScreen();
        AppDriver.awaitText(session, "Connection Lost");
        AppDriver.awaitText(session, "Unable to reach support. Please check your internet connection.");
        assertFalse(session.findViewById(R.id.btnStartSupport).isEnabled());
    }
}
