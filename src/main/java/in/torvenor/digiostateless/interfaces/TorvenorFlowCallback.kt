package `in`.torvenor.digiostateless.interfaces

import `in`.torvenor.digiostateless.model.TorvenorStatelessError
import `in`.torvenor.digiostateless.model.TorvenorStatelessResponse

/** Receives the end of a flow started with TorvenorStatelessFlow.start(activity, config, callback). */
interface TorvenorFlowCallback {
    fun onFlowCompleted(response: TorvenorStatelessResponse)
    fun onFlowFailed(error: TorvenorStatelessError)
}
