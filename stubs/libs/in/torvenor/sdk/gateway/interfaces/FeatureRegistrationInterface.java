/* Stand-in for the vendor gateway SDK's interface of a feature module's provider. */
package in.torvenor.sdk.gateway.interfaces;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import in.torvenor.sdk.gateway.enums.ModuleType;

public interface FeatureRegistrationInterface {
    Intent getModuleIntent(ComponentActivity activity);

    ModuleType getModuleType();

    String getModuleVersions();
}
