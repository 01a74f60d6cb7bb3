/*
 * Shows a document, whose address arrives in the "HTML" intent extra, inside a WebView through an
 * embedded viewer page. A non-cancelable spinner covers the view from onCreate until the page
 * finishes or a load error is reported. If the extra is missing or empty, the activity toasts and
 * closes without loading. Back navigation first steps through the WebView's history and leaves the
 * activity only when there is none.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dmax.dialog.SpotsDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class CreditScroreWebViewActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creadit_scrore_web_view);
        myToolbar();
        webView = findViewById(R.id.webView);

        // Enable JavaScript
        webView.getSettings().setJavaScriptEnabled(true);

        // Fit the page to the screen width
        webView.getSettings().setLoadWithOverviewMode(true);

        // Enable zooming using pinch
        webView.getSettings().setBuiltInZoomControls(true);

        // Hide zoom controls
        webView.getSettings().setDisplayZoomControls(false);

        // Honour the page's viewport settings
        webView.getSettings().setUseWideViewPort(true);

        // Captured by the WebViewClient below, which is the only place that dismisses it.
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();


        // Track page loading to manage the loading indicator
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hide loading indicator when page loading is finished
                if (loadingBar.isShowing()) {
                    loadingBar.dismiss();
                }

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This callback can also report failures of sub-resources, so the toast may appear
                // even when the main page renders.
                super.onReceivedError(view, request, error);
                // Handle error when web page fails to load
                Toast.makeText(CreditScroreWebViewActivity.this, "Error loading page", Toast.LENGTH_SHORT).show();
                // Hide loading indicator
                if (loadingBar.isShowing()) {
                    loadingBar.dismiss();
                }
            }


        });

        // Get PDF URL from intent
        String html = getIntent().getStringExtra("HTML");

        // Load PDF URL in WebView if not null or empty
        if (html != null && !html.isEmpty()) {
            // Use Google Docs viewer to render the PDF
            try {
                // The address is encoded so its own ?, = and & do not mix into the outer query;
                // for example "a?b=1&c=2" becomes "a%3Fb%3D1%26c%3D2". UTF-8 is a charset every
                // Java platform must support, so the catch is not expected to run.
                html = URLEncoder.encode(html, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }
            // The viewer address, with the encoded document address as its url parameter, is
            // passed through ServerSetting.url before loading.
            String pdfUrl = ServerSetting.url("https://docs.google.com/gview?embedded=true&url=" + html);
            webView.loadUrl(pdfUrl);
        } else {
            Toast.makeText(this, "No PDF URL provided", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void myToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Credit Score Report");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The toolbar's up arrow closes the activity directly and skips the WebView history walk
        // in onBackPressed.
        toolbar.setNavigationOnClickListener(view -> finish());
    }
    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
