package io.lorlavex.digiboost.utils.sms_utility

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log

import com.google.android.gms.auth.api.phone.SmsRetriever

import java.util.regex.Pattern

/**
 * SMS User Consent helper.
 * Handles automatic OTP extraction without READ_SMS permission.
 */
object SMSHelperUtil {
    
    private const val TAG = "SMSHelperUtil"
    
    /**
     * Start SMS User Consent - This shows a system dialog asking to READ the SMS
     * 
     * @param context Application context
     * @param senderPhoneNumber Optional phone number to filter SMS by sender
     * @return Boolean indicating if consent request was successful
     */
    fun startSMSUserConsent(context: Context, senderPhoneNumber: String? = null): Boolean {
        return try {
            val client = SmsRetriever.getClient(context)
            // A null sender lets the consent prompt trigger for a message from any number.
            val task = client.startSmsUserConsent(senderPhoneNumber)
            
            task.addOnSuccessListener {
                Log.d(TAG, "✅ SMS User Consent started successfully")
            }
            
            task.addOnFailureListener { e ->
                Log.e(TAG, "Failed to start SMS User Consent", e)
            }
            
            // True only means the request was handed to the client; whether consent actually
            // started is reported later, and only in the logs, by the listeners above.
            true
        } catch (e: Exception) {
            Log.e(TAG, "Error starting SMS User Consent", e)
            false
        }
    }
    
    /**
     * Extract OTP from SMS message using pattern matching
     */
    fun extractOTP(message: String): String? {
        Log.d(TAG, "🔍 EXTRACTING OTP FROM MESSAGE:")
        Log.d(TAG, "📱 Message received")
        Log.d(TAG, "📏 Length: ${message.length} characters")
        
        // Patterns are tried in order; the first valid match wins
        val patterns = listOf(
            // Pattern 1: OTP after keywords
            "(?:OTP|otp|code|Code)\\s*:?\\s*(\\d{4,8})",
            // Pattern 2: Verification code after keywords  
            "(?:verification|Verification)\\s+(?:code|Code)\\s*:?\\s*(\\d{4,8})",
            // Pattern 3: PIN after keywords
            "(?:PIN|pin)\\s*:?\\s*(\\d{4,8})",
            // Pattern 4: Most common 6-digit OTP
            "\\b\\d{6}\\b",
            // Pattern 5: Common 4-digit OTP  
            "\\b\\d{4}\\b",
            // Pattern 6: 5-digit OTP
            "\\b\\d{5}\\b",
            // Pattern 7: 8-digit OTP
            "\\b\\d{8}\\b",
            // Pattern 8: Alphanumeric with at least one digit
            "\\b[A-Za-z0-9]*\\d[A-Za-z0-9]*\\b"
        )
        
        // Order decides the result. For "Your OTP 1234 ref 567890", the keyword pattern picks "1234"
        // before any bare number pattern is tried.
        for ((index, pattern) in patterns.withIndex()) {
            Log.d(TAG, "🎯 Trying pattern ${index + 1}: '$pattern'")
            val regex = Pattern.compile(pattern)
            val matcher = regex.matcher(message)
            
            // Only the first hit of each pattern is checked. If that hit fails validation, the
            // loop moves on to the next pattern, not to a later hit of the same one.
            if (matcher.find()) {
                // The keyword patterns have exactly one capture group, so only the digits are
                // returned. The bare patterns have none and return the whole match.
                val match = if (matcher.groupCount() > 0) {
                    matcher.group(1)
                } else {
                    matcher.group()
                }
                
                Log.d(TAG, "🎯 Pattern ${index + 1} MATCHED!")
                
                if (match != null && isValidOTP(match)) {
                    Log.d(TAG, "✅ VALID OTP EXTRACTED")
                    return match
                } else {
                    Log.w(TAG, "❌ Found match but failed validation")
                }
            } else {
                Log.d(TAG, "❌ Pattern ${index + 1} no match")
            }
        }
        
        Log.e(TAG, "❌ NO VALID OTP FOUND IN MESSAGE")
        return null
    }
    
    /**
     * Validate if extracted string is a valid OTP
     */
    private fun isValidOTP(otp: String): Boolean {
        // Allow 4-8 digits for numeric OTPs
        if (otp.length in 4..8 && otp.all { it.isDigit() }) {
            return true
        }
        // Allow alphanumeric OTPs (at least one digit, 4-10 chars) 
        if (otp.any { it.isDigit() } && otp.length in 4..10) {
            return true
        }
        return false
    }
    
    /**
     * Returns the first 11 characters of the Base64-encoded app signing certificate
     */
    fun getAppSignature(context: Context): String? {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNATURES
            )
            
            val hash = Base64.encodeToString(
                packageInfo.signatures!![0].toByteArray(),
                Base64.NO_PADDING or Base64.NO_WRAP
            )
            // If the encoded string is shorter than 11 characters, substring throws, and the catch
            // below turns that into null.
            hash.substring(0, 11)
        } catch (e: Exception) {
            Log.e(TAG, "Error getting app signature", e)
            null
        }
    }
    
    /**
     * Format phone number for better matching
     */
    fun formatPhoneNumber(phoneNumber: String): String {
        // Keeps only digits and '+', e.g. "+91 98765-43210" becomes "+919876543210".
        return phoneNumber.replace(Regex("[^\\d+]"), "")
    }
    
    /**
     * Check if SMS contains OTP-like patterns
     */
    fun containsOTP(message: String): Boolean {
        // Any standalone run of 4–8 digits counts, so a message with an unrelated number such as
        // "1234" also returns true.
        val otpPattern = "\\b\\d{4,8}\\b" 
        return Pattern.compile(otpPattern).matcher(message).find()
    }
}
