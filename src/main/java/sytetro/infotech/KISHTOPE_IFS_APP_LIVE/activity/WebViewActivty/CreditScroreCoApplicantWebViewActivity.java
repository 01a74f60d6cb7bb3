/*
 * Shows an HTML report, passed in through the launching Intent under the "HTML" extra, in a
 * WebView below a toolbar that closes the screen. The toolbar is made the action bar before its
 * title and up arrow are changed. The HTML is loaded only after the WebView settings are applied.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.WebViewActivty;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class CreditScroreCoApplicantWebViewActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creadit_scrore_web_view);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //Setting title
        getSupportActionBar().setTitle("Co-Applicant HighMark Report");

        //Adding Back to the Toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Read before the WebView is looked up; the value is used only by the load call at the end
        // of onCreate.
        String HtmlData  =  getIntent().getStringExtra("HTML");

        // The up arrow finishes the activity, which returns to whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Wide viewport together with overview mode first fits a page wider than the screen to the
        // screen width, and built-in zoom lets the user enlarge it.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);

        // The HTML string itself is rendered as UTF-8 text/html, so no page is fetched over the
        // network for the report body.
        webView.loadDataWithBaseURL(null, HtmlData, "text/html", "UTF-8", null);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
