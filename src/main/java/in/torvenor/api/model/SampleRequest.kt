package `in`.torvenor.api.model

/**
 * Body of SelfieService.postSample.
 */
data class SampleRequest(
    val requestId: String,
    val name: String
)
