package `in`.torvenor.api

import android.content.Context
import `in`.torvenor.api.utils.TorvenorNetworkChecker
import `in`.torvenor.api.wrapper.TorvenorNetworkResult
import java.io.IOException
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Simple coroutine-based launcher to execute suspending network operations.
 *
 * Features:
 * - connectivity precheck
 * - optional retries with exponential backoff for transient IO errors
 * - simple callback API to support Java callers
 */
class TorvenorNetworkLauncher(
    private val context: Context,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val maxRetries: Int = 0,
    private val baseRetryDelayMs: Long = 300L
) {

    /**
     * With a base of 300 ms, attempts 0, 1 and 2 wait 300, 600 and 1200 ms; the multiplier stops
     * at 64, and 19200 is cut to 10000.
     */
    private fun computeBackoff(attempt: Int): Long {
        val multiplier = (1L shl attempt).coerceAtMost(64L)
        return min(baseRetryDelayMs * multiplier, 10_000L)
    }

    private fun isRetriable(ex: Throwable): Boolean {
        // only IO errors are retried
        return ex is IOException
    }

    suspend fun <T> execute(call: suspend () -> TorvenorNetworkResult<T>): TorvenorNetworkResult<T> {
        // Connectivity is checked once before the first attempt, not between retries.
        if (!TorvenorNetworkChecker.isConnected(context)) {
            return TorvenorNetworkResult.Error(null, "No internet connection")
        }

        var lastErr: Throwable? = null
        // Runs maxRetries + 1 attempts; a negative maxRetries runs none.
        for (attempt in 0..maxRetries) {
            try {
                // A returned Error result ends the loop; only thrown exceptions can be retried.
                return withContext(defaultDispatcher) { call() }
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                lastErr = ex
                // Non-IO errors and the final attempt stop immediately with no wait.
                if (!isRetriable(ex) || attempt >= maxRetries) {
                    break
                }
                val backoff = computeBackoff(attempt)
                // Cancellation during the wait reaches the caller as it is.
                delay(backoff)
            }
        }

        // reached when no attempt was made or the last error is not retried
        return TorvenorNetworkResult.Exception(lastErr ?: IOException("Unknown error"))
    }

    /**
     * Convenience API for Java callers: launches on provided scope and invokes the callback with the result.
     */
    fun <T> launch(scope: CoroutineScope, call: suspend () -> TorvenorNetworkResult<T>, callback: (TorvenorNetworkResult<T>) -> Unit) {
        scope.launch {
            val result = execute(call)
            // callback executed on the scope's dispatcher (typically Main if you launch with Dispatchers.Main)
            callback(result)
        }
    }
}
