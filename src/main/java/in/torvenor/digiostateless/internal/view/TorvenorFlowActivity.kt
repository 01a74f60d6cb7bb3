/*
 * Hosts one flow run. onCreate takes the config from the launch intent, or from FlowRegistry when
 * the intent lacks it, then builds a TorvenorFlowEngine and runs executeFlow in a coroutine tied
 * to the activity lifecycle. A missing config, or an exception from the engine, ends the activity
 * through finishWithError. Both finish methods set the activity result, notify the FlowRegistry
 * callback if one is set, and close the activity, so the caller learns the outcome either way.
 */
package `in`.torvenor.digiostateless.internal.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import `in`.torvenor.digiostateless.TorvenorStatelessConfig
import `in`.torvenor.digiostateless.enums.TorvenorStatelessFeature
import `in`.torvenor.digiostateless.enums.FlowStatus
import `in`.torvenor.digiostateless.internal.registery.FlowRegistry
import `in`.torvenor.digiostateless.internal.stateless_engine.TorvenorFlowEngine
import `in`.torvenor.digiostateless.model.TorvenorStatelessError
import `in`.torvenor.digiostateless.model.TorvenorStatelessResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class TorvenorFlowActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_CONFIG = "config"
        const val EXTRA_RESULT = "result"
    }

    /**
     * Assigned only once a config is found; on the missing-config path onCreate returns before
     * this is set.
     */
    private lateinit var engine: TorvenorFlowEngine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        FlowRegistry.callback

        val config = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                intent.getParcelableExtra(EXTRA_CONFIG, TorvenorStatelessConfig::class.java)
            else ->
                @Suppress("DEPRECATION")
                intent.getParcelableExtra(EXTRA_CONFIG)
        } ?: FlowRegistry.config

        // Reported as a failure at SELFIE with no partial results; the return keeps the engine
        // from being built without a config.
        if (config == null) {
            finishWithError(
                TorvenorStatelessError(
                    failedAt = TorvenorStatelessFeature.SELFIE,
                    reason = "config missing",
                    partialResults = emptyList(),
                    status = FlowStatus.FAILED
                )
            )
            return
        }

        engine = TorvenorFlowEngine(this, config)

        lifecycleScope.launch {
            try {
                engine.executeFlow()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                finishWithError(
                    TorvenorStatelessError(
                        failedAt = TorvenorStatelessFeature.SELFIE,
                        reason = e.message ?: "Unknown error",
                        partialResults = emptyList(),
                        status = FlowStatus.FAILED
                    )
                )
            }
        }
    }

    /**
     * [finishWithError] sends [RESULT_CANCELED], not [RESULT_OK].
     * */
    fun finishWithSuccess(response: TorvenorStatelessResponse) {
        setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, response))
        FlowRegistry.callback?.onFlowCompleted(response)
        finish()
    }

    /**
     * Uses the same EXTRA_RESULT key as finishWithSuccess, so the reader must check the result
     * code to know whether the extra is an error or a response.
     */
    fun finishWithError(error: TorvenorStatelessError) {
        setResult(RESULT_CANCELED, Intent().putExtra(EXTRA_RESULT, error))
        FlowRegistry.callback?.onFlowFailed(error)
        finish()
    }
}
