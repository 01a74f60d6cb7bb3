/*
 * Runs a verification flow inside a WebView and adds voice prompts, a help sheet, usage footprints
 * and SMS OTP autofill around it. The start URL, token and options come from the activity-scoped
 * MainViewModel. After each page finishes loading, the fragment injects script that hooks OTP-like
 * buttons to the "Android" bridge and defines window.fillOTP. It also compares the URL with the
 * last accepted one to pick a prompt, a help GIF and a one-time footprint. The SMS User Consent
 * API runs at start, on bridge calls and on timeout, and an extracted code returns to the page
 * through fillOTP.
 */
package io.lorlavex.digiboost.ui.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.android.gms.auth.api.phone.SmsRetriever

import io.lorlavex.digiboost.R
import io.lorlavex.digiboost.databinding.FragmentWebViewBinding
import io.lorlavex.digiboost.models.ModelFootprintRequest
import io.lorlavex.digiboost.models.ModelFootprintResponse
import io.lorlavex.digiboost.ui.bottomsheet.StepTwoBottomSheet
import io.lorlavex.digiboost.utils.Resource
import io.lorlavex.digiboost.utils.Util
import io.lorlavex.digiboost.utils.sms_utility.SMSUserConsentReceiver
import io.lorlavex.digiboost.viewmodels.InitViewModel
import io.lorlavex.digiboost.viewmodels.MainViewModel

import java.util.regex.Pattern

import org.json.JSONObject

import timber.log.Timber

/**
 * Implements SMSConsentListener so the static listener slot on SMSUserConsentReceiver can hand
 * consent intents and timeouts back to this fragment while its view exists.
 */
@SuppressLint("SetJavaScriptEnabled")
class WebViewFragment : Fragment(), SMSUserConsentReceiver.SMSConsentListener {

    /**
     * Set in onCreateView and cleared last in onDestroyView, so binding may only be read between
     * those two callbacks.
     */
    private var _binding: FragmentWebViewBinding? = null
    private val binding get() = _binding!!
    private var digilockerUrl: String? = null
    private val initViewModel: InitViewModel by viewModels()
    private var baseUrl: String? = null
    private var logoUrl: String? = null
    /**
     * Each footprint flag lets its step ("login", "otp", "doc_request") be posted at most once per
     * fragment instance, because onDestroyView never resets these flags.
     */
    private var aadhaarFootPrint = false
    private var otpFootPrint = false
    private var docFootPrint = false

    private val mainViewModel: MainViewModel by activityViewModels()

    private var token: String? = null
    private var clientId: String? = null

