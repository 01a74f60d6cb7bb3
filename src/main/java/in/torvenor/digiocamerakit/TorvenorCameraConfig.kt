package `in`.torvenor.digiocamerakit

/**
 * Settings of the camera kit's liveness calls: the base URL of the KYC service.
 */
data class TorvenorCameraConfig(
    val baseUrl: String? = null
)
