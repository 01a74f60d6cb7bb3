/*
 * Runs a remote support session screen. It reads the stored mobile and name, creates a
 * SupportSessionManager that connects at once, and acts as its listener, turning each callback
 * into status text and a four-step checklist. Sharing can start only after onSessionAccepted
 * enables the start button and the user grants capture permission; the foreground service is then
 * started before the manager receives the permission result. Every callback wraps its view work in
 * runOnUiThread, so it can be called from any thread. onSessionEnded stops the service and
 * finishes the screen, and onDestroy disconnects the manager.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivitySupportSessionBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager

class SupportSessionActivity : AppCompatActivity(), SupportSessionListener {

    private lateinit var binding: ActivitySupportSessionBinding
    private lateinit var manager: SupportSessionManager
    /**
     * Set when the user taps end, so a disconnect reported while the screen closes does not show
     * the connection-lost message.
     */
    private var isDestroyingManually = false

    companion object {
        /**
         * Matched in onActivityResult to pick out the reply to the screen capture consent dialog.
         */
        private const val REQUEST_SCREEN_CAPTURE = 1001
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySupportSessionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()
        setupClickListeners()

        // A missing mobile becomes an empty string, which the check below rejects; a missing name
        // falls back to "User".
        val mobile = SharedPrefManager.getString(this, "Mobile") ?: ""
        val name = SharedPrefManager.getString(this, "Name") ?: "User"

        if (mobile.isEmpty()) {
            Toast.makeText(this, "User information not found. Please refresh dashboard.", Toast.LENGTH_LONG).show()
            finish()
            return
        }

        // The manager connects immediately, so its callbacks start driving the UI. updateStepUI(0)
        // only sets step1 to the inactive colour.
        manager = SupportSessionManager(this, this, mobile, name)
        manager.connect()
        updateStepUI(0)
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun setupClickListeners() {
        binding.btnStartSupport.setOnClickListener {
            requestScreenPermission()
        }

        binding.btnEndSession.setOnClickListener {
            isDestroyingManually = true
            manager.endSession()
        }
    }

    private fun requestScreenPermission() {
        // Shows the system consent dialog for screen capture; the answer comes back through
        // onActivityResult.
        val mgr = getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        val intent = mgr.createScreenCaptureIntent()
        startActivityForResult(intent, REQUEST_SCREEN_CAPTURE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SCREEN_CAPTURE) {
            // A denied or cancelled dialog changes nothing, so the start button stays enabled and
            // the user can try again.
            if (resultCode == Activity.RESULT_OK && data != null) {
                // 1. Start the foreground service before screen capture
                val serviceIntent = Intent(this, ScreenCaptureService::class.java)
                // The service declares the media projection type in its own onCreate on Android
                // 10+, which capture needs before the manager uses the permission result.
                startForegroundService(serviceIntent)

                // 2. Update UI to show progress
                binding.tvStatusTitle.text = "Initializing Screen Share"
                binding.tvStatusDescription.text = "Preparing to stream your screen..."
                binding.progressStatus.visibility = View.VISIBLE

                // 3. Start capturing after a short delay
                Handler(Looper.getMainLooper()).postDelayed({
                    // The 500 ms delay gives the service time to enter the foreground before the
                    // manager uses the result code and Intent.
                    manager.startScreenShare(resultCode, data)
                }, 500)
            }
        }
    }

    /**
     * Checks and colours active every step from 1 up to step. The label just after step only gets
     * the inactive colour, and later labels are left as they were. Example: step 2 checks step1
     * and step2, colours step3 inactive and leaves step4 alone. A lower value never removes a
     * check already drawn. On the UI thread, runOnUiThread runs the block at once.
     */
    private fun updateStepUI(step: Int) {
        runOnUiThread {
            val colorInactive = ContextCompat.getColor(this, R.color.purple_500)
            val colorActive = ContextCompat.getColor(this, R.color.green_active)

            // Step 1: Connection
            if (step >= 1) {
                binding.step1.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.checkbox_on_background, 0, 0, 0)
                binding.step1.setTextColor(colorActive)
            } else {
                binding.step1.setTextColor(colorInactive)
            }

            // Step 2: Session pending
            if (step >= 2) {
                binding.step2.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.checkbox_on_background, 0, 0, 0)
                binding.step2.setTextColor(colorActive)
            } else if (step == 1) {
                binding.step2.setTextColor(colorInactive)
            }

            // Step 3: Agent joined
            if (step >= 3) {
                binding.step3.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.checkbox_on_background, 0, 0, 0)
                binding.step3.setTextColor(colorActive)
            } else if (step == 2) {
                binding.step3.setTextColor(colorInactive)
            }

            // Step 4: Screen sharing
            if (step >= 4) {
                binding.step4.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.checkbox_on_background, 0, 0, 0)
                binding.step4.setTextColor(colorActive)
            } else if (step == 3) {
                binding.step4.setTextColor(colorInactive)
            }
        }
    }

    override fun onConnected() {
        runOnUiThread {
            binding.tvStatusTitle.text = "Connection Established"
            binding.tvStatusDescription.text = "Registering with the support server..."
            updateStepUI(1)
        }
    }

    /**
     * Registration keeps the checklist at step 1; only the text moves on to the session request.
     */
    override fun onRegistered() {
        runOnUiThread {
            binding.tvStatusTitle.text = "Registered Successfully"
            binding.tvStatusDescription.text = "Requesting a new support session..."
            updateStepUI(1)
        }
    }

    override fun onSessionPending() {
        runOnUiThread {
            binding.tvStatusTitle.text = "Waiting for Agent"
            binding.tvStatusDescription.text = "A support agent will join shortly. Please stay on this screen."
            updateStepUI(2)
        }
    }

    override fun onSessionAccepted() {
        runOnUiThread {
            binding.tvStatusTitle.text = "Agent Joined"
            binding.tvStatusDescription.text = "An agent is ready. Tap the button below to start screen sharing."
            binding.progressStatus.visibility = View.GONE
            binding.btnStartSupport.isEnabled = true
            binding.imgStatus.setImageResource(android.R.drawable.stat_sys_headset)
            updateStepUI(3)
        }
    }

    override fun onDisconnected() {
        runOnUiThread {
            // If we are closing the activity manually, don't show a connection lost error
            if (isFinishing || isDestroyingManually) return@runOnUiThread

            // Disabling start means a dropped connection cannot begin sharing until a later
            // onSessionAccepted enables the button again.
            binding.tvStatusTitle.text = "Connection Lost"
            binding.tvStatusDescription.text = "Unable to reach support. Please check your internet connection."
            binding.progressStatus.visibility = View.GONE
            binding.btnStartSupport.isEnabled = false
            binding.imgStatus.setImageResource(android.R.drawable.ic_dialog_alert)
        }
    }

    override fun onSessionStarted() {
        runOnUiThread {
            binding.tvStatusTitle.text = "Screen Sharing Active"
            binding.tvStatusDescription.text = "You are now sharing your screen. You can minimize the app and show the issue."
            binding.progressStatus.visibility = View.GONE
            binding.btnStartSupport.isEnabled = false
            // The button stays disabled and relabelled, so a second capture request cannot be made
            // while sharing.
            binding.btnStartSupport.text = "Sharing Active"
            updateStepUI(4)
        }
    }

    override fun onSessionEnded() {
        runOnUiThread {
            // Skips the toast and a second finish when the screen is already closing, for example
            // after the toolbar back arrow.
            if (!isFinishing) {
                Toast.makeText(this, "Support Session Terminated", Toast.LENGTH_SHORT).show()
                stopService(Intent(this, ScreenCaptureService::class.java))
                finish()
            }
        }
    }

    override fun onDestroy() {
        // The manager is not created when onCreate finishes early
        if (::manager.isInitialized) {
            // Ends the manager's connection so it does not outlive the screen.
            manager.disconnect()
        }
        // Also covers exits that never reach onSessionEnded, such as the back arrow; stopping a
        // service that is not running does nothing.
        stopService(Intent(this, ScreenCaptureService::class.java))
        super.onDestroy()
    }
}