    /**
     * Holds the last URL that passed the host check in onPageFinished. A finished load with the
     * same URL is ignored, and the help sheet uses this value to pick its GIF when it opens.
     */
    private var currentUrl: String? = null
    /**
     * Set just before navigating to the completion screen. It is cleared again on a navigation
     * error and in onDestroyView, so each view navigates at most once.
     */
    private var hasNavigatedToComplete = false
    private var currentBottomSheet: StepTwoBottomSheet? = null
    private lateinit var smsUserConsentReceiver: SMSUserConsentReceiver
    private lateinit var backPressedCallback: OnBackPressedCallback
    /**
     * Written only by getGifForUrl as a side effect of matching a URL.
     */
    private var step: String = "aadhaar"
    /**
     * Decides the prompt language in onUrlChanged. Only the exact value "en" picks English; any
     * other value picks the Hindi recording. It stays "en" unless voiceAssistantLang is exactly
     * "en" or "hi".
     */
    private var langName: String = "en"
    private var voiceAssistant: Boolean = true
    private var voiceAssistantLang: String? = "en"
    private var maxRetryCount: Int = 2
    private lateinit var mediaPlayer: MediaPlayer
    private var backButtonCountTime: Long = 0;
    private var count = false
    /**
     * True when voice assistance is off or the user has paused. The onPrepared listener in play()
     * checks it, so new prompts still load but stay silent while it is true.
     */
    private var mute: Boolean = false;


    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult to be
     * called before the fragment is created. The consent screen's result is routed to
     * handleSmsConsentResult.
     */
    private val smsConsentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        handleSmsConsentResult(result.resultCode, result.data)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root view itself.
        _binding = FragmentWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ADJUST_RESIZE shrinks the window when the keyboard opens, so a focused input inside the
        // WebView can stay visible above it.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Starts with the bundled English Aadhaar prompt but does not play it. The completion
        // listener switches the toggle back to the play icon when any prompt ends.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.enter_aadhaar).apply {
            setOnCompletionListener {
                binding.micToggle.setImageResource(R.drawable.baseline_play_arrow_24)
            }
        }

        // These reads dereference data directly, so the activity's view model must already hold
        // the token, options and redirect before this view is created.
        token = mainViewModel.getTokenAndEnv().token
        baseUrl = mainViewModel.getBaseUrlForAPI()
        val options = mainViewModel.getOptions()
        logoUrl = options.data.logoUrl
        voiceAssistant = options.data.voiceAssistant
        voiceAssistantLang = options.data.voiceAssistantLang
        maxRetryCount = options.data.maxRetryCount
        digilockerUrl = mainViewModel.getDigilockerRedirect().data.url
        // With no logo URL, the logo view keeps whatever the layout gives it; otherwise Glide
        // shows the bundled placeholder until the image loads.
        if (logoUrl != null)
            Glide.with(this)
                .load(logoUrl)
                .placeholder(R.drawable.lorlavex)
                .into(binding.logoSection)

        Timber.e( "voiceAssistantLang $voiceAssistantLang")

        // Turning voice assistance off hides both audio controls and forces mute, so play() still
        // prepares prompts but never starts them.
        if(!voiceAssistant){
            binding.langSwitchWrapper.visibility = View.GONE
            binding.micToggle.visibility = View.GONE
            mute = true
        }
        else{
            startGuideSequence()
            // A fixed "en" or "hi" checks or unchecks the switch and locks it. Any other value
            // leaves the switch usable and langName at its default "en".
            if (voiceAssistantLang == "en") {
                binding.langSwitch.isChecked = false
                binding.langSwitch.isEnabled = false
                langName = voiceAssistantLang!!
            } else if (voiceAssistantLang == "hi") {
                binding.langSwitch.isChecked = true
                binding.langSwitch.isEnabled = false
                langName = voiceAssistantLang!!
            } else {
                binding.langSwitch.isChecked = false
                binding.langSwitch.isEnabled = true
            }
        }


        // A null redirect leaves the WebView empty, and nothing else in this fragment loads a
        // page.
        if (digilockerUrl != null) {
            println("Received URL: $digilockerUrl")
            binding.webView.loadUrl(digilockerUrl!!)
        } else {
            println("No URL found")
        }

        // setupSMSListener registers the receiver and the static listener before
        // startSMSUserConsent, so the first consent broadcast already has a handler.
        setupListeners()
        setupWebView()
        setupSMSListener()

        setupBackPressedCallback()
        startSMSUserConsent()

    }

    /**
     * Wires the help button to the bottom sheet and the mic button to the mute state and player.
     */
    private fun setupListeners() {
        binding.helpFloatingButton.setOnClickListener {
            showStepTwoBottomSheet()
        }

        // Toggling flips mute and the icon together. Pausing keeps the player's position, so a
        // later start() resumes the same prompt instead of restarting it.
        binding.micToggle.setOnClickListener {
           if(!mute){
               mute = true
               binding.micToggle.setImageResource(R.drawable.baseline_play_arrow_24)
               if (mediaPlayer.isPlaying) {
                   mediaPlayer.pause()
               }
           }
            else{
                mute = false
                binding.micToggle.setImageResource(R.drawable.baseline_pause_24)
                if (!mediaPlayer.isPlaying) {
                    mediaPlayer.start()
                }
            }
        }

    }

    /**
     * The callback stays enabled and is tied to viewLifecycleOwner, so it is removed with the
     * view. Confirming the warning finishes the whole activity instead of popping this fragment.
     */
    private fun setupBackPressedCallback() {
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Util.showWarningDialog(
                    requireContext(),
                    { requireActivity().finish() },
                )
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }

    /**
     * Shows a two-step, non-cancelable guide over the mic toggle and then the help button. The ids
     * 1 and 2 must match the when branches in onSequenceStep.
     */
    private fun startGuideSequence() {
        TapTargetSequence(requireActivity())
            .targets(
                TapTarget.forView(
                    binding.micToggle,
                    getString(R.string.title_play_instruction),
                    getString(R.string.desc_play_instruction)
                )
                    .id(1)
                    .outerCircleColor(R.color.purple_500)
                    .transparentTarget(true)
                    .cancelable(false),
                TapTarget.forView(
                    binding.helpFloatingButton,
                    getString(R.string.title_help_instruction),
                    getString(R.string.desc_help_instruction)
                )
                    .id(2)
                    .outerCircleColor(R.color.purple_500)
                    .transparentTarget(true)
                    .cancelable(false)
            )
            .listener(object : TapTargetSequence.Listener {
                override fun onSequenceStep(tutorialTarget: TapTarget, targetClicked: Boolean) {
                    // Tapping inside a highlighted target clicks the real view, so step 1 flips
                    // mute through the mic listener and step 2 opens the help sheet.
                    if (targetClicked) {
                        when (tutorialTarget.id()) {
                            1 -> {
                                binding.micToggle.performClick()
                            }

                            2 -> {
                                binding.helpFloatingButton.performClick()
                            }
                        }
                    }
                }

                override fun onSequenceFinish() {
                }

                override fun onSequenceCanceled(lastTarget: TapTarget) {
                }
            }).start()
    }

    /**
     * Maps a language and step pair to a remote prompt URL, falling back to the English Aadhaar
     * prompt. For example ("hi", "otp") gives the Hindi OTP prompt, while ("fr", "otp") or ("en",
     * "x") gives the default.
     */
    private fun getAudioUrl(lang: String, step: String): String {
        Log.e("WebViewFragment", " lang $lang step $step")
        var url = "https://cdn.audio-host.example/digiboost-sdk/mp3/enter_aadhaar.mp3"
        if (lang == "en" && step == "aadhaar") {
            url = "https://cdn.audio-host.example/digiboost-sdk/mp3/enter_aadhaar.mp3"
        } else if (lang == "hi" && step == "aadhaar") {
            url = "https://cdn.audio-host.example/digiboost-sdk/mp3/hin_aadhaar.mp3"
        } else if (lang == "en" && step == "otp") {
            url = "https://cdn.audio-host.example/digiboost-sdk/mp3/enter_otp.mp3"
        } else if (lang == "hi" && step == "otp") {
            url = "https://cdn.audio-host.example/digiboost-sdk/mp3/hin_otp.mp3"
        } else if (lang == "en" && step == "pin") {
            url = "https://cdn.audio-host.example/digiboost-sdk/mp3/en_pin.mp3"
        } else if (lang == "hi" && step == "pin") {
            url = "https://cdn.audio-host.example/digiboost-sdk/mp3/hi_pin.mp3"
        } else if (lang == "en" && step == "set-pin") {
            url = "https://cdn.audio-host.example/digiboost-sdk/mp3/set-your-security-pi.mp3"
        } else if (lang == "hi" && step == "set-pin") {
            url = "https://cdn.audio-host.example/digiboost-sdk/mp3/set-your-security-pi-hi.mp3"
        } else if (lang == "en" && step == "doc") {
            url = "https://cdn.audio-host.example/digiboost-sdk/mp3/select_document.mp3"
        } else if (lang == "hi" && step == "doc") {
            url = "https://cdn.audio-host.example/digiboost-sdk/mp3/hin_doc.mp3"
        }

        return url;
    }

    /**
     * Bundled counterpart of getAudioUrl. It has no "set-pin" branch, so ("en", "set-pin") falls
     * to the else branch and returns enter_aadhaar.
     */
    private fun getAudioResId(lang: String, step: String): Int {
        Log.e("WebViewFragment", " lang $lang step $step")
        return when {
            lang == "en" && step == "aadhaar" -> R.raw.enter_aadhaar
            lang == "hi" && step == "aadhaar" -> R.raw.hin_aadhaar
            lang == "en" && step == "otp" -> R.raw.enter_otp
            lang == "hi" && step == "otp" -> R.raw.hin_otp
            lang == "en" && step == "pin" -> R.raw.en_pin
            lang == "hi" && step == "pin" -> R.raw.hi_pin
            lang == "en" && step == "doc" -> R.raw.select_document
            lang == "hi" && step == "doc" -> R.raw.hin_doc
            else -> R.raw.enter_aadhaar
        }
    }

    /**
     * Loads a new prompt from a URL. reset() returns the player to the idle state that
     * setDataSource requires, and prepareAsync prepares it without blocking the main thread.
     * Playback then begins in onPrepared only if not muted.
     */
    private fun play(audioUrl: String) {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
        }
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
        }
        mediaPlayer.reset()

        mediaPlayer.setDataSource(audioUrl)

        mediaPlayer.isLooping = false

        mediaPlayer.setOnPreparedListener {
            if(!mute) {
                mediaPlayer.start()
            }
        }

        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener and the toggle icon stays as it was.
        mediaPlayer.setOnErrorListener { _, _, _ ->
            true
        }

        mediaPlayer.prepareAsync()
    }

    /**
     * Configures the WebView and installs its clients and the JS bridge that the injected script
     * depends on.
     */
    @SuppressLint("JavascriptInterface")
    private fun setupWebView() {
        binding.webView.apply {
            // JavaScript and DOM storage must be on for the injected hooks and window.fillOTP to
            // run. Zoom works by pinch with the on-screen controls hidden, and wide viewport plus
            // overview mode fit the page to the screen width.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.setSupportZoom(true)
            settings.builtInZoomControls = true
            settings.displayZoomControls = false
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            settings.cacheMode = android.webkit.WebSettings.LOAD_DEFAULT
            settings.allowFileAccess = true
            settings.allowContentAccess = true
            settings.allowFileAccessFromFileURLs = false
            settings.allowUniversalAccessFromFileURLs = false
            settings.javaScriptCanOpenWindowsAutomatically = true

            // Making the WebView focusable in touch mode and requesting focus lets page inputs
            // receive the soft keyboard.
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocusFromTouch()
            requestFocus(View.FOCUS_DOWN)

            webViewClient = object : WebViewClient() {

                // Returning true for a null URL cancels that navigation. tel:, whatsapp: and
                // mailto: return false, leaving them to the WebView itself. Every other URL is
                // reloaded explicitly in this same WebView.
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    if (url == null) return true

                    return when {
                        url.startsWith("tel:") ||
                                url.startsWith("whatsapp:") ||
                                url.startsWith("mailto:") -> false

                        else -> {
                            view?.loadUrl(url)
                            true
                        }
                    }
                }
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    Log.d("WebViewFragment", "Page loading started: $url")
                }

                @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
                @SuppressLint("JavascriptInterface")
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    Log.d("WebViewFragment", "Page loading finished: $url")
                    // Runs on every finished page. It hooks each button whose text contains otp,
                    // send, generate, verify or code so a click calls
                    // Android.onOTPGenerateClicked, and a MutationObserver re-runs the hook on DOM
                    // changes. fillOTP is defined only if missing. It fills the first element that
                    // matches the selector list in order and fires input and change events;
                    // otherwise it fills the last text, number or tel input.
                    binding.webView.evaluateJavascript("""javascript:(function() {
    // Hook into Generate OTP buttons
    function hookOTPButtons() {
        var buttons = document.querySelectorAll('button, input[type="submit"], input[type="button"]');
        for (var i = 0; i < buttons.length; i++) {
            var btn = buttons[i];
            var text = (btn.textContent || btn.value || '').toLowerCase();
            
            if (text.includes('otp') || text.includes('send') || text.includes('generate') || 
                text.includes('verify') || text.includes('code')) {
                
                btn.addEventListener('click', function() {
                    console.log('OTP button clicked - starting SMS listener');
                    Android.onOTPGenerateClicked();
                });
            }
        }
    }
    
    // Hook buttons after DOM loads
    if (document.readyState === 'loading') {
        document.addEventListener('DOMContentLoaded', hookOTPButtons);
    } else {
        hookOTPButtons();
    }
    
    // Also observe for dynamically added buttons
    if (typeof MutationObserver !== 'undefined') {
        var observer = new MutationObserver(function(mutations) {
            hookOTPButtons();
        });
        observer.observe(document.body, { childList: true, subtree: true });
    }
    
    if (typeof window.fillOTP === 'undefined') {
        window.fillOTP = function(otp) {
            console.log('Auto-filling OTP: ' + otp);
            
            // Try multiple common OTP input selectors
            var selectors = [
                'input[type="text"][name*="otp"]',
                'input[type="text"][id*="otp"]',
                'input[type="text"][class*="otp"]',
                'input[type="number"][name*="otp"]',
                'input[type="number"][id*="otp"]',
                'input[type="tel"][name*="otp"]',
                'input[type="tel"][id*="otp"]',
                'input[name*="verification"]',
                'input[id*="verification"]',
                'input[placeholder*="OTP"]',
                'input[placeholder*="verification"]',
                'input[placeholder*="code"]'
            ];
            
            for (var i = 0; i < selectors.length; i++) {
                var element = document.querySelector(selectors[i]);
                if (element) {
                    element.value = otp;
                    element.focus();
                    
                    // Trigger change events
                    element.dispatchEvent(new Event('input', { bubbles: true }));
                    element.dispatchEvent(new Event('change', { bubbles: true }));
                    
                    console.log('OTP filled in element:', element);
                    return true;
                }
            }
            
            // Fallback: fill in any text input
            var textInputs = document.querySelectorAll('input[type="text"], input[type="number"], input[type="tel"]');
            if (textInputs.length > 0) {
                textInputs[textInputs.length - 1].value = otp;
                textInputs[textInputs.length - 1].focus();
                return true;
            }
            
            return false;
        };
    }
})();""", null)
                    // On registration pages, 300 ms after the finish callback, focuses the element
                    // with id aadhaar_1 (the optional chaining skips a missing element) and asks
                    // for the soft keyboard on the WebView.
                    if (url!!.contains("register")) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.webView.evaluateJavascript(
                                "document.getElementById('aadhaar_1')?.focus();",
                                null
                            )

                            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.showSoftInput(binding.webView, InputMethodManager.SHOW_IMPLICIT)
                        }, 300)
                    }

                    // Reacts only when the URL differs from currentUrl. For example, the same
                    // register URL finishing twice triggers onUrlChanged once. The exact redirect
                    // URL goes to the completion screen. A URL containing one of the listed hosts
                    // becomes currentUrl, and any other URL leaves currentUrl unchanged.
                    val newUrl = url
                    if (currentUrl != newUrl) {
                        Timber.d("WebViewFragment", "URL changed from '$currentUrl' to '$newUrl'")

                        if (newUrl == "https://localhost/?redirect=true") {
                            Timber.d("WebViewFragment", "Found https://localhost/?redirect=true in URL, navigating to complete verification")
                            navigateToCompleteVerification()
                        }
                        else if (newUrl.contains("https://api.digitallocker.gov.in") ||
                            newUrl.contains("https://consent.digilocker.gov.in") ||
                            newUrl.contains("https://sp.partner-kyc.example") ||
                            newUrl.contains("https://kycapi.partner-kyc.example") ||
                            newUrl.contains("https://accounts.digitallocker.gov.in") ||
                            newUrl.contains("https://digilocker.meripehchaan.gov.in") ||
                            newUrl.contains("https://sandbox.partner-kyc.example")
                        ) {

                            Log.d("WebViewFragment", "Valid DigiLocker URL detected, updating current URL and triggering onUrlChanged")
                            currentUrl = newUrl
                            onUrlChanged(newUrl)
                        }
                    }


                }

                // Load failures and HTTP errors are only logged; the page stays on whatever the
                // WebView shows.
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    Log.e("WebViewFragment", "Error loading page: ${error?.description}")
                }

                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)
                    Log.e("WebViewFragment", "HTTP Error: ${errorResponse?.statusCode}")
                }

                override fun shouldInterceptRequest(
                    view: WebView?,
                    request: WebResourceRequest?
                ): WebResourceResponse? {
                    return super.shouldInterceptRequest(view, request)
                }
            }

            webChromeClient = object : WebChromeClient() {
                // Returning true tells the WebView the message was handled, so page console output
                // is not logged by the default handler.
                override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                    return true
                }

                // Grants every requested resource only when the origin is https and its host
                // exactly equals one in the set. This is stricter than the substring checks in
                // onPageFinished. A null origin or any other host is denied.
                override fun onPermissionRequest(request: PermissionRequest?) {
                    if (request == null) return
                    val trustedHosts = setOf(
                        "api.digitallocker.gov.in",
                        "consent.digilocker.gov.in",
                        "sp.partner-kyc.example",
                        "kycapi.partner-kyc.example",
                        "accounts.digitallocker.gov.in",
                        "digilocker.meripehchaan.gov.in",
                        "sandbox.partner-kyc.example"
                    )
                    if (request.origin?.scheme == "https" && request.origin?.host in trustedHosts) {
                        request.grant(request.resources)
                    } else {
                        request.deny()
                    }
                }

                override fun onShowCustomView(
                    view: View,
                    callback: CustomViewCallback
                ) {
                    super.onShowCustomView(view, callback)
                }

                // Returning true claims the file-chooser request, so the WebView does not fall
                // back to its own handling.
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {

                    return true
                }
            }

            // Remote WebView debugging is turned on only when the app is built debuggable.
            WebView.setWebContentsDebuggingEnabled(
                (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
            // Exposes WebAppInterface as window.Android, the object the injected script calls when
            // an OTP-like button is clicked.
            addJavascriptInterface(WebAppInterface(), "Android")
        }
    }

    /**
     * Navigates once to the completion screen. The flag blocks repeats, and the destination check
     * avoids running the action from any destination other than webViewFragment. The flag is set
     * before navigate() and cleared in the catch, so a failed attempt can be retried on a later
     * redirect.
     */
    private fun navigateToCompleteVerification() {
        if (hasNavigatedToComplete) {
            Log.d("WebViewFragment", "Already navigated to complete verification, skipping")
            return
        }

        try {
            val currentDestination = findNavController().currentDestination?.id
            Log.d("WebViewFragment", "Current destination: $currentDestination")

            if (currentDestination == R.id.webViewFragment) {
                Log.d(
                    "WebViewFragment",
                    "Navigating from webViewFragment to completeVerificationFragment"
                )
                hasNavigatedToComplete = true
                findNavController().navigate(R.id.action_webViewFragment_to_completeVerificationFragment)
            } else {
                Log.w(
                    "WebViewFragment",
                    "Already on completeVerificationFragment or different destination, skipping navigation"
                )
            }
        } catch (e: Exception) {
            Log.e("WebViewFragment", "Navigation error: ${e.message}", e)
            hasNavigatedToComplete = false
        }
    }

    /**
     * A null sender, which every caller here passes, makes the API accept a matching SMS from any
     * sender. Each call starts a fresh listening window, whose end reaches onConsentTimeout
     * through the receiver.
     */
    private fun startSMSUserConsent(senderPhoneNumber: String? = null) {

        val client = SmsRetriever.getClient(requireContext())
        Log.d("WebViewFragment", "Starting SMS User Consent for sender: $senderPhoneNumber")
        val task = client.startSmsUserConsent(senderPhoneNumber)

        task.addOnSuccessListener {
            Log.d("WebViewFragment", "✅ startSMSUserConsent SUCCESS called")
        }

        task.addOnFailureListener { e ->
            Log.e("WebViewFragment", "❌ Failed to start SMS User Consent", e)
        }
    }


    /**
     * Shows at most one help sheet. An already-added sheet blocks a second one, and dismissal
     * clears the reference so the next tap creates a new sheet. The GIF is set only when a step
     * URL has already been accepted.
     */
    private fun showStepTwoBottomSheet() {
        if (currentBottomSheet?.isAdded == true) {
            return
        }

        currentBottomSheet = StepTwoBottomSheet.newInstance()

        currentBottomSheet?.setOnDismissListener {
            currentBottomSheet = null
        }

        currentUrl?.let { url ->
            Log.d("WebViewFragment", "🎯 Setting GIF for current URL: $url")
            currentBottomSheet?.setGifForUrl(url)
        }

        currentBottomSheet?.show(childFragmentManager, "StepTwoBottomSheet")
    }

    /**
     * Runs once per accepted URL change. It updates an open sheet's GIF, then checks register,
     * send_otp, verify_otp, set_pin and consent-form in that order, so the first substring found
     * wins. For example, a URL containing "send_otp" plays the OTP prompt and posts "otp" the
     * first time only.
     */
    private fun onUrlChanged(newUrl: String) {
        Log.d("WebViewFragment", "🔄 URL Changed to: $newUrl")

        currentBottomSheet?.let { bottomSheet ->
            bottomSheet.setGifForUrl(newUrl)
        }

        if (newUrl.contains("register")) {
            play(if (langName == "en") "https://cdn.audio-host.example/digiboost-sdk/mp3/enter_aadhaar.mp3" else "https://cdn.audio-host.example/digiboost-sdk/mp3/hin_aadhaar.mp3")
            if (!aadhaarFootPrint) {
                aadhaarFootPrint = true
                postFootprint("login")
            }
        } else if (newUrl.contains("send_otp")) {
            play(if (langName == "en") "https://cdn.audio-host.example/digiboost-sdk/mp3/enter_otp.mp3" else "https://cdn.audio-host.example/digiboost-sdk/mp3/hin_otp.mp3")
            if (!otpFootPrint) {
                otpFootPrint = true
                postFootprint("otp")
            }
        } else if (newUrl.contains("verify_otp")) {
            play(if (langName == "en") "https://cdn.audio-host.example/digiboost-sdk/mp3/en_pin.mp3" else "https://cdn.audio-host.example/digiboost-sdk/mp3/hi_pin.mp3")
        } else if (newUrl.contains("set_pin")) {
            play(if (langName == "en") "https://cdn.audio-host.example/digiboost-sdk/mp3/set-your-security-pi.mp3" else "https://cdn.audio-host.example/digiboost-sdk/mp3/set-your-security-pi-hi.mp3")
        } else if (newUrl.contains("consent-form")) {
            play(if (langName == "en") "https://cdn.audio-host.example/digiboost-sdk/mp3/select_document.mp3" else "https://cdn.audio-host.example/digiboost-sdk/mp3/hin_doc.mp3")
            if (!docFootPrint) {
                docFootPrint = true
                postFootprint("doc_request")
            }
        }

    }

    /**
     * Uses the same substring order as onUrlChanged to choose a GIF, and writes step as a side
     * effect. The default branch leaves step unchanged.
     */
    private fun getGifForUrl(url: String): GifInfo {


        return when {
            url.contains("register") -> {
                step = "aadhaar"
                GifInfo("aadhaar_digiboost.gif", "drawable", "Registration Flow")
            }

            url.contains("send_otp") -> {
                step = "otp"
                GifInfo("otp_digiboost.gif", "drawable", "OTP Verification")
            }

            url.contains("verify_otp") -> {
                step = "pin"
                GifInfo("enter_pin.gif", "drawable", "OTP Verification")
            }

            url.contains("set_pin") -> {
                step = "set-pin"
                GifInfo("enter_pin.gif", "drawable", "OTP Verification")
            }

            url.contains("consent-form") -> {
                step = "doc"
                GifInfo("select_doc_digiboost.gif", "drawable", "Select Document")
            }

            else -> {
                GifInfo("aadhaar_digiboost.gif", "drawable", "Default")
            }
        }
    }

    /**
     * Points the receiver's static listener at this fragment and registers the receiver for the
     * SMS_RETRIEVED action. Only senders holding the Play services SEND permission can deliver to
     * it.
     */
    private fun setupSMSListener() {
        smsUserConsentReceiver = SMSUserConsentReceiver()
        SMSUserConsentReceiver.consentListener = this

        val intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")

        // From API 33 the export flag can be given explicitly. The broadcast comes from another
        // app, so the receiver is registered as exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(
                smsUserConsentReceiver,
                intentFilter,
                "com.google.android.gms.auth.api.phone.permission.SEND",
                null,
                Context.RECEIVER_EXPORTED
            )
        } else {
            requireContext().registerReceiver(
                smsUserConsentReceiver,
                intentFilter,
                "com.google.android.gms.auth.api.phone.permission.SEND",
                null
            )
        }


    }

    /**
     * Launches the system consent screen carried by the intent. The user's answer comes back
     * through smsConsentLauncher, and a missing handler activity is only logged.
     */
    override fun onConsentIntentReceived(consentIntent: Intent) {
        try {
            smsConsentLauncher.launch(consentIntent)

        } catch (e: android.content.ActivityNotFoundException) {
            Log.e("WebViewFragment", "Activity not found for consent intent", e)
        }
    }

    /**
     * Starts listening again right away, so an SMS that arrives after the window closes can still
     * be caught.
     */
    override fun onConsentTimeout() {
        Log.w("WebViewFragment", "⏰ SMS User Consent TIMEOUT after 5 minutes")
        Log.d("WebViewFragment", "🔄 Auto-restarting SMS listener...")
        startSMSUserConsent()
    }

    /**
     * Proceeds only on RESULT_OK with data. The SMS text is read from EXTRA_SMS_MESSAGE, digits
     * are extracted and passed into the page. A denial, a null message or text without digits is
     * only logged.
     */
    private fun handleSmsConsentResult(resultCode: Int, data: Intent?) {
        Log.d("WebViewFragment", "📋 handleSmsConsentResult - resultCode: $resultCode")

        if (resultCode == Activity.RESULT_OK && data != null) {
            val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            Log.d("WebViewFragment", "🎉 USER GRANTED SMS CONSENT!")
            Log.d("WebViewFragment", "📱 SMS message received")
            Log.d("WebViewFragment", "📏 SMS Length: ${message?.length ?: 0} characters")

            if (message != null) {
                Log.d("WebViewFragment", "🔍 Extracting OTP from message...")
                val otp = extractOTP(message)

                if (otp != null) {
                    Log.d(
                        "WebViewFragment",
                        "✅ OTP EXTRACTED"
                    )


                    fillOTPInWebView(otp)
                } else {
                    Log.e("WebViewFragment", "❌ NO OTP FOUND in message")
                }
            } else {
                Log.e("WebViewFragment", "❌ SMS message is null!")
            }

        } else {
            Log.w("WebViewFragment", "❌ SMS consent denied by user or data is null")
            Log.d("WebViewFragment", "   resultCode: $resultCode (RESULT_OK = ${Activity.RESULT_OK})")
            Log.d("WebViewFragment", "   data: $data")
        }
    }

    // Tries a bounded 4-10 digit number first, then any 4-6 digit run
    private fun extractOTP(message: String): String? {
        // The first number found in the message wins. "ref 5501 OTP 483920" returns "5501". An
        // 11-digit run such as "12345678901" fails the bounded pattern, because no word boundary
        // falls inside the digits, and the second pattern returns "123456".
        val otpPatterns = listOf(
            "\\b\\d{4,10}\\b",
            "\\d{4,6}",
        )

        for (pattern in otpPatterns) {
            val regex = Pattern.compile(pattern)
            val matcher = regex.matcher(message)
            if (matcher.find()) {
                return matcher.group()
            }
        }
        return null
    }

    /**
     * Calls the page-level fillOTP defined by the script injected in onPageFinished. The code
     * comes from extractOTP, so it contains only digits inside the single-quoted argument.
     */
    private fun fillOTPInWebView(otp: String) {
        val script = "javascript:fillOTP('$otp')"
        binding.webView.evaluateJavascript(script) { result ->
            Log.d("WebViewFragment", "JavaScript execution result: $result")
        }
    }

    /**
     * Methods annotated with JavascriptInterface are called on a WebView background thread, so any
     * work involving the fragment is posted to the UI thread.
     */
    private inner class WebAppInterface {
        @JavascriptInterface
        fun startSMSListener(phoneNumber: String) {
            Log.d("WebViewFragment", "🚀 Starting SMS listener for: $phoneNumber")
            requireActivity().runOnUiThread {
                startSMSUserConsent()
            }

        }

        @JavascriptInterface
        fun onOTPGenerateClicked() {
            Log.d(
                "WebViewFragment",
                "🔥 OTP Generate button clicked - Starting SMS listener"
            )
            requireActivity().runOnUiThread {
                startSMSUserConsent()
            }
        }

        @JavascriptInterface
        fun verifyOTP(otp: String) {
            Log.d("WebViewFragment", "Verifying OTP")
            requireActivity().runOnUiThread {
            }
        }

        @JavascriptInterface
        fun postMessage(message: String) {
            Log.d("WebViewFragment", "Message from JS: $message")
        }
    }

    /**
     * Describes a help animation: the GIF file name, the kind of resource it comes from, and a
     * readable label for the step.
     */
    data class GifInfo(
        val gifName: String,
        val source: String,
        val description: String
    )

    /**
     * Always logs. When the error carries a JSON body, it also closes the SDK through
     * onCaughtFailureException; an error without JSON only logs.
     */
    private fun handleError(response: Resource.Error<*>) {
        Timber.e("Error occurred")

        val errorMessage: String? = response.message

        val failureResponse: JSONObject? = response.responseJson

        errorMessage?.let {
            Timber.e("Error due to: $it")

        }

        failureResponse?.let {
            onCaughtFailureException(it)
        }


    }

    /**
     * Returns the JSON body to the caller as the "signedResponse" extra with RESULT_OK, even
     * though it comes from a failure, and then finishes the hosting activity.
     */
    internal fun onCaughtFailureException(responseJson: JSONObject) {
        Timber.e("Closing SDK")

        val returnIntent = Intent()
        returnIntent.putExtra("signedResponse", responseJson.toString())
        Timber.e("signedResponse: $responseJson")
        requireActivity().setResult(Activity.RESULT_OK, returnIntent)
        requireActivity().finish()
    }

    /**
     * Posts one footprint step to baseUrl plus the footprint path resource, and requires token to
     * be non-null. The observer is bound to viewLifecycleOwner, so it stops delivering once the
     * view is destroyed.
     */
    private fun postFootprint(step: String) {
        val footprintUrl = baseUrl + getString(R.string.footprint)
        Timber.e("calling fill options api,url: $footprintUrl")
        val footRequest = ModelFootprintRequest(step)
        this.initViewModel.postFootprint(footprintUrl, footRequest, this.token!!)
        val footprintLiveData = this.initViewModel.footprintLiveData
        footprintLiveData.observe(this.viewLifecycleOwner) { response ->
            if (response is Resource.Success) {
                handleSuccessFootprint(response.data)
            } else if (response is Resource.Error) {
                handleError(response)
            } else if (response is Resource.Loading) {
                Timber.e("Loading controller...")
            }
        }
    }

    private fun handleSuccessFootprint(successData: ModelFootprintResponse?) {
        successData?.let {
            Timber.e("handleSuccessFootprint, $successData")
        }
    }

    /**
     * Tears down in order: the WebView, the player, then the receiver. Unregistering is wrapped
     * because it throws if the receiver was never registered. The static listener is cleared so
     * later broadcasts do not reach this fragment. _binding is nulled last because the steps above
     * still read binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.webView.destroy()
        mediaPlayer.release()

        try {
            requireContext().unregisterReceiver(smsUserConsentReceiver)
        } catch (e: Exception) {
            Log.e("WebViewFragment", "Error unregistering receiver", e)
        }
        SMSUserConsentReceiver.consentListener = null

        hasNavigatedToComplete = false
        _binding = null
    }

    companion object {
        private const val TAG = "WebViewFragment"
    }
}
