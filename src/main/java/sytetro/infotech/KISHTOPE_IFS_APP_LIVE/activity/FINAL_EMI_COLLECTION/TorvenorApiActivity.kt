/*
 * Asks the remote service for a DigiLocker link, shows that link in a WebView, and returns the
 * request ID to the calling activity once the page navigates to the redirect address. onCreate
 * sets up the WebView first, so the client that watches for the redirect is in place before any
 * page loads, then enqueues the call. On a good reply, the callback stores RequestId and loads the
 * link. The back key walks WebView history first, then hides the WebView, then closes the
 * activity.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi.TorvenorGetLinkResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServiceskt
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitClientInstance
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager

private const val TAG = "TorvenorApiActivity"

class TorvenorApiActivity : AppCompatActivity() {
    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar
    /**
     * Filled from the response's RequestId, or left empty when that is null, and sent back as the
     * accessId extra when the redirect is caught.
     */
    var accessId: String = ""
    private var downloadBtn: View? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_torvenor_api)
        // With edge-to-edge on, pads the root view by the system bar insets so content is not
        // drawn under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets
            ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        progressBar = findViewById(R.id.progressBar)
        webView = findViewById(R.id.mWebview)
        setupWebView()
        // The spinner shows and the WebView stays hidden until the link arrives; on a failed call
        // only a log line is written, so this state remains.
        progressBar.visibility = View.VISIBLE
        webView.visibility = View.GONE
        // A relative path that is appended to RetrofitManager.BASE_URL_Perfios to form the full
        // address passed to the call.
        val baseUrl = "ssp/digilocker/api/v3/digilocker/link"
        val finalRetroCalls = RetrofitClientInstance.getInstance1().create(
            ApiServiceskt::class.java
        )

        // redirectUrl shares the prefix that shouldOverrideUrlLoading checks, so reaching it ends
        // the activity with a result.
        val getLinkRequest = TorvenorGetLinkRequest(
            redirectUrl = "https://webhook.site/YOUR_WEBHOOK_ID",
            oAuthState = "123",
            aadhaarFlowRequired = true,
            pinlessAuth = false,
            customDocList = "ADHAR",
            consent = "Y"
        )

       // getTorvenorGetLink
        finalRetroCalls.getTorvenorGetLink(RetrofitManager.BASE_URL_Perfios + baseUrl,getLinkRequest)
            .enqueue(object : Callback<TorvenorGetLinkResponse> {
                @SuppressLint("SuspiciousIndentation")
                @RequiresApi(Build.VERSION_CODES.M)
                override fun onResponse(
                    call: Call<TorvenorGetLinkResponse>,
                    response: Response<TorvenorGetLinkResponse>
                ) {
                    Log.d(TAG, "onResponse: " + response.body())
                    // Success needs all three: HTTP 200, a body, and StatusCode 101. Any other
                    // case, such as a 200 with StatusCode 102, shows the toast and leaves the
                    // spinner up.
                    if (response.code() == 200 && response.body() != null && response.body()!!
                            .StatusCode == 101
                    ) {
                        progressBar.visibility = View.GONE
                        if (response.body() != null) accessId =
                            response.body()!!.RequestId?:""
                        // A missing Result or link loads an empty string instead of throwing.
                        webView.loadUrl(response.body()!!.Result?.link?:"")
                        webView.visibility = View.VISIBLE

                    } else {
                        Toast.makeText(
                            this@TorvenorApiActivity,
                            "Something went wrong!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<TorvenorGetLinkResponse?>, t: Throwable) {
                    Log.d(TAG, "onFailure: " + t.message)
                }
            })
    }

    private fun setupWebView() {
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.loadsImagesAutomatically = true


        // Standard browser delegate
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val url = request!!.url.toString()

                // Check for your specific callback URL
                if (url.startsWith("https://webhook.site/")) {
                    // Pass the accessId back to your previous activity
                    val resultIntent = Intent()
                    resultIntent.putExtra("accessId", accessId)
                    setResult(RESULT_OK, resultIntent)
                    finish()
                    return true
                }
                return false
            }

        }
    }
    /**
     * Example: at the first page, the first back press hides the WebView and the second finishes
     * the activity without calling setResult, so the caller gets RESULT_CANCELED.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            // If at the bottom of history, hide the WebView or exit
            if (webView.visibility == View.VISIBLE) {
                webView.visibility = View.GONE
            } else {
                super.onBackPressed()
            }
        }
    }
}
