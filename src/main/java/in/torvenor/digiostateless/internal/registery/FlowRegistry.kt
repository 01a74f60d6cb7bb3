package `in`.torvenor.digiostateless.internal.registery

import `in`.torvenor.digiostateless.TorvenorStatelessConfig
import `in`.torvenor.digiostateless.interfaces.TorvenorFlowCallback

/**
 * Holds the config and callback of the flow being started, for TorvenorFlowActivity to pick up.
 */
object FlowRegistry {
    private var storedConfig: TorvenorStatelessConfig? = null
    private var storedCallback: TorvenorFlowCallback? = null

    val config: TorvenorStatelessConfig? get() = storedConfig
    val callback: TorvenorFlowCallback? get() = storedCallback

    fun setConfig(config: TorvenorStatelessConfig?) {
        storedConfig = config
    }

    fun setCallback(callback: TorvenorFlowCallback?) {
        storedCallback = callback
    }
}
