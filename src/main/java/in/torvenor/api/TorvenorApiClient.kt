/*
 * Wraps the Retrofit liveness and sample calls so every outcome comes back as a
 * TorvenorNetworkResult: the body text on success, the code and message on an HTTP error, or a
 * caught throwable. Instances come only from build, which creates the service once.
 */
package `in`.torvenor.api

import `in`.torvenor.api.model.SampleRequest
import `in`.torvenor.api.retrofit.RetrofitModule
import `in`.torvenor.api.wrapper.TorvenorNetworkResult
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.http.Part

class TorvenorApiClient private constructor(
    val api: SelfieService
) {

    suspend fun selfieLivenessCheckV4(
        @Part faceImage: MultipartBody.Part,
        docId: String,
        config: String,
        basicToken : String
    ): TorvenorNetworkResult<String> =
        try {
            // docId and config go out as form parts, and toRequestBody with no media type leaves
            // their Content-Type unset.
            val res = api.checkSelfieLivenessV4(faceImage, docId.toRequestBody(), config.toRequestBody(), basicToken)
            // string() reads the whole body into memory and closes it. A missing body yields an
            // empty string, and a failed call uses the error body, falling back to the HTTP status
            // message.
            if (res.isSuccessful) TorvenorNetworkResult.Success(res.body()?.string() ?: "")
            else TorvenorNetworkResult.Error(res.code(), res.errorBody()?.string() ?: res.message())
        } catch (t: Throwable) {
            TorvenorNetworkResult.Exception(t)
        }

    suspend fun selfieLivenessCheck(
        @Part sourceFace: MultipartBody.Part,
        token: String,
        clientId: String,
        requestId: RequestBody?
    ): TorvenorNetworkResult<String> =
        try {
            val res = api.selfieLivenessCheck(sourceFace, token, clientId, requestId)
            if (res.isSuccessful) TorvenorNetworkResult.Success(res.body()?.string() ?: "")
            else TorvenorNetworkResult.Error(res.code(), res.errorBody()?.string() ?: res.message())
        } catch (t: Throwable) {
            TorvenorNetworkResult.Exception(t)
        }

    suspend fun sendSample(requestId: String, name: String): TorvenorNetworkResult<Unit> =
        try {
            val resp = api.postSample(SampleRequest(requestId, name))
            // Unlike the liveness calls, a failure here reports only the status message, not the
            // error body.
            if (resp.isSuccessful) TorvenorNetworkResult.Success(Unit)
            else TorvenorNetworkResult.Error(resp.code(), resp.message())
        } catch (t: Throwable) {
            TorvenorNetworkResult.Exception(t)
        }

    companion object {
        fun build(
            baseUrl: String,
            apiKeyProvider: () -> String,
            enableLogging: Boolean = false,
            hostnameForPinning: String? = null
        ): TorvenorApiClient {

            // apiKeyProvider is called only once, here, so this client never sees later changes to
            // the key.
            val service = RetrofitModule.createApi(
                serviceClass = SelfieService::class.java,
                baseUrl = baseUrl,
                apiKey = apiKeyProvider(),
                enableLogging = enableLogging,
                hostnameForPinning = hostnameForPinning
            )

            return TorvenorApiClient(service)
        }
    }
}
