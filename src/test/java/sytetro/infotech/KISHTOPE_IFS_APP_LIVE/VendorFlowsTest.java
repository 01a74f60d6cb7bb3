package sytetro.infotech.KISHTOPE_IFS_APP_LIVE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.torvenor.torvenor_permissions.PermissionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import in.torvenor.digiostateless.TorvenorSelfieConfig;
import in.torvenor.digiostateless.TorvenorStatelessConfig;
import in.torvenor.digiostateless.enums.FlowStatus;
import in.torvenor.digiostateless.enums.TorvenorEnvironment;
import in.torvenor.digiostateless.enums.TorvenorStatelessFeature;
import in.torvenor.digiostateless.internal.view.TorvenorFlowActivity;
import in.torvenor.digiostateless.model.TorvenorStatelessResponse;
import io.lorlavex.digiboost.models.ModelDigilockerRedirect;
import io.lorlavex.digiboost.models.ModelOptions;
import io.lorlavex.digiboost.models.ModelTokenEnv;
import io.lorlavex.digiboost.models.OptionsData;
import io.lorlavex.digiboost.models.RedirectData;
import io.lorlavex.digiboost.viewmodels.MainViewModel;
import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.TorvenorApiActivity;

/**
 * The vendors' flows that no screen of the app starts, each started through its manifest entry with the
 * extras it reads, as the vendor's gateway would (the DigiLocker web view fragment in a host, as README says), after
 * the app has started (the stand-in running).
 */
@RunWith(RobolectricTestRunner.class)
public class VendorFlowsTest {

