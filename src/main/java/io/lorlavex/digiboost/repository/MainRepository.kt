package io.lorlavex.digiboost.repository

import io.lorlavex.digiboost.models.MainRequest
import io.lorlavex.digiboost.models.ModelBranding
import io.lorlavex.digiboost.models.ModelDigilockerRedirect
import io.lorlavex.digiboost.models.ModelFootprintRequest
import io.lorlavex.digiboost.models.ModelFootprintResponse
import io.lorlavex.digiboost.models.ModelInitialize
import io.lorlavex.digiboost.models.ModelOptions
import io.lorlavex.digiboost.models.ModelStatus
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting

/**
 * Calls of the DigiLocker service. Each takes the full URL (the view models build it from
 * MainViewModel's base URL), sent through ServerSetting like the app's own URLs, with the
 * session token as Authorization header.
 */
class MainRepository {
    private val api = Retrofit.Builder()
        .baseUrl(ServerSetting.url("https://kyc-api.example/api/v1/digilocker/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(DigilockerApi::class.java)

    suspend fun postInitialize(url: String, map: MainRequest, token: String) =
        api.postInitialize(ServerSetting.url(url), map, token)

    suspend fun postFootprint(url: String, map: ModelFootprintRequest, token: String) =
        api.postFootprint(ServerSetting.url(url), map, token)

    suspend fun getForOptions(url: String, token: String) = api.getOptions(ServerSetting.url(url), token)

    suspend fun getForDigilockerRedirect(url: String, token: String) =
        api.getDigilockerRedirect(ServerSetting.url(url), token)

    suspend fun getForStatus(url: String, token: String) = api.getStatus(ServerSetting.url(url), token)

    suspend fun getForESignBranding(url: String, token: String) = api.getBranding(ServerSetting.url(url), token)

    suspend fun verifyOTP(url: String, map: HashMap<String, String>, token: String) =
        api.post(ServerSetting.url(url), map, token)

    suspend fun uploadImage(url: String, map: HashMap<String, String>, token: String) =
        api.post(ServerSetting.url(url), map, token)
}

internal interface DigilockerApi {
    @POST
    suspend fun postInitialize(@Url url: String, @Body body: MainRequest, @Header("Authorization") token: String): Response<ModelInitialize>

    @POST
    suspend fun postFootprint(@Url url: String, @Body body: ModelFootprintRequest, @Header("Authorization") token: String): Response<ModelFootprintResponse>

    @GET
    suspend fun getOptions(@Url url: String, @Header("Authorization") token: String): Response<ModelOptions>

    @GET
    suspend fun getDigilockerRedirect(@Url url: String, @Header("Authorization") token: String): Response<ModelDigilockerRedirect>

    @GET
    suspend fun getStatus(@Url url: String, @Header("Authorization") token: String): Response<ModelStatus>

    @GET
    suspend fun getBranding(@Url url: String, @Header("Authorization") token: String): Response<ModelBranding>

    @POST
    suspend fun post(@Url url: String, @Body body: HashMap<String, String>, @Header("Authorization") token: String): Response<ResponseBody>
}
