package com.torvenor.kyc_offline

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen of the offline KYC module that its provider hands out as the module intent. The
 * module's Aadhaar, OTP and share-code screens are not part of this app; it shows the module's
 * activity layout.
 */
class OfflineKycActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offline_kyc)
    }
}
