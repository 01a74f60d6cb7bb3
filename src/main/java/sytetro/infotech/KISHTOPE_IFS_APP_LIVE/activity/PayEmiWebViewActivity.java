/*
 * Loads the URL passed in the EMI_URL intent extra into a WebView with JavaScript and DOM storage
 * on. A plain WebViewClient keeps link clicks inside the view, and a chrome client drives the
 * progress bar. Both the toolbar arrow and the back key first step back through the page history
 * before closing the screen.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class PayEmiWebViewActivity extends AppCompatActivity {

    WebView webView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_emi_webview);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Routes through onBackPressed so the arrow shares the history check below.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);

        // Get URL string from intent
        String emilUrl = getIntent().getStringExtra("EMI_URL");

        // WebView Settings
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // Set WebViewClient
        webView.setWebViewClient(new WebViewClient());

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is made visible on each update so it comes back when a new page starts
                // loading. It is hidden again at 100.
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });

        // Load the URL
        webView.loadUrl(emilUrl);

    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            // Go back in the WebView history
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
