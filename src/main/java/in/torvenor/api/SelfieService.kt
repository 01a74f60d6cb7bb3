/*
 * Declares Retrofit calls for face liveness analysis and one JSON post, each returning the raw
 * Response for the caller to inspect.
 */
package `in`.torvenor.api

import `in`.torvenor.api.model.SampleRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface SelfieService {

    /**
     * A leading slash resolves this path from the host root, dropping any path in the base URL.
     */
    @Multipart
    @POST("/client/v4/apis/api/biometric/face/analyze")
    suspend fun checkSelfieLivenessV4(
        @Part sourceFace: MultipartBody.Part,
        @Part("doc_id") docId: RequestBody,
        @Part("config") config: RequestBody,
        @Header("Authorization") token: String
    ): Response<ResponseBody>

    @POST("/v1/some-endpoint")
    suspend fun postSample(@Body request: SampleRequest): Response<Unit>

    /**
     * This path is appended to the base URL's path, and Retrofit leaves out the request_id part
     * when it is null.
     */
    @Multipart
    @POST("v4/client/public/kyc/analyze/liveness")
    suspend fun selfieLivenessCheck(
        @Part sourceFace: MultipartBody.Part,
        @Header("Authorization") token: String,
        @Header("X-Client-Id") clientId:String,
        @Part("request_id") requestId: RequestBody?
    ): Response<ResponseBody>

}
