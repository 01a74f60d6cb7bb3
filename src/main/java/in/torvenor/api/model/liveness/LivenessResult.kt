package `in`.torvenor.api.model.liveness

/**
 * One liveness answer as TorvenorCameraNetworkViewModel reads it from the service's JSON.
 */
data class LivenessResult(
    val success: Boolean,
    val requestId: String? = null,
    val message: String? = null,
    val failureReason: String? = null,
    val code: String? = null
)
