/*
 * Implements FeatureRegistrationInterface for the offline KYC module: it returns an intent that
 * opens OfflineKycActivity, the KYC_OFFLINE module type and a fixed version string.
 */
package com.torvenor.kyc_offline.provider

import android.content.Intent
import androidx.activity.ComponentActivity
import com.torvenor.kyc_offline.OfflineKycActivity
import `in`.torvenor.sdk.gateway.enums.ModuleType
import `in`.torvenor.sdk.gateway.interfaces.FeatureRegistrationInterface

class OfflineKycProviderInterfaceImpl: FeatureRegistrationInterface {
    /**
     * The given activity is used only as the intent's context.
     */
    override fun getModuleIntent(activity: ComponentActivity): Intent {
        return Intent(activity, OfflineKycActivity::class.java)
    }

    override fun getModuleType(): ModuleType {
        return ModuleType.KYC_OFFLINE
    }

    override fun getModuleVersions(): String {
        return "5.0.1"
    }

}