    /** The page's navigation to url, as the web view hands it to its client. */
    private static boolean navigate(WebView web, String url) {
        return shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        });
    }

    @Test
    public void digilockerConsentReturnsTheRequestIdToTheCaller() throws Exception {
        AppDriver.launch();
        Activity digilocker = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), TorvenorApiActivity.class));
        WebView web = digilocker.findViewById(R.id.mWebview);
        String link = AppDriver.await(() -> shadowOf(web).getLastLoadedUrl());
        String id = Store.str(Store.all("digilockerRequests").get(0), "RequestId");
        assertTrue(link, link.endsWith("/hub.perfios.ai/ssp/digilocker/consent/" + id));

        // The consent page (as the web view loads it) and the user's tap on Allow.
        String page;
        try (InputStream in = new URL(link).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher allow = Pattern.compile("href=\"([^\"]+)\">Allow").matcher(page);
        assertTrue(page, allow.find());
        assertTrue(navigate(web, allow.group(1)));
        assertTrue(digilocker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(digilocker).getResultCode());
        assertEquals(id, shadowOf(digilocker).getResultIntent().getStringExtra("accessId"));
    }

    @Test
    public void digilockerPagesReachedInTheSdkWebViewAreRecordedForItsSession() throws Exception {
        AppDriver.launch();
        ShadowMediaPlayer.setMediaInfoProvider(audio -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The host's part (README, Notes): the session in the activity's MainViewModel, then nav_navigation's web view.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainViewModel session = new ViewModelProvider(host).get(MainViewModel.class);
        session.setTokenAndEnv(new ModelTokenEnv("DLS-7781"));
        session.setBaseUrlForAPI("PROD");
        session.setOptions(new ModelOptions(new OptionsData(null, false, "en", 2)));
        String signIn = "https://digilocker.meripehchaan.gov.in/signin/oauth_partner/register";
        session.setDigilockerRedirect(new ModelDigilockerRedirect(new RedirectData(signIn)));
        NavHostFragment navHost = new NavHostFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, navHost).commitNow();
        NavGraph graph = navHost.getNavController().getNavInflater().inflate(R.navigation.navigation);
        graph.setStartDestination(R.id.webViewFragment);
        navHost.getNavController().setGraph(graph);
        WebView web = AppDriver.await(() -> host.findViewById(R.id.webView));
        assertEquals(signIn, shadowOf(web).getLastLoadedUrl());

        // The DigiLocker pages as the web view finishes them: Aadhaar, OTP, then the documents' consent form.
        // One page at a time, as a user reaches them: each page's call runs on its own thread.
        String[] pages = {signIn, "https://digilocker.meripehchaan.gov.in/signin/oauth_partner/send_otp",
                "https://digilocker.meripehchaan.gov.in/public/oauth2/1/consent-form"};
        for (int i = 0; i < pages.length; i++) {
            shadowOf(web).getWebViewClient().onPageFinished(web, pages[i]);
            int reached = i + 1;
            AppDriver.await(() -> Store.all("digilockerFootprints").size() == reached);
        }
        assertEquals(List.of("login DLS-7781", "otp DLS-7781", "doc_request DLS-7781"), Store.all("digilockerFootprints")
                .stream().map(f -> Store.str(f, "Step") + " " + Store.str(f, "Token")).collect(Collectors.toList()));
        assertFalse(host.isFinishing());
    }

    @Test
    public void selfieFlowPassesTheLivenessCheckAndReturnsSuccess() throws Exception {
        AppDriver.launch();
        TorvenorStatelessConfig config = new TorvenorStatelessConfig(TorvenorEnvironment.SANDBOX, "AI240612KYC", null,
                List.of(TorvenorStatelessFeature.SELFIE), new TorvenorSelfieConfig(), "Basic QUkyNDA2MTJLWUM6a3ljLXNlY3JldA==");
        Activity flow = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), TorvenorFlowActivity.class)
                .putExtra("config", config));
        ShadowActivity.IntentForResult camera = AppDriver.await(() -> shadowOf(flow).getNextStartedActivityForResult());
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.getAction());

        // The camera's preview photo: a face (a darker oval) against a light wall.
        int[] pixels = new int[120 * 160];
        for (int i = 0; i < pixels.length; i++) {
            double x = (i % 120 - 60) / 40.0;
            double y = (i / 120 - 80) / 55.0;
            pixels[i] = x * x + y * y < 1 ? 0xFFB07850 : 0xFFE0E0E0;
        }
        Bitmap face = Bitmap.createBitmap(pixels, 120, 160, Bitmap.Config.ARGB_8888);
        shadowOf(flow).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", face));

        AppDriver.await(flow::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(flow).getResultCode());
        TorvenorStatelessResponse response = shadowOf(flow).getResultIntent().getParcelableExtra("result");
        assertEquals(FlowStatus.SUCCESS, response.getStatus());
        assertEquals("true", Store.str(Store.all("livenessChecks").get(0), "Passed"));
    }

    @Test
    public void permissionsFlowReturnsWhatTheUserAllowed() throws Exception {
        AppDriver.launch();
        Activity permissions = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), PermissionsActivity.class)
                .putExtra("permissions", new String[]{Manifest.permission.CAMERA, "android.permission.READ_CONTACTS"}));
        ShadowActivity.PermissionsRequest asked = shadowOf(permissions).getLastRequestedPermission();
        // READ_CONTACTS is not in the manifest, so only the camera is asked for.
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(asked.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        permissions.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        AppDriver.await(permissions::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(permissions).getResultCode());
        assertEquals("{android.permission.CAMERA=true}", shadowOf(permissions).getResultIntent().getStringExtra("permissions"));
    }

    @Test
    public void permissionsFlowGoesOnWithApproximateLocation() throws Exception {
        AppDriver.launch();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        Activity permissions = AppDriver.start(new Intent(app, PermissionsActivity.class).putExtra("permissions",
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}));
        ShadowActivity.PermissionsRequest asked = shadowOf(permissions).getLastRequestedPermission();
        // The user keeps location approximate: precise refused, approximate allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        int[] answers = new int[asked.requestedPermissions.length];
        for (int i = 0; i < answers.length; i++) {
            answers[i] = Manifest.permission.ACCESS_COARSE_LOCATION.equals(asked.requestedPermissions[i])
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        permissions.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers);
        // The flow goes on to have the device's location switched on.
        ShadowActivity.IntentForResult settings = AppDriver.await(() -> shadowOf(permissions).getNextStartedActivityForResult());
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        assertFalse(permissions.isFinishing());
    }
}
