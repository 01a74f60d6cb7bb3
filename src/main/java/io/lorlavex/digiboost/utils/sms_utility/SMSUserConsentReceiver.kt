/*
 * Receives SMS User Consent broadcasts and turns their status into calls on one listener held in
 * the companion object. Only the SMS retrieved action is handled. On success the consent intent
 * from the extras goes to onConsentIntentReceived, on timeout onConsentTimeout is called, and any
 * other status or action is only logged. The listener is static, so the code that wants these
 * callbacks must assign it before the broadcast arrives; while it is null the outcome is logged
 * and dropped.
 */
package io.lorlavex.digiboost.utils.sms_utility

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * SMS User Consent receiver.
 * Receives the consent intent and hands it to the registered listener.
 */
class SMSUserConsentReceiver : BroadcastReceiver() {
    
    companion object {
        /**
         * Shared by every receiver instance; assigning a new listener replaces the previous one
         * for all of them.
         */
        var consentListener: SMSConsentListener? = null
    }
    
    interface SMSConsentListener {
        fun onConsentIntentReceived(consentIntent: Intent)
        fun onConsentTimeout()
    }
    
    override fun onReceive(context: Context, intent: Intent) {
        Log.d("SMSConsentReceiver", "🔔 Broadcast received with action: ${intent.action}")
        
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            Log.d("SMSConsentReceiver", "📦 Intent extras: $extras")
            
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
            Log.d("SMSConsentReceiver", "📊 SMS Status Code: ${status.statusCode}")
            Log.d("SMSConsentReceiver", "📞 SMS Sender: ${extras?.getString(SmsRetriever.EXTRA_STATUS)}")
            
            // Only SUCCESS and TIMEOUT reach the listener; any other status code calls neither
            // listener method.
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    Log.d("SMSConsentReceiver", "✅ SMS User Consent SUCCESS - showing consent dialog")
                    
                    // Pass the consent intent to the listener, which launches the system dialog
                    extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)?.let { consentIntent ->
                        Log.d("SMSConsentReceiver", "🎭 Consent intent received, triggering dialog")
                        // If the consent intent extra is missing, the elvis branch logs an error
                        // and no callback fires.
                        consentListener?.onConsentIntentReceived(consentIntent)
                    } ?: Log.e("SMSConsentReceiver", "❌ Consent intent is null!")
                }
                CommonStatusCodes.TIMEOUT -> {
                    Log.w("SMSConsentReceiver", "⏰ SMS User Consent TIMEOUT (5 minutes)")
                    consentListener?.onConsentTimeout()
                }
                else -> {
                    Log.e("SMSConsentReceiver", "❌ Unknown status code: ${status.statusCode}")
                }
            }
        } else {
            Log.w("SMSConsentReceiver", "⚠️ Received intent with unexpected action: ${intent.action}")
        }
    }
}
