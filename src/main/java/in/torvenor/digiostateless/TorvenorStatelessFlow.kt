/*
 * Starts TorvenorFlowActivity with the config attached as the Parcelable extra "config". The
 * deprecated overload also stores the config and callback in FlowRegistry and then calls
 * startActivity. The other overload leaves FlowRegistry untouched and hands the Intent to the
 * caller's ActivityResultLauncher.
 */
package `in`.torvenor.digiostateless

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import `in`.torvenor.digiostateless.interfaces.TorvenorFlowCallback
import `in`.torvenor.digiostateless.internal.registery.FlowRegistry
import `in`.torvenor.digiostateless.internal.view.TorvenorFlowActivity

object TorvenorStatelessFlow {
    /**
     * @deprecated Use start(activity, config, launcher) instead for lifecycle-safe result handling
     */
    @Deprecated("Use start(activity, config, launcher) instead for lifecycle-safe result handling", ReplaceWith("TorvenorStatelessFlow.start(activity, config, launcher)"))
    fun start(
        activity: Activity,
        config: TorvenorStatelessConfig,
        callback: TorvenorFlowCallback
    ) {
        // Both values are stored before the activity is started.
        FlowRegistry.setConfig(config)
        FlowRegistry.setCallback(callback)
        val intent = Intent(activity, TorvenorFlowActivity::class.java)
        // Both overloads use the same "config" key, and the value is serialized through
        // TorvenorStatelessConfig.writeToParcel.
        intent.putExtra("config", config)
        activity.startActivity(intent)
    }

    fun start(
        activity: Activity,
        config: TorvenorStatelessConfig,
        launcher: ActivityResultLauncher<Intent>
    ) {
        // On this path the config reaches the activity only through the intent extra.
        val intent = Intent(activity, TorvenorFlowActivity::class.java)
        intent.putExtra("config", config)
        // The launcher must already be registered, since ActivityResultLauncher requires
        // registration before the owner reaches STARTED.
        launcher.launch(intent)
    }
}
